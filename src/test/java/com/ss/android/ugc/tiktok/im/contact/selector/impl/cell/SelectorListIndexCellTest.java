/*
 * Checks the letter view of SelectorListIndexCell, found by id gp6, for its visibility, text and
 * margins. The bind helper makes a new cell on the application context, sets its itemView from
 * onCreateItemView and binds once. Each case therefore starts from fresh layout params.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.cell;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.icons.IndexItem;
import app.icons.IndexItemUiConfig;

import com.evlatia.tkpd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The contact selector's index row: hidden without a letter; 8dp above by default, a configured margin as given. */
@RunWith(RobolectricTestRunner.class)
public class SelectorListIndexCellTest {
    private TextView bind(IndexItem item) {
        SelectorListIndexCell cell = new SelectorListIndexCell();
        cell.itemView = cell.onCreateItemView(new FrameLayout(RuntimeEnvironment.getApplication()));
        cell.onBindItemView(item);
        return cell.itemView.findViewById(R.id.gp6);
    }

    @Test
    public void anIndexRowShowsItsLetterWithTheDefaultOrConfiguredMargins() {
        TextView letter = bind(new IndexItem("B", null));
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) letter.getLayoutParams();
        assertEquals(View.VISIBLE, letter.getVisibility());
        assertEquals("B", letter.getText().toString());
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        // With no UI config the top margin is 8dp converted to pixels and rounded, for example 16
        // at a density of 2, and the bottom margin is 0.
        assertEquals(Math.round(8 * density), params.topMargin);
        assertEquals(0, params.bottomMargin);

        // An empty letter hides the view, yet the margins in the config are still set exactly as
        // given.
        letter = bind(new IndexItem("", new IndexItemUiConfig(null, null, 5, 7)));
        params = (ViewGroup.MarginLayoutParams) letter.getLayoutParams();
        assertEquals(View.GONE, letter.getVisibility());
        assertEquals(5, params.topMargin);
        assertEquals(7, params.bottomMargin);
    }
}
