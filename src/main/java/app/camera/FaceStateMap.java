package app.camera;

import app.state.CaptureState;

/**
 * ANALYSE_IN_PROGRESS, CAPTURED_LOADED, RESULT and FAILED get cases 1 to 4; FREE and CAPTURED read
 * as 0.
 */
public final class FaceStateMap {
    public static final int[] $SwitchMap$app$state$CaptureState = new int[CaptureState.values().length];

    static {
        $SwitchMap$app$state$CaptureState[CaptureState.ANALYSE_IN_PROGRESS.ordinal()] = 1;
        $SwitchMap$app$state$CaptureState[CaptureState.CAPTURED_LOADED.ordinal()] = 2;
        $SwitchMap$app$state$CaptureState[CaptureState.RESULT.ordinal()] = 3;
        $SwitchMap$app$state$CaptureState[CaptureState.FAILED.ordinal()] = 4;
    }
}
