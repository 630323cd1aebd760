/*
 * Chains its code-only constructor to the attribute one with null; nothing here sets a layout
 * manager or an adapter.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/** The app's QuickReplyListView: a RecyclerView in the layouts that name it. */
public class QuickReplyListView extends RecyclerView {
    public QuickReplyListView(Context context) {
        this(context, null);
    }

    public QuickReplyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
