/*
 * Finishes onboarding in one coroutine. It saves the chosen display mode and, when skipped, the
 * skip flag. Unless skipped, it bookmarks the selected poem. It then marks onboarding complete in
 * both preferences and UI state, and applies the locale for the mode. OnboardingCompleter is a
 * callable wrapper that starts this same work.
 */
package app.interpretation

import androidx.lifecycle.viewModelScope
import app.display.DisplayMode
import app.settings.AppLocaleUpdater
import com.mibetec.bayan.data.user.entities.Bookmark
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.time.Instant

/** completeOnboarding as the launched block Java builds. */
class OnboardingCompleter(private val viewModel: OnboardingViewModel, private val selected: DisplayMode, private val skipped: Boolean, completion: kotlin.coroutines.Continuation<*>?) : t3.n_2 {
    /**
     * Ignores both arguments and returns Unit at once, because completeOnboarding only launches
     * its work in viewModelScope and does not wait for it.
     */
    override fun l(p1: Any?, p2: Any?): Any? {
        viewModel.completeOnboarding(selected, skipped)
        return Unit
    }
}

fun OnboardingViewModel.completeOnboarding(selected: DisplayMode, skipped: Boolean) {
    viewModelScope.launch {
        preferences.upsert("display_mode", selected.key)
        if (skipped) {
            preferences.upsert("onboarding_skipped", "true")
        }

        // A skipped onboarding never creates a bookmark, even if a poem was selected. Otherwise a
        // null selectedPoemId also skips this step.
        val poemId = if (skipped) null else _uiState.value.selectedPoemId
        if (poemId != null) {
            // Inserts only when the first value from getByPoemId is false, so completing twice
            // with the same poem does not add a second faal bookmark.
            val hasBookmark = bookmarkDao.getByPoemId(poemId).first()
            if (!hasBookmark) {
                val timestamp = Instant.now().toString()
                bookmarkDao.insert(
                    Bookmark(
                        poemId = poemId,
                        tag = "faal",
                        createdAt = timestamp,
                    )
                )
            }
        }
        // The completion flag is written after the other writes, so an exception in an earlier
        // step leaves onboarding unmarked.
        preferences.upsert("onboarding_complete", "true")
        _uiState.value = _uiState.value.copy(onboardingComplete = true)
        AppLocaleUpdater.applyMode(selected)
    }
}
