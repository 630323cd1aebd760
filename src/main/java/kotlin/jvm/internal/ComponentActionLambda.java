/*
 * Bundles three one-argument Kotlin function bodies in one class, and invoke picks one of them by
 * dispatchId. Each constructor fills index, source and target with a different set of objects.
 * Each body casts those fields back to the types its constructor supplied, so the constructor used
 * must fit the dispatchId given. The bodies copy a search result state with a new nested pair,
 * collapse a list component's width once while running a callback, or register a card item in the
 * node owner's registry.
 */
package kotlin.jvm.internal;

import app.icons.AssemConfig;
import app.icons.CacheBucket;
import app.icons.CardBuilder3;
import app.icons.ComponentRegistry;
import app.icons.IncrementalIdSource2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListConfig;
import app.icons.LynxListAdapter;
import app.icons.NodeContext;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.SmartSearchResultState;
import app.icons.TakoOutItem;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.zenlafen.tasm.behavior.ui.view.UIComponent;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComponentActionLambda extends Lambda implements Function1 {
    /**
     * Selects the body that invoke runs: 0 copies state, 1 collapses, 2 registers, and any other
     * value makes invoke return null.
     */
    public final int dispatchId;
    public int index;
    public Object source;
    public Object target;

    public ComponentActionLambda(int index, Integer source, Integer target, int dispatchId) {
        super(1);
        this.dispatchId = dispatchId;
        this.index = index;
        this.source = source;
        this.target = target;
    }

    public ComponentActionLambda(CardBuilder3 cardBuilder3, IncrementalIdSource2 incrementalIdSource2, int index, int dispatchId) {
        super(1);
        this.dispatchId = dispatchId;
        this.source = cardBuilder3;
        this.target = incrementalIdSource2;
        this.index = index;
    }

    public ComponentActionLambda(LynxListAdapter lynxListAdapter, int index, UIComponent component, int dispatchId) {
        super(1);
        this.dispatchId = dispatchId;
        this.source = lynxListAdapter;
        this.index = index;
        this.target = component;
    }

    /**
     * Returns a copy made by copyWithDefaults that carries Pair(index, Pair(source, target)). For
     * index 2, source 5 and target 9 the value passed is Pair(2, Pair(5, 9)). The Integer casts
     * need the first constructor.
     */
    public static final Object copySearchResultState(ComponentActionLambda s, Object obj) {
        SmartSearchResultState state = (SmartSearchResultState) obj;
        Integer num = s.index;
        Integer num2 = (Integer) s.source;
        Integer num3 = (Integer) s.target;
        return SmartSearchResultState.copyWithDefaults(
                state,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new Pair(num, new Pair(num2, num3)),
                127);
    }

    /**
     * Runs the Function0 argument and returns TRUE or FALSE. A null collapsibleIndices list, or
     * one without this index, runs the callback and returns TRUE. A listed index whose component
     * has zero width, or whose config is already collapsed, returns TRUE without running it.
     * Otherwise the component collapses, the callback runs and FALSE comes back.
     */
    public static final Object hideComponentOnce(ComponentActionLambda s, Object obj) {
        Function0 callback = (Function0) obj;
        LynxListAdapter lynxListAdapter = (LynxListAdapter) s.source;
        int i = s.index;
        ArrayList arrayList = lynxListAdapter.listConfig.collapsibleIndices;
        if (arrayList == null || !arrayList.contains(Integer.valueOf(i))) {
            callback.invoke();
            return Boolean.TRUE;
        }
        // Only a visible component that has not been collapsed yet is hidden.
        if (((UIComponent) s.target).getWidth() == 0
                || ((LynxListAdapter) s.source).listConfig.widthCollapsed) {
            return Boolean.TRUE;
        }
        ListConfig config = ((LynxListAdapter) s.source).listConfig;
        // The width is saved before it is zeroed, so savedWidth keeps the old value. Setting
        // widthCollapsed afterward sends later calls on the same config to the early TRUE return.
        config.savedWidth = ((UIComponent) s.target).getWidth();
        ((UIComponent) s.target).setWidth(0);
        ((LynxListAdapter) s.source).listConfig.widthCollapsed = true;
        callback.invoke();
        return Boolean.FALSE;
    }

    /**
     * Takes the item at index from the builder's items for the id source, applies a
     * BoundInvokeLambda to the node and stores the item under the node key.
     */
    public static final Object registerCardItem(ComponentActionLambda s, Object obj) {
        NodeContext node = (NodeContext) obj;
        TakoOutItem takoOutItem = (TakoOutItem) ListProtector.get(((CardBuilder3) s.source).getItems((IncrementalIdSource2) s.target), s.index);

        int i = 103;
        new BoundInvokeLambda(takoOutItem, (CardBuilder3) s.source, i).invoke(node);

        // Only items that are also AssemConfig become the node's current state.
        if ((Object) takoOutItem instanceof AssemConfig) {
            node.currentState = (AssemConfig) (Object) takoOutItem;
        }

        ComponentRegistry componentRegistry = node.owner.registry;
        String str = node.key;

        CacheBucket bucket = componentRegistry.buckets.get(JvmClassMappingKt.getKotlinClass(TakoOutItem.class));
        // The bucket keyed by the TakoOutItem Kotlin class is created on first use. The item is
        // stored only when that bucket's entries map is non-null.
        if (bucket == null) {
            bucket = new CacheBucket();
            componentRegistry.buckets.put(JvmClassMappingKt.getKotlinClass(TakoOutItem.class), bucket);
        }
        if (bucket.entries != null) {
            bucket.entries.put(str, takoOutItem);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.dispatchId) {
            case 0:
                return copySearchResultState(this, obj);
            case 1:
                return hideComponentOnce(this, obj);
            case 2:
                return registerCardItem(this, obj);
            default:
                return null;
        }
    }
}
