package app.camera;

import app.state.CaptureState;

/**
 * Only CAPTURED and ANALYSE_IN_PROGRESS get cases; every other state maps to 0.
 */
public final class CaptureStateMap {
    public static final int[] $SwitchMap$app$state$CaptureState = new int[CaptureState.values().length];

    static {
        $SwitchMap$app$state$CaptureState[CaptureState.CAPTURED.ordinal()] = 1;
        $SwitchMap$app$state$CaptureState[CaptureState.ANALYSE_IN_PROGRESS.ordinal()] = 2;
    }
}
