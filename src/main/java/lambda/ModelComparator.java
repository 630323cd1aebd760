/*
 * Sorts many unrelated model types, files, strings and byte arrays through one Comparator whose
 * kind, fixed at construction, picks one static comparison method in compare. Each static method
 * casts both arguments to the type it expects, so a list holding another type fails with
 * ClassCastException on the first comparison. Methods built on Kotlin's compareValues put null
 * before any value; descending orders come from passing b's key before a's, which also moves null
 * keys last. None of the methods reads self.
 */
package lambda;

import app.icons.AnrStackSnapshot;
import kotlin.comparisons.ComparisonsKt;
import app.icons.CountedItem;
import app.icons.CursorResult;
import app.icons.CursorWrapper2;
import app.icons.GovernanceModel;
import app.icons.LevelItem;
import app.icons.LogSource2;
import app.icons.OrderedItem2;
import app.icons.PendingMessage;
import app.icons.PriorityItem;
import app.icons.RatedItem;
import app.icons.SizedItem2;
import app.icons.TimingInfo;
import app.icons.TrackController;
import app.icons.VersionedEntry;
import app.icons.WeightedItem;

import com.bytedance.crash.crash.CrashSummary;
import com.bytedance.crash.general.AppInfo;
import com.ss.android.ugc.aweme.bubble.record.BubbleRecord;
import com.ss.android.ugc.aweme.shortvideo.model.PublishBehaviorModel;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

public class ModelComparator implements Comparator<Object> {
    /**
     * Selects a case 0 to 36 in the switch in compare; set once by the constructor.
     */
    public final int kind;

    public ModelComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Ascending showTime; compareValues returns 0 for equal values, and a null showTime sorts
     * first.
     */
    public static final int compareByShowTime(ModelComparator self, Object a, Object b) {
        return ComparisonsKt.compareValues(((BubbleRecord) a).showTime, ((BubbleRecord) b).showTime);
    }

    /**
     * Swapping the arguments reverses the order that CrashSummary's own compareTo defines; kind 2
     * uses the identical compareBySummaryReverseAlt.
     */
    public static final int compareBySummaryReverse(ModelComparator self, Object a, Object b) {
        return ((CrashSummary) b).compareTo((CrashSummary) a);
    }

    public static final int compareBySummaryReverseAlt(ModelComparator self, Object a, Object b) {
        return ((CrashSummary) b).compareTo((CrashSummary) a);
    }

    // Most recently updated file first.
    public static final int compareFilesByUpdateTime(ModelComparator self, Object a, Object b) {
        // Passing b's time before a's to Long.compare makes the order descending: a updated at 200
        // and b at 100 give compare(100, 200) = -1, so a comes first.
        File file = (File) a;
        return Long.compare(AppInfo.getLastUpdateTime((File) b), AppInfo.getLastUpdateTime(file));
    }

    public static final int compareByLongFieldDesc(ModelComparator self, Object a, Object b) {
        // Larger timestamp first: a = 10 and b = 5 return -1, so a comes first; equal timestamps
        // return 0.
        long j = ((AnrStackSnapshot) a).timestamp;
        long j2 = ((AnrStackSnapshot) b).timestamp;
        if (j > j2) {
            return -1;
        }
        return j == j2 ? 0 : 1;
    }

    public static final int compareFilesByName(ModelComparator self, Object a, Object b) {
        // Ascending by file name alone, using case-sensitive String.compareTo, so "B.txt" sorts
        // before "a.txt".
        return ((File) a).getName().compareTo(((File) b).getName());
    }

    // Longest span first.
    public static final int compareByStartTimeDurationDesc(ModelComparator self, Object a, Object b) {
        TimingInfo timingInfo2 = (TimingInfo) b;
        // b's span is passed first to reverse the order: if a runs from 40 to 100 (60) and b from
        // 10 to 40 (30), compareValues(30, 60) is negative, so a sorts first.
        Long valueOf = Long.valueOf(timingInfo2.endTime - timingInfo2.startTime);
        TimingInfo timingInfo = (TimingInfo) a;
        return ComparisonsKt.compareValues(valueOf, Long.valueOf(timingInfo.endTime - timingInfo.startTime));
    }

