/*
 * Packs many unrelated one-argument callbacks into a single `Function1` class. They cover
 * collection screens, playlists, notification settings, chat text, Compose list builders, error
 * states and receiver registration. Each constructor stores up to three captured values in
 * `capture0` to `capture2`, in an order fixed per constructor, together with a `kind` number.
 * `invoke` switches on `kind` and hands the instance to one static body, which casts the captures
 * back to the types it expects. A caller therefore must pair a `kind` with a constructor whose
 * capture order matches that body, or the casts fail when the callback runs. Most bodies return
 * `Unit`, while some return a modified state copy or a disposal handle for their caller to keep.
 */
package kotlin.jvm.internal;

import app.icons.AccountProxy;
import app.icons.ActionButton;
import shared.ActionSheetBuilder;
import app.icons.AlertDialogBuilder;
import shared.AppUtils;
import shared.AssemConfigurator;
import shared.AssemFragments;
import shared.AsyncFail;
import shared.AsyncLoading;
import shared.AsyncResult;
import shared.AsyncSuccess;
import shared.AsyncUninitialized;
import shared.AwemeListModel;
import shared.AwemeModelHolder;
import shared.AwemeTypeChecker;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.BottomSheetOptionClickEvent;
import shared.CaptionLanguageFormatter;
import shared.CollectionActionHandler;
import shared.CollectionCreateExperiment;
import app.icons.CollectionDetailWithType;
import shared.CollectionExtensions;
import app.icons.CollectionGridAdapter;
import app.icons.CollectionListChooseAdapter;
import shared.CollectionListExperiment;
import shared.CollectionTypeMapper;
import app.icons.CollectionUtils5;
import shared.CollectionVideoItem;
import shared.CollectionsUtil;
import app.icons.ComposableLambda;
import shared.ConfirmDialog;
import kotlin.coroutines.Continuation;
import shared.CreatorToolsEntry;
import shared.DataHolder;
import shared.DeleteConfirmListener;
import shared.DetailServiceProvider;
import app.icons.DialogButtons;
import app.icons.DisplayAndCaptionState;
import shared.DisplaySettings;
import app.icons.EditPlaylistState;
import shared.ErrorLogger;
import app.icons.EventBusPoster;
import app.icons.EventLogger;
import app.icons.EventParamsBuilder;
import shared.FeedItemOptions;
import shared.FeedServiceHub;
import shared.FunctionClickListener;
import app.icons.HostActivity2;
import shared.InterruptionFilterReceiver;
import shared.ItemCellState;
import kotlin.jvm.internal.Lambda;
import shared.LastPageResult;
import shared.LaunchSession;
import shared.LazyListBuilder;
import app.icons.LifecycleDisposable;
import shared.LifecycleObserverAdapter;
import shared.LifecycleTrigger;
import shared.ListIndexLambda;
import shared.ListItemContent;
import shared.LoadErrorState;
import shared.LoadReportExtras;
import shared.MessageDialog;
import shared.MessageDialogBuilder;
import app.icons.MessageTextCell;
import shared.MixVideoItem;
import app.icons.MobHolder;
import shared.MockServiceSections;
import androidx.compose.runtime.MutableState;
import app.icons.NavAction;
import shared.NavBarBuilder;
import shared.NavIconAction;
import app.icons.NavTitle;
import app.icons.NetworkMonitorHolder;
import shared.NotificationPolicyHelper;
import shared.NotificationSettingItem;
import app.icons.OfflineSheetStyle;
import app.icons.OpenBottomSheetHandler;
import app.icons.OpenDialogHandler;
import shared.OptionListAdapter;
import shared.OptionListView;
import shared.OwnedListItemContent;
import shared.PageResult;
import app.icons.PageResults;
import shared.PlaylistEditSession;
import shared.PlaylistLoadReporter;
import app.icons.PlaylistUpdateEvent;
import shared.PopupButtonsBuilder;
import app.icons.PowerStateReceiver;
import shared.PrivacyCheckupLogger;
import shared.PushSettingSelection;
import shared.PushSettingStore;
import shared.PushSettingsState;
import shared.PushSubPageOptionItem;
import shared.ReceiverRegistrar;
import shared.ResultValue;
import app.icons.SettingsVmState;
import app.icons.ShareServiceLocator;
import shared.SheetDismissListener;
import app.icons.StatusConfig;
import shared.StatusPresets;
import app.icons.StatusView;
import shared.StatusViewLayout;
import app.icons.StringBuilderUtil;
import app.icons.SubPageSelectedHandler;
import app.icons.ThemeAttributeResolver;
import app.icons.ToggleEvent;
import shared.TopicReviewPanelLauncher;
import shared.TransitionAnimation;
import app.icons.TranslatableTextSkeletonItem;
import shared.TranslatedStatus;
import shared.TranslationCallbackScope;
import app.icons.TranslationUiState;
import app.icons.TuxIconSpec;
import shared.TuxSheetBuilder;
import shared.UnregisterReceiverEffect;
import shared.UserNames;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.VideoCollectionContentState;
import app.icons.VideoCollectionListState;
import shared.VideoListSelectionState;

import handlers.StatelessCallback;
import handlers.TripleCallback;
import handlers.TripleClickListener;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.ext_power_list.AssemListViewModel;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.IAccountService;
import com.ss.android.ugc.aweme.IAccountUserService;
import com.ss.android.ugc.aweme.account.org.create.OrgAccountsListFragment;
import com.ss.android.ugc.aweme.account.org.create.OrgInfo;
import com.ss.android.ugc.aweme.account.pin.CreateOrResetPINFragment;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.base.share.ShareInfo;
import com.ss.android.ugc.aweme.captionsheet.PhotoTranslationPanelFragment;
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider;
import com.ss.android.ugc.aweme.compliance.common.hydrogen.handlers.BottomSheetOption;
import com.ss.android.ugc.aweme.compliance.common.hydrogen.handlers.DialogOption;
import com.ss.android.ugc.aweme.compliance.privacy.checkup.relation.follower.CheckupRelationFollowerCell;
import com.ss.android.ugc.aweme.creatortools.CreatorToolsActivity;
import com.ss.android.ugc.aweme.detail.vm.BaseDetailShareVM;
import com.ss.android.ugc.aweme.favorites.business.FavoritesFragmentV2;
import com.ss.android.ugc.aweme.favorites.business.collection.CollectionContentFragment;
import com.ss.android.ugc.aweme.favorites.business.collection.CollectionDetail;
import com.ss.android.ugc.aweme.favorites.business.collection.CollectionListResponse;
import com.ss.android.ugc.aweme.favorites.business.collection.assem.AddVideoAssem;
import com.ss.android.ugc.aweme.favorites.business.collection.assem.CollectionContentAssem;
import com.ss.android.ugc.aweme.favorites.business.collection.assem.CollectionContentManageAssem;
import com.ss.android.ugc.aweme.favorites.business.collection.assem.CollectionListChooseAssem;
import com.ss.android.ugc.aweme.favorites.business.collection.assem.CollectionListMainUIAssem;
import com.ss.android.ugc.aweme.favorites.business.collection.assem.CollectionListStateAssem;
import com.ss.android.ugc.aweme.favorites.business.collection.collaborative.CollaborativeCollectionListStateAssem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.feed.ui.DeleteFragment;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.im.b2c.notification.settings.ImNotificationViewModel;
import com.ss.android.ugc.aweme.im.b2c.notification.settings.MessageNotificationFragment;
import com.ss.android.ugc.aweme.im.messagelist.api.ability.MessageListTextClickAbility;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.text.content.TextAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.text.content.TextTranslateAssem;
import com.ss.android.ugc.aweme.mix.api.response.MixVideosResponse;
import com.ss.android.ugc.aweme.mix.editplaylist.EditPlaylistFragmentAssem;
import com.ss.android.ugc.aweme.mix.editplaylist.EditPlaylistViewModel;
import com.ss.android.ugc.aweme.mix.mixdetail.viewmodel.MixVideosManageViewModel;
import com.ss.android.ugc.aweme.mix.mixdetail.viewmodel.MixVideosViewModel;
import com.ss.android.ugc.aweme.mix.model.MixStatisStruct;
import com.ss.android.ugc.aweme.mix.model.MixStruct;
import com.ss.android.ugc.aweme.model.TextExtraStruct;
import com.ss.android.ugc.aweme.offline.tkpd.ITKPDMockService;
import com.ss.android.ugc.aweme.offlinemode.ui.sheet.OfflineModeSheetPageFragment;
import com.ss.android.ugc.aweme.poi.detail.container.newarchi.data.PoiDetailApi;
import com.ss.android.ugc.aweme.poi.detail.container.ui.PoiDetailPageContainerAssem;
import com.ss.android.ugc.aweme.prefab.ListAssem;
import com.ss.android.ugc.aweme.prefab.NetworkHelper;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.services.IArticleModeRssService;
import com.ss.android.ugc.aweme.setting.serverpush.model.PushItem;
import com.ss.android.ugc.aweme.setting.serverpush.model.PushSelectedSubPage;
import com.ss.android.ugc.aweme.setting.serverpush.model.PushSelectedSubPageItem;
import com.ss.android.ugc.aweme.setting.serverpush.model.PushSettings;
import com.ss.android.ugc.aweme.share.ShareService;
import com.ss.android.ugc.aweme.topic.review.list.TopicReviewCell;
import com.ss.android.ugc.aweme.topic.review.model.TopicReview;
import com.ss.android.ugc.aweme.topic.review.panel.TopicReviewPanel;
import com.ss.android.ugc.aweme.translation.viewmodel.TranslationStatusViewModel;
import com.ss.android.ugc.aweme.vibefeed.feed.interact.digg.VibeFeedDiggDetailListAssem;
import com.ss.android.ugc.trill.setting.compose.DisplayAndCaptionVM;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Several single-argument lambdas merged into one class: {@code kind} selects the body to run
 * and the three captures hold the values that body closes over.
 */
public class DispatchLambda extends Lambda implements Function1 {
    /**
     * Chosen once by the caller and never changed; `invoke` reads it on every call to pick the
     * body, and values outside 0–47 make `invoke` return null.
     */
    public final int kind;
    /**
     * Public and mutable. Each body casts these three slots to the types it expects, so their
     * meaning depends entirely on `kind` and on which constructor filled them.
     */
    public Object capture0;
    public Object capture1;
    public Object capture2;

