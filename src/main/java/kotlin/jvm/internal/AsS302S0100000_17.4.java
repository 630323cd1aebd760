package kotlin.jvm.internal;

import app.icons.AbstractPlaceholder;
import app.icons.AssemComponent;
import app.icons.AvatarIconView;
import app.icons.BadgeUtils;
import app.icons.CardRegistry;
import app.icons.ChatBannerUtilsKt;
import app.icons.ClickStatus;
import app.icons.CoroutineLauncher2;
import app.icons.DefaultData;
import app.icons.DpConverter2;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.ExecutorProvider;
import app.icons.FailureResult4;
import app.icons.FeedListItem;
import app.icons.FollowFeedCacheData;
import app.icons.FollowInnerFeedState;
import app.icons.FragmentUtils;
import app.icons.GestureRegisterInfo;
import app.icons.GradientDrawableBuilder;
import app.icons.ItemStyleBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import app.icons.ListUtils5;
import app.icons.LoadingResult;
import app.icons.MufMetaData;
import kotlin.NoWhenBranchMatchedException;
import app.icons.PanelCell;
import app.icons.QuickReplyState2;
import app.icons.SaveQuickReplyCoroutine;
import app.icons.ShareUnreadGroupMetaData;
import app.icons.ShareUnreadSingleMetaData;
import app.icons.StatusBinder;
import app.icons.StatusView;
import app.icons.SuccessResult8;
import app.icons.TuxIconSpec;
import app.icons.UrlModelConverter2;
import app.icons.ViewTagHelper2;
import app.icons.ViewUtils7;
import app.icons.ViewVisibility2;
import app.icons.ViewVisibilityHelper3;
import app.icons.XTabController;
import app.icons.XTabGroupPagerAdapter;
import app.icons.XTabGroupState;
import app.icons.XTabItem2;
import app.icons.XTabLazyHolder;
import app.icons.XTabViewPager;
import app.callbacks.PairArgRunnable;
import app.callbacks.StringArgClickListener;
import app.callbacks.TripleArgClickListener;
import android.content.Context;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.assem.arch.core.AssemSupervisor;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.common.widget.VerticalViewPager;
import com.ss.android.ugc.aweme.detail.ui.FollowInnerFeedComponent;
import com.ss.android.ugc.aweme.detail.ui.FollowInnerFeedPageStateImpl;
import com.ss.android.ugc.aweme.detail.vm.FollowInnerFeedVM;
import com.ss.android.ugc.aweme.discover.ui.TrendsTabFragment;
import com.ss.android.ugc.aweme.fangroup.assem.FanGroupListLogicAssem;
import com.ss.android.ugc.aweme.fangroup.assem.FanGroupListSelfAssem;
import com.ss.android.ugc.aweme.fangroup.model.CreatorFanGroupMeta;
import com.ss.android.ugc.aweme.feed.assem.quickreply.MUFQuickDMBoxAssem;
import com.ss.android.ugc.aweme.feed.assem.quickreply.MUFQuickDMBoxTrigger;
import com.ss.android.ugc.aweme.feed.assem.quickreply.MUFQuickReplyViewModel;
import com.ss.android.ugc.aweme.feed.assem.quickreply.QuickDMBoxAssem;
import com.ss.android.ugc.aweme.feed.flexible.ui.FlexibleBottomSheetBehavior;
import com.ss.android.ugc.aweme.feed.panel.BaseListFragmentPanel;
import com.ss.android.ugc.aweme.follow.presenter.FollowFeed;
import com.ss.android.ugc.aweme.homepage.ui.view.tab.top.xtab.XTabPanelAssem;
import com.ss.android.ugc.aweme.im.b2c.replies.data.IMQuickReplyManagePageConfig;
import com.ss.android.ugc.aweme.im.b2c.replies.model.IMQuickReply;
import com.ss.android.ugc.aweme.im.b2c.replies.ui.IMQuickReplyManageFragment;
import com.evlatia.tkpd.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

