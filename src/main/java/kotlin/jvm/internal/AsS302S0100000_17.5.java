package kotlin.jvm.internal;

import app.icons.AbsentValueProvider;
import app.icons.AlertDialogBuilder2;
import app.icons.AnalyticsParams2;
import app.icons.AssemHost4;
import app.icons.CacheHitReporter;
import app.icons.CoroutineDispatchers;
import app.icons.CoroutineLauncher2;
import app.icons.CoroutineScopeFactory4;
import app.icons.DefaultValueProvider;
import app.icons.DialogButtonHelper;
import app.icons.DialogShower2;
import app.icons.DismissResult;
import app.icons.EventParams3;
import app.icons.EventReporter29;
import app.icons.EventTracker12;
import app.icons.FailureResult4;
import app.icons.FragmentNavigator2;
import app.icons.FragmentUtils;
import app.icons.GroupChatApiHolder;
import app.icons.GroupLogUtils;
import app.icons.HostActivity2;
import app.icons.IMHostApiHolder;
import app.icons.InviteInfo2;
import app.icons.InviteLinkRegistry;
import app.icons.ItemStyleBuilder;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.LoadStatus9;
import app.icons.Logger22;
import app.icons.MapMonitorReporter;
import app.icons.MapUtils3;
import kotlin.NoWhenBranchMatchedException;
import app.icons.OptimizerHelper;
import app.icons.PaidSeriesTracker;
import app.icons.PowerListView;
import app.icons.QuickReplyAction;
import app.icons.QuickReplyEditMode;
import app.icons.QuickReplyEnterReporter;
import app.icons.QuickReplyItemClickJob;
import app.icons.ReadStatusEntry;
import app.icons.ReadStatusInfo;
import app.icons.ReadStatusUtils;
import app.icons.RecyclerViewUtils;
import app.icons.ResultCode2;
import app.icons.SearchState4;
import app.icons.SeriesCollectionPickAdapter;
import app.icons.StatusView;
import app.icons.StringBuilderUtil;
import app.icons.ToastBuilder3;
import app.icons.ValueHolder4;
import app.icons.ViewUtils7;
import app.icons.ViewVisibility;
import app.icons.ViewVisibilityUtils;
import android.content.Context;
import android.view.View;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.IMGroupChatApi;
import com.ss.android.ugc.aweme.discover.ui.TrendsTabFragment;
import com.ss.android.ugc.aweme.framework.services.IUserService;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.im.b2c.replies.data.IMQuickReplyManagePageConfig;
import com.ss.android.ugc.aweme.im.b2c.replies.data.IMQuickReplyPanelConfig;
import com.ss.android.ugc.aweme.im.b2c.replies.model.IMQuickReply;
import com.ss.android.ugc.aweme.im.b2c.replies.model.IMQuickReplyContent;
import com.ss.android.ugc.aweme.im.b2c.replies.model.IMQuickReplyText;
import com.ss.android.ugc.aweme.im.b2c.replies.ui.IMQuickReplyFragment;
import com.ss.android.ugc.aweme.im.b2c.replies.ui.IMQuickReplyManageFragment;
import com.ss.android.ugc.aweme.im.common.model.InviteCardDetailInnerResponse;
import com.ss.android.ugc.aweme.im.message.content.GroupInfo;
import com.ss.android.ugc.aweme.im.saas.host.api.im.IMHostApi;
import com.ss.android.ugc.aweme.im.saas.host.impl.feed.invitation.JoinGroupBottomButtonTriggerV2;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.read.ui.ReadUserListAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.extrainput.IAutoFilledInputContentAbility;
import com.ss.android.ugc.aweme.im.ui.assem.HistorySearchAssem;
import com.ss.android.ugc.aweme.im.ui.assem.HistorySearchListAssem;
import com.ss.android.ugc.aweme.minidrama.common.component.innerfeed.playlist.assem.NoPaymentSeriesPanelSquareAssem;
import com.ss.android.ugc.aweme.model.CollectionDetailModel;
import com.ss.android.ugc.aweme.paidseries.broadcaster.before.activity.PaidSeriesAddActivity;
import com.ss.android.ugc.aweme.paidseries.broadcaster.before.fragment.PaidSeriesAddedListFragment;
import com.evlatia.tkpd.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Lambda bodies that react to quick-reply actions, group-invite tracking, read-user lists,
// search state, trends loading and paid-series updates.
public class AsS302S0100000_17 extends Lambda implements Function2 {
    /**
     * The object each body casts and acts on; its type differs from body to body.
     */
    public Object receiver;

