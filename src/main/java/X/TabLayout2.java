package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's TabLayout2, under the name that its callers in X use. */
public class TabLayout2 extends app.icons.TabLayout2 {
    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
