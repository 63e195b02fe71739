/*
 * Maps each ScanState to a switch case number from 1 to 5 by its ordinal; any state not set here,
 * such as CAPTURED_LOADED, keeps 0 and matches no case.
 */
package app.camera;

import app.model.ScanState;

public final class CameraStateMap {
    /**
     * Sized to every enum value, so any state's ordinal is a valid index.
     */
    public static final int[] $SwitchMap$app$state$CaptureState = new int[ScanState.values().length];

    static {
        $SwitchMap$app$state$CaptureState[ScanState.FREE.ordinal()] = 1;
        $SwitchMap$app$state$CaptureState[ScanState.CAPTURED.ordinal()] = 2;
        $SwitchMap$app$state$CaptureState[ScanState.ANALYSE_IN_PROGRESS.ordinal()] = 3;
        $SwitchMap$app$state$CaptureState[ScanState.RESULT.ordinal()] = 4;
        $SwitchMap$app$state$CaptureState[ScanState.FAILED.ordinal()] = 5;
    }
}
