/*
 * Stores an incoming DescInfo in a VideoDescVM, with the primary flag choosing primaryDescInfo or
 * secondaryDescInfo. $tag picks the body that invoke runs, and each body casts owner to one holder
 * type: tag 0 expects a DescTitlePresenter and tag 1 a NewVideoDescDelegate. The tag given to a
 * constructor must therefore match the owner it stores, or the cast throws.
 */
package kotlin.jvm.internal;

import app.icons.DescInfo;
import app.icons.DescTitlePresenter;
import kotlin.jvm.internal.Lambda;
import app.icons.NewVideoDescDelegate;

import com.ss.android.ugc.aweme.feed.assem.desc.VideoDescVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS64S0110000_18 extends Lambda implements Function1 {
    /**
     * Fixed at construction; it is the only thing invoke switches on.
     */
    public final int $tag;
    /**
     * True writes to primaryDescInfo and false to secondaryDescInfo.
     */
    public boolean primary;
    public Object owner;

    public AsS64S0110000_18(boolean z, NewVideoDescDelegate delegate, int i) {
        // Arity 1 tells the Lambda base that this is a one-argument function.
        super(1);
        this.$tag = i;
        this.primary = z;
        this.owner = delegate;
    }

    public AsS64S0110000_18(boolean z, DescTitlePresenter presenter, int i) {
        super(1);
        this.$tag = i;
        this.primary = z;
        this.owner = presenter;
    }

    // Stores the description info in the primary or secondary slot of the view model.
    public static final Object invoke$0(AsS64S0110000_18 lambda, Object obj) {
        // Unchecked cast: a non-null argument of another type throws ClassCastException, while
        // null is stored as is.
        DescInfo descInfo = (DescInfo) obj;
        VideoDescVM vm = ((DescTitlePresenter) lambda.owner).viewModel;
        if (lambda.primary) {
            vm.primaryDescInfo = descInfo;
        } else {
            vm.secondaryDescInfo = descInfo;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS64S0110000_18 lambda, Object obj) {
        DescInfo descInfo = (DescInfo) obj;
        VideoDescVM vm = ((NewVideoDescDelegate) lambda.owner).viewModel;
        if (lambda.primary) {
            vm.primaryDescInfo = descInfo;
        } else {
            vm.secondaryDescInfo = descInfo;
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any tag other than 0 or 1 returns null rather than Unit.
        switch (this.$tag) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            default:
                return null;
        }
    }
}
