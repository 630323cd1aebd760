/*
 * Bundles three three-argument callbacks behind one Function3; kind chooses which one invoke runs.
 * Each callback reads an int code and a target object captured at construction. Kind 0 reads an
 * int from a KevaEditor target, using code as the default. Kind 1 passes code and an Intent target
 * to the listener's setResult. Kind 2 forwards code and a KeyEvent target to the listener's
 * onKeyDown. Each body casts target to the type its matching constructor stores, so a kind used
 * with the wrong constructor fails with ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.ActivityLifecycleListener3;
import app.icons.KevaEditor;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

import android.content.Intent;
import android.view.KeyEvent;

import kotlin.Unit;

public class AsS103S0101000_21 extends Lambda implements Function3 {
    public final int kind;
    /**
     * Serves as the default value for kind 0, the result code for kind 1 and the key code for kind
     * 2.
     */
    public int code;
    public Object target;

    public AsS103S0101000_21(int i, KevaEditor kevaEditor, int i2) {
        super(3);
        this.kind = i2;
        this.code = i;
        this.target = kevaEditor;
    }

    public AsS103S0101000_21(int i, Intent intent, int i2) {
        super(3);
        this.kind = i2;
        this.code = i;
        this.target = intent;
    }

    public AsS103S0101000_21(int i, KeyEvent keyEvent, int i2) {
        super(3);
        this.kind = i2;
        this.code = i;
        this.target = keyEvent;
    }

    /**
     * The arguments are a key, a flag that reads the store directly, and a flag that reads through
     * the mapped key. When both flags are false, the read is left to KevaEditor.getIntValue.
     */
    public static final Object readIntValue(AsS103S0101000_21 intentKeyFunction, Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        int i = intentKeyFunction.code;
        if (booleanValue) {
            return Integer.valueOf(((KevaEditor) intentKeyFunction.target).store.getInt(str, i));
        }
        if (!booleanValue2) {
            return Integer.valueOf(KevaEditor.getIntValue((KevaEditor) intentKeyFunction.target, str, i));
        }
        String mapKey = ((KevaEditor) intentKeyFunction.target).mapKey(str);
        // If the mapped key holds a value other than code, persistIfAbsent is called before that
        // value is returned. For example, with code 0 and a stored 7, the call is made and 7 is
        // returned; a stored 0 returns 0 with no call. A missing mapped key returns code.
        if (((KevaEditor) intentKeyFunction.target).store.contains(mapKey)) {
            int i2 = ((KevaEditor) intentKeyFunction.target).store.getInt(mapKey, intentKeyFunction.code);
            if (i2 != intentKeyFunction.code) {
                ((KevaEditor) intentKeyFunction.target).persistIfAbsent(i2, str, new AsS306S0100000_21((KevaEditor) intentKeyFunction.target, 5));
            }
            return Integer.valueOf(i2);
        }
        return Integer.valueOf(intentKeyFunction.code);
    }

    public static final Object setResultIntent(AsS103S0101000_21 intentKeyFunction, Object obj, Object obj2, Object obj3) {
        ((ActivityLifecycleListener3) obj).setResult(intentKeyFunction.code, (Intent) intentKeyFunction.target);
        return Unit.INSTANCE;
    }

    public static final Object handleKeyDown(AsS103S0101000_21 intentKeyFunction, Object obj, Object obj2, Object obj3) {
        ActivityLifecycleListener3 activityLifecycleListener3 = (ActivityLifecycleListener3) obj;
        Boolean bool = (Boolean) obj3;
        boolean onKeyDown = activityLifecycleListener3.onKeyDown(intentKeyFunction.code, (KeyEvent) intentKeyFunction.target);
        // The result is true when the listener handled the key, or else when the third argument is
        // Boolean.TRUE; a null third argument counts as false.
        if (!onKeyDown) {
            if (bool != null && bool.booleanValue()) {
                onKeyDown = true;
            } else {
                onKeyDown = false;
            }
        }
        return Boolean.valueOf(onKeyDown);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind selects which body this instance runs
        switch (this.kind) {
            case 0:
                return readIntValue((AsS103S0101000_21) this, obj, obj2, obj3);
            case 1:
                return setResultIntent((AsS103S0101000_21) this, obj, obj2, obj3);
            case 2:
                return handleKeyDown((AsS103S0101000_21) this, obj, obj2, obj3);
            default:
                return null;
        }
    }
}