    /**
     * Holds three Compose states in the order that `onPinEntered` and `onPinReentered` read them:
     * the PIN state to overwrite first, then two states that those bodies reset to null.
     */
    public DispatchLambda(MutableState mutableLazyValue, MutableState mutableLazyValue2, MutableState mutableLazyValue3, int i) {
        super(1);
        this.kind = i;
        this.capture0 = mutableLazyValue;
        this.capture1 = mutableLazyValue2;
        this.capture2 = mutableLazyValue3;
    }

    /**
     * `configureFeedItemOptions` reads only the second slot, as the post to check; the first and
     * third slots are stored but not read by that body.
     */
    public DispatchLambda(CollectionUtils5 collectionUtils5, Aweme aweme, MobHolder mobHolder, int i) {
        super(1);
        this.kind = i;
        this.capture0 = collectionUtils5;
        this.capture1 = aweme;
        this.capture2 = mobHolder;
    }

    /**
     * Layout read by `handleBottomSheetOption`: the second slot carries the option's URL and id,
     * the third is the activity used to open the route and name the event source.
     */
    public DispatchLambda(OpenBottomSheetHandler openBottomSheetHandler, BottomSheetOption bottomSheetOption, Activity activity, int i) {
        super(1);
        this.kind = i;
        this.capture0 = openBottomSheetHandler;
        this.capture1 = bottomSheetOption;
        this.capture2 = activity;
    }

    /**
     * Layout read by the three dialog-option bodies, which all forward the second and third slots
     * to `OpenDialogHandler.handleOption`.
     */
    public DispatchLambda(OpenDialogHandler openDialogHandler, DialogOption dialogOption, Activity activity, int i) {
        super(1);
        this.kind = i;
        this.capture0 = openDialogHandler;
        this.capture1 = dialogOption;
        this.capture2 = activity;
    }

    /**
     * Adapter, list view and assem in the order `refreshMainList` reads them; the assem supplies
     * the `showCreateEntry` flag.
     */
    public DispatchLambda(CollectionGridAdapter collectionGridAdapter, RecyclerView recyclerView, CollectionListMainUIAssem collectionListMainUIAssem, int i) {
        super(1);
        this.kind = i;
        this.capture0 = collectionGridAdapter;
        this.capture1 = recyclerView;
        this.capture2 = collectionListMainUIAssem;
    }

    /**
     * Adapter, list view and assem in the order `refreshChooseList` reads them; the assem's choose
     * view model decides whether the create placeholder is inserted.
     */
    public DispatchLambda(CollectionListChooseAdapter collectionListChooseAdapter, RecyclerView recyclerView, CollectionListChooseAssem collectionListChooseAssem, int i) {
        super(1);
        this.kind = i;
        this.capture0 = collectionListChooseAdapter;
        this.capture1 = recyclerView;
        this.capture2 = collectionListChooseAssem;
    }

    /**
     * Unlike the other error-status constructors, the status view comes first and the context
     * second, matching how `showContentManageError` casts them.
     */
    public DispatchLambda(StatusView statusView, Context context, CollectionContentManageAssem collectionContentManageAssem, int i) {
        super(1);
        this.kind = i;
        this.capture0 = statusView;
        this.capture1 = context;
        this.capture2 = collectionContentManageAssem;
    }

    /**
     * Context, state and policy helper in the order `registerInterruptionFilterReceiver` reads
     * them; the state and helper go into the receiver, the context registers it.
     */
    public DispatchLambda(Context context, MutableState mutableLazyValue, NotificationPolicyHelper notificationPolicyHelper, int i) {
        super(1);
        this.kind = i;
        this.capture0 = context;
        this.capture1 = mutableLazyValue;
        this.capture2 = notificationPolicyHelper;
    }

    /**
     * Context first, then the status view, then the assem that `showAddVideoError` wraps in its
     * retry actions.
     */
    public DispatchLambda(Context context, StatusView statusView, AddVideoAssem addVideoAssem, int i) {
        super(1);
        this.kind = i;
        this.capture0 = context;
        this.capture1 = statusView;
        this.capture2 = addVideoAssem;
    }

    /**
     * Serves two bodies with different layouts: `showListStateError` expects the context in the
     * first slot, while `showEmptyCollectionList` expects the assem there and the context in the
     * third.
     */
    public DispatchLambda(Context context, StatusView statusView, CollectionListStateAssem collectionListStateAssem, int i) {
        super(1);
        this.kind = i;
        // Kind 10 keeps the context first; the other kinds put the assem first.
        if (i != 10) {
            this.capture0 = collectionListStateAssem;
            this.capture1 = statusView;
            this.capture2 = context;
        } else {
            this.capture0 = context;
            this.capture1 = statusView;
            this.capture2 = collectionListStateAssem;
        }
    }

    /**
     * Context, status view and assem in the order `showCollaborativeListError` reads them.
     */
    public DispatchLambda(Context context, StatusView statusView, CollaborativeCollectionListStateAssem collaborativeCollectionListStateAssem, int i) {
        super(1);
        this.kind = i;
        this.capture0 = context;
        this.capture1 = statusView;
        this.capture2 = collaborativeCollectionListStateAssem;
    }

    /**
     * Layout read by `setupAddVideoButton`: the context resolves the button text and the function
     * becomes the status view's action click handler.
     */
    public DispatchLambda(Context context, StatusView statusView, Function0 function0, int i) {
        super(1);
        this.kind = i;
        this.capture0 = context;
        this.capture1 = statusView;
        this.capture2 = function0;
    }

    /**
     * The parameters arrive as context, power manager, state, but the state is stored in the
     * second slot and the power manager in the third, because `registerPowerSaveReceiver` reads
     * them in that order.
     */
    public DispatchLambda(Context context, PowerManager powerManager, MutableState mutableLazyValue, int i) {
        super(1);
        this.kind = i;
        this.capture0 = context;
        this.capture1 = mutableLazyValue;
        this.capture2 = powerManager;
    }

    /**
     * Reordered on store: the push settings go first and the context second, matching the casts in
     * `buildCaptionLanguageState`.
     */
    public DispatchLambda(Context context, PushSettings pushSettings, DisplayAndCaptionVM displayAndCaptionVM, int i) {
        super(1);
        this.kind = i;
        this.capture0 = pushSettings;
        this.capture1 = context;
        this.capture2 = displayAndCaptionVM;
    }

    /**
     * Owner, trigger and callback in the order `observeLifecycle` reads them.
     */
    public DispatchLambda(LifecycleOwner lifecycleOwner, LifecycleTrigger lifecycleTrigger, Function1 function1, int i) {
        super(1);
        this.kind = i;
        this.capture0 = lifecycleOwner;
        this.capture1 = lifecycleTrigger;
        this.capture2 = function1;
    }

    /**
     * `buildOrgAccountsList` tolerates a null org info or a null account list; each null simply
     * skips its section.
     */
    public DispatchLambda(OrgInfo orgInfo, List list, OrgAccountsListFragment orgAccountsListFragment, int i) {
        super(1);
        this.kind = i;
        this.capture0 = orgInfo;
        this.capture1 = list;
        this.capture2 = orgAccountsListFragment;
    }

    /**
     * Fragment, push settings and string array, all forwarded unchanged into the click listener
     * built by `buildTranslationItem`.
     */
    public DispatchLambda(PhotoTranslationPanelFragment photoTranslationPanelFragment, PushSettings pushSettings, String[] strings, int i) {
        super(1);
        this.kind = i;
        this.capture0 = photoTranslationPanelFragment;
        this.capture1 = pushSettings;
        this.capture2 = strings;
    }

    /**
     * Layout read by `confirmRemoveFollower`: the cell supplies the logging source, the user the
     * uid and display name, and the view the context and resources.
     */
    public DispatchLambda(CheckupRelationFollowerCell checkupRelationFollowerCell, User user, View view, int i) {
        super(1);
        this.kind = i;
        this.capture0 = checkupRelationFollowerCell;
        this.capture1 = user;
        this.capture2 = view;
    }

    /**
     * Reordered on store: the service goes first and the activity last, matching
     * `buildRssEntryItem`, which reads the service for the badge and passes all three to the click
     * listener.
     */
    public DispatchLambda(CreatorToolsActivity creatorToolsActivity, CreatorToolsEntry creatorToolsEntry, IArticleModeRssService iArticleModeRssService, int i) {
        super(1);
        this.kind = i;
        this.capture0 = iArticleModeRssService;
        this.capture1 = creatorToolsEntry;
        this.capture2 = creatorToolsActivity;
    }

    /**
     * Layout read by `updateCollectionContent`, which forwards all three captures, plus the
     * incoming data, into a state callback.
     */
    public DispatchLambda(CollectionContentAssem collectionContentAssem, RecyclerView recyclerView, CollectionActionHandler collectionActionHandler, int i) {
        super(1);
        this.kind = i;
        this.capture0 = collectionContentAssem;
        this.capture1 = recyclerView;
        this.capture2 = collectionActionHandler;
    }

    /**
     * Layout read by `confirmDelete`: the post may be null, the context builds the dialog, and the
     * fragment supplies `enterFrom` and the delete listener.
     */
    public DispatchLambda(Aweme aweme, Context context, DeleteFragment deleteFragment, int i) {
        super(1);
        this.kind = i;
        this.capture0 = aweme;
        this.capture1 = context;
        this.capture2 = deleteFragment;
    }

    /**
     * Post, item view and fragment; `openCollectionVideoDetail` uses the view's size for the
     * transition and the fragment for the route and the bundle values.
     */
    public DispatchLambda(Aweme aweme, View view, CollectionContentFragment collectionContentFragment, int i) {
        super(1);
        this.kind = i;
        this.capture0 = aweme;
        this.capture1 = view;
        this.capture2 = collectionContentFragment;
    }

    /**
     * Post, fragment and activity, forwarded as one callback by
     * `buildRemoveFromCollectionActions`.
     */
    public DispatchLambda(Aweme aweme, CollectionContentFragment collectionContentFragment, HostActivity2 hostActivity2, int i) {
        super(1);
        this.kind = i;
        this.capture0 = aweme;
        this.capture1 = collectionContentFragment;
        this.capture2 = hostActivity2;
    }

    /**
     * The same three values are reused by `buildHashtagRemovalActions` to build a nested instance
     * for the appeal body, so that body sees them in this order.
     */
    public DispatchLambda(VideoItemParams videoItemParams, TextExtraStruct textExtraStruct, Context context, int i) {
        super(1);
        this.kind = i;
        this.capture0 = videoItemParams;
        this.capture1 = textExtraStruct;
        this.capture2 = context;
    }

