/*
 * A zero-argument callback that turns one stored boolean into a result chosen by kind. Kinds 0, 1,
 * 2, 4, 5 and 6 return it boxed. Kind 3 maps true to ENABLED_STYLE and false to DISABLED_STYLE.
 * Kind 7 returns a touch-dispatch log message with the flag appended, and any other kind returns
 * null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import X.SheetStyleConstants;
import app.icons.StringBuilderUtils;

import kotlin.jvm.functions.Function0;

public class AsS34S0010000_14 extends Lambda implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public boolean flag;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return Boolean.valueOf(flag);
            }
            case 1: {
                return Boolean.valueOf(flag);
            }
            case 2: {
                return Boolean.valueOf(flag);
            }
            case 3: {
                // Example: with flag false, kind 3 returns DISABLED_STYLE.
                if (flag) {
                    return SheetStyleConstants.ENABLED_STYLE;
                }
                return SheetStyleConstants.DISABLED_STYLE;
            }
            case 4: {
                return Boolean.valueOf(flag);
            }
            case 5: {
                return Boolean.valueOf(flag);
            }
            case 6: {
                return Boolean.valueOf(flag);
            }
            case 7: {
                // With flag true the message ends in "dispatchTouchEvent:true".
                StringBuilder builder = StringBuilderUtils.obtain().append("backgroundContainer dispatchTouchEvent:");
                return StringBuilderUtils.buildAndRecycle(builder.append(flag));
            }
        }
        return null;
    }

    public AsS34S0010000_14(boolean value, int i) { super(0); this.kind = i; this.flag = value; }
}
