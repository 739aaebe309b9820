package app.milazo

import app.analysis.AnalysisResult

/** An analysis asked for and not yet answered. */
object AnalysisLoading : AnalysisResult()
