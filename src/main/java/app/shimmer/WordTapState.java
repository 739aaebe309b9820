/*
 * Five states of a word interaction, declared from IDLE to DONE, so the ordinals run from 0 to 4.
 */
package app.shimmer;

public enum WordTapState {
    IDLE,
    TAP_WORD,
    LOOKUP_OPEN,
    LONG_PRESS,
    DONE,
}
