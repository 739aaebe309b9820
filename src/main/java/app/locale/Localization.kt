package app.locale

import android.app.LocaleManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.display.DisplayMode
import java.util.Locale

/**
 * The display mode the app language was last set to (AppLocaleUpdater.applyMode): English when the
 * application locales ask for English, Farsi otherwise.
 */
fun currentDisplayMode(context: Context): DisplayMode {
    val tags = if (Build.VERSION.SDK_INT >= 33) {
        context.getSystemService(LocaleManager::class.java)?.applicationLocales?.toLanguageTags()
    } else {
        i.o_2.j?.a?.a()
    }
    return if (tags != null && tags.startsWith("en")) DisplayMode.ENGLISH else DisplayMode.FARSI
}

/** The context whose resources speak the display mode's language. */
fun localizedContext(context: Context, mode: DisplayMode): Context {
    val configuration = Configuration(context.resources.configuration)
    configuration.setLocale(Locale.forLanguageTag(mode.language))
    return context.createConfigurationContext(configuration)
}

/** Persian reads right to left. */
fun layoutDirectionOf(mode: DisplayMode): Z0.k_2 = if (mode == DisplayMode.FARSI) Z0.k_2.Rtl else Z0.k_2.Ltr

/** A string resource resolver in the display mode's language, kept while the mode and context stay. */
fun rememberStringResolver(mode: DisplayMode, composer: U.q_2, changed: Int): t3.k_2 {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    composer.R(-1071829330)
    val modeChanged = composer.f(mode)
    val contextChanged = composer.f(context)
    var resolver = composer.G()
    if (modeChanged || contextChanged || resolver === U.m_2.a) {
        val localized = localizedContext(context, mode)
        resolver = t3.k_2 { id -> localized.getString(id as Int) }
        composer.b0(resolver)
    }
    composer.p(false)
    return resolver as t3.k_2
}
