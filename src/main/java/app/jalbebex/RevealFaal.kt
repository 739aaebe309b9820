package app.jalbebex

import androidx.lifecycle.viewModelScope
import com.mibetec.bayan.data.user.entities.FaalRecord
import java.time.Instant
import kotlinx.coroutines.launch

/**
 * The end of the faal animation (what StateUpdateAction case 4 does after its haptics): the poem
 * is REVEALED, then recorded as a faal and today's count read again.
 */
fun FaalViewModel.revealFaal() {
    uiStateHolder.value = uiStateHolder.value.copy(phase = RevealState.REVEALED)
    val poemId = uiStateHolder.value.poemInfo?.id ?: return
    viewModelScope.launch {
        faalRecordDao.insert(FaalRecord(0, poemId, Instant.now().toString()))
        countTodayFaalRecords()
    }
}
