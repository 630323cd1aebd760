package kotlin.jvm.internal

import app.icons.AccessibilitySettingsCellState
import app.icons.BottomRadiosSubPagePushItem
import app.icons.BottomSubPagePushItem
import app.icons.CommentSyncAssem
import app.icons.CommonPushSwitchItem
import app.icons.CommonSubPagePushItem
import app.icons.ComposableItem
import app.icons.ComposeStateHolder
import app.icons.DisplayAndCaptionState
import app.icons.DoubleTapFeedback
import app.icons.EmailPushItem
import app.icons.FavoriteSyncHost
import app.icons.FriendsFollowGuideViewHolder
import app.icons.InterestSelectorView
import kotlinx.coroutines.Job as Job2
import app.icons.Lemon8CommentCountSyncHolder
import app.icons.LiveRoomStarter
import app.icons.LongPressActionManager
import app.icons.LongPressCollectAction
import androidx.compose.runtime.MutableState as MutableLazyValue
import app.icons.OfflineModeSummaryItem
import app.icons.OrdersCellState
import app.icons.PhotoModeAssemHolder
import app.icons.PowerListView
import app.icons.PushSettingsState
import app.icons.QuickExternalShareAssem
import app.icons.ReactionPoster
import app.icons.ScheduleSubPagePushItem
import app.icons.ScreenTimeCellState
import app.icons.SovPreviewTipCardPresenter
import app.icons.SubPageWithSchemaPushItem
import app.icons.SystemPushSettingsItem
import app.icons.TextField
import app.icons.VideoDescView
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ss.android.ugc.aweme.account.org.create.OrgAccountsListFragment
import com.ss.android.ugc.aweme.account.pin.CreateOrResetPINFragment
import com.ss.android.ugc.aweme.compliance.privacy.checkup.relation.base.BaseCheckupRelationListAssem
import com.ss.android.ugc.aweme.detail.prefab.DetailListAssem
import com.ss.android.ugc.aweme.favorites.base.ui.BaseFavoriteListAssem
import com.ss.android.ugc.aweme.favorites.business.collection.assem.CollectionContentAssem
import com.ss.android.ugc.aweme.favorites.business.playlist.PlaylistCollectionCell
import com.ss.android.ugc.aweme.favorites.business.playlist.PlaylistCollectionList
import com.ss.android.ugc.aweme.favorites.ui.FavoriteNoticeSheetFragment
import com.ss.android.ugc.aweme.feed.assem.avatar.FeedAvatarSocialPublishAssem
import com.ss.android.ugc.aweme.feed.assem.digg.VideoDiggVM
import com.ss.android.ugc.aweme.feed.assem.quickcomment.VideoQuickCommentAssem
import com.ss.android.ugc.aweme.feed.assem.tns.mask.TUCBaseMaskAssem
import com.ss.android.ugc.aweme.feed.collection.friends.component.FriendsDetailInteractionLogicAssem
import com.ss.android.ugc.aweme.feed.favorite.VideoFavoriteAssem
import com.ss.android.ugc.aweme.feed.favorite.VideoFavoriteVM
import com.ss.android.ugc.aweme.feed.interest.card.InterestCardCellComponent
import com.ss.android.ugc.aweme.feed.landscape.cell.assem.autoplay.LandScapeAutoPlayHintAssem
import com.ss.android.ugc.aweme.feed.landscape.cell.assem.speed.LandscapeCellSpeedAssem
import com.ss.android.ugc.aweme.feed.landscape.component.LandScapeFeedIntroComponent
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedDataLoadLogicComponent
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedPlayerComponent
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedViewPagerComponent
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeProfileSyncComponent
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeReplaceComponent
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeSplitSyncComponent
import com.ss.android.ugc.aweme.feed.landscape.component.profile.LandscapeProfileListAssem
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.im.sdk.chat.feature.quickinteraction.fragment.BaseQuickChatRoomFragment
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.panel.ChatroomPanelKnob
import com.ss.android.ugc.aweme.im.ui.IMSearchDetailFragment
import com.ss.android.ugc.aweme.kids.setting.items.clearcache.KidsDiskClearActivity
import com.ss.android.ugc.aweme.mix.choose.PlaylistChoosePanelListAssem
import com.ss.android.ugc.aweme.mix.choose.PlaylistChoosePanelListCell
import com.ss.android.ugc.aweme.mix.createmix.CreatePlaylistActivity
import com.ss.android.ugc.aweme.mix.editplaylist.EditPlaylistFragmentAssem
import com.ss.android.ugc.aweme.mix.editplaylist.EditPlaylistHeaderCell
import com.ss.android.ugc.aweme.mix.editplaylist.EditPlaylistRemoveFeedsFragmentAssem
import com.ss.android.ugc.aweme.mix.manageplaylist.ManagePlaylistFragmentAssem
import com.ss.android.ugc.aweme.mix.mixdetail.MixFeedManagerFragment
import com.ss.android.ugc.aweme.mix.mixdetail.MixVideosDialog
import com.ss.android.ugc.aweme.mix.mixdetail.viewholder.MixFeedCell
import com.ss.android.ugc.aweme.mix.videodetail.MixVideoPlayDetailPageFragment
import com.ss.android.ugc.aweme.offlinemode.ui.OfflineModeContentComponent
import com.ss.android.ugc.aweme.offlinemode.ui.OfflineModeDetailPageComponent
import com.ss.android.ugc.aweme.offlinemode.ui.bottom.OfflineModeDetailBottomComponent
import com.ss.android.ugc.aweme.offlinemode.ui.pagestate.OfflineModeDetailPageStateImp
import com.ss.android.ugc.aweme.offlinemode.ui.popup.OfflineModeDetailPopupComponent
import com.ss.android.ugc.aweme.offlinemode.ui.popup.OfflineModePopupComponent
import com.ss.android.ugc.aweme.offlinemode.ui.sheet.OfflineModeSheetComponent
import com.ss.android.ugc.aweme.offlinemode.ui.sheet.OfflineModeSheetPageAssem
import com.ss.android.ugc.aweme.pipo.cashier.cashier.maincashier.CashierAssem
import com.ss.android.ugc.aweme.poi.collect.videocollection.VideoCollectionSensor
import com.ss.android.ugc.aweme.relation.label.popup.MutualRelationPopupFragment
import com.ss.android.ugc.aweme.relation.mutual.MutualRelationFragment
import com.ss.android.ugc.aweme.relation.mutual.MutualRelationSheetFragment
import com.ss.android.ugc.aweme.rss.link.ui.RssLinkAssem
import com.ss.android.ugc.aweme.setting.page.diskmanager.compose.DiskManagerComposePage
import com.ss.android.ugc.aweme.setting.page.litemode.LiteModeLearnMorePage
import com.ss.android.ugc.aweme.setting.page.litemode.LiteModeSwitchPage
import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsCommonComposeSubFragment
import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsLoginComposeFragment
import com.ss.android.ugc.aweme.setting.serverpush.compose.unlogin.PushSettingsUnLoginComposeFragment
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.SettingsComposeRvmpFragment
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.account.cell.OrdersVM
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.cache.cell.ClearCacheVM
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.cache.cell.OfflineVideosVM
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.content.cell.AudienceControlVM
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.content.cell.FamilyPairingVM
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.group.support.cells.PrivacyCenterVM
import com.ss.android.ugc.aweme.similarvideo.detail.ui.SimilarVideoDetailPageComponent
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.jvm.internal.Ref.ObjectRef as ValueRef

