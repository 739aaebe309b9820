package app.display

/** The app's display language; language is the code sent to the cloud and stored with analyses. */
enum class DisplayMode(val language: String) {
    FARSI("fa"),
    ENGLISH("en"),
    ;

    /** The form stored under "display_mode". */
    @JvmField val key: String = name.lowercase()

    /** English titles and names are shown where the poem has them. */
    fun usesNamedTitles(): Boolean = this == ENGLISH

    companion object {
        /** Reads a stored "display_mode"; a missing or unknown value gives FARSI. */
        @JvmStatic fun resolve(value: String?): DisplayMode = entries.firstOrNull { it.key == value } ?: FARSI
    }
}
