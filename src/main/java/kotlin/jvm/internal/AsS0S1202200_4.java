/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * Composer and an int. $id$ 0 calls renderLearnMore on a BasePINFragment, and $id$ 1 calls
 * HeaderMenuButton.showHeaderMenu. The two constructors share fields but store different types in
 * context$1 and title$1, so $id$ must match the constructor or the casts in the cases throw
 * ClassCastException.
 */
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import app.icons.HeaderMenuButton;
import kotlin.jvm.internal.Lambda;
import app.icons.TextStyleConfig;

import com.ss.android.ugc.aweme.account.pin.BasePINFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS0S1202200_4 extends Lambda implements Function2 {
    public final int $id$;
    public Object context$1;
    public String validator$1;
    public long phoneNumber$1;
    public long updateTime$1;
    public Object title$1;
    public int callback$1;
    public int handler$1;

    /**
     * Layout for case 0: context$1 is the fragment and title$1 is a TextStyleConfig.
     */
    public AsS0S1202200_4(BasePINFragment fragment, String str, long j, long j2, TextStyleConfig textStyleConfig, int i2, int i3, int i4) {
        super(2);
        this.$id$ = i4;
        this.context$1 = fragment;
        this.validator$1 = str;
        this.phoneNumber$1 = j;
        this.updateTime$1 = j2;
        this.title$1 = textStyleConfig;
        this.callback$1 = i2;
        this.handler$1 = i3;
    }

    /**
     * Layout for case 1: context$1 is a Function1 and title$1 is a List.
     */
    public AsS0S1202200_4(Function1 function1, List list, long j, long j2, int i2, String str, int i3, int i4) {
        super(2);
        this.$id$ = i4;
        this.context$1 = function1;
        this.title$1 = list;
        this.phoneNumber$1 = j;
        this.updateTime$1 = j2;
        this.callback$1 = i2;
        this.validator$1 = str;
        this.handler$1 = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$id$;
        if (i == 0) {
            return invokeCase0(this, obj, obj2);
        }
        if (i == 1) {
            return invokeCase1(this, obj, obj2);
        }
        // Any other id draws nothing and returns null.
        return null;
    }

    public static final Object invokeCase0(AsS0S1202200_4 pinFragmentContinuation, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        BasePINFragment basePINFragment = (BasePINFragment) pinFragmentContinuation.context$1;
        String str = pinFragmentContinuation.validator$1;
        // callback$1 is passed as a plain int, while handler$1 gets bit 0 set before normalizing,
        // so 4 becomes 5.
        basePINFragment.renderLearnMore(str, pinFragmentContinuation.phoneNumber$1, pinFragmentContinuation.updateTime$1, (TextStyleConfig) pinFragmentContinuation.title$1, pinFragmentContinuation.callback$1, composer, FlagUtils.normalizeFlags(pinFragmentContinuation.handler$1 | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(AsS0S1202200_4 pinFragmentContinuation, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Handles the ints the same way as case 0; here the string comes after the int rather than
        // first.
        HeaderMenuButton.showHeaderMenu((Function1) pinFragmentContinuation.context$1, (List) pinFragmentContinuation.title$1, pinFragmentContinuation.phoneNumber$1, pinFragmentContinuation.updateTime$1, pinFragmentContinuation.callback$1, pinFragmentContinuation.validator$1, composer, FlagUtils.normalizeFlags(pinFragmentContinuation.handler$1 | 1));
        return Unit.INSTANCE;
    }
}
