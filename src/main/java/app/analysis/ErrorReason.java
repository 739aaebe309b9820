/*
 * Three reasons an analysis request can end in an error.
 */
package app.analysis;

public enum ErrorReason {
    CLOUD_DISABLED,
    OFFLINE,
    CLOUD_FAILED
}
