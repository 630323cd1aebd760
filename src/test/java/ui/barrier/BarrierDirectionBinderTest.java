/*
 * Maps direction strings onto BarrierView types through BarrierDirectionBinder: end to
 * Barrier.END, top to Barrier.TOP.
 */
package ui.barrier;

import static org.junit.Assert.assertEquals;

import androidx.constraintlayout.widget.Barrier;
import androidx.test.core.app.ApplicationProvider;
import app.icons.BarrierView;
import attribute.AttrValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarrierDirectionBinderTest {
    @Test
    public void layoutDirectionsBecomeBarrierTypes() {
        BarrierView view = new BarrierView(ApplicationProvider.getApplicationContext());
        // Each call sets the type on the same view, so each check sees the latest value applied.
        BarrierDirectionBinder.INSTANCE.applyBarrierDirection(new AttrValue.StringValue("end"), view);
        assertEquals(Barrier.END, view.getType());
        BarrierDirectionBinder.INSTANCE.applyBarrierDirection(new AttrValue.StringValue("top"), view);
        assertEquals(Barrier.TOP, view.getType());
        // After an unknown direction such as middle the type is still TOP.
        BarrierDirectionBinder.INSTANCE.applyBarrierDirection(new AttrValue.StringValue("middle"), view);
        assertEquals(Barrier.TOP, view.getType());
    }
}
