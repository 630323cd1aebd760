/*
 * Fills a LaneParams with the fields of a head-picture tracking event on the product detail page.
 * The tracker's params group goes in first, then fixed page and module names, the product id and
 * the captured position, content id, latency and render type. Branch 0 reads the tracker from l2
 * as a HeadPicTracker and branch 1 as a PdpTracker; both branches set the same keys.
 */
package kotlin.jvm.internal;

import shared.HeadPicTracker;
import kotlin.jvm.internal.Lambda;
import app.icons.PdpTracker;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS1S2101100_12 extends Lambda implements Function1 {
    /**
     * Must be 0 with the HeadPicTracker constructor and 1 with the PdpTracker one, or the cast in
     * the chosen branch throws.
     */
    public final int $t;
    public Object l2;
    public int i3;
    public String s0;
    public long j4;
    public String s1;

    /**
     * Both constructors store the same five values; only the type of the tracker held in l2
     * differs.
     */
    public AsS1S2101100_12(HeadPicTracker headPicTracker, int i, String str, long j, String str2, int i2) {
        super(1);
        this.$t = i2;
        this.l2 = headPicTracker;
        this.i3 = i;
        this.s0 = str;
        this.j4 = j;
        this.s1 = str2;
    }

    public AsS1S2101100_12(PdpTracker pdpTracker, int i, String str, long j, String str2, int i2) {
        super(1);
        this.$t = i2;
        this.l2 = pdpTracker;
        this.i3 = i;
        this.s0 = str;
        this.j4 = j;
        this.s1 = str2;
    }

    public static final Object invoke$0(AsS1S2101100_12 lambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        // The params group is applied before any of the single keys are added.
        laneParams.withParamsGroup(((HeadPicTracker) lambda.l2).paramsGroup);
        laneParams.plusAssign("page_name", "product_detail");
        laneParams.plusAssign("module_name", "head_pic");
        ProductPackStruct productPackStruct = ((HeadPicTracker) lambda.l2).productPack;
        // The product id is null when the tracker has no product pack.
        laneParams.plusAssign("product_id", productPackStruct != null ? productPackStruct.productId : null);
        laneParams.plusAssign("video_position", lambda.i3);
        laneParams.plusAssign("head_pic_content_id", lambda.s0);
        laneParams.plusAssign("loading_latency", lambda.j4);
        laneParams.plusAssign("render_type", lambda.s1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS1S2101100_12 lambda, Object obj) {
        LaneParams laneParams2 = (LaneParams) obj;
        laneParams2.withParamsGroup(((PdpTracker) lambda.l2).paramsGroup);
        laneParams2.plusAssign("page_name", "product_detail");
        laneParams2.plusAssign("module_name", "head_pic");
        ProductPackStruct productPackStruct2 = ((PdpTracker) lambda.l2).productPack;
        // Mirrors the null check in invoke$0, reading the product pack from the PdpTracker
        // instead.
        laneParams2.plusAssign("product_id", productPackStruct2 != null ? productPackStruct2.productId : null);
        laneParams2.plusAssign("video_position", lambda.i3);
        laneParams2.plusAssign("head_pic_content_id", lambda.s0);
        laneParams2.plusAssign("loading_latency", lambda.j4);
        laneParams2.plusAssign("render_type", lambda.s1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Other $t values return null and leave the params untouched.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            default:
                return null;
        }
    }
}
