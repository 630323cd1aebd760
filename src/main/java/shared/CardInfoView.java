package shared;

import android.content.Context;
import android.util.AttributeSet;

/** The app's CardInfoView, under the name that its callers in shared use. */
public class CardInfoView extends app.icons.CardInfoView {
    public CardInfoView(Context context) {
        this(context, null);
    }

    public CardInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
