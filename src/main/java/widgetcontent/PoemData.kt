package widgetcontent

// Content shown by DailyPoemWidget
data class PoemData(
    val id: String?,   // null when the placeholder strings are shown
    val title: String,
    val poet: String,
    val text: String,
)
