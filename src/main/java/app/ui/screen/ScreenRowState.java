package app.ui.screen;

/** The row state handed to DiscoverItemLambda by DictionaryListLambda case 3; no first-commit screen builds one. */
public final class ScreenRowState {
}
