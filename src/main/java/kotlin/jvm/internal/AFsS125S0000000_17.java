/*
 * get$arr$ keeps at most one instance per index in a shared array, and invoke switches on that
 * instance's $t to return either a new view id or a size in dp turned into whole pixels, boxed as
 * Object.
 */
package kotlin.jvm.internal;

import android.view.View;
import app.icons.DpConverter2;
import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.jvm.functions.Function0;

/**
 * A table of capture-free lambdas, one shared instance an index (get$arr$). Bodies 350 to 368 give what
 * SchoolUserItemCell reads: the ids of its row's views, each a new view id, and its row's sizes in px; any other body
 * throws.
 */
public final class AFsS125S0000000_17 extends Lambda implements Function0 {
    /**
     * Holds 369 slots, so indexes 0 to 368 are valid and 368 is the highest body; a larger index
     * makes the array throw IndexOutOfBoundsException.
     */
    public static final AtomicReferenceArray<AFsS125S0000000_17> arr$ = new AtomicReferenceArray<>(369);
    public final int $t;

    public AFsS125S0000000_17(int t) {
        super(0);
        this.$t = t;
    }

    public static AFsS125S0000000_17 get$arr$(int index) {
        AFsS125S0000000_17 fd = arr$.get(index);
        if (fd == null) {
            // compareAndSet stores only while the slot is still null, so when two threads race the
            // later object is dropped, and reading the slot again gives every caller the same
            // instance.
            arr$.compareAndSet(index, null, new AFsS125S0000000_17(index));
            return arr$.get(index);
        }
        return fd;
    }

    /**
     * Rounds DpConverter2's result to the nearest pixel, so 41.6 becomes 42 and 41.4 becomes 41.
     */
    private static Object px(int dp) {
        return Math.round(DpConverter2.dp2px(dp));
    }

    @Override
    public Object invoke() {
        switch ($t) {
            // The ids of the body line, the signature line, the school line, the relation button and the right
            // column.
            case 356:
            case 358:
            case 361:
            case 362:
            case 363:
                // generateViewId returns a new id on each call, so invoking one of these bodies
                // twice gives two ids, and a caller must keep the first.
                return View.generateViewId();
            case 353: // a plain row's height
                return px(72);
            case 350: // the row's margin
            case 351: // the avatar's start margin
            case 352: // the redesigned row's end padding
            case 354: // the redesigned row's start padding
            case 355: // the chevron's margins
            case 357: // the covers' start margin (and the redesigned row's top padding)
                return px(16);
            case 366: // a plain row's text start margin: past the avatar
                return px(80);
            case 364: // a plain row's text end margin: before the chevron
                return px(48);
            case 365: // the right column's end margin
            case 367: // the right column's start margin
                return px(12);
            case 359: // the name's bottom margin
            case 360: // the lines' top margin under the name
                return px(2);
            case 368: // the covers' top margin
                return px(8);
            default:
                // Indexes the array holds but the switch lacks, such as 0 to 349, land here.
                throw new UnsupportedOperationException("AFsS125S0000000_17 body " + $t + " is not in the tree");
        }
    }
}
