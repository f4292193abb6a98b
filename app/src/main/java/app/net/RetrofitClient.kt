/*
 * Turns a base URL and an OkHttp client into Retrofit clients that all decode JSON with the one
 * shared Moshi instance.
 */
package app.net

import app.api.AhzyRetrofitConfig
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** Builds the Retrofit clients of the APIs, all on one Moshi. */
object RetrofitClient {

    /**
     * Built once and shared, so every client uses the same adapters.
     */
    val moshi: Moshi = Moshi.Builder().build()

    /** A client on [baseUrl], over the default OkHttp client. */
    fun genRetrofitClient(config: AhzyRetrofitConfig, baseUrl: String): Retrofit =
        genRetrofitClient(baseUrl, AhzyRetrofitConfig.defaultOkHttp())

    /** A client on the config's base URL, over [client]. */
    fun genRetrofitClient(config: AhzyRetrofitConfig, client: OkHttpClient): Retrofit =
        genRetrofitClient(config.baseUrl, client)

    /**
     * Both public overloads end here, so every client gets the same Moshi converter.
     */
    private fun genRetrofitClient(baseUrl: String, client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
}
