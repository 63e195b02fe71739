/*
 * Gives CAPTURED case 1 and ANALYSE_IN_PROGRESS case 2 for PhotoCaptureCallback's switch; every
 * other state keeps 0, so that switch skips it.
 */
package app.camera;

import app.model.ScanState;

public final class CaptureStateMap {
    public static final int[] $SwitchMap$app$state$CaptureState = new int[ScanState.values().length];

    static {
        $SwitchMap$app$state$CaptureState[ScanState.CAPTURED.ordinal()] = 1;
        $SwitchMap$app$state$CaptureState[ScanState.ANALYSE_IN_PROGRESS.ordinal()] = 2;
    }
}
