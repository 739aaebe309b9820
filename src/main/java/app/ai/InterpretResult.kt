/*
 * Sealed outcomes of a verse interpretation, so a when over them can be exhaustive without an
 * else. In this package, unqualified CloudDisabled and CloudOffline are the AnalysisResult
 * typealiases, so these cases must be written InterpretResult.CloudDisabled and
 * InterpretResult.CloudOffline.
 */
package app.ai

import com.mibetec.bayan.ai.InterpretResponse

/** Outcome of a cloud verse interpretation (CloudAiRepository.interpret). */
sealed class InterpretResult {
    data class AnalysisSuccess(val interpretation: InterpretResponse) : InterpretResult()

    data object CloudDisabled : InterpretResult()

    data object CloudOffline : InterpretResult()

    data object AnalysisUnavailable : InterpretResult()

    data object DailyLimitReached : InterpretResult()

    data object CloudTimeout : InterpretResult()
}

typealias AnalysisSuccess = InterpretResult.AnalysisSuccess
