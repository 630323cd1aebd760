/*
 * A zero-argument Kotlin function that dispatches on kind to one of twelve helpers: a visibility
 * check for an item in a text layout, ten log-text builders, and a callback that reports the next
 * round number. All helpers read the same two stored values, host and the int retryTimes. The
 * constructor must therefore supply a host of the type that kind casts to: WidgetState for 0,
 * PushMessage for 1 to 8, a Function1 for 9 and a View for 10 and 11. The int acts as a retry
 * count in the message logs, an item index for kind 0 and a type value in the scroll logs.
 */
package kotlin.jvm.internal;

import app.icons.ItemRange;
import kotlin.jvm.internal.Lambda;
import app.icons.PushMessage;
import app.icons.StringBuilderUtils;
import app.icons.TextLayout;
import app.icons.ViewUtils7;
import app.icons.WidgetState;

import android.os.Looper;
import android.view.View;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS86S0101000_4 extends Lambda implements Function0 {
    public final int kind;
    public Object host;
    public int retryTimes;

    /**
     * In every constructor the last int becomes kind and the other int becomes retryTimes; only
     * the type of host differs between them.
     */
    public AsS86S0101000_4(int i, View view, int i2) {
        super(0);
        this.kind = i2;
        this.host = view;
        this.retryTimes = i;
    }

    public AsS86S0101000_4(int i, Function1 function1, int i2) {
        super(0);
        this.kind = i2;
        this.host = function1;
        this.retryTimes = i;
    }

    public AsS86S0101000_4(PushMessage pushMessage, int i, int i2) {
        super(0);
        this.kind = i2;
        this.host = pushMessage;
        this.retryTimes = i;
    }

    public AsS86S0101000_4(WidgetState widgetState, int i, int i2) {
        super(0);
        this.kind = i2;
        this.host = widgetState;
        this.retryTimes = i;
    }

    // True when no item has the given index or the item is not fully inside the visible range.
    public static final Object invoke$checkRangeVisible(AsS86S0101000_4 intelligenceRetryTask) {
        // Holds the first ItemRange whose index equals retryTimes, or null when the loop runs out
        // without a match.
        Object obj;
        TextLayout textLayout = ((WidgetState) intelligenceRetryTask.host).getTextLayout();
        int visibleStart = textLayout.getVisibleStart();
        int visibleEnd = textLayout.getVisibleEnd();
        Iterator<ItemRange> it = textLayout.getItemRanges().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((ItemRange) obj).getIndex() == intelligenceRetryTask.retryTimes) {
                break;
            }
        }
        ItemRange itemRange = (ItemRange) obj;
        if (itemRange != null) {
            int offset = itemRange.getOffset();
            int offset2 = itemRange.getOffset() + itemRange.getSize();
            // The range spans offset to offset plus size. With a visible window of 100 to 300,
            // offset 120 and size 50 end at 170 and give false, while offset 250 and size 80 end
            // at 330 and give true.
            return Boolean.valueOf(!(offset >= visibleStart && offset2 <= visibleEnd));
        }
        return true;
    }

    public static Object invoke$logAfterDelay(AsS86S0101000_4 intelligenceRetryTask) {
        // Round numbers are shown as retryTimes plus one, so retryTimes 0 logs Round#1. The
        // trailing flag tells whether the thread ViewUtils7.currentThread returns is the main
        // looper's thread.
        return StringBuilderUtils.toText(StringBuilderUtils.obtainBuilder()
                .append('[').append(((PushMessage) intelligenceRetryTask.host).id)
                .append("] processMessageByIntelligence.needInitPitaya1st.Round#").append(intelligenceRetryTask.retryTimes + 1)
                .append("(true) - after delay; ").append(ViewUtils7.currentThread())
                .append(" is main? ").append(Intrinsics.areEqual(Looper.getMainLooper().getThread(), ViewUtils7.currentThread())));
    }

    public static Object invoke$logBeforeDelay(AsS86S0101000_4 intelligenceRetryTask) {
        // Identical to the after-delay text except for the before delay marker.
        return StringBuilderUtils.toText(StringBuilderUtils.obtainBuilder()
                .append('[').append(((PushMessage) intelligenceRetryTask.host).id)
                .append("] processMessageByIntelligence.needInitPitaya1st.Round#").append(intelligenceRetryTask.retryTimes + 1)
                .append("(true) - before delay; ").append(ViewUtils7.currentThread())
                .append(" is main? ").append(Intrinsics.areEqual(Looper.getMainLooper().getThread(), ViewUtils7.currentThread())));
    }

    public static final Object invoke$logFailed(AsS86S0101000_4 intelligenceRetryTask) {
        // Unlike the round logs, this prints the retry count as stored, inside braces: retryTimes
        // 2 gives failed, retry times: {2}.
        return StringBuilderUtils.toText(StringBuilderUtils.obtainBuilder()
                .append('[').append(((PushMessage) intelligenceRetryTask.host).id)
                .append("] failed, retry times: {").append(intelligenceRetryTask.retryTimes).append('}'));
    }

    public static final Object invoke$logNestedScrollStopAgain(AsS86S0101000_4 intelligenceRetryTask) {
        // Prints the View through its string form and the int as the nested scroll type; the
        // stop-first builder below yields exactly the same text.
        return StringBuilderUtils.toText(StringBuilderUtils.obtainBuilder()
                .append("onStopNestedScroll: target=").append((View) intelligenceRetryTask.host)
                .append(", type=").append(intelligenceRetryTask.retryTimes));
    }

    public static final Object invoke$logNestedScrollStopFirst(AsS86S0101000_4 intelligenceRetryTask) {
        return StringBuilderUtils.toText(StringBuilderUtils.obtainBuilder()
                .append("onStopNestedScroll: target=").append((View) intelligenceRetryTask.host)
                .append(", type=").append(intelligenceRetryTask.retryTimes));
    }

    public static final Object invoke$logRoundFalse(AsS86S0101000_4 intelligenceRetryTask) {
        // Uses the same one-based round number as the delay logs, but with a false flag and no
        // thread details.
        return StringBuilderUtils.toText(StringBuilderUtils.obtainBuilder()
                .append('[').append(((PushMessage) intelligenceRetryTask.host).id)
                .append("] processMessageByIntelligence.needInitPitaya1st.Round#").append(intelligenceRetryTask.retryTimes + 1)
                .append("(false);"));
    }

    public static final Object invoke$logRoundTrue(AsS86S0101000_4 intelligenceRetryTask) {
        // True counterpart of the round-false text.
        return StringBuilderUtils.toText(StringBuilderUtils.obtainBuilder()
                .append('[').append(((PushMessage) intelligenceRetryTask.host).id)
                .append("] processMessageByIntelligence.needInitPitaya1st.Round#").append(intelligenceRetryTask.retryTimes + 1)
                .append("(true);"));
    }

    public static final Object invoke$logShow(AsS86S0101000_4 intelligenceRetryTask) {
        // The show, start and timeout logs share the bracketed message id prefix and raw retry
        // count of the failed log, and differ only in the verb phrase.
        return StringBuilderUtils.toText(StringBuilderUtils.obtainBuilder()
                .append('[').append(((PushMessage) intelligenceRetryTask.host).id)
                .append("] start to show, retry times: {").append(intelligenceRetryTask.retryTimes).append('}'));
    }

    public static final Object invoke$logStart(AsS86S0101000_4 intelligenceRetryTask) {
        return StringBuilderUtils.toText(StringBuilderUtils.obtainBuilder()
                .append('[').append(((PushMessage) intelligenceRetryTask.host).id)
                .append("] start to use intelligence, retry times: {").append(intelligenceRetryTask.retryTimes).append('}'));
    }

    public static final Object invoke$logTimeout(AsS86S0101000_4 intelligenceRetryTask) {
        return StringBuilderUtils.toText(StringBuilderUtils.obtainBuilder()
                .append('[').append(((PushMessage) intelligenceRetryTask.host).id)
                .append("] timeout, retry times: {").append(intelligenceRetryTask.retryTimes).append('}'));
    }

    public static final Object invoke$retryCallback(AsS86S0101000_4 intelligenceRetryTask) {
        // A null callback is skipped. Otherwise it receives retryTimes plus one as a boxed
        // Integer, so a stored 0 reports round 1, and the callback's own return value is dropped
        // in favor of Unit.
        Function1 function1 = (Function1) intelligenceRetryTask.host;
        if (function1 != null) {
            function1.invoke(Integer.valueOf(intelligenceRetryTask.retryTimes + 1));
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each kind must match the host type its helper casts to; kinds outside 0 to 11 return
        // null without touching host.
        switch (this.kind) {
            case 0:
                return invoke$checkRangeVisible(this);
            case 1:
                return invoke$logStart(this);
            case 2:
                return invoke$logShow(this);
            case 3:
                return invoke$logTimeout(this);
            case 4:
                return invoke$logFailed(this);
            case 5:
                return invoke$logBeforeDelay(this);
            case 6:
                return invoke$logAfterDelay(this);
            case 7:
                return invoke$logRoundTrue(this);
            case 8:
                return invoke$logRoundFalse(this);
            case 9:
                return invoke$retryCallback(this);
            case 10:
                return invoke$logNestedScrollStopFirst(this);
            case 11:
                return invoke$logNestedScrollStopAgain(this);
            default:
                return null;
        }
    }
}
