/*
 * Runs one of eleven list and feed callbacks chosen by lambdaType, with the values each one needs
 * held in target, source and index. Each constructor fills those three slots for a group of types,
 * and invoke casts them back, so a type must be paired with the constructor whose argument types
 * its branch expects. Branches 0 to 2 edit an AssemListViewModel list, 3, 4 and 9 copy paging
 * values from a MixVideosResponse into a MixVideosViewModel, 5 runs a batch unfollow, 6 and 7
 * update an ad feed presenter, 8 rebuilds an ItemSelectionEvent and 10 toggles an edit-playlist
 * selection. A type outside 0 to 10 makes invoke return null instead of Unit.
 */
package kotlin.jvm.internal;

import X.AdEventDispatcher2;
import X.AdFeedPlaybackPresenter;
import X.AdPlacementType;
import X.BatchUnfollowAuthorCoroutine;
import X.BatchUnfollowSheetButtonEvent;
import app.icons.CollectionUtils5;
import X.ConstantsHolder2;
import app.icons.CoroutineLauncher2;
import app.icons.DiffItem;
import X.EditPlaylistState;
import X.EditPlaylistVideoItem;
import X.FriendsServiceDelegate;
import X.ItemListPageState;
import X.ItemSelectionEvent;
import kotlin.jvm.internal.Lambda;
import X.ListState5;
import X.ManageFollowState;
import X.PlatformGate;
import X.ScopeProvider2;
import app.icons.ToastBuilder3;
import app.icons.ValueHolder4;

import android.view.View;

