/*
 * Packs 29 unrelated one-argument callbacks into a single Function1 class. Each constructor
 * captures an int index, one receiver object and a lambdaId, and invoke(it) switches on lambdaId
 * to a static body that casts receiver and it to the types that body expects. The bodies copy view
 * states with the captured index, send list events to a ListListener, update list, paging and
 * cache state, or bind assem references to slots. Instances share no state except the static
 * selection list that toggleSelectedIndex edits. Because receiver is cast only inside the body, a
 * receiver that doesn't fit the chosen lambdaId fails at invoke time with ClassCastException.
 */
package kotlin.jvm.internal;

import kotlin.reflect.KClass;
import app.icons.AssemSlotSpec;
import app.icons.AvatarFilter;
import app.icons.AvatarFooterState;
import app.icons.AvatarSelectionState;
import app.icons.BasePage2;
import app.icons.CollabEditPageState;
import app.icons.CollabEditStatusViewState;
import app.icons.ContentAssemBase;
import app.icons.DataResult;
import app.icons.DataResultSuccess;
import app.icons.DiffItem;
import app.icons.FollowFeedCacheData;
import app.icons.FollowInnerFeedState;
import app.FollowStateEvent;
import app.FollowStateEvent1;
import app.icons.FollowingHeaderItem;
import app.icons.FollowingPresenter;
import app.icons.FollowingStateEvent2;
import app.icons.InnerPushAssemUtils;
import app.ItemPanelState;
import app.ItemPosition;
import app.KClassRef2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListListener;
import app.icons.ListLoadRequestWithItems;
import app.icons.ListPageState2;
import app.icons.ListPayload;
import app.icons.ListState;
import app.icons.MafRequestParams;
import app.icons.MafSourceState;
import app.PagingState;
import app.icons.PerformanceUserCardVMState;
import app.icons.PowerListView;
import app.icons.PublishState;
import app.icons.RecSwipeVMState;
import app.icons.RecUser;
import app.icons.RecUserItem;
import app.icons.RecommendUser;
import app.icons.RelationTitleItem;
import app.icons.RelationUserItem;
import app.icons.StatusView;
import app.icons.StringBuilderUtil;
import app.icons.TabFragmentCallbacks;
import app.icons.UpvoteListEditor;
import app.icons.ValueHolder;
import app.icons.ViewVisibilityUtils;
import app.ViewWrapper;
import app.XTabItem;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.bytedance.ext_power_list.AssemSingleListViewModel;
import com.bytedance.jedi.arch.ext.list.ListMiddleware;
import com.bytedance.tiktok.homepage.mainfragment.TopTabProtocol;
import com.ss.android.ugc.aweme.detail.vm.FollowInnerFeedVM;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.upvote.UpvoteList;
import com.ss.android.ugc.aweme.feed.model.upvote.UpvoteStruct;
import com.ss.android.ugc.aweme.hometab.base.TopTabNode;
import com.ss.android.ugc.aweme.hometab.base.TopXTabGroupNode;
import com.ss.android.ugc.aweme.hometab.base.TopXTabNode;
import com.ss.android.ugc.aweme.tako.botpage.cards.questionnaire.second.TakoSecondLevelQuestionnaireFragment;
import com.ss.android.ugc.aweme.upvote.detail.panel.RepostPanelViewModel;
import com.ss.android.ugc.aweme.upvote.detail.panel.UpvotePanelFragment;
import com.ss.android.ugc.aweme.vm.publish.CollabEditPageContainerViewModel;
import com.ss.android.ugc.profile.business.live.notificationlive.adapter.PushSettingFollowListAdapter;
import com.ss.android.ugc.profile.business.live.notificationpost.PostNotificationSettingsAdapter;
import com.ss.android.ugc.profile.business.live.notificationpost.PostNotificationStatus;
import com.ss.android.ugc.profile.business.ur.following.ui.assem.FollowingListAssem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.EntranceType;
import unnamed.RepostFeedEntranceState;
import unnamed.RepostFeedEntranceVM;

// Shared Function1 implementation; lambdaId selects which lambda body runs.
public class AsS71S0101000_17 extends Lambda implements Function1 {
   // Selects the lambda body in invoke().
   public final int lambdaId;
   // Captured int value.
   public int index;
   // Captured receiver object.
   public Object receiver;

