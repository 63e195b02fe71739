/*
 * Transition listener with four empty callbacks: wherever it is set, start, progress, trigger and
 * completion events of the MotionLayout pass without any effect.
 */
package app.ui;

import androidx.constraintlayout.motion.widget.MotionLayout;

public final class PlaceholderMotionListener implements MotionLayout.TransitionListener {

    @Override
    public void onTransitionCompleted(MotionLayout motionLayout, int currentId) {

    }

    @Override
    public void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {

    }

    @Override
    public void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {

    }

    @Override
    public void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {

    }
}
