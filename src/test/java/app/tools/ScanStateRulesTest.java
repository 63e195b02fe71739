/*
 * Checks the two ScanState transitions. increment advances a capture one step at a time: FREE,
 * CAPTURED, CAPTURED_LOADED, ANALYSE_IN_PROGRESS, RESULT, and from RESULT back to FREE. reset
 * turns an analysis in progress into FAILED and sends every other state tested to FREE.
 */
package app.tools;

import static org.junit.Assert.assertEquals;

import app.model.ScanState;

import org.junit.Test;

public class ScanStateRulesTest {

    @Test
    public void pressesWalkTheCaptureThroughItsStepsAndStartAgain() {
        assertEquals(ScanState.CAPTURED, ScanStateExtensionsKt.increment(ScanState.FREE));
        assertEquals(ScanState.CAPTURED_LOADED, ScanStateExtensionsKt.increment(ScanState.CAPTURED));
        assertEquals(ScanState.ANALYSE_IN_PROGRESS, ScanStateExtensionsKt.increment(ScanState.CAPTURED_LOADED));
        assertEquals(ScanState.RESULT, ScanStateExtensionsKt.increment(ScanState.ANALYSE_IN_PROGRESS));
        assertEquals(ScanState.FREE, ScanStateExtensionsKt.increment(ScanState.RESULT));
        // FAILED is outside the forward chain, but the next press still returns it to FREE.
        assertEquals(ScanState.FREE, ScanStateExtensionsKt.increment(ScanState.FAILED));
    }

    @Test
    public void aFailedAnalysisEndsAsFailedAndAnythingElseFreesTheCamera() {
        assertEquals(ScanState.FAILED, ScanStateExtensionsKt.reset(ScanState.ANALYSE_IN_PROGRESS));
        assertEquals(ScanState.FREE, ScanStateExtensionsKt.reset(ScanState.CAPTURED));
        assertEquals(ScanState.FREE, ScanStateExtensionsKt.reset(ScanState.RESULT));
    }
}
