package app.milazo;

/**
 * Phase of a verse interpretation: consent granted (waiting), ready (ReadyPhase) or failed
 * (FailedResult).
 */
public interface ConsentState {
}
