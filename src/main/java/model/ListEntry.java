package model;

/** A row of a plain entry list: its id goes to the row's click (StateUpdateAction case 2, ClickHandlerLambda variant 1). */
public final class ListEntry {
    public final String id;
    public final String title;

    public ListEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
