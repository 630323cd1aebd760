/*
 * Implements a no-argument lambda that pairs an int count with one target object and runs one of
 * six handlers chosen by dispatchId. The target's type follows the constructor: Activity goes with
 * id 0, HorizontalEmojiPanel with 1, View with 2, MeasuredTextView with 3, Aweme with 4 and List
 * with 5. count serves as a plural quantity, an index, a bind argument, a log value, a sort input
 * or a previous counter, depending on the handler. Unknown ids return null.
 */
package kotlin.jvm.internal;

import app.icons.EventBusPoster;
import X.HorizontalEmojiPanel;
import X.KevaKeyBuilder;
import kotlin.jvm.internal.Lambda;
import X.ListUtils7;
import X.MeasuredTextView;
import X.PrivacyChangedEvent;
import X.ProfileAnchorUpdateEvent;
import app.icons.SearchServiceDelegate;
import app.icons.StringBuilderUtil;
import X.StringResolver3;
import app.icons.ToastBuilder3;

import android.app.Activity;
import android.view.View;

import com.bytedance.keva.Keva;
import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS89S0101000_8 extends Lambda implements Function0 {
    public final int dispatchId;
    /**
     * Captured once at construction. No handler writes it back, so repeated calls see the same
     * value.
     */
    public int count;
    public Object target;

    public AsS89S0101000_8(int i, MeasuredTextView measuredTextView, int i2) {
        super(0);
        this.dispatchId = i2;
        this.count = i;
        this.target = measuredTextView;
    }

    public AsS89S0101000_8(int i, View view, int i2) {
        super(0);
        this.dispatchId = i2;
        this.target = view;
        this.count = i;
    }

    public AsS89S0101000_8(HorizontalEmojiPanel horizontalEmojiPanel, int i, int i2) {
        super(0);
        this.dispatchId = i2;
        this.target = horizontalEmojiPanel;
        this.count = i;
    }

    public AsS89S0101000_8(Activity activity, int i, int i2) {
        super(0);
        this.dispatchId = i2;
        this.count = i;
        this.target = activity;
    }

    public AsS89S0101000_8(Aweme aweme, int i, int i2) {
        super(0);
        this.dispatchId = i2;
        this.target = aweme;
        this.count = i;
    }

    public AsS89S0101000_8(List list, int i, int i2) {
        super(0);
        this.dispatchId = i2;
        this.target = list;
        this.count = i;
    }

    public static final Object showToast(AsS89S0101000_8 lambdaBase) {
        int i = lambdaBase.count;
        // count serves both as the plural quantity and as the format argument, so a count of 3
        // selects that plural form with 3 filled in.
        String quantityString = StringResolver3.getQuantityString(com.evlatia.tkpd.R.plurals.e8, i, i);
        ToastBuilder3 toastBuilder3 = new ToastBuilder3((Activity) lambdaBase.target);
        toastBuilder3.setMessage(quantityString);
        toastBuilder3.show();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.dispatchId) {
            case 0:
                return showToast(this);
            case 1:
                return getEmojiItem(this);
            case 2:
                return bindView(this);
            case 3:
                return logLayoutRect(this);
            case 4:
                return postAnchorEvents(this);
            case 5:
                return saveNewReleaseMusics(this);
            default:
                return null;
        }
    }

    public static final Object getEmojiItem(AsS89S0101000_8 lambdaBase) {
        // count is used as the item position in the panel.
        return ((HorizontalEmojiPanel) lambdaBase.target).getItem(lambdaBase.count);
    }

    public static final Object bindView(AsS89S0101000_8 lambdaBase) {
        SearchServiceDelegate searchServiceDelegate = SearchServiceDelegate.INSTANCE;
        View view = (View) lambdaBase.target;
        // Passes the captured count and view to the shared search service delegate.
        searchServiceDelegate.bindView(lambdaBase.count, view);
        return Unit.INSTANCE;
    }

    public static final Object logLayoutRect(AsS89S0101000_8 lambdaBase) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("onLayout-> valid rect [");
        obtainBuilder.append(lambdaBase.count);
        obtainBuilder.append(", ");
        // Logs the content height, which is the measured height minus the top and bottom compound
        // paddings. For example, 120 - 10 - 6 gives "onLayout-> valid rect [count, 104]".
        obtainBuilder.append(((MeasuredTextView) lambdaBase.target).getMeasuredHeight() - ((MeasuredTextView) lambdaBase.target).getCompoundPaddingTop() - ((MeasuredTextView) lambdaBase.target).getCompoundPaddingBottom());
        obtainBuilder.append(']');
        return StringBuilderUtil.release(obtainBuilder);
    }

    public static final Object postAnchorEvents(AsS89S0101000_8 lambdaBase) {
        Aweme aweme = (Aweme) lambdaBase.target;
        // Sorts the anchors with a comparator lambda (id 10) built from count, then posts the
        // privacy event followed by the anchor update for the same Aweme.
        ListUtils7.sortAnchors(aweme.getAnchors(), new AsS14S0001000_8(lambdaBase.count, 10), true);
        EventBusPoster.postEvent(new PrivacyChangedEvent());
        EventBusPoster.postEvent(new ProfileAnchorUpdateEvent((Aweme) lambdaBase.target));
        return Unit.INSTANCE;
    }

    // Stores the ids of the highlighted releases and increments the show counter.
    public static final Object saveNewReleaseMusics(AsS89S0101000_8 lambdaBase) {
        List musicIds = (List) lambdaBase.target;
        ArrayList list = new ArrayList<>();
        // Each id is converted through longValue() to a decimal string, so [12, 7] is stored as
        // ["12", "7"]. An empty list stores an empty array.
        for (Number number : (List<Number>) musicIds) {
            list.add(String.valueOf(number.longValue()));
        }
        Keva.getRepo("artist_new_release_highlight_repo")
                .storeStringArray(KevaKeyBuilder.build("artist_new_released_musics"), (String[]) list.toArray(new String[0]));
        // The new counter is the captured count plus one. Invoking the same instance twice
        // therefore stores the same number both times rather than counting up.
        int showTimes = lambdaBase.count + 1;
        Keva.getRepo("artist_new_release_highlight_repo").storeInt(KevaKeyBuilder.build("artist_new_release_show_times"), showTimes);
        return Unit.INSTANCE;
    }
}
