package app.ui;

import app.state.CaptureState;

/**
 * Maps each CaptureState ordinal to a small case number; states left unset stay 0, so they fall to
 * a switch default.
 */
public final class AnalysisStateMap {
    public static final int[] $SwitchMap$app$state$CaptureState = new int[CaptureState.values().length];

    static {
        $SwitchMap$app$state$CaptureState[CaptureState.RESULT.ordinal()] = 1;
        $SwitchMap$app$state$CaptureState[CaptureState.ANALYSE_IN_PROGRESS.ordinal()] = 2;
        $SwitchMap$app$state$CaptureState[CaptureState.CAPTURED.ordinal()] = 3;
        $SwitchMap$app$state$CaptureState[CaptureState.CAPTURED_LOADED.ordinal()] = 4;
        $SwitchMap$app$state$CaptureState[CaptureState.FAILED.ordinal()] = 5;
    }
}
