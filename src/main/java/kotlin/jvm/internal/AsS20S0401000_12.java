/*
 * Builds a zero-argument callback that binds up to four review items into a FlowLayout as
 * equal-width columns, using the layout's width at the moment the callback runs. The $t tag
 * chooses between two review view holder types that share a simple name. Each variant passes its
 * own trailing ints to the item and click binders it creates.
 */
package kotlin.jvm.internal;

import app.icons.FlowLayout;
import kotlin.jvm.internal.Lambda;
import app.icons.PdpDimensions;
import app.icons.ViewGroupBindKt;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.review.onereview.PdpReviewViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS20S0401000_12 extends Lambda implements Function0 {
    public final int $t;
    public Object l0;
    public Object l1;
    public Object l2;
    public int i4;
    public Object l3;

    public AsS20S0401000_12(FlowLayout flowLayout, List list, PdpReviewViewHolder pdpReviewViewHolder, int i, ReviewItemStruct reviewItemStruct, int i2) {
        super(0);
        this.$t = i2;
        this.l0 = flowLayout;
        this.l1 = list;
        this.l2 = pdpReviewViewHolder;
        this.i4 = i;
        this.l3 = reviewItemStruct;
    }

    /**
     * Uses the same slot layout as the first constructor, and only the holder type differs.
     * invoke$0 casts l2 to this constructor's type and invoke$1 casts it to the first
     * constructor's type, so each constructor must be paired with its matching tag.
     */
    public AsS20S0401000_12(FlowLayout flowLayout, List list, com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.onereview.PdpReviewViewHolder pdpReviewViewHolder, int i, ReviewItemStruct reviewItemStruct, int i2) {
        super(0);
        this.$t = i2;
        this.l0 = flowLayout;
        this.l1 = list;
        this.l2 = pdpReviewViewHolder;
        this.i4 = i;
        this.l3 = reviewItemStruct;
    }

    public static final Object invoke$0(AsS20S0401000_12 lambda) {
        // four columns separated by three gaps
        int width = (((FlowLayout) lambda.l0).getWidth() - PdpDimensions.gapPx * 3) / 4;
        FlowLayout flowLayout = (FlowLayout) lambda.l0;
        List list = (List) lambda.l1;
        // With a 1000 px layout and a 10 px gap, each column is (1000 - 30) / 4 = 242 px, and
        // integer division drops any remainder. subList takes min(4, size) items as a view of the
        // captured list, so three items bind three views and an empty list binds none.
        ViewGroupBindKt.bindViews(flowLayout, list.subList(0, Math.min(4, list.size())), new AsS63S0201000_12((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.onereview.PdpReviewViewHolder) lambda.l2, (FlowLayout) lambda.l0, width, 8), new AsS46S0301000_12(lambda.i4, (com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.review.onereview.PdpReviewViewHolder) lambda.l2, (ReviewItemStruct) lambda.l3, (FlowLayout) lambda.l0, 0));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS20S0401000_12 lambda) {
        // four columns separated by three gaps
        int width = (((FlowLayout) lambda.l0).getWidth() - PdpDimensions.gapPx * 3) / 4;
        FlowLayout flowLayout = (FlowLayout) lambda.l0;
        List list = (List) lambda.l1;
        ViewGroupBindKt.bindViews(flowLayout, list.subList(0, Math.min(4, list.size())), new AsS63S0201000_12((PdpReviewViewHolder) lambda.l2, (FlowLayout) lambda.l0, width, 4), new AsS46S0301000_12(lambda.i4, (PdpReviewViewHolder) lambda.l2, (ReviewItemStruct) lambda.l3, (FlowLayout) lambda.l0, 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Any tag other than 0 or 1 does nothing and returns null instead of Unit.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            default:
                return null;
        }
    }
}
