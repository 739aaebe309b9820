/*
 * Closed set of outcomes for a cloud poem analysis. Only CloudSuccess carries results: the
 * metaphor system, the vocabulary notes as a JSON string, a contextual note and the model version.
 * CloudFailure carries only a message, and the two objects carry nothing.
 */
package app.ai

/** Outcome of a cloud poem analysis (CloudAiRepository.analyze). */
sealed class AnalysisResult {
    data class CloudSuccess(
        val metaphorSystem: String,
        val vocabularyNotesJson: String,
        val contextualNote: String,
        val modelVersion: String,
    ) : AnalysisResult()

    data class CloudFailure(val message: String) : AnalysisResult()

    data object CloudDisabled : AnalysisResult()

    data object CloudOffline : AnalysisResult()
}

/**
 * These let code in app.ai name the cases without the AnalysisResult prefix.
 */
typealias CloudSuccess = AnalysisResult.CloudSuccess
typealias CloudFailure = AnalysisResult.CloudFailure
typealias CloudDisabled = AnalysisResult.CloudDisabled
typealias CloudOffline = AnalysisResult.CloudOffline
