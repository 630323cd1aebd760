/*
 * A plain RecyclerView subclass. The one-argument constructor passes null attributes, so both
 * constructors reach the same superclass constructor.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** The app's RecyclerListView: a RecyclerView in the layouts that name it. */
public class RecyclerListView extends RecyclerView {
    public RecyclerListView(Context context) {
        this(context, null);
    }

    public RecyclerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
