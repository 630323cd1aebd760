/*
 * Packs six one-argument callbacks into one Function1 class, and the int id chosen at construction
 * decides which static body invoke() runs on its argument. Bodies 0 to 2 call a listener method
 * and return Unit. Bodies 3 and 5 build and return a view holder from a parent ViewGroup or from a
 * View's context. Body 4 sets a ConstraintLayout.LayoutParams topToBottom anchor. Instances keep
 * no state but the id, so the argument alone drives each call.
 */
package kotlin.jvm.internal;

import app.icons.AddressListListener;
import app.icons.CategoryTabAdapter;
import app.icons.CategoryTabSelectableView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.icons.HeadLifecycleListener;
import kotlin.jvm.internal.Lambda;

import android.view.View;
import android.view.ViewGroup;

import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.adapter.RegionAdapter;
import com.ss.android.ugc.aweme.ecommercelive.business.audience.bag.tab.CategoryTabImageVH;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS151S0000000_12 extends Lambda implements Function1 {
    // Selects which of the bodies below invoke() runs.
    public final int id;

    public AsS151S0000000_12(int i) {
        // super(1) gives the Lambda base an arity of one argument.
        super(1);
        this.id = i;
    }

    public static final Object invokeCase0(AsS151S0000000_12 switched, Object it) {
        ((AddressListListener) it).refresh();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(AsS151S0000000_12 switched, Object it) {
        ((HeadLifecycleListener) it).onHeadShow();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase2(AsS151S0000000_12 switched, Object it) {
        ((HeadLifecycleListener) it).onHeadHide();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase3(AsS151S0000000_12 switched, Object it) {
        ViewGroup parent = (ViewGroup) it;
        return new RegionAdapter.IndicatorViewHolder(parent);
    }

    public static final Object invokeCase4(AsS151S0000000_12 switched, Object it) {
        ((ConstraintLayout.LayoutParams) it).topToBottom = com.evlatia.tkpd.R.id.c2m;
        return Unit.INSTANCE;
    }

    public static final Object invokeCase5(AsS151S0000000_12 switched, Object it) {
        View v = (View) it;
        // The given view is used only for its context, on which a new selectable tab view is
        // built.
        return new CategoryTabImageVH(new CategoryTabSelectableView(v.getContext()));
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.id) {
            case 0:
                return invokeCase0(this, arg);
            case 1:
                return invokeCase1(this, arg);
            case 2:
                return invokeCase2(this, arg);
            case 3:
                return invokeCase3(this, arg);
            case 4:
                return invokeCase4(this, arg);
            case 5:
                return invokeCase5(this, arg);
            // Any id outside 0 to 5 returns null without touching the argument.
            default:
                return null;
        }
    }

    /**
     * Like the int constructor, these keep only the id; their first argument is neither read nor
     * stored, so it has no effect on invoke().
     */
    public AsS151S0000000_12(boolean z, int i) {
        super(1);
        this.id = i;
    }

    public AsS151S0000000_12(RegionAdapter regionAdapter, int i) {
        super(1);
        this.id = i;
    }

    public AsS151S0000000_12(String str, int i) {
        super(1);
        this.id = i;
    }

    public AsS151S0000000_12(CategoryTabAdapter categoryTabAdapter, int i) {
        super(1);
        this.id = i;
    }
}
