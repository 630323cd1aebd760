/*
 * A policy row for a product detail page that shows a title, a description given either as plain
 * text or as rendered blocks, and an optional icon. The constructor inflates the bound layout into
 * this view, gets a style from the dynamic view loader, falls back to a ClickListenerWrapper when
 * the loader returns null, and sets padding from that style. Child views are found by id on first
 * use and cached in the public fields, which the setters can also replace. The content setters
 * then fill those children, and the style decides margins, the icon state and description
 * rendering.
 */
package pdp.policies;

import app.icons.BadgeUtils;
import app.icons.DpConverter2;
import app.icons.DynamicViewLoader2;
import app.icons.ImageLoader7;
import app.icons.ImageRequestBuilder2;
import app.icons.ThemeAttributeResolver;
import app.icons.UserRightsRenderer;
import app.icons.ViewUtils7;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.UserRightDesc;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.UserRightDescBlock;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.UserRightDetail;
import com.ss.android.ugc.aweme.ecommerce.databinding.CommercePdpPoliciesItemBinding;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.evlatia.tkpd.R;

import java.util.List;

import style.ClickListenerWrapper;
import style.PoliciesItemStyle;

import viewtracking.BottomSheetHost;

public class PdpPoliciesItemView extends ConstraintLayout implements BottomSheetHost {
    /**
     * Cached child views: each stays null until its getter first finds it or a setter assigns it.
     */
    public TuxTextView titleFromXml;

    public TuxTextView descFromXml;

    public LinearLayout descContainerFromXml;

    public TuxIconView iconFromXml;

    /**
     * Inflated with attach set to true, so the layout's views become children of this view and the
     * getters' findViewById calls can reach them.
     */
    public final CommercePdpPoliciesItemBinding binding;

    /**
     * Never null after construction, because a ClickListenerWrapper replaces a null loader result.
     */
    public final PoliciesItemStyle style;

    @Override
    public String getViewName() {
        return "PdpPoliciesItemView";
    }

