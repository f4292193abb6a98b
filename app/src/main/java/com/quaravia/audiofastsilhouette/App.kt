/*
 * The application entry point: it prepares the shared config and the dependency container before
 * any component uses them.
 */
package com.quaravia.audiofastsilhouette

import android.app.Application
import app.config.AppConfig
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The application: gives AppConfig its context and starts Koin with the app's modules. */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // This is set before startKoin, so anything the container builds during start-up can
        // already read the context.
        AppConfig.context = this
        startKoin {
            androidContext(this@App)
            // The four modules from the two packages are loaded into one container.
            modules(
                app.di.AppModules.viewModelModule,
                app.di.AppModules.networkModule,
                app.di2.AppModules.viewModelModule,
                app.di2.AppModules.networkModule
            )
        }
    }

    /** Only emulated processes end here; the next start begins with a fresh container. */
    override fun onTerminate() {
        // The container is stopped before the platform's own teardown runs.
        stopKoin()
        super.onTerminate()
    }
}
