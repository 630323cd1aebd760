/*
 * Holds the bodies of many two-argument callbacks. Each is a static method that takes a
 * CapturedLambda9 and two arguments, casts the target field to the one type it expects, updates
 * that object's views, lists or state, and returns Unit.INSTANCE. The callbacks cover following
 * and follower lists, a relation search list, share-panel text input, an effect profile list, the
 * header and footer modes of a panel adapter, follow long-presses on share rows, series feed rows
 * and a mention video list. The methods keep no state of their own; target is the only field, and
 * it must already hold the right type wherever a method casts it, or the cast throws
 * ClassCastException.
 */
package kotlin.jvm.internal;
import app.icons.AppContextProvider2;
import X.AsyncListAdapter;
import X.BasePage2;
import app.icons.CallHooks;
import app.icons.CardAction3;
import X.CardEventBuilder;
import X.CardType5;
import app.icons.CodePointInfo;
import X.DefaultParamsHolder;
import app.icons.DiffItem;
import X.DislikeRowActions;
import X.EffectAdapterState;
import X.EmptyHolder862;
import X.EventHolder;
import X.FailureResult2;
import X.FollowEventBuilder;
import X.FollowRelationResolverV2;
import X.FollowStatus2;
import X.FollowingDefaultsProvider;
import X.FollowingPresenter;
import X.FooterCallbacks;
import X.FooterState;
import app.icons.FragmentUtils;
import X.HeaderState;
import app.icons.HostActivity2;
import X.ImageUtils2;
import X.ItemCallbacks;
import app.icons.ItemStyleBuilder;
import X.ListLoadState;
import X.ListPayload;
import X.ListStateRefresh;
import X.ListSubmitter;
import X.LoadMoreView3;
import X.MafUserConverter;
import X.ManageFollowSortView;
import X.NetworkTipsKt;
import X.PanelAdapter;
import X.PanelAdapterBase;
import X.PowerListKt;
import app.icons.PowerListView;
import X.RelationSearchItem;
import X.RelationStateHolder;
import X.RelationUserItem;
import X.RouterHolder;
import X.SeriesFeedUpdate;
import X.ShareInputEditText;
import X.ShareUserViewHolder;
import X.SharedTargets;
import X.SocialInfoAppender;
import X.StatusIconSpec;
import app.icons.StatusView;
import X.ValueBox;
import Y.CapturedClickListener;
import Y.CapturedRunnable;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.jedi.arch.ext.list.ListState;
import com.ss.android.ugc.aweme.assem.MentionVideoListAssem;
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.changename.assem.EditGroupNameEditTextAssem;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.im.contacts.api.model.MAFIMUser;
import com.ss.android.ugc.aweme.internalshare.impl.ui.iminput.InternalShareEditTextAssem;
import com.ss.android.ugc.aweme.internalshare.impl.viewmodel.SharePanelViewModel;
import com.ss.android.ugc.aweme.live.ILiveOuterService;
import com.ss.android.ugc.aweme.net.ui.INetworkStandardUIService;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.series.feed.tab.feed.SeriesFeedViewHolder;
import com.ss.android.ugc.feed.platform.panel.loadmorepanel.ILoadMoreAbility;
import com.ss.android.ugc.profile.business.effect.EffectProfileListFragment;
import com.ss.android.ugc.profile.business.ur.following.ui.assem.FollowerListAssem;
import com.ss.android.ugc.profile.business.ur.following.ui.assem.FollowingListAssem;
import com.ss.android.ugc.profile.business.ur.following.ui.assem.RelationSearchAssem;
import com.ss.android.ugc.profile.business.ur.following.ui.viewmodel.FollowerListViewModel;
import com.ss.android.ugc.profile.business.ur.following.ui.viewmodel.FollowingListViewModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.icons.ValueHolder4;
import app.icons.ViewUtils7;


// Two-argument callbacks that each act on the captured target object.
public class CapturedLambda9 extends Lambda implements Function2 {
    /**
     * Set before any method runs; every static method below reads and casts it, so one instance
     * serves only the methods that expect its runtime type.
     */
    public Object target;

