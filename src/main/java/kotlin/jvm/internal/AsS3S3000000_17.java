/*
 * Builds Function1 callbacks that fill in a target object from three captured strings, with the
 * constant $t choosing the body. Type 0 writes button and method fields into a JSONObject. Type 1
 * configures a RecommendConfig for a three-item recommendation. Type 2 fills a
 * RecommendPanelConfig by applying a type-1 instance of this class, and other callbacks, to its
 * four sub-configs in turn.
 */
package kotlin.jvm.internal;

import app.icons.HomepageTabChecks;
import kotlin.jvm.internal.Lambda;
import app.icons.RecommendAction;
import app.icons.RecommendConfig;
import app.icons.RecommendPanelConfig;
import app.icons.VideoSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

import org.json.JSONObject;

public class AsS3S3000000_17 extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int $t;
    public String s0;
    public String s1;
    public String s2;

    public AsS3S3000000_17(String first, String second, String third, int type) {
        super(1);
        $t = type;
        s0 = first;
        s1 = second;
        s2 = third;
    }

    /**
     * Only button_name is written unconditionally. trigger_method is skipped when null, and
     * enter_method is skipped when null or when a0.LJJIJLIJ returns true for it. Any throwable,
     * including the checked JSONException that put can raise, goes to rethrow$ unchanged.
     */
    public static final Object invoke$0(AsS3S3000000_17 lambda, Object arg) {
        try {
            JSONObject object = (JSONObject) arg;
            object.put("button_name", lambda.s0);
            String triggerMethod = lambda.s1;
            if (triggerMethod != null) {
                object.put("trigger_method", triggerMethod);
            }
            String enterMethod = lambda.s2;
            if (enterMethod != null && !a0.LJJIJLIJ(enterMethod)) {
                object.put("enter_method", enterMethod);
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static final Object invoke$1(AsS3S3000000_17 lambda, Object arg) {
        RecommendConfig config = (RecommendConfig) arg;
        // The video source depends only on whether s0 passes the feed-tab check; every other value
        // gives FRIENDS_TAB_VIDEO.
        config.videoSource = HomepageTabChecks.isFeedTab(lambda.s0) ? VideoSource.FYP_VIDEO : VideoSource.FRIENDS_TAB_VIDEO;
        config.recommendAction = RecommendAction.RECOMMEND_MORE;
        // Both counts are set to the same value of 3, and enabled is left false.
        config.maxCount = 3;
        config.displayCount = 3;
        config.mode = 1;
        config.logParam = lambda.s1;
        config.extraLogParam = lambda.s2;
        config.enabled = false;
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS3S3000000_17 lambda, Object arg) {
        RecommendPanelConfig panelConfig = (RecommendPanelConfig) arg;
        // The content sub-config gets a fresh type-1 instance built from the same three strings,
        // so it is filled exactly as invoke$1 does. The style, action and extra sub-configs follow
        // in that order.
        new AsS3S3000000_17(lambda.s0, lambda.s1, lambda.s2, 1).invoke(panelConfig.contentConfig);
        AFsS159S0000000_17.get$arr$(565).invoke(panelConfig.styleConfig);
        new AsS12S2000000_17(lambda.s0, lambda.s1, 2).invoke(panelConfig.actionConfig);
        AFsS159S0000000_17.get$arr$(566).invoke(panelConfig.extraConfig);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any $t outside 0 to 2 returns null without touching the argument.
        switch ($t) {
            case 0:
                return invoke$0(this, arg);
            case 1:
                return invoke$1(this, arg);
            case 2:
                return invoke$2(this, arg);
            default:
                return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
