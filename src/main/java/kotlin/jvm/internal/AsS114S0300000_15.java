/*
 * Implements one zero-argument callback type that stands in for 27 different callbacks. Each
 * constructor stores a selector in $t and three captured objects in l0, l1 and l2. invoke()
 * switches on $t to the static invoke$N helper with the same number, and that helper casts the
 * slots back to the types its constructor took. The helpers cast without checking, so the selector
 * passed in must match the constructor overload used; a mismatch fails with ClassCastException
 * only when the callback runs. Most helpers return Unit, invoke$2 to invoke$6 return a view model,
 * invoke$10 returns the request runner's result, invoke$20 returns the service's decision, and an
 * unknown selector returns null.
 */
package kotlin.jvm.internal;

import app.icons.AccountService;
import app.icons.AlertDialogBuilder2;
import app.icons.AppStartTracker;
import kotlin.reflect.KClass;
import app.icons.BaseViewHolder6;
import app.icons.BindingHandler;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.BottomSheetPresenter;
import app.icons.BundleFlattener;
import app.icons.ButtonView;
import app.icons.CallbackExtra;
import app.icons.CertConverter;
import app.icons.ClassHelper;
import app.icons.CollectionConverter;
import app.icons.CommentComponent;
import app.icons.CommentPresenter;
import app.icons.CommentTopBarEvents;
import app.icons.ConsentPayload;
import app.icons.ConsentPayloadHolder;
import app.icons.ConsentType2;
import app.icons.ConsentValue;
import app.icons.ContextHelper3;
import app.icons.CopyLinkNotTransformPopupCoroutine;
import app.icons.CoroutineDispatchers;
import app.icons.CoroutineLauncher2;
import app.icons.CoroutineScopeFactory4;
import app.icons.DeferredTask;
import app.icons.DialogFactory;
import app.icons.DialogShower2;
import app.icons.DialogUtils2;
import app.icons.DislikeAction;
import app.icons.DislikePanelHelper;
import app.icons.DownloadAction;
import app.icons.DownloadCallback7;
import app.icons.ErrorReporter;
import app.icons.EventBuilder9;
import app.icons.EventBusPoster;
import app.icons.EventRequest3;
import app.icons.ExpandEvent;
import app.icons.FilterKeywordPanel;
import app.icons.GeneralException;
import app.icons.HeaderContentAdapter;
import app.icons.HostActivity2;
import app.icons.IconSection;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import app.icons.LoginRequestBuilder2;
import app.icons.MainThreadExecutor7;
import app.icons.NujConstants;
import app.icons.OrbuRequestRunner;
import app.icons.PhoneBindCallback2;
import app.icons.PopupActionListener2;
import app.icons.ScreenShotPopupManager;
import app.icons.SeaViewModelFactoryHolder;
import app.icons.SecurityCheckTracker;
import app.icons.SecurityCheckType;
import app.icons.SecurityCheckupPresenter;
import app.icons.SettingsHolder;
import app.icons.ShareAction2;
import app.icons.ShareCallbackHolder;
import app.icons.ShareChannel;
import app.icons.ShareChannelFactory2;
import app.icons.ShareInfo2;
import app.icons.SheetBuilder2;
import app.icons.StringBuilderUtil;
import app.icons.SurveyEvent;
import app.icons.TakoRelatedWordHandler;
import app.icons.TaskCallback5;
import app.icons.ToastBuilder3;
import app.icons.VerificationChecker;
import app.icons.ViewUtils3;
import app.icons.ViewVisibilityUtils;