    /**
     * Only CLICK is handled. It fills the input with the reply text, focuses the input, logs the
     * click on a background scope and closes the sheet.
     */
    public static final Object onQuickReplyAction(final AsS302S0100000_17 lambda, final Object actionArg, final Object replyArg) {
        QuickReplyAction action = (QuickReplyAction) actionArg;
        IMQuickReply reply = (IMQuickReply) replyArg;
        IMQuickReplyFragment fragment = (IMQuickReplyFragment) lambda.receiver;
        switch (action) {
            case CLICK:
                if (reply != null) {
                    IMQuickReplyContent content = reply.content;
                    if (content != null) {
                        IMQuickReplyText text = content.text;
                        if (text != null) {
                            String replyText = text.text;
                            if (replyText != null) {
                                int length = replyText.length();
                                int index = 0;
                                // Empty reply text does nothing: no fill, no click job and no
                                // dismiss.
                                if (length > 0) {
                                    IAutoFilledInputContentAbility ability = fragment.inputAbility;
                                    if (ability != null) {
                                        ability.fillText(replyText, "quick_reply");
                                    }
                                    IAutoFilledInputContentAbility focusAbility = fragment.inputAbility;
                                    if (focusAbility != null) {
                                        focusAbility.requestFocus();
                                    }
                                    // Finds the reply's position in the current list by id. It
                                    // stays -1 when no entry has the same id, and the click job
                                    // receives that -1 unchanged.
                                    Iterator iterator = ((List) fragment.getViewModel().replies.getValue()).iterator();
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            index = -1;
                                            break;
                                        }
                                        IMQuickReply candidate = (IMQuickReply) iterator.next();
                                        if (Intrinsics.areEqual(reply.id, candidate.id)) {
                                            break;
                                        }
                                        index++;
                                    }
                                    IMQuickReplyPanelConfig config = fragment.panelConfig;
                                    String toUserId;
                                    // A missing panel config or recipient id is logged as an empty
                                    // string.
                                    if (config == null || (toUserId = config.toUserId) == null) {
                                        toUserId = "";
                                    }
                                    String enterFrom = (String) fragment.enterFrom.getValue();
                                    String enterMethod = (String) fragment.enterMethod.getValue();
                                    boolean isDefault = reply.default_;
                                    CoroutineLauncher2.launch(CoroutineScopeFactory4.create(CoroutineDispatchers.background), null, null,
                                            new QuickReplyItemClickJob(index, toUserId, enterFrom, enterMethod, null, isDefault), 3);
                                    // Set before dismissing, so whatever reads the dismiss reason
                                    // sees "click_item" rather than its earlier value.
                                    fragment.dismissReason = "click_item";
                                    String pageId = TuxSheet._pnsPageId;
                                    FragmentNavigator2.dismiss(fragment, DismissResult.INSTANCE);
                                }
                            }
                        }
                    }
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * DELETE confirms first, DRAG only logs the reorder, and EDIT opens the editor with the given
     * reply, which may be null.
     */
    public static final Object onManageReplyAction(final AsS302S0100000_17 lambda, final Object actionArg, final Object replyArg) {
        QuickReplyAction action = (QuickReplyAction) actionArg;
        IMQuickReply reply = (IMQuickReply) replyArg;
        IMQuickReplyManageFragment fragment = (IMQuickReplyManageFragment) lambda.receiver;
        // Shared default for both logging branches; a missing page config or recipient id is
        // logged as an empty string.
        String userId = "";
        switch (action) {
            case DELETE:
                if (reply != null) {
                    Context context = fragment.getContext();
                    if (context != null) {
                        AlertDialogBuilder2 builder = new AlertDialogBuilder2(context);
                        builder.setTitle(context.getResources().getQuantityString(R.plurals.eq, 1));
                        builder.setMessage(context.getString(R.string.gjo));
                        // The dialog cannot be dismissed by tapping outside it, so the user has to
                        // use one of the added buttons.
                        DialogButtonHelper.addButtons(builder, new AsS138S0300000_17(context, fragment, reply, 11));
                        builder.cancelable = false;
                        new DialogShower2(builder).show();
                        IMQuickReplyManagePageConfig config = fragment.pageConfig;
                        if (config != null) {
                            String toUserId = config.toUserId;
                            if (toUserId != null) {
                                userId = toUserId;
                            }
                        }
                        // This is logged when the confirmation dialog is shown, before the user
                        // picks a button. Without a context, neither the dialog nor the log
                        // happens.
                        QuickReplyEnterReporter.logManageAction(userId, fragment.getEnterFrom(), fragment.getEnterMethod(), "click_delete");
                    }
                }
                break;
            case DRAG:
                {
                    IMQuickReplyManagePageConfig config = fragment.pageConfig;
                    if (config != null) {
                        String toUserId = config.toUserId;
                        if (toUserId != null) {
                            userId = toUserId;
                        }
                    }
                    QuickReplyEnterReporter.logManageAction(userId, fragment.getEnterFrom(), fragment.getEnterMethod(), "drag_reorder");
                    break;
                }
            case EDIT:
                fragment.openEditor(QuickReplyEditMode.EDIT, reply);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs the share-pop event only if the group id resolves to an invite token and card detail.
     * The incoming event is reported only while the host has an IM session, and that report does
     * not depend on the group lookup.
     */
    public static final Object onJoinGroupTracked(final AsS302S0100000_17 lambda, final Object eventNameArg, final Object paramsArg) {
        final String eventName = (String) eventNameArg;
        EventParams3 eventParams = (EventParams3) paramsArg;
        JoinGroupBottomButtonTriggerV2 trigger = (JoinGroupBottomButtonTriggerV2) lambda.receiver;
        String groupId = trigger.groupId;
        Boolean absentApproval = null;
        if (groupId != null) {
            String inviteToken = InviteLinkRegistry.lookupPanelId(groupId);
            if (inviteToken != null) {
                IMGroupChatApi.Companion.getClass();
                final InviteCardDetailInnerResponse response = GroupChatApiHolder.getApi().getInviteCardDetail(inviteToken);
                if (response != null) {
                    final GroupInfo group = response.getGroup();
                    Map<String, InviteInfo2> map = InviteLinkRegistry.registry;
                    String currentGroupId = trigger.groupId;
                    InviteInfo2 inviteInfo;
                    String source;
                    // Source comes from the invite registry entry for the group, or is empty if
                    // there is no entry or no source.
                    if (currentGroupId == null || (inviteInfo = (InviteInfo2) ((LinkedHashMap) InviteLinkRegistry.registry).get(currentGroupId)) == null || (source = inviteInfo.source) == null) {
                        source = "";
                    }
                    String conversationId = group != null ? group.getConversationId() : null;
                    // When the response has no group, approval and conversation id are passed as
                    // null.
                    Boolean needApproval = group != null ? group.getNeedApproval() : absentApproval;
                    Pair[] pairs = new Pair[3];
                    String groupTypeForET = response.getGroupTypeForET();
                    pairs[0] = new Pair<>("group_type", groupTypeForET);
                    String pairGroupId = trigger.groupId;
                    pairs[1] = new Pair<>("group_id", pairGroupId);
                    String groupOwnerAccountType = response.getGroupOwnerAccountType();
                    pairs[2] = new Pair<>("group_owner_account_type", groupOwnerAccountType);
                    GroupLogUtils.logShowSharePop(needApproval, "join_group_button", source, conversationId, false, pairs);
                }
            }
        }
        IMHostApi.Companion.getClass();
        IMHostApi api = IMHostApiHolder.getHostApi();
        if (api != null && api.getImSession() != null) {
            EventReporter29.INSTANCE.report(eventName, eventParams.params);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same lookup as the tracking body, but it logs a join click with the source added as a fourth
     * pair. It returns null instead of Unit.
     */
    public static final Object onJoinGroupShown(final AsS302S0100000_17 lambda, final Object first, final Object second) {
        JoinGroupBottomButtonTriggerV2 trigger = (JoinGroupBottomButtonTriggerV2) lambda.receiver;
        String groupId = trigger.groupId;
        if (groupId != null) {
            String inviteToken = InviteLinkRegistry.lookupPanelId(groupId);
            if (inviteToken != null) {
                IMGroupChatApi.Companion.getClass();
                final InviteCardDetailInnerResponse response = GroupChatApiHolder.getApi().getInviteCardDetail(inviteToken);
                if (response != null) {
                    GroupInfo group = response.getGroup();
                    String conversationId;
                    Boolean needApproval;
                    if (group != null) {
                        conversationId = group.getConversationId();
                        needApproval = group.getNeedApproval();
                    } else {
                        conversationId = null;
                        needApproval = null;
                    }
                    Pair[] pairs = new Pair[4];
                    Map<String, InviteInfo2> map = InviteLinkRegistry.registry;
                    String currentGroupId = trigger.groupId;
                    InviteInfo2 inviteInfo;
                    String source;
                    if (currentGroupId == null || (inviteInfo = (InviteInfo2) ((LinkedHashMap) InviteLinkRegistry.registry).get(currentGroupId)) == null || (source = inviteInfo.source) == null) {
                        source = "";
                    }
                    pairs[0] = new Pair<>("source", source);
                    String groupTypeForET = response.getGroupTypeForET();
                    pairs[1] = new Pair<>("group_type", groupTypeForET);
                    String pairGroupId = trigger.groupId;
                    pairs[2] = new Pair<>("group_id", pairGroupId);
                    String groupOwnerAccountType = response.getGroupOwnerAccountType();
                    pairs[3] = new Pair<>("group_owner_account_type", groupOwnerAccountType);
                    GroupLogUtils.logJoinClick(needApproval, "join_group_button", "join", conversationId, false, pairs);
                }
            }
        }
        return null;
    }

    /**
     * The list is always submitted to the view, whether or not the one-time report below runs.
     */
    public static final Object onReadUsersLoaded(final AsS302S0100000_17 lambda, final Object first, final Object usersArg) {
        List list = (List) usersArg;
        ((PowerListView) ((ReadUserListAssem) lambda.receiver).powerListHolder.getValue()).getState().submitList(list, null);
        // Reports the seen tab only once per assem and only when the list is non-empty, so an
        // empty first page does not use up the single report.
        if (!((ReadUserListAssem) lambda.receiver).prepared && !list.isEmpty()) {
            ReadStatusInfo readInfo = ((ReadUserListAssem) lambda.receiver).getReadViewModel().getReadInfo();
            Iterable entries;
            int activeCnt;
            if (readInfo != null && (entries = readInfo.getReadStatusMap().values()) != null && !((Collection) entries).isEmpty()) {
                activeCnt = 0;
                for (ReadStatusEntry entry : (Iterable<ReadStatusEntry>) entries) {
                    // Counts read-status entries that are active; the pre-increment check throws
                    // if the count wraps past Integer.MAX_VALUE instead of reporting a negative
                    // number. Example: five loaded users and two active entries report
                    // active_total_cnt "2" and user_cnt "5".
                    if (ReadStatusUtils.isActive(entry) && ++activeCnt < 0) {
                        ListUtils5.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                activeCnt = 0;
            }
            ((ReadUserListAssem) lambda.receiver).prepared = true;
            int totalCnt = list.size();
            MapMonitorReporter reporter = AnalyticsParams2.getReporter();
            final Pair[] pairArr = new Pair[2];
            String valueOf = String.valueOf(activeCnt);
            pairArr[0] = new Pair<>("active_total_cnt", valueOf);
            String valueOf2 = String.valueOf(totalCnt);
            pairArr[1] = new Pair<>("user_cnt", valueOf2);
            reporter.report("show_dm_seen_tab", MapUtils3.mapOf(pairArr));
        }
        return Unit.INSTANCE;
    }

    public static final Object onSearchStateChanged(final AsS302S0100000_17 lambda, final Object first, final Object statusArg) {
        // Renders the result state only once after initialization, on the first terminal status
        // (SUCCESS, NO_RESULT or FAIL). LOADING and INIT leave the flag set and wait.
        if (((HistorySearchAssem) lambda.receiver).initialized
                && ListUtils5.listOf(new LoadStatus9[]{LoadStatus9.SUCCESS, LoadStatus9.NO_RESULT, LoadStatus9.FAIL}).contains(statusArg)) {
            HistorySearchAssem historySearchAssem = (HistorySearchAssem) lambda.receiver;
            historySearchAssem.render((SearchState4) historySearchAssem.getResultVM2().getState());
            ((HistorySearchAssem) lambda.receiver).initialized = false;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always stops the refresh indicator. If the view is still valid and holds no content, it
     * shows the status view with the label.
     */
    public static final Object onFirstLoad(final AsS302S0100000_17 lambda, final Object first, final Object second) {
        ((TrendsTabFragment) lambda.receiver).getRefreshLayout().setRefreshing(false);
        TrendsTabFragment trendsTabFragment = (TrendsTabFragment) lambda.receiver;
        if (trendsTabFragment.isViewValid() && !trendsTabFragment.hasContent) {
            StatusView statusView = trendsTabFragment.getStatusView();
            ItemStyleBuilder status = new ItemStyleBuilder();
            status.label = trendsTabFragment.getString(R.string.l9m);
            statusView.setStatus(status);
            // 0 is View.VISIBLE.
            ViewUtils7.setVisibility(trendsTabFragment.getStatusView(), 0);
            trendsTabFragment.hasLoaded = false;
        }
        ((TrendsTabFragment) lambda.receiver).onLoadFinished(true);
        RecyclerViewUtils.update(((TrendsTabFragment) lambda.receiver).getRecyclerView());
        // Ending the timings and tracking the page load happen only once, on the first load that
        // fetched at creation. Clearing the flag keeps later loads from ending the timings again.
        if (((TrendsTabFragment) lambda.receiver).shouldFetchOnCreate) {
            CacheHitReporter.endTiming("discovery_client_show_time");
            CacheHitReporter.endTiming("discovery_cost_time");
            EventTracker12.trackPageLoad("discover_page", ResultCode2.SUCCESS, null, MapUtils3.emptyMap());
            ((TrendsTabFragment) lambda.receiver).shouldFetchOnCreate = false;
        }
        return Unit.INSTANCE;
    }

    public static final Object onSearchListState(final AsS302S0100000_17 lambda, final Object first, final Object statusArg) {
        LoadStatus9 it = (LoadStatus9) statusArg;
        int i = OptimizerHelper.bootTaskCount;
        Logger22.info("HistorySearchListAssem", StringBuilderUtil.release(StringBuilderUtil.obtain().append("subscribe state = ").append(it)));
        HistorySearchListAssem historySearchListAssem = (HistorySearchListAssem) lambda.receiver;
        // Invisible keeps the list's layout space, while gone removes the status view from layout.
        // FAIL hides both, so no status view is shown on failure.
        switch (it) {
            case LOADING:
                ViewVisibility.setVisible(historySearchListAssem.getListView());
                ViewVisibility.setGone(historySearchListAssem.getStatusView());
                break;
            case INIT:
                ViewVisibility.setInvisible(historySearchListAssem.getListView());
                ViewVisibility.setGone(historySearchListAssem.getStatusView());
                break;
            case SUCCESS:
                ViewVisibility.setVisible(historySearchListAssem.getListView());
                ViewVisibility.setGone(historySearchListAssem.getStatusView());
                break;
            case NO_RESULT:
                ViewVisibility.setInvisible(historySearchListAssem.getListView());
                ViewVisibility.setVisible(historySearchListAssem.getStatusView());
                break;
            case FAIL:
                ViewVisibility.setInvisible(historySearchListAssem.getListView());
                ViewVisibility.setGone(historySearchListAssem.getStatusView());
                break;
            default:
                // Reached only if a status value is added without a matching case.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Any state other than the absent or default providers resets the loader with an empty style.
     * A failure also shows a toast, but only when an activity can be found from the host.
     */
    public static final Object onSquarePanelState1(final AsS302S0100000_17 lambda, final Object hostArg, final Object stateArg) {
        AssemHost4 assemHost4 = (AssemHost4) hostArg;
        if (!(stateArg instanceof AbsentValueProvider) && !(stateArg instanceof DefaultValueProvider)) {
            ((StatusView) ((NoPaymentSeriesPanelSquareAssem) lambda.receiver).loader.getValue()).setStatus(new ItemStyleBuilder());
        }
        if (stateArg instanceof FailureResult4) {
            HostActivity2 activity = FragmentUtils.findActivity(assemHost4);
            if (activity != null) {
                ToastBuilder3 toastBuilder3 = new ToastBuilder3(activity);
                toastBuilder3.setMessage(R.string.uh3);
                toastBuilder3.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to the first square-panel body; keep all three in step when changing one.
     */
    public static final Object onSquarePanelState2(final AsS302S0100000_17 lambda, final Object hostArg, final Object stateArg) {
        AssemHost4 assemHost4 = (AssemHost4) hostArg;
        if (!(stateArg instanceof AbsentValueProvider) && !(stateArg instanceof DefaultValueProvider)) {
            ((StatusView) ((NoPaymentSeriesPanelSquareAssem) lambda.receiver).loader.getValue()).setStatus(new ItemStyleBuilder());
        }
        if (stateArg instanceof FailureResult4) {
            HostActivity2 activity = FragmentUtils.findActivity(assemHost4);
            if (activity != null) {
                ToastBuilder3 toastBuilder3 = new ToastBuilder3(activity);
                toastBuilder3.setMessage(R.string.uh3);
                toastBuilder3.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to the first square-panel body; keep all three in step when changing one.
     */
    public static final Object onSquarePanelState3(final AsS302S0100000_17 lambda, final Object hostArg, final Object stateArg) {
        AssemHost4 assemHost4 = (AssemHost4) hostArg;
        if (!(stateArg instanceof AbsentValueProvider) && !(stateArg instanceof DefaultValueProvider)) {
            ((StatusView) ((NoPaymentSeriesPanelSquareAssem) lambda.receiver).loader.getValue()).setStatus(new ItemStyleBuilder());
        }
        if (stateArg instanceof FailureResult4) {
            HostActivity2 activity = FragmentUtils.findActivity(assemHost4);
            if (activity != null) {
                ToastBuilder3 toastBuilder3 = new ToastBuilder3(activity);
                toastBuilder3.setMessage(R.string.uh3);
                toastBuilder3.show();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onCollectionAdded(final AsS302S0100000_17 lambda, final Object first, final Object resultArg) {
        ValueHolder4 valueHolder4 = (ValueHolder4) resultArg;
        if (valueHolder4 != null) {
            CollectionDetailModel model = (CollectionDetailModel) valueHolder4.getData();
            if (model != null) {
                long collectionId = model.getCollectionId();
                SeriesCollectionPickAdapter seriesCollectionPickAdapter = (SeriesCollectionPickAdapter) ((PaidSeriesAddActivity) lambda.receiver).adapterLazy.getValue();
                // The id is marked as loading before the row is refreshed, so the rebind can see
                // it.
                seriesCollectionPickAdapter.loadingIds.add(collectionId);
                Iterator iterator = ((ArrayList) seriesCollectionPickAdapter.collections).iterator();
                // Position of the first collection with the added id, or -1 when the adapter does
                // not list it; that value is passed to notifyItemChanged as is.
                int index = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        if (((CollectionDetailModel) iterator.next()).getCollectionId() != collectionId) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    seriesCollectionPickAdapter.notifyItemChanged(index);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Switches from the guide to the empty state by hiding the guide bar and the list and showing
     * the empty container. Each view is skipped when null.
     */
    public static Object onGuideShown(final AsS302S0100000_17 lambda, final Object first, final Object second) {
        StatusView statusView = ((PaidSeriesAddedListFragment) lambda.receiver).guideBar;
        if (statusView != null) {
            // 8 is View.GONE. Each visibility change is passed on to notifyVisibility with the
            // same value.
            statusView.setVisibility(8);
            ViewVisibilityUtils.notifyVisibility(8, statusView);
        }
        View view = ((PaidSeriesAddedListFragment) lambda.receiver).emptyContainer;
        if (view != null) {
            view.setVisibility(0);
            ViewVisibilityUtils.notifyVisibility(0, view);
        }
        View view2 = ((PaidSeriesAddedListFragment) lambda.receiver).listContainer;
        if (view2 != null) {
            view2.setVisibility(8);
            ViewVisibilityUtils.notifyVisibility(8, view2);
        }
        // Logs the guide event with the current user's id and the series id as a string.
        PaidSeriesTracker.logEvent(ServiceManager.get().getService(IUserService.class).getCurrentUserID(),
                String.valueOf(((PaidSeriesAddedListFragment) lambda.receiver).getSeriesId()), "guide", null, null);
        return Unit.INSTANCE;
    }
}
