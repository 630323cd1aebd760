/*
 * Bundles four captured values into a one-argument callback whose body is picked by dispatchIndex.
 * Index 0 lays out Map entries through a PdpSelectionCallbacks builder. Indexes 1 to 6 forward the
 * argument to a captured Function4, together with a list size and a computed position. The same
 * fields hold different types depending on the constructor, so each index works only with
 * instances built by the matching constructor; otherwise its casts throw ClassCastException.
 * Indexes 1 and 2 run identical code, as do 5 and 6.
 */
package kotlin.jvm.internal;

import X.CreatorGroupLambda;
import X.ComposableLambda;
import app.icons.DispatchLambda;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import androidx.compose.runtime.MutableState;
import X.PdpSelectionCallbacks;
import X.ProductCardUiItem;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS24S0301000_4 extends Lambda implements Function1 {
    // Selects which body invoke() runs.
    public final int dispatchIndex;
    public Object source;
    public Object callback;
    public Object items;
    public int index;

    /**
     * For index 1 or 2: source is the Function4, callback is the item passed to it, and items is
     * the list whose size is reported.
     */
    public AsS24S0301000_4(Function4 source, ProductCardUiItem callback, List items, int index, int dispatchIndex) {
        super(1);
        this.dispatchIndex = dispatchIndex;
        this.source = source;
        this.callback = callback;
        this.items = items;
        this.index = index;
    }

    /**
     * For indexes 3 to 6: source is the list the item is drawn from, callback is the Function4,
     * and items is the list whose size is reported.
     */
    public AsS24S0301000_4(List source, Function4 callback, List items, int index, int dispatchIndex) {
        super(1);
        this.dispatchIndex = dispatchIndex;
        this.source = source;
        this.callback = callback;
        this.items = items;
        this.index = index;
    }

    /**
     * For index 0: source is the Map to lay out, and callback and items are handed on to the
     * per-entry CreatorGroupLambda.
     */
    public AsS24S0301000_4(Map source, MutableState callback, Function0 items, int index, int dispatchIndex) {
        super(1);
        this.dispatchIndex = dispatchIndex;
        this.source = source;
        this.callback = callback;
        this.items = items;
        this.index = index;
    }

    public static final Object renderEntries(AsS24S0301000_4 dispatcher, Object value) {
        PdpSelectionCallbacks builder = (PdpSelectionCallbacks) value;
        // The entry list supplies both the count passed to LIZJ and the data captured by the
        // DispatchLambda and CreatorGroupLambda, so all three use the same list.
        List entries = ListUtils8.LJLZ(((Map) dispatcher.source).entrySet());
        MutableState callback = (MutableState) dispatcher.callback;
        Function0 items = (Function0) dispatcher.items;
        int index = dispatcher.index;
        AFsS138S0000000_4 lambdaDispatcher = AFsS138S0000000_4.get$arr$(29);
        int size = entries.size();
        DispatchLambda dispatch = new DispatchLambda(lambdaDispatcher, entries, 8);
        CreatorGroupLambda group = new CreatorGroupLambda(entries, callback, items, index, 0);
        builder.LIZJ(size, null, dispatch, new ComposableLambda(-632812321, group, true));
        return Unit.INSTANCE;
    }

    /**
     * Reports position index + 1, so a stored index of 0 arrives as 1.
     */
    public static final Object notifyNextCallback(AsS24S0301000_4 dispatcher, Object value) {
        ((Function4) dispatcher.source).invoke((ProductCardUiItem) dispatcher.callback, ((List) dispatcher.items).size(), dispatcher.index + 1, value);
        return Unit.INSTANCE;
    }

    public static final Object notifyNextCallbackCopy(AsS24S0301000_4 dispatcher, Object value) {
        ((Function4) dispatcher.source).invoke((ProductCardUiItem) dispatcher.callback, ((List) dispatcher.items).size(), dispatcher.index + 1, value);
        return Unit.INSTANCE;
    }

    /**
     * Positions are 2 * index + 1 here and 2 * index + 2 in the second-slot bodies, so index 3
     * maps to 7 and 8. Nothing is invoked when the helper returns null.
     */
    public static final Object notifyFirstSlot(AsS24S0301000_4 dispatcher, Object value) {
        Object first = ListUtils8.LJJJJLL((List) dispatcher.source);
        if (first != null) {
            Function4 callback = (Function4) dispatcher.callback;
            List items = (List) dispatcher.items;
            int index = dispatcher.index;
            callback.invoke(first, items.size(), index * 2 + 1, value);
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls ListUtils8.LJJJJL twice, once for the null test and once for the argument, so both
     * calls must see the same list.
     */
    public static final Object notifyFirstSlotChecked(AsS24S0301000_4 dispatcher, Object value) {
        if (ListUtils8.LJJJJL((List) dispatcher.source) != null) {
            Function4 callback = (Function4) dispatcher.callback;
            List source = (List) dispatcher.source;
            List items = (List) dispatcher.items;
            int index = dispatcher.index;
            callback.invoke(ListUtils8.LJJJJL(source), items.size(), (index * 2) + 1, value);
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls ListUtils8.LJJJJZ with 1 on source and skips the callback when it returns null.
     */
    public static final Object notifySecondSlot(AsS24S0301000_4 dispatcher, Object value) {
        Object second = ListUtils8.LJJJJZ(1, (List) dispatcher.source);
        if (second != null) {
            Function4 callback = (Function4) dispatcher.callback;
            List items = (List) dispatcher.items;
            int index = dispatcher.index;
            callback.invoke(second, items.size(), (index * 2) + 2, value);
        }
        return Unit.INSTANCE;
    }

    public static final Object notifySecondSlotChecked(AsS24S0301000_4 dispatcher, Object value) {
        Object second = ListUtils8.LJJJJZ(1, (List) dispatcher.source);
        if (second != null) {
            Function4 callback = (Function4) dispatcher.callback;
            List items = (List) dispatcher.items;
            int index = dispatcher.index;
            callback.invoke(second, items.size(), (index * 2) + 2, value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        // Unknown indexes return null and invoke nothing.
        switch (dispatchIndex) {
            case 0:
                return renderEntries((AsS24S0301000_4) this, value);
            case 1:
                return notifyNextCallback((AsS24S0301000_4) this, value);
            case 2:
                return notifyNextCallbackCopy((AsS24S0301000_4) this, value);
            case 3:
                return notifyFirstSlot((AsS24S0301000_4) this, value);
            case 4:
                return notifyFirstSlotChecked((AsS24S0301000_4) this, value);
            case 5:
                return notifySecondSlot((AsS24S0301000_4) this, value);
            case 6:
                return notifySecondSlotChecked((AsS24S0301000_4) this, value);
            default:
                return null;
        }
    }
}
