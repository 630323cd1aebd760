/*
 * Tests under Robolectric how UserTrustItemAdapter fills a ProfileHolder from each
 * UserTrustItemDescriptionChunk. A type 1 chunk puts its link template into the title and hides
 * the chip. A type 2 chunk puts its text into the subtitle, hides the title and shows the chip.
 * Both holders come from onCreateViewHolder with view type 0 and differ only in the position they
 * are bound to, so the chunk's own type decides which views show.
 */
package ecommerce.usertrust.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import app.icons.ProfileHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.usertrust.UserTrustItemDescriptionChunk;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ImageRichText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.LinkRichText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.LinkText;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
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
        link.textWithLink.template = "Free returns within 30 days. {policy}";
        LinkText policy = new LinkText();
        policy.text = "Return policy";
        link.textWithLink.arguments = Collections.singletonMap("policy", policy);
        // A colour string that cannot be parsed must not stop the row from binding.
        link.textWithLink.textColor = "not a colour";
        UserTrustItemDescriptionChunk image = new UserTrustItemDescriptionChunk();
        image.type = 2;
        image.textWithImage = new ImageRichText();
        image.textWithImage.text = "Secure payments";
        List<LinkText> tapped = new ArrayList<>();
        // The tap callback records which LinkText was tapped, and Unit.INSTANCE serves as its
        // Kotlin return value.
        UserTrustItemAdapter adapter = new UserTrustItemAdapter(Arrays.asList(link, image), l -> {
            tapped.add(l);
            return Unit.INSTANCE;
        }, android.R.attr.textColorPrimary);
        FrameLayout parent = new FrameLayout(context);

        RecyclerView.ViewHolder first = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(first, 0);
        ProfileHolder linkRow = (ProfileHolder) first;
        // The {policy} placeholder is replaced by its argument's text, with no braces left.
        assertEquals("Free returns within 30 days. Return policy", linkRow.titleText.getText().toString());
        Spanned title = (Spanned) linkRow.titleText.getText();
        ClickableSpan[] links = title.getSpans(0, title.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        // Exactly one ClickableSpan is made, and it covers only the inserted text.
        assertEquals("Return policy", title.subSequence(title.getSpanStart(links[0]), title.getSpanEnd(links[0])).toString());
        links[0].onClick(linkRow.titleText);
        // Clicking the span hands the callback the same LinkText object that was passed in the
        // arguments map.
        assertEquals(Collections.singletonList(policy), tapped);
        assertEquals(View.VISIBLE, linkRow.titleText.getVisibility());
        assertEquals(View.GONE, linkRow.chipLayout.getVisibility());

        RecyclerView.ViewHolder second = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(second, 1);
        ProfileHolder imageRow = (ProfileHolder) second;
        // The second holder is bound to position 1, the type 2 chunk.
        assertEquals("Secure payments", imageRow.subtitleText.getText().toString());
        assertEquals(View.GONE, imageRow.titleText.getVisibility());
        assertEquals(View.VISIBLE, imageRow.chipLayout.getVisibility());
    }
}
