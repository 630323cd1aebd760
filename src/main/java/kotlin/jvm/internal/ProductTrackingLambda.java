/*
 * Serves two callbacks for product cards. Variant 0 adds two stored strings and the
 * TrackingModel's btm value to a JSON tracking object. Variant 1 receives a measured line count
 * and, if the card's product matches, redraws the VoucherCardView2 title with that count.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.TrackingModel;
import app.icons.VoucherCardView2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

import org.json.JSONObject;

public class ProductTrackingLambda extends Lambda implements Function1 {
    public final int variant;
    public String abFirst;
    /**
     * A VoucherCardView2 in variant 1 and a TrackingModel in variant 0; the cast in invoke fails
     * if the variant does not match.
     */
    public Object holder;
    public String abSecond;

    public ProductTrackingLambda(String str, VoucherCardView2 voucherCardView2, String str2, int i) {
        super(1);
        this.variant = i;
        this.abFirst = str;
        this.holder = voucherCardView2;
        this.abSecond = str2;
    }

    public ProductTrackingLambda(String str, String str2, TrackingModel trackingModel, int i) {
        super(1);
        this.variant = i;
        this.abFirst = str;
        this.abSecond = str2;
        this.holder = trackingModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                try {
                    // JSONObject.put declares JSONException, which the catch rethrows unchecked.
                    JSONObject jSONObject = (JSONObject) obj;
                    jSONObject.put("ab1", this.abFirst);
                    jSONObject.put("ab2", this.abSecond);
                    jSONObject.put("btm", ((TrackingModel) this.holder).btm);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            case 1:
                int intValue = ((Number) obj).intValue();
                // Unless a0.LJJIJLIJ accepts abFirst, abFirst is compared with the card's product
                // id, with a missing product counting as an empty id; for example abFirst p2
                // against product p1 returns without changes.
                if (!a0.LJJIJLIJ(this.abFirst)) {
                    String productId = ((VoucherCardView2) this.holder).product == null ? null : ((VoucherCardView2) this.holder).product.getProductId();
                    if (productId == null) {
                        productId = "";
                    }
                    if (!Intrinsics.areEqual(productId, this.abFirst)) {
                        return Unit.INSTANCE;
                    }
                }
                // Counts of 0 or below leave lastLineCount and the title untouched.
                if (intValue > 0) {
                    ((VoucherCardView2) this.holder).lastLineCount = intValue;
                    ((VoucherCardView2) this.holder).setTitleWithIndent(intValue, this.abSecond);
                }
                return Unit.INSTANCE;
            default:
                return null;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
