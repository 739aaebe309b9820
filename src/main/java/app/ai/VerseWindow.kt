package app.ai

/** The verses sent for an interpretation and the index of the target verse among them. */
data class VerseWindow(val verseIndex: Int, val verses: List<List<String>>)
