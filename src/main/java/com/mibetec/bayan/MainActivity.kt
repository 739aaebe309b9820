/*
 * Main activity that styles the window and then places a single compose host view in the content
 * frame. onCreate runs in a fixed order: it installs a startup helper chosen by API level, sets up
 * the system bars with a styler chosen by API level, calls initSavedStateHolder, which is where
 * the superclass onCreate runs, and finally sets or reuses the content view. The activity
 * component manager is created lazily under componentLock. The saved-state holder it supplies is
 * kept until onDestroy clears it. New intents are parsed as deep links and stored on
 * pendingIntentHolder.
 */
package com.mibetec.bayan

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.I_2
import androidx.lifecycle.ViewModelProvider
import compat.BookmarkDaoImpl
import composition.ComposableContent
import content.ContentDefaults
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import app.deeplink.DeepLinkRouter
import app.di.ActivityInjector
import app.di.InputConnectionCallback
import app.di.MainContentLambda
import savedstate.CompatStateProvider
import savedstate.StateRegistry
import startup.RawSqlQuery
import startupcompat.RawSqlQueryV31
import state.MutableValueState
import state.StateFactory
import state.StatePolicies
import systembars.BarStyle
import systembars.BarStyleDefaults
import systembars.BarStylerApi23
import systembars.BarStylerApi26
import systembars.BarStylerApi29
import systembars.BarStylerApi30
import systembars.DefineOverlayState
import systembars.DefineState
import systembars.FontSize
import ui.ComposeHostView
import viewtree.ViewTreeOwners

