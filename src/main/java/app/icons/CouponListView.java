/*
 * A RecyclerView subclass that adds no behavior, so a layout manager and an adapter must still be
 * set from outside. The one-argument constructor passes null attributes on to the two-argument
 * one.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** The app's CouponListView: a RecyclerView in the layouts that name it. */
public class CouponListView extends RecyclerView {
    public CouponListView(Context context) {
        this(context, null);
    }

    public CouponListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