   /**
    * Each constructor stores its arguments unchanged; only the argument types and order differ, to
    * pick the overload. The lambdaId passed must name a body in invoke whose cast accepts this
    * receiver type.
    */
   public AsS71S0101000_17(int index, PagingState state, int lambdaId) {
      // Arity 1 matches Function1, whose single argument reaches invoke as it.
      super(1);
      this.lambdaId = lambdaId;
      this.index = index;
      this.receiver = state;
   }

   public AsS71S0101000_17(int index, RecUserItem item, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.receiver = item;
      this.index = index;
   }

   public AsS71S0101000_17(int index, RecUser user, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.receiver = user;
      this.index = index;
   }

   public AsS71S0101000_17(int index, Fragment fragment, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.index = index;
      this.receiver = fragment;
   }

   public AsS71S0101000_17(int index, Aweme aweme, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.index = index;
      this.receiver = aweme;
   }

   public AsS71S0101000_17(int index, TakoSecondLevelQuestionnaireFragment fragment, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.index = index;
      this.receiver = fragment;
   }

   public AsS71S0101000_17(int index, PushSettingFollowListAdapter adapter, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.index = index;
      this.receiver = adapter;
   }

   public AsS71S0101000_17(int index, PostNotificationSettingsAdapter adapter, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.index = index;
      this.receiver = adapter;
   }

   /**
    * From here on the overloads take the receiver before the index, but they store both the same
    * way as those above.
    */
   public AsS71S0101000_17(RepostFeedEntranceVM vm, int index, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.receiver = vm;
      this.index = index;
   }

   public AsS71S0101000_17(DataResult result, int index, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.receiver = result;
      this.index = index;
   }

   public AsS71S0101000_17(KClass ref, int index, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.receiver = ref;
      this.index = index;
   }

   public AsS71S0101000_17(KClassRef2 ref, int index, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.receiver = ref;
      this.index = index;
   }

   public AsS71S0101000_17(AvatarFooterState state, int index, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.receiver = state;
      this.index = index;
   }

   public AsS71S0101000_17(RecommendUser user, int index, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.receiver = user;
      this.index = index;
   }

   public AsS71S0101000_17(AssemSingleListViewModel model, int index, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.receiver = model;
      this.index = index;
   }

   public AsS71S0101000_17(FollowInnerFeedVM vm, int index, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.receiver = vm;
      this.index = index;
   }

   public AsS71S0101000_17(UpvotePanelFragment fragment, int index, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.receiver = fragment;
      this.index = index;
   }

   public AsS71S0101000_17(CollabEditPageContainerViewModel model, int index, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.receiver = model;
      this.index = index;
   }

   public AsS71S0101000_17(PostNotificationSettingsAdapter.FriendOnlySwitchHolder holder, int index, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.receiver = holder;
      this.index = index;
   }

   public AsS71S0101000_17(FollowingListAssem assem, int index, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.receiver = assem;
      this.index = index;
   }

   public AsS71S0101000_17(List list, int index, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.receiver = list;
      this.index = index;
   }

   /**
    * Reads the entrance type from the view model's current state rather than from it. The flag is
    * true only when that type is BUTTON and index is strictly above thresholdIndex. With threshold
    * 3, index 5 gives true and index 3 gives false. The returned copy always sets the entrance
    * type to LIST.
    */
   public static final Object updateEntranceState(AsS71S0101000_17 lambda, Object it) {
      RepostFeedEntranceState state = (RepostFeedEntranceState) it;
      boolean showList = ((RepostFeedEntranceState) ((RepostFeedEntranceVM) lambda.receiver).getState()).entranceType == EntranceType.BUTTON
            && lambda.index > ((RepostFeedEntranceVM) lambda.receiver).thresholdIndex;
      return RepostFeedEntranceState.copy$default(state, null, EntranceType.LIST, showList, 1);
   }

   /**
    * Wraps the captured index and RecommendUser in a FollowingStateEvent2 and hands it to the
    * listener passed as it.
    */
   public static final Object dispatchRecommendUserEvent(AsS71S0101000_17 lambda, Object it) {
      ListListener listener = (ListListener) it;
      RecommendUser user = (RecommendUser) lambda.receiver;
      int index = lambda.index;
      listener.onEvent(new FollowingStateEvent2(index, user));
      return Unit.INSTANCE;
   }

