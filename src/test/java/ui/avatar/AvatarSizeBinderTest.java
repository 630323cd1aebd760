/*
 * Feeds size strings to AvatarSizeBinder and expects the avatar to take a size in density pixels
 * from the ones it knows and to ignore the rest.
 */
package ui.avatar;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import attribute.AttrValue;
import com.ss.android.ugc.aweme.avatar.AvatarComponentView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AvatarSizeBinderTest {
    /**
     * Measures with UNSPECIFIED both ways so the view reports the width it wants, not one imposed
     * by a parent.
     */
    private static int measuredPx(AvatarComponentView view) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        return view.getMeasuredWidth();
    }

    @Test
    public void sizeValuesSetTheAvatarSizeAndOthersLeaveIt() {
        AvatarComponentView view = new AvatarComponentView(ApplicationProvider.getApplicationContext());
        float density = view.getResources().getDisplayMetrics().density;
        AvatarSizeBinder.INSTANCE.applyAvatarSize(new AttrValue.StringValue("size72"), view);
        assertEquals(Math.round(72 * density), measuredPx(view));
        AvatarSizeBinder.INSTANCE.applyAvatarSize(new AttrValue.StringValue("size100"), view);
        // size100 is not taken, so the avatar keeps 72 dp, 72 × density px rounded.
        assertEquals(Math.round(72 * density), measuredPx(view));
    }
}
