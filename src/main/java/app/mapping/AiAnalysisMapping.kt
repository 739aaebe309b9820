package app.mapping

import app.analysis.AiGeneratedResult
import app.analysis.AnalysisResult
import com.mibetec.bayan.data.user.entities.AiAnalysis

/** A stored AI analysis as the result shown to the reader. */
fun AiAnalysis.toAnalysisResult(): AnalysisResult = AiGeneratedResult(
    metaphorSystem, vocabularyNotes, contextualNote, source, modelVersion, flagCount, id
)
