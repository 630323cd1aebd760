/*
 * Wraps a logging call so it can be passed as a Function1. Invoking it reports an event for the
 * captured Aweme with the three captured strings.
 */
package kotlin.jvm.internal;

import app.icons.AwemeEventUtil;
import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.feed.model.Aweme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS3S3100000_7 extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int $t;
    public Object l3;
    public String s0;
    public String s1;
    public String s2;

    public AsS3S3100000_7(String first, String second, String third, Aweme aweme, int type) {
        super(1);
        $t = type;
        // The Aweme is kept as Object and cast back to Aweme in each body.
        l3 = aweme;
        s0 = first;
        s1 = second;
        s2 = third;
    }

    /**
     * The argument is ignored. Type 0 and type 1 make the same call with the same fixed false,
     * null and 224 arguments, so they behave alike.
     */
    public static final Object invoke$0(AsS3S3100000_7 lambda, Object arg) {
        AwemeEventUtil.logAwemeEvent(false, (Aweme) lambda.l3, lambda.s0, lambda.s1, lambda.s2, null, 224);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS3S3100000_7 lambda, Object arg) {
        AwemeEventUtil.logAwemeEvent(false, (Aweme) lambda.l3, lambda.s0, lambda.s1, lambda.s2, null, 224);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any other $t returns null and logs nothing.
        switch ($t) {
            case 0:
                return invoke$0(this, arg);
            case 1:
                return invoke$1(this, arg);
            default:
                return null;
        }
    }
}
