/*
 * Stateless comparator that stores only kind and picks one of nine orderings. Each ordering reads
 * a single field or derived value from both arguments: a number, a push or task time, a box
 * volume, an exit time, a pause-panel position, a popup priority, an image width or a sort key.
 * The descending orderings pass the second argument first. Unknown kinds report all pairs as
 * equal.
 */
package wrappers;

import app.icons.BoundsRange;
import kotlin.comparisons.ComparisonsKt;
import app.icons.ConsumeData;
import app.icons.ImageEntry;
import common.MixMallPopupView;
import common.NamedItem;
import app.icons.PausePanelItemsOrder;
import app.icons.SortKeyItem;

import android.util.Size;

import com.bytedance.touchpoint.api.model.ActivityTask;
import com.bytedance.touchpoint.api.model.Control;
import com.bytedance.touchpoint.api.model.InAppPush;

import java.util.Comparator;
import java.util.List;

public class ValueComparator implements Comparator {
    public final int kind;

    public ValueComparator(int i_) {
        this.kind = i_;
    }

    @Override
    public final int compare(Object obj_, Object obj_2) {
        // kind selects which of the comparisons below this instance performs
        switch (this.kind) {
            case 0: return compareKeys(this, obj_, obj_2);
            case 1: return compareByInAppPushTime(this, obj_, obj_2);
            case 2: return compareByActivityTaskTime(this, obj_, obj_2);
            case 3: return compareByVolume(this, obj_, obj_2);
            case 4: return compareByExitTime(this, obj_, obj_2);
            case 5: return compareByPausePanelOrder(this, obj_, obj_2);
            case 6: return compareByPopupPriority(this, obj_, obj_2);
            case 7: return compareByWidth(this, obj_, obj_2);
            case 8: return compareBySortKey(this, obj_, obj_2);
            default:
                return 0;
        }
    }

    public static final int compareKeys(ValueComparator self, Object a_, Object b_) {
        // Both values are narrowed with intValue, so Long or Double values are truncated first:
        // 2.9 and 2.1 tie.
        int a = ((Number) a_).intValue();
        int b = ((Number) b_).intValue();
        return ComparisonsKt.compareValues(a, b);
    }

    // Descending
    public static final int compareByExitTime(ValueComparator self, Object a_, Object b_) {
        // Passing b first makes an exit time of 200 sort before 100.
        return ComparisonsKt.compareValues(((ConsumeData) b_).exitTime, ((ConsumeData) a_).exitTime);
    }

    // Descending by width; a missing size compares as null
    public static final int compareByWidth(ValueComparator self, Object a_, Object b_) {
        Size sizeB = ((ImageEntry) b_).getSize();
        Integer width_b = sizeB != null ? Integer.valueOf(sizeB.getWidth()) : null;
        Size sizeA = ((ImageEntry) a_).getSize();
        Integer width_a = sizeA != null ? Integer.valueOf(sizeA.getWidth()) : null;
        // Since nulls rank lowest and b is passed first, images without a size sort after all
        // sized ones.
        return ComparisonsKt.compareValues(width_b, width_a);
    }

    // Descending by the number of cells in the inclusive x/y/z ranges
    public static final int compareByVolume(ValueComparator self, Object a_, Object b_) {
        BoundsRange a = (BoundsRange) a_;
        BoundsRange b = (BoundsRange) b_;
        // The ranges are inclusive, so equal min and max count as 1. x 0–1, y 0–2 and z 0–0 give
        // 2*3*1 = 6.
        int volB = (b.xMax - b.xMin + 1) * (b.yMax - b.yMin + 1) * (b.zMax - b.zMin + 1);
        int volA = (a.xMax - a.xMin + 1) * (a.yMax - a.yMin + 1) * (a.zMax - a.zMin + 1);
        // b minus a puts the larger volume first: volumes 6 for a and 4 for b give -2.
        return volB - volA;
    }

    public static final int compareByPopupPriority(ValueComparator self, Object a_, Object b_) {
        // Ascending priority, so a lower priority value comes first.
        return ComparisonsKt.compareValues(((MixMallPopupView) a_).getPopupConfig().priority, ((MixMallPopupView) b_).getPopupConfig().priority);
    }

    public static final int compareByActivityTaskTime(ValueComparator self, Object a_, Object b_) {
        // Ascending by time, earliest first.
        return ComparisonsKt.compareValues(((ActivityTask) a_).time, ((ActivityTask) b_).time);
    }

    public static final int compareByInAppPushTime(ValueComparator self, Object a_, Object b_) {
        Control controlA = ((InAppPush) a_).control;
        // A push without a control has a null time and sorts ahead of every timed push.
        Integer timeA = controlA != null ? Integer.valueOf(controlA.time) : null;
        Control controlB = ((InAppPush) b_).control;
        Integer timeB = controlB != null ? Integer.valueOf(controlB.time) : null;
        return ComparisonsKt.compareValues(timeA, timeB);
    }

    public static final int compareByPausePanelOrder(ValueComparator self, Object a_, Object b_) {
        List<String> pausePanelItems = PausePanelItemsOrder.pausePanelItems;
        // indexOf returns -1 for names not in the list, so unlisted items sort before every listed
        // one. Listed items follow the list's order.
        int indexA = pausePanelItems.indexOf(((NamedItem) a_).getName());
        int indexB = pausePanelItems.indexOf(((NamedItem) b_).getName());
        return ComparisonsKt.compareValues(indexA, indexB);
    }

    public static final int compareBySortKey(ValueComparator self, Object a_, Object b_) {
        // Ascending sortKey.
        return ComparisonsKt.compareValues(((SortKeyItem) a_).sortKey, ((SortKeyItem) b_).sortKey);
    }
}
