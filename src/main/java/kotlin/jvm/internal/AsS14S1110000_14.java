/*
 * Fills an EventParams11 argument with the result of an operation: a success flag stored as an
 * int, plus an error code and an error message when they are present. The three type codes differ
 * only in the flag's key. Code 0 writes it as "success", while codes 1 and 2 both write
 * "is_success" and have otherwise identical bodies. Codes other than 0, 1 and 2 write nothing and
 * make invoke return null.
 */
package kotlin.jvm.internal;

import app.icons.CollectInfoUtils;
import app.icons.EventParams11;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS14S1110000_14 extends Lambda implements Function1 {
    public final int $t;
    public boolean z2;
    public Object l1;
    public String s0;

    /**
     * kind becomes $t and selects the body; errorCode and errorMsg may be null, which leaves their
     * keys out.
     */
    public AsS14S1110000_14(Integer errorCode, String errorMsg, boolean success, int kind) {
        super(1);
        this.$t = kind;
        this.z2 = success;
        this.l1 = errorCode;
        this.s0 = errorMsg;
    }

    /**
     * The flag goes through CollectInfoUtils.booleanToInt before it is stored, so the key always
     * gets an int value.
     */
    public static final Object invoke$0(AsS14S1110000_14 resultMapLambda, Object obj) {
        ((EventParams11) obj).setCategoryExtrasInt1(CollectInfoUtils.booleanToInt(resultMapLambda.z2), "success");
        Integer errorCode = (Integer) resultMapLambda.l1;
        // error_code is added only when a code was captured, so a success call built with a null
        // code omits it.
        if (errorCode != null) {
            ((EventParams11) obj).setExtrasInteger(errorCode, "error_code");
        }
        String errorMsg = resultMapLambda.s0;
        if (errorMsg != null) {
            ((EventParams11) obj).setExtrasStr1("error_msg", errorMsg);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as code 0 except the flag key is "is_success"; code 2 is identical to this one.
     */
    public static final Object invoke$1(AsS14S1110000_14 resultMapLambda, Object obj) {
        ((EventParams11) obj).setCategoryExtrasInt1(CollectInfoUtils.booleanToInt(resultMapLambda.z2), "is_success");
        Integer errorCode = (Integer) resultMapLambda.l1;
        if (errorCode != null) {
            ((EventParams11) obj).setExtrasInteger(errorCode, "error_code");
        }
        String errorMsg = resultMapLambda.s0;
        if (errorMsg != null) {
            ((EventParams11) obj).setExtrasStr1("error_msg", errorMsg);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS14S1110000_14 resultMapLambda, Object obj) {
        ((EventParams11) obj).setCategoryExtrasInt1(CollectInfoUtils.booleanToInt(resultMapLambda.z2), "is_success");
        Integer errorCode = (Integer) resultMapLambda.l1;
        if (errorCode != null) {
            ((EventParams11) obj).setExtrasInteger(errorCode, "error_code");
        }
        String errorMsg = resultMapLambda.s0;
        if (errorMsg != null) {
            ((EventParams11) obj).setExtrasStr1("error_msg", errorMsg);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            default:
                return null;
        }
    }
}
