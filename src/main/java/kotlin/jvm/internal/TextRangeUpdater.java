/*
 * Holds a target card, a title, text content and a start/end range, and applies them when invoked
 * with a colour value and a flag. Kind 0 calls setHighlightTitle on an EcSearchFeedCardView and
 * kind 1 calls setVoucherText on a VoucherCard. Both pass the title, content, flag, a constant
 * true, the range and FeedCardUtils.toColor of the first argument. The target stored must match
 * the kind, because each method casts target back to its own card type.
 */
package kotlin.jvm.internal;

import app.icons.EcSearchFeedCardView;
import app.icons.FeedCardUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.VoucherCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class TextRangeUpdater extends Lambda implements Function2 {
    /**
     * start and end go to the card setter unchanged; this class checks neither their order nor
     * their bounds.
     */
    public int start;
    public int end;
    public Object target;
    public Object content;
    public String title;
    public final int kind;

    public TextRangeUpdater(EcSearchFeedCardView ecSearchFeedCardView, String str, CharSequence charSequence, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.target = ecSearchFeedCardView;
        this.title = str;
        this.content = charSequence;
        this.start = i;
        this.end = i2;
    }

    public TextRangeUpdater(VoucherCard voucherCard, String str, CharSequence charSequence, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.target = voucherCard;
        this.title = str;
        this.content = charSequence;
        this.start = i;
        this.end = i2;
    }

    /**
     * The first argument must be a Number, read as a long, and the second a Boolean. Other types
     * throw ClassCastException, and a null argument throws NullPointerException when unboxed.
     */
    public static final Object applyHighlightTitle(TextRangeUpdater updater, Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        ((EcSearchFeedCardView) updater.target).setHighlightTitle(updater.title, (CharSequence) updater.content, booleanValue, true, updater.start, updater.end, FeedCardUtils.toColor(longValue));
        return Unit.INSTANCE;
    }

    /**
     * Handles the arguments the same way as applyHighlightTitle but calls setVoucherText on the
     * VoucherCard target.
     */
    public static final Object applyVoucherText(TextRangeUpdater updater, Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        ((VoucherCard) updater.target).setVoucherText(updater.title, (CharSequence) updater.content, booleanValue, true, updater.start, updater.end, FeedCardUtils.toColor(longValue));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kinds other than 0 and 1 return null and leave the target untouched.
        switch (this.kind) {
            case 0:
                return applyHighlightTitle(this, obj, obj2);
            case 1:
                return applyVoucherText(this, obj, obj2);
            default:
                return null;
        }
    }
}
