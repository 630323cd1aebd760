/*
 * Implements one Kotlin one-argument function whose behaviour is picked by the kind number fixed
 * at construction: invoke switches on kind, casts target back to the type that branch expects, and
 * uses flag as the branch's boolean input. Most branches return a copy of a settings or list item
 * with one field taken from flag. Others drive paged video-collection loading: kinds 5, 25 and 27
 * start a request on the IO scheduler from the current state, and kinds 6, 23 and 26 merge a
 * CollectionContentResponse page into a new VideoCollectionContentState. The remaining branches
 * store a mute-strip value, toggle school user filters and reload, or show a username dialog. The
 * constructor chosen must match the kind's cast, or invoke throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AwemeWithManage;
import app.icons.CollectionRequestService;
import app.icons.CollectionUtils5;
import app.icons.CursorMapper;
import app.icons.DefaultValueProvider;
import app.icons.DisclosureItem;
import app.icons.DisclosureUnitImpl;
import app.icons.DividerItem;
import app.icons.DividerItem2;
import app.icons.DraftHolder;
import kotlin.collections.EmptyList;
import app.icons.EventSource2;
import app.icons.FailureResult4;
import app.icons.IoScheduler;
import app.icons.ItemController;
import app.icons.ItemRequestHolder;
import app.icons.ItemRequestState;
import kotlin.jvm.internal.Lambda;
import app.icons.LandscapeProfileListSelectState;
import app.icons.OperatorHolder2;
import app.icons.PushItemBaseVM;
import app.icons.PushItemViewModel;
import app.icons.PushSwitchDefaults;
import app.icons.RadioItem;
import app.icons.SchoolUsersListState;
import app.icons.StringBuilderUtil;
import app.icons.SuccessResult8;
import app.icons.SwitchItem;
import app.icons.TranslationFeedbackItem;
import app.icons.TranslationFeedbackUnit;
import app.icons.UpvoteServiceDelegate;
import app.icons.ValueHolder4;
import app.icons.ValueProvider8;
import app.icons.VideoCollectionContentState;
import app.icons.VideoFavoriteState;

import Y.ACListenerS52S0100000_7;
import Y.ARunnableS11S0110000_7;
import Y.AfS35S0110000_7;
import Y.AfS94S0100000_7;

import com.ss.android.agilelogger.ALog;
import com.ss.android.ugc.aweme.captionsheet.CaptionsPanelFragment;
import com.ss.android.ugc.aweme.commentv2.commentlist.viewmodel.CommentPublishViewModel;
import com.ss.android.ugc.aweme.creatorcenter.fragment.CreatorCenterSettingsFragment;
import com.ss.android.ugc.aweme.creatortools.videogift.VideoGiftSettingActivity;
import com.ss.android.ugc.aweme.favorites.business.collection.CollectionContentResponse;
import com.ss.android.ugc.aweme.favorites.business.collection.vm.VideoCollectionContentViewModel;
import com.ss.android.ugc.aweme.favorites.business.collection.vm.VideoCollectionListViewModel;
import com.ss.android.ugc.aweme.feed.favorite.VideoFavoriteVM;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.services.IMainService;
import com.ss.android.ugc.aweme.services.edit.CachedAutoMuteStripSettingStatus;
import com.ss.android.ugc.aweme.services.edit.IMuteStripSettingService;
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUsersListViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CollectionActionLambda2 extends Lambda implements Function1 {

    /**
     * Chooses the branch in invoke; being final, one instance always runs the same branch for
     * every call.
     */
    public final int kind;

    /**
     * Receiver for the chosen branch, stored as Object; its runtime type must match the branch's
     * cast, e.g. VideoCollectionContentViewModel for kinds 5, 25 and 27 and
     * CollectionContentResponse for kinds 6, 23 and 26.
     */
    public Object target;
    /**
     * Branch input: the value written into a copied item, the refresh switch for the paging kinds
     * (true restarts at cursor 0 and drops loaded items), or the wanted filter state for kinds 20
     * and 21.
     */
    public boolean flag;

    /**
     * This two-argument form leaves flag false, while the PushItemBaseVM, TranslationFeedbackUnit
     * and Aweme forms fix it to true.
     */
    public CollectionActionLambda2(DisclosureUnitImpl disclosureUnitImpl, int i) {
        super(1);
        this.kind = i;
        this.target = disclosureUnitImpl;
        this.flag = false;
    }

    public CollectionActionLambda2(DisclosureUnitImpl disclosureUnitImpl, boolean z, int i) {
        super(1);
        this.kind = i;
        this.target = disclosureUnitImpl;
        this.flag = z;
    }

    public CollectionActionLambda2(DraftHolder draftHolder, boolean z, int i) {
        super(1);
        this.kind = i;
        this.target = draftHolder;
        this.flag = z;
    }

    public CollectionActionLambda2(PushItemViewModel pushItemViewModel, boolean z, int i) {
        super(1);
        this.kind = i;
        this.target = pushItemViewModel;
        this.flag = z;
    }

    public CollectionActionLambda2(PushItemBaseVM pushItemBaseVM, int i) {
        super(1);
        this.kind = i;
        this.target = pushItemBaseVM;
        this.flag = true;
    }

    public CollectionActionLambda2(TranslationFeedbackUnit translationFeedbackUnit, int i) {
        super(1);
        this.kind = i;
        this.target = translationFeedbackUnit;
        this.flag = true;
    }

    public CollectionActionLambda2(DividerItem dividerItem, boolean z, int i) {
        super(1);
        this.kind = i;
        this.target = dividerItem;
        this.flag = z;
    }

    public CollectionActionLambda2(ItemRequestHolder itemRequestHolder, boolean z, int i) {
        super(1);
        this.kind = i;
        this.target = itemRequestHolder;
        this.flag = z;
    }

    public CollectionActionLambda2(CaptionsPanelFragment captionsPanelFragment, boolean z, int i) {
        super(1);
        this.kind = i;
        this.target = captionsPanelFragment;
        this.flag = z;
    }

    public CollectionActionLambda2(CreatorCenterSettingsFragment creatorCenterSettingsFragment, boolean z, int i) {
        super(1);
        this.kind = i;
        this.target = creatorCenterSettingsFragment;
        this.flag = z;
    }

    public CollectionActionLambda2(VideoGiftSettingActivity videoGiftSettingActivity, boolean z, int i) {
        super(1);
        this.kind = i;
        this.flag = z;
        this.target = videoGiftSettingActivity;
    }

    public CollectionActionLambda2(CollectionContentResponse collectionContentResponse, boolean z, int i) {
        super(1);
        this.kind = i;
        this.target = collectionContentResponse;
        this.flag = z;
    }

    /**
     * Both paths store the same target and flag, so for this constructor i only affects kind.
     */
    public CollectionActionLambda2(VideoCollectionContentViewModel videoCollectionContentViewModel, boolean z, int i) {
        super(1);
        this.kind = i;
        if (5 != i) {
            this.flag = z;
            this.target = videoCollectionContentViewModel;
            return;
        }
        this.target = videoCollectionContentViewModel;
        this.flag = z;
    }

    public CollectionActionLambda2(VideoCollectionListViewModel videoCollectionListViewModel, boolean z, int i) {
        super(1);
        this.kind = i;
        this.target = videoCollectionListViewModel;
        this.flag = z;
    }

    public CollectionActionLambda2(VideoFavoriteVM videoFavoriteVM, boolean z, int i) {
        super(1);
        this.kind = i;
        this.target = videoFavoriteVM;
        this.flag = z;
    }

    public CollectionActionLambda2(Aweme aweme, int i) {
        super(1);
        this.kind = i;
        this.target = aweme;
        this.flag = true;
    }

    public CollectionActionLambda2(boolean z, CommentPublishViewModel commentPublishViewModel, int i) {
        super(1);
        this.kind = i;
        this.flag = z;
        this.target = commentPublishViewModel;
    }

    public CollectionActionLambda2(boolean z, SchoolUsersListViewModel schoolUsersListViewModel, int i) {
        super(1);
        this.kind = i;
        this.flag = z;
        this.target = schoolUsersListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object invoke;
        switch (this.kind) {
            case 0: {
                SwitchItem item = ((PushItemViewModel) this.target).currentItem();
                HashMap<String, Map<String, Integer>> rules = PushSwitchDefaults.SWITCH_RULES;
                // Visibility is computed by shouldShowItem from the view model's item2 and flag,
                // with the other arguments passed as they stand.
                boolean visible = PushSwitchDefaults.shouldShowItem(((PushItemViewModel) this.target).item2, this.flag, false, 4);
                // The copy takes the icon listener resolved by the view model and the computed
                // visibility; every other argument is passed as shown.
                invoke = SwitchItem.copyWith(item, false, null, null, false, ((PushItemViewModel) this.target).resolveIconListener(), null, visible, false, false, false, 128959);
                break;
            }
            case 1: {
                SwitchItem item = ((PushItemViewModel) this.target).currentItem();
                boolean enabled = this.flag;
                // When flag is false the listener argument is null and the same position that kind
                // 0 fills with visibility gets false, so turning the item off also removes its
                // toggle listener.
                invoke = SwitchItem.copyWith(item, false, null, null, false, enabled ? ((PushItemViewModel) this.target).toggleListener : null, null, enabled, false, false, false, 128959);
                break;
            }
            case 2:
                invoke = RadioItem.copyWith(((DraftHolder) this.target).currentItem(), this.flag, false, false, 8190);
                break;
            case 3:
                invoke = SwitchItem.copyWith(((PushItemBaseVM) this.target).currentItem(), this.flag, null, null, false, null, null, false, false, false, false, 131070);
                break;
            case 4:
                invoke = SwitchItem.copyWith(((PushItemBaseVM) this.target).currentItem(), false, null, null, this.flag, null, null, false, false, false, false, 131063);
                break;
            case 5: {
                // Loads one page of the view model's collection; when collectionId is null no
                // request is made and only Unit is returned.
                VideoCollectionContentState state = (VideoCollectionContentState) obj;
                VideoCollectionContentViewModel viewModel = (VideoCollectionContentViewModel) this.target;
                String collectionId = viewModel.collectionId;
                if (collectionId != null) {
                    // With flag false this is a load-more: it stops with Unit when hasMore is
                    // false, and resets the state only if the data is still default or failed.
                    // With flag true the state is always reset first.
                    if (!this.flag) {
                        if (!state.hasMore) {
                            invoke = Unit.INSTANCE;
                            break;
                        }
                        ValueProvider8<ValueHolder4<List<AwemeWithManage>>> data = state.data;
                        if (data instanceof DefaultValueProvider || data instanceof FailureResult4) {
                            viewModel.setState(AssemConfigLambdas.get$arr$(114));
                        }
                    } else {
                        viewModel.setState(AssemConfigLambdas.get$arr$(114));
                    }
                    // Example: a refresh with state.cursor 40 requests cursor 0, while a load-more
                    // with cursor 40 requests from 40.
                    long cursor = this.flag ? 0L : state.cursor;
                    VideoCollectionContentViewModel contentViewModel = (VideoCollectionContentViewModel) this.target;
                    // The request runs on the IO scheduler. Its success handler is built from the
                    // view model and flag, and its error handler from the view model. The
                    // subscription goes to disposeOnClear, tying it to the view model's lifetime.
                    contentViewModel.disposeOnClear(((CollectionRequestService) ((OperatorHolder2) contentViewModel.operatorHolder.getValue()).getOperator()).loadCollectionVideos(cursor, collectionId).runOn(IoScheduler.get()).subscribeWithHandlers(new AfS35S0110000_7((VideoCollectionContentViewModel) this.target, this.flag, 1), new AfS94S0100000_7((VideoCollectionContentViewModel) this.target, 31)));
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 6: {
                VideoCollectionContentState state = (VideoCollectionContentState) obj;
                CollectionContentResponse response = (CollectionContentResponse) this.target;
                // Logs the state cursor and the response maxCursor under the tag "Collections"
                // before any decision, so skipped pages also show up in the log.
                ALog.com_ss_android_agilelogger_ALog_com_ss_android_ugc_aweme_lancet_AlogLancet_alogD("Collections", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("get videos in collection: cursor = ").append(state.cursor).append(", maxCursor = ").append(response.maxCursor)));
                Long maxCursor = response.maxCursor;
                // A maxCursor equal to the current cursor counts as no progress, and the state is
                // returned unchanged unless both are 0. Example: cursor 20 and maxCursor 20 keep
                // the old state; cursor 0 and maxCursor 0 still merge, so a first page is not
                // dropped.
                if (maxCursor != null && maxCursor.longValue() == state.cursor) {
                    Long currentMaxCursor = response.maxCursor;
                    if (currentMaxCursor == null || currentMaxCursor.longValue() != 0L) {
                        return state;
                    }
                }
                List list;
                // A refresh drops the loaded items. A load-more keeps them, treating a missing
                // holder or a null list as empty.
                if (this.flag) {
                    list = EmptyList.INSTANCE;
                } else {
                    ValueHolder4 holder = state.data.provide();
                    if (holder != null) {
                        list = (List) holder.value;
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                }
                // New items get type 0 only while every loaded item has type 0
                int type = 0;
                // Example: loaded types 0, 0, 1 give type 1 to the whole new page; an empty loaded
                // list gives type 0.
                for (Object loaded : list) {
                    if (((AwemeWithManage) loaded).type != 0) {
                        type = 1;
                        break;
                    }
                }
                ArrayList merged = new ArrayList<>();
                // Old items go first and new response items are appended after them, so list order
                // follows page order.
                if (!list.isEmpty()) {
                    merged.addAll(list);
                }
                List<Aweme> items = response.items;
                if (items != null && !items.isEmpty()) {
                    List<Aweme> responseItems = response.items;
                    ArrayList wrapped = new ArrayList<>(CollectionUtils5.sizeOrDefault(responseItems, 10));
                    for (Aweme aweme : responseItems) {
                        // Each response Aweme is wrapped with the chosen type, the constant 4 and
                        // false.
                        wrapped.add(new AwemeWithManage(type, 4, aweme, false));
                    }
                    merged.addAll(wrapped);
                    // Only this merge branch reports the loaded items to UpvoteServiceDelegate;
                    // kinds 23 and 26 do not.
                    UpvoteServiceDelegate.instance.onItemsLoaded(response.items, EventSource2.OTHERS, null);
                }
                Long newMaxCursor = response.maxCursor;
                Boolean hasMore = response.hasMore;
                // The new state holds the merged list as a success, maxCursor or 0 when absent,
                // hasMore or false when absent, and a holder of true. The trailing 33 is passed as
                // it stands.
                return new VideoCollectionContentState(new SuccessResult8(new ValueHolder4<>(merged)), newMaxCursor != null ? newMaxCursor.longValue() : 0L, hasMore != null ? hasMore.booleanValue() : false, new ValueHolder4(Boolean.TRUE), 33);
            }
            case 7: {
                // obj is the chosen setting value, and it is stored through the mute-strip service
                // before the list item is updated.
                int value = ((Number) obj).intValue();
                ((IMuteStripSettingService) ((CreatorCenterSettingsFragment) this.target).muteStripService.getValue()).storeAutoMuteStripSetting(value);
                // Values up to DISABLED's value update the item with an updater built from flag,
                // and larger values with one built from the value itself. A null itemController
                // skips the item update but the stored setting still changes.
                if (value <= CachedAutoMuteStripSettingStatus.DISABLED.getValue()) {
                    ItemController itemController = ((CreatorCenterSettingsFragment) this.target).itemController;
                    if (itemController != null) {
                        itemController.updateItem(new AsS12S0010000_7(this.flag, 23));
                    }
                } else {
                    ItemController itemController2 = ((CreatorCenterSettingsFragment) this.target).itemController;
                    if (itemController2 != null) {
                        itemController2.updateItem(new AsS13S0001000_7(value, 8));
                    }
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 8:
                // Builds a new selection state from the Aweme target and flag, ignoring obj.
                invoke = new LandscapeProfileListSelectState(new ValueHolder4<>((Aweme) this.target), new ValueHolder4<>(this.flag));
                break;
            case 9:
                // Kinds 9, 10 and 11 put flag at a different argument of DisclosureItem.copy with
                // a different trailing integer, so each sets a different parameter of the current
                // item and leaves the rest as given.
                invoke = DisclosureItem.copy(((DisclosureUnitImpl) this.target).currentItem(), null, null, false, null, null, false, false, null, this.flag, false, false, false, 16769023);
                break;
            case 10:
                invoke = DisclosureItem.copy(((DisclosureUnitImpl) this.target).currentItem(), null, null, this.flag, null, null, false, false, null, false, false, false, false, 16777199);
                break;
            case 11:
                invoke = DisclosureItem.copy(((DisclosureUnitImpl) this.target).currentItem(), null, null, false, null, null, this.flag, false, null, false, false, false, false, 16776959);
                break;
            case 12:
                invoke = DividerItem2.copy(((DividerItem) this.target).currentItem(), null, this.flag, false, false, 65531);
                break;
            case 13:
                // Kinds 13 and 14 likewise differ only in which argument receives flag and in the
                // trailing integer.
                invoke = ItemRequestState.copy((ItemRequestState) ((ItemRequestHolder) this.target).currentItem(), false, this.flag, null, null, null, false, false, 16776959);
                break;
            case 14:
                invoke = ItemRequestState.copy((ItemRequestState) ((ItemRequestHolder) this.target).currentItem(), this.flag, false, null, null, null, false, false, 16777199);
                break;
            case 15:
                // Copies the switch item passed in, not a current item, setting flag and attaching
                // a click listener bound to the VideoGiftSettingActivity.
                invoke = SwitchItem.copyWith((SwitchItem) obj, this.flag, null, new ACListenerS52S0100000_7((VideoGiftSettingActivity) this.target, 243), false, null, null, false, false, false, false, 131066);
                break;
            case 16:
                // The title text comes from the fragment's getTitleText for flag, so the item's
                // text follows the boolean.
                invoke = SwitchItem.copyWith((SwitchItem) obj, false, ((CaptionsPanelFragment) this.target).getTitleText(this.flag), null, false, null, null, false, false, false, false, 131069);
                break;
            case 17:
                invoke = TranslationFeedbackItem.copy((TranslationFeedbackItem) ((TranslationFeedbackUnit) this.target).currentItem(), this.flag, false, false, 119);
                break;
            case 18: {
                VideoFavoriteVM favoriteVM = (VideoFavoriteVM) this.target;
                // Rebuilds the list state from the view model's listData, listFilter() and
                // listOptions, and stores flag in a new holder. Kinds 18 and 19 run identical
                // code.
                invoke = VideoFavoriteState.copy((VideoFavoriteState) obj, favoriteVM.buildListState(favoriteVM.listData, favoriteVM.listFilter(), ((VideoFavoriteVM) this.target).listOptions), new ValueHolder4<>(this.flag), null, null, null, null, null, null, 252);
                break;
            }
            case 19: {
                VideoFavoriteVM favoriteVM = (VideoFavoriteVM) this.target;
                invoke = VideoFavoriteState.copy((VideoFavoriteState) obj, favoriteVM.buildListState(favoriteVM.listData, favoriteVM.listFilter(), ((VideoFavoriteVM) this.target).listOptions), new ValueHolder4<>(this.flag), null, null, null, null, null, null, 252);
                break;
            }
            case 20: {
                SchoolUsersListState state = (SchoolUsersListState) obj;
                boolean enabled = this.flag;
                // Only a change in filterConnection updates the state and reloads; passing the
                // current value does nothing. The state is set before reload is called.
                if (enabled != state.filterConnection) {
                    ((SchoolUsersListViewModel) this.target).setState(new AsS12S0010000_7(enabled, 35));
                    ((SchoolUsersListViewModel) this.target).reload();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 21: {
                SchoolUsersListState state = (SchoolUsersListState) obj;
                boolean enabled = this.flag;
                // Same rule as kind 20, applied to filterPopular.
                if (enabled != state.filterPopular) {
                    ((SchoolUsersListViewModel) this.target).setState(new AsS12S0010000_7(enabled, 36));
                    ((SchoolUsersListViewModel) this.target).reload();
                }
                invoke = Unit.INSTANCE;
                break;
            }
            case 22: {
                IMainService mainService = ServiceManager.get().getService(IMainService.class);
                boolean enabled = this.flag;
                CommentPublishViewModel viewModel = (CommentPublishViewModel) this.target;
                // Asks the main service, looked up through ServiceManager, to show the
                // illegal-username dialog for "comment". It passes two runnables built from the
                // view model and flag as the dialog's callbacks.
                mainService.tryShowIllegalUsernameDialog("comment", new ARunnableS11S0110000_7(viewModel, enabled, 7), new ARunnableS11S0110000_7(viewModel, enabled, 8));
                invoke = Unit.INSTANCE;
                break;
            }
            case 23: {
                VideoCollectionContentState state = (VideoCollectionContentState) obj;
                CollectionContentResponse response = (CollectionContentResponse) this.target;
                ALog.com_ss_android_agilelogger_ALog_com_ss_android_ugc_aweme_lancet_AlogLancet_alogD("Collections", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("get videos in allfavorites: cursor = ").append(state.cursor).append(", maxCursor = ").append(response.maxCursor)));
                Long maxCursor = response.maxCursor;
                // The same no-progress rule as kind 6: an equal, nonzero maxCursor returns the
                // state unchanged.
                if (maxCursor != null && maxCursor.longValue() == state.cursor) {
                    Long currentMaxCursor = response.maxCursor;
                    if (currentMaxCursor == null || currentMaxCursor.longValue() != 0L) {
                        return state;
                    }
                }
                List list;
                // Same list selection as kind 6: refresh starts empty, and load-more keeps the
                // loaded items or an empty list.
                if (this.flag) {
                    list = EmptyList.INSTANCE;
                } else {
                    ValueHolder4 holder = state.data.provide();
                    if (holder != null) {
                        list = (List) holder.value;
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                }
                ArrayList merged = new ArrayList<>();
                if (list != null && !list.isEmpty()) {
                    merged.addAll(list);
                }
                List<Aweme> items = response.items;
                if (items != null && !items.isEmpty()) {
                    List<Aweme> responseItems = response.items;
                    ArrayList wrapped = new ArrayList<>(CollectionUtils5.sizeOrDefault(responseItems, 10));
                    for (Aweme aweme : responseItems) {
                        // Unlike kind 6, every new item gets type 0 whatever is already loaded,
                        // and no upvote report is sent.
                        wrapped.add(new AwemeWithManage(0, 4, aweme, false));
                    }
                    merged.addAll(wrapped);
                }
                Long newMaxCursor = response.maxCursor;
                Boolean hasMore = response.hasMore;
                // Differs from kind 6 only in passing null where kind 6 passes a true holder, and
                // 49 as the trailing integer.
                return new VideoCollectionContentState(new SuccessResult8(new ValueHolder4<>(merged)), newMaxCursor != null ? newMaxCursor.longValue() : 0L, hasMore != null ? hasMore.booleanValue() : false, null, 49);
            }
            case 24:
                ((VideoCollectionListViewModel) this.target).setState(new AsS12S0010000_7(this.flag, 40));
                invoke = Unit.INSTANCE;
                break;
            case 25: {
                VideoCollectionContentState state = (VideoCollectionContentState) obj;
                // Same gating as kind 5 but with no collection id check: a load-more with hasMore
                // false returns Unit and sends no request.
                if (!this.flag) {
                    if (!state.hasMore) {
                        invoke = Unit.INSTANCE;
                        break;
                    }
                    ValueProvider8<ValueHolder4<List<AwemeWithManage>>> data = state.data;
                    if (data instanceof DefaultValueProvider || data instanceof FailureResult4) {
                        ((VideoCollectionContentViewModel) this.target).setState(AssemConfigLambdas.get$arr$(843));
                    }
                } else {
                    ((VideoCollectionContentViewModel) this.target).setState(AssemConfigLambdas.get$arr$(843));
                }
                // As in kind 5, a refresh requests cursor 0 and a load-more the state's cursor.
                long cursor = this.flag ? 0L : state.cursor;
                VideoCollectionContentViewModel viewModel = (VideoCollectionContentViewModel) this.target;
                // Requests through getCollectionVideos rather than loadCollectionVideos, with
                // success and error handlers built from the view model and flag.
                viewModel.disposeOnClear(((CollectionRequestService) ((OperatorHolder2) viewModel.operatorHolder.getValue()).getOperator()).getCollectionVideos(cursor).runOn(IoScheduler.get()).subscribeWithHandlers(new AfS35S0110000_7((VideoCollectionContentViewModel) this.target, this.flag, 2), new AfS94S0100000_7((VideoCollectionContentViewModel) this.target, 128)));
                invoke = Unit.INSTANCE;
                break;
            }
            case 26: {
                VideoCollectionContentState state = (VideoCollectionContentState) obj;
                CollectionContentResponse response = (CollectionContentResponse) this.target;
                ALog.com_ss_android_agilelogger_ALog_com_ss_android_ugc_aweme_lancet_AlogLancet_alogD("Collections", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("get videos in candidate: cursor = ").append(state.cursor).append(", maxCursor = ").append(response.maxCursor)));
                Long maxCursor = response.maxCursor;
                // The same no-progress check as kinds 6 and 23, applied to the "candidate" page.
                if (maxCursor != null && maxCursor.longValue() == state.cursor) {
                    Long currentMaxCursor = response.maxCursor;
                    if (currentMaxCursor == null || currentMaxCursor.longValue() != 0L) {
                        return state;
                    }
                }
                List list;
                if (this.flag) {
                    list = EmptyList.INSTANCE;
                } else {
                    ValueHolder4 holder = state.data.provide();
                    if (holder != null) {
                        list = (List) holder.value;
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                }
                ArrayList merged = new ArrayList<>();
                if (list != null && !list.isEmpty()) {
                    merged.addAll(list);
                }
                List<Aweme> items = response.items;
                if (items != null && !items.isEmpty()) {
                    List<Aweme> responseItems = response.items;
                    ArrayList wrapped = new ArrayList<>(CollectionUtils5.sizeOrDefault(responseItems, 10));
                    for (Aweme aweme : responseItems) {
                        // New items here are always wrapped with type 1, where kind 23 uses 0; the
                        // rest of the merge matches kind 23.
                        wrapped.add(new AwemeWithManage(1, 4, aweme, false));
                    }
                    merged.addAll(wrapped);
                }
                Long newMaxCursor = response.maxCursor;
                Boolean hasMore = response.hasMore;
                // The result shape matches kind 23: null fourth field and trailing 49.
                return new VideoCollectionContentState(new SuccessResult8(new ValueHolder4<>(merged)), newMaxCursor != null ? newMaxCursor.longValue() : 0L, hasMore != null ? hasMore.booleanValue() : false, null, 49);
            }
            case 27: {
                VideoCollectionContentState state = (VideoCollectionContentState) obj;
                boolean refresh = this.flag;
                // Does nothing but return Unit unless this is a refresh or more pages exist.
                if (refresh || state.hasMore) {
                    boolean emptyPage = false;
                    ValueProvider8<ValueHolder4<List<AwemeWithManage>>> data;
                    // pageIndex returns to 0 and the state is reset on a refresh, or when the data
                    // is still default or failed.
                    if (refresh || (data = state.data) instanceof DefaultValueProvider || data instanceof FailureResult4) {
                        VideoCollectionContentViewModel viewModel = (VideoCollectionContentViewModel) this.target;
                        viewModel.pageIndex = 0;
                        viewModel.setState(AssemConfigLambdas.get$arr$(844));
                    }
                    // emptyPage is true only on a load-more whose loaded list exists and is empty.
                    // It is passed to CursorMapper, which runs on the response before the
                    // handlers.
                    if (!this.flag && state.hasMore) {
                        ValueHolder4 holder = state.data.provide();
                        if (holder != null) {
                            List list = (List) holder.value;
                            if (list != null && list.isEmpty()) {
                                emptyPage = true;
                            }
                        }
                    }
                    // Example: a refresh always asks for cursor 0; a load-more from cursor 15 asks
                    // for 15.
                    long cursor = this.flag ? 0L : state.cursor;
                    VideoCollectionContentViewModel viewModel = (VideoCollectionContentViewModel) this.target;
                    // Unlike kinds 5 and 25, the response passes through mapWith with the
                    // CursorMapper before subscribeWithHandlers, and the subscription is again
                    // handed to disposeOnClear.
                    viewModel.disposeOnClear(((CollectionRequestService) ((OperatorHolder2) viewModel.operatorHolder.getValue()).getOperator()).loadVideos(cursor).runOn(IoScheduler.get()).mapWith(new CursorMapper((VideoCollectionContentViewModel) this.target, emptyPage)).subscribeWithHandlers(new AfS35S0110000_7((VideoCollectionContentViewModel) this.target, this.flag, 3), new AfS94S0100000_7((VideoCollectionContentViewModel) this.target, 129)));
                }
                invoke = Unit.INSTANCE;
                break;
            }
            default:
                // Any kind outside 0 to 27 returns null instead of Unit.
                invoke = null;
                break;
        }
        return invoke;
    }

}
