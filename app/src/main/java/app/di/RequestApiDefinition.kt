package app.di

import app.api.RequestApi
import app.api.AhzyRetrofitConfig as RequestRetrofitConfig
import app.market.MarketHelper as NetworkConfig
import app.net.RetrofitClient
import org.koin.core.definition.Definition

/**
 * NetworkConfig is read once when the single is created, and Retrofit requires the trailing slash
 * in the base URL.
 */
val RequestApiDefinition: Definition<RequestApi> = {
    RetrofitClient.genRetrofitClient(
        RequestRetrofitConfig(),
        "${NetworkConfig.scheme}://${NetworkConfig.apiHost}:${NetworkConfig.apiPort}/"
    ).create(RequestApi::class.java)
}
