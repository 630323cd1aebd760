/*
 * Supplies SKU index trackers as a no-argument function: branch 0 creates a new
 * ConcurrentSkuIndexTracker, branch 1 a new SkuIndexTracker, and branch 2 returns Unit, with null
 * for any other value. Each invoke builds a new tracker rather than reusing one. The view model
 * arguments of two constructors are not stored, so the three constructors differ only in the
 * branch they set.
 */
package kotlin.jvm.internal;

import app.icons.ConcurrentSkuIndexTracker;
import kotlin.jvm.internal.Lambda;
import app.icons.SkuIndexTracker;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ViewModelFactoryFunction extends Lambda implements Function0 {
    /**
     * Fixed at construction, and the only thing that decides what invoke returns.
     */
    public final int branch;

    public ViewModelFactoryFunction(int branch) {
        super(0);
        this.branch = branch;
    }

    public ViewModelFactoryFunction(SeaPdpViewModel object, int branch) {
        super(0);
        this.branch = branch;
    }

    public ViewModelFactoryFunction(PdpViewModel object, int branch) {
        super(0);
        this.branch = branch;
    }

    public static final Object createConcurrentSkuIndexTracker(ViewModelFactoryFunction factory) {
        return new ConcurrentSkuIndexTracker();
    }

    public static final Object createSkuIndexTracker(ViewModelFactoryFunction factory) {
        return new SkuIndexTracker();
    }

    /**
     * Returns the shared Unit instance, so this branch acts as a function that does nothing.
     */
    public static final Object provideUnit(ViewModelFactoryFunction factory) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                return createConcurrentSkuIndexTracker((ViewModelFactoryFunction) this);
            case 1:
                return createSkuIndexTracker((ViewModelFactoryFunction) this);
            case 2:
                return provideUnit((ViewModelFactoryFunction) this);
            default:
                return null;
        }
    }
}
