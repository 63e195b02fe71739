/*
 * Assigns switch cases 1 to 4 to ANALYSE_IN_PROGRESS, CAPTURED_LOADED, RESULT and FAILED by
 * ordinal; every other state keeps 0 and matches no case.
 */
package app.camera;

import app.model.ScanState;

public final class FaceStateMap {
    public static final int[] $SwitchMap$app$state$CaptureState = new int[ScanState.values().length];

    static {
        $SwitchMap$app$state$CaptureState[ScanState.ANALYSE_IN_PROGRESS.ordinal()] = 1;
        $SwitchMap$app$state$CaptureState[ScanState.CAPTURED_LOADED.ordinal()] = 2;
        $SwitchMap$app$state$CaptureState[ScanState.RESULT.ordinal()] = 3;
        $SwitchMap$app$state$CaptureState[ScanState.FAILED.ordinal()] = 4;
    }
}
