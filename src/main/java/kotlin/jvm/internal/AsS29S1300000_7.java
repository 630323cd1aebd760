/*
 * Holds three one-argument callbacks, chosen by $t: one reports a like or unlike, one opens a
 * configured submit URL carrying error details, and one fills a two-button dialog. Each
 * constructor fills l1, l2, l3 and s0 in a different order, so an instance works only when $t
 * names the body whose casts match that order. The dialog body hands its first button a new case-1
 * instance carrying the same activity and error details. When that instance runs, it builds the
 * URL from those details and opens it.
 */
package kotlin.jvm.internal;

import app.icons.DiggLikeView2;
import app.icons.LikeEffectUtils;
import app.icons.CommerceLog;
import app.icons.SparkLauncher;
import kotlin.jvm.internal.Lambda;
import app.icons.DialogBuilder2;
import app.icons.StringBuilderUtil;
import app.icons.ViewPostUtils;

import runnables.ViewEventRunnable;

import android.app.Activity;
import android.net.Uri;
import android.view.MotionEvent;

import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.mt.protector.impl.UriProtector;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.global.config.settings.pojo.FeedbackConf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS29S1300000_7 extends Lambda implements Function1 {

    /**
     * Chooses the body in invoke. It must be 0, 1 or 2; any other value makes invoke return null.
     */
    public final int $t;
    /**
     * l1 to l3 are untyped slots whose contents depend on the constructor. The Aweme constructor
     * stores aweme, like view and motion event; the four-value Activity constructor stores code,
     * type and activity; the three-value one stores activity, code and type. Case 0 reads the
     * first order, case 1 the second and case 2 the third, and any other pairing throws
     * ClassCastException.
     */
    public Object l1;
    public Object l2;
    public Object l3;
    public String s0;

    public AsS29S1300000_7(Aweme aweme, String str, DiggLikeView2 doubleLikeView, MotionEvent motionEvent, int switchIndex) {
        super(1);
        this.$t = switchIndex;
        this.l1 = aweme;
        this.s0 = str;
        this.l2 = doubleLikeView;
        this.l3 = motionEvent;
    }

    public AsS29S1300000_7(Activity activity, Integer code, Integer type, String msg, int switchIndex) {
        super(1);
        this.$t = switchIndex;
        this.l1 = code;
        this.l2 = type;
        this.s0 = msg;
        this.l3 = activity;
    }

    public AsS29S1300000_7(Activity activity, Integer code, Integer type, int switchIndex) {
        super(1);
        this.$t = switchIndex;
        this.l1 = activity;
        this.l2 = code;
        this.l3 = type;
        // This form carries no message, so a case-2 body passes a null s0 on, and the case-1
        // callback it creates adds no message parameter.
        this.s0 = null;
    }

    public static final Object invoke$0(AsS29S1300000_7 self, Object arg) {
        // The argument is a Boolean: true reports a like of the Aweme with s0, false reports an
        // unlike. A null argument throws NullPointerException on unboxing.
        if ((Boolean) arg) {
            LikeEffectUtils.onLiked((Aweme) self.l1, self.s0);
        } else {
            LikeEffectUtils.onUnliked((Aweme) self.l1, self.s0);
        }

        DiggLikeView2 likeView = (DiggLikeView2) self.l2;
        // The like view may be null. In that case only the report is made and no runnable is
        // posted.
        if (likeView != null) {
            // The runnable is posted to the like view rather than run here, and it carries the
            // view, the saved MotionEvent and the Aweme.
            ViewPostUtils.post(
                    likeView,
                    new ViewEventRunnable(likeView, (MotionEvent) self.l3, (Aweme) self.l1, 26)
            );
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS29S1300000_7 self, Object arg) {
        // Reads the feedback configuration. When it is absent, the submit URL is null.
        FeedbackConf conf = (FeedbackConf) SettingsManager.getInstance()
                .getValue("feedback_conf", FeedbackConf.class, null);
        String submitUrl;
        if (conf != null) {
            submitUrl = conf.getTiktokPlusSubmit();
        } else {
            submitUrl = null;
        }
        Uri.Builder builder = UriProtector.parse(submitUrl).buildUpon();
        Integer errorCode = (Integer) self.l1;
        Integer errorType = (Integer) self.l2;
        String errorMsg = self.s0;

        // Each error detail is added as a query parameter only when it is present. For example,
        // code 5, type null and message "x" add only the code parameter with value 5 and the
        // message parameter with value x.
        if (errorCode != null) {
            builder.appendQueryParameter("tiktok_plus_error_code", String.valueOf(errorCode.intValue()));
        }

        if (errorType != null) {
            builder.appendQueryParameter("tiktok_plus_error_type", String.valueOf(errorType.intValue()));
        }

        if (errorMsg != null) {
            builder.appendQueryParameter("tiktok_plus_error_msg", errorMsg);
        }

        Uri uri = builder.build();
        // The page opens only when both the configuration and its submit URL exist; otherwise the
        // built URI is dropped and nothing is shown.
        if (conf != null) {
            String submit = conf.getTiktokPlusSubmit();
            if (submit != null) {
                Activity activity = (Activity) self.l3;
                // The final URI is logged before the page opens.
                CommerceLog.logDebug(
                        "SubscriptionUtils",
                        StringBuilderUtil.release(
                                StringBuilderUtil.obtainBuilder()
                                        .append("click Dialog Contact Us finalUri: ")
                                        .append(uri)
                        )
                );
                // The built URI, including any error parameters, becomes the URL of a new
                // SparkContext, which is opened from the saved activity.
                SparkContext context = new SparkContext();
                context.setUrl(uri.toString());
                new SparkLauncher(activity, context).open();
            }
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS29S1300000_7 self, Object arg) {
        DialogBuilder2 dialog = (DialogBuilder2) arg;
        // The activity's second call-to-action string becomes the label of button 0.
        String ctaText = ((Activity) self.l1).getString(com.evlatia.tkpd.R.string.ttplus_pmt_error_popup_cta2);
        Integer errorCode = (Integer) self.l2;
        Integer errorType = (Integer) self.l3;
        String errorMsg = self.s0;
        // Button 0 gets a new case-1 instance built with the four-value constructor, which moves
        // activity, code and type into the slots that case 1 reads. Pressing the button runs the
        // URL flow above.
        dialog.setButton(0, ctaText, new AsS29S1300000_7((Activity) self.l1, errorCode, errorType, errorMsg, 1));
        // Button 1 gets the first call-to-action string and a callback obtained from
        // AFsS142S0000000_7.
        dialog.setButton(1, ((Activity) self.l1).getString(com.evlatia.tkpd.R.string.ttplus_pmt_error_popup_cta1), AFsS142S0000000_7.get$arr$(861));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke (Object arg) {

        // $t selects which lambda body this instance stands for
        switch ($t){
            case 0: return invoke$0(this, arg);
            case 1: return invoke$1(this, arg);
            case 2: return invoke$2(this, arg);

            default: return null;
        }

    }

}
