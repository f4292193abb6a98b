package app.di

import app.api.RequestApi
import app.api.AhzyRetrofitConfig
import app.market.MarketHelper
import app.net.RetrofitClient
import org.koin.core.definition.Definition

/**
 * MarketHelper is read once when the single is created, and Retrofit requires the trailing slash
 * in the base URL.
 */
val RequestApiDefinition: Definition<RequestApi> = {
    RetrofitClient.genRetrofitClient(
        AhzyRetrofitConfig(),
        "${MarketHelper.scheme}://${MarketHelper.apiHost}:${MarketHelper.apiPort}/"
    ).create(RequestApi::class.java)
}
