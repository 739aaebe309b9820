package app.display

/** The app's display language; language is the code sent to the cloud and stored with analyses. */
enum class DisplayMode(val language: String) {
    FARSI("fa"),
    ENGLISH("en"),
}
