/*
 * Packs three one-argument actions into one Function1, chosen by kind, all sharing an index and a
 * target capture. One asks a focus target node about the index and stores the answer in a shared
 * ObjectRef. Another inserts an item into a holder's writer, saving and then restoring focus scope
 * state around the insert. The third inserts a whole collection into a list at the index.
 */
package kotlin.jvm.internal;

import app.icons.FocusScope;
import app.icons.FocusScopeHelper;
import app.icons.ItemHolder4;
import app.icons.ItemListHolder3;
import app.icons.ItemListWriter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.compose.ui.focus.FocusTargetNode;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IndexedInsertLambda extends Lambda implements Function1 {
    // 0 = evaluateFocusTarget, 1 = insertAndRestoreFocus, 2 = addAllAtIndex
    public Object target;
    public final int kind;
    /**
     * For kind 2 this must lie within 0 to the list's size, or List.addAll throws
     * IndexOutOfBoundsException.
     */
    public int index;

    public IndexedInsertLambda(int index, ObjectRef target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    public IndexedInsertLambda(int index, Collection elements, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
        this.target = elements;
    }

    public IndexedInsertLambda(ItemListHolder3 holder3, int index, int kind) {
        super(1);
        this.kind = kind;
        this.target = holder3;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                return evaluateFocusTarget(this, p1);
            case 1:
                return insertAndRestoreFocus(this, p1);
            case 2:
                return addAllAtIndex(this, p1);
            default:
                return null;
        }
    }

    public static final Object evaluateFocusTarget(IndexedInsertLambda _l, Object p1) {
        FocusTargetNode node = (FocusTargetNode) p1;
        ((ObjectRef) _l.target).element = node.LJJLIIIJL(_l.index);
        Boolean v = (Boolean) ((ObjectRef) _l.target).element;
        return v != null ? v.booleanValue() : false;
    }

    /**
     * Focus is restored after the item is inserted. With no current scope, null is passed for
     * both the scope and the callback.
     */
    public static final Object insertAndRestoreFocus(IndexedInsertLambda _this, Object p1) {
        ItemHolder4 item = (ItemHolder4) p1;
        ItemListWriter list = ((ItemListHolder3) _this.target).writer;
        int index = _this.index;
        FocusScope scope = FocusScopeHelper.currentScope();
        Function1 focusCallback = scope != null ? scope.getFocusCallback() : null;
        // State is captured before the insert, and the finally block restores focus even when
        // insertItem throws.
        FocusScope state = FocusScopeHelper.captureState(scope);
        try {
            list.insertItem(item, index);
        } finally {
            FocusScopeHelper.restoreFocus(scope, state, focusCallback);
        }
        return Unit.INSTANCE;
    }

    public static final Object addAllAtIndex(IndexedInsertLambda _this, Object p1) {
        List list = (List) p1;
        int index = _this.index;
        Collection elements = (Collection) _this.target;
        // Returns the Boolean from addAll: false when the collection is empty, since nothing
        // changes.
        return list.addAll(index, elements);
    }
}
