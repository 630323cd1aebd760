package ecommerce.usertrust.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import app.icons.ProfileHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.usertrust.UserTrustItemDescriptionChunk;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ImageRichText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.LinkRichText;
import java.util.Arrays;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserTrustItemAdapterTest {
    @Test
    public void linkPieceShowsItsTextAsTitleAndImagePieceAsChip() {
        Context context = ApplicationProvider.getApplicationContext();
        UserTrustItemDescriptionChunk link = new UserTrustItemDescriptionChunk();
        link.type = 1;
        link.textWithLink = new LinkRichText();
        link.textWithLink.template = "Free returns within 30 days";
        link.textWithLink.textColor = "not a colour";
        UserTrustItemDescriptionChunk image = new UserTrustItemDescriptionChunk();
        image.type = 2;
        image.textWithImage = new ImageRichText();
        image.textWithImage.text = "Secure payments";
        UserTrustItemAdapter adapter = new UserTrustItemAdapter(Arrays.asList(link, image), l -> Unit.INSTANCE,
                android.R.attr.textColorPrimary);
        FrameLayout parent = new FrameLayout(context);

        RecyclerView.ViewHolder first = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(first, 0);
        ProfileHolder linkRow = (ProfileHolder) first;
        assertEquals("Free returns within 30 days", linkRow.titleText.getText().toString());
        assertEquals(View.VISIBLE, linkRow.titleText.getVisibility());
        assertEquals(View.GONE, linkRow.chipLayout.getVisibility());

        RecyclerView.ViewHolder second = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(second, 1);
        ProfileHolder imageRow = (ProfileHolder) second;
        assertEquals("Secure payments", imageRow.subtitleText.getText().toString());
        assertEquals(View.GONE, imageRow.titleText.getVisibility());
        assertEquals(View.VISIBLE, imageRow.chipLayout.getVisibility());
    }
}
