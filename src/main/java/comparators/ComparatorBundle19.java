/*
 * Groups twenty unrelated orderings behind one Comparator: the constructor fixes an integer kind,
 * and each compare call passes both arguments to the static compare$N method whose number matches
 * it. Every compare$N casts its arguments to the element type it expects, so a kind must only be
 * used on collections of that type, or the cast throws ClassCastException. Several kinds sort
 * descending, either by subtracting in reversed order or by swapping the arguments before
 * comparing. Only compare$15 reads shared state, the static SortConfig.direction, and it reads it
 * on every call.
 */
package comparators;

import app.icons.BitrateItem;
import kotlin.jvm.internal.Intrinsics;
import app.icons.CountryInfo;
import app.icons.EntryKind;
import app.icons.OrderedItem;
import app.icons.TaggedItem;
import app.icons.TimedItem;
import kotlin.Triple;

import android.util.Pair;

import com.ss.android.ugc.aweme.affinity.model.SocialAffinityItem;
import com.ss.android.ugc.aweme.im.strategy.businessconfig.ActionBarButtonStrategyConf;
import com.ss.android.ugc.playerkit.simapicommon.model.SimBitRate;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

import unnamed.SortConfig;

public class ComparatorBundle19 implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        // Any kind outside 0 to 19 makes every pair compare equal, so a stable sort such as
        // List.sort leaves the input order unchanged.
        switch(this.kind) {
            case 0: return compare$0(this, first, second);
            case 1: return compare$1(this, first, second);
            case 2: return compare$2(this, first, second);
            case 3: return compare$3(this, first, second);
            case 4: return compare$4(this, first, second);
            case 5: return compare$5(this, first, second);
            case 6: return compare$6(this, first, second);
            case 7: return compare$7(this, first, second);
            case 8: return compare$8(this, first, second);
            case 9: return compare$9(this, first, second);
            case 10: return compare$10(this, first, second);
            case 11: return compare$11(this, first, second);
            case 12: return compare$12(this, first, second);
            case 13: return compare$13(this, first, second);
            case 14: return compare$14(this, first, second);
            case 15: return compare$15(this, first, second);
            case 16: return compare$16(this, first, second);
            case 17: return compare$17(this, first, second);
            case 18: return compare$18(this, first, second);
            case 19: return compare$19(this, first, second);
            default: return 0;
        }
    }

    /**
     * Selects the ordering; it is final, so one instance always applies the same compare$N for its
     * whole life.
     */
    public final int kind;

    public ComparatorBundle19(int kind) {
        this.kind = kind;
    }

    /**
     * Ascending by label in String natural order, which is case-sensitive: "Zed" sorts before
     * "apple" because uppercase letters have lower char values.
     */
    public static final int compare$0(ComparatorBundle19 thisObj, Object first, Object second) {
        TaggedItem item1 = (TaggedItem) first;
        TaggedItem item2 = (TaggedItem) second;
        return item1.label.compareTo(item2.label);
    }

    /**
     * Descending by bit rate: with first at 500 and second at 800, 800 - 500 = 300 is positive, so
     * the 800 item is placed first.
     */
    public static final int compare$1(ComparatorBundle19 thisObj, Object first, Object second) {
        SimBitRate br1 = (SimBitRate) first;
        SimBitRate br2 = (SimBitRate) second;
        return br2.getBitRate() - br1.getBitRate();
    }

    /**
     * Same descending bit-rate order as compare$1.
     */
    public static final int compare$2(ComparatorBundle19 thisObj, Object first, Object second) {
        SimBitRate br1 = (SimBitRate) first;
        SimBitRate br2 = (SimBitRate) second;
        return br2.getBitRate() - br1.getBitRate();
    }

    /**
     * Descending by the bitRate field read directly, returning only -1, 0 or 1 rather than a
     * difference.
     */
    public static final int compare$3(ComparatorBundle19 thisObj, Object first, Object second) {
        SimBitRate br1 = (SimBitRate) first;
        SimBitRate br2 = (SimBitRate) second;
        int r1 = br1.bitRate;
        int r2 = br2.bitRate;
        return r1 > r2 ? -1 : (r1 < r2 ? 1 : 0);
    }

    /**
     * Ascending by timestamp, oldest first; Long.compare gives the sign of the 64-bit comparison
     * directly.
     */
    public static final int compare$4(ComparatorBundle19 thisObj, Object first, Object second) {
        TimedItem t1 = (TimedItem) first;
        TimedItem t2 = (TimedItem) second;
        return Long.compare(t1.timestamp, t2.timestamp);
    }

    /**
     * Pairs whose second element is an Integer, largest second value first; a second element of
     * any other type throws ClassCastException.
     */
    public static final int compare$5(ComparatorBundle19 thisObj, Object first, Object second) {
        Pair res1 = (Pair) first;
        Pair res2 = (Pair) second;
        return ((Integer) res2.second).intValue() - ((Integer) res1.second).intValue();
    }

    /**
     * Pairs whose second element is a SimBitRate, ordered like compare$1 by that element's bit
     * rate, highest first.
     */
    public static final int compare$6(ComparatorBundle19 thisObj, Object first, Object second) {
        Pair res1 = (Pair) first;
        Pair res2 = (Pair) second;
        return ((SimBitRate) res2.second).getBitRate() - ((SimBitRate) res1.second).getBitRate();
    }

    /**
     * Map entries keyed by EntryKind, in the order its constants are declared, since ordinal() is
     * the declaration position.
     */
    public static final int compare$7(ComparatorBundle19 thisObj, Object first, Object second) {
        Map.Entry e1 = (Map.Entry) first;
        Map.Entry e2 = (Map.Entry) second;
        return ((EntryKind) e1.getKey()).ordinal() - ((EntryKind) e2.getKey()).ordinal();
    }

    public static final int compare$8(ComparatorBundle19 thisObj, Object first, Object second) {
        Map.Entry e1 = (Map.Entry) first;
        Map.Entry e2 = (Map.Entry) second;
        return ((EntryKind) e1.getKey()).ordinal() - ((EntryKind) e2.getKey()).ordinal();
    }

    /**
     * Descending by order: orders 3 and 7 make the test 3 > 7 false, so 1 is returned and the 7
     * item goes first; equal orders return 0.
     */
    public static final int compare$9(ComparatorBundle19 thisObj, Object first, Object second) {
        OrderedItem i1 = (OrderedItem) first;
        OrderedItem i2 = (OrderedItem) second;
        if ( i1.getOrder() == i2.getOrder() ) {
            return 0;
        } else {
            return i1.getOrder() > i2.getOrder() ? -1 : 1;
        }
    }

    /**
     * Ascending by each config's sequence value.
     */
    public static final int compare$10(ComparatorBundle19 thisObj, Object first, Object second) {
        ActionBarButtonStrategyConf conf1 = (ActionBarButtonStrategyConf) first;
        ActionBarButtonStrategyConf conf2 = (ActionBarButtonStrategyConf) second;
        return Intrinsics.compare(conf1.getSequence(), conf2.getSequence());
    }

    /**
     * Same largest-Integer-first ordering as compare$5.
     */
    public static final int compare$11(ComparatorBundle19 thisObj, Object first, Object second) {
        Pair p1 = (Pair) first;
        Pair p2 = (Pair) second;
        return ((Integer) p2.second).intValue() - ((Integer) p1.second).intValue();
    }

    /**
     * Same highest-bit-rate-first ordering as compare$6.
     */
    public static final int compare$12(ComparatorBundle19 thisObj, Object first, Object second) {
        Pair p1 = (Pair) first;
        Pair p2 = (Pair) second;
        return ((SimBitRate) p2.second).getBitRate() - ((SimBitRate) p1.second).getBitRate();
    }

    /**
     * Ascending by file name only, ignoring the parent directory, so equal names in different
     * folders compare as 0.
     */
    public static final int compare$13(ComparatorBundle19 thisObj, Object first, Object second) {
        File f1 = (File) first;
        File f2 = (File) second;
        return f1.getName().compareTo(f2.getName());
    }

    public static final int compare$14(ComparatorBundle19 thisObj, Object first, Object second) {
        File f1 = (File) first;
        File f2 = (File) second;
        return f1.getName().compareTo(f2.getName());
    }

    /**
     * Triples ordered by their third element, read as a Number and truncated to int. A direction
     * of 0 negates both values to give descending order; any other value keeps ascending. Example:
     * thirds 3 and 5 with direction 0 become -3 and -5, the result is positive, and the triple
     * holding 5 sorts first.
     */
    public static final int compare$15(ComparatorBundle19 thisObj, Object first, Object second) {
        Triple i1 = (Triple) first;
        // Read on each call rather than at construction, so the result follows whatever the static
        // field holds when that comparison runs.
        int i = SortConfig.direction;
        Integer x = ((Number)i1.getThird()).intValue();
        if ( i == 0 ) {
            x = -x;
        }
        Triple i2 = (Triple) second;
        int y =  ((Number)i2.getThird()).intValue();
        if ( i == 0 ) {
            y = -y;
        }
        return Intrinsics.compare(x, y);
    }

    /**
     * The arguments are swapped, which makes this descending: the highest score comes first.
     */
    public static final int compare$16(ComparatorBundle19 thisObj, Object first, Object second) {
        SocialAffinityItem u1 = (SocialAffinityItem) second;
        SocialAffinityItem u2 = (SocialAffinityItem) first;
        return Intrinsics.compare(u1.score, u2.score);
    }

    /**
     * Triples with a Double third element, largest first because the arguments are swapped.
     */
    public static final int compare$17(ComparatorBundle19 thisObj, Object first, Object second) {
        Triple p1 = (Triple) second;
        Triple p2 = (Triple) first;
        return Intrinsics.compare((Double) p1.getThird(), (Double) p2.getThird());
    }

    /**
     * Ascending by size; if either item is null the pair counts as equal, so a null compares equal
     * to every item.
     */
    public static final int compare$18(ComparatorBundle19 thisObj, Object first, Object second) {
        BitrateItem i1 = (BitrateItem) first;
        BitrateItem i2 = (BitrateItem) second;
        if ( i1 != null && i2 != null ) {
            return i1.getSize() - i2.getSize();
        }
        return 0;
    }

    /**
     * Ascending by rank.
     */
    public static final int compare$19(ComparatorBundle19 thisObj, Object first, Object second) {
        CountryInfo i1 = (CountryInfo)first;
        CountryInfo i2 = (CountryInfo)second;
        return Intrinsics.compare(i1.rank, i2.rank);
    }
}
