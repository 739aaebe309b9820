/*
 * Takes one snapshot of all faal records and stores how many of them carry today's date in the UI
 * state.
 */
package app.jalbebex

import java.time.LocalDate
import kotlinx.coroutines.flow.first

/** Counts the faal records saved today. */
internal suspend fun FaalViewModel.countTodayFaalRecords() {
    val records = faalRecordDao.getAll().first()
    val today = LocalDate.now().toString()
    val count = records.count { it.createdAt.startsWith(today) }
    uiStateHolder.value = uiStateHolder.value.copy(todayFaalCount = count)
}
