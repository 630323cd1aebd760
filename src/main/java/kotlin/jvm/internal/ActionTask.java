/*
 * Packs nine deferred actions into one no-argument function object. A constructor stores up to
 * three values in first, second and text, together with a kind code. invoke switches on that code,
 * casts the stored values back and runs the matching action: sharing, analytics logging, opening a
 * scheme, a user-id event request, opening a profile entry, two comment-banner responses, a login
 * panel, or a web view. The constructor used does not fix the kind, so the caller must pass the
 * code whose branch casts the fields to the types it stored; a mismatched code can fail with a
 * ClassCastException at invoke time.
 */
package kotlin.jvm.internal;

import app.icons.AiCommentBannerPresenter;
import app.icons.Callback13;
import app.icons.CallHooks;
import app.icons.CertConverter;
import app.icons.ActivityProvider3;
import app.icons.CodePointInfo;
import app.icons.ConsentPayload;
import app.icons.DefaultUrl;
import app.icons.EventBuilder9;
import app.icons.EventRequest3;
import kotlin.jvm.internal.Lambda;
import app.icons.LoginRequestBuilder3;
import app.icons.LoginService2;
import app.icons.LoginSource;
import app.icons.MapUtils2;
import app.icons.OrbuRequestRunner;
import app.icons.ResultWrapper2;
import app.icons.ShareHelper2;
import app.icons.StringBuilderUtil;
import app.icons.UserLoginGatekeeperTask;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.appsflyer.AppsFlyerLib;
import com.bytedance.bpea.basics.Cert;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.experiment.AnalyticsSDUISetting;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.sharer.model.SharePackage;
import com.ss.android.ugc.profile.business.ur.edit.ProfileLemon8ServiceImpl;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActionTask extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; a value outside 0..8 makes invoke do nothing and return null.
     */
    public final int kind;
    /**
     * The type of first and second depends on kind; for example first is the share package for
     * kind 0 but the Aweme for kind 6.
     */
    public Object first;
    public Object second;
    /**
     * Used as a share channel, event name, serialized extras, user id, open type or enter-from
     * value, depending on kind; only kind 8 checks it for null.
     */
    public String text;

    /**
     * Serves both banner branches. When i is 5, 5 - i is 0, so the presenter goes to first and the
     * video to second, which is the order case 5 reads. For any other i, such as 6, the two are
     * swapped, matching case 6, which reads first as the Aweme and second as the presenter.
     */
    public ActionTask(AiCommentBannerPresenter aiCommentBannerPresenter, Aweme aweme, String openType, int i) {
        super(0);
        this.kind = i;
        switch (5 - i) {
            case 0:
                this.first = aiCommentBannerPresenter;
                this.second = aweme;
                this.text = openType;
                return;
            default:
                this.first = aweme;
                this.second = aiCommentBannerPresenter;
                this.text = openType;
                return;
        }
    }

    /**
     * Stores the service in first and the activity in second, the order case 4 reads them in.
     */
    public ActionTask(Activity activity, ProfileLemon8ServiceImpl profileLemon8ServiceImpl, String profileEntryChannel, int i) {
        super(0);
        this.kind = i;
        this.first = profileLemon8ServiceImpl;
        this.second = activity;
        this.text = profileEntryChannel;
    }

    /**
     * Matches case 1, which reads first as the Context and second as the event property map.
     */
    public ActionTask(Context appContext, String eventAction, Map eventProperties, int i) {
        super(0);
        this.kind = i;
        this.first = appContext;
        this.text = eventAction;
        this.second = eventProperties;
    }

    /**
     * Case 3 casts first to Cert and second to ConsentPayload, and uses text both as the user id
     * and for the follow-up ConsentTask.
     */
    public ActionTask(String eventAction, Callback13 activityProvider, ConsentPayload appsFlyerConfig, int i) {
        super(0);
        this.kind = i;
        this.text = eventAction;
        this.first = activityProvider;
        this.second = appsFlyerConfig;
    }

    /**
     * Matches case 2, which takes the scheme from the payload in first and passes the extras
     * string and Bundle along.
     */
    public ActionTask(ConsentPayload action, String serializedExtras, Bundle extras, int i) {
        super(0);
        this.kind = i;
        this.first = action;
        this.text = serializedExtras;
        this.second = extras;
    }

    /**
     * Matches case 8: the function in first runs before the web view opens on the Context in
     * second.
     */
    public ActionTask(Context context, String eventAction, Function0 eventProperties, int i) {
        super(0);
        this.kind = i;
        this.first = eventProperties;
        this.second = context;
        this.text = eventAction;
    }

    /**
     * Matches case 7, where text becomes the login request's enter-from value.
     */
    public ActionTask(UserLoginGatekeeperTask gatekeeperTask, Activity activity, String eventProperties, int i) {
        super(0);
        this.kind = i;
        this.first = gatekeeperTask;
        this.second = activity;
        this.text = eventProperties;
    }

    /**
     * Matches case 0, which shares to the channel held in text.
     */
    public ActionTask(SharePackage sharePkg, String channel, Aweme aweme, int i) {
        super(0);
        this.kind = i;
        this.first = sharePkg;
        this.text = channel;
        this.second = aweme;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Sharing needs a current activity; when there is none, the share is skipped but
                // Unit is still returned.
                Activity currentActivity = ActivityProvider3.getCurrentActivity();
                if (currentActivity != null) {
                    ShareHelper2.shareToPlatform(currentActivity, (SharePackage) this.first, this.text, (Aweme) this.second);
                }
                return Unit.INSTANCE;
            case 1:
                // Logs the event through CallHooks rather than calling the SDK directly. It passes
                // the default SDK instance, the context, the event name and the properties, plus a
                // CodePointInfo tag for this call site.
                CallHooks.callAppsFlyerLogEvent(AppsFlyerLib.getInstance(), (Context) this.first, this.text, (Map) this.second, new CodePointInfo("dzBzEgAjS8/YVFkiQFyQdp1HqHmhUw2mNpb2yZtIDa7H5MsJaIgLZsWOxKufaA==", null));
                // Kinds 1 and 2 return a wrapped Unit and kind 3 returns the runner's result,
                // while the other kinds return plain Unit.
                return ResultWrapper2.wrap(Unit.INSTANCE);
            case 2:
                // Opens the scheme held by the payload through CallHooks, with the serialized
                // extras and the Bundle, tagged with its own CodePointInfo.
                CallHooks.openScheme(((ConsentPayload) this.first).scheme, this.text, (Bundle) this.second, new CodePointInfo("dzBzEgAjS8/YVFkiQFyQdp1HqHmhUw2mMY/0359FB66bZtQZRElSwVrkXl8Q+gfSDKB5vNaXndutmOfs", null));
                return ResultWrapper2.wrap(Unit.INSTANCE);
            case 3:
                // Builds a setUserId event that carries the id from text in its extras and has the
                // certificate converted from first attached.
                EventBuilder9 eventBuilder = new EventBuilder9();
                eventBuilder.category = "Firebase";
                eventBuilder.action = "setUserId";
                eventBuilder.extras = MapUtils2.mapOf(new Pair<>("id", this.text));
                eventBuilder.addCert(CertConverter.convert((Cert) this.first));
                // Returns the runner's result directly; a ConsentTask of kind 7, built from the
                // payload and the same id, goes to the runner with the request.
                return OrbuRequestRunner.execute(new EventRequest3(eventBuilder), new ConsentTask((ConsentPayload) this.second, this.text, 7));
            case 4:
                // Delegates to the static entry method with the service instance, the activity and
                // the channel string.
                ProfileLemon8ServiceImpl.openTikTokEntry((ProfileLemon8ServiceImpl) this.first, (Activity) this.second, this.text);
                return Unit.INSTANCE;
            case 5:
                ((AiCommentBannerPresenter) this.first).dismissBanner();
                AiCommentBannerPresenter aiCommentBannerPresenter = (AiCommentBannerPresenter) this.first;
                // A read-then-store increment with default 0, so a first hide stores 1 and a
                // counter at 2 becomes 3.
                aiCommentBannerPresenter.pgcRepo.storeInt("ai_comment_banner_counter_hide", aiCommentBannerPresenter.pgcRepo.getInt("ai_comment_banner_counter_hide", 0) + 1);
                AiCommentBannerPresenter aiCommentBannerPresenter2 = (AiCommentBannerPresenter) this.first;
                // Appends a comma and the video id to the stored list. Starting from the empty
                // default, id 11 gives ",11", and a later id 22 gives ",11,22".
                aiCommentBannerPresenter2.pgcRepo.storeString("ai_comment_banner_interacted_video_ids", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((AiCommentBannerPresenter) this.first).pgcRepo.getString("ai_comment_banner_interacted_video_ids", "")).append(',').append(((Aweme) this.second).getAid())));
                // Reports the click with action "hide" and the open type from text.
                AiCommentBannerPresenter.reportBannerClick((Aweme) this.second, "hide", this.text);
                return Unit.INSTANCE;
            case 6:
                // The detail URL comes from settings. When the settings model is null no page
                // opens, but the banner is still dismissed and the click is still recorded.
                AnalyticsSDUISetting.H5AnalyticsInfoStructJsonModel model = AnalyticsSDUISetting.LIZ();
                if (model != null) {
                    // The URL is plain concatenation of detailEntryURL, the video id, queryParams
                    // and queryParamsCommentHeader, with no separators added.
                    SmartRouter.buildRoute(((AiCommentBannerPresenter) this.second).getContext(), StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(model.detailEntryURL).append(((Aweme) this.first).getAid()).append(model.queryParams).append(model.queryParamsCommentHeader))).open();
                }
                ((AiCommentBannerPresenter) this.second).dismissBanner();
                // Records the video id in the same comma-joined list as the hide path, but leaves
                // the hide counter untouched.
                AiCommentBannerPresenter aiCommentBannerPresenter3 = (AiCommentBannerPresenter) this.second;
                aiCommentBannerPresenter3.pgcRepo.storeString("ai_comment_banner_interacted_video_ids", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((AiCommentBannerPresenter) this.second).pgcRepo.getString("ai_comment_banner_interacted_video_ids", "")).append(',').append(((Aweme) this.first).getAid())));
                // Reports the click with action "view_insights".
                AiCommentBannerPresenter.reportBannerClick((Aweme) this.first, "view_insights", this.text);
                return Unit.INSTANCE;
            case 7:
                // Shows the panel only when it is not already displayed and the activity is not
                // itself the login activity, so one login view is not opened over another.
                if (!((UserLoginGatekeeperTask) this.first).getLoginPanel().isLoginPanelDisplayed() && !((UserLoginGatekeeperTask) this.first).getLoginPanel().isLoginActivity((Activity) this.second)) {
                    Bundle bundle = new Bundle();
                    // Requests a fullscreen dialog that cannot be skipped.
                    bundle.putBoolean("is_fullscreen_dialog", true);
                    bundle.putBoolean("is_skippable_dialog", false);
                    LoginService2 loginPanel = ((UserLoginGatekeeperTask) this.first).getLoginPanel();
                    Activity activity = (Activity) this.second;
                    LoginRequestBuilder3 loginRequestBuilder3 = new LoginRequestBuilder3();
                    loginRequestBuilder3.activity = activity;
                    loginRequestBuilder3.enterFrom = this.text;
                    // Tags the request as entered through the gatekeeper, using the singleton
                    // LoginSource.
                    loginRequestBuilder3.enterMethod = "gatekeeper";
                    loginRequestBuilder3.bundle = bundle;
                    loginRequestBuilder3.loginSource = LoginSource.INSTANCE;
                    loginPanel.showLoginAndRegisterView(loginRequestBuilder3.build());
                }
                return Unit.INSTANCE;
            case 8:
                ((Function0) this.first).invoke();
                // By this point the callback in first has already run; the route then targets the
                // web view page on the context in second.
                SmartRoute route = SmartRouter.buildRoute((Context) this.second, "//webview/");
                // A null text falls back to DefaultUrl.getUrl(), so the page always receives a url
                // parameter.
                route.withParam("url", this.text != null ? this.text : DefaultUrl.getUrl());
                route.open();
                return Unit.INSTANCE;
            default:
                // Unknown kinds do nothing and return null.
                return null;
        }
    }
}
