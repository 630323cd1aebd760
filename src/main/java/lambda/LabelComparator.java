/*
 * Orders objects by one of two strategies chosen by kind: 0 calls compareFirst, 1 calls
 * compareSecond, and any other kind returns 0.
 */
package lambda;

import java.util.Comparator;

public class LabelComparator implements Comparator<Object> {
    public String label;
    public final int kind;

    public LabelComparator(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    // Always throws a NullPointerException.
    public static final int compareFirst(LabelComparator self, Object o1, Object o2) {
        throw null;
    }

    // Always throws a NullPointerException.
    public static final int compareSecond(LabelComparator self, Object o1, Object o2) {
        throw null;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Any kind other than 0 or 1 treats every pair as equal, so a stable sort leaves the input
        // order unchanged.
        switch (this.kind) {
            case 0:
                return compareFirst(this, o1, o2);
            case 1:
                return compareSecond(this, o1, o2);
            default:
                return 0;
        }
    }
}
