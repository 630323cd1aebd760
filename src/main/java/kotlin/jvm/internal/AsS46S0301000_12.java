/*
 * Binds one review media tile from its item View, its ReviewMedia and its index. It wires a click
 * listener, shows a play icon depending on the media type and index, and on index 3 can show an
 * overflow badge with the remaining count. Both cases run the same steps. They differ only in
 * which PdpReviewViewHolder type is cast and handed to PdpClickListener2, and the int passed with
 * it (4 for case 0, 18 for case 1). Fields are set once by a constructor and read on every call.
 */
package kotlin.jvm.internal;

import app.icons.BadgeUtils;
import app.icons.ExperimentFlags14;
import app.icons.ExperimentHelper;
import app.icons.DpUtils2;
import app.icons.FlowLayoutAlt;
import kotlin.jvm.internal.Lambda;
import app.icons.OutlineAndVisibilityUtils;
import kotlin.jvm.functions.Function3;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;

import app.pdp.click.PdpClickListener2;

import android.view.View;
import android.widget.TextView;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.review.onereview.PdpReviewViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewMedia;
import com.evlatia.tkpd.R;

import kotlin.Unit;

public class AsS46S0301000_12 extends Lambda implements Function3 {
    public final int switchIndex;
    /**
     * Count shown in the overflow badge; the badge appears only when this is above zero.
     */
    public int extraCount;
    public Object holder;
    public Object struct;
    public Object callback;

    /**
     * Constructor for case 0, taking the holder type from the sea.modulesdui package; the
     * constructor below takes the imported holder type for case 1.
     */
    public AsS46S0301000_12(int remainingCount,
                            com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.onereview.PdpReviewViewHolder holder,
                            ReviewItemStruct struct,
                            FlowLayoutAlt callback,
                            int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.extraCount = remainingCount;
        this.holder = holder;
        this.struct = struct;
        this.callback = callback;
    }

    public AsS46S0301000_12(int remainingCount, PdpReviewViewHolder holder,
                            ReviewItemStruct struct, FlowLayoutAlt callback, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.extraCount = remainingCount;
        this.holder = holder;
        this.struct = struct;
        this.callback = callback;
    }

    public static Object invokeCase0(AsS46S0301000_12 self, Object obj1, Object obj2, Object obj3) {
        View itemView = (View) obj1;
        ReviewMedia media = (ReviewMedia) obj2;
        int index = ((Number) obj3).intValue();
        // A new listener is built on every call and set on the R.id.lxx child, carrying this
        // tile's media together with the captured holder, struct and callback.
        ViewUtils7.setOnClickListener(
                new PdpClickListener2(media,
                        (com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.onereview.PdpReviewViewHolder) self.holder,
                        (ReviewItemStruct) self.struct, (FlowLayoutAlt) self.callback, 4),
                itemView.findViewById(R.id.lxx));
        TuxIconView videoPlayIcon = (TuxIconView) itemView.findViewById(R.id.k0c);
        // The icon view may be absent from the tile, so it is only updated when found.
        if (videoPlayIcon != null) {
            Integer mediaType = media.mediaType;
            // The icon is visible only when mediaType is non-null, equals 2 and the index is not
            // 3. For example, mediaType 2 at index 1 gives 0 (View.VISIBLE), while at index 3 it
            // gives 8 (View.GONE).
            boolean showPlayIcon = mediaType != null && mediaType.intValue() == 2 && index != 3;
            int visibility = showPlayIcon ? 0 : 8;
            videoPlayIcon.setVisibility(visibility);
            ViewVisibilityUtils.notifyVisibility(visibility, videoPlayIcon);
        }
        if (index == 3) {
            // Tile 3 gets its margin adjustment whether or not the badge is shown.
            BadgeUtils.applyMarginsWithDefaults(itemView, null, null, 0, null, false, 27);
        }
        // The badge is shown only on tile 3 with a positive count; every other tile, and tile 3
        // with a count of 0, sets it to GONE.
        if (self.extraCount > 0 && index == 3) {
            ViewUtils7.setVisibility((TuxTextView) itemView.findViewById(R.id.n24), 0);
            // The rounded outline uses 8 dp converted to pixels and is applied only when
            // ExperimentHelper is enabled.
            if (ExperimentHelper.isEnabled()) {
                OutlineAndVisibilityUtils.setRoundedOutline(itemView.findViewById(R.id.n24), DpUtils2.toPx(8), null, null, null, null, 30);
            }
            // For a count of 5, the flag on gives "5+" and the flag off gives "+5".
            if (ExperimentFlags14.isEnabled()) {
                ((TextView) itemView.findViewById(R.id.n24)).setText(self.extraCount + "+");
            } else {
                ((TextView) itemView.findViewById(R.id.n24)).setText("+" + self.extraCount);
            }
        } else {
            ViewUtils7.setVisibility((TuxTextView) itemView.findViewById(R.id.n24), 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as case 0, but with the imported holder type and 18 passed to the click listener.
     */
    public static Object invokeCase1(AsS46S0301000_12 self, Object obj1, Object obj2, Object obj3) {
        View itemView = (View) obj1;
        ReviewMedia media = (ReviewMedia) obj2;
        int index = ((Number) obj3).intValue();
        ViewUtils7.setOnClickListener(
                new PdpClickListener2(media, (PdpReviewViewHolder) self.holder,
                        (ReviewItemStruct) self.struct, (FlowLayoutAlt) self.callback, 18),
                itemView.findViewById(R.id.lxx));
        TuxIconView videoPlayIcon = (TuxIconView) itemView.findViewById(R.id.k0c);
        if (videoPlayIcon != null) {
            Integer mediaType = media.mediaType;
            boolean showPlayIcon = mediaType != null && mediaType.intValue() == 2 && index != 3;
            int visibility = showPlayIcon ? 0 : 8;
            videoPlayIcon.setVisibility(visibility);
            ViewVisibilityUtils.notifyVisibility(visibility, videoPlayIcon);
        }
        if (index == 3) {
            BadgeUtils.applyMarginsWithDefaults(itemView, null, null, 0, null, false, 27);
        }
        if (self.extraCount > 0 && index == 3) {
            ViewUtils7.setVisibility((TuxTextView) itemView.findViewById(R.id.n24), 0);
            if (ExperimentHelper.isEnabled()) {
                OutlineAndVisibilityUtils.setRoundedOutline(itemView.findViewById(R.id.n24), DpUtils2.toPx(8), null, null, null, null, 30);
            }
            if (ExperimentFlags14.isEnabled()) {
                ((TextView) itemView.findViewById(R.id.n24)).setText(self.extraCount + "+");
            } else {
                ((TextView) itemView.findViewById(R.id.n24)).setText("+" + self.extraCount);
            }
        } else {
            ViewUtils7.setVisibility((TuxTextView) itemView.findViewById(R.id.n24), 8);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                return invokeCase0(this, obj1, obj2, obj3);
            case 1:
                return invokeCase1(this, obj1, obj2, obj3);
            default:
                return null;
        }
    }
}
