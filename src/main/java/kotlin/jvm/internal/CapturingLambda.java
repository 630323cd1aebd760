/*
 * Bundles thirty one-argument callbacks into one Function1 type. Each instance holds up to three
 * captured objects in untyped fields plus a dispatchIndex, and invoke passes its argument to the
 * static invokeCaseN whose number equals that index. Each case casts the captures back to the
 * types its constructor took, so a caller must pair an index with the constructor whose argument
 * types match, or the first cast in that case throws ClassCastException. Several cases build
 * further callbacks (PairCapturingLambda, SingleCapturingLambda, StatelessLambdas, and this class
 * with index 17 from case 18) instead of doing the work inline. Most cases return Unit.INSTANCE,
 * reducer cases return a state copy, and case 12 returns a Boolean.
 */
package kotlin.jvm.internal;

import app.icons.AccountService;
import X.ActionListener7;
import X.ActionResult;
import X.ActivityLifecycleUtils;
import X.AppSource;
import X.AssemBindingLambdaHolder;
import X.Async;
import app.icons.AsyncReportBase;
import X.AuthPlatformItem;
import X.AvatarBaseConfig;
import X.AvatarCallbackHolder;
import X.AvatarImageInfo;
import X.AvatarLoadState;
import X.BannedWord;
import kotlin.jvm.internal.Ref.BooleanRef;
import X.ButtonClickResult;
import X.CancellableContinuation2;
import X.CancellableContinuation3;
import X.CheckerRegistryKey;
import X.ChooseStyleItem;
import X.ComplianceGate;
import X.ContactAuthManager;
import X.ContactInfo3;
import app.icons.ContextHelper3;
import kotlin.coroutines.Continuation;
import X.CountFormatter;
import app.icons.CoroutineLauncher2;
import X.DanmakuDeleteEvent;
import X.DanmakuEnterSource;
import X.DanmakuEventParams;
import X.DanmakuItem;
import X.DanmakuItemViewData;
import X.DanmakuLogItem;
import X.DanmakuManager;
import X.DanmakuReporter;
import X.DefaultValueHolder;
import X.DeleteCallback;
import X.DensityUtils2;
import X.DetailTransitionHelper;
import X.DialogBuilder2;
import X.DialogConfigBuilder;
import X.DialogHost2;
import X.DialogImpressionEvent;
import X.DialogMode;
import X.EmptyHolder27;
import kotlin.collections.EmptyList;
import X.Event4;
import app.icons.EventBusPoster;
import X.FailureResult2;
import X.FanGroupJoinPanelParams;
import X.FeedTracker;
import X.FollowingState;
import app.icons.HostActivity2;
import app.icons.IoScheduler;
import X.LambdaObserver;
import X.LandscapeState;
import X.Loading;
import app.icons.MainScheduler;
import X.ManageSeriesEditTitleConsumer;
import X.ManageSeriesState;
import app.icons.MapUtils3;
import app.icons.NetworkMonitorHolder;
import X.NonZeroIntChecker;
import X.OverlayAnimator;
import X.OverlayHolder;
import X.PaidVideoSwapUtils;
import X.PaywallHolderSelectedCoroutine;
import X.PaywallUpdateCallback;
import X.PermissionChecker;
import X.PermissionScene;
import X.ProfileTab;
import X.ProfileTabView;
import X.RecDialogStatus;
import X.RelationAuthDialogPositiveContinuation;
import X.RepostDialogBuilder;
import X.RepostPageBuilder;
import X.ResultValue;
import X.ScopeProvider2;
import X.ScrollableTabLayout;
import X.SearchFeatureFlag70;
import X.SelectorState;
import X.Success9;
import app.icons.SuccessResult8;
import X.SupportIconView;
import X.TabAnimationConstants;
import X.TabIconInfo;
import X.TabItem4;
import X.TabTextStyleHelper;
import X.TabUIOpt;
import X.TabView;
import X.TextHelper;
import X.TextMatcher;
import X.ThemeData;
import X.ThemeMode2;
import app.icons.ToastBuilder3;
import X.TopTabBar;
import X.TouchDelegateFactory;
import app.icons.TuxCheckBox;
import app.icons.TuxEditText;
import X.Uninitialized;
import X.UploadingVideoInfo;
import Y.DispatchingConsumer;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.lifecycle.LifecycleKt;
import androidx.lifecycle.LiveData;
import io.reactivex.Observable;
import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.jedi.arch.NestedState;
import com.bytedance.jedi.arch.ext.list.ListState;
import com.bytedance.jedi.arch.ext.list.ListViewModel;
import com.bytedance.keva.Keva;
import com.ss.android.ugc.aweme.eventtrack.eventfiles.DeleteDanmakuEvent;
import com.ss.android.ugc.aweme.fangroup.fragment.FanGroupJoinPanelFragment;
import com.ss.android.ugc.aweme.fangroup.model.GroupJoinResponse;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.CMPreviewInfo;
import com.ss.android.ugc.aweme.feed.model.ContentModel;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.StandardBusinessModel;
import com.ss.android.ugc.aweme.feed.param.DetailNavArgModel;
import com.ss.android.ugc.aweme.im.b2c.replies.model.IMQuickReply;
import com.ss.android.ugc.aweme.im.b2c.replies.ui.IMQuickReplyManageFragment;
import com.ss.android.ugc.aweme.minidrama.common.component.impl.SeriesLimitedFreeServiceImpl;
import com.ss.android.ugc.aweme.model.CreatorCollectionDetailResponse;
import com.ss.android.ugc.aweme.model.CreatorVideosResponse;
import com.ss.android.ugc.aweme.model.DanmakuListViewModel;
import com.ss.android.ugc.aweme.model.ManagementPageInfo;
import com.ss.android.ugc.aweme.model.ManagementPagePaidCollectionInfo;
import com.ss.android.ugc.aweme.model.ManagementPagePaidVideo;
import com.ss.android.ugc.aweme.panel.DanmakuListFragment;
import com.ss.android.ugc.aweme.profile.model.FollowingItemList;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.recommend.RecUserInMainActivityViewModel;
import com.ss.android.ugc.aweme.recommend.RecUserPopupInMainActivityController;
import com.ss.android.ugc.aweme.relation.auth.pipeline.common.RelationAuthDialogControl;
import com.ss.android.ugc.aweme.relation.usercard.ability.AuthCardListScopeAbility;
import com.ss.android.ugc.aweme.series.manage.assem.ManageSeriesListAssem;
import com.ss.android.ugc.aweme.series.manage.viewmodel.ManageSeriesViewModel;
import com.ss.android.ugc.aweme.videohotswap.overlay.PaywallComponentTrigger;
import com.ss.android.ugc.profile.business.live.notificationlive.ui.NotificationChoiceState;
import com.ss.android.ugc.profile.business.live.notificationpost.PostNotificationStatus;
import com.ss.android.ugc.profile.business.profile.ProfileSortPublishTabBusiness;
import com.ss.android.ugc.profile.business.ur.aigc.ChooseStyleCell;
import com.ss.android.ugc.profile.business.ur.following.ui.viewmodel.states.FollowingRelationState;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.greenrobot.eventbus.EventBus;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import kotlin.NoWhenBranchMatchedException;
import app.icons.StringBuilderUtil;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;









/**
 * Several one-argument lambdas merged into one class; dispatchIndex selects the body that invoke runs.
 */
