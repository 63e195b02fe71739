/*
 * Lists the six scan states; declaration order fixes each ordinal.
 */
package app.model;

public enum ScanState {
    FREE, CAPTURED, CAPTURED_LOADED, ANALYSE_IN_PROGRESS, RESULT, FAILED
}
