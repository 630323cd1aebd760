/*
 * Holds one captured string, s0, and returns a copy of the state passed in with that string placed
 * into one field, chosen by tag $t. Tag 0 copies a VerifySchoolState with s0 as its first field;
 * tags 1 and 2 copy an AvatarState2 with s0 at two different positions.
 */
package kotlin.jvm.internal;

import app.icons.VerifySchoolState;
import app.icons.AvatarState2;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public class AsS27S1000000_5 extends Lambda implements Function1 {
    public final int $t;
    public String s0;

    public AsS27S1000000_5(String s, int i) {
        $t = i;
        s0 = s;
        super(1);
    }

    public static final Object invoke$0(AsS27S1000000_5 self, Object arg) {
        return VerifySchoolState.copy((VerifySchoolState) arg, self.s0, null, null, null, null, null, null, null, null,
                510);
    }

    /**
     * Tags 1 and 2 differ only in where s0 sits among the copy arguments and in the two trailing
     * integers, which copy receives unchanged; the null and false values fill every other
     * position.
     */
    public static final Object invoke$1(AsS27S1000000_5 self, Object arg) {
        return AvatarState2.copy((AvatarState2) arg, null, false, false, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                self.s0, null, null, null, null, null, null, null, null, -536870913, 63);
    }

    public static final Object invoke$2(AsS27S1000000_5 self, Object arg) {
        return AvatarState2.copy((AvatarState2) arg, null, false, false, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, self.s0, null, null, -1, 55);
    }

    @Override
    public final Object invoke(Object arg) {
        switch ($t) {
            case 0:
                return invoke$0(this, arg);
            case 1:
                return invoke$1(this, arg);
            case 2:
                return invoke$2(this, arg);
            default:
                return null;
        }
    }
}
