/*
 * Application subclass that builds one ApplicationComponentManager when the object is constructed
 * and hands it out through componentManager and generatedComponent. In onCreate the injected flag
 * guards a one-time cast of that component to SingletonEntryPoint, done before the superclass
 * onCreate runs.
 */
package com.mibetec.bayan

import android.app.Application
import dagger.hilt.android.HiltAndroidApp
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import dagger.hilt.internal.UnsafeCasts
import app.deeplink.DeepLinkRouter
import app.di.SingletonEntryPoint

@HiltAndroidApp
class BayanApp : Application(),
    GeneratedComponentManagerHolder {
    val applicationComponentManager: ApplicationComponentManager
    /**
     * Starts false and is set to true by the first onCreate, so the component lookup there is not
     * repeated if onCreate is entered again.
     */
    var injected: Boolean

    init {
        applicationComponentManager = ApplicationComponentManager(DeepLinkRouter(this))
        injected = false
    }

    override fun componentManager(): GeneratedComponentManager<*> = applicationComponentManager

    /**
     * Delegates to the manager created in init, and since that field is a val every caller gets
     * components from the same manager.
     */
    override fun generatedComponent(): Any {
        return applicationComponentManager.generatedComponent()
    }

    override fun onCreate() {
        if (!injected) {
            injected = true
            val component = generatedComponent() as SingletonEntryPoint
            val app = UnsafeCasts.unsafeCast<BayanApp>(this)
        }
        super.onCreate()
    }
}
