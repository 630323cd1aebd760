package kotlin.jvm.internal;

import app.icons.AppContextProvider;
import X.ApiErrorHelper;
import X.AvatarClickInfo;
import X.AvatarComponentHolder;
import X.AvatarConfig;
import X.AvatarEventJob;
import X.AvatarNodeItem;
import X.CardUiEvent;
import X.CollectionsKtx;
import X.ComposerCompanion;
import X.CoroutineLaunchers;
import X.CoroutineScopes;
import app.icons.DispatcherProvider;
import X.FavoriteCloseCallback;
import X.FavoriteConfirmCallback;
import X.FavoriteLoadMoreCallback;
import X.FollowButtonView;
import X.HapticFeedback;
import X.IconToast;
import X.InnerPushEventLogger;
import X.InnerPushFollowView;
import X.KProperty;
import kotlin.jvm.internal.Lambda;
import X.LoadResult;
import X.MemberReference;
import X.MentionFavoriteScreen;
import X.MonitorExtras;
import X.NetworkErrorPresenter;
import X.NetworkErrorTexts;
import X.NetworkRetryHelper;
import X.OfflineStatusExperiment;
import X.PageLoadMonitor;
import X.RecyclerAdapter;
import X.RelationLog;
import X.RelationStatus;
import X.SelectionEvent;
import X.SelectorPageConfig;
import X.SelectorPageConfigs;
import X.StatusBinder;
import app.icons.StatusConfig;
import X.StatusView;
import app.icons.StringBuilderUtil;
import X.TabItem;
import X.TextToast;
import X.UiComposer;
import X.UserCardFollowAssem;
import X.VideoListItem;
import X.VideoListState;
import X.ViewExtensions;
import X.VisibilityTracker;
import Y.MergedClickListener;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.ss.android.ugc.aweme.assem.MentionVideoListAssem;
import com.ss.android.ugc.aweme.avatar.AvatarComponentView;
import com.ss.android.ugc.aweme.challenge.model.ChallengeDetail;
import com.ss.android.ugc.aweme.challenge.ui.ChallengeDetailFragment;
import com.ss.android.ugc.aweme.compose.MentionFavoriteComposeFragment;
import com.ss.android.ugc.aweme.detail.ui.FollowInnerFeedComponent;
import com.ss.android.ugc.aweme.discover.ui.DiscoverAndSearchFragment;
import com.ss.android.ugc.aweme.discover.ui.TrendsTabFragment;
import com.ss.android.ugc.aweme.fragments.MentionVideoListFragment;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.innerpush.api.model.InnerPushMessage;
import com.ss.android.ugc.aweme.net.ui.INetworkStandardUIService;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.relation.feed.performanceui.PerformanceUserCardRootAssem;
import com.ss.android.ugc.aweme.relation.feed.performanceui.PerformanceUserCardViewModel;
import com.ss.android.ugc.aweme.relation.feed.v4.RecSwipeButtonsAssem;
import com.ss.android.ugc.aweme.viewmodel.BaseVideoListVM;
import com.ss.android.ugc.aweme.viewmodel.MentionFavoriteVideoVM;
import com.ss.android.ugc.aweme.viewmodel.MentionVideoShareModel;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorContentPageContainerAssem;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorSearchBarAssem;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorContainerVM;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each static invoke$N handles one callback and casts l0 to its own target type, so a call must
 * come with the l0 that method expects or the cast throws ClassCastException.
 */
public class AsS302S0100000_17 extends Lambda implements Function2 {
    public Object l0;

