package app.tools

import app.model.ScanState
import app.model.ScanStateMapping

/**
 * The next step of a capture: FREE, CAPTURED, CAPTURED_LOADED, ANALYSE_IN_PROGRESS, RESULT; a
 * RESULT or FAILED capture starts again from FREE.
 */
fun ScanState.increment(): ScanState = when (ScanStateMapping.`$SwitchMap$app$model$ScanState`[ordinal]) {
    // Each case moves one step forward; any ordinal the table maps outside 1 to 4 falls through to
    // FREE.
    1 -> ScanState.CAPTURED
    2 -> ScanState.CAPTURED_LOADED
    3 -> ScanState.ANALYSE_IN_PROGRESS
    4 -> ScanState.RESULT
    else -> ScanState.FREE
}

/**
 * A failed analysis ends the capture as FAILED; any other state goes back to FREE.
 */
fun ScanState.reset(): ScanState = when (ScanStateMapping.`$SwitchMap$app$model$ScanState`[ordinal]) {
    // Only the state mapped to 4 gives FAILED; reset never returns anything but FAILED or FREE.
    4 -> ScanState.FAILED
    else -> ScanState.FREE
}
