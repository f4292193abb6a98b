package app.di2

import api.MainApi
import app.api.AhzyRetrofitConfig
import app.market.MarketHelper
import app.net.RetrofitClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ApiServiceFactory : (Scope, DefinitionParameters) -> MainApi {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainApi {
        // Builds a Retrofit client on the network setting's base URL; the injection parameters play no part.
        return RetrofitClient.genRetrofitClient(AhzyRetrofitConfig(), "${MarketHelper.scheme}://${MarketHelper.apiHost}:${MarketHelper.apiPort}/")
            .create(MainApi::class.java)
    }
}