/**
 * A two-argument function object that holds one receiver in target and an Int in kind. Every
 * constructor does the same two assignments and differs only in the declared type of target. The
 * overloads exist so that each call site is checked at compile time against one of the listed
 * types rather than accepting Any. To support another receiver type, add another overload with the
 * same body.
 */
open class AsS292S0100000_7 : LambdaBase, Function2<Any?, Any?, Any?> {

    @JvmField
    val kind: Int

    /**
     * Declared as Any? and var, so after construction it can be reassigned to any object or to
     * null through the public field. Code that reads it cannot rely on it still holding the type
     * its constructor accepted. The null initializer is overwritten by every constructor before
     * any constructor returns.
     */
    @JvmField
    var target: Any? = null

    /**
     * Every constructor passes 2 to the LambdaBase constructor, the same number as Function2's two
     * parameters, so keep the two in step if the interface changes. kind is assigned before target
     * in each body. Neither assignment reads the other, so their order has no effect. All target
     * parameters are non-null types, so a Kotlin caller cannot pass null here. Nullness is
     * therefore only possible through later writes to the field.
     */
    constructor(target: ValueRef, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: MutableLazyValue, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: ComposableItem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: AccessibilitySettingsCellState, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: ScreenTimeCellState, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OrdersCellState, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: DisplayAndCaptionState, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: PushSettingsState, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: CommonPushSwitchItem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: SubPageWithSchemaPushItem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: BottomRadiosSubPagePushItem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: SystemPushSettingsItem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: ScheduleSubPagePushItem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: BottomSubPagePushItem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: CommonSubPagePushItem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: EmailPushItem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: ComposeStateHolder, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OfflineModeSummaryItem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: PhotoModeAssemHolder, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: QuickExternalShareAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: Lemon8CommentCountSyncHolder, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: CommentSyncAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: FriendsFollowGuideViewHolder, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: DoubleTapFeedback, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: FavoriteSyncHost, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: InterestSelectorView, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: SovPreviewTipCardPresenter, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LongPressCollectAction, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: ReactionPoster, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LongPressActionManager, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    /**
     * Job2 is taken as it stands. This overload does nothing different from the others.
     */
    constructor(target: Job2, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LiveRoomStarter, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: VideoDescView, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    /**
     * TextField is taken as it stands. The body matches every other overload.
     */
    constructor(target: TextField, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: PowerListView, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    /**
     * Accepts any Context. For a subtype that also matches a more specific overload, Kotlin picks
     * the most specific one; either way the stored value and kind are the same.
     */
    constructor(target: Context, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    /**
     * Accepts any View. RecyclerView also has its own overload below, and Kotlin resolves a
     * RecyclerView argument to that more specific one. Both store the object unchanged, so the
     * choice does not affect the result. If a new overload's parameter type is unrelated to an
     * existing one and an argument matches both, the call no longer compiles and needs an explicit
     * cast.
     */
    constructor(target: View, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    /**
     * A RecyclerView is also a View, so this overload is chosen over the View one for RecyclerView
     * arguments. Removing it would route those calls to the View overload with identical behavior.
     */
    constructor(target: RecyclerView, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OrgAccountsListFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: CreateOrResetPINFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: BaseCheckupRelationListAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: DetailListAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: BaseFavoriteListAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: CollectionContentAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: PlaylistCollectionCell, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: PlaylistCollectionList, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: FavoriteNoticeSheetFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: FeedAvatarSocialPublishAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: VideoDiggVM, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: VideoQuickCommentAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: TUCBaseMaskAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: FriendsDetailInteractionLogicAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: VideoFavoriteAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: VideoFavoriteVM, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: InterestCardCellComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LandScapeAutoPlayHintAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LandscapeCellSpeedAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LandScapeFeedIntroComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LandscapeFeedDataLoadLogicComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LandscapeFeedPlayerComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LandscapeFeedViewPagerComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LandscapeProfileSyncComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LandscapeReplaceComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LandscapeSplitSyncComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LandscapeProfileListAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    /**
     * VideoItemParams is held the same way as the UI types around it. This class keeps no more
     * than the reference, and kind does not depend on which overload ran.
     */
    constructor(target: VideoItemParams, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: BaseQuickChatRoomFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: ChatroomPanelKnob, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: IMSearchDetailFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: KidsDiskClearActivity, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: PlaylistChoosePanelListAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: PlaylistChoosePanelListCell, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: CreatePlaylistActivity, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: EditPlaylistFragmentAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: EditPlaylistHeaderCell, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: EditPlaylistRemoveFeedsFragmentAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: ManagePlaylistFragmentAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: MixFeedManagerFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: MixVideosDialog, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: MixFeedCell, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: MixVideoPlayDetailPageFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OfflineModeContentComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OfflineModeDetailPageComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OfflineModeDetailBottomComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OfflineModeDetailPageStateImp, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OfflineModeDetailPopupComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OfflineModePopupComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OfflineModeSheetComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OfflineModeSheetPageAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: CashierAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: VideoCollectionSensor, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: MutualRelationPopupFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: MutualRelationFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: MutualRelationSheetFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: RssLinkAssem, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: DiskManagerComposePage, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LiteModeLearnMorePage, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: LiteModeSwitchPage, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: PushSettingsCommonComposeSubFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: PushSettingsLoginComposeFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: PushSettingsUnLoginComposeFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: SettingsComposeRvmpFragment, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OrdersVM, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: ClearCacheVM, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: OfflineVideosVM, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: AudienceControlVM, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: FamilyPairingVM, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    constructor(target: PrivacyCenterVM, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

    /**
     * Last overload. The set of accepted types is exactly the set of constructors in this class.
     * Because target is Any?, the declared parameter type is not kept after construction; only the
     * runtime class of the stored object remains.
     */
    constructor(target: SimilarVideoDetailPageComponent, kind: Int) : super(2) {
        this.kind = kind
        this.target = target
    }

}
