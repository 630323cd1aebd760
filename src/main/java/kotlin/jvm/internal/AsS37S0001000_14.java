/*
 * Builds a log message on demand from one stored int, and `kind` selects which of four fixed texts
 * goes in front of it. Each helper takes a builder from StringBuilderUtil, appends the text and
 * the int, and returns the result of `release`. Any other kind returns null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class AsS37S0001000_14 extends Lambda implements Function0 {
    public final int kind;
    /**
     * Holds the page index, new footer height or chunk index, depending on which message the kind
     * selects.
     */
    public int index;

    public AsS37S0001000_14(int index, int kind) {
        super(0);
        this.kind = kind;
        this.index = index;
    }

    /**
     * The message is built only when `invoke` runs, so no text is assembled until a caller asks
     * for it.
     */
    public static final Object contentScrolled(AsS37S0001000_14 message) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("onPageContentScrolled, ")
                .append(message.index));
    }

    public static final Object headerScrolled(AsS37S0001000_14 message) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("onPageHeaderScrolled, ")
                .append(message.index));
    }

    public static final Object footerHeightChanged(AsS37S0001000_14 message) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("notifyFooterRealHeightChanged newHeight:")
                .append(message.index));
    }

    /**
     * Here the int is written as the chunk index, between two fixed parts of the text.
     */
    public static final Object fallbackComplete(AsS37S0001000_14 message) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("BaseMixRefreshRepo: [PATH-3] onComplete fallback: state=StartRendering with chunkIndex=")
                .append(message.index)
                .append(", update to Success"));
    }

    @Override
    public final Object invoke() {
        // An unlisted kind gives null rather than a message.
        switch (kind) {
            case 0:
                return contentScrolled(this);
            case 1:
                return headerScrolled(this);
            case 2:
                return footerHeightChanged(this);
            case 3:
                return fallbackComplete(this);
            default:
                return null;
        }
    }
}