    /**
     * second must be a non-null Boolean; while it is true the search field is disabled, and a
     * missing edit text is skipped.
     */
    public static final Object invoke$250(AsS302S0100000_17 self, Object first, Object second) {
        boolean booleanValue = (Boolean) second;
        TextView view = ((SelectorSearchBarAssem) self.l0).getSearchEditText();
        if (view != null) {
            view.setEnabled(!booleanValue);
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$251(AsS302S0100000_17 self, Object first, Object second) {
        UIAssem assem = (UIAssem) first;
        boolean booleanValue = (Boolean) second;
        // Visibility is changed only for supported page configs; otherwise the view keeps its
        // current state. 0 is VISIBLE and 8 is GONE.
        if (SelectorPageConfigs.isSupported((SelectorPageConfig) ((SelectorContentPageContainerAssem) self.l0).pageConfigLazy.getValue())) {
            ViewExtensions.setViewVisibility(booleanValue ? 0 : 8, assem.getContainerView().findViewById(com.evlatia.tkpd.R.id.mvv));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$252(AsS302S0100000_17 self, Object first, Object second) {
        // Only events that carry a payload clear the query and then reset the page; other events
        // change nothing.
        if (((SelectionEvent) second).getPayload() != null) {
            AssemVMLazy lazy = ((SelectorContentPageContainerAssem) self.l0).containerVmLazy;
            KProperty<Object>[] properties = SelectorContentPageContainerAssem.$$delegatedProperties;
            SelectorContainerVM value = (SelectorContainerVM) lazy.getValue();
            value.queryState.clearQuery();
            value.pageState.resetPage();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$253(AsS302S0100000_17 self, Object first, Object second) {
        AccessibilityNodeInfoCompat compat = (AccessibilityNodeInfoCompat) second;
        // The node is reported to accessibility services with the Button class name, so it is
        // announced as a button.
        compat.setClassName(Button.class.getName());
        Context context = ((PerformanceUserCardRootAssem) self.l0).getContext();
        // Without a context the content description is cleared to null.
        compat.setContentDescription(context != null ? context.getString(com.evlatia.tkpd.R.string.b7q) : null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$254(AsS302S0100000_17 self, Object first, Object second) {
        // The current status decides which click event is reported
        if (first == RelationStatus.UNFOLLOW) {
            PerformanceUserCardViewModel model = ((UserCardFollowAssem) self.l0).cardViewModel;
            if (model != null) {
                model.sendEvent(CardUiEvent.CLICK_FOLLOW);
            }
        } else {
            PerformanceUserCardViewModel model = ((UserCardFollowAssem) self.l0).cardViewModel;
            if (model != null) {
                model.sendEvent(CardUiEvent.CLICK_UNFOLLOW);
            }
        }
        // Haptic feedback runs even when cardViewModel is null.
        new HapticFeedback(((UserCardFollowAssem) self.l0).getContext()).perform(0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$255(AsS302S0100000_17 self, Object first, Object second) {
        InnerPushMessage curMsg = ((InnerPushFollowView) self.l0).getCurMsg();
        // Nothing is logged when no message is current.
        if (curMsg != null) {
            InnerPushEventLogger.logAction(3, curMsg, "follow");
        }
        return Unit.INSTANCE;
    }

    /**
     * The click is reported on a background dispatcher with the keys displayed at click time;
     * nothing is reported when avatarView is null.
     */
    public static final Object invoke$256(AsS302S0100000_17 self, Object first, Object second) {
        AvatarNodeItem node = (AvatarNodeItem) first;
        AvatarClickInfo clickInfo = (AvatarClickInfo) second;
        AvatarComponentView view = ((AvatarComponentHolder) self.l0).avatarView;
        if (view != null) {
            Integer integer = 1;
            AvatarConfig config = view.getConfig();
            List list = CollectionsKtx.toList(view.getAvatarDisplayView().keySet());
            String nodeName = node.getString();
            String clickType = clickInfo.getClickType();
            AsS27S2100000_17 eventParams = new AsS27S2100000_17(integer, nodeName, clickType, 1);
            CoroutineLaunchers.launch(CoroutineScopes.create(DispatcherProvider.background), null, null, new AvatarEventJob(config, eventParams, "avatar_component_click", list, null), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports the click like invoke$256, then forwards it to nodeClickListener; the forward
     * happens even when avatarView is null.
     */
    public static final Object invoke$257(AsS302S0100000_17 self, Object first, Object second) {
        AvatarNodeItem node = (AvatarNodeItem) first;
        AvatarClickInfo clickInfo = (AvatarClickInfo) second;
        AvatarComponentView view = ((AvatarComponentHolder) self.l0).avatarView;
        if (view != null) {
            Integer integer = 1;
            AvatarConfig config = view.getConfig();
            List list = CollectionsKtx.toList(view.getAvatarDisplayView().keySet());
            String nodeName = node.getString();
            String clickType = clickInfo.getClickType();
            AsS27S2100000_17 eventParams = new AsS27S2100000_17(integer, nodeName, clickType, 1);
            CoroutineLaunchers.launch(CoroutineScopes.create(DispatcherProvider.background), null, null, new AvatarEventJob(config, eventParams, "avatar_component_click", list, null), 3);
        }
        Function2 function = ((AvatarComponentHolder) self.l0).nodeClickListener;
        if (function != null) {
            function.invoke(node, clickInfo);
        }
        return Unit.INSTANCE;
    }

    /**
     * first must be non-null because its name() is read for the message below.
     */
    public static final Object invoke$258(AsS302S0100000_17 self, Object first, Object second) {
        RelationStatus status = (RelationStatus) first;
        Context context = ((RecSwipeButtonsAssem) self.l0).getContext();
        if (context != null) {
            new HapticFeedback(context).perform(0);
        }
        ((RecSwipeButtonsAssem) self.l0).getCardViewModel().sendEvent(CardUiEvent.CLICK_FOLLOW);
        int logLevel = RelationLog.level;
        StringBuilderUtil.release(StringBuilderUtil.obtain().append("[RelationButton]  setFollowClickListener relationStatusType = ").append(status.name())
                .append(" and relationStatusType2 = ").append(second));
        // The confirmation toast appears only when the second status is FOLLOW_REQUESTED and stays
        // for 1500 ms.
        if (second == RelationStatus.FOLLOW_REQUESTED) {
            IconToast toast = new IconToast(((RecSwipeButtonsAssem) self.l0).getContainerView());
            toast.setMessage(com.evlatia.tkpd.R.string.vw3);
            toast.setIcon(com.evlatia.tkpd.R.raw.icon_tick_fill);
            toast.setIconTint(com.evlatia.tkpd.R.attr.cp);
            toast.setDuration(1500L);
            toast.show();
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$259(AsS302S0100000_17 self, Object first, Object second) {
        User user = (User) second;
        if (user != null) {
            // Follow status 0 shows the button; any other status hides it with 4 (INVISIBLE),
            // keeping its space. A null user leaves it unchanged.
            if (user.getFollowStatus() == 0) {
                ViewExtensions.setWidgetVisibility((FollowButtonView) self.l0, 0);
            } else {
                ViewExtensions.setWidgetVisibility((FollowButtonView) self.l0, 4);
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$26(AsS302S0100000_17 self, Object first, Object second) {
        // Status 2: loading failed
        if (((Number) second).intValue() == 2) {
            // The host fragment is given this assem's view model only when it lacks one; a view
            // model it already holds is kept.
            Fragment fragment = ((MentionVideoListAssem) self.l0).getVideoListVM().hostFragment;
            MentionVideoListFragment listFragment;
            if (!(fragment instanceof MentionVideoListFragment)
                    || (listFragment = (MentionVideoListFragment) fragment) == null || listFragment.videoListVM == null) {
                BaseVideoListVM vm = ((MentionVideoListAssem) self.l0).getVideoListVM();
                BaseVideoListVM<VideoListItem, VideoListState, Long> typedVm = ((MentionVideoListAssem) self.l0).getVideoListVM();
                Fragment hostFragment = vm.hostFragment;
                if (hostFragment instanceof MentionVideoListFragment) {
                    MentionVideoListFragment hostListFragment = (MentionVideoListFragment) hostFragment;
                    if (hostListFragment != null) {
                        hostListFragment.videoListVM = typedVm;
                    }
                }
            }
            ((MentionVideoListAssem) self.l0).getVideoListVM().refresh(true);
            // The list is hidden with 4 (INVISIBLE), which keeps its layout space, and the status
            // view is shown before either status is applied.
            ViewExtensions.setListVisibility(((MentionVideoListAssem) self.l0).getRecyclerView(), 4);
            ViewExtensions.setStatusViewVisibility(((MentionVideoListAssem) self.l0).getStatusView(), 0);
            // The no-network status replaces the generic error only when the experiment is on, the
            // network check fails and the list has no items; a missing adapter counts as empty.
            if (OfflineStatusExperiment.isEnabled()
                    && !INVOKESTATIC_com_ss_android_ugc_aweme_assem_MentionVideoListAssem$onViewCreated$6_com_ss_android_ugc_aweme_net_lancet_NetworkLancet_isNetworkAvailable$0(((MentionVideoListAssem) self.l0)
                    .getStatusView().getContext())) {
                RecyclerAdapter adapter = ((MentionVideoListAssem) self.l0).getRecyclerView().getAdapter();
                if (adapter == null || adapter.getItemCount() == 0) {
                    MentionVideoListAssem assem = (MentionVideoListAssem) self.l0;
                    Pair<String, String> pair = NetworkErrorTexts.getNoNetworkTexts(assem.getStatusView().getContext());
                    // The retry helper is created once and reused, but register runs on every
                    // failure that reaches this branch.
                    if (assem.retryHelper == null) {
                        assem.retryHelper = new NetworkRetryHelper(new AsS258S0100000_17(assem, 1535), new AsS258S0100000_17(assem, 1536), false);
                    }
                    NetworkRetryHelper retryHelper = assem.retryHelper;
                    if (retryHelper != null) {
                        retryHelper.register();
                    }
                    StatusView statusView = assem.getStatusView();
                    StatusConfig config = new StatusConfig();
                    StatusBinder.applyNoNetwork(config, pair.getFirst(), pair.getSecond(), new AsS258S0100000_17(assem, 1534));
                    statusView.setStatus(config);
                    // Returning here keeps the generic error status below from overwriting the
                    // no-network status.
                    return Unit.INSTANCE;
                }
            }
            StatusView statusView = ((MentionVideoListAssem) self.l0).getStatusView();
            StatusConfig config = new StatusConfig();
            StatusBinder.applyError(config, new AsS258S0100000_17((MentionVideoListAssem) self.l0, 137));
            statusView.setStatus(config);
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$27(AsS302S0100000_17 self, Object first, Object second) {
        // Status 3: the list is empty
        if (((Number) second).intValue() == 3) {
            ((MentionVideoListAssem) self.l0).onListEmpty();
            ViewExtensions.setListVisibility(((MentionVideoListAssem) self.l0).getRecyclerView(), 4);
            ViewExtensions.setStatusViewVisibility(((MentionVideoListAssem) self.l0).getStatusView(), 0);
            StatusView statusView = ((MentionVideoListAssem) self.l0).getStatusView();
            StatusConfig config = new StatusConfig();
            // Strings come from the application context, so they do not depend on the status view
            // being attached.
            config.title = AppContextProvider.getApplicationContext().getString(com.evlatia.tkpd.R.string.rry);
            config.description = AppContextProvider.getApplicationContext().getString(com.evlatia.tkpd.R.string.l43);
            statusView.setStatus(config);
        }
        return Unit.INSTANCE;
    }

    /**
     * When the view is no longer valid nothing runs, not even the failure report.
     */
    public static final Object invoke$28(AsS302S0100000_17 self, Object first, Object second) {
        Throwable e = (Throwable) second;
        ChallengeDetailFragment fragment = (ChallengeDetailFragment) self.l0;
        if (fragment.isViewValid()) {
            LoadResult result = LoadResult.FAIL;
            Exception noException = null;
            // The failure is reported before any UI change, so both error paths below are counted.
            PageLoadMonitor.report("challenge_detail", result, null, MonitorExtras.create());
            // With the standard network UI disabled, the older path stops the refresh spinner,
            // shows a toast and sets the error status.
            if (!ServiceManager.get().getService(INetworkStandardUIService.class).isStandardUIEnable()) {
                fragment.getRefreshLayout().setRefreshing(false);
                TextToast toast = new TextToast(fragment);
                toast.setMessage(com.evlatia.tkpd.R.string.mas);
                toast.show();
                StatusView statusView = fragment.getStatusView();
                StatusConfig config = new StatusConfig();
                StatusBinder.applyError(config, new AsS258S0100000_17(fragment, 266));
                statusView.setStatus(config);
                // If content is already shown the status view is set GONE (8), so the earlier
                // content stays visible and only the toast signals the failure.
                if (fragment.isContentShown) {
                    ViewExtensions.setStatusViewVisibility(fragment.getStatusView(), 8);
                } else {
                    ViewExtensions.setStatusViewVisibility(fragment.getStatusView(), 0);
                }
                ApiErrorHelper.handle(fragment.getActivity(), e);
            } else {
                NetworkErrorPresenter presenter = fragment.networkErrorPresenter;
                if (presenter != null) {
                    // The retry action is set before show, so the presenter shown next already
                    // holds it.
                    presenter.retryAction = new AsS215S0200000_17(fragment, e, 15);
                }
                NetworkErrorPresenter errorPresenter = fragment.networkErrorPresenter;
                if (errorPresenter != null) {
                    // A Throwable that is not an Exception, such as an Error, is passed as null.
                    errorPresenter.show(e instanceof Exception ? (Exception) e : noException);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$29(AsS302S0100000_17 self, Object first, Object second) {
        ChallengeDetail detail = (ChallengeDetail) second;
        ((ChallengeDetailFragment) self.l0).bindChallengeDetail(detail);
        return Unit.INSTANCE;
    }

    public static Object invoke$3(AsS302S0100000_17 self, Object first, Object second) {
        boolean booleanValue = (Boolean) second;
        PagerAdapter adapter = ((DiscoverAndSearchFragment) self.l0).pagerAdapter;
        // The single title view is toggled only when the adapter has exactly one page; a null
        // adapter counts as zero pages.
        if (1 == (adapter != null ? adapter.getCount() : 0)) {
            View view = ((DiscoverAndSearchFragment) self.l0).singleTitleView;
            if (view != null) {
                int i;
                if (booleanValue) {
                    i = 0;
                } else {
                    i = 4;
                }
                view.setVisibility(i);
                VisibilityTracker.onVisibilityChanged(i, view);
            }
        }
        DiscoverAndSearchFragment discoverFragment = (DiscoverAndSearchFragment) self.l0;
        TrendsTabFragment fragment = discoverFragment.trendsFragment;
        // trendsFragment must be set here; otherwise IllegalArgumentException is thrown after the
        // title visibility has already changed.
        if (fragment == null) {
            "Required value was null.".toString();
            throw new IllegalArgumentException("Required value was null.");
        }
        fragment.tabState = 1;
        // pagerAdapter is read here without a null check, so it must be set by this point.
        if (discoverFragment.pagerAdapter.getCount() > 1) {
            DiscoverAndSearchFragment tabHost = (DiscoverAndSearchFragment) self.l0;
            // The tabs are created by setupWithViewPager, so this call has to come before the loop
            // that decorates them.
            tabHost.tabLayout.setupWithViewPager(tabHost.viewPager);
            int count = ((DiscoverAndSearchFragment) self.l0).pagerAdapter.getCount();
            for (int i = 0; i < count; i++) {
                TabItem tabAt = ((DiscoverAndSearchFragment) self.l0).tabLayout.getTabAt(i);
                if (tabAt != null) {
                    // The custom view is inflated with attachToRoot false and then applied by
                    // updateView.
                    tabAt.customView = ViewExtensions.inflate(ViewExtensions.layoutInflater(tabAt.tabView.getContext()), com.evlatia.tkpd.R.layout.bbo,
                            tabAt.tabView, false);
                    tabAt.updateView();
                    View view = tabAt.customView;
                    if (view != null) {
                        DiscoverAndSearchFragment clickTarget = (DiscoverAndSearchFragment) self.l0;
                        // The listener gets the tab index i, so each tab's click refers to its own
                        // position.
                        ViewExtensions.setOnClickListener(new MergedClickListener(clickTarget, i, tabAt, 0), view);
                    }
                }
            }
        } else {
            // With one page or fewer, the tab layout and its divider are both set GONE (8).
            View view = ((DiscoverAndSearchFragment) self.l0).tabLayout;
            if (view != null) {
                view.setVisibility(8);
                VisibilityTracker.onVisibilityChanged(8, view);
            }
            View divider = ((DiscoverAndSearchFragment) self.l0).tabBottomDivider;
            if (divider != null) {
                divider.setVisibility(8);
                VisibilityTracker.onVisibilityChanged(8, divider);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors the failed-load handling of the video list, but only refreshes; no status view is
     * changed here.
     */
    public static final Object invoke$30(AsS302S0100000_17 self, Object first, Object second) {
        if (((Number) second).intValue() == 2) {
            Fragment fragment = ((MentionFavoriteComposeFragment) self.l0).getFavoriteVideoVM().hostFragment;
            MentionVideoListFragment listFragment;
            if (!(fragment instanceof MentionVideoListFragment)
                    || (listFragment = (MentionVideoListFragment) fragment) == null || listFragment.videoListVM == null) {
                BaseVideoListVM vm = ((MentionFavoriteComposeFragment) self.l0).getFavoriteVideoVM();
                MentionFavoriteVideoVM favoriteVm = ((MentionFavoriteComposeFragment) self.l0).getFavoriteVideoVM();
                Fragment hostFragment = vm.hostFragment;
                if (hostFragment instanceof MentionVideoListFragment) {
                    MentionVideoListFragment hostListFragment = (MentionVideoListFragment) hostFragment;
                    if (hostListFragment != null) {
                        hostListFragment.videoListVM = favoriteVm;
                    }
                }
            }
            ((MentionFavoriteComposeFragment) self.l0).getFavoriteVideoVM().refresh(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * When the low two bits of second equal 2 and the composer reports skipping, the whole group
     * is skipped and none of the callbacks below are read or rebuilt.
     */
    public static final Object invoke$31(AsS302S0100000_17 self, Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MentionFavoriteVideoVM vm = ((MentionFavoriteComposeFragment) self.l0).getFavoriteVideoVM();
            AssemVMLazy lazy = ((MentionFavoriteComposeFragment) self.l0).shareModelLazy;
            KProperty<Object>[] properties = MentionFavoriteComposeFragment.$$delegatedProperties;
            MentionVideoShareModel value = (MentionVideoShareModel) lazy.getValue();
            // Each callback is remembered and only recreated when the fragment changes
            MentionFavoriteComposeFragment closeTarget = (MentionFavoriteComposeFragment) self.l0;
            // Every startReplaceableGroup is paired with an endReplaceableGroup even when the
            // remembered value is reused, so the composer's group structure stays balanced across
            // recompositions.
            composer.startReplaceableGroup(5004770);
            boolean closeChanged = composer.changed(closeTarget);
            Object closeCallback = composer.rememberedValue();
            rememberClose: {
                if (!closeChanged) {
                    // EMPTY marks a slot that was never written, so the first composition always
                    // creates the callback even though the fragment has not changed.
                    if (closeCallback != ComposerCompanion.EMPTY) {
                        break rememberClose;
                    }
                }
                closeCallback = new FavoriteCloseCallback(closeTarget);
                composer.updateRememberedValue(closeCallback);
            }
            MemberReference closeReference = (MemberReference) closeCallback;
            composer.endReplaceableGroup();
            Function0 onClose = (Function0) closeReference;
            MentionFavoriteComposeFragment confirmTarget = (MentionFavoriteComposeFragment) self.l0;
            composer.startReplaceableGroup(5004770);
            boolean confirmChanged = composer.changed(confirmTarget);
            Object confirmCallback = composer.rememberedValue();
            rememberConfirm: {
                if (!confirmChanged) {
                    if (confirmCallback != ComposerCompanion.EMPTY) {
                        break rememberConfirm;
                    }
                }
                confirmCallback = new FavoriteConfirmCallback(confirmTarget);
                composer.updateRememberedValue(confirmCallback);
            }
            MemberReference confirmReference = (MemberReference) confirmCallback;
            composer.endReplaceableGroup();
            Function0 onConfirm = (Function0) confirmReference;
            MentionFavoriteComposeFragment loadMoreTarget = (MentionFavoriteComposeFragment) self.l0;
            composer.startReplaceableGroup(5004770);
            boolean loadMoreChanged = composer.changed(loadMoreTarget);
            Object loadMoreCallback = composer.rememberedValue();
            rememberLoadMore: {
                if (!loadMoreChanged) {
                    if (loadMoreCallback != ComposerCompanion.EMPTY) {
                        break rememberLoadMore;
                    }
                }
                loadMoreCallback = new FavoriteLoadMoreCallback(loadMoreTarget);
                composer.updateRememberedValue(loadMoreCallback);
            }
            MemberReference loadMoreReference = (MemberReference) loadMoreCallback;
            composer.endReplaceableGroup();
            // Each of the three callbacks keeps its own remembered slot, and onClose, onConfirm
            // and load more are passed in that order.
            MentionFavoriteScreen.render(vm, value, onClose, onConfirm, null, (Function0) loadMoreReference, composer, 0, 16);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$32(AsS302S0100000_17 self, Object first, Object second) {
        String s = (String) second;
        // A null or empty string does not reload the feed.
        if (s != null && s.length() != 0) {
            ((FollowInnerFeedComponent) self.l0).getInnerFeedViewModel().reloadFeed();
        }
        return Unit.INSTANCE;
    }
}
