package app.display

/** The app's display language; language is the code sent to the cloud and stored with analyses. */
enum class DisplayMode(val language: String) {
    FARSI("fa"),
    ENGLISH("en");

    /** Persian display: the reader shows Persian names and titles. */
    val farsi: Boolean get() = this == FARSI

    fun isEnglish(): Boolean = this == ENGLISH

    /** English readers get the English lines beside the Persian ones until they choose otherwise. */
    fun isBilingualByDefault(): Boolean = this == ENGLISH

    companion object {
        /** The mode stored under "display_mode" as its language code; FARSI when absent or unknown. */
        @JvmStatic
        fun resolve(value: String?): DisplayMode = entries.firstOrNull { it.language == value } ?: FARSI
    }
}