import com.bytedance.ext_power_list.AssemListViewModel;
import com.bytedance.ies.ugc.aweme.commercialize.intelligence.IAdReRankServiceManagerService;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.mix.api.response.MixVideosResponse;
import com.ss.android.ugc.aweme.mix.editplaylist.EditPlaylistViewModel;
import com.ss.android.ugc.aweme.mix.mixdetail.viewmodel.MixVideosViewModel;
import com.ss.android.ugc.aweme.profile.model.FollowStatus;
import com.ss.android.ugc.profile.business.ur.following.ui.assem.IFollowingListAbility;
import com.ss.android.ugc.profile.business.ur.following.ui.managefollow.ManageFollowBottomAssem;
import com.ss.android.ugc.profile.business.ur.following.ui.managefollow.ManageFollowItem;
import com.ss.android.ugc.profile.business.ur.following.ui.managefollow.ManageFollowVM;
import com.ss.android.ugc.profile.business.ur.following.ui.managefollow.SimpleUser;
import com.ss.android.ugc.ur.experiment.ManageBatchUnfollowAbilityExp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ActionLambda9 extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int lambdaType;
    /**
     * Object the branch works on: a list or mix view model, a mix response, an ad presenter, a
     * playlist item or a view, depending on lambdaType.
     */
    public Object target;
    /**
     * Data or collaborator used with target, for example a DiffItem for type 0, a video list for
     * type 8 or the ManageFollowBottomAssem for type 5.
     */
    public Object source;
    /**
     * Position for list edits, a mode for type 3, and a value passed on to other calls by types 4
     * to 10; constructors without an index argument set it to 0.
     */
    public int index;

    /**
     * Used by types 3, 4 and 9. Both branches store the response in target, the view model in
     * source and the index, so only lambdaType decides the later behaviour.
     */
    public ActionLambda9(int index, MixVideosResponse response, MixVideosViewModel viewModel, int type) {
        super(1);
        this.lambdaType = type;
        if (3 - type != 0) {
            this.target = response;
            this.source = viewModel;
            this.index = index;
            return;
        }
        this.target = response;
        this.index = index;
        this.source = viewModel;
    }

    /**
     * Used by types 6 and 7: the presenter goes in target and the aweme to make current goes in
     * source.
     */
    public ActionLambda9(AdFeedPlaybackPresenter presenter, Aweme aweme, int index, int type) {
        super(1);
        this.lambdaType = type;
        this.target = presenter;
        this.source = aweme;
        this.index = index;
    }

    /**
     * Used by type 10: the row item, its view model and the row position that setItemAt replaces.
     */
    public ActionLambda9(EditPlaylistVideoItem item, EditPlaylistViewModel viewModel, int index, int type) {
        super(1);
        this.lambdaType = type;
        this.target = item;
        this.source = viewModel;
        this.index = index;
    }

    /**
     * Used by type 5: the view anchors both toasts, the assem supplies the view model and the
     * following-list ability, and index goes into the button event.
     */
    public ActionLambda9(View view, ManageFollowBottomAssem assem, int index, int type) {
        super(1);
        this.lambdaType = type;
        this.target = view;
        this.source = assem;
        this.index = index;
    }

    /**
     * Used by type 0, which updates the item at this index.
     */
    public ActionLambda9(AssemListViewModel viewModel, int index, DiffItem item, int type) {
        super(1);
        this.lambdaType = type;
        this.target = viewModel;
        this.index = index;
        this.source = item;
    }

    /**
     * Index is fixed at 0, so a single-item add or update built with this constructor targets
     * position 0.
     */
    public ActionLambda9(AssemListViewModel viewModel, DiffItem item, int type) {
        super(1);
        this.lambdaType = type;
        this.target = viewModel;
        this.index = 0;
        this.source = item;
    }

    /**
     * Index is fixed at 0, so type 1 passes the whole collection to addItems at position 0.
     */
    public ActionLambda9(AssemListViewModel viewModel, Collection items, int type) {
        super(1);
        this.lambdaType = type;
        this.target = viewModel;
        this.index = 0;
        this.source = items;
    }

    /**
     * Used by type 8: the list is merged into the event's videos and index is written into the
     * copy.
     */
    public ActionLambda9(MixVideosViewModel viewModel, List list, int index, int type) {
        super(1);
        this.lambdaType = type;
        this.target = viewModel;
        this.source = list;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.lambdaType;
        if (i == 0) {
            ItemListPageState pageState = (ItemListPageState) obj;
            AssemListViewModel listViewModel = (AssemListViewModel) this.target;
            ListState5 listState = listViewModel.listState;
            // A null listState skips both the edit and applyListState, and Unit is still returned.
            if (listState != null) {
                listState.updateItem(this.index, (DiffItem) this.source);
                // The edited list state is applied together with the page state passed to invoke.
                listViewModel.applyListState(pageState, listState);
            }
            return Unit.INSTANCE;
        }
        if (i == 1) {
            ItemListPageState pageState = (ItemListPageState) obj;
            AssemListViewModel listViewModel = (AssemListViewModel) this.target;
            ListState5 listState = listViewModel.listState;
            if (listState != null) {
                // Same flow as type 0, but the whole collection and the index go to addItems.
                ListState5.addItems(listState, this.index, (Collection) this.source);
                listViewModel.applyListState(pageState, listState);
            }
            return Unit.INSTANCE;
        }
        if (i == 2) {
            ItemListPageState pageState = (ItemListPageState) obj;
            AssemListViewModel listViewModel = (AssemListViewModel) this.target;
            ListState5 listState = listViewModel.listState;
            if (listState != null) {
                // Same flow again with a single item passed to addItem at index.
                ListState5.addItem(listState, this.index, (DiffItem) this.source);
                listViewModel.applyListState(pageState, listState);
            }
            return Unit.INSTANCE;
        }
        if (i == 3) {
            MixVideosResponse mixVideosResponse = (MixVideosResponse) this.target;
            List<Aweme> list = mixVideosResponse.mixVideos;
            // Here index is a mode: 4 takes hasMore from hasMoreLoadBefore and isLoading from
            // hasMoreLoadMore, 1 takes isLoading from hasMore, and any other value leaves both
            // flags as they were.
            int i2 = this.index;
            if (i2 == 4) {
                ((MixVideosViewModel) this.source).hasMore = mixVideosResponse.hasMoreLoadBefore;
                ((MixVideosViewModel) this.source).isLoading = mixVideosResponse.hasMoreLoadMore;
            } else if (i2 == 1) {
                ((MixVideosViewModel) this.source).isLoading = mixVideosResponse.hasMore;
            }
            ((MixVideosViewModel) this.source).cursor = mixVideosResponse.minCursor;
            ((MixVideosViewModel) this.source).offset = mixVideosResponse.maxCursor;
            // Cursor and offset are overwritten for every mode; only the state update needs a
            // non-null video list, and the mode is passed along with it.
            if (list != null) {
                ((MixVideosViewModel) this.source).setState(new ListTransformLambda(list, i2, 6));
            }
            return Unit.INSTANCE;
        }
        if (i == 4) {
            List<Aweme> mixVideos = ((MixVideosResponse) this.target).mixVideos;
            // Only offset and isLoading are refreshed here, from maxCursor and hasMore; a new
            // empty list goes to MixVideosStateLambda together with the videos, index and code 1.
            ArrayList arrayList = new ArrayList();
            ((MixVideosViewModel) this.source).offset = ((MixVideosResponse) this.target).maxCursor;
            ((MixVideosViewModel) this.source).isLoading = ((MixVideosResponse) this.target).hasMore;
            if (mixVideos != null) {
                MixVideosViewModel mixViewModel = (MixVideosViewModel) this.source;
                mixViewModel.setState(new MixVideosStateLambda(arrayList, mixVideos, mixViewModel, this.index, 1));
            }
            return Unit.INSTANCE;
        }
        if (i == 5) {
            // When the gate is closed only a toast is shown: nothing is removed or unfollowed and
            // hasUnfollowed is left unchanged.
            if (!PlatformGate.isPlatformEnabled()) {
                ToastBuilder3 toast = new ToastBuilder3((View) this.target);
                toast.setText(com.evlatia.tkpd.R.string.mak);
                toast.show();
            } else {
                ManageFollowVM manageFollowVM = (ManageFollowVM) ((ManageFollowBottomAssem) this.source).vmLazy.getValue();
                IFollowingListAbility followingListAbility = (IFollowingListAbility) ((ManageFollowBottomAssem) this.source).stateProvider.getValue();
                // The selected users drive every step below, and the same set object is later
                // handed to the unfollow coroutine.
                Set<SimpleUser> set = ((ManageFollowState) manageFollowVM.getState()).selection.selectedUsers;
                List<ManageFollowItem> items3 = manageFollowVM.getItems3();
                // Items whose user is selected are dropped before addItems, e.g. items for users
                // A, B and C with B selected pass [A, C]; a null item list skips this step.
                if (items3 != null) {
                    ArrayList remainingItems = new ArrayList();
                    for (Object item : items3) {
                        if (!set.contains(((ManageFollowItem) item).simpleUser)) {
                            remainingItems.add(item);
                        }
                    }
                    manageFollowVM.addItems(remainingItems);
                }
                // Only while the experiment is on, a FollowStatus built from each selected user's
                // uid and secUid is pushed to the relation observable.
                if (((Boolean) ManageBatchUnfollowAbilityExp.enabled.getValue()).booleanValue()) {
                    for (SimpleUser simpleUser : set) {
                        FriendsServiceDelegate.instance.getRelationManager().getRelationObservable().setValue(new FollowStatus(0, 0, null, 0, simpleUser.uid, simpleUser.secUid, true, true, -1, 0, null, null, -1, false));
                    }
                }
                // A null ability skips the refresh; otherwise it receives the uid of each selected
                // user.
                if (followingListAbility != null) {
                    ArrayList<String> uids = new ArrayList<>(CollectionUtils5.limitedCapacity(set, 10));
                    Iterator<SimpleUser> it = set.iterator();
                    while (it.hasNext()) {
                        uids.add(it.next().uid);
                    }
                    followingListAbility.refreshFollowingList(uids);
                }
                // The unfollow request is launched in the view model's scope only after the list,
                // relation statuses and following list have been updated.
                CoroutineLauncher2.launch(manageFollowVM.getAssemVMScope(), null, null, new BatchUnfollowAuthorCoroutine(manageFollowVM, set, null), 3);
                // The success toast is shown once the request has been launched.
                ToastBuilder3 successToast = new ToastBuilder3((View) this.target);
                successToast.setText(com.evlatia.tkpd.R.string.e3n);
                successToast.show();
                // The button event carries index and is launched in the shared default scope
                // rather than the view model's; hasUnfollowed is set last.
                BatchUnfollowSheetButtonEvent buttonEvent = new BatchUnfollowSheetButtonEvent(this.index, "unfollow", null);
                CoroutineLauncher2.launch((ScopeProvider2) ConstantsHolder2.defaultScope.getValue(), null, null, buttonEvent, 3);
                ((ManageFollowBottomAssem) this.source).hasUnfollowed = true;
            }
            return Unit.INSTANCE;
        }
        if (i == 6) {
            ((AdFeedPlaybackPresenter) this.target).setCurrentAweme(0, (Aweme) this.source);
            // Type 6 reranks the source aweme at index before it dispatches the event; type 7 does
            // the same steps with the dispatch first.
            if (((AdFeedPlaybackPresenter) this.target).getFeedState().isReRankEnabled()) {
                ServiceManager.get().getService(IAdReRankServiceManagerService.class).forScene(AdPlacementType.FEED).rerank(this.index, (Aweme) this.source);
            }
            // The dispatched aweme is the invoke argument, not the one stored in source.
            AdEventDispatcher2.getInstance().dispatchEvent(((AdFeedPlaybackPresenter) this.target).getFeedState().getEventContext(), (Aweme) obj);
            return Unit.INSTANCE;
        }
        if (i == 7) {
            ((AdFeedPlaybackPresenter) this.target).setCurrentAweme(0, (Aweme) this.source);
            AdEventDispatcher2.getInstance().dispatchEvent(((AdFeedPlaybackPresenter) this.target).getFeedState().getEventContext(), (Aweme) obj);
            // Same as type 6, except the rerank request comes after the event dispatch.
            if (((AdFeedPlaybackPresenter) this.target).getFeedState().isReRankEnabled()) {
                ServiceManager.get().getService(IAdReRankServiceManagerService.class).forScene(AdPlacementType.FEED).rerank(this.index, (Aweme) this.source);
            }
            return Unit.INSTANCE;
        }
        if (i == 8) {
            ItemSelectionEvent event = (ItemSelectionEvent) obj;
            MixVideosViewModel mixViewModel = (MixVideosViewModel) this.target;
            List<Aweme> currentVideos = event.videos;
            List<Aweme> newVideos = (List) this.source;
            // Returns a new event instead of Unit: its videos become the merge of the event's list
            // and source, index is written in, and the value holder is set to TRUE.
            return ItemSelectionEvent.copy(event, MixVideosViewModel.mergeAwemeLists(currentVideos, newVideos), null, null, this.index, false, 0, null, null, new ValueHolder4<>(Boolean.TRUE), 502);
        }
        // Type 10 is handled inside this block and type 9 after it; any other value returns null.
        if (i != 9) {
            if (i != 10) {
                return null;
            }
            EditPlaylistState state = (EditPlaylistState) obj;
            // Toggles the selection: an unselected video gets a copy of its item flagged true and
            // a state update with code 667, a selected one a copy flagged false and code 668; the
            // item at index is replaced in both cases.
            if (!state.selectedVideos.contains(((EditPlaylistVideoItem) this.target).video)) {
                ((EditPlaylistViewModel) this.source).setItemAt(this.index, new EditPlaylistVideoItem((EditPlaylistVideoItem) this.target, true));
                ((EditPlaylistViewModel) this.source).setState(new ActionLambda5((EditPlaylistVideoItem) this.target, 667));
            } else {
                ((EditPlaylistViewModel) this.source).setItemAt(this.index, new EditPlaylistVideoItem((EditPlaylistVideoItem) this.target, false));
                ((EditPlaylistViewModel) this.source).setState(new ActionLambda5((EditPlaylistVideoItem) this.target, 668));
            }
            return Unit.INSTANCE;
        }
        // Type 9 mirrors type 4 on the other side: cursor comes from minCursor and hasMore from
        // hasMore, and code 5 goes to the state update.
        List<Aweme> mixVideos = ((MixVideosResponse) this.target).mixVideos;
        ArrayList arrayList = new ArrayList();
        ((MixVideosViewModel) this.source).cursor = ((MixVideosResponse) this.target).minCursor;
        ((MixVideosViewModel) this.source).hasMore = ((MixVideosResponse) this.target).hasMore;
        if (mixVideos != null) {
            MixVideosViewModel mixViewModel = (MixVideosViewModel) this.source;
            mixViewModel.setState(new MixVideosStateLambda(arrayList, mixVideos, mixViewModel, this.index, 5));
        }
        // Reached only by type 9.
        return Unit.INSTANCE;
    }
}
