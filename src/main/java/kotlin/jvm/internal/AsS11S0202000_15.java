/*
 * Defers an item-click callback for a list adapter. It captures the adapter, two int positions and
 * the clicked View, and when invoked with no arguments passes them to the adapter's three-argument
 * listener. The branch decides how the listener is found: branch 0 asks a SelectListAdapter
 * through getItemClickListener, and branch 1 reads the clickListener field of a
 * ShareContactAdapter5. Both paths return Unit whether or not a listener is set.
 */
package kotlin.jvm.internal;

import app.icons.BaseContactListAdapter;
import kotlin.jvm.internal.Lambda;
import app.icons.SelectListAdapter;
import app.icons.ShareContactAdapter5;
import kotlin.jvm.functions.Function3;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS11S0202000_15 extends Lambda implements Function0 {
    /**
     * Fixed at construction and used by invoke to pick a path, so it must match the owner's
     * runtime type or the cast in the chosen helper throws ClassCastException.
     */
    public final int branch;
    public Object owner;
    public int index;
    public int subIndex;
    public Object view;

    public AsS11S0202000_15(BaseContactListAdapter owner, int index, int subIndex, View view, int branch) {
        super(0);
        this.branch = branch;
        this.owner = owner;
        this.index = index;
        this.subIndex = subIndex;
        this.view = view;
    }

    public AsS11S0202000_15(SelectListAdapter owner, int index, int subIndex, View view, int branch) {
        super(0);
        this.branch = branch;
        this.owner = owner;
        this.index = index;
        this.subIndex = subIndex;
        this.view = view;
    }

    public static final Object invokeClickListener(AsS11S0202000_15 self) {
        // The owner must be a ShareContactAdapter5 at runtime; being a BaseContactListAdapter
        // alone fails the second cast.
        ShareContactAdapter5 adapter = (ShareContactAdapter5) (BaseContactListAdapter) self.owner;
        AsS321S0100000_15 l = adapter.clickListener;
        if (l != null) {
            l.invoke((int) self.index, (int) self.subIndex, (View) self.view);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeListener(AsS11S0202000_15 self) {
        SelectListAdapter adapter = (SelectListAdapter) self.owner;
        Function3 l = adapter.getItemClickListener();
        if (l != null) {
            l.invoke((int) self.index, (int) self.subIndex, (View) self.view);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        switch (this.branch) {
            case 0: {
                Object value = invokeListener(this);
                return value;
            }
            case 1: {
                Object value = invokeClickListener(this);
                return value;
            }
            // Any branch other than 0 or 1 does nothing and returns null instead of Unit.
            default:
                return result;
        }
    }
}
