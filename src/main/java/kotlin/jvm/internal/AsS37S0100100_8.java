/*
 * Builds timing log messages on demand from a stored timestamp and a source object, and `kind`
 * selects the text. The source is a View, an FcpNode or an FcpRootContainer, depending on the
 * constructor, and each helper casts it to the type it reads. Kind 0 needs a View, kind 1 an
 * FcpNode, and kinds 2 and 3 an FcpRootContainer. Each helper returns the result of releasing a
 * builder from StringBuilderUtil.
 */
package kotlin.jvm.internal;

import X.FcpNode;
import X.FcpRootContainer;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;
import X.ViewTrackingHolder;
import app.icons.ViewUtils7;

import android.view.View;

import kotlin.jvm.functions.Function0;

public class AsS37S0100100_8 extends Lambda implements Function0 {
    public final int kind;
    /**
     * Its type is fixed by the constructor used, and it must match the cast made by the helper
     * that `kind` selects.
     */
    public Object source;
    public long timestamp;

    public AsS37S0100100_8(long timestamp, FcpNode node, int kind) {
        super(0);
        this.kind = kind;
        this.timestamp = timestamp;
        this.source = node;
    }

    public AsS37S0100100_8(long timestamp, FcpRootContainer rootContainer, int kind) {
        super(0);
        this.kind = kind;
        this.timestamp = timestamp;
        this.source = rootContainer;
    }

    public AsS37S0100100_8(View view, long timestamp, int kind) {
        super(0);
        this.kind = kind;
        this.source = view;
        this.timestamp = timestamp;
    }

    /**
     * The view description is built with ViewTrackingHolder when the message is requested, not
     * when the lambda is created.
     */
    public static final Object firstContentfulPaintLog(AsS37S0100100_8 message) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append(ViewTrackingHolder.describe((View) message.source))
                .append(" onFirstContentfulPaint: ")
                .append(message.timestamp));
    }

    /**
     * The thread name is looked up through ViewUtils7 when the message is built, so it names the
     * thread that calls `invoke`, not the thread that created the lambda.
     */
    public static Object nodeRecoverLog(AsS37S0100100_8 message) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("timing: ")
                .append(message.timestamp)
                .append(" --- ")
                .append(((FcpNode) message.source).name)
                .append(" --- doRecoverPolicyAction start --- ")
                .append(ViewUtils7.currentThread().getName()));
    }

    /**
     * Shares its layout with recoverEndLog. Only the "start" and "end" marker differs, so the two
     * lines can be paired by timestamp and container name.
     */
    public static Object recoverStartLog(AsS37S0100100_8 message) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("timing: ")
                .append(message.timestamp)
                .append(" --- ")
                .append(((FcpRootContainer) message.source).name)
                .append(" --- doRecoverFcpPolicy start --- ")
                .append(ViewUtils7.currentThread().getName()));
    }

    public static Object recoverEndLog(AsS37S0100100_8 message) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("timing: ")
                .append(message.timestamp)
                .append(" --- ")
                .append(((FcpRootContainer) message.source).name)
                .append(" --- doRecoverFcpPolicy end --- ")
                .append(ViewUtils7.currentThread().getName()));
    }

    @Override
    public final Object invoke() {
        // An unlisted kind returns null without touching the source.
        switch (kind) {
            case 0:
                return firstContentfulPaintLog(this);
            case 1:
                return nodeRecoverLog(this);
            case 2:
                return recoverStartLog(this);
            case 3:
                return recoverEndLog(this);
            default:
                return null;
        }
    }
}