    public static final int compareFilesByNameAlt(ModelComparator self, Object a, Object b) {
        return ((File) a).getName().compareTo(((File) b).getName());
    }

    public static final int compareBySizeDesc(ModelComparator self, Object a, Object b) {
        // Larger size first: a = 8 and b = 3 give -1; equal sizes return 0 before the sign test
        // runs.
        long j = ((SizedItem2) a).size;
        long j2 = ((SizedItem2) b).size;
        if (j == j2) {
            return 0;
        }
        return j > j2 ? -1 : 1;
    }

    public static final int compareByVersionCast(ModelComparator self, Object a, Object b) {
        // Ascending version, taken from a.version - b.version cast to int; with 7 and 4 the result
        // 3 places a after b. Kind 10 uses this copy, and kind 9 uses the identical
        // compareByVersion.
        return (int) (((VersionedEntry) a).version - ((VersionedEntry) b).version);
    }

    public static final int compareByVersion(ModelComparator self, Object a, Object b) {
        return (int) (((VersionedEntry) a).version - ((VersionedEntry) b).version);
    }

    public static final int compareByActionMetaOrdinalDesc(ModelComparator self, Object a, Object b) {
        // The higher ordinal of the action meta's type comes first because b's ordinal is passed
        // first; if getActionMeta() returns null for either model, a NullPointerException follows.
        return ComparisonsKt.compareValues(((GovernanceModel) b).getActionMeta().type.ordinal(), ((GovernanceModel) a).getActionMeta().type.ordinal());
    }

    public static final int compareByPriorityDesc(ModelComparator self, Object a, Object b) {
        return ComparisonsKt.compareValues(((PriorityItem) b).priority, ((PriorityItem) a).priority);
    }

    public static final int compareByOrderedAsc(ModelComparator self, Object a, Object b) {
        // Ascending order value; kind 16 uses compareByOrderedDesc, which swaps the arguments for
        // the reverse order.
        return ComparisonsKt.compareValues(((OrderedItem2) a).order, ((OrderedItem2) b).order);
    }

    public static final int compareByPublishTimeAsc(ModelComparator self, Object a, Object b) {
        return ComparisonsKt.compareValues(((PublishBehaviorModel) a).timeStamp, ((PublishBehaviorModel) b).timeStamp);
    }

    public static final int compareByPublishTimeDesc(ModelComparator self, Object a, Object b) {
        return ComparisonsKt.compareValues(((PublishBehaviorModel) b).timeStamp, ((PublishBehaviorModel) a).timeStamp);
    }

    public static final int compareByOrderedDesc(ModelComparator self, Object a, Object b) {
        return ComparisonsKt.compareValues(((OrderedItem2) b).order, ((OrderedItem2) a).order);
    }

    public static final int compareByWeightDesc(ModelComparator self, Object a, Object b) {
        // Double.compare ranks NaN above every number and -0.0 below 0.0, so with the swapped
        // arguments a NaN weight sorts ahead of all others.
        WeightedItem weightedItem = (WeightedItem) a;
        // Heaviest first, because b's weight is the first argument.
        return Double.compare(((WeightedItem) b).weight * 100.0d, weightedItem.weight * 100.0d);
    }

    public static final int compareByRatedDesc(ModelComparator self, Object a, Object b) {
        RatedItem ratedItem = (RatedItem) a;
        // Highest rating first, compared the same way as compareByWeightDesc.
        return Double.compare(((RatedItem) b).rating * 100.0d, ratedItem.rating * 100.0d);
    }

    public static final int compareByCountedDesc(ModelComparator self, Object a, Object b) {
        CountedItem countedItem = (CountedItem) a;
        // b.count - a.count, cast to int, puts larger counts first: a = 2 and b = 5 give 3, so a
        // sorts after b.
        return (int) (((CountedItem) b).count - countedItem.count);
    }

