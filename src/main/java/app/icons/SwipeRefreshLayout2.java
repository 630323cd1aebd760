/*
 * onInterceptTouchEvent decides whether a gesture is a pull, and onTouchEvent finishes it; the
 * pulling flag carries that decision between them, and downX and downY hold the gesture's start.
 * While refreshing is true no new pull starts, until a caller calls setRefreshing(false).
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * The app's pull-to-refresh layout: it holds one scrolling child; a pull down while that child is at its top, past
 * a quarter of the layout's height, starts a refresh and tells the listener. refreshEnabled turns the pull off.
 */
public class SwipeRefreshLayout2 extends FrameLayout {
    /** Told when the user pulls to refresh. */
    public interface OnRefreshListener {
        void onRefresh();
    }

    public boolean refreshEnabled = true;
    private OnRefreshListener listener;
    private boolean refreshing;
    private float downY;
    private float downX;
    private boolean pulling;

    public SwipeRefreshLayout2(Context context) {
        this(context, null);
    }

    public SwipeRefreshLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // A new gesture resets pulling, so a flag left over from an earlier gesture cannot carry
        // over.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            downX = event.getX();
            pulling = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && refreshEnabled && !refreshing) {
            View child = getChildCount() > 0 ? getChildAt(0) : null;
            float dy = event.getY() - downY;
            // Recomputed on every move, so it can still turn false. The drag must pass the touch
            // slop, be more vertical than horizontal, and find the child unable to scroll further
            // up; with no child, only the first two tests count.
            pulling = dy > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                    && dy > Math.abs(event.getX() - downX)
                    && (child == null || !child.canScrollVertically(-1));
        }
        // Returning true takes the gesture from the child: Android sends it a cancel and routes
        // later events to onTouchEvent.
        return pulling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (pulling && event.getActionMasked() == MotionEvent.ACTION_UP) {
            pulling = false;
            // Distance is measured from the down point. With a height of 800 the pull must exceed
            // 200 pixels, so a release at 150 ends the pull with no refresh.
            if (event.getY() - downY > getHeight() / 4f) {
                refreshing = true;
                if (listener != null) {
                    listener.onRefresh();
                }
            }
        }
        // After a release pulling is false, so the result falls back to FrameLayout's handling.
        return pulling || super.onTouchEvent(event);
    }
}