    // Bits of defaultsMask select the defaults for attributeSet (2), defStyleAttr (4) and styleIndex (8).
    public PdpPoliciesItemView(int defStyleAttr, int defaultsMask, Context context, AttributeSet attributeSet, Integer styleIndex) {
        // For example, a defaultsMask of 6 passes a null attribute set and a defStyleAttr of 0 to
        // the super constructor, while styleIndex is kept because bit 8 is clear.
        super(context, (defaultsMask & 2) != 0 ? null : attributeSet, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
        Integer resolvedStyleIndex = (defaultsMask & 8) != 0 ? Integer.valueOf(0) : styleIndex;
        // The binding must exist before setStyle on it and before the style-driven padding below.
        CommercePdpPoliciesItemBinding binding = CommercePdpPoliciesItemBinding.inflate(ViewUtils7.getInflater(context), this, true);
        this.binding = binding;
        PoliciesItemStyle loadedStyle = (PoliciesItemStyle) DynamicViewLoader2.createDynamicView(this, "product_detail", resolvedStyleIndex, null, 12);
        // The loader may return null, so this keeps the style non-null for every later call that
        // reads it.
        PoliciesItemStyle policiesItemStyle = loadedStyle == null ? new ClickListenerWrapper() : loadedStyle;
        this.style = policiesItemStyle;
        binding.setStyle(policiesItemStyle);
        // Left and right padding come from the style, while top and bottom are fixed at 24 dp and
        // 8 dp, converted to pixels.
        setPadding(policiesItemStyle.getHorizontalPadding(), DpConverter2.toPx(DpConverter2.dpValue(24)), policiesItemStyle.getHorizontalPadding(), DpConverter2.toPx(DpConverter2.dpValue(8)));
    }

    public final PoliciesItemStyle getStyle() {
        return this.style;
    }

    public final CommercePdpPoliciesItemBinding getBinding() {
        return this.binding;
    }

    public final LinearLayout getDescContainerFromXml() {
        // Lazy lookup: the first call searches by id and caches the result, and later calls reuse
        // it. A null result is not cached, so the search runs again on the next call.
        View view = descContainerFromXml;
        if (view == null) {
            view = findViewById(R.id.dr1);
            descContainerFromXml = (LinearLayout) view;
        }
        return (LinearLayout) view;
    }

    public final TuxTextView getDescFromXml() {
        View view = descFromXml;
        if (view == null) {
            view = findViewById(R.id.desc);
            descFromXml = (TuxTextView) view;
        }
        return (TuxTextView) view;
    }

    public final TuxIconView getIconFromXml() {
        View view = iconFromXml;
        if (view == null) {
            view = findViewById(R.id.g59);
            iconFromXml = (TuxIconView) view;
        }
        return (TuxIconView) view;
    }

    public final TuxTextView getTitleFromXml() {
        View view = titleFromXml;
        if (view == null) {
            view = findViewById(R.id.title);
            titleFromXml = (TuxTextView) view;
        }
        return (TuxTextView) view;
    }

    public final void setDescContainerFromXml(LinearLayout layout) {
        // Replaces the cached view; passing null makes the next getter search by id again.
        descContainerFromXml = layout;
    }

    public final void setDescFromXml(TuxTextView view) {
        descFromXml = view;
    }

    public final void setIconFromXml(TuxIconView view) {
        iconFromXml = view;
    }

    public final void setTitleFromXml(TuxTextView view) {
        titleFromXml = view;
    }

    public final void setIcon(Image image) {
        TuxIconView tuxIconView = getIconFromXml();
        boolean visible = true;
        // The icon shows only when an image is given and the style's icon state is 0. Otherwise it
        // is hidden as GONE.
        boolean hasIcon = image != null && this.style.getIconState() == 0;
        if (!hasIcon) {
            visible = false;
        }
        ViewUtils7.setViewVisibility(visible ? View.VISIBLE : View.GONE, tuxIconView);
        // This reads the view's actual visibility instead of the local flag. The image loads only
        // when the view is VISIBLE.
        if (getIconFromXml().getVisibility() == View.VISIBLE) {
            // The theme placeholder is set on the request before it is sent to ViewUtils7.load,
            // with the icon view as its target.
            ImageRequestBuilder2 request = ImageLoader7.newRequest(image);
            request.placeholder = ThemeAttributeResolver.resolveThemeDrawable(R.attr.an, getContext());
            request.targetView = getIconFromXml();
            ViewUtils7.load(request);
        }
    }

    public final void setTitle(String title) {
        // A null title leaves the old text and margins unchanged. Each non-null title reapplies
        // the style's title margin.
        if (title != null) {
            getTitleFromXml().setText(title);
            BadgeUtils.applyMarginsWithDefaults(getTitleFromXml(), this.style.getTitleMargin(), null, null, null, false, 30);
        }
    }

    public final void setDesc(String desc) {
        // A null description does not hide the text view. It keeps whatever visibility and text it
        // had before.
        if (desc != null) {
            ViewUtils7.setViewVisibility(View.VISIBLE, getDescFromXml());
            getDescFromXml().setText(desc);
        }
    }

    public final void setDesc(UserRightDetail userRightDetail) {
        // userRightDetail is dereferenced at once, so it must be non-null. Null lists at either
        // level are skipped, and each remaining block list is passed in order, with the shared
        // container and this style, to UserRightsRenderer.addDescBlocks.
        List<UserRightDesc> userRightDescs = userRightDetail.userRightDesc;
        if (userRightDescs != null) {
            for (UserRightDesc userRightDesc : userRightDescs) {
                List<UserRightDescBlock> blockList = userRightDesc.block_list;
                if (blockList != null) {
                    UserRightsRenderer.addDescBlocks(getDescContainerFromXml(), blockList, this.style);
                }
            }
        }
    }
}