    // Shorter arrays first, then the first differing byte decides.
    public static final int compareByteArrays(ModelComparator self, Object a, Object b) {
        byte[] bArr = (byte[]) a;
        byte[] bArr2 = (byte[]) b;
        if (bArr.length != bArr2.length) {
            // Length decides before content: lengths 3 and 5 return -2, so the shorter array comes
            // first even if its bytes are larger.
            return bArr.length - bArr2.length;
        }
        for (int i = 0; i < bArr.length; i++) {
            byte b1 = bArr[i];
            byte b2 = bArr2[i];
            if (b1 != b2) {
                // Java bytes are signed, so 0x80 is -128 and sorts before 0x01; the result is the
                // difference of the two signed values.
                return b1 - b2;
            }
        }
        // Arrays of the same length with the same bytes, including two empty arrays, count as
        // equal.
        return 0;
    }

    public static final int compareCaseInsensitive(ModelComparator self, Object a, Object b) {
        // The raw cast lets Object arguments reach String.CASE_INSENSITIVE_ORDER, which throws
        // ClassCastException for anything that is not a String; "abc" against "ABD" is negative.
        // Kinds 21, 22, 34 and 36 all use this rule.
        return ((Comparator) String.CASE_INSENSITIVE_ORDER).compare(a, b);
    }

    public static final int compareCaseInsensitiveAlt(ModelComparator self, Object a, Object b) {
        return ((Comparator) String.CASE_INSENSITIVE_ORDER).compare(a, b);
    }

    // Higher level first.
    public static final int compareByLevel(ModelComparator self, Object a, Object b) {
        LevelItem levelItem = (LevelItem) a;
        int i = ((LevelItem) b).level;
        int i2 = levelItem.level;
        // With a.level = 5 and b.level = 2, i = 2 < i2 = 5 returns -1, so a comes first.
        if (i < i2) {
            return -1;
        }
        return i == i2 ? 0 : 1;
    }

    public static final int compareNatural(ModelComparator self, Object a, Object b) {
        // Uses the objects' own ordering; an a that does not implement Comparable fails the cast
        // with ClassCastException.
        return ((Comparable) a).compareTo(b);
    }

    public static final int compareByPayload(ModelComparator self, Object a, Object b) {
        // Ascending payload; a null payload sorts first.
        return ComparisonsKt.compareValues(((PendingMessage) a).payload, ((PendingMessage) b).payload);
    }

    public static final int compareByRefCursor(ModelComparator self, Object a, Object b) {
        // Ascending ref_cursor, with a null cursor first; kinds 26, 28 and 29 share this rule.
        return ComparisonsKt.compareValues(((CursorResult) a).ref_cursor, ((CursorResult) b).ref_cursor);
    }

    public static final int compareByWrappedCursor(ModelComparator self, Object a, Object b) {
        // Compares the cursor nested inside each wrapper's cursor object; a null inner object
        // throws NullPointerException. Kinds 27 and 30 share this rule.
        return ComparisonsKt.compareValues(((CursorWrapper2) a).cursor.cursor, ((CursorWrapper2) b).cursor.cursor);
    }

    public static final int compareByRefCursorAlt(ModelComparator self, Object a, Object b) {
        return ComparisonsKt.compareValues(((CursorResult) a).ref_cursor, ((CursorResult) b).ref_cursor);
    }

    public static final int compareByRefCursorAlt2(ModelComparator self, Object a, Object b) {
        return ComparisonsKt.compareValues(((CursorResult) a).ref_cursor, ((CursorResult) b).ref_cursor);
    }

    public static final int compareByWrappedCursorAlt(ModelComparator self, Object a, Object b) {
        return ComparisonsKt.compareValues(((CursorWrapper2) a).cursor.cursor, ((CursorWrapper2) b).cursor.cursor);
    }

    public static final int compareByItemCount(ModelComparator self, Object a, Object b) {
        // Ascending getItemCount() of each TrackController.
        return ComparisonsKt.compareValues(((TrackController) a).getItemCount(), ((TrackController) b).getItemCount());
    }

    public static final int compareEntryValueAsc(ModelComparator self, Object a, Object b) {
        Map.Entry entry = (Map.Entry) a;
        Map.Entry entry2 = (Map.Entry) b;
        // Only the sign of the difference between the entries' LogSource2 values is returned:
        // values 5 and 3 give 2, hence 1, so a sorts after b. Entry values must be LogSource2,
        // whatever the keys are; kind 33 applies the same rule in compareEntryValueAscAlt.
        long j2 = ((LogSource2) entry.getValue()).value - ((LogSource2) entry2.getValue()).value;
        if (j2 > 0) {
            return 1;
        }
        if (j2 >= 0) {
            return 0;
        }
        return -1;
    }

