/*
 * Builds a log message for a failed page operation: $t 0 reports a failed parse of extra params
 * and 1 a failed page insert, each followed by the session id, page name and duration.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class AsS1S2000100_10 extends Lambda implements Function0 {
    public final int $t;
    public String s0;
    public String s1;
    public long j2;

    public AsS1S2000100_10(String sessionId, String pageName, long duration, int kind) {
        super(0);
        this.$t = kind;
        this.s0 = sessionId;
        this.s1 = pageName;
        this.j2 = duration;
    }

    /**
     * The builder from obtainBuilder is filled and handed to release, whose return value is the
     * result; values are appended as they are, so a null string shows as "null".
     */
    public static final Object invoke$0(AsS1S2000100_10 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("parse extra params failed, sessionId = ").append(lambda.s0)
                .append(", pageName = ").append(lambda.s1).append(", duration = ").append(lambda.j2));
    }

    public static final Object invoke$1(AsS1S2000100_10 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("insert page failed, sessionId = ").append(lambda.s0)
                .append(", pageName = ").append(lambda.s1).append(", duration = ").append(lambda.j2));
    }

    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            // Any $t other than 0 or 1 yields null instead of a message.
            default:
                return null;
        }
    }
}
