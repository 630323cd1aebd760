/*
 * Implements one Function1 whose behaviour is chosen by a case index given at construction. The
 * cases handle share results, dialog button setup, sign-up continuation, consent approval,
 * two-step verification prompts, popup actions, journey completion and a topic-progress state
 * update. Each constructor stores three captured values in l0, l1 and l2 and the index in $t.
 * invoke casts those slots back to the types its case expects and interprets its single argument p
 * accordingly. Only callers keep the constructor and index in step, so a mismatched pairing fails
 * with ClassCastException when invoke runs, not when the object is built.
 */
package kotlin.jvm.internal;

import app.icons.EventParams3;
import app.icons.ShareUriResolver;
import app.icons.MainThreadExecutor9;
import common.TrackEvent;
import kotlin.jvm.internal.Lambda;
import app.icons.KeyValidator2;
import app.icons.ActivityHolder2;
import app.icons.ActivityStackManager;
import kotlin.jvm.functions.Function4;
import app.icons.IntentChecker;
import app.icons.AccountFlowHost;
import app.icons.AgeGateHelper;
import app.icons.EventParamsFactory;
import app.icons.TwoStepMethod;
import app.icons.TwoStepMethodType;
import app.icons.TwoStepMethodHolder;
import app.icons.CountryListenerRegistry;
import app.icons.AccountServiceLocator;
import app.icons.KidsAccountActionListener;
import app.icons.ConfigProvider9;
import app.icons.PopSuiteParams;
import app.icons.AnalyticsTracker;
import app.icons.ProfileNgoUpdater;
import app.icons.PopupResponseChecker;
import app.icons.PopupRequest3;
import app.icons.UniversalPopupManager;
import app.icons.ConsentDialogHandler;
import app.icons.ConsentStatus;
import app.icons.NewUserDebugLogger;
import app.icons.SleepReminderEvent;
import app.icons.ScreenTimeState;
import app.icons.ActionDialogHandler;
import app.icons.JourneyStep;
import app.icons.NujEventQueue;
import app.icons.BooleanFlag;
import app.icons.SignUpConstants;
import app.icons.VideoShareProvider;
import app.icons.ShareChannelA;
import app.icons.ShareChannelB;
import app.icons.ShareChannelC;
import app.icons.ShareChannelD;
import app.icons.ShareChannelF;
import app.icons.ShareChannelE;
import app.icons.ShareRequest;
import app.icons.ContentUriResolver;
import app.icons.LinkPayload;
import app.icons.ShareChannel;
import app.icons.LongPressContext;
import app.icons.ProtocolKeyHolder;
import app.icons.LongPressNodeLike;
import app.icons.LongPressItem;
import app.icons.AlertDialogBuilder2;
import app.icons.AnchorCallback;
import app.icons.AuthorUidChecker;
import app.icons.DialogShower2;
import common.DialogBuilder2;
import app.icons.ActionResult;
import app.icons.ManageTopicsState;
import app.icons.TopicCellModel;
import app.icons.TopicProgress;
import app.icons.ViewUtils7;
import java.io.File;
import app.icons.AppContextProvider2;
import app.icons.EventLogger9;
import app.icons.StringUtils6;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import app.icons.AddressStateBuilderKt;
import app.icons.ButtonView;
import app.icons.PopSuiteAction;
import app.icons.CollectionUtils5;
import app.icons.StringBuilderUtil;

import callbacks.ClickListenerGroup;
import callbacks.RunnableGroup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.AnchorRecentlyAddFragment;
import com.ss.android.ugc.aweme.account.login.twostep.TwoStepVerificationActivityAssem;
import com.ss.android.ugc.aweme.account.login.v2.base.BaseAccountFlowFragment;
import com.ss.android.ugc.aweme.account.login.v2.ui.SignUpOrLoginActivity;
import com.ss.android.ugc.aweme.commercialize.preview.ui.AdsPreviewFragment;
import com.ss.android.ugc.aweme.journey.events.NujComponentCompleteEvent;
import com.ss.android.ugc.aweme.ogc.news.managetopics.ManageTopicsContentVM;
import com.ss.android.ugc.aweme.pns.consent.collector.api.CollectConsentParam;
import com.ss.android.ugc.aweme.pns.universalpopup.core.model.UniversalPopupBlock;
import com.ss.android.ugc.aweme.pns.universalpopup.core.model.UniversalPopupBlockElement;
import com.ss.android.ugc.aweme.pns.universalpopup.uiextension.defaultui.UniversalPopupBlocksUI;
import com.ss.android.ugc.aweme.pns.usercommunication.api.NetworkUniversalPopupDispatchResponse;
import com.ss.android.ugc.aweme.profile.model.ProfileNgoStruct;
import com.ss.android.ugc.aweme.services.popsuite.PopSuiteETHelper;
import com.ss.android.ugc.aweme.services.popsuite.PopSuiteManagerService;
import com.ss.android.ugc.profile.business.ur.editprofileviewmodel.EditProfileNGOViewModel;
import com.ss.android.ugc.tiktok.pns.api.SleepReminderApi;
import com.ss.android.ugc.tiktok.pns.api.UserNightScreenTimeSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Extends Lambda with arity one. The three untyped slots plus $t are the whole state. Case 17
 * builds a further instance of this class with index 20, so the class also produces its own nested
 * dialog callbacks.
 */
