package app.milazo

import com.mibetec.bayan.data.user.entities.Flag
import java.time.Instant

internal suspend fun MilaZoViewModel.submitFlag(
    verseIndex: Int,
    flagDraft: FlagSubmission,
) {
    // Insert locally
    flagDao.insert(
        Flag(
            verseId = verseIndex,
            reason = flagDraft.reason,
            note = flagDraft.note,
            flaggedAt = Instant.now().toString()
        )
    )
    aiAnalysisDao.findByPoemId(_poemId.value)
    requestAnalysisForPoem(_poemId.value)
    // Emitted only after the analysis request returns.
    _flagsRetry.emit(FlagSubmitted)
}
