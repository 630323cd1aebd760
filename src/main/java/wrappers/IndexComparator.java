/*
 * Dispatches on kind to twelve orderings over one untyped target, and the target must be the type
 * the chosen kind casts to. Kinds 0–3 need a KeyIndexer and kind 4 a Function2. Kind 5 needs a
 * Comparator and kind 6 a GridConfig. Kinds 7–9 need an Editable or a Spanned, and kinds 10–11
 * need a ChildDrawingOrder or a MynaDrawChildImpl. The pairs 0/1, 2/3, 8/9 and 10/11 run the same
 * logic, and 10/11 differ only in the target type. Kinds outside 0–11 report every pair as equal.
 */
package wrappers;

import app.icons.BoundsItem;
import app.icons.ChildDrawingOrder;
import kotlin.comparisons.ComparisonsKt;
import common.GridConfig;
import common.IndexedItem;
import app.icons.KeyIndexer;
import app.icons.MynaDrawChildImpl;
import common.OrderedEntry;

import android.graphics.Rect;
import android.text.Editable;
import android.text.Spanned;

import java.util.Comparator;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public class IndexComparator implements Comparator {
    public final int kind;
    public Object target;

    public IndexComparator(Object obj_, int i_) {
        this.kind = i_;
        this.target = obj_;
    }

    @Override
    public final int compare(Object obj_, Object obj_2) {
        // kind selects which of the comparisons below this instance performs
        switch (this.kind) {
            case 0: return compareByKeyIndex(this, obj_, obj_2);
            case 1: return compareByKeyIndexCopy(this, obj_, obj_2);
            case 2: return compareByKeyIndexReversed(this, obj_, obj_2);
            case 3: return compareByKeyIndexReversedCopy(this, obj_, obj_2);
            case 4: return compareViaFunction(this, obj_, obj_2);
            case 5: return compareChainedByOrder(this, obj_, obj_2);
            case 6: return compareByRect(this, obj_, obj_2);
            case 7: return compareBySpanStartEditable(this, obj_, obj_2);
            case 8: return compareBySpanStart(this, obj_, obj_2);
            case 9: return compareBySpanStartCopy(this, obj_, obj_2);
            case 10: return compareByDrawOrder(this, obj_, obj_2);
            case 11: return compareByDrawOrderCopy(this, obj_, obj_2);
            default:
                return 0;
        }
    }

    public static final int compareViaFunction(IndexComparator self, Object a_, Object b_) {
        Function2 fn = (Function2) self.target;
        // The function's result must be a Number. Its int value is returned unchanged, so the
        // function alone decides the sign and the ties.
        return ((Number) fn.invoke(a_, b_)).intValue();
    }

    public static final int compareByKeyIndex(IndexComparator self, Object a_, Object b_) {
        Integer indexA = ((KeyIndexer) self.target).indexOf(((IndexedItem) a_).getKey());
        Integer indexB = ((KeyIndexer) self.target).indexOf(((IndexedItem) b_).getKey());
        // compareValues puts a null index before any non-null one, so if indexOf yields null for a
        // key, that item comes first. Indexes 4 and 1 for a and b give a positive result.
        return ComparisonsKt.compareValues(indexA, indexB);
    }

    public static final int compareByKeyIndexCopy(IndexComparator self, Object a_, Object b_) {
        Integer indexA = ((KeyIndexer) self.target).indexOf(((IndexedItem) a_).getKey());
        Integer indexB = ((KeyIndexer) self.target).indexOf(((IndexedItem) b_).getKey());
        // Same as compareByKeyIndex, under kind 1.
        return ComparisonsKt.compareValues(indexA, indexB);
    }

    public static final int compareByKeyIndexReversed(IndexComparator self, Object a_, Object b_) {
        Integer index1 = ((KeyIndexer) self.target).indexOf(((IndexedItem) b_).getKey());
        Integer index2 = ((KeyIndexer) self.target).indexOf(((IndexedItem) a_).getKey());
        // Same lookup as kind 0, but b's index is passed first, which reverses the order. Indexes
        // 1 and 4 for a and b give a positive result, so the higher index sorts first.
        return ComparisonsKt.compareValues(index1, index2);
    }

    public static final int compareByKeyIndexReversedCopy(IndexComparator self, Object a_, Object b_) {
        Integer index1 = ((KeyIndexer) self.target).indexOf(((IndexedItem) b_).getKey());
        Integer index2 = ((KeyIndexer) self.target).indexOf(((IndexedItem) a_).getKey());
        // Same as compareByKeyIndexReversed, under kind 3.
        return ComparisonsKt.compareValues(index1, index2);
    }

    // Wrapped comparator first; ties broken by ascending order
    public static final int compareChainedByOrder(IndexComparator self, Object a_, Object b_) {
        Comparator comp = (Comparator) self.target;
        int n = comp.compare(a_, b_);
        if (n == 0) {
            int a = ((OrderedEntry) a_).order;
            int b = ((OrderedEntry) b_).order;
            // The order fallback only runs on ties, so the wrapped comparator keeps priority and
            // order 2 comes before 5 only among its ties.
            return ComparisonsKt.compareValues(Integer.valueOf(a), Integer.valueOf(b));
        } else {
            return n;
        }
    }

    // Orders by row band (top divided by columns), then by left edge
    public static final int compareByRect(IndexComparator self, Object a_, Object b_) {
        Rect ra = ((BoundsItem) a_).bounds;
        Rect rb = ((BoundsItem) b_).bounds;
        int col = ((GridConfig) self.target).columns;
        int diffRow;
        // A zero columns value would make the division throw ArithmeticException, so the raw top
        // values are compared instead.
        if (col == 0) {
            diffRow = ra.top - rb.top;
        } else {
            // Integer division groups tops into bands of width columns. With columns 10, tops 23
            // and 27 both fall in band 2, so the left edge decides. Tops 19 and 23 fall in bands 1
            // and 2, so the band decides.
            diffRow = ra.top / col - rb.top / col;
        }
        int diffCol = ra.left - rb.left;
        return diffRow == 0 ? diffCol : diffRow;
    }

    public static final int compareBySpanStartEditable(IndexComparator self, Object a_, Object b_) {
        Editable sb = (Editable) self.target;
        int a = sb.getSpanStart(a_);
        int b = sb.getSpanStart(b_);
        // Returns the raw difference of the starts. Android's getSpanStart returns -1 for an
        // object not attached to the text, so unattached spans sort before attached ones.
        return a - b;
    }

    public static final int compareBySpanStart(IndexComparator self, Object a_, Object b_) {
        Spanned st = (Spanned) self.target;
        int a = st.getSpanStart(a_);
        int b = st.getSpanStart(b_);
        return ComparisonsKt.compareValues(a, b);
    }

    public static final int compareBySpanStartCopy(IndexComparator self, Object a_, Object b_) {
        Spanned st = (Spanned) self.target;
        int a = st.getSpanStart(a_);
        int b = st.getSpanStart(b_);
        // Same as compareBySpanStart, under kind 9.
        return ComparisonsKt.compareValues(a, b);
    }

    public static final int compareByDrawOrder(IndexComparator self, Object a_, Object b_) {
        // Each side reads the WeakHashMap held by the target's orderCache. That map holds its keys
        // weakly, so entries vanish once a child is otherwise unreachable.
        WeakHashMap cacheA = (WeakHashMap) ((ChildDrawingOrder) self.target).orderCache.getValue();
        Integer a = (Integer) cacheA.get(a_);
        if (a == null) {
            // A child missing from the map counts as order 0 and ties with one stored at 0.
            a = 0;
        }
        WeakHashMap cacheB = (WeakHashMap) ((ChildDrawingOrder) self.target).orderCache.getValue();
        Integer b = (Integer) cacheB.get(b_);
        if (b == null) {
            b = 0;
        }
        return a.intValue() - b.intValue();
    }

    public static final int compareByDrawOrderCopy(IndexComparator self, Object a_, Object b_) {
        // Same as compareByDrawOrder, but reads the cache from a MynaDrawChildImpl target.
        WeakHashMap cacheA = (WeakHashMap) ((MynaDrawChildImpl) self.target).orderCache.getValue();
        Integer a = (Integer) cacheA.get(a_);
        if (a == null) {
            a = 0;
        }
        WeakHashMap cacheB = (WeakHashMap) ((MynaDrawChildImpl) self.target).orderCache.getValue();
        Integer b = (Integer) cacheB.get(b_);
        if (b == null) {
            b = 0;
        }
        return a.intValue() - b.intValue();
    }
}
