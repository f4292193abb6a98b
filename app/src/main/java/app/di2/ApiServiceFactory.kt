package app.di2

import api.MainApi
import app.api.AhzyRetrofitConfig as HttpConfig
import app.market.MarketHelper
import app.net.RetrofitClient as ClientFactory
import org.koin.core.parameter.DefinitionParameters as InjectionParameters
import org.koin.core.scope.Scope

object ApiServiceFactory : (Scope, InjectionParameters) -> MainApi {
    override fun invoke(p1: Scope, p2: InjectionParameters): MainApi {
        // Builds a Retrofit client on the network setting's base URL; the injection parameters play no part.
        val config =
            ClientFactory.genRetrofitClient(HttpConfig(), "${MarketHelper.scheme}://${MarketHelper.apiHost}:${MarketHelper.apiPort}/")
                .create(MainApi::class.java)
        return config
    }
}
