/*
 * Records a user flag locally, deletes the current poem's stored analysis and requests it again,
 * then emits FlagSubmitted to the retry flow.
 */
package app.milazo

import com.mibetec.bayan.data.user.entities.Flag
import java.time.Instant

internal suspend fun ReaderViewModel.submitFlag(
    verseIndex: Int,
    flagDraft: FlagSubmission,
) {
    // Insert locally
    flagDao.insert(
        Flag(
            aiAnalysisId = verseIndex,
            reason = flagDraft.reason,
            userNote = flagDraft.note,
            createdAt = Instant.now().toString()
        )
    )
    aiAnalysisDao.deleteByPoemId(_poemId.value)
    requestAnalysisForPoem(_poemId.value)
    _flagsRetry.emit(FlagSubmitted)
}
