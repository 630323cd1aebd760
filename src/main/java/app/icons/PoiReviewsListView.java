/*
 * A RecyclerView with nothing added; creating it in code sends a null AttributeSet through the
 * two-argument constructor to RecyclerView.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** The app's PoiReviewsListView: a RecyclerView in the layouts that name it. */
public class PoiReviewsListView extends RecyclerView {
    public PoiReviewsListView(Context context) {
        this(context, null);
    }

    public PoiReviewsListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
