/*
 * MotionLayout transition listener whose four callbacks all do nothing, so registering it meets
 * the listener interface without reacting to any transition start, progress, trigger or
 * completion.
 */
package app.ui;

import androidx.constraintlayout.motion.widget.MotionLayout;

public final class EmptyMotionListener implements MotionLayout.TransitionListener{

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
