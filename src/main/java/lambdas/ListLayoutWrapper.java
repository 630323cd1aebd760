/*
 * Places two captured lists of DrawItem children into a CanvasScope when invoked with that scope.
 * Every item of left goes to the origin. Every item of right goes to one shared point: its x is
 * the width taken from block minus paddingStart, and its y is extra.element converted through
 * provider.toPx. Kinds 0 and 1 run the same steps, and other kinds return null.
 */
package lambdas;

import app.icons.ChildrenComposer;
import app.icons.ConstraintsValue;
import app.icons.ContextHolder9;
import app.icons.CanvasScope;
import app.icons.DrawItem;
import kotlin.jvm.internal.Ref.FloatRef;

import com.bytedance.mt.protector.impl.collections.ListProtector;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Wrapper for Function1 lambda that handles draw item layout/rendering.
 * Covers kinds 0 and 1.
 */
public class ListLayoutWrapper implements Function1 {
    public final int kind;
    public Object left;
    public Object right;
    public Object block;
    /**
     * Subtracted from the width, so a larger value moves every right-list item further left.
     */
    public int paddingStart;
    public Object provider;
    /**
     * Holds a FloatRef that is read when invoke runs, not at construction, so later writes to
     * extra.element change where right-list items land.
     */
    public Object extra;

    public ListLayoutWrapper(List left, List right, ConstraintsValue block, int paddingStart, ChildrenComposer provider, FloatRef extra, int kind) {
        this.kind = kind;
        this.left = left;
        this.right = right;
        this.block = block;
        this.paddingStart = paddingStart;
        this.provider = provider;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0:
                return invokeKind0(this, scope);
            case 1:
                return invokeKind1(this, scope);
            default:
                return null;
        }
    }

    public static final Object invokeKind0(ListLayoutWrapper wrapper, Object scopeObj) {
        List left = (List) wrapper.left;
        List right = (List) wrapper.right;
        ConstraintsValue block = (ConstraintsValue) wrapper.block;
        int paddingStart = wrapper.paddingStart;
        ContextHolder9 provider = (ChildrenComposer) wrapper.provider;
        FloatRef extra = (FloatRef) wrapper.extra;
        
        CanvasScope scope = (CanvasScope) scopeObj;
        
        // The size is read once before the loop. An empty list places nothing, and a null list
        // throws NullPointerException here.
        int leftSize = left.size();
        for (int i = 0; i < leftSize; i++) {
            // Left-list items all land at 0, 0, so they overlap unless the items themselves differ
            // in size.
            CanvasScope.place(scope, (DrawItem) ListProtector.get(left, i), 0, 0);
        }

        int rightSize = right.size();
        for (int i = 0; i < rightSize; i++) {
            // x and y are recomputed for each item but always give the same point. For example, a
            // width of 300 with paddingStart 40 places every right-list item at x 260.
            CanvasScope.place(scope, (DrawItem) ListProtector.get(right, i), ConstraintsValue.widthOf(block.value) - paddingStart, provider.toPx(extra.element));
        }
        
        return Unit.INSTANCE;
    }

    /**
     * Runs exactly the steps of invokeKind0, so kind 1 lays items out just as kind 0 does.
     */
    public static final Object invokeKind1(ListLayoutWrapper wrapper, Object scopeObj) {
        List left = (List) wrapper.left;
        List right = (List) wrapper.right;
        ConstraintsValue block = (ConstraintsValue) wrapper.block;
        int paddingStart = wrapper.paddingStart;
        ContextHolder9 provider = (ChildrenComposer) wrapper.provider;
        FloatRef extra = (FloatRef) wrapper.extra;
        
        CanvasScope scope = (CanvasScope) scopeObj;
        
        int leftSize = left.size();
        for (int i = 0; i < leftSize; i++) {
            CanvasScope.place(scope, (DrawItem) ListProtector.get(left, i), 0, 0);
        }

        int rightSize = right.size();
        for (int i = 0; i < rightSize; i++) {
            CanvasScope.place(scope, (DrawItem) ListProtector.get(right, i), ConstraintsValue.widthOf(block.value) - paddingStart, provider.toPx(extra.element));
        }
        
        return Unit.INSTANCE;
    }
}