   /**
    * Toggles the captured index in the static selection list shared by all questionnaire
    * fragments, then rebuilds the list UI. The cast to ArrayList requires that list to be an
    * ArrayList.
    */
   public static final Object toggleSelectedIndex(AsS71S0101000_17 lambda, Object it) {
      List<Integer> selected = TakoSecondLevelQuestionnaireFragment.selectedIndexes;
      Integer index = lambda.index;
      ArrayList<Integer> selectedList = (ArrayList) selected;
      if (selectedList.contains(index)) {
         // Integer.valueOf picks remove(Object), so the value is removed rather than the element
         // at that position. With [2, 5] and index 5 this leaves [2], whereas remove(int 5) would
         // throw IndexOutOfBoundsException.
         selectedList.remove(Integer.valueOf(lambda.index));
      } else {
         selectedList.add(Integer.valueOf(lambda.index));
      }
      // The list is resubmitted after the toggle, so buildItems sees the new selection. If the
      // view or its state is null, the selection still changes but nothing is redrawn.
      PowerListView listView = ((TakoSecondLevelQuestionnaireFragment) lambda.receiver).recyclerView;
      if (listView != null) {
         ListState<DiffItem> state = listView.getState();
         if (state != null) {
            state.submitList(((TakoSecondLevelQuestionnaireFragment) lambda.receiver).buildItems(), null);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Here index is an action code applied to the panel view model's cached upvote list, using the
    * upvoteStruct from the incoming PublishState.
    */
   public static final Object updateUpvoteList(AsS71S0101000_17 lambda, Object it) {
      PublishState publishState = (PublishState) it;
      RepostPanelViewModel model = ((UpvotePanelFragment) lambda.receiver).getPanelViewModel();
      int index = lambda.index;
      UpvoteStruct upvoteStruct = publishState.upvoteStruct;
      UpvoteList list = null;
      // Index 0 or 1 applies the struct when it is present. Index 2 applies it when present and
      // clears otherwise. Index 4 applies only when present, and index 5 always clears. Index 3
      // and any other value change nothing.
      if (index != 0 && index != 1) {
         if (index != 2) {
            if (index != 4) {
               if (index == 5) {
                  // If the cached list is null, list stays null. The model is still set to null
                  // and updateUpvotes(null, false) is still called.
                  UpvoteList current = model.upvoteList;
                  if (current != null) {
                     list = UpvoteListEditor.clearUpvote(current);
                  }
                  model.upvoteList = list;
                  model.updateUpvotes(list, false);
               }
            } else if (upvoteStruct != null) {
               // Applies the struct to the cached list, then stores the result and pushes it to
               // the model in that order.
               UpvoteList current = model.upvoteList;
               if (current != null) {
                  list = UpvoteListEditor.applyUpvote(current, upvoteStruct);
               }
               model.upvoteList = list;
               model.updateUpvotes(list, false);
            }
         } else if (upvoteStruct == null) {
            // When index 2 arrives without a struct, the cached list is cleared instead of
            // updated.
            UpvoteList current = model.upvoteList;
            if (current != null) {
               list = UpvoteListEditor.clearUpvote(current);
            }
            model.upvoteList = list;
            model.updateUpvotes(list, false);
         } else {
            UpvoteList current = model.upvoteList;
            if (current != null) {
               list = UpvoteListEditor.applyUpvote(current, upvoteStruct);
            }
            model.upvoteList = list;
            model.updateUpvotes(list, false);
         }
      } else if (upvoteStruct != null) {
         // This branch covers index 0 and 1. With a null struct, neither the model nor its list is
         // touched.
         UpvoteList current = model.upvoteList;
         if (current != null) {
            list = UpvoteListEditor.applyUpvote(current, upvoteStruct);
         }
         model.upvoteList = list;
         model.updateUpvotes(list, false);
      }
      return Unit.INSTANCE;
   }

   /**
    * The number of rows after the captured index is the list size minus index: with 10 rows and
    * index 4, remaining is 6. Both values and the middleware go into a state update.
    */
   public static final Object refreshAfterRemoval(AsS71S0101000_17 lambda, Object it) {
      PostNotificationStatus status = (PostNotificationStatus) it;
      ListMiddleware<PostNotificationStatus, DiffItem, ListPayload> middleware = ((PostNotificationSettingsAdapter.FriendOnlySwitchHolder) lambda.receiver)
            .getBinding().middleware;
      int index = lambda.index;
      int remaining = status.getListState().getList().size() - lambda.index;
      AsS18S0102000_17 stateUpdate = new AsS18S0102000_17(remaining, index, middleware, 1);
      // The update is handed to the middleware's view model through setState before refresh is
      // called on the same middleware.
      middleware.getViewModel().setState(new AsS193S0200000_17(middleware, stateUpdate, 103));
      ((PostNotificationSettingsAdapter.FriendOnlySwitchHolder) lambda.receiver).getBinding().middleware.refresh();
      return Unit.INSTANCE;
   }

   /**
    * Builds a new AvatarSelectionState copy whose filter wraps the footer state and index in a
    * fresh ValueHolder on every call. All other arguments are passed as null, so those fields keep
    * their values.
    */
   public static final Object copyAvatarSelection(AsS71S0101000_17 lambda, Object it) {
      return AvatarSelectionState.copy$default((AvatarSelectionState) it, null, null, null, null, null,
            new ValueHolder<>(new AvatarFilter((AvatarFooterState) lambda.receiver, lambda.index)),
            null, null, null, 991);
   }

   /**
    * Returns a Boolean: whether the item at position it has a type equal to index. Items that are
    * none of the three classes, including a null item, count as type 0. So with index 0, such
    * items match.
    */
   public static final Object isItemTypeMatching(AsS71S0101000_17 lambda, Object it) {
      int position = ((Number) it).intValue();
      int index = lambda.index;
      DiffItem item = ((PostNotificationSettingsAdapter) lambda.receiver).getItemAt(position, false);
      return index == (item instanceof RelationTitleItem ? ((RelationTitleItem) item).type
            : item instanceof RelationUserItem ? ((RelationUserItem) item).type
            : item instanceof FollowingHeaderItem ? ((FollowingHeaderItem) item).type : 0);
   }

   /**
    * The first flag is true when the view model's current status text is non-empty. It is read
    * from getState(), not from the state passed as it, and is paired with the captured index.
    */
   public static final Object copyCollabSearchState(AsS71S0101000_17 lambda, Object it) {
      return CollabEditPageState.copy$default((CollabEditPageState) it, null,
            new ValueHolder<>(new CollabEditStatusViewState(((CollabEditPageState) ((CollabEditPageContainerViewModel) lambda.receiver).getState())
                  .statusViewState.value.text.length() > 0, lambda.index)), null, 5);
   }

   /**
    * Keeps requestParams only when it is a MafRequestParams; any other type becomes null. The
    * argument it is ignored, and the result depends only on the captured values.
    */
   public static final Object mapDataResultToMafSource(AsS71S0101000_17 lambda, Object it) {
      DataResultSuccess result = (DataResultSuccess) lambda.receiver;
      Object params = result.requestParams;
      MafRequestParams requestParams = params instanceof MafRequestParams ? (MafRequestParams) params : null;
      List items = result.items;
      int index = lambda.index;
      return new MafSourceState(false, requestParams, true, index, items);
   }

   /**
    * Same source state as the previous body, but with no request params and the third flag false.
    * Here the receiver must be a ListLoadRequestWithItems.
    */
   public static final Object mapDataResultToMafSourceNoParams(AsS71S0101000_17 lambda, Object it) {
      List items = ((ListLoadRequestWithItems) lambda.receiver).items;
      int index = lambda.index;
      return new MafSourceState(false, null, false, index, items);
   }

   /**
    * it is the item count. With zero or fewer items, and batch unfollow allowed, only the
    * AsS258S0100000_17 action runs, and the empty view and list keep their visibility.
    */
   public static final Object updateEmptyChunk(AsS71S0101000_17 lambda, Object it) {
      int count = ((Number) it).intValue();
      FollowingListAssem assem = (FollowingListAssem) lambda.receiver;
      int index = lambda.index;
      if (count <= 0) {
         if (assem.isBatchUnfollowAllowed()) {
            new AsS258S0100000_17(assem, 1738).invoke();
         }
      } else {
         // The log call, header insertion and mafLoaded update happen only when batch unfollow is
         // allowed. The visibility changes below run for any positive count.
         if (assem.isBatchUnfollowAllowed()) {
            assem.getLogger().log("following_assem",
                  StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("add empty chunk to index: ").append(index)));
            FollowingPresenter presenter = assem.mafChunkHolder;
            BasePage2 store;
            if (presenter != null) {
               store = presenter.getStore();
            } else {
               store = null;
            }
            // The recycler view is added as a header only while the store's page loader is empty,
            // which keeps repeated calls from adding it twice. The presenter is then read again
            // from the assem.
            if (store != null && store.getPageLoader().getCount() == 0) {
               FollowingPresenter currentPresenter = assem.mafChunkHolder;
               if (currentPresenter != null) {
                  BasePage2 currentStore = currentPresenter.getStore();
                  if (currentStore != null) {
                     currentStore.addHeaderView(ViewWrapper.wrap(assem.getRecyclerView()));
                  }
               }
            }
            assem.mafLoaded = true;
         }
         StatusView emptyView = assem.getEmptyStateView();
         if (emptyView != null) {
            // 8 is View.GONE. The visibility util is called with the same value after
            // setVisibility.
            emptyView.setVisibility(8);
            ViewVisibilityUtils.applyVisibility(8, emptyView);
         }
         View view = assem.getRecyclerView();
         if (view != null) {
            // 0 is View.VISIBLE, so the list replaces the hidden empty view.
            view.setVisibility(0);
            ViewVisibilityUtils.applyVisibility(0, view);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * remaining is the captured index minus the offset passed as it. For example, index 20 and
    * offset 15 give 5. maxIndex only ever grows.
    */
   public static final Object updatePagingState(AsS71S0101000_17 lambda, Object it) {
      int offset = ((Number) it).intValue();
      int remaining = lambda.index - offset;
      PagingState state = (PagingState) lambda.receiver;
      state.maxIndex = Math.max(state.maxIndex, remaining);
      PagingState current = (PagingState) lambda.receiver;
      // The request fires once per PagingState. requested is set before request() runs, so a
      // re-entrant call sees it and does not request again. A stored maxIndex above 0 from an
      // earlier call can trigger the request even when this call's remaining is zero or negative.
      if (current.maxIndex > 0 && !current.requested) {
         current.requested = true;
         current.request();
      }
      return Unit.INSTANCE;
   }

   /**
    * Reads currentUser when invoked, not when constructed, so the event carries whatever user the
    * item holds at that moment.
    */
   public static final Object dispatchRecUserEvent(AsS71S0101000_17 lambda, Object it) {
      ListListener listener = (ListListener) it;
      RecUser user = ((RecUserItem) lambda.receiver).currentUser;
      int index = lambda.index;
      listener.onEvent(new FollowingStateEvent2(index, user));
      return Unit.INSTANCE;
   }

   /**
    * A null aid becomes an empty string, so ItemPosition never receives null. The index goes in as
    * the position.
    */
   public static final Object copyItemPanelState(AsS71S0101000_17 lambda, Object it) {
      String aid;
      return ItemPanelState.copy$default((ItemPanelState) it, null, false, null, null, null,
            new ItemPosition(lambda.index, (aid = ((Aweme) lambda.receiver).getAid()) == null ? "" : aid), 31);
   }

   /**
    * Does nothing when the state has no uid. Otherwise it stores the captured index as
    * lastViewPosition for that uid. An existing entry is copied with only that field changed; a
    * missing one is created fresh.
    */
   public static final Object recordLastViewPosition(AsS71S0101000_17 lambda, Object it) {
      String uid = ((FollowInnerFeedState) it).uid;
      if (uid != null) {
         ConcurrentHashMap<String, FollowFeedCacheData> responseMap = ((FollowInnerFeedVM) lambda.receiver).getResponseMap();
         FollowFeedCacheData cached = (FollowFeedCacheData) ((FollowInnerFeedVM) lambda.receiver).getResponseMap().get(uid);
         responseMap.put(uid,
               cached != null ? FollowFeedCacheData.copy$default(cached, null, null, false, lambda.index, 7)
               : new FollowFeedCacheData(null, null, false, lambda.index, 7));
         // Reads the entry back from the map after the put, so the message shows the stored value.
         // It would show null only if the entry had been removed in between.
         StringBuilder builder = StringBuilderUtil.obtainBuilder().append("[recordLastViewPosition] update lastViewPosition = ");
         FollowFeedCacheData updated = (FollowFeedCacheData) ((FollowInnerFeedVM) lambda.receiver).getResponseMap().get(uid);
         StringBuilderUtil.release(builder.append(updated != null ? Integer.valueOf(updated.lastViewPosition) : null));
      }
      return Unit.INSTANCE;
   }

   /**
    * Points the slot spec at the captured KClass and uses index as its slot id.
    */
   public static final Object bindAssemSlotRef(AsS71S0101000_17 lambda, Object it) {
      AssemSlotSpec spec = (AssemSlotSpec) it;
      spec.assemRef = (KClass) lambda.receiver;
      spec.slotId = lambda.index;
      return Unit.INSTANCE;
   }

   /**
    * Same assignment as bindAssemSlotRef, reached through lambdaId 23 instead of 22.
    */
   public static final Object bindAssemSlotRefAlt(AsS71S0101000_17 lambda, Object it) {
      AssemSlotSpec spec = (AssemSlotSpec) it;
      spec.assemRef = (KClass) lambda.receiver;
      spec.slotId = lambda.index;
      return Unit.INSTANCE;
   }

   /**
    * Sets the assem's class reference and id on the ContentAssemBase passed as it.
    */
   public static final Object bindAssemViewRef(AsS71S0101000_17 lambda, Object it) {
      ContentAssemBase assem = (ContentAssemBase) it;
      assem.assemRef = (KClass) lambda.receiver;
      assem.assemId = lambda.index;
      return Unit.INSTANCE;
   }

   /**
    * Same assignment as bindAssemViewRef, reached through lambdaId 25 instead of 24.
    */
   public static final Object bindAssemViewRefAlt(AsS71S0101000_17 lambda, Object it) {
      ContentAssemBase assem = (ContentAssemBase) it;
      assem.assemRef = (KClass) lambda.receiver;
      assem.assemId = lambda.index;
      return Unit.INSTANCE;
   }

   /**
    * Unlike the other slot bindings, the slot id is mapped through getAreaViewId(index) instead of
    * using index directly.
    */
   public static final Object bindAssemSlotRefArea(AsS71S0101000_17 lambda, Object it) {
      AssemSlotSpec spec = (AssemSlotSpec) it;
      spec.assemRef = (KClass) lambda.receiver;
      spec.slotId = InnerPushAssemUtils.getAreaViewId(lambda.index);
      return Unit.INSTANCE;
   }

   /**
    * The copy takes the captured list and index; the arguments passed as null keep their existing
    * values.
    */
   public static final Object copyPerformanceUserCard(AsS71S0101000_17 lambda, Object it) {
      return PerformanceUserCardVMState.copy$default((PerformanceUserCardVMState) it, null, null, null, (List) lambda.receiver, lambda.index, 7);
   }

   /**
    * The copy carries the captured RecUser and index; the other fields are passed as null or
    * false.
    */
   public static final Object copyRecSwipeState(AsS71S0101000_17 lambda, Object it) {
      return RecSwipeVMState.copy$default((RecSwipeVMState) it, null, null, (RecUser) lambda.receiver, null, false, null, lambda.index, null, null, 443);
   }

   /**
    * Differs from dispatchRecommendUserEvent only in the event class, FollowStateEvent1, and the
    * receiver type, RecUser.
    */
   public static final Object dispatchFollowRecUserEvent(AsS71S0101000_17 lambda, Object it) {
      ListListener listener = (ListListener) it;
      RecUser user = (RecUser) lambda.receiver;
      int index = lambda.index;
      listener.onEvent(new FollowStateEvent1(index, user));
      return Unit.INSTANCE;
   }

   /**
    * Same type matching as isItemTypeMatching, but rows are read from the push-setting adapter.
    * Here too, unmatched classes count as type 0.
    */
   public static final Object isItemAtIndexSelected(AsS71S0101000_17 lambda, Object it) {
      int position = ((Number) it).intValue();
      int index = lambda.index;
      DiffItem item = ((PushSettingFollowListAdapter) lambda.receiver).getItemAt(position, false);
      return index == (item instanceof RelationTitleItem ? ((RelationTitleItem) item).type
            : item instanceof RelationUserItem ? ((RelationUserItem) item).type
            : item instanceof FollowingHeaderItem ? ((FollowingHeaderItem) item).type : 0);
   }

   /**
    * Passes the incoming page state to the view model together with a new AsS16S0001000_10 built
    * from the captured index.
    */
   public static final Object updateListFromEvent(AsS71S0101000_17 lambda, Object it) {
      ListPageState2 state = (ListPageState2) it;
      ((AssemSingleListViewModel) lambda.receiver).updateList2(state, new AsS16S0001000_10(lambda.index, 2));
      return Unit.INSTANCE;
   }

   /**
    * A single TopTabNode notifies its own callbacks, and a group node notifies every child in
    * order. Nodes without callbacks are skipped, and any other XTabItem does nothing.
    */
   public static final Object notifyTabFragmentSwitched(AsS71S0101000_17 lambda, Object it) {
      XTabItem item = (XTabItem) it;
      if (item instanceof TopTabNode) {
         TabFragmentCallbacks callbacks = ((TopTabNode) item).tabProtocol.getConfig().getCallbacks();
         if (callbacks != null) {
            callbacks.onFragmentSwitched(lambda.index, (Fragment) lambda.receiver);
         }
      } else if (item instanceof TopXTabGroupNode) {
         List<TopXTabNode> children = ((TopXTabGroupNode) item).children;
         int index = lambda.index;
         Fragment fragment = (Fragment) lambda.receiver;
         for (TopXTabNode node : children) {
            TabFragmentCallbacks callbacks = node.tabProtocol.getConfig().getCallbacks();
            if (callbacks != null) {
               callbacks.onFragmentSwitched(index, fragment);
            }
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * The same notification as the TopTabNode branch above, for a TopTabProtocol passed in
    * directly.
    */
   public static final Object notifyTopTabProtocolSwitched(AsS71S0101000_17 lambda, Object it) {
      TabFragmentCallbacks callbacks = ((TopTabProtocol) it).getConfig().getCallbacks();
      if (callbacks != null) {
         callbacks.onFragmentSwitched(lambda.index, (Fragment) lambda.receiver);
      }
      return Unit.INSTANCE;
   }

   /**
    * Sends FollowStateEvent1 with the RecommendUser receiver, the same event class that
    * dispatchFollowRecUserEvent uses for RecUser.
    */
   public static final Object dispatchRecommendUserAction(AsS71S0101000_17 lambda, Object it) {
      ListListener listener = (ListListener) it;
      RecommendUser user = (RecommendUser) lambda.receiver;
      int index = lambda.index;
      listener.onEvent(new FollowStateEvent1(index, user));
      return Unit.INSTANCE;
   }

   /**
    * Like dispatchRecUserEvent it reads currentUser at invocation time, but it sends a
    * FollowStateEvent.
    */
   public static final Object dispatchRecUserAction(AsS71S0101000_17 lambda, Object it) {
      ListListener listener = (ListListener) it;
      RecUser user = ((RecUserItem) lambda.receiver).currentUser;
      int index = lambda.index;
      listener.onEvent(new FollowStateEvent(index, user));
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object it) {
      // Ids 0 to 28 each map to one body. Any other id returns null rather than Unit.INSTANCE.
      switch (lambdaId) {
         case 0:
            return updateEntranceState(this, it);
         case 1:
            return dispatchRecommendUserEvent(this, it);
         case 2:
            return dispatchRecUserEvent(this, it);
         case 3:
            return dispatchFollowRecUserEvent(this, it);
         case 4:
            return isItemAtIndexSelected(this, it);
         case 5:
            return updateListFromEvent(this, it);
         case 6:
            return notifyTabFragmentSwitched(this, it);
         case 7:
            return notifyTopTabProtocolSwitched(this, it);
         case 8:
            return dispatchRecommendUserAction(this, it);
         case 9:
            return dispatchRecUserAction(this, it);
         case 10:
            return toggleSelectedIndex(this, it);
         case 11:
            return updateUpvoteList(this, it);
         case 12:
            return refreshAfterRemoval(this, it);
         case 13:
            return copyAvatarSelection(this, it);
         case 14:
            return isItemTypeMatching(this, it);
         case 15:
            return copyCollabSearchState(this, it);
         case 16:
            return mapDataResultToMafSource(this, it);
         case 17:
            return mapDataResultToMafSourceNoParams(this, it);
         case 18:
            return updateEmptyChunk(this, it);
         case 19:
            return updatePagingState(this, it);
         case 20:
            return copyItemPanelState(this, it);
         case 21:
            return recordLastViewPosition(this, it);
         case 22:
            return bindAssemSlotRef(this, it);
         case 23:
            return bindAssemSlotRefAlt(this, it);
         case 24:
            return bindAssemViewRef(this, it);
         case 25:
            return bindAssemViewRefAlt(this, it);
         case 26:
            return bindAssemSlotRefArea(this, it);
         case 27:
            return copyPerformanceUserCard(this, it);
         case 28:
            return copyRecSwipeState(this, it);
         default:
            return null;
      }
   }
}