    public static final int compareEntryValueAscAlt(ModelComparator self, Object a, Object b) {
        Map.Entry entry = (Map.Entry) a;
        Map.Entry entry2 = (Map.Entry) b;
        long j = ((LogSource2) entry.getValue()).value;
        long j2 = ((LogSource2) entry2.getValue()).value;
        long j3 = j - j2;
        if (j3 > 0) {
            return 1;
        }
        if (j3 >= 0) {
            return 0;
        }
        return -1;
    }

    public static final int compareCaseInsensitiveAlt2(ModelComparator self, Object a, Object b) {
        return ((Comparator) String.CASE_INSENSITIVE_ORDER).compare(a, b);
    }

    public static final int compareByActionMetaOrdinalDescAlt(ModelComparator self, Object a, Object b) {
        return ComparisonsKt.compareValues(((GovernanceModel) b).getActionMeta().type.ordinal(), ((GovernanceModel) a).getActionMeta().type.ordinal());
    }

    public static final int compareCaseInsensitiveAlt3(ModelComparator self, Object a, Object b) {
        return ((Comparator) String.CASE_INSENSITIVE_ORDER).compare(a, b);
    }

    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        // Kind numbers do not follow declaration order (3 is compareByLongFieldDesc, 4 is
        // compareFilesByUpdateTime, 9 is compareByVersion), so renumbering a case would change the
        // order callers get; an unknown kind returns 0 for every pair.
        switch (this.kind) {
            case 0:
                return compareByShowTime(this, o1, o2);
            case 1:
                return compareBySummaryReverse(this, o1, o2);
            case 2:
                return compareBySummaryReverseAlt(this, o1, o2);
            case 3:
                return compareByLongFieldDesc(this, o1, o2);
            case 4:
                return compareFilesByUpdateTime(this, o1, o2);
            case 5:
                return compareFilesByName(this, o1, o2);
            case 6:
                return compareByStartTimeDurationDesc(this, o1, o2);
            case 7:
                return compareFilesByNameAlt(this, o1, o2);
            case 8:
                return compareBySizeDesc(this, o1, o2);
            case 9:
                return compareByVersion(this, o1, o2);
            case 10:
                return compareByVersionCast(this, o1, o2);
            case 11:
                return compareByActionMetaOrdinalDesc(this, o1, o2);
            case 12:
                return compareByPriorityDesc(this, o1, o2);
            case 13:
                return compareByOrderedAsc(this, o1, o2);
            case 14:
                return compareByPublishTimeAsc(this, o1, o2);
            case 15:
                return compareByPublishTimeDesc(this, o1, o2);
            case 16:
                return compareByOrderedDesc(this, o1, o2);
            case 17:
                return compareByWeightDesc(this, o1, o2);
            case 18:
                return compareByRatedDesc(this, o1, o2);
            case 19:
                return compareByCountedDesc(this, o1, o2);
            case 20:
                return compareByteArrays(this, o1, o2);
            case 21:
                return compareCaseInsensitive(this, o1, o2);
            case 22:
                return compareCaseInsensitiveAlt(this, o1, o2);
            case 23:
                return compareByLevel(this, o1, o2);
            case 24:
                return compareNatural(this, o1, o2);
            case 25:
                return compareByPayload(this, o1, o2);
            case 26:
                return compareByRefCursor(this, o1, o2);
            case 27:
                return compareByWrappedCursor(this, o1, o2);
            case 28:
                return compareByRefCursorAlt(this, o1, o2);
            case 29:
                return compareByRefCursorAlt2(this, o1, o2);
            case 30:
                return compareByWrappedCursorAlt(this, o1, o2);
            case 31:
                return compareByItemCount(this, o1, o2);
            case 32:
                return compareEntryValueAsc(this, o1, o2);
            case 33:
                return compareEntryValueAscAlt(this, o1, o2);
            case 34:
                return compareCaseInsensitiveAlt2(this, o1, o2);
            case 35:
                return compareByActionMetaOrdinalDescAlt(this, o1, o2);
            case 36:
                return compareCaseInsensitiveAlt3(this, o1, o2);
            default:
                return 0;
        }
    }
}
