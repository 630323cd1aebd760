/*
 * Re-runs a stored composable call with the Composer supplied as the first argument. Each tag
 * calls one composable with the captured string s0, the object in l1, and i2 with its lowest bit
 * set, passed through FlagUtils.updateFlags. Every body ignores the second argument.
 */
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import app.icons.NoticeComposables;
import app.icons.BuildInfoPanel;
import kotlin.jvm.internal.Lambda;
import app.icons.FlagUtils;

import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsCommonComposeSubFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AsS27S1101000_7 extends Lambda implements Function2 {
    public final int $t;
    public String s0;
    public Object l1;
    public int i2;

    /**
     * The leading int is stored in i2 and the trailing int is the tag. The first two constructors
     * store the same fields and differ only in whether l1 is a Function0, for tags 0 and 1, or a
     * Function2, for tag 2.
     */
    public AsS27S1101000_7(int i, String s, Function0 function, int i1) {
        $t = i1;
        s0 = s;
        l1 = function;
        i2 = i;
        super(2);
    }

    public AsS27S1101000_7(int i, String s, Function2 function, int i1) {
        $t = i1;
        s0 = s;
        l1 = function;
        i2 = i;
        super(2);
    }

    /**
     * Used for tag 3, where l1 is the fragment whose renderSubType draws the given sub type.
     */
    public AsS27S1101000_7(PushSettingsCommonComposeSubFragment fragment, String s, int i, int i1) {
        $t = i1;
        l1 = fragment;
        s0 = s;
        i2 = i;
        super(2);
    }

    public static final Object invoke$0(AsS27S1101000_7 self, Object arg, Object changedArg) {
        Composer composer = (Composer) arg;
        // Example: an i2 of 6 becomes 7 before updateFlags, while an i2 that already has bit 0 set
        // is unchanged by the OR.
        BuildInfoPanel.entry(self.s0, (Function0) self.l1, composer, FlagUtils.updateFlags(self.i2 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS27S1101000_7 self, Object arg, Object changedArg) {
        Composer composer = (Composer) arg;
        BuildInfoPanel.row(self.s0, (Function0) self.l1, composer, FlagUtils.updateFlags(self.i2 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS27S1101000_7 self, Object arg, Object changedArg) {
        Composer composer = (Composer) arg;
        NoticeComposables.notice(self.s0, (Function2) self.l1, composer, FlagUtils.updateFlags(self.i2 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS27S1101000_7 self, Object arg, Object changedArg) {
        Composer composer = (Composer) arg;
        PushSettingsCommonComposeSubFragment fragment = (PushSettingsCommonComposeSubFragment) self.l1;
        String subType = self.s0;
        // renderSubType takes its arguments in a different order from the other bodies: flags
        // first, then the composer, then the string.
        fragment.renderSubType(FlagUtils.updateFlags(self.i2 | 1), composer, subType);
        return Unit.INSTANCE;
    }

    /**
     * Unknown tags return null instead of Unit.
     */
    @Override
    public final Object invoke(Object arg, Object arg1) {
        switch ($t) {
            case 0:
                return invoke$0(this, arg, arg1);
            case 1:
                return invoke$1(this, arg, arg1);
            case 2:
                return invoke$2(this, arg, arg1);
            case 3:
                return invoke$3(this, arg, arg1);
            default:
                return null;
        }
    }
}
