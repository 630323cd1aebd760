/*
 * Logs a login result through two two-argument callbacks that receive a success Boolean and an
 * Integer code. Both pass the captured key and value to AnalyticsLogger2.logLoginResult, and do
 * nothing while FeatureFlagUtil.isSuppressed returns true. The two kinds differ only in the fourth
 * argument: kind 0 passes Boolean.TRUE and kind 1 passes Boolean.FALSE.
 */
package kotlin.jvm.internal;

import app.icons.FeatureFlagUtil;
import kotlin.jvm.internal.Lambda;
import app.icons.AnalyticsLogger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class PhoneVerifyResultLambda extends Lambda implements Function2 {

    public final int kind;

    public String key;
    public String value;

    public PhoneVerifyResultLambda(String str, String str2, int kind) {
        super(2);
        this.kind = kind;
        this.key = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        // `kind` selects which of the merged lambda bodies runs.
        switch (kind) {
            case 0: {
                // Unboxing makes a null first argument throw NullPointerException even when
                // logging is suppressed. A null code is passed on unchanged.
                boolean success = (Boolean) t1;
                Integer code = (Integer) t2;
                if (!FeatureFlagUtil.isSuppressed()) {
                    AnalyticsLogger2.logLoginResult(key, value, success, Boolean.TRUE, code);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Same unboxing rule as case 0.
                boolean success = (Boolean) t1;
                Integer code = (Integer) t2;
                if (!FeatureFlagUtil.isSuppressed()) {
                    AnalyticsLogger2.logLoginResult(key, value, success, Boolean.FALSE, code);
                }
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
