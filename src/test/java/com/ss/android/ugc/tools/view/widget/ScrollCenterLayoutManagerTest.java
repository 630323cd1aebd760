package com.ss.android.ugc.tools.view.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Lays out 20 fixed-size items in a RecyclerView using ScrollCenterLayoutManager on a fixed 360 by
 * 640 dp xxhdpi screen. It checks that both an instant scroll and a smooth scroll leave the target
 * item centred in the 1080 px wide list. settle runs the pending scroll and then forces a measure
 * and layout, so positions are read from the finished layout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ScrollCenterLayoutManagerTest {
    /** Twenty items, each 90 dp (270 px) wide. */
    private static final class Items extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = new View(parent.getContext());
            // Each item is 270 by 150 px, the same height as the list, so only the horizontal
            // positions vary.
            view.setLayoutParams(new RecyclerView.LayoutParams(270, 150));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return 20;
        }
    }

    private static void settle(RecyclerView list) {
        // Idles 3 seconds of looper time, enough for a smooth scroll to finish. It then measures
        // and lays the list out at exactly 1080 by 150 px, so child positions are current.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 150);
    }

    @Test
    public void anItemScrolledToOrSmoothlyScrolledToStandsInTheMiddle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        ScrollCenterLayoutManager manager = new ScrollCenterLayoutManager(activity);
        list.setLayoutManager(manager);
        list.setAdapter(new Items());
        activity.setContentView(list, new FrameLayout.LayoutParams(1080, 150));
        settle(list);

        manager.scrollToPosition(10);
        settle(list);
        // Centred means left = (1080 − 270) / 2 = 405 for item 10.
        assertEquals(405, manager.findViewByPosition(10).getLeft());

        list.smoothScrollToPosition(4);
        settle(list);
        View fourth = manager.findViewByPosition(4);
        // For the smooth scroll the item's midpoint is checked instead: (left + right) / 2 must
        // equal 540, half of 1080.
        assertEquals(540, (fourth.getLeft() + fourth.getRight()) / 2);
    }
}