    /**
     * val is the current item list; a null list makes this a no-op. It first asks the presenter
     * for more rows when few remain. Then, outside a layout pass, it collects the users in the
     * list and records each one's room id and uid in the shared load state.
     */
    public static final Object updateFollowingCount(CapturedLambda9 capture, Object arg, Object val) {
        List list = (List) val;
        if (list != null) {
            FollowingListAssem assem = (FollowingListAssem) capture.target;
            FollowingPresenter presenter = assem.mafChunkHolder;

            if (presenter != null) {
                int size = list.size();

                // Near-end prefetch: with followingCount 100 and 85 items shown, 100 - 85 = 15 is
                // at most 20, so loadMore runs; with 50 items shown the gap is 50 and nothing is
                // requested. A list longer than followingCount gives a negative gap and also
                // triggers it.
                if (presenter.followingCount - size <= 20) {
                    presenter.loadMore(null);
                }
            }

            // While the RecyclerView is computing a layout, the whole collection step is skipped
            // for this call, not postponed; only the prefetch above has run.
            if (!assem.getRecyclerView().isComputingLayout()) {
                ArrayList users = new ArrayList();

                // Only RelationUserItem entries whose user is non-null are kept; items of any
                // other type are passed over.
                for (Object obj : list) {
                    if (obj instanceof RelationUserItem) {
                        RelationUserItem relationUser = (RelationUserItem) obj;
                        User user = (relationUser != null) ? relationUser.user : null;

                        if (user != null) {
                            users.add(user);
                        }
                    }
                }

                // The service lookup is dereferenced at once, so a missing ILiveOuterService fails
                // here with NullPointerException.
                ILiveOuterService liveService = (ILiveOuterService) ServiceManager.get().getService(ILiveOuterService.class);
                EmptyHolder862 liveOuterHolder = liveService.getLiveOuterHolder();

                // getClass() dereferences the defaults, so a null value throws
                // NullPointerException at this point.
                FollowingDefaultsProvider.defaults.getClass();

                Fragment fragment = FragmentUtils.findFragment(assem);
                if (fragment != null) {
                    fragment.getActivity();
                }

                liveOuterHolder.getClass();
                ListLoadState loadState = RelationStateHolder.getState();

                // When the load state is disabled, no user is walked at all.
                if (loadState.isEnabled()) {
                    Iterator iterator = ((ArrayList) users).iterator();

                    while (iterator.hasNext()) {
                        User user = (User) iterator.next();

                        // roomId is converted with String.valueOf, so the room list gets its text
                        // form, while the uid list gets getUid() as returned.
                        String roomId = String.valueOf(user.roomId);
                        String uid = user.getUid();

                        // The flag is checked again for each user, and both appends happen in the
                        // same step, so each pass adds one entry to the room list and one to the
                        // uid list.
                        if (loadState.isEnabled()) {
                            ((List) loadState.roomIds.getValue()).add(roomId);
                            ((List) loadState.userIds.getValue()).add(uid);
                        }
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * val is a uid to drop from the search results; a null val returns at once. The method scans
     * the list state's items in order and removes only the first RelationSearchItem whose user uid
     * equals val. Later duplicates stay, and no match leaves the list untouched.
     */
    public static final Object selectRelationUser(CapturedLambda9 capture, Object arg, Object val) {
        if (val != null) {
            RelationSearchAssem assem = (RelationSearchAssem) capture.target;
            PowerListView powerList = assem.searchList;

            if (powerList != null) {
                Object matchedItem = null;
                // The items are cast to ArrayList, so getItems must return one here; otherwise
                // ClassCastException is thrown before any scan.
                Iterator iterator = ((ArrayList) powerList.getState().getItems()).iterator();

                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Every item is cast to DiffItem. Items of other kinds, and search items with
                    // no user, leave uid null; since val is non-null, they never match.
                    DiffItem diffItem = (DiffItem) item;
                    String uid = null;

                    if (diffItem instanceof RelationSearchItem) {
                        RelationSearchItem searchItem = (RelationSearchItem) diffItem;
                        User user = (searchItem != null) ? searchItem.user : null;

                        if (user != null) {
                            uid = user.getUid();
                        }
                    }

                    // Intrinsics.areEqual compares with equals and tolerates null. For example,
                    // with items for uids "7", "9", "7" and val "7", the first item matches, the
                    // loop breaks and the second "7" remains.
                    if (Intrinsics.areEqual(uid, val)) {
                        matchedItem = item;

                        break;
                    }

                }

                DiffItem diffItem = (DiffItem) matchedItem;

                if (diffItem != null) {
                    PowerListKt.removeItem(powerList.getState(), diffItem);
                }
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * val must be a Boolean; a null value throws NullPointerException when unboxed, before the
     * edit text is touched.
     */
    public static final Object setEditFocusable(CapturedLambda9 capture, Object unused, Object val) {
        boolean focusable = (Boolean) val;
        ((EditGroupNameEditTextAssem) capture.target).getEditText().setFocusable(focusable);
        return Unit.INSTANCE;
    }

    /**
     * Both arguments pass through unchanged; a null first callback throws NullPointerException.
     */
    public static final Object forwardToFirst(CapturedLambda9 capture, Object arg, Object val) {
        ((EventHolder) capture.target).getFirstCallback().invoke(arg, val);
        return Unit.INSTANCE;
    }

    /**
     * The order is bind, clear, refresh. The recycler is bound to the view model's source and the
     * following chunk, the chunk's rows are cleared, and only then is a reload requested, so old
     * rows are gone before the refresh is asked for.
     */
    public static final Object refreshFollowingList(CapturedLambda9 capture, Object unused, Object unused2) {
        FollowingListAssem assem = (FollowingListAssem) capture.target;
        assem.getRecyclerView().bindChunk(assem.getViewModel().getListSource(), assem.getFollowingChunk());
        PowerListKt.clearItems(assem.getFollowingChunk().items);
        assem.getViewModel().refresh();
        return Unit.INSTANCE;
    }

    /**
     * arg is a uid. The method restores the sort view as the header when one exists, rebuilds the
     * following items without any RelationUserItem for that uid, then attaches the sort view to
     * the chunk again.
     */
    public static final Object removeFollowingUser(CapturedLambda9 capture, Object unused, Object arg) {
        FollowingListAssem assem = (FollowingListAssem) capture.target;
        BasePage2 chunk = assem.getFollowingChunk();
        ManageFollowSortView sortView = assem.sortView;
        if (sortView != null) {
            // With sortView null, the headers are not resubmitted at all and keep whatever they
            // held.
            chunk.getHeaders().submit(Collections.singletonList(sortView));
        }

        List<DiffItem> items = assem.getFollowingChunk().items.getItems();
        ArrayList filteredItems = new ArrayList();
        // items is cast to ArrayList, so the list returned by getItems must be one.
        Iterator iterator2 = ((ArrayList) items).iterator();

        while (iterator2.hasNext()) {
            Object item = iterator2.next();
            DiffItem diffItem = (DiffItem) item;

            // Unlike selectRelationUser, this drops every match: items for uids "7", "9", "7" with
            // arg "7" leave only "9". Each RelationUserItem must carry a non-null user, since
            // getUid is called on it without a check.
            if (diffItem instanceof RelationUserItem && Intrinsics.areEqual(((RelationUserItem) diffItem).user.getUid(), arg)) {
                continue;
            }

            filteredItems.add(item);
        }

        // The filtered copy replaces the chunk's items in one setItems call; all non-matching
        // items keep their order.
        assem.getFollowingChunk().items.setItems(filteredItems, null);
        assem.getFollowingChunk().attachSortView(assem.sortView);
        return Unit.INSTANCE;
    }

    /**
     * A payload code of 0 leaves the view model alone. Any other code, negative ones included,
     * passes the payload and view model to a FollowStateAction run through withState.
     */
    public static final Object observeFollowerState(CapturedLambda9 capture, Object unused, Object val) {
        ListPayload listPayload = (ListPayload) val;
        FollowerListViewModel viewModel = ((FollowerListAssem) capture.target).getViewModel();

        if (listPayload.code != 0) {
            viewModel.withState(new FollowStateAction(listPayload, viewModel, 123));
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirror of observeFollowerState for the following list; only the target type and the int
     * given to FollowStateAction differ.
     */
    public static final Object observeFollowingState(CapturedLambda9 capture, Object unused, Object val) {
        ListPayload listPayload = (ListPayload) val;
        FollowingListViewModel viewModel = ((FollowingListAssem) capture.target).getViewModel();

        if (listPayload.code != 0) {
            viewModel.withState(new FollowStateAction(listPayload, viewModel, 126));
        }
        return Unit.INSTANCE;
    }

    /**
     * val wraps a KeyEvent; a null holder, null content or null edit text each end the call with
     * no effect. Otherwise the event goes straight to the edit text's dispatchKeyEvent, and its
     * boolean result is ignored.
     */
    public static final Object dispatchKeyEvent(CapturedLambda9 capture, Object unused, Object val) {
        InternalShareEditTextAssem assem = (InternalShareEditTextAssem) capture.target;
        ValueHolder4 valueHolder = (ValueHolder4) val;

        if (valueHolder != null) {
            KeyEvent keyEvent = (KeyEvent) valueHolder.getContent();
            if (keyEvent != null) {
                View editText = assem.getEditText();

                if (editText != null) {
                    editText.dispatchKeyEvent(keyEvent);
                }
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * val wraps the text to insert; a null holder, null text, null edit text or null Editable each
     * make the call a no-op.
     */
    public static final Object insertTextIntoEditor(CapturedLambda9 capture, Object unused, Object val) {
        InternalShareEditTextAssem assem = (InternalShareEditTextAssem) capture.target;
        ValueHolder4 valueHolder = (ValueHolder4) val;

        if (valueHolder != null) {
            String text = (String) valueHolder.getContent();
            if (text != null) {
                ShareInputEditText editText = assem.getEditText();

                if (editText != null) {
                    // The Editable comes through CallHooks with a CodePointInfo argument rather
                    // than straight from the view; a null result skips the insert.
                    Editable editable = CallHooks.callTuxEditTextGetText(editText, new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOOmd5rc0jMHFXdoZ37v3DmEameZduQlTd6Gkqa0/ZjBJHGRfWeW5CZo2ELbN/yDPG493GHH5Z2T", null));

                    if (editable != null) {
                        // Editable.insert adds text and replaces nothing, so if a range is
                        // selected, the new text goes in before it and the selected text stays;
                        // for example, "ab|cd" with "X" gives "abXcd".
                        editable.insert(editText.getSelectionStart(), text);
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * arg is the list state. A non-empty list is handed to the adapter, and both status and
     * loading views are hidden. A null or empty list shows the status view, which then shows an
     * error only if refresh or load-more has failed.
     */
    public static Object renderEffectList(CapturedLambda9 capture, Object unused, Object arg) {
        EffectProfileListFragment fragment = (EffectProfileListFragment) capture.target;
        ListState state = (ListState) arg;

        List list = (List) state.getList();
        boolean useNetworkUi;
        // useNetworkUi is true exactly when the list is null or has no items.
        if (list != null && !list.isEmpty()) {
            useNetworkUi = false;
        } else {
            useNetworkUi = true;
        }

        Throwable error;
        if (useNetworkUi) {
            // 0 and 8 match View.VISIBLE and View.GONE. An empty list with no failure just leaves
            // the status view visible with whatever it last held.
            ViewUtils7.setVisibility(fragment.getStatusView(), 0);

            // Either failure is enough: a successful refresh with a failed load-more still takes
            // the error path.
            if (state.getRefresh() instanceof FailureResult2 || state.getLoadMore() instanceof FailureResult2) {
                INetworkStandardUIService service = (INetworkStandardUIService) ServiceManager.get().getService(INetworkStandardUIService.class);
                // When the standard network UI is off, the fragment's default status is shown
                // instead, and no error is read.
                boolean enabled = service.isStandardUIEnable();

                if (enabled) {
                    error = null;
                    // A refresh failure wins: its error is used even when load-more also failed.
                    if (state.getRefresh() instanceof FailureResult2) {
                        FailureResult2 refresh = (FailureResult2) state.getRefresh();

                        error = refresh.error;
                    } else if (state.getLoadMore() instanceof FailureResult2) {
                        FailureResult2 loadMore = (FailureResult2) state.getLoadMore();
                        error = loadMore.error;
                    }

                    // The error is cast to Exception, so a Throwable that is not an Exception
                    // would throw ClassCastException here.
                    Exception exception = (Exception) error;
                    HostActivity2 activity = fragment.getActivity();
                    String tag = "personal_effect_tab";

                    // The network-error tip needs an activity and is skipped without one, while
                    // the error status below is set in both cases. The tab tag is
                    // "personal_effect_tab" when isMe is true, else "others_effect_tab".
                    if (activity != null) {
                        String tag2;
                        if (fragment.isMe) {
                            tag2 = "personal_effect_tab";
                        } else {
                            tag2 = "others_effect_tab";
                        }
                        StatusView statusView = fragment.getStatusView();

                        NetworkTipsKt.showNetworkError(activity, tag2, exception, statusView);
                    }

                    StatusView statusView = fragment.getStatusView();

                    String tag3;
                    if (fragment.isMe) {
                        tag3 = tag;
                    } else {
                        tag3 = "others_effect_tab";
                    }
                    ImageUtils2.showErrorStatus(statusView, tag3, exception, new LambdaAdapterE(fragment, 1775));
                } else {
                    StatusView statusView = fragment.getStatusView();

                    ItemStyleBuilder style = (ItemStyleBuilder) fragment.defaultStatus.getValue();
                    statusView.setStatus(style);
                }
            }
        } else {
            EffectAdapterState adapter = fragment.adapter;

            if (adapter != null) {
                adapter.setData(state.getList(), null);
            }

            // Both views are hidden once data is present, so no status or loading indicator
            // remains over the list.
            ViewUtils7.setVisibility(fragment.getStatusView(), 8);
            ViewUtils7.setVisibility(fragment.getLoadingView(), 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Marks the fragment as needing a refresh, then clears the adapter's load-more state; a null
     * adapter still gets the flag set.
     */
    public static final Object onEffectRefresh(CapturedLambda9 capture, Object unused, Object unused2) {
        EffectProfileListFragment fragment = (EffectProfileListFragment) capture.target;
        fragment.needsRefresh = true;
        LoadMoreView3 loadMoreView = fragment.adapter;

        if (loadMoreView != null) {
            loadMoreView.resetLoadMoreState();
        }
        return Unit.INSTANCE;
    }

    /**
     * Resets only the adapter's load-more state and leaves needsRefresh as it is; a null adapter
     * makes this a no-op.
     */
    public static final Object onRetryLoad(CapturedLambda9 capture, Object unused, Object unused2) {
        EffectProfileListFragment fragment = (EffectProfileListFragment) capture.target;
        LoadMoreView3 loadMoreView = fragment.adapter;

        if (loadMoreView != null) {
            loadMoreView.resetLoadMoreState();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same reset as onRetryLoad, with the same null-adapter behaviour.
     */
    public static final Object onLoadMoreRequest(CapturedLambda9 capture, Object unused, Object unused2) {
        EffectProfileListFragment fragment = (EffectProfileListFragment) capture.target;
        LoadMoreView3 loadMoreView = fragment.adapter;

        if (loadMoreView != null) {
            loadMoreView.resetLoadMoreState();
        }
        return Unit.INSTANCE;
    }

    /**
     * The arguments go unchanged to the second callback, the counterpart of forwardToFirst; a null
     * callback throws NullPointerException.
     */
    public static final Object forwardToSecond(CapturedLambda9 capture, Object arg1, Object arg2) {
        EventHolder holder = (EventHolder) capture.target;
        holder.getSecondCallback().invoke(arg1, arg2);
        return Unit.INSTANCE;
    }

    /**
     * Also a plain load-more reset, identical in effect to onRetryLoad.
     */
    public static final Object onPageChange(CapturedLambda9 capture, Object unused, Object unused2) {
        EffectProfileListFragment fragment = (EffectProfileListFragment) capture.target;
        LoadMoreView3 loadMoreView = fragment.adapter;

        if (loadMoreView != null) {
            loadMoreView.resetLoadMoreState();
        }
        return Unit.INSTANCE;
    }

    /**
     * val carries the enabled flag. The header mode is set from it, and the adapter is redrawn
     * when the mode crosses into or out of 241. Nothing happens while the header state is
     * disabled.
     */
    public static final Object onSearchStateChanged(CapturedLambda9 capture, Object unused, Object val) {
        RouterHolder holder = (RouterHolder) capture.target;
        ListStateRefresh stateRefresh = (ListStateRefresh) val;
        PanelAdapter negotiator = holder.panelAdapter;
        boolean isActive = stateRefresh.enabled;

        if (negotiator.headerState.isEnabled()) {
            HeaderState state = negotiator.headerState;
            boolean wasActive = false;
            // wasActive records whether the old mode was 241, and shouldStay whether the new one
            // will be, since the new mode is 241 exactly when isActive is false.
            if (state.mode == 241) {
                wasActive = true;
            }

            boolean shouldStay = false;
            if (!isActive) {
                shouldStay = true;
            }

            // 242 while active, 241 otherwise
            int targetState = 241;
            if (isActive) {
                targetState = 242;
            }

            // The listener is told only on a real change, and only if one is set.
            if (state.mode != targetState) {
                state.mode = targetState;
                DislikeRowActions observer = state.listener;
                if (observer != null) {
                    observer.onModeChanged(targetState);
                }
            }

            // Trace: old mode 241 with isActive true gives true versus false, so the adapter
            // redraws. Old mode 242 with isActive true gives false versus false, so it does not.
            // The redraw also needs non-null header content.
            if (negotiator.headerItem.content != null && wasActive != shouldStay) {
                negotiator.notifyDataSetChanged();
            }
        }

        holder.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Both arguments reach onItemAction only if itemCallbacks and the function are both non-null;
     * otherwise the event is dropped silently.
     */
    public static final Object forwardCallback(CapturedLambda9 capture, Object val, Object arg) {
        RouterHolder holder = (RouterHolder) capture.target;
        ItemCallbacks callback = holder.itemCallbacks;

        if (callback != null) {
            Function2 block = callback.onItemAction;
            if (block != null) {
                block.invoke(val, arg);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Puts an enabled footer into mode 244 and, if the mode then reads 244, pins the footer item;
     * because the mode is read back after setMode, pinning depends on what setMode actually
     * stored. onActivate runs afterwards whether or not the footer is enabled.
     */
    public static final Object onSelectionChanged(CapturedLambda9 capture, Object unused, Object unused2) {
        RouterHolder holder = (RouterHolder) capture.target;
        FooterState state = holder.panelAdapter.footerState;

        if (state.isEnabled()) {
            state.setMode(244);

            if (state.mode == 244) {
                state.footerItem.pinned = true;
            }
        }

        FooterCallbacks handler = holder.footerCallbacks;
        if (handler != null) {
            Function2 block = handler.onActivate;
            if (block != null) {
                block.invoke(unused, unused2);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends an enabled footer back to mode 241 unless its baseMode is 243, in which case the mode
     * stays. onDeactivate then runs, when set, in all cases.
     */
    public static final Object onDeselection(CapturedLambda9 capture, Object unused, Object unused2) {
        RouterHolder holder = (RouterHolder) capture.target;
        PanelAdapterBase negotiator = holder.panelAdapter;
        FooterState state = negotiator.footerState;
        int s = state.baseMode;

        if (s != 243 && state.isEnabled()) {
            negotiator.footerState.setMode(241);
        }

        FooterCallbacks handler = holder.footerCallbacks;
        if (handler != null) {
            Function2 block = handler.onDeactivate;
            if (block != null) {
                block.invoke(unused, unused2);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * val is the new item list, passed to ListSubmitter for the list adapter with null as the last
     * argument.
     */
    public static final Object submitListItems(CapturedLambda9 capture, Object unused, Object val) {
        RouterHolder holder = (RouterHolder) capture.target;
        List items = (List) val;

        AsyncListAdapter adapter = holder.listAdapter;
        ListSubmitter.submit(adapter, items, null);
        return Unit.INSTANCE;
    }

    /**
     * val's enabled flag picks the footer mode: enabled false gives 243, and enabled true gives
     * 241. A disabled footer keeps its mode.
     */
    public static final Object updateSelectionState(CapturedLambda9 capture, Object unused, Object val) {
        RouterHolder holder = (RouterHolder) capture.target;
        ListStateRefresh stateRefresh = (ListStateRefresh) val;

        PanelAdapterBase negotiator = holder.panelAdapter;
        boolean selected = !stateRefresh.enabled;
        negotiator.getClass();

        int targetState = selected ? 243 : 241;

        if (negotiator.footerState.isEnabled()) {
            negotiator.footerState.setMode(targetState);
        }

        holder.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Acts only on a long press (arg2 true) when the follow status value is 2. With a user bound,
     * the user joins the shared targets, and card and follow events are posted. In every handled
     * case, the follow button then fades out and the row gets a new click listener.
     */
    public static Object onFollowLongPress(CapturedLambda9 capture, Object arg1, Object arg2) {
        FollowStatus2 followStatus = (FollowStatus2) arg1;

        // arg2 is unboxed first, so a null arg2 throws NullPointerException even when the status
        // would not match.
        boolean longPress = (Boolean) arg2;
        if (longPress && followStatus.getValue() == 2) {
            ShareUserViewHolder viewHolder = (ShareUserViewHolder) capture.target;
            MAFIMUser user = viewHolder.user;
            if (user != null) {
                SharePanelViewModel viewModel = viewHolder.viewModel;
                SharedTargets sharedTargets = viewModel.sharedTargets;
                if (sharedTargets != null) {
                    // Skipped when the view model has no sharedTargets; the events below are still
                    // posted.
                    sharedTargets.addAll(Collections.singletonList(MafUserConverter.toUser(user)));
                }

                User convertedUser = MafUserConverter.toUser(user);

                CardEventBuilder cardEvent = new CardEventBuilder(0);
                cardEvent.setEnterFrom(viewModel.getEnterFrom());
                cardEvent.cardType = CardType5.CARD;
                cardEvent.applyDefaults();

                cardEvent.setUser(convertedUser);
                cardEvent.action = CardAction3.FOLLOW;
                cardEvent.setClickMethod("long_press");
                cardEvent.post();

                FollowEventBuilder followEvent = new FollowEventBuilder();
                followEvent.enterFrom = viewModel.getEnterFrom();
                followEvent.clickMethod = "long_press";
                // The relation status is resolved from the converted user when the event is built;
                // toUserId and the author_id parameter both take that user's uid.
                followEvent.relationStatus = FollowRelationResolverV2.resolve(convertedUser).getType();
                followEvent.toUserId = convertedUser.getUid();
                SocialInfoAppender.appendSocialInfo(followEvent, convertedUser);
                followEvent.requestId = convertedUser.getRequestId();
                followEvent.appendParam("relation_type", convertedUser.getFriendTypeStr(), DefaultParamsHolder.PRIMARY);
                followEvent.appendParam("author_id", convertedUser.getUid(), DefaultParamsHolder.SECONDARY);
                followEvent.post();
            }

            // The fade runs even when no user is bound: alpha goes to 0 over 250 ms, and then the
            // CapturedRunnable bound to this view holder runs.
            viewHolder.getFollowButton().animate().alpha(0.0F).setDuration(250L)
                    .withEndAction(new CapturedRunnable(viewHolder, 131));

            RecyclerView.ViewHolder holder = viewHolder;
            View view = holder.itemView;
            // The listener is a CapturedClickListener bound to the same view holder and set on its
            // itemView.
            ViewUtils7.setOnClickListener(new CapturedClickListener(holder, 126), view);
        }
        return Unit.INSTANCE;
    }

    /**
     * Only status values 1 and 2 with a bound user lead to view tracking; other values and a null
     * user do nothing, and arg2 is never read.
     */
    public static final Object onFollowStatusChanged(CapturedLambda9 capture, Object arg1, Object arg2) {
        int statusType = ((FollowStatus2) arg1).getValue();

        if (statusType == 1 || statusType == 2) {
            ShareUserViewHolder viewHolder = (ShareUserViewHolder) capture.target;
            MAFIMUser user = viewHolder.user;
            if (user != null) {
                viewHolder.viewTracker.track(viewHolder.itemView, user);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A null feed does nothing; otherwise the primary data is set before the secondary data.
     */
    public static final Object bindSeriesFeed(CapturedLambda9 capture, Object unused, Object arg1) {
        SeriesFeedUpdate feed = (SeriesFeedUpdate) arg1;

        if (feed != null) {
            SeriesFeedViewHolder viewHolder = (SeriesFeedViewHolder) capture.target;
            viewHolder.setPrimaryData(feed.primaryData);
            viewHolder.setSecondaryData(feed.secondaryData);
        }

        return Unit.INSTANCE;
    }

    /**
     * arg is a number, and only state 4 is handled; every other value is ignored. State 4 releases
     * the session, hides the list and shows a status view with an icon, text and label.
     */
    public static Object onMentionListStatus(CapturedLambda9 capture, Object unused, Object arg) {
        MentionVideoListAssem assem = (MentionVideoListAssem) capture.target;
        int state = ((Number) arg).intValue();

        if (state == 4) {
            assem.releaseSession();
            // 4 and 0 match View.INVISIBLE and View.VISIBLE, so the list keeps its layout space
            // while hidden.
            ViewUtils7.setVisibility(assem.getListView(), 4);
            ViewUtils7.setVisibility(assem.getStatusView(), 0);

            StatusView footer = assem.getStatusView();
            ItemStyleBuilder view = new ItemStyleBuilder();
            StatusIconSpec icon = new StatusIconSpec();
            icon.iconRes = com.evlatia.tkpd.R.raw.icon_large_heart;
            icon.tintAttr = com.evlatia.tkpd.R.attr.a2w;

            view.iconMode = 0;
            view.icon = icon;

            String res = AppContextProvider2.getContext().getString(com.evlatia.tkpd.R.string.rtc);
            view.text = res;

            String label = AppContextProvider2.getContext().getString(com.evlatia.tkpd.R.string.l40);
            view.label = label;

            footer.setStatus(view);
        }
        return Unit.INSTANCE;
    }

    /**
     * Acts only when the box holds Boolean.TRUE; a null box, a false value or a null value is
     * ignored.
     */
    public static final Object onLoadMoreResult(CapturedLambda9 capture, Object unused, Object bool2) {
        ValueBox box = (ValueBox) bool2;

        if (box != null && Intrinsics.areEqual(box.value, Boolean.TRUE)) {
            SeriesFeedViewHolder viewHolder = (SeriesFeedViewHolder) capture.target;

            ILoadMoreAbility loadMoreAbility = viewHolder.loadMoreAbility;
            if (loadMoreAbility != null) {
                loadMoreAbility.notifyEmpty();
                loadMoreAbility.resetEmptyText();
            }

            // loadingMore is cleared whether or not a load-more ability exists.
            viewHolder.loadingMore = false;
        }
        return Unit.INSTANCE;
    }
}
