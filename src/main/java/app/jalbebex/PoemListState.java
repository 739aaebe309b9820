/*
 * Lists poem list states; NO_POEMS is the only value defined.
 */
package app.jalbebex;

public enum PoemListState {
    NO_POEMS
}
