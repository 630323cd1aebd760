/*
 * Sorts accessibility objects with one comparator whose compare method switches on the id given at
 * construction. The id also fixes what the two Object fields hold and how they are cast. Id 0
 * chains two comparators over semantics nodes. Id 1 orders items by their bounding rectangles
 * along the direction the UI reports. Any other id treats every pair as equal.
 */
package comparators;

import app.icons.AccessibilityItem;
import app.icons.AccessibilityOrderConfig;
import app.icons.SemanticsNode;

import android.graphics.Rect;

import com.zenlafen.tasm.behavior.ui.LynxBaseUI;

import java.util.Comparator;

public class LayoutPositionComparator implements Comparator {
    /**
     * Picks the branch in compare; an id without a case makes every pair compare as 0.
     */
    public final int classId;
    public Object config;
    public Object ui;

    public LayoutPositionComparator(Object obj, Object obj2, int i) {
        this.classId = i;
        this.ui = obj;
        this.config = obj2;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int position;
        int position2;
        switch (this.classId) {
            case 0:
                // The ui comparator decides first; only on a tie does the config comparator
                // compare the two nodes' sortKey values.
                int compare = ((Comparator) this.ui).compare(obj, obj2);
                return compare == 0 ? ((Comparator) this.config).compare(((SemanticsNode) obj).sortKey, ((SemanticsNode) obj2).sortKey) : compare;
            case 1:
                // Positions along the main axis are bucketed by the configured step before comparing
                LayoutPositionComparator layoutPositionComparator = (LayoutPositionComparator) this;
                Rect rect = ((AccessibilityItem) obj).bounds;
                Rect rect2 = ((AccessibilityItem) obj2).bounds;
                int i;
                // The vertical direction sorts by bucketed top, then by raw left; otherwise it
                // sorts by bucketed left, then by raw top.
                if (((LynxBaseUI) layoutPositionComparator.ui).isAccessibilityDirectionVertical()) {
                    int i2 = rect.left - rect2.left;
                    int i3 = ((AccessibilityOrderConfig) layoutPositionComparator.config).verticalStep;
                    int i4 = rect.top;
                    int i5 = rect2.top;
                    // A step of 0 turns bucketing off, so raw coordinates compare, and it also
                    // avoids dividing by zero.
                    if (i3 == 0) {
                        position = i4;
                        position2 = i5;
                    } else {
                        // With step 20, tops 41 and 55 both fall in bucket 2, so the left
                        // difference decides; tops 35 and 50 give buckets 1 and 2, so the first
                        // item comes first.
                        position = i4 / i3;
                        position2 = i5 / i3;
                    }
                    int i6 = position - position2;
                    if (i6 == 0) {
                        i = i2;
                    } else {
                        i = i6;
                    }
                } else {
                    int i7 = ((AccessibilityOrderConfig) layoutPositionComparator.config).horizontalStep;
                    int i8 = rect.left;
                    int i9 = rect2.left;
                    if (i7 == 0) {
                        position = i8;
                        position2 = i9;
                    } else {
                        position = i8 / i7;
                        position2 = i9 / i7;
                    }
                    int i10 = position - position2;
                    int i11 = rect.top - rect2.top;
                    if (i10 != 0) {
                        i = i10;
                    } else {
                        i = i11;
                    }
                }
                // The raw difference is returned rather than -1/0/1, since the Comparator contract
                // only needs its sign.
                return i;
            default:
                return 0;
        }
    }
}