public class CapturingLambda extends Lambda implements Function1 {
    /**
     * Selects the body invoke runs, from 0 to 29. The field is final, so one instance always runs
     * the same case, and any other value makes invoke return null.
     */
    public final int dispatchIndex;
    /**
     * The captures are public, untyped and mutable, and their meaning depends on the case. invoke
     * reads them at call time, so reassigning one after construction changes what the next call
     * sees.
     */
    public Object capture0;
    public Object capture1;
    public Object capture2;

    /**
     * Each constructor passes arity 1 to Lambda, which matches Function1.invoke taking one
     * argument.
     */
    public CapturingLambda(final ScopeProvider2 capture0, final EmptyHolder27 capture1, final Bundle capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by case 13: the scope provider, a holder that is passed with the
        // Bundle to the metrics configurator, and the Bundle itself.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final ScopeProvider2 capture0, final AppSource capture1, final ContactInfo3 capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by case 27: the scope provider, the auth platform used for content,
        // and the contact info used for metrics and the listener.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final ScopeProvider2 capture0, final AuthCardListScopeAbility capture1, final AuthPlatformItem capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by case 0: the scope provider, the scope ability shared by all three
        // nested callbacks, and the platform item used for content.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final BooleanRef capture0, final ScrollableTabLayout capture1, final TabIconInfo capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by case 4. The BooleanRef is a shared cell that receives the icon
        // load result, so whoever holds the same ref can read it after invoke.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final BooleanRef capture0, final FollowingItemList capture1, final ObjectRef capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by cases 8, 9 and 29. BooleanRef and ObjectRef are shared mutable
        // cells, so those reducers use whatever element values the cells hold when the reducer
        // runs, not the values at construction.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final TuxCheckBox capture0, final ChooseStyleCell capture2, final ChooseStyleItem capture1, final int dispatchIndex) {
            super(1);
        // The argument order here differs from the field order. The ChooseStyleCell argument
        // becomes capture2 and the ChooseStyleItem becomes capture1, which is the layout case 1
        // reads.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final CancellableContinuation2 capture0, final AvatarImageInfo capture1, final AvatarBaseConfig capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by case 16: the continuation that receives the load state, the image
        // info checked against the loaded url, and the config whose callback holder is notified.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final ThemeMode2 capture0, final TabView capture1, final ScrollableTabLayout capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by case 28: the theme mode that picks the drawable, the currently
        // selected tab, and the layout used to reload the icon.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final AppSource capture0, final ContactAuthManager capture1, final ContactInfo3 capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by case 26: the platform that selects the dialog mode, the manager,
        // and the contact info whose rec status decides recDialogEnabled.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final AvatarBaseConfig capture0, final AvatarImageInfo capture1, final AvatarImageInfo capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by case 15: the config whose callback is notified, the info that
        // receives new values, and the info that is marked loaded on a match. Either info may be
        // null.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final TabView capture0, final TabItem4 capture1, final TopTabBar capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by case 3: the selected tab, the tab item whose badge theme drives
        // styling, and the bar that supplies the minimum alpha.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final DetailTransitionHelper capture0, final DetailNavArgModel capture1, final HostActivity2 capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by case 21, which passes all three captures straight to navigate.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final Context capture0, final IMQuickReplyManageFragment capture1, final IMQuickReply capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by case 11: the context that supplies action strings, the fragment,
        // and the reply that the primary action acts on.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final View capture1, final DanmakuItemViewData capture2, final DanmakuListFragment capture0, final int dispatchIndex) {
            super(1);
        // The argument order here also differs from the field order. The fragment, given last,
        // becomes capture0, the anchor View becomes capture1 and the item data becomes capture2,
        // matching case 5.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final View capture0, final TouchDelegateFactory capture1, final View capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by case 12: the view that receives the TouchDelegate, the factory
        // invoked as a Function2, and the target view passed to that factory.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final View capture0, final ProfileSortPublishTabBusiness capture1, final ProfileTab capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by case 10: the view that may show the count, the business object
        // that holds the tooltip host, and the tab whose id keys the stored width.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final ListViewModel capture0, final Function1 capture1, final Function2 capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by cases 19 and 20: the list view model, a function that builds the
        // request Observable from the nested state, and the reducer given to ListResultLambda.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final FanGroupJoinPanelFragment capture0, final FanGroupJoinPanelParams capture1, final GroupJoinResponse capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by case 2: the fragment used as the key for both assembler calls,
        // plus the params and response that go into the stored callback.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final SeriesLimitedFreeServiceImpl capture0, final LambdaAdapterE capture1, final GroupSectionLambda capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by case 25. capture1 is invoked as a Function0 and capture2 as a
        // Function1, so the objects passed in must implement those interfaces.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final CreatorCollectionDetailResponse capture0, final CreatorVideosResponse capture1, final UploadingVideoInfo capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by case 24: the detail response, the page of videos, and an optional
        // uploading video info.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final RecUserPopupInMainActivityController capture0, final PermissionScene capture1, final ActionListener7 capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by case 6. The listener may be null; the scene decides which popup
        // flags may change.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final RelationAuthDialogControl capture0, final Context capture1, final CancellableContinuation3 capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by case 14: the dialog control, the context used to find the
        // activity and open settings, and the continuation that is resumed or handed on.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final ManageSeriesListAssem capture0, final TuxEditText capture1, final ManagementPagePaidVideo capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by cases 17 and 18: the assembly that owns the view model, the edit
        // text holding the new title, and the paid video being renamed.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final PaywallComponentTrigger.NewPaywallCellOverlayComponent capture0, final AssemblyInvokeLambda capture1, final PaywallUpdateCallback capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by case 7. capture1 is later used as the Function1 body of a
        // LiveData observer, and capture2 is used as the Function2 handed to a coroutine.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final Function0 capture0, final Function1 capture1, final Function1 capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by case 22, with callbacks in the order loading, error, success. Any
        // of them may be null.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    public CapturingLambda(final Function1 capture0, final Function1 capture1, final Function0 capture2, final int dispatchIndex) {
            super(1);
        // This layout is read by case 23, which holds the same kinds of callback in the order
        // success, error, loading. The index must match the order used, or the wrong callback is
        // cast.
        this.dispatchIndex = dispatchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    
    }

