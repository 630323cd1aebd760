/*
 * Drives FadeTouchListener, which lowers a view's alpha while it is pressed and restores it after,
 * and leaves the consumed flag to an optional delegate listener.
 */
package view.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FadeTouchListenerTest {
    /**
     * A touch at (1, 1) with zero down time, event time and meta state; only the action differs
     * between calls.
     */
    private static MotionEvent event(int action) {
        return MotionEvent.obtain(0, 0, action, 1f, 1f, 0);
    }

    @Test
    public void pressFadesTheViewAndReleaseRestoresIt() {
        View view = new View(ApplicationProvider.getApplicationContext());
        FadeTouchListener listener = new FadeTouchListener(0.4f, 100);
        view.setOnTouchListener(listener);

        view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN));
        // Idling the main looper for 500 ms lets any posted or animated alpha change finish before
        // it is read.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0.4f, view.getAlpha(), 0.01f);

        // ACTION_CANCEL counts as a release and brings alpha back to 1.
        view.dispatchTouchEvent(event(MotionEvent.ACTION_CANCEL));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1.0f, view.getAlpha(), 0.01f);
    }

    @Test
    public void theDelegateDecidesWhetherTheTouchIsConsumed() {
        View view = new View(ApplicationProvider.getApplicationContext());
        FadeTouchListener listener = new FadeTouchListener(0.5f, 0);
        // Without a delegate onTouch returns false, so the view goes on to its own handling; a
        // delegate returning true makes the touch consumed.
        assertFalse(listener.onTouch(view, event(MotionEvent.ACTION_MOVE)));
        listener.delegateListener = (v, e) -> true;
        assertTrue(listener.onTouch(view, event(MotionEvent.ACTION_MOVE)));
    }
}
