/*
 * Builds two policy row views from hand-filled dto objects under Robolectric and reads back what
 * they render. The first test gives PdpPoliciesItemView a title, no icon and a UserRightDetail
 * whose descs carry text blocks, and expects one TextView per block in list order. The second
 * binds a folded UserRightSheetItemView and follows it through the cfa toggle and the show-more
 * click that adds the held-back descs.
 */
package pdp.policies;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.UserRightDesc;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.UserRightDescBlock;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.UserRightDetail;
import java.util.Arrays;
import com.evlatia.tkpd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdpPoliciesItemViewTest {
    /**
     * Only plainDescription is set; that text is what the first test expects on each TextView
     * child.
     */
    private static UserRightDescBlock block(String text) {
        UserRightDescBlock block = new UserRightDescBlock();
        block.plainDescription = text;
        return block;
    }

    @Test
    public void policyRowShowsTitleAndEachDescriptionBlockInOrderAndNoIconWithoutImage() {
        Context context = ApplicationProvider.getApplicationContext();
        PdpPoliciesItemView row = new PdpPoliciesItemView(0, 14, context, null, null);
        row.setTitle("Free returns");
        // With a null icon the row is expected to hide its icon view (GONE) rather than keep an
        // empty one.
        row.setIcon(null);
        UserRightDesc first = new UserRightDesc();
        first.block_list = Arrays.asList(block("Return within 15 days"), block("Refund to the card"));
        // noBlocks is given no block_list, so it should add no child: the container ends with 2
        // rows, both from first.
        UserRightDesc noBlocks = new UserRightDesc();
        UserRightDetail detail = new UserRightDetail();
        detail.userRightDesc = Arrays.asList(first, noBlocks);
        row.setDesc(detail);

        assertEquals("Free returns", row.getTitleFromXml().getText().toString());
        assertEquals(View.GONE, row.getIconFromXml().getVisibility());
        LinearLayout blocks = row.getDescContainerFromXml();
        assertEquals(2, blocks.getChildCount());
        assertEquals("Return within 15 days", ((TextView) blocks.getChildAt(0)).getText().toString());
        assertEquals("Refund to the card", ((TextView) blocks.getChildAt(1)).getText().toString());
    }

    /**
     * Only the name is set; the second test expects it as the text of dri.
     */
    private static UserRightDesc named(String name) {
        UserRightDesc desc = new UserRightDesc();
        desc.name = name;
        return desc;
    }

    @Test
    public void sheetRowFoldsWithItsChevronAndShowsTheRestOnShowMore() {
        Context context = ApplicationProvider.getApplicationContext();
        UserRightSheetItemView row = new UserRightSheetItemView(context, 1, null, 0);
        UserRightDetail detail = new UserRightDetail();
        detail.userRightDesc = Arrays.asList(named("Delivery"), named("Returns"));
        // showChevron true, descExpand false and expandDescCount 1 fold the two descs down to one
        // row, with the other behind show-more.
        detail.showChevron = true;
        detail.descExpand = false;
        detail.expandDescCount = 1;
        row.bindDetail(detail, false);

        LinearLayout rows = row.getDescContainerFromXml();
        assertEquals(1, rows.getChildCount());
        View first = rows.getChildAt(0);
        assertEquals("Delivery", ((TextView) first.findViewById(R.id.dri)).getText().toString());
        // dqt starts GONE and each click on cfa flips it: visible after the first click, gone
        // after the second.
        assertEquals(View.GONE, first.findViewById(R.id.dqt).getVisibility());
        first.findViewById(R.id.cfa).performClick();
        assertEquals(View.VISIBLE, first.findViewById(R.id.dqt).getVisibility());
        first.findViewById(R.id.cfa).performClick();
        assertEquals(View.GONE, first.findViewById(R.id.dqt).getVisibility());

        // Show-more is visible while a desc is held back; clicking it adds the remaining row (2 in
        // all) and hides show-more.
        assertEquals(View.VISIBLE, row.getShowMoreContainerFromXml().getVisibility());
        row.getShowMoreContainerFromXml().performClick();
        assertEquals(2, rows.getChildCount());
        assertEquals("Returns", ((TextView) rows.getChildAt(1).findViewById(R.id.dri)).getText().toString());
        assertEquals(View.GONE, row.getShowMoreContainerFromXml().getVisibility());
    }
}