// Several merged lambdas; each static method is one lambda body that gets the lambda instance and both arguments.
public class AsS302S0100000_17 extends Lambda implements Function2 {

    /**
     * Each method casts this to a different type, so the receiver must match the method the
     * instance runs. A mismatch throws ClassCastException.
     */
    public Object receiver;

    /**
     * Only success and failure results are handled; any other result type returns without touching
     * the component. reportEnter runs on both outcomes, before the visibility changes.
     */
    public static final Object onInnerFeedLoadResult(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        if (obj2 instanceof SuccessResult8) {
            ((FollowInnerFeedComponent) lambda.receiver).reportEnter(((FollowInnerFeedComponent) lambda.receiver).followSkylightIndex, ((FollowInnerFeedComponent) lambda.receiver).followSkylightTotalCount);
            // State is read after reportEnter, from the view model as it stands when the result
            // arrives.
            FollowInnerFeedState state = (FollowInnerFeedState) ((FollowInnerFeedComponent) lambda.receiver).getFeedVM().getState();
            List<FeedListItem> list = state.getListState().items;
            // Only a non-null empty list counts as empty. A null item list falls to the else
            // branch, which marks the feed initialized with size 0.
            if (list != null && list.isEmpty()) {
                ((FollowInnerFeedComponent) lambda.receiver).initialized = false;
                ((FollowInnerFeedComponent) lambda.receiver).setViewsVisible(false);
                BaseListFragmentPanel baseListFragmentPanel = ((FollowInnerFeedComponent) lambda.receiver).listPanel;
                if (baseListFragmentPanel != null) {
                    baseListFragmentPanel.onListEmpty();
                }
            } else {
                ((FollowInnerFeedComponent) lambda.receiver).initialized = true;
                String str = state.uid;
                // A missing uid is looked up in the response cache under the empty-string key.
                if (str == null) {
                    str = "";
                }
                boolean z = false;
                List<FeedListItem> list2 = state.getListState().items;
                int size = list2 != null ? list2.size() : 0;
                FollowFeedCacheData followFeedCacheData = (FollowFeedCacheData) ((FollowInnerFeedComponent) lambda.receiver).getFeedVM().getResponseMap().get(str);
                // No cached entry for this uid means starting from position 0.
                int i2 = followFeedCacheData != null ? followFeedCacheData.currentIndex : 0;
                BaseListFragmentPanel baseListFragmentPanel2 = ((FollowInnerFeedComponent) lambda.receiver).listPanel;
                if (baseListFragmentPanel2 != null) {
                    VerticalViewPager verticalViewPager = baseListFragmentPanel2.viewPager;
                    if (verticalViewPager != null) {
                        // A remembered position past the end of the current list restarts at the
                        // first item. For example, cached index 5 with 3 items gives 0. The index
                        // is only applied when both the panel and its pager exist.
                        if (i2 >= size) {
                            i2 = 0;
                        }
                        verticalViewPager.setmCurItem(i2);
                    }
                }
                ((FollowInnerFeedComponent) lambda.receiver).setViewsVisible(true);
                // Fetch more only when the list has 1 to 3 items. For example, size 3 triggers
                // loadMore, while size 0 or 4 does not. An empty result never reaches this branch.
                if (1 <= size && size < 4) {
                    z = true;
                }
                if (z) {
                    ((FollowInnerFeedComponent) lambda.receiver).getFeedVM().loadMore(null);
                }
                FollowInnerFeedVM feedVM = ((FollowInnerFeedComponent) lambda.receiver).getFeedVM();
                // This follow-up is the same action the refresh handler runs after a successful
                // refresh.
                feedVM.withState(new AsS280S0100000_17(feedVM, 711));
            }
        } else if (obj2 instanceof FailureResult4) {
            ((FollowInnerFeedComponent) lambda.receiver).initialized = false;
            ((FollowInnerFeedComponent) lambda.receiver).reportEnter(((FollowInnerFeedComponent) lambda.receiver).followSkylightIndex, ((FollowInnerFeedComponent) lambda.receiver).followSkylightTotalCount);
            ((FollowInnerFeedComponent) lambda.receiver).setViewsVisible(false);
        }
        return Unit.INSTANCE;
    }

