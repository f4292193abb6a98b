/*
 * Supplies the base URL and the default OkHttp client that Retrofit clients are built from.
 */
package app.api

import app.market.MarketHelper
import okhttp3.OkHttpClient

/** The API clients' settings: the base URL comes from the one network setting, MarketHelper's. */
class AhzyRetrofitConfig {

    /**
     * Recomputed on every read, so a change to MarketHelper's values reaches the next client
     * built; the trailing slash is there because Retrofit requires base URLs to end in one.
     */
    val baseUrl: String
        get() = "${MarketHelper.scheme}://${MarketHelper.apiHost}:${MarketHelper.apiPort}/"

    /**
     * Each call returns a new client, so clients from separate calls share no connection pool.
     */
    companion object {
        /** An OkHttp client with the default timeouts. */
        @JvmStatic
        fun defaultOkHttp(): OkHttpClient = OkHttpClient()
    }
}
