package X;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** The app's PowerListView: a RecyclerView in the layouts that name it. */
public class PowerListView extends RecyclerView {
    public PowerListView(Context context) {
        this(context, null);
    }

    public PowerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