    /**
     * View model, fragment and Compose view in the order `showNotificationSelectSheet` reads them.
     */
    public DispatchLambda(ImNotificationViewModel imNotificationViewModel, MessageNotificationFragment messageNotificationFragment, ComposeView composeView, int i) {
        super(1);
        this.kind = i;
        this.capture0 = imNotificationViewModel;
        this.capture1 = messageNotificationFragment;
        this.capture2 = composeView;
    }

    /**
     * Reordered on store: the text assem goes first and the click ability second, because the
     * click-binding bodies read the assem's content view from the first slot.
     */
    public DispatchLambda(MessageListTextClickAbility messageListTextClickAbility, TextAssem textAssem, MessageTextCell messageTextCell, int i) {
        super(1);
        this.kind = i;
        this.capture0 = textAssem;
        this.capture1 = messageListTextClickAbility;
        this.capture2 = messageTextCell;
    }

    /**
     * Same reordering as the plain-text variant: the translate assem first, then the click
     * ability, then the skeleton item.
     */
    public DispatchLambda(MessageListTextClickAbility messageListTextClickAbility, TextTranslateAssem textTranslateAssem, TranslatableTextSkeletonItem translatableTextSkeletonItem, int i) {
        super(1);
        this.kind = i;
        this.capture0 = textTranslateAssem;
        this.capture1 = messageListTextClickAbility;
        this.capture2 = translatableTextSkeletonItem;
    }

    /**
     * Response, view model and paging continuation in the order `deliverMixVideos` reads them.
     */
    public DispatchLambda(MixVideosResponse mixVideosResponse, MixVideosManageViewModel mixVideosManageViewModel, Continuation continuation2, int i) {
        super(1);
        this.kind = i;
        this.capture0 = mixVideosResponse;
        this.capture1 = mixVideosManageViewModel;
        this.capture2 = continuation2;
    }

    /**
     * The third slot is a nullable boxed duration value; `applyMixStruct` reports load time only
     * when it is non-null.
     */
    public DispatchLambda(MixStruct mixStruct, MixVideosViewModel mixVideosViewModel, Long l, int i) {
        super(1);
        this.kind = i;
        this.capture0 = mixStruct;
        this.capture1 = mixVideosViewModel;
        this.capture2 = l;
    }

    /**
     * `buildMockServiceList` treats a null service as optional, but calls `size()` on the list, so
     * the list must be non-null.
     */
    public DispatchLambda(ITKPDMockService iTKPDMockService, List list, SettingsVmState settingsVmState, int i) {
        super(1);
        this.kind = i;
        this.capture0 = iTKPDMockService;
        this.capture1 = list;
        this.capture2 = settingsVmState;
    }

    /**
     * Fragment, view and style in the order `configureOfflineSheet` reads them.
     */
    public DispatchLambda(OfflineModeSheetPageFragment offlineModeSheetPageFragment, View view, OfflineSheetStyle offlineSheetStyle, int i) {
        super(1);
        this.kind = i;
        this.capture0 = offlineModeSheetPageFragment;
        this.capture1 = view;
        this.capture2 = offlineSheetStyle;
    }

    /**
     * Layout read by `buildPrivacyPopupButtons`: the data supplies the button text, and the model
     * and map go into the button's action.
     */
    public DispatchLambda(PoiDetailApi.PrivacyPopupData privacyPopupData, PoiDetailApi.PrivacyPopupModel privacyPopupModel, Map map, int i) {
        super(1);
        this.kind = i;
        this.capture0 = privacyPopupData;
        this.capture1 = privacyPopupModel;
        this.capture2 = map;
    }

    /**
     * Layout read by `configurePoiDetailAssems`: the assem and list feed the assembler, and the
     * map feeds the configuration callback.
     */
    public DispatchLambda(PoiDetailPageContainerAssem poiDetailPageContainerAssem, List list, Map map, int i) {
        super(1);
        this.kind = i;
        this.capture0 = poiDetailPageContainerAssem;
        this.capture1 = list;
        this.capture2 = map;
    }

    /**
     * Helper, list assem and error state; `handleListError` sets the error state's `failed` flag.
     */
    public DispatchLambda(NetworkHelper networkHelper, ListAssem listAssem, LoadErrorState loadErrorState, int i) {
        super(1);
        this.kind = i;
        this.capture0 = networkHelper;
        this.capture1 = listAssem;
        this.capture2 = loadErrorState;
    }

    /**
     * Same layout as the list-assem variant, read by `handleVibeFeedError`.
     */
    public DispatchLambda(NetworkHelper networkHelper, VibeFeedDiggDetailListAssem vibeFeedDiggDetailListAssem, LoadErrorState loadErrorState, int i) {
        super(1);
        this.kind = i;
        this.capture0 = networkHelper;
        this.capture1 = vibeFeedDiggDetailListAssem;
        this.capture2 = loadErrorState;
    }

    /**
     * The two boxed numbers are passed as-is into the new `PushSettingSelection`, so either may be
     * null.
     */
    public DispatchLambda(PushItem pushItem, Integer num, Integer num2, int i) {
        super(1);
        this.kind = i;
        this.capture0 = pushItem;
        this.capture1 = num;
        this.capture2 = num2;
    }

    /**
     * Cell, fragment manager and review in the order `openTopicReviewEditor` reads them.
     */
    public DispatchLambda(TopicReviewCell topicReviewCell, FragmentManager fragmentManager, TopicReview topicReview, int i) {
        super(1);
        this.kind = i;
        this.capture0 = topicReviewCell;
        this.capture1 = fragmentManager;
        this.capture2 = topicReview;
    }

    /**
     * `toggleTranslation` reads only the second and third slots; the view model in the first slot
     * is not cast by that body.
     */
    public DispatchLambda(TranslationStatusViewModel translationStatusViewModel, TranslationUiState translationUiState, ToggleEvent toggleEvent, int i) {
        super(1);
        this.kind = i;
        this.capture0 = translationStatusViewModel;
        this.capture1 = translationUiState;
        this.capture2 = toggleEvent;
    }

    /**
     * List, response and boxed refresh flag; `updateCollectionListState` unboxes the flag only
     * when the list experiment is off.
     */
    public DispatchLambda(List list, CollectionListResponse collectionListResponse, Boolean bool, int i) {
        super(1);
        this.kind = i;
        this.capture0 = list;
        this.capture1 = collectionListResponse;
        this.capture2 = bool;
    }

    /**
     * List, assem and activity in the order `shareEditedPlaylist` reads them.
     */
    public DispatchLambda(List list, EditPlaylistFragmentAssem editPlaylistFragmentAssem, HostActivity2 hostActivity2, int i) {
        super(1);
        this.kind = i;
        this.capture0 = list;
        this.capture1 = editPlaylistFragmentAssem;
        this.capture2 = hostActivity2;
    }

    /**
     * Three lists copied as-is into the selection state by `updateSelectionLists`.
     */
    public DispatchLambda(List list, ArrayList arrayList, ArrayList arrayList2, int i) {
        super(1);
        this.kind = i;
        this.capture0 = list;
        this.capture1 = arrayList;
        this.capture2 = arrayList2;
    }

    /**
     * Loaded videos, the full video list and the view model, in the order
     * `updateEditPlaylistState` reads them.
     */
    public DispatchLambda(List list, List list2, EditPlaylistViewModel editPlaylistViewModel, int i) {
        super(1);
        this.kind = i;
        this.capture0 = list;
        this.capture1 = list2;
        this.capture2 = editPlaylistViewModel;
    }

