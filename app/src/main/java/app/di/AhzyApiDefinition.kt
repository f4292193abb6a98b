/*
 * Builds the AhzyApi Retrofit service from AhzyRetrofitConfig and its default OkHttp client;
 * AppModules registers it as a single.
 */
package app.di

import app.api.AhzyRetrofitConfig
import app.net.RetrofitClient
import com.ahzy.common.net.AhzyApi
import org.koin.core.definition.Definition

val AhzyApiDefinition: Definition<AhzyApi> = {
    RetrofitClient.genRetrofitClient(AhzyRetrofitConfig(), AhzyRetrofitConfig.defaultOkHttp())
        .create(AhzyApi::class.java)
}
