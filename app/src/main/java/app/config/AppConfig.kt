package app.config

import android.app.Application
import app.http.Timeout
import com.google.gson.Gson

object AppConfig {

    lateinit var context: Application

    /**
     * One Gson instance is shared app-wide, and Gson is safe to reuse across threads.
     */
    val gson: Gson = Gson()

    init {
        val connectTime = Timeout(0)
        val writeTime = Timeout(0)
        val readTime = Timeout(0)
        val heard = HashMap<String, Any>()
        val defaultClientBuild = ArrayList<Any>()
    }
}