@AndroidEntryPoint
class MainActivity : BookmarkDaoImpl(),
    GeneratedComponentManagerHolder {
    /**
     * Observable flag created with initial value false under StatePolicies.defaultPolicy.
     */
    @JvmField val darkThemeState: MutableValueState<Boolean>
    /**
     * Set in initSavedStateHolder only when the application is a GeneratedComponentManager, so it
     * stays null otherwise and onDestroy checks for that.
     */
    var savedStateHandleHolder: SavedStateHandleHolder? = null
    @JvmField val pendingIntentHolder: DeepLinkRouter
    /**
     * Volatile so that the unlocked null check in componentManager sees a manager published by
     * another thread.
     */
    @Volatile
    var activityComponentManager: ActivityComponentManager? = null
    val componentLock: Any
    @JvmField var injected: Boolean

    /**
     * Registers the state provider under the "androidx:appcompat" key and adds two
     * ActivityInjector context listeners, tagged 1 and 0, before the remaining fields are
     * assigned.
     */
    init {
        (savedStateController.registry as StateRegistry).registerProvider(
            "androidx:appcompat",
            CompatStateProvider(
                this
            )
        )
        addContextListener(
            ActivityInjector(
                this,
                1
            )
        )
        this.componentLock = Any()
        this.injected = false
        addContextListener(
            ActivityInjector(
                this,
                0
            )
        )
        this.darkThemeState = StateFactory.newState(
            false,
            StatePolicies.defaultPolicy
        )
        this.pendingIntentHolder = DeepLinkRouter()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(
            this,
            viewModelFactoryLazy.value
        )

    override fun generatedComponent(): Any {
        return componentManager().generatedComponent()
    }

    /**
     * Double-checked creation: the outer check skips the lock once a manager exists, and the inner
     * check stops two threads that both saw null from each building one. For example, if threads A
     * and B both pass the outer check, A builds the manager, then B finds it set inside the lock
     * and returns A's instance.
     */
    override fun componentManager(): ActivityComponentManager {
        if (this.activityComponentManager == null) {
            val lock = componentLock
            synchronized(lock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager =
                        ActivityComponentManager(this)
                }
            }
        }
        return this.activityComponentManager!!
    }

    /**
     * Runs the superclass onCreate, so onCreate must call this exactly once. The startup install
     * and bar styling that come before the call therefore happen before the superclass onCreate.
     */
    fun initSavedStateHolder(bundle: Bundle?) {
        // Activity#onCreate(Bundle).
        super.onCreate(bundle)

        // Save the `SavedStateHandleHolder` for later on when you destroy the activity.
        if (this.application is GeneratedComponentManager<*>) {
            this.savedStateHandleHolder =
                componentManager().savedStateHandleHolder

            // A holder that reports isInvalid is given this activity's extras.
            if (savedStateHandleHolder!!.isInvalid) {
                savedStateHandleHolder!!.setExtras(extras)
            }
        }
    }

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        val sdkInt = Build.VERSION.SDK_INT
        // API 31 and above use RawSqlQueryV31 and lower levels use RawSqlQuery. install runs
        // before any content is set and before the superclass onCreate.
        val startup: RawSqlQuery = if (sdkInt >= 31) {
            RawSqlQueryV31(
                this
            )
        } else {
            RawSqlQuery(
                this
            )
        }
        startup.install()

        startup.setCallback(
            InputConnectionCallback(
                0,
                this
            )
        )

        // The gesture-navigation style passes 0 for both scrim slots, while the three-button style
        // uses DefineState's light and dark scrims. Both styles share the same dark-mode check.
        val gestureNavigationSystemBarConfig = BarStyle(
            0,
            0,
            BarStyleDefaults.darkModeCheck
        )

        val threeButtonNavigationSystemBarConfig = BarStyle(
            DefineState.lightScrim,
            DefineState.darkScrim,
            BarStyleDefaults.darkModeCheck
        )
        val decorView = window.decorView
        val booleanValue = BarStyleDefaults.darkModeCheck(decorView.resources)
        val decorView2 = window.decorView
        val booleanValue2 = BarStyleDefaults.darkModeCheck(decorView2.resources)
        // Pick the styler for the running API level; only the oldest fallback is cached.
        val perfDrivingConfig = DefineState.cachedStyler
        // A cached styler wins over every API test. The tests run from newest to oldest, so the
        // first match is the highest level supported. For example, on API 28 with nothing cached,
        // the tests for 30 and 29 fail and FontSize(14) is built.
        val barStyler = perfDrivingConfig ?: if (sdkInt >= 30) BarStylerApi30(14) else if (sdkInt >= 29) BarStylerApi29(
            14
        ) else if (sdkInt >= 28) FontSize(14) else if (sdkInt >= 26) BarStylerApi26(14) else if (sdkInt >= 23) BarStylerApi23(14) else {
            val fallback = DefineOverlayState(14)
            DefineState.cachedStyler = fallback
            fallback
        }
        barStyler.setUp(
            gestureNavigationSystemBarConfig,
            threeButtonNavigationSystemBarConfig,
            window,
            decorView,
            booleanValue,
            booleanValue2
        )
        barStyler.adjustWindow(
            window
        )
        initSavedStateHolder(savedInstanceState)
        val contentLambda = MainContentLambda(
            this,
            1
        )
        val content = ComposableContent(
            -604066160,
            contentLambda,
            true
        )
        val layoutParams = ContentDefaults.defaultLayoutParams

        val decorView3 = window.decorView
        val findViewById =
            decorView3.findViewById<ViewGroup>(
                android.R.id.content
            )
        // The content frame is assumed to exist. If it has no children, getChildAt returns null,
        // which fails the type test and leads to building a new host.
        val childAt = findViewById!!.getChildAt(0)
        // Reuse the compose host already set as content, if there is one.
        val composeView2 =
            if (childAt is ComposeHostView) childAt else null
        // Reusing an existing host only swaps its content, so the owner setup and setContentView
        // run only when a new host is built.
        if (composeView2 != null) {
            composeView2.setParentCompositionContext(null)
            composeView2.setContent(content)
        } else {
            val composeView3 = ComposeHostView(
                this
            )
            composeView3.setParentCompositionContext(null)
            composeView3.setContent(content)
            val decorView5 = window.decorView
            // Each owner lookup on the decor view is filled with this activity only when it
            // returns null, so owners set earlier are kept. All of this happens before
            // setContentView attaches the new host.
            if (I_2.f(decorView5) == null) {
                I_2.j(decorView5, this)
            }
            if (I_2.g(decorView5) == null) {
                I_2.k(decorView5, this)
            }
            if (ViewTreeOwners.findStateOwner(decorView5) == null) {
                ViewTreeOwners.setStateOwner(decorView5, this)
            }
            setContentView(
                composeView3,
                layoutParams
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder!!.clear()
        }
    }

    override fun onNewIntent(
        intent: Intent
    ) {
        super.onNewIntent(intent)
        val router = pendingIntentHolder
        // For intents that parseDeepLink does not turn into a link, delegate keeps its previous
        // value and is not cleared.
        val deepLink = DeepLinkRouter.parseDeepLink(intent)
        if (deepLink != null) {
            router.delegate = deepLink
        }
    }
}
