package app.ui.screen;

/** The row state handed to DiscoverItemLambda by DictionaryListLambda case 4; no first-commit screen builds one. */
public final class ScreenListState {
}