    // The network checks below treat any failure as offline.
    public static boolean isNetworkAvailableInAddVideo(Context context) {
        try {
            return NetworkMonitorHolder.monitor.isOnline();
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isNetworkAvailableInContentManage(Context context) {
        try {
            return NetworkMonitorHolder.monitor.isOnline();
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isNetworkAvailableInListState(Context context) {
        try {
            return NetworkMonitorHolder.monitor.isOnline();
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isNetworkAvailableInCollaborative(Context context) {
        try {
            return NetworkMonitorHolder.monitor.isOnline();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Builds the lazy list in display order: the header, an info row if an org is present, then a
     * title row and one row per account if an account list is present.
     */
    public static final Object buildOrgAccountsList(DispatchLambda self, Object o) {
        LazyListBuilder builder = (LazyListBuilder) o;
        SingleComposableLambda headerContent = new SingleComposableLambda((OrgAccountsListFragment) self.capture2, 1);
        // Composable keys here are fixed numbers. Reusing one key for different content would
        // confuse Compose's recomposition, so each section has its own.
        builder.item(null, null, new ComposableLambda(-318624045, headerContent, true));
        OrgInfo orgInfo = (OrgInfo) self.capture0;
        if (orgInfo != null) {
            OrgAccountsListFragment fragment = (OrgAccountsListFragment) self.capture2;
            PairComposableLambda infoContent = new PairComposableLambda(fragment, orgInfo, 0);
            builder.item(null, null, new ComposableLambda(1903698214, infoContent, true));
        }
        List accounts = (List) self.capture1;
        // The title row is added only together with the accounts, so a null list shows no empty
        // title.
        if (accounts != null) {
            OrgAccountsListFragment fragment = (OrgAccountsListFragment) self.capture2;
            SingleComposableLambda titleContent = new SingleComposableLambda(fragment, 2);
            builder.item(null, null, new ComposableLambda(1149255471, titleContent, true));
            StatelessLambdas contentTypeFunction = StatelessLambdas.get$arr$(2);
            int size = accounts.size();
            ListIndexLambda contentType = new ListIndexLambda(contentTypeFunction, accounts, 4);
            OwnedListItemContent itemContent = new OwnedListItemContent(accounts, fragment, 0);
            // One item per account; the content-type function is indexed by position into the same
            // list.
            builder.items(size, null, contentType, new ComposableLambda(-632812321, itemContent, true));
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes whatever the text field emits, turns it into a string and stores it as the PIN. It
     * then clears both companion states, so a new entry also wipes the values held in the second
     * and third slots.
     */
    public static final Object onPinEntered(DispatchLambda self, Object o) {
        MutableState pin = (MutableState) self.capture0;
        String value = String.valueOf(o);
        String pageId = CreateOrResetPINFragment._pnsPageId;
        // The PIN is set before the two companion states are cleared.
        pin.setValue(value);
        ((MutableState) self.capture1).setValue(null);
        ((MutableState) self.capture2).setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Same behaviour as `onPinEntered`: it stores the string form of the input and nulls the other
     * two states.
     */
    public static final Object onPinReentered(DispatchLambda self, Object o) {
        MutableState pin = (MutableState) self.capture0;
        String value = String.valueOf(o);
        String pageId = CreateOrResetPINFragment._pnsPageId;
        pin.setValue(value);
        ((MutableState) self.capture1).setValue(null);
        ((MutableState) self.capture2).setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Opens the detail page for a tapped collection video, seeding a shared list model with every
     * loaded post so the detail page can page through them. If no loaded data exists, it only logs
     * an error and opens nothing.
     */
    public static Object openCollectionVideoDetail(DispatchLambda self, Object o) {
        VideoCollectionContentState state = (VideoCollectionContentState) o;
        DataHolder holder = state.videos.get();
        Integer noState = null;
        List items;
        ArrayList awemes;
        // Maps the loaded items to their posts, sizing the list from the item count; the helper
        // falls back to 10 for non-collection iterables.
        if (holder != null && (items = (List) holder.data) != null) {
            awemes = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(items, 10));
            for (CollectionVideoItem item : (List<CollectionVideoItem>) items) {
                awemes.add(item.aweme);
            }
        } else {
            awemes = null;
        }
        boolean absent = false;
        int uninitializedType = 4;
        // With no data, the log reports which async state the videos are in: uninitialized 4,
        // loading 3, success 2, fail 1, anything else 0. For example, a request still running logs
        // `dataType: 3`.
        if (awemes == null) {
            AsyncResult<DataHolder<List<CollectionVideoItem>>> videos = state.videos;
            int dataType = !(videos instanceof AsyncUninitialized)
                    ? videos instanceof AsyncLoading ? 3 : videos instanceof AsyncSuccess ? 2 : videos instanceof AsyncFail ? 1 : 0 : uninitializedType;
            // The log records only whether the tapped post is non-null, never its id; the state
            // field is always written as `true`.
            ErrorLogger.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onClickItemViewHolderToEnterAwemeDetail error: aweme: ")
                    .append((Aweme) self.capture0 != null ? true : absent).append(", state: ").append(true)
                    .append(", dataType: ").append(dataType)));
        } else {
            DataHolder latest = state.videos.get();
            List latestItems;
            Boolean cleanMode;
            // Clean mode is on when any item has a non-zero `itemType`. Types `[0, 0, 1]` stop the
            // loop at the third item and give true; an empty list or all-zero types give false;
            // absent data gives null, which later becomes false.
            if (latest != null && (latestItems = (List) latest.data) != null) {
                boolean anyMarked;
                found: {
                    notFound: {
                        if (!latestItems.isEmpty()) {
                            Iterator iterator = latestItems.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                            } while (((CollectionVideoItem) iterator.next()).itemType == 0);
                            anyMarked = true;
                            break found;
                        }
                    }
                    anyMarked = false;
                }
                cleanMode = anyMarked;
            } else {
                cleanMode = null;
            }
            boolean hasMore = state.hasMore;
            long cursor = state.cursor;
            // The model is filled and published through the holder's static field before the route
            // opens, so the detail page can read it on start.
            AwemeListModel model = DetailServiceProvider.INSTANCE.provideAwemeModel();
            model.setData(awemes, cursor, hasMore, ((CollectionContentFragment) self.capture2).listKey);
            AwemeModelHolder.current = model;
            View itemView = (View) self.capture1;
            // The transition starts from the item view's current width and height, so the view
            // must be laid out when this runs.
            TransitionAnimation animation = TransitionAnimation.fromView(itemView, itemView.getWidth(), ((View) self.capture1).getHeight());
            SmartRoute route = SmartRouter.buildRoute(((CollectionContentFragment) self.capture2).getActivity(),
                    "aweme://aweme/detail/");
            Bundle bundle = new Bundle();
            DTOAweme aweme = (Aweme) self.capture0;
            CollectionContentFragment fragment = (CollectionContentFragment) self.capture2;
            AppUtils.putString("id", aweme.getAid(), bundle);
            AppUtils.putString("video_from", "from_profile_other", bundle);
            AppUtils.putString("userid", AccountProxy.userService().getCurUserId(), bundle);
            AppUtils.putString("sec_userid", AccountProxy.userService().getCurSecUserId(), bundle);
            AppUtils.putString("refer", fragment.enterFrom, bundle);
            SettingsManager.getInstance();
            // The setting defaults to 1 when unset, so the tab name is `collections_tab` unless
            // the setting is explicitly another value.
            if ((SettingsManager.getIntValue("enable_video_favorite_tabname_opt", 1) == 1 ? 1 : 0) != 0) {
                AppUtils.putString("tab_name", "collections_tab", bundle);
            } else {
                AppUtils.putString("tab_name", "collection", bundle);
            }
            bundle.putInt("video_type", 4);
            // A null clean-mode result (no data) is sent as false.
            bundle.putBoolean("is_clean_mode", cleanMode != null ? cleanMode.booleanValue() : false);
            AppUtils.putString("collection_id", fragment.getCollectionDetail().id, bundle);
            AppUtils.putString("collection_name", fragment.getCollectionDetail().name, bundle);
            CollectionDetail.Status status = fragment.getCollectionDetail().status;
            // A collection without a status passes null to the type mapper instead of failing on
            // the missing state.
            AppUtils.putString("collection_type", CollectionTypeMapper.toTypeName(status != null ? status.state : noState), bundle);
            AppUtils.putString("enter_from", fragment.enterFrom, bundle);
            bundle.putBoolean("is_support_gesture_exit", false);
            route.withParam(bundle);
            route.withBundleAnimation(animation.toBundle());
            route.withParam("activity_has_activity_options", true);
            // Opening happens last, after the bundle, animation bundle and options flag are all
            // attached to the route.
            route.open();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills an action sheet with a destructive "remove video" entry and a cancel entry.
     */
    public static final Object buildRemoveFromCollectionActions(DispatchLambda self, Object o) {
        ActionSheetBuilder builder = (ActionSheetBuilder) o;
        // The remove entry gets the post, fragment and activity as one callback; the cancel
        // entry's callback carries no captures.
        builder.addDangerAction(com.evlatia.tkpd.R.string.collection_remove_video,
                new TripleCallback((Aweme) self.capture0, (CollectionContentFragment) self.capture1,
                (HostActivity2) self.capture2, 0));
        builder.addSecondaryAction(com.evlatia.tkpd.R.string.cancel, new StatelessCallback(0));
        return Unit.INSTANCE;
    }

    /**
     * Chooses the status by connectivity: a generic error with one retry action when online, and a
     * network error with a different action when offline. Either way the status view is then
     * shown.
     */
    public static Object showAddVideoError(DispatchLambda self, Object o) {
        if (isNetworkAvailableInAddVideo((Context) self.capture0)) {
            StatusView statusView = (StatusView) self.capture1;
            StatusConfig config = new StatusConfig();
            StatusPresets.applyErrorStatus(config, new SingleActionLambda((AddVideoAssem) self.capture2, 250));
            statusView.setStatus(config);
        } else {
            StatusView statusView = (StatusView) self.capture1;
            StatusConfig config = new StatusConfig();
            StatusPresets.applyNetworkErrorStatus(config, new SingleActionLambda((AddVideoAssem) self.capture2, 251));
            statusView.setStatus(config);
        }
        // Visibility 0 is `View.VISIBLE`, applied after the status is set so the view never
        // appears with stale content.
        AppUtils.setVisibility((StatusView) self.capture1, 0);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the incoming data and all captures into the assem's state read; the list update
     * itself happens in that nested callback.
     */
    public static final Object updateCollectionContent(DispatchLambda self, Object o) {
        DataHolder holder = (DataHolder) o;
        CollectionContentAssem assem = (CollectionContentAssem) self.capture0;
        assem.withState(assem.getContentViewModel(),
                new QuadActionLambda(holder, (CollectionContentAssem) self.capture0, (RecyclerView) self.capture1,
                (CollectionActionHandler) self.capture2, 4));
        return Unit.INSTANCE;
    }

    /**
     * Same online/offline choice as the other error bodies, but the status view is first reset
     * through the layout helper's defaults before a new status is set.
     */
    public static Object showContentManageError(DispatchLambda self, Object o) {
        StatusViewLayout.update$default((StatusView) self.capture0, null, 0, null, null, false, 29);
        if (isNetworkAvailableInContentManage((Context) self.capture1)) {
            StatusView statusView = (StatusView) self.capture0;
            StatusConfig config = new StatusConfig();
            StatusPresets.applyErrorStatus(config, new SingleActionLambda((CollectionContentManageAssem) self.capture2, 262));
            statusView.setStatus(config);
        } else {
            StatusView statusView = (StatusView) self.capture0;
            StatusConfig config = new StatusConfig();
            StatusPresets.applyNetworkErrorStatus(config, new SingleActionLambda((CollectionContentManageAssem) self.capture2, 263));
            statusView.setStatus(config);
        }
        AppUtils.setVisibility((StatusView) self.capture0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Replaces the choose list's contents with the given list. Load-more state and scroll position
     * are reset first, so the new data starts at the top with paging reset.
     */
    public static Object refreshChooseList(DispatchLambda self, Object o) {
        List list = (List) o;
        ((CollectionListChooseAdapter) self.capture0).resetLoadMoreState();
        AppUtils.scrollToPosition((RecyclerView) self.capture1, 0);
        List<CollectionDetailWithType> data = ((CollectionListChooseAdapter) self.capture0).getData();
        if (data != null) {
            data.clear();
        }
        // The all-null detail at index 0 is the create-collection placeholder; it appears unless
        // the view model hides it or the create experiment is disabled. It is inserted before the
        // real data, so it always leads the list.
        if (!((CollectionListChooseAssem) self.capture2).getChooseViewModel().hideCreateEntry && !CollectionCreateExperiment.isDisabled()) {
            ((CollectionListChooseAdapter) self.capture0)
                    .insertData(new CollectionDetailWithType(new CollectionDetail(null, null, null, null, null, null, null, null, null, null,
                    null), 0), 0);
        }
        ((CollectionListChooseAdapter) self.capture0).addData(list);
        return Unit.INSTANCE;
    }

    /**
     * Same refresh sequence as the choose list, for the main grid.
     */
    public static Object refreshMainList(DispatchLambda self, Object o) {
        Collection collection = (Collection) o;
        ((CollectionGridAdapter) self.capture0).resetLoadMoreState();
        AppUtils.scrollToPosition((RecyclerView) self.capture1, 0);
        List<CollectionDetailWithType> data = ((CollectionGridAdapter) self.capture0).getData();
        if (data != null) {
            data.clear();
        }
        // Copied into a new list so the adapter holds its own collection rather than the caller's.
        ArrayList list = new ArrayList<>(collection);
        // Unlike the choose list, the placeholder is added only when `showCreateEntry` is true and
        // there is at least one collection, so an empty result shows no placeholder.
        if ((Boolean) ((CollectionListMainUIAssem) self.capture2).showCreateEntry.getValue() && !list.isEmpty()) {
            ((CollectionGridAdapter) self.capture0)
                    .insertData(new CollectionDetailWithType(new CollectionDetail(null, null, null, null, null, null, null, null, null, null,
                    null), 0), 0);
        }
        ((CollectionGridAdapter) self.capture0).addData(list);
        return Unit.INSTANCE;
    }

    /**
     * Same connectivity split as the add-video error, with this assem's own retry actions.
     */
    public static Object showListStateError(DispatchLambda self, Object o) {
        if (isNetworkAvailableInListState((Context) self.capture0)) {
            StatusView statusView = (StatusView) self.capture1;
            StatusConfig config = new StatusConfig();
            StatusPresets.applyErrorStatus(config, new SingleActionLambda((CollectionListStateAssem) self.capture2, 273));
            statusView.setStatus(config);
        } else {
            StatusView statusView = (StatusView) self.capture1;
            StatusConfig config = new StatusConfig();
            StatusPresets.applyNetworkErrorStatus(config, new SingleActionLambda((CollectionListStateAssem) self.capture2, 274));
            statusView.setStatus(config);
        }
        AppUtils.setVisibility((StatusView) self.capture1, 0);
        return Unit.INSTANCE;
    }

    /**
     * Shows an empty-state status when the collection list is empty and hides it otherwise. The
     * empty message depends on whether the page sits inside the favorites fragment, shows the
     * signed-in user's own collections, or shows another user's.
     */
    public static Object showEmptyCollectionList(DispatchLambda self, Object o) {
        Collection collection = (Collection) o;
        Fragment fragment = AssemFragments.getFragment((CollectionListStateAssem) self.capture0);
        // True only when the host fragment's parent is the favorites fragment; a missing host
        // fragment gives false.
        boolean inFavorites = (fragment != null ? fragment.getParentFragment() : null) instanceof FavoritesFragmentV2;
        String userId = ((CollectionListStateAssem) self.capture0).getListViewModel().userId;
        IAccountUserService service = ServiceManager.get().getService(IAccountService.class).userService();
        // Compares user ids null-safely; when the account user service is null, the page counts as
        // the user's own only if its own user id is also null.
        boolean isSelf = Intrinsics.areEqual(userId, service != null ? service.getCurUserId() : null);
        ArrayList list = new ArrayList<>(collection);
        // The flag starts true and is handed to a state callback before being read, so whatever
        // that callback stores is what the favorites empty state receives.
        BooleanRef ref = new BooleanRef();
        ref.element = true;
        CollectionListStateAssem assem = (CollectionListStateAssem) self.capture0;
        assem.withState(assem.getListViewModel(), new SingleStateLambda(ref, 80));
        // Branch order matters: favorites placement is checked before ownership, so an own list
        // inside favorites uses the favorites empty state.
        if (list.isEmpty()) {
            if (inFavorites) {
                ((CollectionListStateAssem) self.capture0).showFavoritesEmptyStatus((StatusView) self.capture1, ref.element);
            } else if (isSelf) {
                StatusView statusView = (StatusView) self.capture1;
                StatusConfig config = new StatusConfig();
                config.title = ((Context) self.capture2).getString(com.evlatia.tkpd.R.string.collection_empty_title);
                config.message = ((Context) self.capture2).getString(com.evlatia.tkpd.R.string.collection_empty_description);
                TuxIconSpec icon = new TuxIconSpec();
                icon.iconRes = com.evlatia.tkpd.R.raw.icon_large_bookmark;
                icon.tintColorAttr = com.evlatia.tkpd.R.attr.empty_status_icon_tint;
                config.iconStyle = 0;
                config.icon = icon;
                statusView.setStatus(config);
            } else {
                // For another user's list, the `single_tab` argument picks the title; missing
                // arguments count as false. This variant sets no message line.
                Fragment hostFragment = AssemFragments.getFragment((CollectionListStateAssem) self.capture0);
                BaseBundle arguments;
                boolean singleTab;
                if (hostFragment != null && (arguments = hostFragment.getArguments()) != null) {
                    singleTab = arguments.getBoolean("single_tab");
                } else {
                    singleTab = false;
                }
                StatusView statusView = (StatusView) self.capture1;
                StatusConfig config = new StatusConfig();
                config.title = ((Context) self.capture2)
                        .getString(singleTab ? com.evlatia.tkpd.R.string.collection_empty_single_tab : com.evlatia.tkpd.R.string.collection_empty_other_user);
                TuxIconSpec icon = new TuxIconSpec();
                icon.iconRes = com.evlatia.tkpd.R.raw.icon_large_favorites_collection;
                icon.tintColorAttr = com.evlatia.tkpd.R.attr.empty_status_icon_tint;
                config.iconStyle = 0;
                config.icon = icon;
                statusView.setStatus(config);
            }
            AppUtils.setVisibility((StatusView) self.capture1, 0);
        } else {
            // Visibility 8 is `View.GONE`, so the status takes no space once collections exist.
            AppUtils.setVisibility((StatusView) self.capture1, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same connectivity split as the other list-state errors, with the collaborative assem's retry
     * actions.
     */
    public static Object showCollaborativeListError(DispatchLambda self, Object o) {
        if (isNetworkAvailableInCollaborative((Context) self.capture0)) {
            StatusView statusView = (StatusView) self.capture1;
            StatusConfig config = new StatusConfig();
            StatusPresets.applyErrorStatus(config, new SingleActionLambda((CollaborativeCollectionListStateAssem) self.capture2, 284));
            statusView.setStatus(config);
        } else {
            StatusView statusView = (StatusView) self.capture1;
            StatusConfig config = new StatusConfig();
            StatusPresets.applyNetworkErrorStatus(config, new SingleActionLambda((CollaborativeCollectionListStateAssem) self.capture2, 285));
            statusView.setStatus(config);
        }
        AppUtils.setVisibility((StatusView) self.capture1, 0);
        return Unit.INSTANCE;
    }

    /**
     * Builds the sheet for a removed hashtag: an appeal entry, a dismiss entry, and cancel by
     * tapping outside.
     */
    public static final Object buildHashtagRemovalActions(DispatchLambda self, Object o) {
        ActionSheetBuilder builder = (ActionSheetBuilder) o;
        // The appeal entry is a new instance of this class with the same captures and kind 14, so
        // selecting it runs `openHashtagAppeal`.
        builder.addAction(com.evlatia.tkpd.R.string.hashtag_removal_appeal,
                new DispatchLambda((VideoItemParams) self.capture0, (TextExtraStruct) self.capture1,
                (Context) self.capture2, 14));
        builder.addSecondaryAction(com.evlatia.tkpd.R.string.hashtag_removal_dismiss,
                new PairActionLambda((VideoItemParams) self.capture0, (TextExtraStruct) self.capture1, 44));
        builder.cancelable = true;
        return Unit.INSTANCE;
    }

    /**
     * Logs a click event with the video and hashtag ids, then opens the appeal page inside the web
     * view route.
     */
    public static final Object openHashtagAppeal(DispatchLambda self, Object o) {
        try {
            EventParamsBuilder params = new EventParamsBuilder();
            params.appendParam("video_id", ((VideoItemParams) self.capture0).getAweme().getAid());
            params.appendParam("challenge_id", ((TextExtraStruct) self.capture1).getCid());
            EventLogger.logEvent("hashtag_removal_video_promp_detail_click", params.params);
            // The whole appeal URL is percent-encoded as UTF-8 because it is carried as the `url`
            // query value of the web view route; leaving it raw would let its own `&` parameters
            // split into the outer URL.
            String url = URLEncoder.encode(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                    .append("https://appeal.example/falcon/communitysafety/page/violation-appeal/index.html?object_id=")
                    .append(((TextExtraStruct) self.capture1).getCid()).append("&video_id=")
                    .append(((VideoItemParams) self.capture0).getAweme().getAid())
                    .append("&object_type=8000&enter_from=video_caption_hashtag&hide_nav_bar=1&from_source=1&container_color_auto_dark=1&should_full_screen=1")),
                    "UTF-8");
            SmartRoute route = SmartRouter.buildRoute((Context) self.capture2,
                    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("aweme://webview?url=").append(url)));
            route.withParam("use_spark", true);
            route.open();
            return Unit.INSTANCE;
        } catch (Throwable t) {
            // `URLEncoder.encode` declares a checked exception; rethrowing through the helper lets
            // `invoke` stay undeclared while the original throwable still propagates.
            throw rethrow(t);
        }
    }

    /**
     * Registers a receiver for two power-save broadcast actions and returns a handle that
     * unregisters it. The caller must keep and dispose that handle, or the receiver stays
     * registered with the context.
     */
    public static final Object registerPowerSaveReceiver(DispatchLambda self, Object o) {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
        filter.addAction("miui.intent.action.POWER_SAVE_MODE_CHANGED");
        PowerStateReceiver receiver = new PowerStateReceiver((MutableState) self.capture1, (PowerManager) self.capture2);
        // The receiver gets the state and power manager so it can update the state on each
        // broadcast; the trailing flag is passed through to the registrar unchanged.
        ReceiverRegistrar.register((Context) self.capture0, receiver, filter, 4);
        Context context = (Context) self.capture0;
        return new UnregisterReceiverEffect(context, receiver, 2);
    }

    /**
     * Same register-and-return-disposer pattern as the power-save body, for interruption-filter
     * changes.
     */
    public static Object registerInterruptionFilterReceiver(DispatchLambda self, Object o) {
        IntentFilter filter = new IntentFilter("android.app.action.INTERRUPTION_FILTER_CHANGED");
        InterruptionFilterReceiver receiver = new InterruptionFilterReceiver((MutableState) self.capture1, (NotificationPolicyHelper) self.capture2);
        AppUtils.registerReceiver((Context) self.capture0, receiver, filter);
        Context context = (Context) self.capture0;
        return new UnregisterReceiverEffect(context, receiver, 3);
    }

    /**
     * Opens a bottom sheet of options for one notification setting. Nothing happens if the view
     * model has no push item for the clicked setting's id.
     */
    public static final Object showNotificationSelectSheet(DispatchLambda self, Object o) {
        NotificationSettingItem settingItem = (NotificationSettingItem) o;
        PushItem item = ((ImNotificationViewModel) self.capture0).findPushItem(settingItem.getItemId());
        if (item != null) {
            MessageNotificationFragment fragment = (MessageNotificationFragment) self.capture1;
            View composeView = (ComposeView) self.capture2;
            ImNotificationViewModel viewModel = (ImNotificationViewModel) self.capture0;
            Context context = composeView.getContext();
            // Built once and shared by every option's selection handler, so all rows report
            // selection through the same view model and item.
            PairActionLambda onSelected = new PairActionLambda(viewModel, item, 56);
            TuxSheetBuilder builder = new TuxSheetBuilder(false, 0);
            NavBarBuilder navBar = new NavBarBuilder();
            NavTitle title = new NavTitle();
            title.text = item.display.title;
            navBar.title = title;
            NavAction[] actions = new NavAction[1];
            NavIconAction closeAction = new NavIconAction();
            closeAction.init();
            closeAction.iconRes = com.evlatia.tkpd.R.raw.icon_x_mark;
            closeAction.setOnClick(new SingleActionLambda(fragment, 476));
            actions[0] = closeAction;
            navBar.setEndActions(actions);
            // The adapter stays null if the layout lacks the option list view; in that case the
            // loop below adds no rows and the sheet shows only its description.
            OptionListAdapter adapter = null;
            builder.setHeader(navBar, null);
            Integer backgroundColor = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.sheet_background_color, context);
            builder.sheet.backgroundColor = backgroundColor;
            View contentView = AppUtils.inflate(com.evlatia.tkpd.R.layout.notification_select_sheet, AppUtils.getLayoutInflater(context), null);
            TextView description = (TextView) contentView.findViewById(com.evlatia.tkpd.R.id.sheet_description);
            PushSelectedSubPage selectSubPage = item.selectSubPage;
            description.setText(selectSubPage != null ? selectSubPage.description : null);
            OptionListView optionList = (OptionListView) contentView.findViewById(com.evlatia.tkpd.R.id.sheet_option_list);
            if (optionList != null) {
                adapter = new OptionListAdapter(optionList);
                adapter.setup();
            }
            PushSelectedSubPage currentSubPage = item.selectSubPage;
            if (currentSubPage != null) {
                List<PushSelectedSubPageItem> options = currentSubPage.options;
                if (options != null) {
                    for (PushSelectedSubPageItem option : options) {
                        if (adapter != null) {
                            String itemId = item.itemId;
                            String selectField = item.selectField;
                            PushSettingStore store = PushSettingStore.INSTANCE;
                            int value = store.getValue(itemId);
                            boolean selected;
                            // Without a select field, an option is selected when the item's stored
                            // value equals the option's field value. For example, stored 2 and
                            // option 2 gives selected.
                            if (selectField == null) {
                                if (value != option.fieldValue) {
                                    selected = false;
                                } else {
                                    selected = true;
                                }
                            } else {
                                // With a select field, both values must line up: stored 2 with
                                // option 2, plus stored select value 5 with option select value 5,
                                // gives selected. An option whose select value is null matches on
                                // the first value alone.
                                Integer selectValue = store.getValue(selectField);
                                if (value != option.fieldValue) {
                                    selected = false;
                                } else {
                                    Integer selectFieldValue = option.selectFieldValue;
                                    if (selectFieldValue != null && !Intrinsics.areEqual(selectValue, selectFieldValue)) {
                                        selected = false;
                                    } else {
                                        selected = true;
                                    }
                                }
                            }
                            SubPageSelectedHandler handler = new SubPageSelectedHandler(onSelected, fragment);
                            adapter.addItem(new PushSubPageOptionItem(option, selected, handler));
                        }
                    }
                }
            }
            TuxSheet sheet = builder.sheet;
            sheet.customView = contentView;
            sheet.onDismissListener = new SheetDismissListener(fragment, 10);
            builder.setHeightMode(0);
            TuxSheet builtSheet = builder.sheet;
            builtSheet.hideOnTouchOutside = true;
            // The sheet is saved on the fragment before `show`, so the fragment can reach it
            // later, for example from the close action or dismiss listener.
            fragment.selectSheet = builtSheet;
            builtSheet.show(fragment.getChildFragmentManager(), "direct_message_notification_from_select");
        }
        return Unit.INSTANCE;
    }

    /**
     * Attaches the click listener only when the incoming flag is true; false leaves any existing
     * listener in place. The argument must be a non-null Boolean, as it is unboxed directly.
     */
    public static Object bindTextClick(DispatchLambda self, Object o) {
        if ((Boolean) o) {
            View view = ((TextAssem) self.capture0).getContentView();
            AppUtils.setOnClickListener(new TripleClickListener((MessageListTextClickAbility) self.capture1, (TextAssem) self.capture0,
                    (MessageTextCell) self.capture2, 1), view);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same conditional binding as `bindTextClick`, for translatable text, using a listener of
     * variant 2.
     */
    public static Object bindTranslateTextClick(DispatchLambda self, Object o) {
        if ((Boolean) o) {
            View view = ((TextTranslateAssem) self.capture0).getContentView();
            AppUtils.setOnClickListener(new TripleClickListener((MessageListTextClickAbility) self.capture1,
                    (TextTranslateAssem) self.capture0, (TranslatableTextSkeletonItem) self.capture2, 2), view);
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers the offline sheet fragment with the assembler, passing the view and style to the
     * setup callback.
     */
    public static final Object configureOfflineSheet(DispatchLambda self, Object o) {
        ((Assembler) o)
                .withFragment((OfflineModeSheetPageFragment) self.capture0,
                new PairActionLambda((View) self.capture1, (OfflineSheetStyle) self.capture2, 73));
        return Unit.INSTANCE;
    }

    /**
     * Adds the assems first, then applies the map-driven configuration to the container; the
     * configuration sees the assems already attached.
     */
    public static final Object configurePoiDetailAssems(DispatchLambda self, Object o) {
        ((Assembler) o).withAssems((PoiDetailPageContainerAssem) self.capture0, (List) self.capture1);
        AssemConfigurator.configure((PoiDetailPageContainerAssem) self.capture0, new SingleConfigLambda((Map) self.capture2, 120));
        return Unit.INSTANCE;
    }

    /**
     * Builds the mock-service settings list in fixed order: header, one row per service entry,
     * login group, then a footer bound to the settings state.
     */
    public static final Object buildMockServiceList(DispatchLambda self, Object o) {
        LazyListBuilder builder = (LazyListBuilder) o;
        builder.item(null, "header", MockServiceSections.header);
        ITKPDMockService mockService = (ITKPDMockService) self.capture0;
        // The service is refreshed while the list is being built, before any rows read it.
        if (mockService != null) {
            mockService.refresh();
        }
        List items = (List) self.capture1;
        StatelessLambdas keyFunction = StatelessLambdas.get$arr$(540);
        StatelessLambdas contentTypeFunction = StatelessLambdas.get$arr$(541);
        // Key and content-type functions are both indexed into the same list, so the list must not
        // change size between building and rendering.
        int size = items.size();
        ListIndexLambda key = new ListIndexLambda(keyFunction, items, 55);
        ListIndexLambda contentType = new ListIndexLambda(contentTypeFunction, items, 56);
        ListItemContent itemContent = new ListItemContent(items, 3);
        builder.items(size, key, contentType, new ComposableLambda(-632812321, itemContent, true));
        builder.item("login_group", null, MockServiceSections.loginGroup);
        SingleComposableLambda footerContent = new SingleComposableLambda((SettingsVmState) self.capture2, 12);
        builder.item(null, "footer", new ComposableLambda(-880310228, footerContent, true));
        return Unit.INSTANCE;
    }

    /**
     * Tags the cell's log params with `enter_method = edit_review` before opening the panel, so
     * the panel's events carry that value.
     */
    public static final Object openTopicReviewEditor(DispatchLambda self, Object o) {
        ((TopicReviewCell) self.capture0).getItem().logParams.put("enter_method", "edit_review");
        TopicReviewPanelLauncher.show$default(TopicReviewPanel.Companion, (FragmentManager) self.capture1, null, (TopicReview) self.capture2, true,
                null, 18);
        return Unit.INSTANCE;
    }

    /**
     * Toggles translation based on whether the current status is already translated; the toggle
     * event and the scope supplied by the caller are passed through.
     */
    public static final Object toggleTranslation(DispatchLambda self, Object o) {
        TranslationCallbackScope scope = (TranslationCallbackScope) o;
        boolean translated = ((TranslationUiState) self.capture1).status instanceof TranslatedStatus;
        ToggleEvent event = (ToggleEvent) self.capture2;
        TranslationStatusViewModel.toggleTranslation(translated, event, null, scope);
        return Unit.INSTANCE;
    }

    /**
     * An option may carry a URL, an id, both, or neither; each present value triggers its own
     * action independently.
     */
    public static final Object handleBottomSheetOption(DispatchLambda self, Object o) {
        BottomSheetOption option = (BottomSheetOption) self.capture1;
        Activity activity = (Activity) self.capture2;
        String optionUrl = option.optionUrl;
        if (optionUrl != null) {
            SmartRouter.buildRoute(activity, optionUrl).open();
        }
        // The event names its source by the activity's short component name, letting listeners
        // tell which screen the option came from.
        if (option.optionId != null) {
            EventBusPoster.post(new BottomSheetOptionClickEvent(activity.getComponentName().flattenToShortString(), option.optionId));
        }
        return Unit.INSTANCE;
    }

    /**
     * The three dialog-option bodies do the same work; separate kinds let the first, second and
     * third buttons hold separate callbacks.
     */
    public static final Object handleDialogOption(DispatchLambda self, Object o) {
        DialogOption option = (DialogOption) self.capture1;
        Activity activity = (Activity) self.capture2;
        OpenDialogHandler.handleOption(option, activity);
        return Unit.INSTANCE;
    }

    public static final Object handleDialogSecondOption(DispatchLambda self, Object o) {
        DialogOption option = (DialogOption) self.capture1;
        Activity activity = (Activity) self.capture2;
        OpenDialogHandler.handleOption(option, activity);
        return Unit.INSTANCE;
    }

    public static final Object handleDialogThirdOption(DispatchLambda self, Object o) {
        DialogOption option = (DialogOption) self.capture1;
        Activity activity = (Activity) self.capture2;
        OpenDialogHandler.handleOption(option, activity);
        return Unit.INSTANCE;
    }

    /**
     * Styles the empty-state button as a small add-videos action and wires the status view's
     * action click to the captured function.
     */
    public static Object setupAddVideoButton(DispatchLambda self, Object o) {
        ActionButton button = (ActionButton) o;
        button.setButtonStartIcon(com.evlatia.tkpd.R.raw.icon_plus_small);
        button.setButtonVariant(1);
        button.setButtonSize(3);
        button.setText(((Context) self.capture0).getString(com.evlatia.tkpd.R.string.collection_add_videos));
        ViewGroup.LayoutParams layoutParams = button.getLayoutParams();
        // -2 is `ViewGroup.LayoutParams.WRAP_CONTENT`, so the button sizes to its text instead of
        // stretching; the params are reapplied so the change takes effect.
        layoutParams.width = -2;
        AppUtils.setLayoutParams(button, layoutParams);
        AppUtils.setActionClickListener((StatusView) self.capture1, new FunctionClickListener((Function0) self.capture2));
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the selection state with its first three lists replaced by the captured
     * ones; the other fields keep their values.
     */
    public static final Object updateSelectionLists(DispatchLambda self, Object o) {
        return VideoListSelectionState.copy$default((VideoListSelectionState) o, (List) self.capture0, (ArrayList) self.capture1, (ArrayList) self.capture2, null, null,
                null, null, 120);
    }

    /**
     * Hands a loaded page of playlist videos to the paging continuation. It sets `hasMore` first,
     * then publishes the raw posts as state, then wraps each post as a list item.
     */
    public static final Object deliverMixVideos(DispatchLambda self, Object o) {
        MixVideosResponse response = (MixVideosResponse) self.capture0;
        List mixVideos = response.mixVideos;
        MixVideosManageViewModel viewModel = (MixVideosManageViewModel) self.capture1;
        viewModel.hasMore = response.hasMore;
        // When the response carries no list, neither the state nor the continuation is touched
        // here.
        if (mixVideos != null) {
            Continuation continuation = (Continuation) self.capture2;
            viewModel.setState(new SingleStateLambda(mixVideos, 376));
            // With more pages, the result carries the response's max cursor for the next request.
            // For example, 3 posts with cursor 30 produce a page of 3 items and cursor 30; without
            // more pages, a last-page result carries the items only.
            if (viewModel.hasMore) {
                Long maxCursor = response.maxCursor;
                ArrayList items = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(mixVideos, 10));
                for (Aweme aweme : (List<Aweme>) mixVideos) {
                    items.add(new MixVideoItem(null, aweme));
                }
                PageResult page = PageResults.create$default(null, maxCursor, items, 1);
                ResultValue.constructor_impl(page);
                continuation.resumeWith(page);
            } else {
                ArrayList items = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(mixVideos, 10));
                for (Aweme aweme : (List<Aweme>) mixVideos) {
                    items.add(new MixVideoItem(null, aweme));
                }
                LastPageResult lastPage = new LastPageResult<>(items);
                ResultValue.constructor_impl(lastPage);
                continuation.resumeWith(lastPage);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Publishes the loaded playlist to the view model and the event bus, or applies a fallback
     * state when none was loaded. It then reports load duration if timing was recorded.
     */
    public static final Object applyMixStruct(DispatchLambda self, Object o) {
        MixStruct mix = (MixStruct) self.capture0;
        // The update event carries id, name, icon, total count (null when statistics are missing)
        // and the last-add timestamp, so other screens can refresh their copy of this playlist.
        if (mix != null) {
            ((MixVideosViewModel) self.capture1).setState(new SingleStateLambda(mix, 377));
            String mixName = ((MixStruct) self.capture0).getMixName();
            MixStruct current = (MixStruct) self.capture0;
            String mixId = current.mixId;
            UrlModel icon = current.getIcon();
            MixStatisStruct statis = ((MixStruct) self.capture0).getStatis();
            Integer total = statis != null ? Integer.valueOf(statis.getTotal()) : null;
            Long lastAddVideoTimestamp = ((MixStruct) self.capture0).getLastAddVideoTimestamp();
            EventBusPoster.post(new PlaylistUpdateEvent(mixId, mixName, icon, total, lastAddVideoTimestamp));
        } else {
            ((MixVideosViewModel) self.capture1).setState(StatelessLambdas.get$arr$(674));
        }
        // The duration report runs only if a positive start time exists and the captured value is
        // non-null; otherwise timing is skipped without error.
        if (((MixVideosViewModel) self.capture1).loadStartTime > 0L && (Long) self.capture2 != null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            MixVideosViewModel viewModel = (MixVideosViewModel) self.capture1;
            PlaylistLoadReporter.reportLoadDuration(viewModel.reportScene, viewModel.reportSource, viewModel.loadStartTime, (Long) self.capture2, elapsedRealtime, LaunchSession.current(), new LoadReportExtras());
        }
        return Unit.INSTANCE;
    }

    /**
     * Either delegates a prohibited post to the compliance service or shows a delete confirmation.
     * The incoming flag changes the title, adds a message, and is passed on to whichever path
     * runs.
     */
    public static final Object confirmDelete(DispatchLambda self, Object o) {
        boolean flagged = (Boolean) o;
        Aweme aweme = (Aweme) self.capture0;
        // A null post skips the prohibition check and goes straight to the normal dialog.
        if (aweme != null && AwemeExtKt.isProhibited(aweme)) {
            ComplianceServiceProvider.getService()
                    .handleProhibitedDelete((Context) self.capture1, ((DeleteFragment) self.capture2).enterFrom, (Aweme) self.capture0,
                    flagged);
        } else {
            AlertDialogBuilder builder = new AlertDialogBuilder((Context) self.capture1);
            // Flagged posts get a different title plus an extra message; unflagged posts show only
            // the title.
            builder.setTitle(flagged ? com.evlatia.tkpd.R.string.delete_video_title_flagged : com.evlatia.tkpd.R.string.delete_video_title);
            if (flagged) {
                builder.setMessage(com.evlatia.tkpd.R.string.delete_video_message_flagged);
            }
            builder.cancelable = true;
            builder.setPositiveButton(com.evlatia.tkpd.R.string.delete, false,
                    new DeleteConfirmListener((DeleteFragment) self.capture2, (Aweme) self.capture0, flagged));
            builder.setNegativeButton(com.evlatia.tkpd.R.string.cancel, false, null);
            new ConfirmDialog(builder).show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds one popup button whose text comes from the data, using an empty string when the data
     * has none.
     */
    public static final Object buildPrivacyPopupButtons(DispatchLambda self, Object o) {
        PopupButtonsBuilder builder = (PopupButtonsBuilder) o;
        String button = ((PoiDetailApi.PrivacyPopupData) self.capture0).getButton();
        builder.addButton(0, button == null ? "" : button,
                new PairActionLambda((PoiDetailApi.PrivacyPopupModel) self.capture1, (Map) self.capture2, 120));
        return Unit.INSTANCE;
    }

    /**
     * Refreshes the feed config, then adjusts options only for image posts. Display mode 2 is used
     * when display settings are enabled and 1 otherwise, with the start offset reset to 0; other
     * post types are left as they are.
     */
    public static final Object configureFeedItemOptions(DispatchLambda self, Object o) {
        FeedItemOptions options = (FeedItemOptions) o;
        Aweme aweme = (Aweme) self.capture1;
        FeedServiceHub.INSTANCE.getFeedConfig().refresh();
        if (AwemeTypeChecker.isImagePost(aweme)) {
            if (DisplaySettings.isEnabled()) {
                options.displayMode = 2;
            } else {
                options.displayMode = 1;
            }
            options.startOffset = 0;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the menu cell with a click listener and a badge that stays shown until the
     * service records the entry point as clicked.
     */
    public static final Object buildRssEntryItem(DispatchLambda self, Object o) {
        ItemCellState cell = (ItemCellState) o;
        boolean showBadge = !((IArticleModeRssService) self.capture0).getHasRssEntrypointClicked();
        return ItemCellState.copy$default(cell, null,
                new TripleClickListener((CreatorToolsEntry) self.capture1, (IArticleModeRssService) self.capture0,
                (CreatorToolsActivity) self.capture2, 11), true, null, null, false, showBadge, null, false, false, false, false,
                16776683);
    }

    public static Object bindTextClickSecondary(DispatchLambda self, Object o) {
        if ((Boolean) o) {
            View view = ((TextAssem) self.capture0).getContentView();
            AppUtils.setOnClickListener(new TripleClickListener((MessageListTextClickAbility) self.capture1, (TextAssem) self.capture0,
                    (MessageTextCell) self.capture2, 12), view);
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the error to the network helper, then marks the load as failed only when there is no
     * detail model or its list is empty. A failed refresh over existing content therefore keeps
     * showing that content.
     */
    public static final Object handleVibeFeedError(DispatchLambda self, Object o) {
        Throwable e = (Throwable) o;
        NetworkHelper helper = (NetworkHelper) self.capture0;
        BaseDetailShareVM vm = null;
        helper.handleError(e, null);
        BaseDetailShareVM detailVm = ((VibeFeedDiggDetailListAssem) self.capture1).getDetailViewModel();
        if (detailVm instanceof BaseDetailShareVM) {
            vm = detailVm;
        }
        if (vm == null || vm.isListEmpty()) {
            ((LoadErrorState) self.capture2).failed = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the menu cell whose click listener carries the fragment, settings and
     * string array.
     */
    public static final Object buildTranslationItem(DispatchLambda self, Object o) {
        return ItemCellState.copy$default((ItemCellState) o, null,
                new TripleClickListener((PhotoTranslationPanelFragment) self.capture0, (PushSettings) self.capture1,
                (String[]) self.capture2, 13), false, null, null, false, false, null, false, false, false, false,
                16777211);
    }

    /**
     * Same rule as the feed error body: a load failure is shown only when there is no list model
     * or its list is empty.
     */
    public static final Object handleListError(DispatchLambda self, Object o) {
        Throwable e = (Throwable) o;
        NetworkHelper helper = (NetworkHelper) self.capture0;
        BaseDetailShareVM vm = null;
        helper.handleError(e, null);
        AssemListViewModel model = ((ListAssem) self.capture1).getListViewModel();
        if (model instanceof BaseDetailShareVM) {
            vm = (BaseDetailShareVM) model;
        }
        if (vm == null || vm.isListEmpty()) {
            ((LoadErrorState) self.capture2).failed = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the display state with the selected caption languages joined by `", "`,
     * for example `English, French`, plus a click action built from the context, settings and view
     * model.
     */
    public static final Object buildCaptionLanguageState(DispatchLambda self, Object o) {
        DisplayAndCaptionState state = (DisplayAndCaptionState) o;
        PushSettings settings = (PushSettings) self.capture0;
        return DisplayAndCaptionState.copy$default(state, false, false, false, false, false, false, null, null, false, null, null,
                CollectionExtensions.joinToString$default(CaptionLanguageFormatter.getSelectedLanguages(settings), ", ", null, null, 0, null, 62),
                new TripleActionLambda((Context) self.capture1, (PushSettings) self.capture0,
                (DisplayAndCaptionVM) self.capture2, 21), 4095);
    }

    /**
     * Subscribes a lifecycle observer that calls the callback when the trigger fires, and returns
     * a handle that removes it. The shared reference lets the observer and the handle see the same
     * value.
     */
    public static final Object observeLifecycle(DispatchLambda self, Object o) {
        ObjectRef ref = new ObjectRef<>();
        LifecycleTrigger trigger = (LifecycleTrigger) self.capture1;
        Function1 callback = (Function1) self.capture2;
        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(trigger, ref, callback);
        ((LifecycleOwner) self.capture0).getLifecycle().addObserver(observer);
        LifecycleOwner owner = (LifecycleOwner) self.capture0;
        return new LifecycleDisposable(owner, observer, ref);
    }

    /**
     * Logs the remove-follower action first, then shows a confirmation dialog with the user's
     * display name inserted into the message; the actual removal runs only from the confirm
     * button.
     */
    public static Object confirmRemoveFollower(DispatchLambda self, Object o) {
        PrivacyCheckupLogger.logAction("remove_follower", ((CheckupRelationFollowerCell) self.capture0).getItem().enterFrom,
                ((User) self.capture1).getUid());
        MessageDialogBuilder builder = new MessageDialogBuilder(((View) self.capture2).getContext());
        builder.setTitle(com.evlatia.tkpd.R.string.remove_follower_title);
        builder.setMessage(AppUtils.format(((View) self.capture2).getResources().getString(com.evlatia.tkpd.R.string.remove_follower_message),
                Arrays.copyOf(new Object[]{UserNames.getDisplayName((User) self.capture1)}, 1)));
        DialogButtons.addConfirmButton(builder, new PairActionLambda((CheckupRelationFollowerCell) self.capture0, (User) self.capture1, 174));
        new MessageDialog(builder).show();
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the list state holding the loaded list as a success, with the next cursor
     * defaulting to 0 and `hasMore` to false when the response omits them.
     */
    public static final Object updateCollectionListState(DispatchLambda self, Object o) {
        VideoCollectionListState state = (VideoCollectionListState) o;
        boolean enabled = CollectionListExperiment.isEnabled();
        boolean noMore = false;
        long defaultCursor = 0L;
        // With the list experiment on, the refresh flag is always false and the captured flag is
        // ignored.
        if (enabled) {
            AsyncSuccess success = new AsyncSuccess<>((List) self.capture0);
            Long cursor = ((CollectionListResponse) self.capture1).cursor;
            long nextCursor = cursor != null ? cursor.longValue() : defaultCursor;
            Boolean hasMore = ((CollectionListResponse) self.capture1).hasMore;
            return VideoCollectionListState.copy$default(state, success, false, nextCursor, hasMore != null ? hasMore.booleanValue() : noMore, null, 18);
        }
        // With the experiment off, the captured flag is unboxed, so it must be non-null on this
        // path.
        boolean refresh = (Boolean) self.capture2;
        AsyncSuccess success = new AsyncSuccess<>((List) self.capture0);
        Long cursor = ((CollectionListResponse) self.capture1).cursor;
        long nextCursor = cursor != null ? cursor.longValue() : defaultCursor;
        Boolean hasMore = ((CollectionListResponse) self.capture1).hasMore;
        return VideoCollectionListState.copy$default(state, success, refresh, nextCursor, hasMore != null ? hasMore.booleanValue() : noMore, null, 16);
    }

    /**
     * Applies newly loaded posts to the edit state. Pending ids already present among the loaded
     * posts are dropped, and videos the session marked as removed are filtered out. Both results
     * are stored on the session and in the returned state.
     */
    public static final Object updateEditPlaylistState(DispatchLambda self, Object o) {
        EditPlaylistState state = (EditPlaylistState) o;
        List awemes;
        DataHolder holder = new DataHolder<>(awemes = (List) self.capture0);
        Iterable pendingIds = state.pendingIds;
        ArrayList remainingIds = new ArrayList<>();
        // Keeps each pending id that matches no loaded post id. For example, pending `[a, b, c]`
        // against loaded `[b]` leaves `[a, c]`. Each id scans the whole loaded list.
        outer: for (Object id : pendingIds) {
            for (DTOAweme aweme : (List<DTOAweme>) awemes) {
                if (Intrinsics.areEqual(aweme.getAid(), id)) {
                    continue outer;
                }
            }
            remainingIds.add(id);
        }
        ((EditPlaylistViewModel) self.capture2).getEditSession().pendingIds = remainingIds;
        // The state gets the remaining ids as a set while the session keeps them as a list;
        // duplicates collapse only in the set.
        Set idSet = CollectionExtensions.toSet(remainingIds);
        List videos = (List) self.capture1;
        EditPlaylistViewModel viewModel = (EditPlaylistViewModel) self.capture2;
        ArrayList remainingVideos = new ArrayList<>();
        // A video is kept unless its id is in the session's removed set; original order is
        // preserved.
        for (Object video : videos) {
            DTOAweme aweme = (DTOAweme) video;
            PlaylistEditSession session = viewModel.getEditSession();
            String aid = aweme.getAid();
            if (!session.removedAids.contains(aid)) {
                remainingVideos.add(video);
            }
        }
        ((EditPlaylistViewModel) self.capture2).getEditSession().remainingVideos = remainingVideos;
        return EditPlaylistState.copy$default(state, null, null, null, 0L, null, null, 0, null, null, idSet, holder, remainingVideos, 511);
    }

    /**
     * Shares the playlist, using the first listed post as the preview; that post is null when the
     * list is empty. Missing playlist id or name are sent as empty strings.
     */
    public static final Object shareEditedPlaylist(DispatchLambda self, Object o) {
        ShareInfo info = (ShareInfo) o;
        ShareService service = ShareServiceLocator.service;
        Aweme aweme = (Aweme) CollectionExtensions.firstOrNull((List) self.capture0);
        String enterFrom = ((EditPlaylistFragmentAssem) self.capture1).getPageParams().enterFrom;
        String mixId = ((EditPlaylistFragmentAssem) self.capture1).getPageParams().mixId;
        String mixIdOrEmpty = mixId == null ? "" : mixId;
        String mixName = ((EditPlaylistFragmentAssem) self.capture1).getPageParams().mixName;
        String mixNameOrEmpty = mixName != null ? mixName : "";
        service.sharePlaylist((HostActivity2) self.capture2, mixIdOrEmpty, mixNameOrEmpty, aweme, (List) self.capture0, info, true, enterFrom);
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the settings state whose selection is replaced by the captured item and
     * the two boxed values.
     */
    public static final Object updatePushSelection(DispatchLambda self, Object o) {
        return PushSettingsState.copy$default((PushSettingsState) o, null, null, null, null, null,
                new PushSettingSelection((PushItem) self.capture0, (Integer) self.capture1, (Integer) self.capture2), null, 95);
    }

    @Override
    public final Object invoke(Object o) {
        // Each case passes this instance, so the body reads the captures that the chosen
        // constructor stored; kinds 10 and 11 share one constructor whose slot order depends on
        // the kind.
        switch (kind) {
            case 0:
                return buildOrgAccountsList(this, o);
            case 1:
                return onPinEntered(this, o);
            case 2:
                return onPinReentered(this, o);
            case 3:
                return openCollectionVideoDetail(this, o);
            case 4:
                return buildRemoveFromCollectionActions(this, o);
            case 5:
                return showAddVideoError(this, o);
            case 6:
                return updateCollectionContent(this, o);
            case 7:
                return showContentManageError(this, o);
            case 8:
                return refreshChooseList(this, o);
            case 9:
                return refreshMainList(this, o);
            case 10:
                return showListStateError(this, o);
            case 11:
                return showEmptyCollectionList(this, o);
            case 12:
                return showCollaborativeListError(this, o);
            case 13:
                return buildHashtagRemovalActions(this, o);
            case 14:
                return openHashtagAppeal(this, o);
            case 15:
                return registerPowerSaveReceiver(this, o);
            case 16:
                return registerInterruptionFilterReceiver(this, o);
            case 17:
                return showNotificationSelectSheet(this, o);
            case 18:
                return bindTextClick(this, o);
            case 19:
                return bindTranslateTextClick(this, o);
            case 20:
                return configureOfflineSheet(this, o);
            case 21:
                return configurePoiDetailAssems(this, o);
            case 22:
                return buildMockServiceList(this, o);
            case 23:
                return openTopicReviewEditor(this, o);
            case 24:
                return toggleTranslation(this, o);
            case 25:
                return handleBottomSheetOption(this, o);
            case 26:
                return handleDialogOption(this, o);
            case 27:
                return handleDialogSecondOption(this, o);
            case 28:
                return handleDialogThirdOption(this, o);
            case 29:
                return setupAddVideoButton(this, o);
            case 30:
                return updateSelectionLists(this, o);
            case 31:
                return deliverMixVideos(this, o);
            case 32:
                return applyMixStruct(this, o);
            case 33:
                return confirmDelete(this, o);
            case 34:
                return buildPrivacyPopupButtons(this, o);
            case 35:
                return configureFeedItemOptions(this, o);
            case 36:
                return buildRssEntryItem(this, o);
            case 37:
                return bindTextClickSecondary(this, o);
            case 38:
                return handleVibeFeedError(this, o);
            case 39:
                return buildTranslationItem(this, o);
            case 40:
                return handleListError(this, o);
            case 41:
                return buildCaptionLanguageState(this, o);
            case 42:
                return observeLifecycle(this, o);
            case 43:
                return confirmRemoveFollower(this, o);
            case 44:
                return updateCollectionListState(this, o);
            case 45:
                return updateEditPlaylistState(this, o);
            case 46:
                return shareEditedPlaylist(this, o);
            case 47:
                return updatePushSelection(this, o);
            // An unknown kind does nothing and returns null instead of `Unit`.
            default:
                return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Inferred at the call site as an unchecked type, so the compiler requires no throws
        // clause. Returning `RuntimeException` lets callers write `throw rethrow(t)`, marking that
        // path as ending.
        throw (T) thrown;
    }
}
