/*
 * Expects InsetsSkipFrameLayout to report its layout work to UiThreadMonitor: measure and layout
 * on the main thread leave the layouting flag cleared and the off-main-thread count unchanged, and
 * a requestLayout from another thread raises that count by one.
 */
package widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import common.UiThreadMonitor;
import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsetsSkipFrameLayoutTest {
    @Test
    public void layoutOnTheMainThreadIsBracketedAndLayoutFromAnotherThreadIsReported() throws Exception {
        InsetsSkipFrameLayout layout = new InsetsSkipFrameLayout(ApplicationProvider.getApplicationContext());
        layout.addView(new View(layout.getContext()));
        // The counter is shared and may already hold counts, so the test compares against its
        // value before.
        int before = UiThreadMonitor.instance.offMainThreadCount.get();

        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);
        layout.requestLayout();
        assertFalse(UiThreadMonitor.instance.layouting);
        assertEquals(before, UiThreadMonitor.instance.offMainThreadCount.get());

        Thread worker = new Thread(layout::requestLayout);
        worker.start();
        // join makes the worker's call finish before the count is read.
        worker.join();
        assertEquals(before + 1, UiThreadMonitor.instance.offMainThreadCount.get());
    }
}
