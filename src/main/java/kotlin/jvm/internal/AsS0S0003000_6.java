/*
 * A Function1 that maps a ChooseSearchMusicState2 to the result of copy$default with three
 * captured ints. $t chooses between two calls that differ only in the boolean and the mask they
 * pass.
 */
package kotlin.jvm.internal;

import app.icons.ChooseSearchMusicState2;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public class AsS0S0003000_6 extends Lambda implements Function1 {

    public final int $t;
    public int i2;
    public int i1;
    public int i0;

    /**
     * Ints i, i2 and i3 land in i0, i1 and i2 in that order, and the fourth int is the selector.
     */
    public AsS0S0003000_6(int i, int i2, int i3, int i4) {
        super(1);
        this.$t = i4;
        this.i0 = i;
        this.i1 = i2;
        this.i2 = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        // $t selects which merged lambda body runs
        switch (this.$t) {
            case 0:
                return invoke$0((AsS0S0003000_6) this, obj);
            case 1:
                return invoke$1((AsS0S0003000_6) this, obj);
            default:
                return null;
        }
    }

    /**
     * Passes 0L and true with mask 8. An argument that is not a ChooseSearchMusicState2 fails the
     * cast.
     */
    public static final Object invoke$0(AsS0S0003000_6 this_, Object state) {
        return ChooseSearchMusicState2.copy$default((ChooseSearchMusicState2) state, this_.i0, this_.i1, this_.i2, 0L, true, 8);
    }

    /**
     * Differs from body 0 only in passing false and mask 24.
     */
    public static final Object invoke$1(AsS0S0003000_6 this_, Object state) {
        return ChooseSearchMusicState2.copy$default((ChooseSearchMusicState2) state, this_.i0, this_.i1, this_.i2, 0L, false, 24);
    }
}
