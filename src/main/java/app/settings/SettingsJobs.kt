package app.settings

import app.display.DisplayMode
import app.theme.ThemeMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Reads the stored display mode and theme into the view model's state. */
class LoadSettingsBlock(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : t3.n_2 {
    override fun l(p1: Any?, p2: Any?): Any? = runBlock(p2) {
        viewModel.localeState.value = DisplayMode.resolve(viewModel.preferencesDao.getByKey("display_mode"))
        viewModel.themeState.value = ThemeMode.fromKey(viewModel.preferencesDao.getByKey("theme"))
    }
}

/** Keeps the chosen theme. */
class SaveThemeBlock(private val viewModel: SettingsViewModel, private val theme: ThemeMode, completion: Continuation<*>?) : t3.n_2 {
    override fun l(p1: Any?, p2: Any?): Any? = runBlock(p2) {
        viewModel.preferencesDao.upsert("theme", theme.key)
    }
}

/** Keeps the chosen display mode, then applies its language to the app. */
class SaveModeJob(private val viewModel: SettingsViewModel, private val mode: DisplayMode, completion: Continuation<*>?) : t3.n_2 {
    override fun l(p1: Any?, p2: Any?): Any? = runBlock(p2) {
        viewModel.preferencesDao.upsert("display_mode", mode.key)
        AppLocaleUpdater.applyMode(mode)
    }
}

/** Runs a suspending body as the launched block, on the continuation launch gives it. */
@Suppress("UNCHECKED_CAST")
fun runBlock(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