import Y.ACListenerS60S0100000_15;
import Y.ARunnableS26S0300000_15;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.bpea.basics.Cert;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.keva.Keva;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.ss.android.ugc.aweme.account.security.EmailData;
import com.ss.android.ugc.aweme.account.security.PhoneData;
import com.ss.android.ugc.aweme.account.security.SecurityCheckUpViewModel;
import com.ss.android.ugc.aweme.comment.model.CommentContextSource;
import com.ss.android.ugc.aweme.comment.model.CommentContextSourceKt;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.RecReasonsStruct;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.journey.step.interestselector.BaseInterestSelectionComponent;
import com.ss.android.ugc.aweme.music.service.IProfileMusicTabService;
import com.ss.android.ugc.aweme.pns.universalpopup.core.model.UniversalPopupAction;
import com.ss.android.ugc.aweme.pns.universalpopup.core.ui.UniversalPopupViewModel;
import com.ss.android.ugc.aweme.profile.model.Lemon8Struct;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.share.improve.pkg.AwemeSharePackage;
import com.ss.android.ugc.profile.business.profile.popup.BaseMyProfileGuideWidget;
import com.ss.android.ugc.profile.business.profile.popup.MyProfileGuideWidgetV2;
import com.ss.android.ugc.profile.business.ur.edit.ProfileLemon8ServiceImpl;
import com.ss.android.ugc.profile.platform.framework.aweme.profile.viewmodel.MyProfileGuideState;
import com.ss.android.ugc.profile.platform.framework.aweme.profile.viewmodel.ProfileState;
import com.evlatia.tkpd.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS114S0300000_15 extends Lambda implements Function0 {
    /**
     * Selects which invoke$N helper runs. It is final and set once per instance, so one object
     * always runs the same branch.
     */
    public final int $t;
    /**
     * Untyped captured slots whose meaning depends on $t. Each helper documents which type it
     * expects in each slot.
     */
    public Object l0;
    public Object l1;
    public Object l2;

    /**
     * Selector 0 uses this. The IntRef is shared with the creator, so the content height computed
     * in invoke$0 is visible to the caller after the callback runs.
     */
    public AsS114S0300000_15(IntRef intRef, RecyclerView recyclerView, BaseInterestSelectionComponent baseInterestSelectionComponent, int i) {
        super(0);
        this.$t = i;
        this.l0 = intRef;
        this.l1 = recyclerView;
        this.l2 = baseInterestSelectionComponent;
    }

    /**
     * Selector 11 uses this. l2 may be null; invoke$11 skips the completion callback in that case.
     */
    public AsS114S0300000_15(FilterKeywordPanel filterKeywordPanel, Context context, Function1 function1, int i) {
        super(0);
        this.$t = i;
        this.l0 = filterKeywordPanel;
        this.l1 = context;
        this.l2 = function1;
    }

    /**
     * Selector 9 uses this. All three slots are handed unchanged to the coroutine started in
     * invoke$9.
     */
    public AsS114S0300000_15(ShareAction2 shareAction2, Context context, Activity activity, int i) {
        super(0);
        this.$t = i;
        this.l0 = shareAction2;
        this.l1 = context;
        this.l2 = activity;
    }

    public AsS114S0300000_15(BindingHandler bindingHandler, ShareChannel shareChannel, View view, int i) {
        super(0);
        this.$t = i;
        this.l0 = bindingHandler;
        this.l1 = shareChannel;
        this.l2 = view;
    }

    /**
     * Selector 19 uses this. The activity and share package in l1 and l2 are only used when the
     * holder in l0 carries share info.
     */
    public AsS114S0300000_15(ShareCallbackHolder shareCallbackHolder, HostActivity2 hostActivity2, AwemeSharePackage awemeSharePackage, int i) {
        super(0);
        this.$t = i;
        this.l0 = shareCallbackHolder;
        this.l1 = hostActivity2;
        this.l2 = awemeSharePackage;
    }

    /**
     * Selector 17 uses this. This overload and the two with the same Aweme and source slots differ
     * only in the type of l0, which decides the receiver of the anchor-show report.
     */
    public AsS114S0300000_15(CommentPresenter commentPresenter, Aweme aweme, CommentContextSource commentContextSource, int i) {
        super(0);
        this.$t = i;
        this.l0 = commentPresenter;
        this.l1 = aweme;
        this.l2 = commentContextSource;
    }

    public AsS114S0300000_15(CommentComponent commentComponent, Aweme aweme, CommentContextSource commentContextSource, int i) {
        super(0);
        this.$t = i;
        this.l0 = commentComponent;
        this.l1 = aweme;
        this.l2 = commentContextSource;
    }

    /**
     * Selector 13 uses this. invoke$13 reads l0 as a Context, l1 as the reasons struct and l2 as
     * an optional Function0 run before navigation.
     */
    public AsS114S0300000_15(HostActivity2 hostActivity2, RecReasonsStruct recReasonsStruct, AsS213S0200000_15 consentInvokeLambda, int i) {
        super(0);
        this.$t = i;
        this.l0 = hostActivity2;
        this.l1 = recReasonsStruct;
        this.l2 = consentInvokeLambda;
    }

    public AsS114S0300000_15(TakoRelatedWordHandler takoRelatedWordHandler, Aweme aweme, CommentContextSource commentContextSource, int i) {
        super(0);
        this.$t = i;
        this.l0 = takoRelatedWordHandler;
        this.l1 = aweme;
        this.l2 = commentContextSource;
    }

    /**
     * The activity is stored in l1 and the download action in l0, the reverse of the parameter
     * order. invoke$26 relies on this layout when it casts l0 to DownloadAction and l1 to
     * Activity.
     */
    public AsS114S0300000_15(Activity activity, DownloadAction downloadAction, DownloadCallback7 downloadCallback7, int i) {
        super(0);
        this.$t = i;
        this.l0 = downloadAction;
        this.l1 = activity;
        this.l2 = downloadCallback7;
    }

    public AsS114S0300000_15(Context context, View view, DialogFactory dialogFactory, int i) {
        super(0);
        this.$t = i;
        this.l0 = context;
        this.l1 = view;
        this.l2 = dialogFactory;
    }

    /**
     * Selector 7 uses this. l0 is the view to detach, l1 its parent, and l2 the manager whose
     * pending runnable must be cancelled.
     */
    public AsS114S0300000_15(ViewGroup viewGroup, ViewGroup viewGroup2, ScreenShotPopupManager screenShotPopupManager, int i) {
        super(0);
        this.$t = i;
        this.l0 = viewGroup;
        this.l1 = viewGroup2;
        this.l2 = screenShotPopupManager;
    }

    /**
     * Selectors 2 to 6 use this. l1 is the view model class to create and l2 is the class whose
     * name becomes the store key, so both KClass values must be non-null.
     */
    public AsS114S0300000_15(Fragment fragment, KClass assemRef, KClass assemRef2, int i) {
        super(0);
        this.$t = i;
        this.l0 = fragment;
        this.l1 = assemRef;
        this.l2 = assemRef2;
    }

    /**
     * Selector 21 uses this. The BooleanRef is read when the callback runs, so later changes by
     * the creator affect the tracked value.
     */
    public AsS114S0300000_15(SecurityCheckUpViewModel securityCheckUpViewModel, BooleanRef booleanRef, Context context, int i) {
        super(0);
        this.$t = i;
        this.l0 = securityCheckUpViewModel;
        this.l1 = booleanRef;
        this.l2 = context;
    }

    /**
     * Selectors 22 and 24 use this. The bundle is passed as extra arguments to the email or phone
     * binding flow.
     */
    public AsS114S0300000_15(SecurityCheckUpViewModel securityCheckUpViewModel, BooleanRef booleanRef, Bundle bundle, int i) {
        super(0);
        this.$t = i;
        this.l0 = securityCheckUpViewModel;
        this.l1 = booleanRef;
        this.l2 = bundle;
    }

    public AsS114S0300000_15(SecurityCheckUpViewModel securityCheckUpViewModel, BooleanRef booleanRef, EmailData emailData, int i) {
        super(0);
        this.$t = i;
        this.l0 = securityCheckUpViewModel;
        this.l1 = booleanRef;
        this.l2 = emailData;
    }

    public AsS114S0300000_15(SecurityCheckUpViewModel securityCheckUpViewModel, BooleanRef booleanRef, PhoneData phoneData, int i) {
        super(0);
        this.$t = i;
        this.l0 = securityCheckUpViewModel;
        this.l1 = booleanRef;
        this.l2 = phoneData;
    }

    public AsS114S0300000_15(UniversalPopupAction universalPopupAction, UniversalPopupViewModel universalPopupViewModel, CallbackExtra callbackExtra, int i) {
        super(0);
        this.$t = i;
        this.l0 = universalPopupAction;
        this.l1 = universalPopupViewModel;
        this.l2 = callbackExtra;
    }

    public AsS114S0300000_15(MyProfileGuideWidgetV2 myProfileGuideWidgetV2, MyProfileGuideState myProfileGuideState, ProfileState profileState, int i) {
        super(0);
        this.$t = i;
        this.l0 = myProfileGuideWidgetV2;
        this.l1 = myProfileGuideState;
        this.l2 = profileState;
    }

    public AsS114S0300000_15(ProfileLemon8ServiceImpl profileLemon8ServiceImpl, Context context, Lemon8Struct lemon8Struct, int i) {
        super(0);
        this.$t = i;
        this.l0 = profileLemon8ServiceImpl;
        this.l1 = context;
        this.l2 = lemon8Struct;
    }

    /**
     * Selector 12 uses this. The list is a queue of DeferredTask items that invoke$12 drains one
     * per call before it runs the Function1.
     */
    public AsS114S0300000_15(List list, Function1 function1, Bundle bundle2, int i) {
        super(0);
        this.$t = i;
        this.l0 = list;
        this.l1 = function1;
        this.l2 = bundle2;
    }

    /**
     * Selector 10 uses this. The map holds consent types mapped to consent values, and invoke$10
     * converts it to name pairs.
     */
    public AsS114S0300000_15(Map map, ConsentPayloadHolder consentPayloadHolder, ConsentPayload consentPayload, int i) {
        super(0);
        this.$t = i;
        this.l0 = map;
        this.l1 = consentPayloadHolder;
        this.l2 = consentPayload;
    }

    /**
     * Estimates the full content height of the list, stores it in the shared IntRef, and sizes or
     * hides the component's target view from it. It returns null when a needed view is missing and
     * Unit otherwise.
     */
    public static Object invoke$0(AsS114S0300000_15 lambda) {
        RecyclerView recyclerView = (RecyclerView) lambda.l1;
        HeaderContentAdapter headerContentAdapter = (HeaderContentAdapter) recyclerView.getAdapter();
        RecyclerView.LayoutManager layoutManager = ((RecyclerView) lambda.l1).getLayoutManager();
        int contentHeight;
        // only grid and flexbox layouts are measured; any other layout counts as empty
        if (layoutManager instanceof GridLayoutManager || layoutManager instanceof FlexboxLayoutManager) {
            int i;
            if (layoutManager instanceof GridLayoutManager) {
                // A grid manager is a LinearLayoutManager subclass, so the cast is valid. The
                // result is -1 when no item is fully visible.
                i = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
            } else {
                FlexboxLayoutManager flexboxLayoutManager = (FlexboxLayoutManager) layoutManager;
                // Searches from the last child back to index 0 for a fully visible child. The
                // flexbox branch gets the same last-fully-visible position this way.
                View lastVisibleChild = flexboxLayoutManager.LJIJ(flexboxLayoutManager.getChildCount() - 1, -1, true);
                i = lastVisibleChild == null ? -1 : flexboxLayoutManager.getPosition(lastVisibleChild);
            }
            // The adapter position is used here as a child index. getChildAt returns null for an
            // index out of range, including -1.
            View childAt = layoutManager.getChildAt(i);
            View childAt2 = layoutManager.getChildAt(0);
            // Extrapolates from the visible rows. The span between the first and last visible
            // bottoms covers i items, so it is scaled by count/i and the first row's height is
            // added. Example: 30 items, i = 10, bottoms 100 and 1000, first height 100 gives 3 ×
            // 900 + 100 = 2800. The result is -1 when either child is missing, i ≤ 0, or the first
            // holder is not a BaseViewHolder6.
            contentHeight = (childAt == null || childAt2 == null || i <= 0 || !(recyclerView.getChildViewHolder(childAt2) instanceof BaseViewHolder6)) ? -1 : (int) ((((headerContentAdapter.getContentCount() * 1.0f) / i) * (childAt.getBottom() - childAt2.getBottom())) + childAt2.getHeight());
        } else {
            contentHeight = 0;
        }
        ((IntRef) lambda.l0).element = contentHeight;
        // Only a content height larger than the list's own height sizes the target view. -1 and 0
        // can never exceed a height, so those cases fall through to hiding it.
        if (((IntRef) lambda.l0).element > ((RecyclerView) lambda.l1).getHeight()) {
            BaseInterestSelectionComponent baseInterestSelectionComponent = (BaseInterestSelectionComponent) lambda.l2;
            View view = baseInterestSelectionComponent.targetView;
            if (view != null) {
                RecyclerView recyclerView2 = (RecyclerView) lambda.l1;
                IntRef intRef = (IntRef) lambda.l0;
                View view2 = baseInterestSelectionComponent.anchorView;
                if (view2 != null) {
                    // Sets the target height to list height squared over content height, minus the
                    // anchor height. Example: height 1000, content 2800, anchor 57 gives 1000000 /
                    // 2800 = 357, then 357 − 57 = 300. Adding 0.0f makes the product a float so it
                    // cannot overflow int. The divisor is positive because it exceeded the height.
                    view.getLayoutParams().height = ((int) ((recyclerView2.getHeight() * (0.0f + recyclerView2.getHeight())) / intRef.element)) - view2.getHeight();
                    ViewUtils3.setLayoutParams(view, view.getLayoutParams());
                    view.setVisibility(0);
                    ViewVisibilityUtils.applyVisibility(0, view);
                    return Unit.INSTANCE;
                }
            }
            // Reached when the content overflows but targetView or anchorView is null. Nothing is
            // changed and null is returned instead of Unit.
            return null;
        }
        View view3 = ((BaseInterestSelectionComponent) lambda.l2).targetView;
        if (view3 == null) {
            return null;
        }
        // The content fits, so the target view is hidden, using the value 8 that Android defines
        // as GONE.
        view3.setVisibility(8);
        ViewVisibilityUtils.applyVisibility(8, view3);
        return Unit.INSTANCE;
    }

    /**
     * Forwards every customized action name, with the shared callback extra, to the popup view
     * model's listener. An empty list does nothing.
     */
    public static final Object invoke$1(AsS114S0300000_15 lambda) {
        List<String> customizedActions = ((UniversalPopupAction) lambda.l0).getCustomizedActions();
        UniversalPopupViewModel universalPopupViewModel = (UniversalPopupViewModel) lambda.l1;
        CallbackExtra callbackExtra = (CallbackExtra) lambda.l2;
        for (String str : customizedActions) {
            // The listener is read again on each pass. When it is null, that action is skipped
            // instead of aborting the loop.
            PopupActionListener2 popupActionListener2 = universalPopupViewModel.listener;
            if (popupActionListener2 != null) {
                popupActionListener2.onAction(str, callbackExtra);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a consent event from the map, attaches the certificate converted from l1, and runs it
     * as a request. It returns whatever the runner returns.
     */
    public static final Object invoke$10(AsS114S0300000_15 lambda) {
        EventBuilder9 eventBuilder9 = new EventBuilder9();
        eventBuilder9.provider = "Firebase";
        eventBuilder9.action = "setConsent";
        Map map = (Map) lambda.l0;
        // The list is sized to the map, since there is exactly one pair per entry.
        List arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Each entry becomes a pair of enum constant names, so keys must be ConsentType2 and
            // values ConsentValue, or the casts fail.
            arrayList.add(new Pair(((ConsentType2) entry.getKey()).name(), ((ConsentValue) entry.getValue()).name()));
        }
        // The pairs are flattened into the event parameters under the key "consentSettings".
        eventBuilder9.params = BundleFlattener.flattenWithKey(CollectionConverter.toTypedArray(arrayList), "consentSettings");
        eventBuilder9.setCert(CertConverter.convert((Cert) lambda.l1));
        // The completion callback captures the payload and the same map, so it sees the consents
        // that were sent.
        return OrbuRequestRunner.execute(new EventRequest3(eventBuilder9), new AsS213S0200000_15((ConsentPayload) lambda.l2, (Map) lambda.l0, 49));
    }

    /**
     * Shows a tips sheet the first time per signed-in user and a toast afterwards. Then, in every
     * case, it stops the panel's loading state, may post a survey event, and calls the optional
     * callback.
     */
    public static Object invoke$11(AsS114S0300000_15 lambda) {
        // The flag key is "showed_tips_" followed by the current user id, so each account sees the
        // tips once.
        if (!((Keva) DislikePanelHelper.kevaLazy.getValue()).getBoolean(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("showed_tips_").append(AccountService.current().getCurUserId())), false)) {
            ((Keva) DislikePanelHelper.kevaLazy.getValue()).storeBoolean(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("showed_tips_").append(AccountService.current().getCurUserId())), true);
            // The flag is stored before the sheet is shown, so the tips count as seen even when no
            // host activity or fragment manager is found. The view is inflated with the panel as
            // parent for layout params but is not attached to it.
            View view = ViewUtils3.inflate(ViewUtils3.getInflater(((FilterKeywordPanel) lambda.l0).getContext()), R.layout.b3i, (FilterKeywordPanel) lambda.l0, false);
            ViewUtils3.setOnClick((ButtonView) view.findViewById(R.id.j7u), new ACListenerS60S0100000_15(view, 339));
            HostActivity2 findHostActivity = ContextHelper3.findHostActivity(((FilterKeywordPanel) lambda.l0).getContext());
            // The sheet needs a fragment manager. Without a host activity or a manager the step is
            // silently skipped.
            if (findHostActivity != null) {
                FragmentManager supportFragmentManager = findHostActivity.getSupportFragmentManager();
                if (supportFragmentManager != null) {
                    TuxSheet sheet = new SheetBuilder2(false, 0).sheet;
                    sheet.contentView = view;
                    sheet.show(supportFragmentManager, "hashtag_tips");
                }
            }
        } else {
            // Seen tips lead to a toast instead, and only when l1 resolves to an Activity.
            Activity findActivity = ContextHelper3.findActivity((Context) lambda.l1);
            if (findActivity != null) {
                ToastBuilder3 toastBuilder3 = new ToastBuilder3(findActivity);
                toastBuilder3.setTextRes(R.string.l3o);
                toastBuilder3.show();
            }
        }
        ((FilterKeywordPanel) lambda.l0).getSubmitFromXml().setLoading(false);
        // The survey event is posted only when the panel is flagged for dislike, and it carries
        // the panel's current Aweme.
        if (((FilterKeywordPanel) lambda.l0).getShouldDislike()) {
            EventBusPoster.postEvent(new SurveyEvent("homepage_hot", "FUNCTION_FROM_DEFAULT", "hashtag_filter", ((FilterKeywordPanel) lambda.l0).getMAweme()));
        }
        // The callback is optional and receives the panel itself after all the steps above.
        Function1 function1 = (Function1) lambda.l2;
        if (function1 != null) {
            function1.invoke((FilterKeywordPanel) lambda.l0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Either runs the next queued deferred task or, once the queue is empty, starts a login
     * request built from the bundle.
     */
    public static final Object invoke$12(AsS114S0300000_15 lambda) {
        // Writes false only when the key is absent, so a value already stored is kept.
        if (!AppStartTracker.getInstance().hasKey("cold_boot_after_sync_user_to_signup_destroy")) {
            AppStartTracker.getInstance().putBoolean("cold_boot_after_sync_user_to_signup_destroy", false);
        }
        // Exactly one task is removed from the head and run per call. The login request starts
        // only on a call that finds the list empty.
        if (!((List) lambda.l0).isEmpty()) {
            ((DeferredTask) ListProtector.remove((List) lambda.l0, 0)).run();
        } else {
            // The main-thread check applies only to the login branch. Calling it from another
            // thread throws IllegalArgumentException.
            if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                "Need to run on UI Thread".toString();
                throw new IllegalArgumentException("Need to run on UI Thread".toString());
            }
            Function1 function1 = (Function1) lambda.l1;
            Bundle bundle = (Bundle) lambda.l2;
            // The same bundle supplies both the request fields and the callback, so the callback
            // can read the request's arguments.
            function1.invoke(LoginRequestBuilder2.fromBundle(bundle, null, false).withCallback(new TaskCallback5(bundle, 14)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs an optional callback and then opens a web view route for the reasons struct's URL.
     */
    public static final Object invoke$13(AsS114S0300000_15 lambda) {
        NujConstants nujConstants = NujConstants.INSTANCE;
        Context context = (Context) lambda.l0;
        String url = ((RecReasonsStruct) lambda.l1).getUrl();
        if (url == null) {
            // A missing URL becomes an empty string so the route parameter is never null.
            url = "";
        }
        Function0 function0 = (Function0) lambda.l2;
        nujConstants.getClass();
        // The callback runs before navigation, so its effects happen before the web view opens.
        if (function0 != null) {
            function0.invoke();
        }
        SmartRoute buildRoute = SmartRouter.buildRoute(context, "//webview");
        buildRoute.withParam("url", url);
        buildRoute.open();
        return Unit.INSTANCE;
    }

    /**
     * Shows a bottom sheet for the view, using the factory in l2.
     */
    public static final Object invoke$14(AsS114S0300000_15 lambda) {
        BottomSheetPresenter.show((Context) lambda.l0, (View) lambda.l1, (DialogFactory) lambda.l2, true, false, null);
        return Unit.INSTANCE;
    }

    /**
     * Opens the Lemon8 struct in the in-app viewer using the context in l1.
     */
    public static final Object invoke$15(AsS114S0300000_15 lambda) {
        ((ProfileLemon8ServiceImpl) lambda.l0).openInAppViewer((Context) lambda.l1, (Lemon8Struct) lambda.l2);
        return Unit.INSTANCE;
    }

    /**
     * Reports an anchor-show event with the comment component as receiver.
     */
    public static final Object invoke$16(AsS114S0300000_15 lambda) {
        CommentComponent commentComponent = (CommentComponent) lambda.l0;
        Aweme aweme = (Aweme) lambda.l1;
        CommentContextSource commentContextSource = (CommentContextSource) lambda.l2;
        // The enter-from value is derived only when a source exists; otherwise null is reported.
        String enterFrom = commentContextSource != null ? CommentContextSourceKt.enterFrom(commentContextSource) : null;
        // getClass() throws NullPointerException before the report when l0 is null.
        commentComponent.getClass();
        CommentTopBarEvents.reportAnchorShow(commentComponent, aweme, enterFrom);
        return Unit.INSTANCE;
    }

    /**
     * Same report as invoke$16, with the comment presenter as receiver.
     */
    public static final Object invoke$17(AsS114S0300000_15 lambda) {
        CommentPresenter commentPresenter = (CommentPresenter) lambda.l0;
        Aweme aweme = (Aweme) lambda.l1;
        CommentContextSource commentContextSource = (CommentContextSource) lambda.l2;
        String enterFrom = commentContextSource != null ? CommentContextSourceKt.enterFrom(commentContextSource) : null;
        commentPresenter.getClass();
        CommentTopBarEvents.reportAnchorShow(commentPresenter, aweme, enterFrom);
        return Unit.INSTANCE;
    }

    /**
     * Same report as invoke$16, with the related-word handler as receiver.
     */
    public static final Object invoke$18(AsS114S0300000_15 lambda) {
        TakoRelatedWordHandler takoRelatedWordHandler = (TakoRelatedWordHandler) lambda.l0;
        Aweme aweme = (Aweme) lambda.l1;
        CommentContextSource commentContextSource = (CommentContextSource) lambda.l2;
        String enterFrom = commentContextSource != null ? CommentContextSourceKt.enterFrom(commentContextSource) : null;
        takoRelatedWordHandler.getClass();
        CommentTopBarEvents.reportAnchorShow(takoRelatedWordHandler, aweme, enterFrom);
        return Unit.INSTANCE;
    }

    /**
     * Binds a label for a dislike share channel to the host activity and package when share info
     * is present, and does nothing otherwise.
     */
    public static final Object invoke$19(AsS114S0300000_15 lambda) {
        ShareInfo2 shareInfo2 = ((ShareCallbackHolder) lambda.l0).shareInfo;
        if (shareInfo2 != null) {
            // The Aweme is dereferenced for its ACL share info, so share info must always carry a
            // non-null Aweme.
            Aweme aweme = shareInfo2.aweme;
            ShareChannelFactory2.create(new DislikeAction(aweme, shareInfo2.shareType), shareInfo2.shareSource, aweme.awemeACLShareInfo).bindLabel((HostActivity2) lambda.l1, (AwemeSharePackage) lambda.l2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a view model scoped to the fragment's parent fragment. It is stored under the name
     * of the l2 class, so callers using the same owner and key share one instance.
     */
    public static Object invoke$2(AsS114S0300000_15 lambda) {
        return ViewModelProviders.of(((Fragment) lambda.l0).getParentFragment(), SeaViewModelFactoryHolder.INSTANCE).get(ClassHelper.resolveClass((KClass) lambda.l2).getName(), ClassHelper.resolveClass((KClass) lambda.l1));
    }

    /**
     * Asks the music tab service whether to load the tab, from three flags taken from the guide
     * state, the widget and the profile user.
     */
    public static final Object invoke$20(AsS114S0300000_15 lambda) {
        BaseMyProfileGuideWidget widget = (MyProfileGuideWidgetV2) lambda.l0;
        IProfileMusicTabService service = ServiceManager.get().getService(IProfileMusicTabService.class);
        boolean needShowMusicOfflineNotice = ((MyProfileGuideState) lambda.l1).getNeedShowMusicOfflineNotice();
        boolean abilityEnabled = widget.isAbilityEnabled();
        User user = ((ProfileState) lambda.l2).getUser();
        // The artist playlist flag is true only when a user exists and its value is exactly 1. A
        // null user counts as false.
        return service.shouldLoadMusicTab(needShowMusicOfflineNotice, abilityEnabled, user != null && user.getShowArtistPlaylist() == 1);
    }

    /**
     * Records the activity navigation event, tracks it, and opens the suspicious-activity web
     * page.
     */
    public static final Object invoke$21(AsS114S0300000_15 lambda) {
        SecurityCheckUpViewModel securityCheckUpViewModel = (SecurityCheckUpViewModel) lambda.l0;
        // The assignment inside the argument stores the event in the view model before tracking.
        // The tracked flag is the inverse of the shared BooleanRef.
        SecurityCheckTracker.track(securityCheckUpViewModel.navigationEvent = SecurityCheckType.ACTIVITY, securityCheckUpViewModel.getHierarchyData().trackingParams, !((BooleanRef) lambda.l1).element);
        SmartRoute buildRoute = SmartRouter.buildRoute((Context) lambda.l2, "aweme://webview/");
        // The page address is given both as the route URL and as its own "url" query parameter,
        // along with flags that enable the renderer and hide the nav bar.
        buildRoute.withParam("url", UriProtector.parse("https://web.example/ucenter_web/suspicious_activity/index").buildUpon().appendQueryParameter("url", "https://web.example/ucenter_web/suspicious_activity/index").appendQueryParameter("use_spark", "1").appendQueryParameter("hide_nav_bar", "1").build().toString());
        buildRoute.open();
        return Unit.INSTANCE;
    }

    /**
     * Records the email event, tracks it, and starts email binding when the activity is still
     * available.
     */
    public static final Object invoke$22(AsS114S0300000_15 lambda) {
        SecurityCheckUpViewModel securityCheckUpViewModel = (SecurityCheckUpViewModel) lambda.l0;
        SecurityCheckTracker.track(securityCheckUpViewModel.navigationEvent = SecurityCheckType.EMAIL, securityCheckUpViewModel.getHierarchyData().trackingParams, !((BooleanRef) lambda.l1).element);
        // The activity is held by a reference that may be cleared. When it is gone, only tracking
        // happens.
        Activity activity = ((SecurityCheckUpViewModel) lambda.l0).getHierarchyData().activityRef.get();
        if (activity != null) {
            ((SecurityCheckUpViewModel) lambda.l0).bindService.bindEmail(activity, "security_checkup_page", "click", (Bundle) lambda.l2, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Records the email event and shows a non-cancelable dialog about unlinking the email. Its
     * wording depends on whether the email is verified.
     */
    public static final Object invoke$23(AsS114S0300000_15 lambda) {
        SecurityCheckUpViewModel securityCheckUpViewModel = (SecurityCheckUpViewModel) lambda.l0;
        SecurityCheckTracker.track(securityCheckUpViewModel.navigationEvent = SecurityCheckType.EMAIL, securityCheckUpViewModel.getHierarchyData().trackingParams, !((BooleanRef) lambda.l1).element);
        Activity activity = ((SecurityCheckUpViewModel) lambda.l0).getHierarchyData().activityRef.get();
        if (activity != null) {
            EmailData emailData = (EmailData) lambda.l2;
            SecurityCheckupPresenter securityCheckupPresenter = new SecurityCheckupPresenter(activity);
            String email = emailData.getEmail();
            securityCheckupPresenter.verified = emailData.isVerified();
            securityCheckupPresenter.setCancelable(false);
            // The title resource takes a format argument of a newline followed by the email, so
            // the address appears on its own line.
            String string = activity.getString(securityCheckupPresenter.verified ? R.string.unlinking_email_verified_modal_title : R.string.unlinking_email_unverified_modal_title, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append('\n').append(email)));
            String string2 = activity.getString(securityCheckupPresenter.verified ? R.string.unlinking_email_verified_modal_description : R.string.unlinking_email_unverified_modal_description);
            AlertDialogBuilder2 alertDialogBuilder2 = new AlertDialogBuilder2(activity);
            alertDialogBuilder2.setTitle(string);
            alertDialogBuilder2.setMessage(string2);
            // Both the primary action and the dismiss action call back into the same presenter, so
            // the presenter handles both outcomes.
            DialogUtils2.addPrimaryAction(alertDialogBuilder2, new AsS278S0100000_15(securityCheckupPresenter, 363));
            alertDialogBuilder2.iconSection = new IconSection(activity, R.raw.icon_envelope, Integer.valueOf(R.attr.a2o), 0);
            alertDialogBuilder2.cancelable = false;
            alertDialogBuilder2.autoDismiss = true;
            alertDialogBuilder2.setDismissAction(new AsS278S0100000_15(securityCheckupPresenter, 364));
            new DialogShower2(alertDialogBuilder2).show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Records the phone event, tracks it, and starts mobile binding with the bundle when the
     * activity is still available.
     */
    public static final Object invoke$24(AsS114S0300000_15 lambda) {
        SecurityCheckUpViewModel securityCheckUpViewModel = (SecurityCheckUpViewModel) lambda.l0;
        SecurityCheckTracker.track(securityCheckUpViewModel.navigationEvent = SecurityCheckType.PHONE, securityCheckUpViewModel.getHierarchyData().trackingParams, !((BooleanRef) lambda.l1).element);
        Activity activity = ((SecurityCheckUpViewModel) lambda.l0).getHierarchyData().activityRef.get();
        if (activity != null) {
            ((SecurityCheckUpViewModel) lambda.l0).bindService.bindMobile(activity, "security_checkup_page", (Bundle) lambda.l2, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Records the phone event and asks the verification checker to verify the current user before
     * changing the number.
     */
    public static final Object invoke$25(AsS114S0300000_15 lambda) {
        SecurityCheckUpViewModel securityCheckUpViewModel = (SecurityCheckUpViewModel) lambda.l0;
        SecurityCheckTracker.track(securityCheckUpViewModel.navigationEvent = SecurityCheckType.PHONE, securityCheckUpViewModel.getHierarchyData().trackingParams, !((BooleanRef) lambda.l1).element);
        Activity activity = ((SecurityCheckUpViewModel) lambda.l0).getHierarchyData().activityRef.get();
        if (activity != null) {
            PhoneData phoneData = (PhoneData) lambda.l2;
            SecurityCheckupPresenter securityCheckupPresenter = new SecurityCheckupPresenter(activity);
            String number = phoneData.getNumber();
            // The presenter's view is built and must be non-null before verification starts.
            ViewUtils3.checkNotNull(securityCheckupPresenter.buildView());
            VerificationChecker verificationChecker = (VerificationChecker) securityCheckupPresenter.verificationLazy.getValue();
            User curUser = AccountService.current().getCurUser();
            PhoneBindCallback2 phoneBindCallback2 = new PhoneBindCallback2(securityCheckupPresenter, number);
            boolean enableChangeMobileNotice = false;
            try {
                // The change-mobile notice flag comes from settings and defaults to false.
                enableChangeMobileNotice = SettingsHolder.instance.settings.getMtcertSettings().getEnableChangeMobileNotice();
            } catch (GeneralException e) {
                // settings unavailable: the notice stays off
            }
            verificationChecker.requestVerification(enableChangeMobileNotice, curUser, phoneBindCallback2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Posts a collapse event, then an expand event when permission is held, and schedules the
     * download start on the main handler.
     */
    public static final Object invoke$26(AsS114S0300000_15 lambda) {
        EventBusPoster.postEvent(new ExpandEvent(false, false, 6));
        if (((DownloadAction) lambda.l0).hasPermission()) {
            EventBusPoster.postEvent(new ExpandEvent(true, false, 6));
        }
        // The log line and the delayed start run whether or not hasPermission returned true.
        ErrorReporter.log(4, "download-request-permission", "download permission is granted, start download.");
        // The download runnable runs 500 ms later with the same activity, action and callback.
        ViewUtils3.postDelayed(MainThreadExecutor7.INSTANCE.handler, new ARunnableS26S0300000_15((Activity) lambda.l1, (DownloadAction) lambda.l0, (DownloadCallback7) lambda.l2, 16), 500L);
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke$2: a view model scoped to the parent fragment, with key and class taken from
     * l2 and l1.
     */
    public static Object invoke$3(AsS114S0300000_15 lambda) {
        return ViewModelProviders.of(((Fragment) lambda.l0).getParentFragment(), SeaViewModelFactoryHolder.INSTANCE).get(ClassHelper.resolveClass((KClass) lambda.l2).getName(), ClassHelper.resolveClass((KClass) lambda.l1));
    }

    /**
     * Scoped to the hosting activity instead. requireActivity throws IllegalStateException when
     * the fragment is not attached.
     */
    public static Object invoke$4(AsS114S0300000_15 lambda) {
        return ViewModelProviders.of(((Fragment) lambda.l0).requireActivity(), SeaViewModelFactoryHolder.INSTANCE).get(ClassHelper.resolveClass((KClass) lambda.l2).getName(), ClassHelper.resolveClass((KClass) lambda.l1));
    }

    /**
     * Same as invoke$4: an activity-scoped view model keyed by the name of the l2 class.
     */
    public static Object invoke$5(AsS114S0300000_15 lambda) {
        return ViewModelProviders.of(((Fragment) lambda.l0).requireActivity(), SeaViewModelFactoryHolder.INSTANCE).get(ClassHelper.resolveClass((KClass) lambda.l2).getName(), ClassHelper.resolveClass((KClass) lambda.l1));
    }

    /**
     * Same as invoke$4: an activity-scoped view model keyed by the name of the l2 class.
     */
    public static Object invoke$6(AsS114S0300000_15 lambda) {
        return ViewModelProviders.of(((Fragment) lambda.l0).requireActivity(), SeaViewModelFactoryHolder.INSTANCE).get(ClassHelper.resolveClass((KClass) lambda.l2).getName(), ClassHelper.resolveClass((KClass) lambda.l1));
    }

    /**
     * Detaches the popup view in l0 from the parent in l1 and cancels any runnable the manager
     * still has pending on it.
     */
    public static Object invoke$7(AsS114S0300000_15 lambda) {
        ViewGroup viewGroup = (ViewGroup) lambda.l0;
        ViewUtils3.removeFromParent((ViewGroup) lambda.l1, viewGroup);
        ARunnableS26S0300000_15 pendingRunnable = ((ScreenShotPopupManager) lambda.l2).pendingRunnable;
        if (pendingRunnable != null) {
            // Removing the callback stops a delayed action from running against a view that is no
            // longer attached.
            HandlerHook.viewRemoveCallbacks((ViewGroup) lambda.l0, pendingRunnable);
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds the share channel to the view through the handler in l0.
     */
    public static final Object invoke$8(AsS114S0300000_15 lambda) {
        ((BindingHandler) lambda.l0).bind((ShareChannel) lambda.l1, (View) lambda.l2);
        return Unit.INSTANCE;
    }

    /**
     * Starts the copy-link coroutine in a new scope on the default dispatcher, so the work runs
     * off the calling thread.
     */
    public static final Object invoke$9(AsS114S0300000_15 lambda) {
        CoroutineLauncher2.launch(CoroutineScopeFactory4.createScope(CoroutineDispatchers.defaultDispatcher), null, null, new CopyLinkNotTransformPopupCoroutine((ShareAction2) lambda.l0, (Context) lambda.l1, (Activity) lambda.l2, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Dispatches on the selector fixed at construction. Each case forwards this object so the
        // helper can read its slots.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            case 4:
                return invoke$4(this);
            case 5:
                return invoke$5(this);
            case 6:
                return invoke$6(this);
            case 7:
                return invoke$7(this);
            case 8:
                return invoke$8(this);
            case 9:
                return invoke$9(this);
            case 10:
                return invoke$10(this);
            case 11:
                return invoke$11(this);
            case 12:
                return invoke$12(this);
            case 13:
                return invoke$13(this);
            case 14:
                return invoke$14(this);
            case 15:
                return invoke$15(this);
            case 16:
                return invoke$16(this);
            case 17:
                return invoke$17(this);
            case 18:
                return invoke$18(this);
            case 19:
                return invoke$19(this);
            case 20:
                return invoke$20(this);
            case 21:
                return invoke$21(this);
            case 22:
                return invoke$22(this);
            case 23:
                return invoke$23(this);
            case 24:
                return invoke$24(this);
            case 25:
                return invoke$25(this);
            case 26:
                return invoke$26(this);
            default:
                // Any selector outside 0 to 26 does nothing and returns null.
                return null;
        }
    }
}