    public static final Object onInnerFeedRefreshResult(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        if (obj2 instanceof SuccessResult8) {
            FollowInnerFeedVM feedVM2 = ((FollowInnerFeedComponent) lambda.receiver).getFeedVM();
            feedVM2.withState(new AsS280S0100000_17(feedVM2, 711));
        }
        return Unit.INSTANCE;
    }

    public static final Object onPageStateLoadResult(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        if (obj2 instanceof SuccessResult8) {
            FollowInnerFeedState followInnerFeedState = (FollowInnerFeedState) ((AssemViewModel) ((Lazy) ((FollowInnerFeedPageStateImpl) lambda.receiver).feedVmLazy).getValue()).getState();
            List<FeedListItem> list5 = followInnerFeedState.getListState().items;
            // An empty list shows the empty status. A null list is treated as having content and
            // hides the status view.
            if (list5 != null && list5.isEmpty()) {
                StatusView statusView4 = ((FollowInnerFeedPageStateImpl) lambda.receiver).statusView;
                if (statusView4 != null) {
                    ItemStyleBuilder statusBuilder3 = new ItemStyleBuilder();
                    TuxIconSpec tuxIconSpec = new TuxIconSpec();
                    tuxIconSpec.iconRes = R.raw.icon_large_no_video;
                    tuxIconSpec.tintAttr = R.attr.a2w;
                    statusBuilder3.variant = 0;
                    statusBuilder3.icon = tuxIconSpec;
                    statusBuilder3.titleRes = R.string.mhf;
                    statusView4.setStatus(statusBuilder3);
                }
            } else {
                StatusView statusView5 = ((FollowInnerFeedPageStateImpl) lambda.receiver).statusView;
                if (statusView5 != null) {
                    ViewVisibilityHelper3.hide(statusView5);
                }
            }
        } else if (obj2 instanceof FailureResult4) {
            StatusView statusView3 = ((FollowInnerFeedPageStateImpl) lambda.receiver).statusView;
            if (statusView3 != null) {
                ItemStyleBuilder statusBuilder2 = new ItemStyleBuilder();
                // The error status gets an action bound to this page state object.
                StatusBinder.applyError(statusBuilder2, new AsS258S0100000_17((FollowInnerFeedPageStateImpl) lambda.receiver, 327));
                statusView3.setStatus(statusBuilder2);
            }
        } else if (obj2 instanceof LoadingResult) {
            FollowInnerFeedVM feedVM = (FollowInnerFeedVM) ((Lazy) ((FollowInnerFeedPageStateImpl) lambda.receiver).feedVmLazy).getValue();
            String uid = ((FollowInnerFeedState) feedVM.getState()).uid;
            FollowFeedCacheData cacheData;
            List<FollowFeed> feeds;
            // Show the loading state only when nothing is cached for this user yet
            if (uid == null || (cacheData = (FollowFeedCacheData) feedVM.getResponseMap().get(uid)) == null || (feeds = cacheData.feeds) == null || feeds.isEmpty()) {
                ViewVisibilityHelper3.show(((FollowInnerFeedPageStateImpl) lambda.receiver).statusView);
                StatusView statusView = ((FollowInnerFeedPageStateImpl) lambda.receiver).statusView;
                if (statusView != null) {
                    statusView.showLoading();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onLogicAssemLoadingChanged(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        // Loading and content are toggled together, so exactly one of the two views is shown.
        if (((Boolean) obj2).booleanValue()) {
            ViewVisibility2.show((View) ((FanGroupListLogicAssem) lambda.receiver).loadingView.getValue());
            ViewVisibility2.hide((View) ((FanGroupListLogicAssem) lambda.receiver).contentView.getValue());
        } else {
            ViewVisibility2.hide((View) ((FanGroupListLogicAssem) lambda.receiver).loadingView.getValue());
            ViewVisibility2.show((View) ((FanGroupListLogicAssem) lambda.receiver).contentView.getValue());
        }
        return Unit.INSTANCE;
    }

    public static final Object onSelfAssemLoadingChanged(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        // The same loading/content toggle as the logic assem, applied to the self assem's views.
        if (((Boolean) obj2).booleanValue()) {
            ViewVisibility2.show((View) ((FanGroupListSelfAssem) lambda.receiver).loadingView.getValue());
            ViewVisibility2.hide((View) ((FanGroupListSelfAssem) lambda.receiver).contentView.getValue());
        } else {
            ViewVisibility2.hide((View) ((FanGroupListSelfAssem) lambda.receiver).loadingView.getValue());
            ViewVisibility2.show((View) ((FanGroupListSelfAssem) lambda.receiver).contentView.getValue());
        }
        return Unit.INSTANCE;
    }

    public static final Object onFanGroupMetaChanged(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        CreatorFanGroupMeta meta = (CreatorFanGroupMeta) obj2;
        FanGroupListSelfAssem fanGroupListSelfAssem = (FanGroupListSelfAssem) lambda.receiver;
        // The group number is truncated to int before formatting.
        int value = (int) meta.currentGroupNum;
        TextView countView = (TextView) fanGroupListSelfAssem.groupCountView.getValue();
        Context context = fanGroupListSelfAssem.getContext();
        // Without a context the count text is cleared, not left stale.
        countView.setText(context != null ? context.getString(R.string.gdv, String.valueOf(value), String.valueOf(((Number) fanGroupListSelfAssem.getFanGroupVM().groupCapacity.getValue()).intValue())) : null);
        TextView textView = (TextView) fanGroupListSelfAssem.groupLimitView.getValue();
        SpannableString spannableString = new SpannableString(textView.getContext().getString(R.string.gdu, String.valueOf(value), String.valueOf(((Number) fanGroupListSelfAssem.getFanGroupVM().groupLimit.getValue()).intValue())));
        AFsS125S0000000_17 spanFactory = AFsS125S0000000_17.get$arr$(564);
        List parts = ListUtils5.listOf(new String[]{String.valueOf(value), String.valueOf(((Number) fanGroupListSelfAssem.getFanGroupVM().groupLimit.getValue()).intValue())});
        try {
            int i3 = 0;
            for (Object obj3 : parts) {
                int i4 = i3 + 1;
                // The index only goes negative after int overflow, which the helper reports before
                // any part is styled.
                if (i3 < 0) {
                    ListUtils5.throwIndexOverflow();
                    throw null;
                }
                String str2 = (String) obj3;
                // Each part is located by searching from the start of the formatted string, not
                // from the end of the previous part.
                int start = a0.LJJIJIL(spannableString, str2, 0, false, 6);
                Object span = spanFactory.invoke();
                int end = str2.length() + start;
                try {
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. A part whose span cannot be set
                    // is skipped, so the remaining parts are still styled and the text is still
                    // set below.
                    spannableString.setSpan(span, start, end, 33);
                } catch (Throwable ignored) {
                }
                i3 = i4;
            }
        } catch (Exception unused) {
        }
        textView.setText(spannableString);
        return Unit.INSTANCE;
    }

    public static final Object onQuickDmTriggered(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        String str3 = (String) obj;
        EventParams3 eventParams3 = (EventParams3) obj2;
        // The first argument is the anchor string and the second carries the event parameters.
        EventLogger9.logInvalidAnchor(str3, eventParams3.value);
        AssemSupervisor supervisor = FragmentUtils.getSupervisor((MUFQuickDMBoxTrigger) lambda.receiver);
        if (supervisor != null) {
            CopyOnWriteArrayList<AssemComponent> list3 = supervisor.assems;
            if (list3 != null) {
                ArrayList arrayList = new ArrayList();
                // Only MUFQuickDMBoxAssem instances are collected. Iterating the
                // CopyOnWriteArrayList sees a snapshot, so changes to the supervisor's list during
                // this loop do not affect it.
                for (Object obj4 : list3) {
                    if (obj4 instanceof MUFQuickDMBoxAssem) {
                        arrayList.add(obj4);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    MUFQuickDMBoxAssem mUFQuickDMBoxAssem = (MUFQuickDMBoxAssem) it.next();
                    MUFQuickReplyViewModel quickReplyViewModel = mUFQuickDMBoxAssem.getQuickReplyViewModel();
                    PanelCell panelCell = mUFQuickDMBoxAssem.displayState;
                    // Assems without a display state are left unchanged.
                    if (panelCell != null) {
                        quickReplyViewModel.updateDisplayState(panelCell);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static Object onTrendsLoadFailed(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        ((TrendsTabFragment) lambda.receiver).getRefreshLayout().setRefreshing(false);
        // The error status is shown only when nothing was displayed before. With existing data,
        // the refresh indicator just stops. onLoadFinished(false) runs in both cases.
        if (!((TrendsTabFragment) lambda.receiver).hasData) {
            StatusView statusView = ((TrendsTabFragment) lambda.receiver).getStatusView();
            ItemStyleBuilder statusBuilder = new ItemStyleBuilder();
            StatusBinder.applyError(statusBuilder, new AsS258S0100000_17((TrendsTabFragment) lambda.receiver, 30));
            statusView.setStatus(statusBuilder);
            ((TrendsTabFragment) lambda.receiver).hasLoaded = false;
            // 0 is View.VISIBLE.
            ViewUtils7.setVisibility(((TrendsTabFragment) lambda.receiver).getStatusView(), 0);
        }
        ((TrendsTabFragment) lambda.receiver).onLoadFinished(false);
        return Unit.INSTANCE;
    }

    public static final Object onQuickDmBoxStateChanged(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        QuickDMBoxAssem quickDMBoxAssem = (QuickDMBoxAssem) obj;
        QuickReplyState2 state = (QuickReplyState2) obj2;
        quickDMBoxAssem.getContentView().findViewById(R.id.ho7);
        AbstractPlaceholder abstractPlaceholder = state.metaData;
        if (abstractPlaceholder instanceof MufMetaData) {
            // 0 is View.VISIBLE and 8 is View.GONE. The icon and the avatar are never both shown.
            ViewUtils7.setIconVisibility((TuxIconView) quickDMBoxAssem.getContentView().findViewById(R.id.lc5), 0);
            ViewUtils7.setAvatarVisibility((AvatarIconView) quickDMBoxAssem.getContentView().findViewById(R.id.e2o), 8);
        } else if (abstractPlaceholder instanceof ShareUnreadSingleMetaData) {
            ViewUtils7.setIconVisibility((TuxIconView) quickDMBoxAssem.getContentView().findViewById(R.id.lc5), 8);
            AvatarIconView.bindAvatar((AvatarIconView) quickDMBoxAssem.getContainerView().findViewById(R.id.e2o), UrlModelConverter2.toUrlModel(((ShareUnreadSingleMetaData) state.metaData).user.getAvatarThumb()), null, 60);
            ViewUtils7.setAvatarVisibility((AvatarIconView) quickDMBoxAssem.getContentView().findViewById(R.id.e2o), 0);
        } else if (abstractPlaceholder instanceof ShareUnreadGroupMetaData) {
            ViewUtils7.setIconVisibility((TuxIconView) quickDMBoxAssem.getContentView().findViewById(R.id.lc5), 8);
            AvatarIconView.bindAvatar((AvatarIconView) quickDMBoxAssem.getContainerView().findViewById(R.id.e2o), UrlModelConverter2.toUrlModel(ChatBannerUtilsKt.getAvatarUrl(((ShareUnreadGroupMetaData) state.metaData).conversation)), null, 60);
            ViewUtils7.setAvatarVisibility((AvatarIconView) quickDMBoxAssem.getContentView().findViewById(R.id.e2o), 0);
        } else {
            // Every placeholder subtype must have a branch above. Any other type throws, so a new
            // subtype needs its own case here.
            if (!(abstractPlaceholder instanceof DefaultData)) {
                throw new NoWhenBranchMatchedException();
            }
            ViewUtils7.setIconVisibility((TuxIconView) quickDMBoxAssem.getContentView().findViewById(R.id.lc5), 8);
            ViewUtils7.setAvatarVisibility((AvatarIconView) quickDMBoxAssem.getContentView().findViewById(R.id.e2o), 8);
        }
        View view = (View) lambda.receiver;
        // backgroundBuilder is invoked unconditionally and must be non-null, while inputStyler is
        // optional.
        Function1<GradientDrawableBuilder, Unit> function1 = state.uiConfig.backgroundBuilder;
        GradientDrawableBuilder gradientDrawableBuilder = new GradientDrawableBuilder();
        function1.invoke(gradientDrawableBuilder);
        view.setBackground(gradientDrawableBuilder.build(view.getContext()));
        TuxTextView tuxTextView = (TuxTextView) quickDMBoxAssem.getContentView().findViewById(R.id.lc4);
        Function1<TuxTextView, Unit> function12 = state.uiConfig.inputStyler;
        if (function12 != null) {
            function12.invoke(tuxTextView);
        }
        tuxTextView.setHint(state.uiConfig.hint);
        tuxTextView.setTuxFont(state.uiConfig.inputFont);
        Context context2 = quickDMBoxAssem.getContext();
        // Click listeners, click status and tracking info are attached only while the assem has a
        // context. Without one the box is styled but not clickable.
        if (context2 != null) {
            ViewUtils7.setIconClickListener((TuxIconView) quickDMBoxAssem.getContentView().findViewById(R.id.lc5), new TripleArgClickListener(quickDMBoxAssem, state, context2, 17));
            View viewFindViewById = quickDMBoxAssem.getContentView().findViewById(R.id.lc5);
            ClickStatus clickStatus = ClickStatus.POSITIVE;
            quickDMBoxAssem.setComponentClickStatusExperimental(viewFindViewById, clickStatus);
            View viewFindViewById2 = quickDMBoxAssem.getContentView().findViewById(R.id.lc5);
            Lazy clickInfo = CardRegistry.inputClickInfo;
            ViewTagHelper2.setTrackInfo(viewFindViewById2, (GestureRegisterInfo) clickInfo.getValue());
            quickDMBoxAssem.setComponentClickStatusExperimental(quickDMBoxAssem.getContentView(), clickStatus);
            View contentView = quickDMBoxAssem.getContentView();
            ViewUtils7.setViewClickListener(new TripleArgClickListener(quickDMBoxAssem, state, context2, 18), contentView);
            ViewTagHelper2.setTrackInfo(quickDMBoxAssem.getContentView(), (GestureRegisterInfo) clickInfo.getValue());
        }
        List<String> list4 = state.uiConfig.replies;
        LinearLayout linearLayout = (LinearLayout) quickDMBoxAssem.getContentView().findViewById(R.id.eks);
        if (linearLayout != null) {
            // Old reply chips are cleared first, so repeated state changes do not stack duplicate
            // chips.
            ViewUtils7.removeAllChildViews(linearLayout);
        }
        int i5 = 0;
        // One chip is added per reply, in list order. An empty list leaves the container empty.
        for (Object obj5 : list4) {
            int i6 = i5 + 1;
            if (i5 < 0) {
                ListUtils5.throwIndexOverflow();
                throw null;
            }
            String str4 = (String) obj5;
            TuxTextView tuxTextView2 = new TuxTextView(quickDMBoxAssem.getContentView().getContext(), null, 6, 0);
            tuxTextView2.setText(str4);
            tuxTextView2.setTuxFont(state.uiConfig.replyFont);
            quickDMBoxAssem.setComponentClickStatusExperimental(tuxTextView2, ClickStatus.POSITIVE);
            ViewUtils7.setTextClickListener(tuxTextView2, new StringArgClickListener(state, quickDMBoxAssem, str4, 1));
            ViewTagHelper2.setTrackInfo(tuxTextView2, (GestureRegisterInfo) CardRegistry.replyChipClickInfo.getValue());
            Integer horizontalPadding = DpConverter2.roundToInt(DpConverter2.dpToPx(state.uiConfig.replyPadding));
            Integer noPadding = 0;
            // Left and right padding come from replyPadding converted from dp to px. Top and
            // bottom are 0.
            BadgeUtils.updatePadding(tuxTextView2, horizontalPadding, noPadding, DpConverter2.roundToInt(DpConverter2.dpToPx(state.uiConfig.replyPadding)), noPadding, 16);
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
            ViewUtils7.setLayoutParams(tuxTextView2, new ViewGroup.LayoutParams(-2, -2));
            ((ViewGroup) quickDMBoxAssem.getContentView().findViewById(R.id.eks)).addView(tuxTextView2);
            i5 = i6;
        }
        return Unit.INSTANCE;
    }

    public static final Object hideBottomSheet(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        ((FlexibleBottomSheetBehavior) lambda.receiver).setState(5);
        return Unit.INSTANCE;
    }

    public static final Object onXTabStateChanged(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        XTabGroupState tabState = (XTabGroupState) obj2;
        XTabLazyHolder holder = (XTabLazyHolder) ((XTabPanelAssem) lambda.receiver).tabHolder.getValue();
        if (holder != null) {
            XTabGroupPagerAdapter adapter = (XTabGroupPagerAdapter) holder.adapter.getValue();
            List<XTabItem2> tabs = tabState.tabs;
            ((ArrayList) adapter.items).clear();
            ((ArrayList) adapter.items).addAll(tabs);
            adapter.notifyDataSetChanged();
            int index = tabState.selectedIndex;
            XTabViewPager pager = (XTabViewPager) holder.viewPager.getValue();
            if (pager != null) {
                pager.setCurrentItem(index, false);
            }
            // The holder keeps the selected index too, ahead of the posted follow-up that receives
            // the same state and holder.
            holder.selectedIndex = tabState.selectedIndex;
            // This runs on the main handler after the current pass rather than immediately.
            ViewUtils7.post(ExecutorProvider.getMainHandler(), new PairArgRunnable(tabState, holder, 28));
        }
        XTabPanelAssem panelAssem = (XTabPanelAssem) lambda.receiver;
        // The field is checked before calling the getter, so no controller is created or required
        // when none exists yet.
        if (panelAssem.tabController != null) {
            XTabController controller = panelAssem.getTabController();
            List<XTabItem2> tabs = tabState.tabs;
            controller.updateTabs(tabState.selectedIndex, tabs);
        }
        XTabPanelAssem panelAssem2 = (XTabPanelAssem) lambda.receiver;
        // The selected tab is re-applied last, after the pager and controller hold the new tabs.
        panelAssem2.updateSelectedTab(panelAssem2.getSelectedTab(), true);
        return Unit.INSTANCE;
    }

    public static final Object saveQuickReply(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        String str = (String) obj;
        IMQuickReply reply = (IMQuickReply) obj2;
        IMQuickReplyManageFragment fragment = (IMQuickReplyManageFragment) lambda.receiver;
        IMQuickReplyManagePageConfig config = fragment.pageConfig;
        // Nothing happens without a page config. When there is one, loading is shown before the
        // save starts in the fragment's lifecycle scope, so the save is tied to the fragment's
        // lifecycle.
        if (config != null) {
            fragment.showLoading();
            CoroutineLauncher2.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, null, new SaveQuickReplyCoroutine(str, reply, fragment, config, null), 3);
        }
        return Unit.INSTANCE;
    }
}
