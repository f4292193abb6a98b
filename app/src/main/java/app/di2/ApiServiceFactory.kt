package app.di2

import api.HttpConfig
import api.MainApi
import http.ClientFactory
import org.koin.core.scope.Scope
import parameter.InjectionParameters

object ApiServiceFactory : (Scope, InjectionParameters) -> MainApi {
    override fun invoke(p1: Scope, p2: InjectionParameters): MainApi {
        // Builds a Retrofit client on this fixed base URL; the injection parameters play no part.
        val config =
            ClientFactory.genRetrofitClient(HttpConfig(), "https://app-api.example:443/")
                .OooO0O0(MainApi::class.java)
        return config
    }
}
