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
        // Cancel restores full opacity like up, so an interrupted press does not stay faded; other
        // actions leave alpha alone.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                view.animate().alpha(this.pressedAlpha).setDuration(this.animDuration).start();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                view.animate().alpha(1.0f).setDuration(this.animDuration).start();
                break;
        }
        // Without a delegate this returns false, so the view's own touch handling still runs.
        return this.delegateListener != null && CallProxy.callOnTouch(this.delegateListener, view, motionEvent);
    }
}
