/*
 * Defers one of two text updates as a zero-argument function. Kind 0 calls setHighlightTitle on an
 * EcSearchFeedCardView and kind 1 calls setVoucherText on a VoucherCard. Each call passes the
 * captured string, char sequence and start and end positions, true for both boolean flags, and a
 * long obtained from FeedCardUtils.fromRaw(0L).
 */
package kotlin.jvm.internal;

import app.icons.EcSearchFeedCardView;
import app.icons.FeedCardUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.VoucherCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS5S1202000_19 extends Lambda implements Function0 {
    public final int kind;
    public Object target;
    public String text;
    public Object sequence;
    public int start;
    public int end;

    public AsS5S1202000_19(EcSearchFeedCardView ecSearchFeedCardView, String str, CharSequence charSequence, int i, int i2, int i3) {
        super(0);
        this.kind = i3;
        this.target = ecSearchFeedCardView;
        this.text = str;
        this.sequence = charSequence;
        this.start = i;
        this.end = i2;
    }

    /**
     * Fills the same fields as the other constructor. Kind 0 casts target to EcSearchFeedCardView
     * and kind 1 to VoucherCard, so a kind that does not match the stored target throws
     * ClassCastException on invoke().
     */
    public AsS5S1202000_19(VoucherCard voucherCard, String voucherText, CharSequence charSequence, int start, int end, int i) {
        super(0);
        this.kind = i;
        this.target = voucherCard;
        this.text = voucherText;
        this.sequence = charSequence;
        this.start = start;
        this.end = end;
    }

    public static final Object invokeCase0(AsS5S1202000_19 argumentDispatchTask) {
        EcSearchFeedCardView target = (EcSearchFeedCardView) argumentDispatchTask.target;
        String str = argumentDispatchTask.text;
        CharSequence charSequence = (CharSequence) argumentDispatchTask.sequence;
        int i = argumentDispatchTask.start;
        int i2 = argumentDispatchTask.end;
        // Computed from a zero input on every call rather than captured in a field.
        long raw = FeedCardUtils.fromRaw(0L);
        target.setHighlightTitle(str, charSequence, true, true, i, i2, raw);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(AsS5S1202000_19 argumentDispatchTask) {
        VoucherCard target = (VoucherCard) argumentDispatchTask.target;
        String str = argumentDispatchTask.text;
        CharSequence charSequence = (CharSequence) argumentDispatchTask.sequence;
        int i = argumentDispatchTask.start;
        int i2 = argumentDispatchTask.end;
        long raw = FeedCardUtils.fromRaw(0L);
        target.setVoucherText(str, charSequence, true, true, i, i2, raw);
        return Unit.INSTANCE;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            case 0: return invokeCase0(this);
            case 1: return invokeCase1(this);
            // Kinds other than 0 and 1 make no call and return null.
            default: return null;
        }
    }
}
