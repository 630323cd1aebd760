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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdpPoliciesItemViewTest {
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
        row.setIcon(null);
        UserRightDesc first = new UserRightDesc();
        first.block_list = Arrays.asList(block("Return within 15 days"), block("Refund to the card"));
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
}
