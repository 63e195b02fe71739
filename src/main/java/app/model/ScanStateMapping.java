/*
 * Turns ScanState ordinals into the case numbers 1 to 6 that a switch over ScanState reads, filled
 * once when the class loads.
 */
package app.model;

public final class ScanStateMapping {

    // Maps each state's ordinal to its switch case number
    public static final int[] $SwitchMap$app$model$ScanState = new int[ScanState.values().length];

    static {
        // Indexing by ordinal keeps the table right if constants are reordered; a new state
        // without its own line stays 0.
        $SwitchMap$app$model$ScanState[ScanState.FREE.ordinal()] = 1;
        $SwitchMap$app$model$ScanState[ScanState.CAPTURED.ordinal()] = 2;
        $SwitchMap$app$model$ScanState[ScanState.CAPTURED_LOADED.ordinal()] = 3;
        $SwitchMap$app$model$ScanState[ScanState.ANALYSE_IN_PROGRESS.ordinal()] = 4;
        $SwitchMap$app$model$ScanState[ScanState.RESULT.ordinal()] = 5;
        $SwitchMap$app$model$ScanState[ScanState.FAILED.ordinal()] = 6;
    }

}