public class AsS136S0300000_15 extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int $t;
    /**
     * The slots have no fixed meaning. Each constructor decides what goes in l0, l1 and l2, and
     * the case bodies cast them without checks, so reordering a constructor's assignments silently
     * breaks every case that reads it.
     */
    public Object l0;
    public Object l1;
    public Object l2;

    /**
     * invoke's case 16 reads these slots: the handler logs the click, the four-argument callback
     * may be null, and the consent parameter supplies key, flow and scenario.
     */
    public AsS136S0300000_15(ConsentDialogHandler consentDialogHandler, Function4 quadArgFunction, CollectConsentParam collectConsentParam, int caseIndex) {
        // Every constructor passes arity 1 to Lambda to match Function1.invoke, before recording
        // the index and captured values.
        super(1);
        this.$t = caseIndex;
        this.l0 = consentDialogHandler;
        this.l1 = quadArgFunction;
        this.l2 = collectConsentParam;
    }

    /**
     * Serves case 26, where the screen-time state is flagged as shown, the optional callback runs,
     * and the settings go into the APPEAR report.
     */
    public AsS136S0300000_15(ScreenTimeState screenTimeState, Function0 function0, UserNightScreenTimeSettings userNightScreenTimeSettings, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = screenTimeState;
        this.l1 = function0;
        this.l2 = userNightScreenTimeSettings;
    }

    /**
     * Serves case 32. The BooleanRef is a mutable holder that the caller also holds, so changes to
     * its element made in invoke are visible outside this object.
     */
    public AsS136S0300000_15(JourneyStep journeyStep, BooleanRef booleanRef, NujEventQueue nujEventQueue, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = journeyStep;
        this.l1 = booleanRef;
        this.l2 = nujEventQueue;
    }

    /**
     * Serves case 33. The filter and action are stored with their own types but case 33 invokes
     * both through the Function1 interface, so each must implement it.
     */
    public AsS136S0300000_15(LongPressNodeLike longPressNodeLike, AFsS156S0000000_15 itemFilter, AsS278S0100000_15 itemAction, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = longPressNodeLike;
        this.l1 = itemFilter;
        this.l2 = itemAction;
    }

    /**
     * Serves case 5, which opens the route from the params on this activity and reads the
     * service's frequency cache count.
     */
    public AsS136S0300000_15(Activity activity, PopSuiteParams popSuiteParams, PopSuiteManagerService popSuiteManagerService, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = activity;
        this.l1 = popSuiteParams;
        this.l2 = popSuiteManagerService;
    }

    /**
     * Serves cases 21 and 22. Both dialog buttons receive listeners that capture the same handler
     * and IntRef, so they share one mutable int holder.
     */
    public AsS136S0300000_15(Activity activity, ActionDialogHandler actionDialogHandler, IntRef intRef, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = activity;
        this.l1 = actionDialogHandler;
        this.l2 = intRef;
    }

    /**
     * Serves cases 24 and 25. The first Function0 is attached to button slot 0 and the second to
     * slot 1.
     */
    public AsS136S0300000_15(Activity activity, Function0 function0, Function0 function02, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = activity;
        this.l1 = function0;
        this.l2 = function02;
    }

    /**
     * Serves cases 7 and 14 with two slot layouts. Any index other than 7 gets channel, context,
     * callback in l0 to l2, which is the layout case 14 casts to.
     */
    public AsS136S0300000_15(Context context, ShareChannel shareChannel, Function1 function1, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        // Case 7 keeps the captured values in a different order.
        if (caseIndex != 7) {
            this.l0 = shareChannel;
            this.l1 = context;
            this.l2 = function1;
        } else {
            this.l0 = function1;
            this.l1 = shareChannel;
            this.l2 = context;
        }
    }

    /**
     * Serves cases 2, 3 and 4. The first context supplies the button text, while the second
     * context and the fragment go to the click listener.
     */
    public AsS136S0300000_15(Context context, Context context2, AdsPreviewFragment adsPreviewFragment, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = context;
        this.l1 = context2;
        this.l2 = adsPreviewFragment;
    }

    /**
     * Serves case 15. The context resolves button labels, and the fragment and callback are handed
     * to the confirm listener.
     */
    public AsS136S0300000_15(Context context, AnchorRecentlyAddFragment anchorRecentlyAddFragment, AnchorCallback anchorCallback, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = context;
        this.l1 = anchorRecentlyAddFragment;
        this.l2 = anchorCallback;
    }

    /**
     * Serves case 20, which case 17 builds itself. The method is passed on to the update button's
     * listener.
     */
    public AsS136S0300000_15(Context context, TwoStepVerificationActivityAssem twoStepVerificationActivityAssem, TwoStepMethod twoStepMethod, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = context;
        this.l1 = twoStepVerificationActivityAssem;
        this.l2 = twoStepMethod;
    }

    /**
     * Serves cases 18 and 19, where the method type is captured by the confirm button's listener.
     */
    public AsS136S0300000_15(Context context, TwoStepVerificationActivityAssem twoStepVerificationActivityAssem, TwoStepMethodType twoStepMethodType, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = context;
        this.l1 = twoStepVerificationActivityAssem;
        this.l2 = twoStepMethodType;
    }

    /**
     * Serves case 17. The holder's current method decides whether a TOTP confirmation dialog is
     * shown or the type is set directly.
     */
    public AsS136S0300000_15(TwoStepVerificationActivityAssem twoStepVerificationActivityAssem, TwoStepMethod twoStepMethod, TwoStepMethodHolder twoStepMethodHolder, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = twoStepVerificationActivityAssem;
        this.l1 = twoStepMethod;
        this.l2 = twoStepMethodHolder;
    }

    /**
     * Serves case 1. The fragment may be null, and the bundle's boolean flags drive the sign-up
     * branch.
     */
    public AsS136S0300000_15(BaseAccountFlowFragment baseAccountFlowFragment, Bundle bundle, SignUpOrLoginActivity signUpOrLoginActivity, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = baseAccountFlowFragment;
        this.l1 = bundle;
        this.l2 = signUpOrLoginActivity;
    }

    /**
     * Serves case 23, and the stored order differs from the parameter order. The cell goes to l0,
     * the progress to l1 and the view model to l2, matching case 23's casts.
     */
    public AsS136S0300000_15(ManageTopicsContentVM manageTopicsContentVM, TopicCellModel topicCellModel, TopicProgress topicProgress, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = topicCellModel;
        this.l1 = topicProgress;
        this.l2 = manageTopicsContentVM;
    }

    /**
     * Serves cases 27, 28 and 29, which read the element directly from l1.
     */
    public AsS136S0300000_15(UniversalPopupBlocksUI universalPopupBlocksUI, UniversalPopupBlockElement universalPopupBlockElement, UniversalPopupBlock universalPopupBlock, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = universalPopupBlocksUI;
        this.l1 = universalPopupBlockElement;
        this.l2 = universalPopupBlock;
    }

    /**
     * Serves cases 30 and 31, where l1 is a map entry whose value must be a
     * UniversalPopupBlockElement.
     */
    public AsS136S0300000_15(UniversalPopupBlocksUI universalPopupBlocksUI, Map.Entry entry, UniversalPopupBlock universalPopupBlock, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = universalPopupBlocksUI;
        this.l1 = entry;
        this.l2 = universalPopupBlock;
    }

    /**
     * Serves case 0, which passes the two structs to the updater supplied as p.
     */
    public AsS136S0300000_15(ProfileNgoStruct profileNgoStruct, ProfileNgoStruct profileNgoStruct2, EditProfileNGOViewModel editProfileNGOViewModel, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = profileNgoStruct;
        this.l1 = profileNgoStruct2;
        this.l2 = editProfileNGOViewModel;
    }

    /**
     * Serves case 9. The callback, provider and context follow the callback, channel holder,
     * context layout shared by cases 6 and 8 to 13.
     */
    public AsS136S0300000_15(Function1 function1, VideoShareProvider videoShareProvider, Context context, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = function1;
        this.l1 = videoShareProvider;
        this.l2 = context;
    }

    /**
     * Serves case 6.
     */
    public AsS136S0300000_15(Function1 function1, ShareChannelA shareChannelA, Context context, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = function1;
        this.l1 = shareChannelA;
        this.l2 = context;
    }

    /**
     * Serves case 10.
     */
    public AsS136S0300000_15(Function1 function1, ShareChannelB shareChannelB, Context context, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = function1;
        this.l1 = shareChannelB;
        this.l2 = context;
    }

    /**
     * Serves case 11, the channel case that builds its URI with fromUrl instead of from a File.
     */
    public AsS136S0300000_15(Function1 function1, ShareChannelC shareChannelC, Context context, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = function1;
        this.l1 = shareChannelC;
        this.l2 = context;
    }

    /**
     * Serves case 8.
     */
    public AsS136S0300000_15(Function1 function1, ShareChannelD shareChannelD, Context context, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = function1;
        this.l1 = shareChannelD;
        this.l2 = context;
    }

    /**
     * Serves case 13.
     */
    public AsS136S0300000_15(Function1 function1, ShareChannelF shareChannelF, Context context, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = function1;
        this.l1 = shareChannelF;
        this.l2 = context;
    }

    /**
     * Serves case 12.
     */
    public AsS136S0300000_15(Function1 function1, ShareChannelE shareChannelE, Context context, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = function1;
        this.l1 = shareChannelE;
        this.l2 = context;
    }

    /**
     * Serves case 34. The fallback in l0 is invoked as a Function0 when the popup response is
     * unusable, so it must implement that interface.
     */
    public AsS136S0300000_15(AsS256S0100000_15 fallback, UniversalPopupManager universalPopupManager, KidsAccountActionListener kidsAccountActionListener, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l0 = fallback;
        this.l1 = universalPopupManager;
        this.l2 = kidsAccountActionListener;
    }

    /**
     * Runs the body selected by $t with p as the one argument. p's expected type changes per case,
     * for example ProfileNgoUpdater, ButtonView, a String path, DialogBuilder2, ActionResult or a
     * popup response. Cases 1, 5, 16, 17 and 26 never read p.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        ProfileNgoStruct profileNgoStruct;
        switch (this.$t) {
            case 0:
                // Case 0 returns whatever update$default yields instead of Unit, so its result
                // depends on the updater. The final argument is passed through as written.
                ProfileNgoUpdater profileNgoUpdater = (ProfileNgoUpdater) p;
                ProfileNgoStruct profileNgoStruct3 = (ProfileNgoStruct) this.l0;
                profileNgoStruct = (ProfileNgoStruct) this.l1;
                return ProfileNgoUpdater.update$default(profileNgoUpdater, profileNgoStruct3, profileNgoStruct, 4);
            case 1:
                // The fragment slot may hold null, in which case the progress call is skipped and
                // the rest of case 1 still runs.
                AccountFlowHost baseAccountFlowFragment = (BaseAccountFlowFragment) this.l0;
                if (baseAccountFlowFragment != null) {
                    baseAccountFlowFragment.setProgressVisible(0);
                }
                // Only a bundle flagged as phone, email or email OTP sign-up enters the proceed
                // logic. Otherwise signupFlag is set false when the author check passes, set true
                // when the launching intent qualifies, and the activity is finished when neither
                // applies.
                if (((Bundle) this.l1).getBoolean("phone_signup") || ((Bundle) this.l1).getBoolean("email_signup") || ((Bundle) this.l1).getBoolean("email_otp_signup")) {
                    signUpCheck:
                    {
                        // A logged-in user proceeds at once unless the age gate is required and
                        // the bundle lacks both the age-gate-login and verification-email flags.
                        // The labelled break then skips the second check, so proceed cannot run
                        // twice.
                        if (AccountServiceLocator.isLoggedIn()) {
                            Set<String> signUpKeys = SignUpConstants.KEYS;
                            if (!AgeGateHelper.isAgeGateRequired() || ((Bundle) this.l1).getBoolean("age_gate_login") || ((Bundle) this.l1).getBoolean("req_verification_email_signup")) {
                                ((SignUpOrLoginActivity) this.l2).proceed((Bundle) this.l1);
                                break signUpCheck;
                            }
                        }
                        // Reached when logged out, or when logged in but blocked by the gate.
                        // Example: logged in, gate required, bundle has only phone_signup, so the
                        // first test fails and proceed runs here only if canProceed accepts the
                        // bundle.
                        Set<String> signUpKeys = SignUpConstants.KEYS;
                        if (AgeGateHelper.isAgeGateRequired() && ((SignUpOrLoginActivity) this.l2).canProceed((Bundle) this.l1)) {
                            ((SignUpOrLoginActivity) this.l2).proceed((Bundle) this.l1);
                        }
                    }
                } else if (AuthorUidChecker.checkAuthor()) {
                    ((SignUpOrLoginActivity) this.l2).signupFlag = false;
                } else if (IntentChecker.isFromIntent(((SignUpOrLoginActivity) this.l2).getIntent())) {
                    ((SignUpOrLoginActivity) this.l2).signupFlag = true;
                } else {
                    ((SignUpOrLoginActivity) this.l2).finish();
                }
                // These steps run after every case 1 branch, including the one that calls
                // finish(). A result is delivered only for a logged-in user, while the change
                // notification and notifyLogin always run.
                if (AccountServiceLocator.isLoggedIn()) {
                    AccountServiceLocator.deliverResult(1, 1, "");
                }
                CountryListenerRegistry.notifyChanged(11);
                AccountServiceLocator.notifyLogin(AccountServiceLocator.getCurrentUser());
                return Unit.INSTANCE;
            case 2:
                // Cases 2, 3 and 4 bind identical text, size and variant and differ only in the
                // last argument given to ClickListenerGroup (18, 19 and 20). The label comes from
                // the l0 context, while the listener captures l1 and l2.
                ButtonView bindText = (ButtonView) p;
                ViewUtils7.setOnClickListener(bindText, new ClickListenerGroup((Context) this.l1, (AdsPreviewFragment) this.l2, 18));
                bindText.setText(((Context) this.l0).getResources().getString(com.evlatia.tkpd.R.string.cnx));
                bindText.setButtonSize(3);
                bindText.setButtonVariant(0);
                return Unit.INSTANCE;
            case 3:
                ButtonView bindText2 = (ButtonView) p;
                ViewUtils7.setOnClickListener(bindText2, new ClickListenerGroup((Context) this.l1, (AdsPreviewFragment) this.l2, 19));
                bindText2.setText(((Context) this.l0).getResources().getString(com.evlatia.tkpd.R.string.cnx));
                bindText2.setButtonSize(3);
                bindText2.setButtonVariant(0);
                return Unit.INSTANCE;
            case 4:
                ButtonView bindText3 = (ButtonView) p;
                ViewUtils7.setOnClickListener(bindText3, new ClickListenerGroup((Context) this.l1, (AdsPreviewFragment) this.l2, 20));
                bindText3.setText(((Context) this.l0).getResources().getString(com.evlatia.tkpd.R.string.cnx));
                bindText3.setButtonSize(3);
                bindText3.setButtonVariant(0);
                return Unit.INSTANCE;
            case 5:
                // Opens the params' route on the captured activity, then reports a confirm
                // response. The count sent is the frequency cache count plus one, so a cached
                // count of 2 is reported as 3.
                SmartRouter.buildRoute((Activity) this.l0, ((PopSuiteParams) this.l1).routeUri).open();
                PopSuiteETHelper popSuiteETHelper = PopSuiteETHelper.INSTANCE;
                String value = PopSuiteAction.CONFIRM.getValue();
                popSuiteETHelper.mobPopSuitePopupResp(value, ((PopSuiteParams) this.l1).popupId, "normal", ((PopSuiteParams) this.l1).popupSource, ((PopSuiteManagerService) this.l2).popupFreqCache.count + 1);
                return Unit.INSTANCE;
            case 6:
                // p is a file path. A null path or one failing KeyValidator2 skips the share, yet
                // the callback in l0 still receives TRUE, so callers are told the attempt finished
                // either way.
                String result = (String) p;
                if (result != null && KeyValidator2.isValid(result)) {
                    ShareChannelA shareChannelA = (ShareChannelA) this.l1;
                    Context context = (Context) this.l2;
                    // The path becomes a File that ShareUriResolver turns into a URI with the
                    // captured context, then the request is sent through ShareChannelA's channel
                    // field.
                    shareChannelA.channel.share(new ShareRequest(ShareUriResolver.resolve(context, new File(result)), null, null, null, 62), context, null);
                }
                ((Function1) this.l0).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                // p is converted with ContentUriResolver.fromContext using the captured context. A
                // null or empty string or a null channel skips sharing, but l0 is still invoked
                // with TRUE.
                String str2 = (String) p;
                if (str2 != null && StringUtils6.isNotEmpty(str2)) {
                    ShareChannel shareChannel = (ShareChannel) this.l1;
                    Context context2 = (Context) this.l2;
                    if (shareChannel != null) {
                        ShareRequest shareRequest = new ShareRequest(ContentUriResolver.fromContext(context2, str2), null, null, null, 62);
                        // A request whose url is null gets an empty content_url instead, so the
                        // extra is present whenever a request is built here.
                        String str3 = shareRequest.url;
                        if (str3 == null) {
                            str3 = "";
                        }
                        shareRequest.putExtra("content_url", str3);
                        shareRequest.putExtra("fb_app_id", "YOUR_FACEBOOK_APP_ID");
                        shareRequest.putExtra("media_type", "video/mp4");
                        shareChannel.shareVideo(shareRequest, context2, null);
                    }
                }
                ((Function1) this.l0).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                // Same flow as case 6, except that the string only has to be non-empty by
                // StringUtils6 and the channel comes from ShareChannelD.
                String str4 = (String) p;
                if (str4 != null && StringUtils6.isNotEmpty(str4)) {
                    ShareChannelD shareChannelD = (ShareChannelD) this.l1;
                    Context context3 = (Context) this.l2;
                    shareChannelD.channel.share(new ShareRequest(ShareUriResolver.resolve(context3, new File(str4)), null, null, null, 62), context3, null);
                }
                ((Function1) this.l0).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                // Builds the URI from p alone with fromUrl, without the context, and then adds the
                // same empty-string fallback for content_url as case 7.
                String result2 = (String) p;
                if (result2 != null && StringUtils6.isNotEmpty(result2)) {
                    VideoShareProvider videoShareProvider = (VideoShareProvider) this.l1;
                    Context context4 = (Context) this.l2;
                    ShareChannel videoChannel = videoShareProvider.channel;
                    ShareRequest shareRequest2 = new ShareRequest(ContentUriResolver.fromUrl(result2), null, null, null, 62);
                    String str5 = shareRequest2.url;
                    if (str5 == null) {
                        str5 = "";
                    }
                    shareRequest2.putExtra("content_url", str5);
                    shareRequest2.putExtra("media_type", "video/*");
                    videoChannel.share(shareRequest2, context4, null);
                }
                ((Function1) this.l0).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                // Same flow as case 8, with the channel taken from ShareChannelB.
                String result3 = (String) p;
                if (result3 != null && StringUtils6.isNotEmpty(result3)) {
                    ShareChannelB shareChannelB = (ShareChannelB) this.l1;
                    Context context5 = (Context) this.l2;
                    shareChannelB.channel.share(new ShareRequest(ShareUriResolver.resolve(context5, new File(result3)), null, null, null, 62), context5, null);
                }
                ((Function1) this.l0).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                // Resolves p with fromUrl like case 9 but adds no extras, sharing through
                // ShareChannelC's channel.
                String result4 = (String) p;
                if (result4 != null && StringUtils6.isNotEmpty(result4)) {
                    ShareChannelC shareChannelC = (ShareChannelC) this.l1;
                    Context context6 = (Context) this.l2;
                    shareChannelC.channel.share(new ShareRequest(ContentUriResolver.fromUrl(result4), null, null, null, 62), context6, null);
                }
                ((Function1) this.l0).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                // Same File-based flow as cases 8 and 10, using ShareChannelE's channel.
                String result5 = (String) p;
                if (result5 != null && StringUtils6.isNotEmpty(result5)) {
                    ShareChannelE shareChannelE = (ShareChannelE) this.l1;
                    Context context7 = (Context) this.l2;
                    shareChannelE.channel.share(new ShareRequest(ShareUriResolver.resolve(context7, new File(result5)), null, null, null, 62), context7, null);
                }
                ((Function1) this.l0).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                // Same File-based flow, using ShareChannelF's channel, and the callback in l0
                // still gets TRUE when p is null or empty.
                String result6 = (String) p;
                if (result6 != null && StringUtils6.isNotEmpty(result6)) {
                    ShareChannelF shareChannelF = (ShareChannelF) this.l1;
                    Context context8 = (Context) this.l2;
                    shareChannelF.channel.share(new ShareRequest(ShareUriResolver.resolve(context8, new File(result6)), null, null, null, 62), context8, null);
                }
                ((Function1) this.l0).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            // Unlike cases 6 to 13, p goes into File without a null or empty check, and the
            // callback in l2 gets TRUE after the share call returns.
            case 14:
                ((ShareChannel) this.l0).shareLink(new LinkPayload(ShareUriResolver.resolve((Context) this.l1, new File((String) p)), "", null, null, null, false, 248), (Context) this.l1, null);
                ((Function1) this.l2).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                // Button slot 0 receives a listener capturing the fragment and anchor callback,
                // while slot 1 is given a null listener. Both labels are resolved through the l0
                // context.
                DialogBuilder2 alertDialog = (DialogBuilder2) p;
                alertDialog.setButton(0, ((Context) this.l0).getString(com.evlatia.tkpd.R.string.fmd), new AsS191S0200000_15((AnchorRecentlyAddFragment) this.l1, (AnchorCallback) this.l2, 35));
                alertDialog.setButton(1, ((Context) this.l0).getString(com.evlatia.tkpd.R.string.fmc), null);
                return Unit.INSTANCE;
            case 16:
                ((ConsentDialogHandler) this.l0).logEvent("fbv_consent_popup_click_ok");
                // Logs the OK click first. APPROVE is reported for the captured key, flow and
                // scenario only when a callback was supplied, and the analytics event after it is
                // logged in both cases.
                Function4 quadArgFunction = (Function4) this.l1;
                if (quadArgFunction != null) {
                    CollectConsentParam collectConsentParam = (CollectConsentParam) this.l2;
                    quadArgFunction.invoke(collectConsentParam.consentKey, ConsentStatus.APPROVE, collectConsentParam.flow, collectConsentParam.scenario);
                }
                AnalyticsTracker.Companion.getInstance().logEvent("332", "effects_creation_FBVnotice_btn1", true);
                return Unit.INSTANCE;
            case 17:
                // Records which method is being edited and the entry source before branching, so
                // the click event is logged whichever path follows.
                String verifyTypeFromMethod = ((TwoStepVerificationActivityAssem) this.l0).twoStepService.getVerifyTypeFromMethod(((TwoStepMethod) this.l1).type);
                String enterFrom = ((TwoStepVerificationActivityAssem) this.l0).getEnterFrom();
                EventParams3 create = EventParamsFactory.create();
                create.put("method_edited", EventParamsFactory.toParam(verifyTypeFromMethod));
                create.put("enter_from", enterFrom);
                EventLogger9.logEvent("twosv_setup_popup_click_update", create.params);
                // A null holder method counts as not TOTP and falls to setMethodType. Only a
                // current TOTP method leads to the confirmation dialog.
                TwoStepMethod twoStepMethod2 = ((TwoStepMethodHolder) this.l2).method;
                if ((twoStepMethod2 != null ? twoStepMethod2.type : null) == TwoStepMethodType.TOTP) {
                    TwoStepVerificationActivityAssem twoStepVerificationActivityAssem = (TwoStepVerificationActivityAssem) this.l0;
                    TwoStepMethod twoStepMethod3 = (TwoStepMethod) this.l1;
                    Context context9 = twoStepVerificationActivityAssem.getContext();
                    // With no context on the assem, no dialog is built and nothing else happens in
                    // this branch; the method type is left unchanged.
                    if (context9 != null) {
                        AlertDialogBuilder2 alertDialogBuilder2 = new AlertDialogBuilder2(context9);
                        alertDialogBuilder2.setTitle(context9.getString(com.evlatia.tkpd.R.string.wzn));
                        alertDialogBuilder2.setMessage(context9.getString(com.evlatia.tkpd.R.string.wzm));
                        // The dialog's buttons come from a new instance of this class with index
                        // 20, which captures this context, the assem and the chosen method for its
                        // update button.
                        AddressStateBuilderKt.buildState(alertDialogBuilder2, new AsS136S0300000_15(context9, twoStepVerificationActivityAssem, twoStepMethod3, 20));
                        new DialogShower2(alertDialogBuilder2).show();
                    }
                } else {
                    ((TwoStepVerificationActivityAssem) this.l0).getPresenter().setMethodType(((TwoStepMethod) this.l1).type);
                }
                return Unit.INSTANCE;
            case 18:
                // Cases 18 and 19 differ only in the confirm label and the index given to
                // AsS191S0200000_15 (61 and 62). Both mark the dialog cancelable and leave the
                // cancel button without a listener.
                DialogBuilder2 alertDialog2 = (DialogBuilder2) p;
                alertDialog2.setButton(0, ((Context) this.l0).getString(com.evlatia.tkpd.R.string.twoStep_managementPage_removeMethodModal_confirmBtn), new AsS191S0200000_15((TwoStepVerificationActivityAssem) this.l1, (TwoStepMethodType) this.l2, 61));
                alertDialog2.setButton(1, ((Context) this.l0).getString(com.evlatia.tkpd.R.string.twoStep_trustedDevice_cancelBtn), null);
                alertDialog2.cancelable = true;
                return Unit.INSTANCE;
            case 19:
                DialogBuilder2 alertDialog3 = (DialogBuilder2) p;
                alertDialog3.setButton(0, ((Context) this.l0).getString(com.evlatia.tkpd.R.string.twoStep_managementPage_turnOff2svModal_offBtn), new AsS191S0200000_15((TwoStepVerificationActivityAssem) this.l1, (TwoStepMethodType) this.l2, 62));
                alertDialog3.setButton(1, ((Context) this.l0).getString(com.evlatia.tkpd.R.string.twoStep_trustedDevice_cancelBtn), null);
                alertDialog3.cancelable = true;
                return Unit.INSTANCE;
            case 20:
                // Case 20 is built by case 17. It sets a single button whose listener captures the
                // assem and method with index 63, and adds a message from a string resource.
                DialogBuilder2 alertDialog4 = (DialogBuilder2) p;
                alertDialog4.cancelable = true;
                alertDialog4.setButton(0, ((Context) this.l0).getString(com.evlatia.tkpd.R.string.twoStep_managementPage_emailModal_updateBtn), new AsS191S0200000_15((TwoStepVerificationActivityAssem) this.l1, (TwoStepMethod) this.l2, 63));
                alertDialog4.setMessage(com.evlatia.tkpd.R.string.ujj, null);
                return Unit.INSTANCE;
            case 21:
                // Cases 21 and 22 use the same labels. Their listeners share one handler and
                // IntRef and differ only by index (80 and 81, then 82 and 83).
                DialogBuilder2 alertDialog5 = (DialogBuilder2) p;
                alertDialog5.setButton(0, ((Activity) this.l0).getString(com.evlatia.tkpd.R.string.t82), new AsS191S0200000_15((ActionDialogHandler) this.l1, (IntRef) this.l2, 80));
                alertDialog5.setButton(1, ((Activity) this.l0).getString(com.evlatia.tkpd.R.string.t83), new AsS191S0200000_15((ActionDialogHandler) this.l1, (IntRef) this.l2, 81));
                return Unit.INSTANCE;
            case 22:
                DialogBuilder2 alertDialog6 = (DialogBuilder2) p;
                alertDialog6.setButton(0, ((Activity) this.l0).getString(com.evlatia.tkpd.R.string.t82), new AsS191S0200000_15((ActionDialogHandler) this.l1, (IntRef) this.l2, 82));
                alertDialog6.setButton(1, ((Activity) this.l0).getString(com.evlatia.tkpd.R.string.t83), new AsS191S0200000_15((ActionDialogHandler) this.l1, (IntRef) this.l2, 83));
                return Unit.INSTANCE;
            case 23:
                // A null item collection leaves the state untouched.
                Collection items = ((ManageTopicsState) p).contentState.getItems();
                if (items != null) {
                    ArrayList list = new ArrayList<>(items);
                    TopicCellModel topicCellModel = (TopicCellModel) this.l0;
                    TopicProgress topicProgress = (TopicProgress) this.l1;
                    ArrayList arrayList = new ArrayList<>(CollectionUtils5.take(list, 10));
                    for (Object obj : list) {
                        TopicCellModel topicCellModel2 = (TopicCellModel) obj;
                        // Only items whose topicId equals the captured cell's id are rebuilt with
                        // the progress value. For example, with a captured id of 7, an item with
                        // id 7 is copied with the new progress while an item with id 3 is added as
                        // is.
                        TopicCellModel withProgress = topicCellModel2.topicId == topicCellModel.topicId ? TopicCellModel.withProgress$default(topicCellModel2, topicProgress.getProgressValue(), false, true, 55) : topicCellModel2;
                        arrayList.add(withProgress);
                    }
                    ((ManageTopicsContentVM) this.l2).setState(new AsS278S0100000_15(arrayList, 416));
                }
                return Unit.INSTANCE;
            case 24:
                DialogBuilder2 alertDialog7 = (DialogBuilder2) p;
                // Each button wraps its own captured Function0, l1 for slot 0 and l2 for slot 1.
                // Case 25 repeats this with indices 444 and 445.
                alertDialog7.setButton(0, ((Activity) this.l0).getString(com.evlatia.tkpd.R.string.t82), new AsS278S0100000_15((Function0) this.l1, 442));
                alertDialog7.setButton(1, ((Activity) this.l0).getString(com.evlatia.tkpd.R.string.t83), new AsS278S0100000_15((Function0) this.l2, 443));
                return Unit.INSTANCE;
            case 25:
                DialogBuilder2 alertDialog8 = (DialogBuilder2) p;
                alertDialog8.setButton(0, ((Activity) this.l0).getString(com.evlatia.tkpd.R.string.t82), new AsS278S0100000_15((Function0) this.l1, 444));
                alertDialog8.setButton(1, ((Activity) this.l0).getString(com.evlatia.tkpd.R.string.t83), new AsS278S0100000_15((Function0) this.l2, 445));
                return Unit.INSTANCE;
            case 26:
                ((ScreenTimeState) this.l0).shown = true;
                // The state is marked shown before the optional callback runs, so the callback
                // already sees shown as true. A null callback is skipped, and the APPEAR report
                // with the captured settings is sent either way.
                Function0 function0 = (Function0) this.l1;
                if (function0 != null) {
                    function0.invoke();
                }
                boolean reminderEnabled = SleepReminderApi.enabled;
                SleepReminderApi.report(SleepReminderEvent.APPEAR, (UserNightScreenTimeSettings) this.l2);
                return Unit.INSTANCE;
            case 27:
                // Forwards the element's action and the block id to the UI, then sets dismiss to
                // false on the result object p. Cases 27, 28 and 29 are identical.
                ActionResult result7 = (ActionResult) p;
                ((UniversalPopupBlocksUI) this.l0).onAction(((UniversalPopupBlockElement) this.l1).getAction(), null, ((UniversalPopupBlock) this.l2).getId());
                result7.dismiss = false;
                return Unit.INSTANCE;
            case 28:
                ActionResult result8 = (ActionResult) p;
                ((UniversalPopupBlocksUI) this.l0).onAction(((UniversalPopupBlockElement) this.l1).getAction(), null, ((UniversalPopupBlock) this.l2).getId());
                result8.dismiss = false;
                return Unit.INSTANCE;
            case 29:
                ActionResult result9 = (ActionResult) p;
                ((UniversalPopupBlocksUI) this.l0).onAction(((UniversalPopupBlockElement) this.l1).getAction(), null, ((UniversalPopupBlock) this.l2).getId());
                result9.dismiss = false;
                return Unit.INSTANCE;
            case 30:
                // Cases 30 and 31 take the element from the captured map entry's value, so an
                // entry whose value is not an element fails the cast here.
                ActionResult result10 = (ActionResult) p;
                ((UniversalPopupBlocksUI) this.l0).onAction(((UniversalPopupBlockElement) ((Map.Entry) this.l1).getValue()).getAction(), null, ((UniversalPopupBlock) this.l2).getId());
                result10.dismiss = false;
                return Unit.INSTANCE;
            case 31:
                ActionResult result11 = (ActionResult) p;
                ((UniversalPopupBlocksUI) this.l0).onAction(((UniversalPopupBlockElement) ((Map.Entry) this.l1).getValue()).getAction(), null, ((UniversalPopupBlock) this.l2).getId());
                result11.dismiss = false;
                return Unit.INSTANCE;
            case 32:
                BooleanFlag result12 = (BooleanFlag) p;
                // Logs the step type, the handled flag and the event, then sends a completion
                // event with the flag encoded as 1 or 0, before any handling happens.
                NewUserDebugLogger.logNujEvent("NUJFlowEngine", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((JourneyStep) this.l0).type()).append(" complete execute,isHandleComplete:").append(((BooleanRef) this.l1).element).append(",event:").append(result12)));
                TrackEvent nujComponentCompleteEvent = new NujComponentCompleteEvent();
                nujComponentCompleteEvent.putParam(((BooleanRef) this.l1).element ? 1 : 0, "is_handle_complete");
                nujComponentCompleteEvent.putParam(((JourneyStep) this.l0).type().getDesc(), "component_name");
                nujComponentCompleteEvent.send();
                // The BooleanRef guards completion. The first call enqueues the step's completion,
                // sets the flag, then posts a RunnableGroup over the queue to the main thread.
                // Setting the flag before the post means any later call only logs and tracks.
                if (!((BooleanRef) this.l1).element) {
                    ((NujEventQueue) this.l2).enqueue(new AsS191S0200000_15((JourneyStep) this.l0, result12, 130));
                    ((BooleanRef) this.l1).element = true;
                    MainThreadExecutor9.post(new RunnableGroup((NujEventQueue) this.l2, 186));
                }
                return Unit.INSTANCE;
            case 33:
                ProtocolKeyHolder holder = (ProtocolKeyHolder) p;
                LongPressContext context10 = ((LongPressNodeLike) this.l0).getContext();
                // A missing context or protocol yields no item, so neither callback runs.
                // Otherwise the item found by p's key is tested by l1, and it goes to l2 only when
                // that test returns true.
                LongPressItem findItem = (context10 == null || context10.protocol == null) ? null : context10.protocol.findItem(holder.getKey());
                if (findItem != null && ((Boolean) ((Function1) this.l1).invoke(findItem)).booleanValue()) {
                    ((Function1) this.l2).invoke(findItem);
                }
                return Unit.INSTANCE;
            case 34:
                NetworkUniversalPopupDispatchResponse networkUniversalPopupDispatchResponse = (NetworkUniversalPopupDispatchResponse) p;
                // A null response, or one PopupResponseChecker rejects, runs the fallback in l0
                // instead of showing a popup.
                if (networkUniversalPopupDispatchResponse != null && PopupResponseChecker.isValid(networkUniversalPopupDispatchResponse)) {
                    ActivityHolder2 topHostOrNull = ActivityStackManager.getTopHostOrNull();
                    Context popupContext;
                    // Prefers the top host's activity as the popup context and falls back to the
                    // application context when there is no host or it has no activity.
                    if (topHostOrNull == null || (popupContext = topHostOrNull.getActivity()) == null) {
                        popupContext = AppContextProvider2.getAppContext();
                    }
                    UniversalPopupManager universalPopupManager = (UniversalPopupManager) this.l1;
                    PopupRequest3 request = new PopupRequest3(networkUniversalPopupDispatchResponse, null);
                    // The kids-account listener reaches showPopup wrapped in a ConfigProvider9,
                    // alongside a request built from the response.
                    ConfigProvider9 configProvider = new ConfigProvider9((KidsAccountActionListener) this.l2);
                    universalPopupManager.getClass();
                    UniversalPopupManager.showPopup(request, popupContext, configProvider);
                } else {
                    ((Function0) this.l0).invoke();
                }
                return Unit.INSTANCE;
            // An index outside 0 to 34 returns null instead of Unit.INSTANCE.
            default:
                return null;
        }
    }
}
