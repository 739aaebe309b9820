package app.analysis

/**
 * Result of an analysis request; the kinds are ExpertResult, RateLimitedResult, ErrorResult and
 * AiGeneratedResult, built under their short names here.
 */
abstract class AnalysisResult {
    companion object {
        fun Expert(
            metaphorSystemFa: String,
            metaphorSystemEn: String,
            historicalContextFa: String,
            historicalContextEn: String,
            keyVocabulary: String,
            culturalSignificanceFa: String,
            culturalSignificanceEn: String,
        ): AnalysisResult = ExpertResult(
            metaphorSystemFa, metaphorSystemEn, historicalContextFa, historicalContextEn,
            keyVocabulary, culturalSignificanceFa, culturalSignificanceEn
        )

        fun RateLimited(remaining: Int, resetTime: String): AnalysisResult =
            RateLimitedResult(remaining, resetTime)

        fun Error(reason: ErrorReason): AnalysisResult = ErrorResult(reason)
    }
}
