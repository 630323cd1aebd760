/*
 * Fills a caller-supplied HashMap with parameters for an order_submit page event, as a
 * one-argument lambda. The constructor stores the same values in the same fields whichever kind it
 * is given, and both branches of invoke write the same keys, so the two kinds produce identical
 * maps. Any other kind makes invoke return null and leave the map alone. Extra parameters are
 * copied in first and the fixed fields after them; booleans become 1 or 0, and nullable values are
 * added only when present.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;

import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S9243000_22 extends Lambda implements Function1 {
    public int i15;
    public int i17;
    public Object l9;
    public String s0;
    public String s1;
    public String s2;
    public String s3;
    public String s4;
    public String s5;
    public String s8;
    public String s6;
    public String s7;
    public boolean z14;
    public boolean z11;
    public boolean z12;
    public boolean z13;
    public int i16;
    public Object l10;
    public final int $t;

    /**
     * Every argument is stored unchanged, except that page_name is fixed to "order_submit".
     * deviceScore is kept boxed in l10 so that a missing score stays null.
     */
    public AsS0S9243000_22(int preType, int template, int sourceTotalTimes, Float deviceScore, String checkoutType, String cartEnterSource, String pdpEnterSource, String previousPage, String btmPre, String btm, String btmShowId, String btmPreShowId, LinkedHashMap extraParams, boolean isChunk, boolean isPreview, boolean isPreload, boolean isRendered, int kind) {
        super(1);
        this.$t = kind;
        // Both paths give each field the same value and differ only in assignment order, which has
        // no effect because no assignment reads another field.
        if (kind != 0) {
            this.l9 = extraParams;
            this.s0 = "order_submit";
            this.s1 = checkoutType;
            this.z11 = isChunk;
            this.z12 = isPreview;
            this.z13 = isPreload;
            this.i15 = preType;
            this.z14 = isRendered;
            this.i16 = template;
            this.s2 = cartEnterSource;
            this.s3 = pdpEnterSource;
            this.i17 = sourceTotalTimes;
            this.s4 = previousPage;
            this.l10 = deviceScore;
            this.s5 = btmPre;
            this.s6 = btm;
            this.s7 = btmShowId;
            this.s8 = btmPreShowId;
            return;
        }
        this.l9 = extraParams;
        this.s0 = "order_submit";
        this.s1 = checkoutType;
        this.z11 = isChunk;
        this.z12 = isPreview;
        this.z13 = isPreload;
        this.z14 = isRendered;
        this.i15 = preType;
        this.i16 = template;
        this.s2 = cartEnterSource;
        this.s3 = pdpEnterSource;
        this.i17 = sourceTotalTimes;
        this.s4 = previousPage;
        this.l10 = deviceScore;
        this.s5 = btmPre;
        this.s6 = btm;
        this.s7 = btmShowId;
        this.s8 = btmPreShowId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                // The copy of l9 comes first, so any fixed key written after it, such as page_name
                // or checkout_type, overrides an extra parameter of the same name. l9 must be
                // non-null because HashMap.putAll throws on null. Booleans are stored as Integer 1
                // or 0; for example, isChunk true gives is_chunk 1. checkout_type,
                // cart_enter_source and pdp_enter_source are put even when null, and HashMap keeps
                // such a key with a null value.
                AsS0S9243000_22 self = this;
                ((HashMap) obj).putAll((LinkedHashMap) self.l9);
                ((HashMap) obj).put("page_name", self.s0);
                ((HashMap) obj).put("checkout_type", self.s1);
                ((HashMap) obj).put("is_chunk", self.z11 ? 1 : 0);
                ((HashMap) obj).put("is_preview", self.z12 ? 1 : 0);
                ((HashMap) obj).put("is_preload", self.z13 ? 1 : 0);
                ((HashMap) obj).put("is_rendered", self.z14 ? 1 : 0);
                ((HashMap) obj).put("pre_type", Integer.valueOf(self.i15));
                ((HashMap) obj).put("template", Integer.valueOf(self.i16));
                ((HashMap) obj).put("cart_enter_source", self.s2);
                ((HashMap) obj).put("pdp_enter_source", self.s3);
                ((HashMap) obj).put("source_total_times", Integer.valueOf(self.i17));
                // From here on each field is added only when non-null, so a missing previous page,
                // device score or btm value leaves its key absent instead of mapping it to null.
                if (self.s4 != null) {
                    ((HashMap) obj).put("previous_page", self.s4);
                }
                // The captured score is unboxed and boxed again as a Float, so c_device_score
                // holds the same float value that was passed in.
                if (self.l10 != null) {
                    ((HashMap) obj).put("c_device_score", Float.valueOf(((Float) self.l10).floatValue()));
                }
                if (self.s5 != null) {
                    ((HashMap) obj).put("btm_pre", self.s5);
                }
                if (self.s6 != null) {
                    ((HashMap) obj).put("btm", self.s6);
                }
                if (self.s7 != null) {
                    ((HashMap) obj).put("btm_show_id", self.s7);
                }
                if (self.s8 != null) {
                    ((HashMap) obj).put("btm_pre_show_id", self.s8);
                }
                return Unit.INSTANCE;
            // Writes the same keys as branch 0 from the same fields; only pre_type and is_rendered
            // swap places, an order a HashMap does not keep.
            case 1:
                AsS0S9243000_22 self2 = this;
                ((HashMap) obj).putAll((LinkedHashMap) self2.l9);
                ((HashMap) obj).put("page_name", self2.s0);
                ((HashMap) obj).put("checkout_type", self2.s1);
                ((HashMap) obj).put("is_chunk", self2.z11 ? 1 : 0);
                ((HashMap) obj).put("is_preview", self2.z12 ? 1 : 0);
                ((HashMap) obj).put("is_preload", self2.z13 ? 1 : 0);
                ((HashMap) obj).put("pre_type", Integer.valueOf(self2.i15));
                ((HashMap) obj).put("is_rendered", self2.z14 ? 1 : 0);
                ((HashMap) obj).put("template", Integer.valueOf(self2.i16));
                ((HashMap) obj).put("cart_enter_source", self2.s2);
                ((HashMap) obj).put("pdp_enter_source", self2.s3);
                ((HashMap) obj).put("source_total_times", Integer.valueOf(self2.i17));
                if (self2.s4 != null) {
                    ((HashMap) obj).put("previous_page", self2.s4);
                }
                if (self2.l10 != null) {
                    ((HashMap) obj).put("c_device_score", Float.valueOf(((Float) self2.l10).floatValue()));
                }
                if (self2.s5 != null) {
                    ((HashMap) obj).put("btm_pre", self2.s5);
                }
                if (self2.s6 != null) {
                    ((HashMap) obj).put("btm", self2.s6);
                }
                if (self2.s7 != null) {
                    ((HashMap) obj).put("btm_show_id", self2.s7);
                }
                if (self2.s8 != null) {
                    ((HashMap) obj).put("btm_pre_show_id", self2.s8);
                }
                return Unit.INSTANCE;
            // Unknown kinds skip every put and return null instead of Unit.
            default:
                return null;
        }
    }
}
