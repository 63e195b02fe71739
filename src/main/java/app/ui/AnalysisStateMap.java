/*
 * Numbers switch cases 1 to 5 for RESULT, ANALYSE_IN_PROGRESS, CAPTURED, CAPTURED_LOADED and
 * FAILED, by ordinal; any other state, FREE among them, keeps 0 and matches no case.
 */
package app.ui;

import app.model.ScanState;

public final class AnalysisStateMap {
    public static final int[] $SwitchMap$app$state$CaptureState = new int[ScanState.values().length];

    static {
        $SwitchMap$app$state$CaptureState[ScanState.RESULT.ordinal()] = 1;
        $SwitchMap$app$state$CaptureState[ScanState.ANALYSE_IN_PROGRESS.ordinal()] = 2;
        $SwitchMap$app$state$CaptureState[ScanState.CAPTURED.ordinal()] = 3;
        $SwitchMap$app$state$CaptureState[ScanState.CAPTURED_LOADED.ordinal()] = 4;
        $SwitchMap$app$state$CaptureState[ScanState.FAILED.ordinal()] = 5;
    }
}
