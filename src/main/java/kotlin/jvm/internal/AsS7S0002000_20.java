/*
 * Holds two ints and, by selector, either writes them into an immutable state copy or picks one of
 * them as a string resource id according to a feature check. The one-argument constructor fills
 * both ints with fixed string resource ids; the other takes them explicitly.
 */
package kotlin.jvm.internal;

import app.icons.AccountManager2;
import kotlin.jvm.internal.Lambda;
import app.icons.MidAdState;
import app.icons.OCRVerifyViewState;
import app.icons.PrivacySettingsRouter;
import app.icons.ProfileEditBioState;
import app.icons.ValueHolder4;

import android.content.Context;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

// Shared body for several one-argument lambdas holding two ints; $t selects which one runs.
public class AsS7S0002000_20 extends Lambda implements Function1 {
    public final int $t;
    public int i0;
    public int i1;

    public AsS7S0002000_20(int i) {
        super(1);
        this.$t = i;
        this.i0 = com.evlatia.tkpd.R.string.fmt;
        this.i1 = com.evlatia.tkpd.R.string.fms;
    }

    public AsS7S0002000_20(int i, int i2, int i3) {
        super(1);
        this.$t = i3;
        this.i0 = i;
        this.i1 = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                MidAdState midAdState = (MidAdState) obj;
                int i = this.i0;
                int i2 = this.i1;
                // Example: i1 of 30000 gives a limit of 30, so 45 or -5 becomes 30; integer
                // division truncates, so 2500 gives 2; when i1 is -1, an out-of-range i0 is kept
                // as is.
                int i3 = i2 / 1000;
                // Clamp to i1 / 1000 when out of range, unless i1 is -1
                if (i > i3 || i < 0) {
                    if (i2 != -1) {
                        i = i3;
                    }
                }
                return MidAdState.copy(midAdState, null, null, new ValueHolder4(i), null, null, null, null, 123);
            case 1:
                return OCRVerifyViewState.copy((OCRVerifyViewState) obj, null, this.i0, this.i1, null, 57);
            case 2:
                int i4 = this.i0;
                int i5 = this.i1;
                return ProfileEditBioState.copy((ProfileEditBioState) obj, null, null, null, new Pair(Integer.valueOf(i4), Integer.valueOf(i5)), null, null, false, 247);
            case 3:
                // Returns the string for the first resource when the flag is on, else the second;
                // cases 3 and 4 differ only in which flag is read.
                return ((Context) obj).getString(AccountManager2.isEnabled() ? this.i0 : this.i1);
            case 4:
                return ((Context) obj).getString(PrivacySettingsRouter.isEnabled() ? this.i0 : this.i1);
            default:
                return null;
        }
    }
}
