/*
 * Builds a callback that reports a not-interested dislike on a suggested search word and then,
 * when possible, shows a feedback toast. The constructor stores the word, its tracking parameters,
 * four strings and a context. invoke ignores its argument and dispatches on index: 0 and 1 run the
 * same steps, and any other value returns null.
 */
package kotlin.jvm.internal;

import app.icons.ContextUtils2;
import app.icons.DislikeReason2;
import app.icons.DislikeReporter;
import app.icons.FeedTrackParams;
import kotlin.jvm.internal.Lambda;
import app.icons.ToastBuilder3;

import android.app.Activity;
import android.content.Context;

import com.ss.android.ugc.aweme.discover.model.suggest.Word;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NotInterestedWordAction extends Lambda implements Function1 {
    public final int index;
    public Object firstObject;

    /**
     * Sends the dislike with the NOT_INTERESTED reason value and the four strings in constructor
     * order, then looks up an Activity from the stored context.
     */
    public static final Object invoke$0(NotInterestedWordAction action, Object obj) {
        DislikeReporter.reportDislike((Word) action.firstObject, (FeedTrackParams) action.secondObject, DislikeReason2.NOT_INTERESTED.getValue(), action.firstText, action.secondText, action.thirdText, action.fourthText);
        Activity activity = ContextUtils2.findActivity((Context) action.thirdObject);
        // The toast needs an Activity. When the context resolves to none, the report has still
        // gone out and only the toast is skipped.
        if (activity != null) {
            ToastBuilder3 toastBuilder = new ToastBuilder3(activity);
            toastBuilder.setMessage(com.evlatia.tkpd.R.string.not_interested_feedback);
            toastBuilder.show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Performs the same steps as invoke$0, so indexes 0 and 1 behave alike.
     */
    public static final Object invoke$1(NotInterestedWordAction action, Object obj) {
        DislikeReporter.reportDislike((Word) action.firstObject, (FeedTrackParams) action.secondObject, DislikeReason2.NOT_INTERESTED.getValue(), action.firstText, action.secondText, action.thirdText, action.fourthText);
        Activity activity = ContextUtils2.findActivity((Context) action.thirdObject);
        if (activity != null) {
            ToastBuilder3 toastBuilder = new ToastBuilder3(activity);
            toastBuilder.setMessage(com.evlatia.tkpd.R.string.not_interested_feedback);
            toastBuilder.show();
        }
        return Unit.INSTANCE;
    }

    public Object secondObject;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public Object thirdObject;

    /**
     * Index i picks the body; both accepted values give the same report and toast.
     */
    public NotInterestedWordAction(Word word, FeedTrackParams feedTrackParams, String str, String str2, String str3, String str4, Context context, int i) {
        super(1);
        this.index = i;
        this.firstObject = word;
        this.secondObject = feedTrackParams;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.fourthText = str4;
        this.thirdObject = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            default:
                return null;
        }
    }
}
