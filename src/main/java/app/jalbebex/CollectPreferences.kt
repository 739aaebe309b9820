package app.jalbebex

import common.PreferencesCollector

/** Collects changes of the stored user preferences. */
internal suspend fun FaalViewModel.collectPreferences() {
    // collect suspends until the preferences flow completes, so this should run in its own
    // coroutine.
    preferencesDao.getAll().collect(PreferencesCollector(this))
}
