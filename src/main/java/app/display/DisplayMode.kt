package app.display

/** The app's display language; language is the code sent to the cloud and stored with analyses. */
enum class DisplayMode(val language: String) {
    FARSI("fa"),
    ENGLISH("en"),
    ;

    /** The form stored under "display_mode". */
    @JvmField val key: String = name.lowercase()

    /** Persian display: the reader shows Persian names and titles. */
    val farsi: Boolean get() = this == FARSI

    fun isEnglish(): Boolean = this == ENGLISH

    fun isPersian(): Boolean = this == FARSI

    /** A copied verse carries its English lines in English mode. */
    fun includeReference(): Boolean = this == ENGLISH

    fun isFarsi(): Boolean = this == FARSI

    /** The Persian mode lays out right to left. */
    fun isRtl(): Boolean = this == FARSI

    /** The English mode shows each verse with its translation and the English analysis texts. */
    fun isCompact(): Boolean = this == ENGLISH

    /** Persian display sets its text in the app's own typography (AppTypographyKt.LocalAppTypography). */
    fun usesCustomTypography(): Boolean = this == FARSI

    /** English readers get the English lines beside the Persian ones until they choose otherwise. */
    fun isBilingualByDefault(): Boolean = this == ENGLISH

    /** Persian display sets its text in the app's own fonts (the same as usesCustomTypography). */
    fun usesCustomFont(): Boolean = this == FARSI

    /** English display: names and poets are shown in their English form. */
    fun isTranslated(): Boolean = this == ENGLISH

    /** English titles and names are shown where the poem has them. */
    fun usesNamedTitles(): Boolean = this == ENGLISH

    companion object {
        /** Reads a stored "display_mode"; a missing or unknown value gives FARSI. */
        @JvmStatic fun resolve(value: String?): DisplayMode = entries.firstOrNull { it.key == value } ?: FARSI
    }
}
