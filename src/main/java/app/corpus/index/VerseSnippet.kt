package app.corpus.index

/** One sample line of a sign: the Persian hemistich and its English line when there is one. */
data class VerseSnippet(val text: String, val translation: String?)
