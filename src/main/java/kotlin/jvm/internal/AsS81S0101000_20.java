/*
 * Forwards a two-argument (View, Boolean) callback to one of four item handlers, picked by the
 * kind fixed at construction. Each constructor stores its target in l0 and a position in i1.
 * invoke switches on $t and calls a static body that casts the view, unboxes and discards the
 * flag, and calls the target's handleItemView with the stored position before returning Unit.
 */
package kotlin.jvm.internal;

import app.icons.BaseItem;
import kotlin.jvm.internal.Lambda;
import app.icons.RadioSettingModel;
import app.icons.VisibilityOptionsPresenter;
import app.icons.VideoVisibilityPanel2;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS81S0101000_20 extends Lambda implements Function2 {
    // Selects which merged lambda body invoke() runs.
    public final int $t;
    /**
     * The target object, whose runtime type must match the body chosen by $t, because each body
     * casts it without a check; a mismatch throws ClassCastException.
     */
    public Object l0;
    /**
     * The position handed to handleItemView, passed through unchanged.
     */
    public int i1;

    /**
     * All four constructors store the same two slots; the caller must pair the target type with
     * its kind, for example BaseItem with 1, or the later cast fails.
     */
    public AsS81S0101000_20(BaseItem item, int position, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = item;
        this.i1 = position;
    }

    public AsS81S0101000_20(RadioSettingModel model, int position, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = model;
        this.i1 = position;
    }

    public AsS81S0101000_20(VisibilityOptionsPresenter presenter, int position, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = presenter;
        this.i1 = position;
    }

    public AsS81S0101000_20(VideoVisibilityPanel2 panel2, int position, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = panel2;
        this.i1 = position;
    }

    public static final Object invoke$0(AsS81S0101000_20 self, Object p1, Object p2) {
        // p2 is unboxed only for its checks: null throws NullPointerException and a non-Boolean
        // throws ClassCastException; its value is not used. Kind 0 passes the view before the
        // position, the reverse of the other three bodies.
        View view = (View) p1;
        ((Boolean) p2).booleanValue();
        ((VideoVisibilityPanel2) self.l0).handleItemView(view, self.i1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS81S0101000_20 self, Object p1, Object p2) {
        View view = (View) p1;
        ((Boolean) p2).booleanValue();
        ((BaseItem) self.l0).handleItemView(self.i1, view);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS81S0101000_20 self, Object p1, Object p2) {
        View view = (View) p1;
        ((Boolean) p2).booleanValue();
        ((RadioSettingModel) self.l0).handleItemView(self.i1, view);
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS81S0101000_20 self, Object p1, Object p2) {
        View view = (View) p1;
        ((Boolean) p2).booleanValue();
        ((VisibilityOptionsPresenter) self.l0).handleItemView(self.i1, view);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0 to 3 map to VideoVisibilityPanel2, BaseItem, RadioSettingModel and
        // VisibilityOptionsPresenter; any other kind returns null instead of Unit.
        switch ($t) {
            case 0: {
                return invoke$0(this, p1, p2);
            }
            case 1: {
                return invoke$1(this, p1, p2);
            }
            case 2: {
                return invoke$2(this, p1, p2);
            }
            case 3: {
                return invoke$3(this, p1, p2);
            }
            default: {
                return null;
            }
        }
    }
}