    /**
     * Case 0 configures a dialog builder. It sets the scope provider, then runs
     * PairCapturingLambda 0 on builder.content and SingleCapturingLambda 5 on builder.metrics at
     * once. SingleCapturingLambda 6 is handed to addListener instead of being invoked here.
     */
    public static final Object invokeCase0(CapturingLambda lambda, Object p1) {
        RepostDialogBuilder builder = (RepostDialogBuilder) p1;
        builder.scopeProvider = (ScopeProvider2) lambda.capture0;
        new PairCapturingLambda((AuthCardListScopeAbility) lambda.capture1, (AuthPlatformItem) lambda.capture2, 0).invoke(builder.content);
        new SingleCapturingLambda((AuthCardListScopeAbility) lambda.capture1, 5).invoke(builder.metrics);
        builder.addListener(new SingleCapturingLambda((AuthCardListScopeAbility) lambda.capture1, 6));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(CapturingLambda lambda, Object p1) {
        // Case 1 syncs a style checkbox with the selection state. For example, if the selection
        // holds A and B and this item's data is A, the box is checked and stays enabled. If the
        // item is C and canSelectMore() is false, its box is disabled, so it cannot be ticked.
        SelectorState it = (SelectorState) p1;
        ((TuxCheckBox) lambda.capture0).setChecked(it.selection.selectedItems.contains(((ChooseStyleItem) lambda.capture1).data));
        ((ChooseStyleCell) lambda.capture2).checked = ((TuxCheckBox) lambda.capture0).isChecked();
        // cell.checked is read back from the checkbox after setChecked, so the cell mirrors what
        // the view now shows.
        ChooseStyleCell cell = (ChooseStyleCell) lambda.capture2;
        // A checked box is always enabled so that it can be cleared. Only unchecked boxes depend
        // on the view model's capacity.
        if (cell.checked) {
            ((TuxCheckBox) lambda.capture0).setEnabled(true);
        } else {
            ((TuxCheckBox) lambda.capture0).setEnabled(cell.getSelectionViewModel().canSelectMore());
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase2(CapturingLambda lambda, Object p1) {
        // Case 2 stores a PairCapturingLambda 15, holding the panel params and join response, for
        // the fragment. It then binds AssemBindingLambda instance 205 to the same fragment's owner
        // events.
        Assembler assembler = (Assembler) p1;
        assembler.storeInFragment((FanGroupJoinPanelFragment) lambda.capture0,
                new PairCapturingLambda((FanGroupJoinPanelParams) lambda.capture1, (GroupJoinResponse) lambda.capture2, 15));
        assembler.onOwnerEvent((FanGroupJoinPanelFragment) lambda.capture0, AssemBindingLambda.getInstance(205));
        return Unit.INSTANCE;
    }

    public static Object invokeCase3(CapturingLambda lambda, Object p1) {
        // Case 3 restyles one tab against the selected tab in capture0. It is applied to each
        // TabView in turn; the text view and icon view are each skipped on their own when absent.
        TabView it = (TabView) p1;
        TextView textView = it.getMCustomTextView$homepage_common_release();
        ImageView iconView = it.getCustomImageView$homepage_common_release();
        // Selection is decided by Intrinsics.areEqual, which is equals with null handling, not
        // reference identity.
        boolean selected = Intrinsics.areEqual(it, (TabView) lambda.capture0);
        ThemeMode2 noTheme = null;
        if (selected) {
            if (textView != null) {
                ViewUtils7.setAlpha(textView, 1.0F);
            }
            if (iconView != null) {
                ViewUtils7.setAlpha(iconView, 1.0F);
            }
            ThemeData themeData = ((TabItem4) lambda.capture1).badge;
            // A null badge gives a null theme, which never equals DARK, so the text style is left
            // unchanged.
            if ((themeData != null ? themeData.topTheme : noTheme) == ThemeMode2.DARK) {
                TabTextStyleHelper.updateTextStyle(textView, false);
            }
        } else {
            // An unselected tab under a DARK badge theme gets the opposite style flag from a
            // selected one: true instead of false.
            ThemeData themeData = ((TabItem4) lambda.capture1).badge;
            if ((themeData != null ? themeData.topTheme : null) == ThemeMode2.DARK) {
                TabTextStyleHelper.updateTextStyle(textView, true);
            }
            // Unselected alpha comes from one of three sources. With the tab text colour option
            // on, a LIGHT badge theme gives lightUnselectedAlpha and anything else, including no
            // badge, gives unselectedAlpha. With the option off, the TopTabBar's getMinAlpha() is
            // used.
            if (TabUIOpt.isTabTextColorEnabled()) {
                ThemeData currentThemeData = ((TabItem4) lambda.capture1).badge;
                if ((currentThemeData != null ? currentThemeData.topTheme : noTheme) == ThemeMode2.LIGHT) {
                    if (textView != null) {
                        ViewUtils7.setAlpha(textView, TabAnimationConstants.lightUnselectedAlpha);
                    }
                    if (iconView != null) {
                        ViewUtils7.setAlpha(iconView, TabAnimationConstants.lightUnselectedAlpha);
                    }
                } else {
                    if (textView != null) {
                        ViewUtils7.setAlpha(textView, TabAnimationConstants.unselectedAlpha);
                    }
                    if (iconView != null) {
                        ViewUtils7.setAlpha(iconView, TabAnimationConstants.unselectedAlpha);
                    }
                }
            } else {
                if (textView != null) {
                    ViewUtils7.setAlpha(textView, ((TopTabBar) lambda.capture2).getMinAlpha());
                }
                if (iconView != null) {
                    ViewUtils7.setAlpha(iconView, ((TopTabBar) lambda.capture2).getMinAlpha());
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invokeCase4(CapturingLambda lambda, Object p1) {
        // Case 4 makes a tab's custom text and icon views visible before loading its icon; 0 is
        // View.VISIBLE.
        TabView it = (TabView) p1;
        TextView mCustomTextView = it.getMCustomTextView$homepage_common_release();
        if (mCustomTextView != null) {
            mCustomTextView.setVisibility(0);
            ViewVisibilityUtils.applyVisibility(0, mCustomTextView);
        }
        // The icon view is handled the same way as the text view. After both, the boolean returned
        // by ScrollableTabLayout.loadTabIcon is written into the shared BooleanRef.
        ImageView customImageView = it.getCustomImageView$homepage_common_release();
        if (customImageView != null) {
            customImageView.setVisibility(0);
            ViewVisibilityUtils.applyVisibility(0, customImageView);
        }
        ((BooleanRef) lambda.capture0).element = ScrollableTabLayout.loadTabIcon((ScrollableTabLayout) lambda.capture1, it, (TabIconInfo) lambda.capture2, true, null, 4);
        return Unit.INSTANCE;
    }

    /**
     * Case 5 deletes a danmaku item only when the network is available. Otherwise it shows a
     * network-unavailable toast anchored on the capture1 view and changes nothing.
     */
    public static final Object invokeCase5(CapturingLambda lambda, Object p1) {
        ((DanmakuListFragment) lambda.capture0).getContext();
        // Leaving this block early shows the toast below instead of deleting.
        networkCheck: {
            try {
                // An exception thrown by the network check is treated the same as no network: both
                // break out to the toast.
                if (!NetworkMonitorHolder.INSTANCE.isNetworkAvailable()) {
                    break networkCheck;
                }
            } catch (Exception e) {
                break networkCheck;
            }
            DanmakuListViewModel model = ((DanmakuListFragment) lambda.capture0).getViewModel();
            DanmakuItemViewData itemData = (DanmakuItemViewData) lambda.capture2;
            DanmakuItem danmaku = itemData.danmaku;
            Aweme aweme = model.aweme;
            String enterFrom = model.enterFrom;
            // A null enterFrom or danmakuId becomes an empty string, so the report never carries
            // null for either.
            String enterFromValue = enterFrom == null ? "" : enterFrom;
            String danmakuId = danmaku.danmakuId;
            String danmakuIdValue = danmakuId != null ? danmakuId : "";
            // isOwn is 1 when the item's userId equals the current user's id, else 0. For example,
            // "42" against "42" gives 1, while a null userId against "42" gives 0.
            int isOwn = Intrinsics.areEqual(danmaku.userId, AccountService.getUserService().getCurUserId()) ? 1 : 0;
            String source = DanmakuEnterSource.DANMAKU_LIST.getValue();
            LandscapeState landscapeState = LandscapeState.IS_NOT_LANDSCAPE;
            // The delete event is reported before the item is removed, while the item data and
            // view model still hold it.
            DanmakuReporter.report(new DeleteDanmakuEvent(),
                    Collections.singletonList(new DanmakuLogItem(danmakuIdValue, isOwn, source, landscapeState.getValue())),
                    aweme, DanmakuEventParams.create(null, Boolean.FALSE, enterFromValue));
            DanmakuManager manager = model.danmakuManager;
            // Without a DanmakuManager the remote delete is skipped, but the item is still removed
            // locally and the event is still posted.
            if (manager != null) {
                manager.delete(danmaku, new DeleteCallback());
            }
            model.removeItem(itemData);
            // The withState call with StateCapturingLambda 703 is issued only after removeItem.
            model.withState(new StateCapturingLambda(model, 703));
            // EventBus subscribers are told of the deletion and receive the deleted item.
            EventBusPoster.post(new DanmakuDeleteEvent(((DanmakuItemViewData) lambda.capture2).danmaku));
            return Unit.INSTANCE;
        }
        // This is reached only through the break statements above, because the success path has
        // already returned.
        ToastBuilder3 toast = new ToastBuilder3((View) lambda.capture1);
        toast.setText(com.evlatia.tkpd.R.string.network_unavailable);
        toast.show();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase6(CapturingLambda lambda, Object p1) {
        // Case 6 decides which recommendation popups to request once following data exists. An
        // Uninitialized async means no result yet, so nothing happens.
        FollowingState state = (FollowingState) p1;
        if (!(state.async instanceof Uninitialized)) {
            int count = state.getCount();
            RecUserInMainActivityViewModel viewModel = ((RecUserPopupInMainActivityController) lambda.capture0).viewModel;
            PermissionScene scene = (PermissionScene) lambda.capture1;
            viewModel.getClass();
            PermissionScene fypPopup = PermissionScene.FYP_POPUP;
            // For FYP_POPUP, a positive count requests the regular popup, and a count of zero or
            // less requests the empty-state one. Each flag is set only when its LiveData holds
            // FALSE, so a null value also blocks it, and compliance mode blocks both. Example:
            // count 3, showFypPopup FALSE, compliance off sets showFypPopup to TRUE and leaves
            // showEmptyFypPopup alone.
            if (scene == fypPopup && count > 0 && Intrinsics.areEqual(viewModel.showFypPopup.getValue(), Boolean.FALSE)
                    && !ComplianceGate.isComplianceEnabled()) {
                viewModel.showFypPopup.setValue(Boolean.TRUE);
            }
            if (scene == fypPopup && count <= 0 && Intrinsics.areEqual(viewModel.showEmptyFypPopup.getValue(), Boolean.FALSE)
                    && !ComplianceGate.isComplianceEnabled()) {
                viewModel.showEmptyFypPopup.setValue(Boolean.TRUE);
            }
            PermissionScene inboxProfilePopup = PermissionScene.INBOX_PROFILE_POPUP;
            // The inbox flag is a plain field and is set without reading its previous value.
            if (scene == inboxProfilePopup && count > 0 && !ComplianceGate.isComplianceEnabled()) {
                viewModel.showInboxProfilePopup = true;
            }
            // inboxPopupShown is static, so while it stays true the listener is not notified again
            // by any controller instance. This check does not consult compliance mode.
            if (!RecUserPopupInMainActivityController.inboxPopupShown && (PermissionScene) lambda.capture1 == inboxProfilePopup && count > 0) {
                ActionListener7 listener = (ActionListener7) lambda.capture2;
                if (listener != null) {
                    listener.onAction(new ActionResult());
                }
                RecUserPopupInMainActivityController.inboxPopupShown = true;
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invokeCase7(CapturingLambda lambda, Object p1) {
        // Case 7 reacts to an event for a paywall overlay cell. It stops any overlay animation and
        // forces the overlay visible. It then either starts the paywall flow or animates the
        // overlay out.
        Event4 event = (Event4) p1;
        OverlayHolder holder = ((PaywallComponentTrigger.NewPaywallCellOverlayComponent) lambda.capture0).overlayHolder;
        // When there is no animator yet, the cancellation is recorded in pendingCancel instead.
        // When there is no holder, nothing is cancelled.
        if (holder != null) {
            OverlayAnimator<Object> animator = holder.animator;
            if (animator != null) {
                animator.cancel();
            } else {
                holder.pendingCancel = true;
            }
        }
        PaywallComponentTrigger.NewPaywallCellOverlayComponent component = (PaywallComponentTrigger.NewPaywallCellOverlayComponent) lambda.capture0;
        // animating is set before any branch, so it is true even when the overlay is animated out
        // below.
        component.animating = true;
        // 0 is View.VISIBLE. The visibility call is made only when the overlay is not already
        // visible.
        if (component.getOverlayView().getVisibility() != 0) {
            ViewUtils7.setVisibility(0, ((PaywallComponentTrigger.NewPaywallCellOverlayComponent) lambda.capture0).getOverlayView());
        }
        if (PaidVideoSwapUtils.shouldShowPaywall(((PaywallComponentTrigger.NewPaywallCellOverlayComponent) lambda.capture0).getCurrentAweme(),
                ((PaywallComponentTrigger.NewPaywallCellOverlayComponent) lambda.capture0).isPreviewEnabled())) {
            // Only an event whose payload equals the current position starts the flow; a null
            // event compares null with the position. If shouldShowPaywall is true but the
            // positions differ, the overlay just stays visible.
            if (Intrinsics.areEqual(event != null ? event.payload : null,
                    ((PaywallComponentTrigger.NewPaywallCellOverlayComponent) lambda.capture0).getCurrentPosition())) {
                // The component is passed to the default EventBus before the paywall flow starts.
                EventBus.getDefault().LJIJJ((PaywallComponentTrigger.NewPaywallCellOverlayComponent) lambda.capture0);
                // The feature flag chooses how the flow continues. When on, a coroutine launches
                // on the lifecycle scope with the Function2 in capture2. When off, the feed
                // tracker's LiveData is observed with capture1 as the observer body, with this
                // component as lifecycle owner.
                if (SearchFeatureFlag70.isEnabled()) {
                    CoroutineLauncher2.launch(LifecycleKt.androidx_lifecycle_LifecycleKt_com_ss_android_ugc_aweme_main_lancet_SAFTikTokLancet_getCoroutineScope(((PaywallComponentTrigger.NewPaywallCellOverlayComponent) lambda.capture0)
                            .getLifecycle()), null, null,
                            new PaywallHolderSelectedCoroutine((PaywallComponentTrigger.NewPaywallCellOverlayComponent) lambda.capture0,
                            (Function2) lambda.capture2, null), 3);
                } else {
                    LiveData data = ((FeedTracker) ((PaywallComponentTrigger.NewPaywallCellOverlayComponent) lambda.capture0).feedTrackerLazy
                            .getValue()).getLiveData();
                    PaywallComponentTrigger.NewPaywallCellOverlayComponent owner = (PaywallComponentTrigger.NewPaywallCellOverlayComponent) lambda.capture0;
                    owner.getClass();
                    data.observe(owner, new LambdaObserver((Function1) lambda.capture1));
                }
                // In preview mode, both overlay flags are set and lastPreviewTime is reloaded
                // before the progress update and content request that follow this block.
                if (((PaywallComponentTrigger.NewPaywallCellOverlayComponent) lambda.capture0).isPreviewEnabled()) {
                    PaywallComponentTrigger.NewPaywallCellOverlayComponent overlay = (PaywallComponentTrigger.NewPaywallCellOverlayComponent) lambda.capture0;
                    overlay.showOverlay = true;
                    overlay.showProgress = true;
                    DTOAweme aweme = overlay.getCurrentAweme();
                    ContentModel contentModel;
                    StandardBusinessModel standardBusinessModel;
                    CMPreviewInfo cmPreviewInfo;
                    Long previewSettingsStartTime;
                    long startTime;
                    // lastPreviewTime comes from the preview start time nested in the aweme's
                    // content model. If any link in the chain is null, it is 0; for example, a
                    // content model with no standard business model gives 0.
                    if (aweme != null && (contentModel = aweme.getContentModel()) != null
                            && (standardBusinessModel = contentModel.getStandardBusinessModel()) != null
                            && (cmPreviewInfo = standardBusinessModel.getCmPreviewInfo()) != null
                            && (previewSettingsStartTime = cmPreviewInfo.getPreviewSettingsStartTime()) != null) {
                        startTime = previewSettingsStartTime;
                    } else {
                        startTime = 0L;
                    }
                    overlay.lastPreviewTime = startTime;
                }
                ((PaywallComponentTrigger.NewPaywallCellOverlayComponent) lambda.capture0).updatePreviewProgress();
                ((PaywallComponentTrigger.NewPaywallCellOverlayComponent) lambda.capture0).requestPaywallContent();
            }
        } else {
            ((PaywallComponentTrigger.NewPaywallCellOverlayComponent) lambda.capture0).animateOverlay(false);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase8(CapturingLambda lambda, Object p1) {
        // Case 8 is a reducer. It returns a copy of NotificationChoiceState with only the hasMore,
        // count and text fields replaced and every other field carried over.
        NotificationChoiceState choiceState = (NotificationChoiceState) p1;
        // hasMore is the BooleanRef element OR isHotSoonHasMore(). The text is hotSoonText unless
        // it is null or empty, in which case the ObjectRef element is used. Example: element
        // false, isHotSoonHasMore true, hotSoonText "" and ObjectRef "x" give hasMore true and
        // text "x".
        return choiceState.copy(choiceState.userId, choiceState.secUserId, choiceState.isSelf, choiceState.listState, ((BooleanRef) lambda.capture0).element || ((FollowingItemList) lambda.capture1).isHotSoonHasMore(), ((FollowingItemList) lambda.capture1).vcdCount, ((FollowingItemList) lambda.capture1).hotSoonText != null && ((FollowingItemList) lambda.capture1).hotSoonText.length() != 0 ? ((FollowingItemList) lambda.capture1).hotSoonText : (String) ((ObjectRef) lambda.capture2).element, choiceState.pushSwitchState, choiceState.unreadCountMap, choiceState.unreadUidList);
    }

    public static final Object invokeCase9(CapturingLambda lambda, Object p1) {
        // Case 9 applies the same merge to PostNotificationStatus. It keeps uid, secUid, the list
        // state, both push switch states and the unread data.
        PostNotificationStatus status = (PostNotificationStatus) p1;
        return status.copy(status.uid, status.secUid, status.listState, ((BooleanRef) lambda.capture0).element || ((FollowingItemList) lambda.capture1).isHotSoonHasMore(), ((FollowingItemList) lambda.capture1).vcdCount, ((FollowingItemList) lambda.capture1).hotSoonText != null && ((FollowingItemList) lambda.capture1).hotSoonText.length() != 0 ? ((FollowingItemList) lambda.capture1).hotSoonText : (String) ((ObjectRef) lambda.capture2).element, status.pushSwitchState, status.friendsPushSwitchState, status.unreadCountMap, status.unreadUidList);
    }

    public static final Object invokeCase10(CapturingLambda lambda, Object p1) {
        // Case 10 refreshes the video count on a profile tab when a user event arrives.
        Event4 event = (Event4) p1;
        Integer count = null;
        if (event != null) {
            User it = (User) event.payload;
            if (it != null) {
                count = it.visibleVideosCount;
            }
        }
        // A count is used only when it is non-null and NonZeroIntChecker accepts it. A null event
        // or a null payload leaves count null, so nothing changes.
        if (NonZeroIntChecker.isNonZero(count) && count != null) {
            View view = (View) lambda.capture0;
            ProfileSortPublishTabBusiness business = (ProfileSortPublishTabBusiness) lambda.capture1;
            ProfileTab tab = (ProfileTab) lambda.capture2;
            String videoNumber = CountFormatter.format(count.intValue());
            // The formatted number is set only when the captured view is a SupportIconView. The
            // tab width below is still stored for other views.
            if (view instanceof SupportIconView) {
                SupportIconView iconView = (SupportIconView) view;
                if (iconView != null) {
                    iconView.setVideoNumber(videoNumber);
                }
            }
            ProfileTabView tabView = business.sortToolTipsHost;
            if (tabView != null) {
                // The width is the measured label text plus the measured number plus 30 dp
                // converted by DensityUtils2. For example, terms of 60, 20 and 90 put 170 into
                // tabResIds under the tab's tabId.
                int width = ProfileTabView.measureText(tabView.getContext().getString(com.evlatia.tkpd.R.string.profile_tab_videos)) + ProfileTabView.measureText(videoNumber)
                        + DensityUtils2.dpToPx(30);
                Integer tabId = tab.tabId;
                Integer widthValue = width;
                tabView.tabResIds.put(tabId, widthValue);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase11(CapturingLambda lambda, Object p1) {
        // Case 11 adds two actions to the dialog. Kind 2, with the primary string, runs
        // PairCapturingLambda 78 with the fragment and reply. Kind 1, with the secondary string,
        // runs SingleCapturingLambda 428 with the fragment only.
        DialogBuilder2 delete = (DialogBuilder2) p1;
        delete.addAction(2, ((Context) lambda.capture0).getString(com.evlatia.tkpd.R.string.quick_reply_action_primary),
                new PairCapturingLambda((IMQuickReplyManageFragment) lambda.capture1, (IMQuickReply) lambda.capture2, 78));
        delete.addAction(1, ((Context) lambda.capture0).getString(com.evlatia.tkpd.R.string.quick_reply_action_secondary),
                new SingleCapturingLambda((IMQuickReplyManageFragment) lambda.capture1, 428));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase12(CapturingLambda lambda, Object p1) {
        // Case 12 installs a touch delegate built from the parent's hit rect.
        View parent = (View) p1;
        Rect rect = new Rect();
        parent.getHitRect(rect);
        // An empty hit rect returns FALSE and installs nothing. Otherwise the capture1 factory
        // builds a delegate from the rect and the target view, it is set on capture0, and TRUE is
        // returned.
        if (!rect.isEmpty()) {
            ((View) lambda.capture0)
                    .setTouchDelegate((TouchDelegate) ((Function2) lambda.capture1).invoke(rect, (View) lambda.capture2));
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public static final Object invokeCase13(CapturingLambda lambda, Object p1) {
        // Case 13 sets the social-relevant checker key and the scope on a page builder. It then
        // applies PairCapturingLambda 82, holding the holder and Bundle, to metrics and
        // SingleCapturingLambda 440, holding the Bundle, to config.
        RepostPageBuilder builder = (RepostPageBuilder) p1;
        builder.eventKey = CheckerRegistryKey.SOCIAL_RELEVANT_EVENT;
        builder.scopeProvider = (ScopeProvider2) lambda.capture0;
        new PairCapturingLambda((EmptyHolder27) lambda.capture1, (Bundle) lambda.capture2, 82).invoke(builder.metrics);
        new SingleCapturingLambda((Bundle) lambda.capture2, 440).invoke(builder.config);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase14(CapturingLambda lambda, Object p1) {
        // Case 14 handles the relation-auth dialog result. A result of 0 leads to app settings and
        // 1 denies; any other result does nothing, so the continuation is not resumed here.
        Object result = ((DialogHost2) p1).result;
        if (Intrinsics.areEqual(result, 0)) {
            // Both branches report a BannedWord event with the control's enterFrom and "guide".
            // The boolean is true for the settings branch and false for the deny branch.
            AsyncReportBase.report(new BannedWord(((RelationAuthDialogControl) lambda.capture0).getEnterFrom(), "guide", true, null, null, 24));
            ((RelationAuthDialogControl) lambda.capture0).reportEvent(DialogImpressionEvent.OPEN_SETTINGS);
            RelationAuthDialogControl control = (RelationAuthDialogControl) lambda.capture0;
            Context context = (Context) lambda.capture1;
            CancellableContinuation3 continuation = (CancellableContinuation3) lambda.capture2;
            control.getClass();
            HostActivity2 activity = ContextHelper3.findActivity(context);
            // lifecycleObserved limits activity lifecycle registration to once per control, and it
            // happens only when the context resolves to an activity.
            if (activity != null && !control.lifecycleObserved) {
                ActivityLifecycleUtils.register(activity, control);
                control.lifecycleObserved = true;
            }
            // Stores true in a named key-value repository, under a key built from
            // "click_contact_open_setting" plus the current user's uid.
            Keva.getRepo("cold_boot_for_fb_and_ctx")
                    .storeBoolean(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("click_contact_open_setting")
                    .append(AccountService.getUserService().getCurUser().getUid())), true);
            PermissionChecker.Companion.getClass();
            PermissionChecker.openAppSettings(context);
            // Settings are opened first. A RelationAuthDialogPositiveContinuation is then launched
            // on the control's scope with the continuation, so resuming it is left to that
            // coroutine.
            CoroutineLauncher2.launch(control.scope, null, null, new RelationAuthDialogPositiveContinuation(control, continuation, null), 3);
        } else if (Intrinsics.areEqual(result, 1)) {
            AsyncReportBase.report(new BannedWord(((RelationAuthDialogControl) lambda.capture0).getEnterFrom(), "guide", false, null, null, 24));
            ((RelationAuthDialogControl) lambda.capture0).reportEvent(DialogImpressionEvent.DENY);
            ((RelationAuthDialogControl) lambda.capture0).dismiss();
            Continuation continuation = (CancellableContinuation3) lambda.capture2;
            Boolean denied = Boolean.FALSE;
            ResultValue.constructor_impl(denied);
            // The deny branch resumes the waiting continuation with FALSE after dismissing the
            // dialog.
            continuation.resumeWith(denied);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase15(CapturingLambda lambda, Object p1) {
        // Case 15 handles an avatar load state. It notifies the configured callback, copies new
        // values into capture1 when the state is updated, and marks capture2 loaded when it
        // already shows the same image.
        AvatarLoadState it = (AvatarLoadState) p1;
        AvatarBaseConfig config = (AvatarBaseConfig) lambda.capture0;
        // Config, holder and callback may each be null. The callback runs only when all three
        // exist, and before any image info is touched.
        if (config != null) {
            AvatarCallbackHolder holder = config.callbackHolder;
            if (holder != null) {
                Function1<AvatarLoadState, Unit> callback = holder.callback;
                if (callback != null) {
                    callback.invoke(it);
                }
            }
        }
        // When the state is updated, the url, level and cache key are copied in that order, and
        // onReset runs after all three are set.
        if (it.updated) {
            AvatarImageInfo imageInfo = (AvatarImageInfo) lambda.capture1;
            if (imageInfo != null) {
                imageInfo.setUrl(it.url);
            }
            AvatarImageInfo levelInfo = (AvatarImageInfo) lambda.capture1;
            if (levelInfo != null) {
                levelInfo.setLevel(it.level);
            }
            AvatarImageInfo keyInfo = (AvatarImageInfo) lambda.capture1;
            if (keyInfo != null) {
                keyInfo.setUrlKey(it.cacheKey);
            }
            AvatarImageInfo resetInfo = (AvatarImageInfo) lambda.capture1;
            if (resetInfo != null) {
                resetInfo.onReset();
            }
        }
        AvatarImageInfo current = (AvatarImageInfo) lambda.capture2;
        String noKey = null;
        // capture2 is marked loaded only when both its url and its cache key equal the state's.
        // For example, the same url with key "a" against "b" leaves it unmarked, and a null
        // capture2 never matches a non-null url.
        if (Intrinsics.areEqual(current != null ? current.getUrl() : null, it.url)) {
            AvatarImageInfo currentKey = (AvatarImageInfo) lambda.capture2;
            if (Intrinsics.areEqual(currentKey != null ? currentKey.getUrlKey() : noKey, it.cacheKey)) {
                AvatarImageInfo loaded = (AvatarImageInfo) lambda.capture2;
                if (loaded != null) {
                    loaded.markLoaded();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase16(CapturingLambda lambda, Object p1) {
        // Case 16 resumes the continuation with the load state first. It then marks capture1
        // loaded if its url matches, and calls the config's callback last.
        AvatarLoadState it = (AvatarLoadState) p1;
        // The continuation is resumed with the state object itself, not with a failure.
        Continuation continuation = (CancellableContinuation3) lambda.capture0;
        ResultValue.constructor_impl(it);
        continuation.resumeWith(it);
        AvatarImageInfo imageInfo = (AvatarImageInfo) lambda.capture1;
        if (Intrinsics.areEqual(imageInfo != null ? imageInfo.getUrl() : null, it.url)) {
            AvatarImageInfo loaded = (AvatarImageInfo) lambda.capture1;
            if (loaded != null) {
                loaded.markLoaded();
            }
        }
        // Unlike capture1, capture2 is dereferenced without a null check, so this case needs a
        // non-null config.
        AvatarCallbackHolder holder = ((AvatarBaseConfig) lambda.capture2).callbackHolder;
        if (holder != null) {
            Function1<AvatarLoadState, Unit> callback = holder.callback;
            if (callback != null) {
                callback.invoke(it);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase17(CapturingLambda lambda, Object p1) {
        // Case 17 runs when a series title edit is confirmed. It reads the edited text, sends it
        // with the series id from state and the video's id, and marks the click handled.
        ButtonClickResult clickResult = (ButtonClickResult) p1;
        ManageSeriesViewModel vm = ((ManageSeriesListAssem) lambda.capture0).getViewModel();
        String title = String.valueOf(TextHelper.transformText((TuxEditText) lambda.capture1,
                new TextMatcher("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KPmtcZbLz3wuS8bfpE7+Ybh97fHZ+/p63xMkScstOPxyG47/F5EjvVd+",
                null)));
        String videoId = ((ManagementPagePaidVideo) lambda.capture2).id;
        // The request chain is given DispatchingConsumer 59, the IO and main schedulers, and
        // finally two handlers: a ManageSeriesEditTitleConsumer holding the title and video id,
        // and DispatchingConsumer 62. Its result is passed to disposeOnClear on the view model.
        vm.disposeOnClear(vm.getPaidContentService().editVideoTitle(((ManageSeriesState) vm.getState()).seriesId, videoId, title, null)
                .LJFF(new DispatchingConsumer(vm, 59)).LJIJ(IoScheduler.get()).LJIIL(MainScheduler.get())
                .LJIILL(new ManageSeriesEditTitleConsumer<>(vm, title, videoId), new DispatchingConsumer(vm, 62)));
        // handled is set right after the request is set up, without waiting for a response.
        clickResult.handled = true;
        return Unit.INSTANCE;
    }

    public static final Object invokeCase18(CapturingLambda lambda, Object p1) {
        // Case 18 builds the title edit dialog. The confirm button gets a new CapturingLambda with
        // index 17 and the same three captures, so confirming runs case 17. Cancel uses
        // StatelessLambdas instance 578.
        DialogBuilder2 builder = (DialogBuilder2) p1;
        builder.confirmButton(com.evlatia.tkpd.R.string.series_title_edit_confirm,
                new CapturingLambda((ManageSeriesListAssem) lambda.capture0, (TuxEditText) lambda.capture1,
                (ManagementPagePaidVideo) lambda.capture2, 17));
        builder.cancelButton(com.evlatia.tkpd.R.string.series_title_edit_cancel, StatelessLambdas.getInstance(578));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase19(CapturingLambda lambda, Object p1) {
        // Case 19 loads the next page only when hasMore is true and no load-more is already
        // Loading, so repeated triggers during a load send no second request. capture1 builds the
        // request from the nested state, and ListResultLambda 19 applies the result with the
        // capture2 reducer.
        NestedState it = (NestedState) p1;
        ListState staleState = (ListState) it.getSubstate();
        if (staleState.getHasMore().value && !(staleState.getLoadMore() instanceof Loading)) {
            ((ListViewModel) lambda.capture0)
                    .execute((Observable) ((Function1) lambda.capture1).invoke(it),
                    new ListResultLambda((ListViewModel) lambda.capture0, (Function2) lambda.capture2, 19));
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase20(CapturingLambda lambda, Object p1) {
        // Case 20 refreshes unless a refresh is already Loading, and unlike case 19 it does not
        // check hasMore. The request and ListResultLambda 20 are built the same way as in case 19.
        NestedState locked = (NestedState) p1;
        if (!(((ListState) locked.getSubstate()).getRefresh() instanceof Loading)) {
            JediViewModel viewModel = (ListViewModel) lambda.capture0;
            Observable request = (Observable) ((Function1) lambda.capture1).invoke(locked);
            Function2 reducer = (Function2) lambda.capture2;
            ListViewModel listViewModel = (ListViewModel) lambda.capture0;
            viewModel.execute(request, new ListResultLambda(listViewModel, reducer, 20));
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21 ignores its argument and navigates with the captured helper, args and activity,
     * passing null as the last argument.
     */
    public static final Object invokeCase21(CapturingLambda lambda, Object p1) {
        ((DetailTransitionHelper) lambda.capture0).navigate((DetailNavArgModel) lambda.capture1, (HostActivity2) lambda.capture2, null);
        return Unit.INSTANCE;
    }

    public static Object invokeCase22(CapturingLambda lambda, Object p1) {
        // Case 22 sends an async result to one of three optional callbacks based on the holder's
        // type. Loading goes to capture0 with no argument, FailureResult2 to capture1 with its
        // error, and Success9 to capture2 with its value. Any other holder, or a missing callback,
        // does nothing.
        DefaultValueHolder holder = (DefaultValueHolder) ((Async) p1).value;
        if (holder instanceof Loading) {
            Function0 onLoading = (Function0) lambda.capture0;
            if (onLoading != null) {
                onLoading.invoke();
            }
        } else if (holder instanceof FailureResult2) {
            Function1 onError = (Function1) lambda.capture1;
            if (onError != null) {
                onError.invoke(((FailureResult2) holder).error);
            }
        } else if (holder instanceof Success9) {
            Function1 onSuccess = (Function1) lambda.capture2;
            if (onSuccess != null) {
                onSuccess.invoke(((Success9) holder).value);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invokeCase23(CapturingLambda lambda, Object p1) {
        // Case 23 does the same with the callbacks stored the other way round: capture0 for
        // Success9, capture1 for FailureResult2 and capture2 for Loading.
        DefaultValueHolder holder = (DefaultValueHolder) ((Async) p1).value;
        if (holder instanceof Success9) {
            Function1 onSuccess = (Function1) lambda.capture0;
            if (onSuccess != null) {
                onSuccess.invoke(((Success9) holder).value);
            }
        } else if (holder instanceof FailureResult2) {
            Function1 onError = (Function1) lambda.capture1;
            if (onError != null) {
                onError.invoke(((FailureResult2) holder).error);
            }
        } else if (holder instanceof Loading) {
            Function0 onLoading = (Function0) lambda.capture2;
            if (onLoading != null) {
                onLoading.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase24(CapturingLambda lambda, Object p1) {
        // Case 24 is a reducer that merges a fetched collection detail and a page of videos into
        // the series state.
        ManageSeriesState state = (ManageSeriesState) p1;
        // The same collectionDetail is stored twice: wrapped in a success result and also as the
        // raw detail.
        SuccessResult8 detailResult = new SuccessResult8<>(((CreatorCollectionDetailResponse) lambda.capture0).collectionDetail);
        ManagementPagePaidCollectionInfo collectionDetail = ((CreatorCollectionDetailResponse) lambda.capture0).collectionDetail;
        List<ManagementPagePaidVideo> existVideos = state.videos;
        // A null video list is treated as empty. The response's videos and the current list are
        // then passed to ListUtils8.plus, in that order.
        List currentVideos = existVideos == null ? EmptyList.INSTANCE : existVideos;
        List mergedVideos = ListUtils8.plus(((CreatorVideosResponse) lambda.capture1).videos, currentVideos);
        ManagementPageInfo pageInfo = ((CreatorVideosResponse) lambda.capture1).pageInfo;
        UploadingVideoInfo uploadingInfo = (UploadingVideoInfo) lambda.capture2;
        Map videoMap;
        // The paid video map is merged with the uploading info only when there is uploading info
        // and the merge returns non-null. Otherwise the state's existing map is kept.
        if (uploadingInfo == null || (videoMap = MapUtils3.mergeInto(uploadingInfo, state.paidVideoMap)) == null) {
            videoMap = state.paidVideoMap;
        }
        // Every field other than the detail result, collection detail, merged videos, page info
        // and video map is passed as null to copyWith.
        return ManageSeriesState.copyWith(state, null, detailResult, null, null, null, null, collectionDetail, mergedVideos, pageInfo, null, videoMap, null, null,
                null, null, null, 64061);
    }

    public static final Object invokeCase25(CapturingLambda lambda, Object p1) {
        // Case 25 is a one-shot skip. When skipNext is set, it is cleared and the Function0 in
        // capture1 runs instead of forwarding p1. Otherwise p1 goes to the Function1 in capture2.
        // Example: two calls made with skipNext initially true run capture1 once, then forward the
        // second argument.
        SeriesLimitedFreeServiceImpl service = (SeriesLimitedFreeServiceImpl) lambda.capture0;
        if (service.skipNext) {
            service.skipNext = false;
            ((Function0) lambda.capture1).invoke();
        } else {
            ((Function1) lambda.capture2).invoke(p1);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase26(CapturingLambda lambda, Object p1) {
        // Case 26 fills a dialog config from the auth platform. CONTACT selects
        // BLACK_BACKGROUND_ACTUAL_DIALOG_USER and FACEBOOK selects DIALOG_ACTUAL_AND_USER.
        DialogConfigBuilder builder = (DialogConfigBuilder) p1;
        AppSource platform = builder.platform = (AppSource) lambda.capture0;
        ((ContactAuthManager) lambda.capture1).getClass();
        boolean recDialogEnabled = true;
        DialogMode mode;
        // Any other platform throws IllegalStateException, and a null platform throws
        // NullPointerException at the switch. In both cases builder.platform has already been
        // assigned but dialogMode has not.
        switch (platform) {
            case CONTACT:
                mode = DialogMode.BLACK_BACKGROUND_ACTUAL_DIALOG_USER;
                break;
            case FACEBOOK:
                mode = DialogMode.DIALOG_ACTUAL_AND_USER;
                break;
            default:
                {
                    "wrong relationAuthPlatform".toString();
                    throw new IllegalStateException("wrong relationAuthPlatform");
                }
        }
        builder.dialogMode = mode;
        // The recommendation dialog is disabled only when the contact's rec status is
        // HAS_REC_DIALOG; any other status leaves it enabled.
        builder.recDialogEnabled = ((ContactInfo3) lambda.capture2).config.recInfo.status == RecDialogStatus.HAS_REC_DIALOG ? false : recDialogEnabled;
        return Unit.INSTANCE;
    }

    public static final Object invokeCase27(CapturingLambda lambda, Object p1) {
        // Case 27 configures the dialog builder in the same way as case 0. It sets the scope, runs
        // 720 on content with the platform and 721 on metrics with the contact info, and registers
        // 722 as a listener without running it.
        RepostDialogBuilder builder = (RepostDialogBuilder) p1;
        builder.scopeProvider = (ScopeProvider2) lambda.capture0;
        new SingleCapturingLambda((AppSource) lambda.capture1, 720).invoke(builder.content);
        new SingleCapturingLambda((ContactInfo3) lambda.capture2, 721).invoke(builder.metrics);
        builder.addListener(new SingleCapturingLambda((ContactInfo3) lambda.capture2, 722));
        return Unit.INSTANCE;
    }

    public static final Object invokeCase28(CapturingLambda lambda, Object p1) {
        // Case 28 re-themes one tab's icon. Tabs without a custom image view are skipped entirely.
        TabView it = (TabView) p1;
        ImageView iconView = it.getCustomImageView();
        if (iconView != null) {
            ThemeMode2 tempTheme = (ThemeMode2) lambda.capture0;
            TabView selectedTab = (TabView) lambda.capture1;
            ScrollableTabLayout layout = (ScrollableTabLayout) lambda.capture2;
            Drawable noDrawable = null;
            // The tint is cleared before a drawable is chosen, so the drawable is drawn without a
            // tint.
            iconView.setImageTintList(null);
            boolean darkTheme = true;
            // DARK shows the unselected icon and LIGHT the selected one, each only when the tab
            // has that drawable. Any other value throws NoWhenBranchMatchedException, and a null
            // theme throws NullPointerException at the switch.
            switch (tempTheme) {
                case DARK:
                    {
                        TabItem4 tab = it.getTab();
                        if (tab != null && tab.unselectedIcon != null) {
                            TabItem4 currentTab = it.getTab();
                            iconView.setImageDrawable(currentTab != null ? currentTab.unselectedIcon : noDrawable);
                        }
                        break;
                    }
                case LIGHT:
                    {
                        TabItem4 tab = it.getTab();
                        if (tab != null && tab.selectedIcon != null) {
                            TabItem4 currentTab = it.getTab();
                            iconView.setImageDrawable(currentTab != null ? currentTab.selectedIcon : noDrawable);
                        }
                        break;
                    }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // After the drawable is set, loadTabIcon runs for tabs that have icon state. The dark
            // flag is true only for DARK, and selection is decided by equality with the captured
            // tab.
            boolean selected = Intrinsics.areEqual(it, selectedTab);
            TabItem4 tab = it.getTab();
            if (tab != null) {
                TabIconInfo iconInfo = tab.state;
                if (iconInfo != null) {
                    ScrollableTabLayout.loadTabIcon(layout, it, iconInfo, tempTheme != ThemeMode2.DARK ? false : darkTheme, selected, 8);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase29(CapturingLambda lambda, Object p1) {
        // Case 29 applies the same hasMore and text merge as cases 8 and 9 to
        // FollowingRelationState, copying all its other fields unchanged.
        FollowingRelationState followingRelationState = (FollowingRelationState) p1;
        return followingRelationState.copy(followingRelationState.userId, followingRelationState.secUserId, followingRelationState.isSelf, followingRelationState.recommendList, followingRelationState.jediListState, ((BooleanRef) lambda.capture0).element || ((FollowingItemList) lambda.capture1).isHotSoonHasMore(), ((FollowingItemList) lambda.capture1).vcdCount, ((FollowingItemList) lambda.capture1).hotSoonText != null && ((FollowingItemList) lambda.capture1).hotSoonText.length() != 0 ? ((FollowingItemList) lambda.capture1).hotSoonText : (String) ((ObjectRef) lambda.capture2).element, followingRelationState.unreadCountMap, followingRelationState.unreadUidList, followingRelationState.pageToken, followingRelationState.liveSortBy, followingRelationState.listState, followingRelationState.payload, followingRelationState.refresh, followingRelationState.removeUid, followingRelationState.followingListOwner);
    }

    @Override
    public final Object invoke(Object p1) {
        // Dispatch depends only on dispatchIndex. p1 is passed on untouched, and each case casts
        // it itself.
        switch (this.dispatchIndex) {
            case 0:
                return invokeCase0(this, p1);
            case 1:
                return invokeCase1(this, p1);
            case 2:
                return invokeCase2(this, p1);
            case 3:
                return invokeCase3(this, p1);
            case 4:
                return invokeCase4(this, p1);
            case 5:
                return invokeCase5(this, p1);
            case 6:
                return invokeCase6(this, p1);
            case 7:
                return invokeCase7(this, p1);
            case 8:
                return invokeCase8(this, p1);
            case 9:
                return invokeCase9(this, p1);
            case 10:
                return invokeCase10(this, p1);
            case 11:
                return invokeCase11(this, p1);
            case 12:
                return invokeCase12(this, p1);
            case 13:
                return invokeCase13(this, p1);
            case 14:
                return invokeCase14(this, p1);
            case 15:
                return invokeCase15(this, p1);
            case 16:
                return invokeCase16(this, p1);
            case 17:
                return invokeCase17(this, p1);
            case 18:
                return invokeCase18(this, p1);
            case 19:
                return invokeCase19(this, p1);
            case 20:
                return invokeCase20(this, p1);
            case 21:
                return invokeCase21(this, p1);
            case 22:
                return invokeCase22(this, p1);
            case 23:
                return invokeCase23(this, p1);
            case 24:
                return invokeCase24(this, p1);
            case 25:
                return invokeCase25(this, p1);
            case 26:
                return invokeCase26(this, p1);
            case 27:
                return invokeCase27(this, p1);
            case 28:
                return invokeCase28(this, p1);
            case 29:
                return invokeCase29(this, p1);
            // An index outside 0 to 29 returns null rather than throwing.
            default: return null;
        }
    }
}
