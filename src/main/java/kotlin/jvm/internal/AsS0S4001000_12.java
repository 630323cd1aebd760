/*
 * Builds a log line for a successful predecode in the container preload action, and returns
 * whatever StringBuilderUtil.release gives back as the result of invoke. Types 0 and 1 produce the
 * same text from the same five captures.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class AsS0S4001000_12 extends Lambda implements Function0 {
    // Selects which lambda body invoke runs.
    public final int $t;
    public int i4;
    public String s0;
    public String s1;
    public String s2;
    public String s3;

    /**
     * The only constructor; the type value changes which body runs but not the output.
     */
    public AsS0S4001000_12(int predecodeStatus, String url, String containerId, String templateName, String resultTag, int type) {
        super(0);
        this.$t = type;
        this.i4 = predecodeStatus;
        this.s0 = url;
        this.s1 = containerId;
        this.s2 = templateName;
        this.s3 = resultTag;
    }

    /**
     * Takes a builder from StringBuilderUtil and passes it to release at the end. With status 1
     * and strings u, c, t and r, the builder ends with "onSuccess, 1, u, c, t, r " including the
     * trailing space. A null string is appended as the text null.
     */
    public static final Object invoke$0(AsS0S4001000_12 lambda) {
        StringBuilder stringBuilder = StringBuilderUtil.obtainBuilder();
        stringBuilder.append("sea_pdp_myna_preload, SeaPdpContainerPreloadAction, predecode onSuccess, ");
        stringBuilder.append(lambda.i4);
        stringBuilder.append(", ");
        stringBuilder.append(lambda.s0);
        stringBuilder.append(", ");
        stringBuilder.append(lambda.s1);
        stringBuilder.append(", ");
        stringBuilder.append(lambda.s2);
        stringBuilder.append(", ");
        stringBuilder.append(lambda.s3);
        stringBuilder.append(' ');
        return StringBuilderUtil.release(stringBuilder);
    }

    public static final Object invoke$1(AsS0S4001000_12 lambda) {
        StringBuilder stringBuilder = StringBuilderUtil.obtainBuilder();
        stringBuilder.append("sea_pdp_myna_preload, SeaPdpContainerPreloadAction, predecode onSuccess, ");
        stringBuilder.append(lambda.i4);
        stringBuilder.append(", ");
        stringBuilder.append(lambda.s0);
        stringBuilder.append(", ");
        stringBuilder.append(lambda.s1);
        stringBuilder.append(", ");
        stringBuilder.append(lambda.s2);
        stringBuilder.append(", ");
        stringBuilder.append(lambda.s3);
        stringBuilder.append(' ');
        return StringBuilderUtil.release(stringBuilder);
    }

    @Override
    public final Object invoke() {
        // Types other than 0 and 1 return null instead of a message.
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
