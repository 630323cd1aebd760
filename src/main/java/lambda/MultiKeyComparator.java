/*
 * Orders items with help from a delegate object whose type depends on kind: a Comparator for kind
 * 0, a ProfileHeaderCTABaseComponent for kinds 1 and 2, an array of Function1 selectors for 3, a
 * Map for 4 and 5, and a TabCleanManager for 6. Each static method casts delegate to the type it
 * needs, so a delegate of the wrong type fails with ClassCastException at the first comparison.
 * compare only routes by kind and returns 0 for any other kind.
 */
package lambda;

import kotlin.comparisons.ComparisonsKt;
import app.icons.IndexedEntry;
import app.icons.KeyedItem2;
import app.icons.RankedItem;
import app.icons.RotatedPoint;
import app.icons.TabCleanManager;

import com.ss.android.ugc.profile.platform.business.header.business.cta.assemble.ProfileHeaderCTABaseComponent;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class MultiKeyComparator implements Comparator<Object> {
    /**
     * Not final, so it can be replaced after construction; the next compare call casts whatever it
     * holds at that point.
     */
    public Object delegate;
    public final int kind;

    public MultiKeyComparator(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    // Ties of the delegate comparator are broken by the points' values.
    public static final int compareByDelegateThenOriginal(MultiKeyComparator self, Object t1, Object t2) {
        // t1 and t2 must be RotatedPoint for the tie-break; boxing value as Double makes
        // compareValues use Double.compareTo, which orders -0.0 before 0.0 and NaN last.
        int compare = ((Comparator) self.delegate).compare(t1, t2);
        return compare == 0 ? ComparisonsKt.compareValues(Double.valueOf(((RotatedPoint) t1).value), Double.valueOf(((RotatedPoint) t2).value)) : compare;
    }

    public static final int compareByIndexAlt(MultiKeyComparator self, Object a, Object b) {
        // Looks up each item in the component's ctaInfoMap; an item with no entry maps to null,
        // which compareValues sorts before any index. For example, a at index 2 against an
        // unmapped b returns a positive value, so b comes first. Kind 2 uses this copy, and kind 1
        // uses the identical compareByIndex.
        IndexedEntry entry = (IndexedEntry) ((LinkedHashMap) ((ProfileHeaderCTABaseComponent) self.delegate).ctaInfoMap).get(a);
        Integer valueOf = entry != null ? Integer.valueOf(entry.index) : null;
        IndexedEntry entry2 = (IndexedEntry) ((LinkedHashMap) ((ProfileHeaderCTABaseComponent) self.delegate).ctaInfoMap).get(b);
        return ComparisonsKt.compareValues(valueOf, entry2 != null ? Integer.valueOf(entry2.index) : null);
    }

    // The first selector that tells the two apart decides the order.
    public static final int compareByKeyFunctions(MultiKeyComparator self, Object a, Object b) {
        // Each selector is applied to both items, and its results must be Comparable; a null
        // result sorts first, and an empty array or all-equal keys return 0.
        for (Function1 selector : (Function1[]) self.delegate) {
            int result = ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    // Keys missing from the order map sort last.
    public static final int compareByOrderMapValue(MultiKeyComparator self, Object a, Object b) {
        Integer num = (Integer) ((Map) self.delegate).get(((KeyedItem2) a).getKey());
        Integer num2 = (Integer) ((Map) self.delegate).get(((KeyedItem2) b).getKey());
        // Integer.MAX_VALUE stands in for a missing key, so a mapped to 3 and an unmapped b give a
        // negative result; a key mapped to Integer.MAX_VALUE ties with a missing one. Kind 5 uses
        // the identical compareByOrderMapValueAlt.
        return ComparisonsKt.compareValues(Integer.valueOf(num == null ? Integer.MAX_VALUE : num.intValue()), Integer.valueOf(num2 == null ? Integer.MAX_VALUE : num2.intValue()));
    }

    // Recomputes and stores each item's score before comparing.
    public static final int compareByScore(MultiKeyComparator self, Object a, Object b) {
        RankedItem rankedItem = (RankedItem) a;
        // Lower score first; because the recomputed score is written back into each item, sorting
        // leaves every compared item holding the score from its latest comparison.
        rankedItem.score = ((TabCleanManager) self.delegate).computeScore(rankedItem);
        RankedItem rankedItem2 = (RankedItem) b;
        rankedItem2.score = ((TabCleanManager) self.delegate).computeScore(rankedItem2);
        return ComparisonsKt.compareValues(rankedItem.score, rankedItem2.score);
    }

    public static final int compareByIndex(MultiKeyComparator self, Object a, Object b) {
        IndexedEntry entry = (IndexedEntry) ((LinkedHashMap) ((ProfileHeaderCTABaseComponent) self.delegate).ctaInfoMap).get(a);
        Integer valueOf = entry != null ? Integer.valueOf(entry.index) : null;
        IndexedEntry entry2 = (IndexedEntry) ((LinkedHashMap) ((ProfileHeaderCTABaseComponent) self.delegate).ctaInfoMap).get(b);
        return ComparisonsKt.compareValues(valueOf, entry2 != null ? Integer.valueOf(entry2.index) : null);
    }

    // Keys missing from the order map sort last.
    public static final int compareByOrderMapValueAlt(MultiKeyComparator self, Object a, Object b) {
        Integer num = (Integer) ((Map) self.delegate).get(((KeyedItem2) a).getKey());
        Integer num2 = (Integer) ((Map) self.delegate).get(((KeyedItem2) b).getKey());
        return ComparisonsKt.compareValues(Integer.valueOf(num == null ? Integer.MAX_VALUE : num.intValue()), Integer.valueOf(num2 == null ? Integer.MAX_VALUE : num2.intValue()));
    }

    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                return compareByDelegateThenOriginal(this, o1, o2);
            case 1:
                return compareByIndex(this, o1, o2);
            case 2:
                return compareByIndexAlt(this, o1, o2);
            case 3:
                return compareByKeyFunctions(this, o1, o2);
            case 4:
                return compareByOrderMapValue(this, o1, o2);
            case 5:
                return compareByOrderMapValueAlt(this, o1, o2);
            case 6:
                return compareByScore(this, o1, o2);
            default:
                return 0;
        }
    }
}
