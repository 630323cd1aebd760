/*
 * The constructor takes the row's cell and view group as l0 and l1, which body 72 never reads;
 * invoke writes one field on the appearance object it is given.
 */
package kotlin.jvm.internal;

import android.view.ViewGroup;
import com.ss.android.ugc.aweme.avatar.AvatarConfig;
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUserItemCell;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda whose body is picked by $t. Body 72 sets SchoolUserItemCell's row's avatar appearance,
 * sized 48 dp, the kit's default; any other body throws.
 */
public final class AsS193S0200000_17 extends Lambda implements Function1 {
    public final int $t;
    public final Object l0;
    public final Object l1;

    public AsS193S0200000_17(SchoolUserItemCell cell, ViewGroup row, int t) {
        super(1);
        this.$t = t;
        this.l0 = cell;
        this.l1 = row;
    }

    @Override
    public Object invoke(Object arg) {
        // Only 72 is handled; the argument must be an AvatarConfig.Appearance, or the cast throws
        // ClassCastException.
        if ($t == 72) {
            ((AvatarConfig.Appearance) arg).sizeDp = 48;
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("AsS193S0200000_17 body " + $t + " is not in the tree");
    }
}
