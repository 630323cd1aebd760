package view.touch;

import common.CallProxy;

import android.view.MotionEvent;
import android.view.View;

/**
 * A simple touch listener that changes a given view's alpha on press
 */
public class FadeTouchListener implements View.OnTouchListener {
    public View.OnTouchListener delegateListener;
    public final long animDuration;
    public final float pressedAlpha;

    public FadeTouchListener(float pressedAlpha, long animDuration) {
        this.pressedAlpha = pressedAlpha;
        this.animDuration = animDuration;
        this.delegateListener = null;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Action 0 is ACTION_DOWN, 1 is ACTION_UP and 3 is ACTION_CANCEL; other actions leave
        // alpha alone. Cancel also restores full opacity so an interrupted press does not stay
        // faded.
        switch (motionEvent.getAction()) {
            case 0:
                view.animate().alpha(this.pressedAlpha).setDuration(this.animDuration).start();
                break;
            case 1:
            case 3:
                view.animate().alpha(1.0f).setDuration(this.animDuration).start();
                break;
        }
        // Without a delegate this returns false, so the view's own touch handling still runs.
        return this.delegateListener != null && CallProxy.callOnTouch(this.delegateListener, view, motionEvent);
    }
}
