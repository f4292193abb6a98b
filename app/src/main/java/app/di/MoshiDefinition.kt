/*
 * Hands Koin the Moshi instance RetrofitClient already holds instead of constructing another.
 */
package app.di

import app.net.RetrofitClient
import com.squareup.moshi.Moshi
import org.koin.core.definition.Definition

val MoshiDefinition: Definition<Moshi> = {
    RetrofitClient.moshi
}
