/*
 * Holds the app-wide Application context and one shared Gson instance; reading context before it
 * is assigned throws UninitializedPropertyAccessException.
 */
package app.config

import android.app.Application
import com.google.gson.Gson

object AppConfig {

    lateinit var context: Application

    val gson: Gson = Gson()
}
