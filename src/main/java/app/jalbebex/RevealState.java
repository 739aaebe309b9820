/*
 * Reveal lifecycle states: ready, animating, revealed and error.
 */
package app.jalbebex;

public enum RevealState {
    READY, ANIMATING, REVEALED, ERROR
}
