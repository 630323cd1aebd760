/*
 * Checks under Robolectric that bindProduct sets the price text view, id knp, to the given price
 * and makes it VISIBLE, and that binding the same row again with a null price sets that view to
 * GONE.
 */
package ecommerce.bmsm.tiered;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import com.evlatia.tkpd.R;
import com.bytedance.tux.input.TuxTextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TieredBmsmItemViewTest {
    @Test
    public void boundRowShowsItsPriceAndHidesAMissingOne() {
        Context context = ApplicationProvider.getApplicationContext();
        TieredBmsmItemView row = new TieredBmsmItemView(context, 2);
        row.bindProduct(context, null, "$4.99");
        TuxTextView price = row.findViewById(R.id.knp);
        assertEquals("$4.99", price.getText().toString());
        assertEquals(View.VISIBLE, price.getVisibility());

        // The same row is bound a second time, so bindProduct itself has to undo the VISIBLE state
        // left by the first bind.
        row.bindProduct(context, null, null);
        assertEquals(View.GONE, price.getVisibility());
    }
}
