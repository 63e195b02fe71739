package app.camera;

import app.state.CaptureState;

/**
 * Case numbers 1 to 5 per state; CAPTURED_LOADED is left unmapped and reads as 0.
 */
public final class CameraStateMap {
    public static final int[] $SwitchMap$app$state$CaptureState = new int[CaptureState.values().length];

    static {
        $SwitchMap$app$state$CaptureState[CaptureState.FREE.ordinal()] = 1;
        $SwitchMap$app$state$CaptureState[CaptureState.CAPTURED.ordinal()] = 2;
        $SwitchMap$app$state$CaptureState[CaptureState.ANALYSE_IN_PROGRESS.ordinal()] = 3;
        $SwitchMap$app$state$CaptureState[CaptureState.RESULT.ordinal()] = 4;
        $SwitchMap$app$state$CaptureState[CaptureState.FAILED.ordinal()] = 5;
    }
}
