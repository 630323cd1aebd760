package kotlin.jvm.internal;
import app.icons.FeatureStatus;
import app.icons.FeatureStatusHolder;
import app.icons.SearchMeasurementProviderHolder;
import com.ss.android.ugc.aweme.commercialize.ams.adapter.search.IGeneralSearchMeasurementProvider;
import com.ss.android.ugc.aweme.im.chatroom.api.actionbar.ActionBarButtonConf;
import com.ss.android.ugc.aweme.im.chatroom.api.actionbar.ActionBarButtonType;
import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.Unit;
import app.icons.AnalyticsParams
import app.icons.AppContextProvider
import app.icons.AppLogger
import app.icons.AssemHolder
import app.icons.AssemSlotConfig
import app.icons.AssemSlotSpec
import app.icons.BindCancel
import app.icons.BindError
import app.icons.BindSuccess
import app.icons.BusinessChatServiceHolder
import app.icons.CCDCAddCardHierarchyData
import app.icons.ChatFallbackState
import app.icons.ChatRoomLoadingSpinnerState
import app.icons.FallbackPromptKind
import app.icons.GameChallengeDeleteState
import app.icons.GameChallengeUiState
import app.icons.HierarchyDataHolder
import app.icons.IMLiveServiceHolder
import app.icons.InflaterSentinel
import app.icons.InlinePromptType
import app.icons.MapUtils
import app.icons.MediaServiceDelegate
import app.icons.MentionItemData
import app.icons.MessageShowPromptKind
import kotlin.NoWhenBranchMatchedException
import app.icons.PaasEventTrackProxy
import app.icons.PopupTextRow
import app.icons.PostPromptKind
import app.icons.PromptInfo
import app.icons.PromptPopupState
import app.icons.PromptType
import app.icons.ReferralInviteFriendsCellState
import app.icons.RemindUsersAnalyticsHolder
import app.icons.ValueHolder
import com.bytedance.keva.KevaImpl
import com.ss.android.ugc.aweme.chatnotice.GroupChatNoticeAssem
import com.ss.android.ugc.aweme.chatroom.BusinessFanGroupAnalyticsAssem
import com.ss.android.ugc.aweme.chatroom.QRGroupLogicAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.search.list.TokoAddressSearchListAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.search.top.TokoAddressSearchUseCurrentLocationAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.body.TokoAddressSelectPopupBodyAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.bottom.TokoAddressSelectPopupBottomAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.top.TokoAddressSelectPopupTopAssem
import com.ss.android.ugc.aweme.im.chatroom.api.popupmanager.PopupManagerAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.base.core.IMRecordCoreAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.controller.gesture.IMRecordGestureAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.exit.IMRecordExitAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.permission.IMRecordPermissionPanelAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.quicklivereact.IMQuickLiveReactRecordTopNoticeAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.quicklivereact.IMQuickLiveRecordBeautyAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.quicklivereact.dock.IMQuickLiveRecordDockBarAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.alphavideo.ChatRoomAlphaVideoAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.alphavideo.StreakAlphaVideoAssem
import com.ss.android.ugc.aweme.pipo.cashier.cashier.ccdc.CCDCAddCardAssem
import com.ss.android.ugc.aweme.poi.mapmode.assem.PoiMapModeHorizontalCardAssem
import com.ss.android.ugc.aweme.poi.quiz.assem.PoiQuizHorizontalCardAssem
import com.ss.android.ugc.aweme.sidebar.components.SidebarContainerAssem
import com.ss.android.ugc.aweme.tkpd.content.assem.TkpdContentFeedContentAssem
import com.ss.android.ugc.tiktok.addyours.hub.assem.AddYoursMultiHubAssem
import com.evlatia.tkpd.R
import kotlin.Pair
import kotlin.jvm.functions.Function1
import common.ActivityFinder
import app.icons.ActivityHost
import app.icons.ActivityStackManager
import app.icons.BusinessLeadInfoState
import common.ClassRefs
import common.ContentAssemSpec
import app.icons.ContextRegistry
import common.EmptyHolder
import app.icons.EmptyItemList
import app.icons.EventLogger
import common.IMActionViewState
import app.icons.ImageLoader
import common.ImageRequestBuilder
import app.icons.ImageRequestFactory
import common.MapFactory
import app.icons.PlaygroundState
import app.icons.ProfileSearchHistoryState
import app.icons.RssFeedState
import app.icons.SearchServiceDelegate
import app.icons.SingleDetailState
import common.SlotMode
import app.icons.StickerApiHolder
import android.app.Activity
import android.graphics.Bitmap
import android.widget.ImageView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.comment.commentlist.managementv2.CommentManagementTitleAssem
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.CommentGiftSelectAssem
import com.ss.android.ugc.aweme.commentv2.headeranchor.CommentHeaderAnchorAssem
import com.ss.android.ugc.aweme.ecommerce.search.pendant.coin.ui.EcSearchCoinAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.assem.TokoProSkuNavigationAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.assem.TokoProSkuPageStateAssem
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.getAuthorUid
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.im.message.template.data.QuoteMode
import com.ss.android.ugc.aweme.im.sdk.chatdetail.analytics.IMGroupChatDetailAnalytics
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiCircleFavoriteButtonAssem
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiGalleryCollectAssem
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.cta.PoiColorfulServiceButtonAssem
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.cta.PoiDetail3rdPartyPartnerAssem
import com.ss.android.ugc.aweme.poi.detail.container.bottom.dynamic.PoiNavigateButtonAssem
import com.ss.android.ugc.aweme.poi.detail.reviews.PoiDetailWriteReviewButtonAssem
import com.ss.android.ugc.aweme.poi.detail.share.PoiDetailShareButtonAssem
import com.ss.android.ugc.aweme.search.entry.searchbox.ui.SearchBoxContainerAssem
import com.ss.android.ugc.aweme.search.entry.searchbox.ui.SearchBoxSlotAssem
import com.ss.android.ugc.aweme.search.pages.choosemusic.core.ui.assem.ChooseSearchMusicActionButtonAssem
import com.ss.android.ugc.aweme.search.pages.choosemusic.core.ui.assem.ChooseSearchMusicEditTextAssem
import com.ss.android.ugc.aweme.search.pages.choosemusic.core.ui.assem.ChooseSearchMusicToolbarAssem
import com.ss.android.ugc.aweme.search.pages.result.common.statusview.ui.SearchStatusViewAssem
import com.ss.android.ugc.aweme.series.feed.profile.assme.SeriesProfileTabAssem
import com.ss.android.ugc.aweme.service.IIMMediaCreativeService
import com.ss.android.ugc.aweme.topicfeed.ui.TopicFeedContentAssem
import com.ss.android.ugc.aweme.topicfeed.ui.TopicFeedEmptyAssem
import com.ss.android.ugc.aweme.topicfeed.ui.TopicFeedToFYPAssem
import com.ss.android.ugc.profile.business.profile.search.middle.ProfileSearchHistory
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorNavBarAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorSelectedListAssem
import java.util.Collections
import kotlin.text.a0
import app.AssemBuilder
import app.icons.ContentAssemBase
import app.icons.ImmersiveConfig
import app.LogicScope
import app.icons.MdpShowSquareABSwitch
import app.icons.SearchLoadCallback2
import app.UserSession
import app.getBridgeApi
import android.view.ViewGroup
import com.ss.android.ugc.aweme.IAccountUserService
import com.ss.android.ugc.aweme.compliance.consent.termsconditions.component.TermsConditionsAssem
import com.ss.android.ugc.aweme.compliance.protection.timelock.ui.assem.MeditationExerciseAssem
import com.ss.android.ugc.aweme.compliance.protection.timelock.ui.assem.WhiteNoiseAssem
import com.ss.android.ugc.aweme.component.ca.OpenCANeedSyncAssem
import com.ss.android.ugc.aweme.component.phone.PhoneNumberAssem
import com.ss.android.ugc.aweme.component.phone.change.setting.PhoneSettingAssem
import com.ss.android.ugc.aweme.component.phone.ttmobile.CollectMobileFromTTAssem
import com.ss.android.ugc.aweme.component.verify.pin.change.PinChangeViewAssem
import com.ss.android.ugc.aweme.component.verify.pin.forgot.PinForgotViewAssem
import com.ss.android.ugc.aweme.component.verify.pin.offline.PinOfflineViewAssem
import com.ss.android.ugc.aweme.component.verify.pin.set.PinConfirmViewAssem
import com.ss.android.ugc.aweme.component.verify.pin.set.PinSetViewAssem
import com.ss.android.ugc.aweme.detail.component.biz.MusicBottomComponent
import com.ss.android.ugc.aweme.detail.component.biz.MusicSquareBottomComponent
import com.ss.android.ugc.aweme.detail.component.biz.MusicTrendingHashtagBottomComponent
import com.ss.android.ugc.aweme.detail.component.biz.TrashBinBottomComponent
import com.ss.android.ugc.aweme.detail.component.biz.friends.FriendsDetailBottomBarAssem
import com.ss.android.ugc.aweme.detail.component.biz.friends.FriendsDetailBottomBarCommentButtonAssem
import com.ss.android.ugc.aweme.detail.component.biz.friends.FriendsDetailBottomBarDiggButtonAssem
import com.ss.android.ugc.aweme.detail.component.biz.friends.FriendsDetailBottomBarQuickDMAssem
import com.ss.android.ugc.aweme.detail.component.biz.friends.FriendsDetailTopBarAssem
import com.ss.android.ugc.aweme.detail.component.bottom.ChatDetailComponent
import com.ss.android.ugc.aweme.detail.ui.friends.FriendsDetailDraggableAssem
import com.ss.android.ugc.aweme.detailpage.audit.assem.AuditRequestNavAssem
import com.ss.android.ugc.aweme.ecommerce.search.cart.SearchCartAssem
import com.ss.android.ugc.aweme.ecommerce.search.page.mix.MixFloatingLayerAssem
import com.ss.android.ugc.aweme.framework.services.IUserService
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.im.saas.host.api.foundation.IMFoundationBridgeApi
import com.ss.android.ugc.aweme.poi.claim.view.PoiClaimLynxAssem
import com.ss.android.ugc.aweme.poi.claim.view.PoiClaimMapAssem
import com.ss.android.ugc.aweme.poi.claim.view.PoiClaimPoiListAssem
import com.ss.android.ugc.aweme.poi.claim.view.PoiClaimSearchAssem
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiMapPageCollectStatusAssem
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.publicgroup.assem.groupcreation.GroupCreationAccessCriteriaAssem
import com.ss.android.ugc.aweme.publicgroup.assem.groupcreation.GroupCreationConfirmWidgetAssem
import com.ss.android.ugc.aweme.publicgroup.assem.groupcreation.GroupCreationEditDescriptionAssem
import com.ss.android.ugc.aweme.publicgroup.assem.groupcreation.GroupCreationEditNameAssem
import com.ss.android.ugc.aweme.publicgroup.assem.groupcreation.GroupCreationEditQuestionAssem
import com.ss.android.ugc.feed.platform.panel.autoscroll.AutoScrollComponent
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorConfirmWidgetAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorContentPageContainerAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorLoadingAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorSearchBarAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorSearchPageContainerAssem
import X.CheckStage
import X.ConfigState
import X.EcSearchMiddleSkinHierarchyData
import X.IMFoundationBridgeHolder
import X.RuleProcessErrorTrack
import X.SmartCheckDebugLogger
import X.TypedKeyValue
import com.ss.android.ugc.aweme.detailpage.audit.assem.AuditRequestBottomAssem
import com.ss.android.ugc.aweme.detailpage.audit.assem.AuditRequestListAssem
import com.ss.android.ugc.aweme.detailpage.audit.assem.AuditRequestStatusViewAssem
import com.ss.android.ugc.aweme.detailpage.manageadmin.assem.ManageAdminListAssem
import com.ss.android.ugc.aweme.detailpage.manageadmin.assem.ManageAdminNavAssem
import com.ss.android.ugc.aweme.ecommerce.base.messagecenter.MessageCenterAssem
import com.ss.android.ugc.aweme.ecommerce.base.review.lynx.ReviewLynxAssem
import com.ss.android.ugc.aweme.ecommerce.base.review.lynx.ReviewStatusViewAssem
import com.ss.android.ugc.aweme.ecommerce.base.review.sea.SeaReviewLynxAssem
import com.ss.android.ugc.aweme.ecommerce.base.sku.strategy.SkuPanelAssem
import com.ss.android.ugc.aweme.ecommerce.mall.mixhome.MixStatusViewAssem
import com.ss.android.ugc.aweme.ecommerce.mall.mixhome.ShopMallMixAssem
import com.ss.android.ugc.aweme.ecommerce.mall.mixhome.ShopMallMixRegionMockAssem
import com.ss.android.ugc.aweme.ecommerce.mall.mixhome.diversion.assem.EcMixMallDiversionAssem
import com.ss.android.ugc.aweme.ecommerce.search.detail.productscard.ui.EcomCardSwipeGuideUIComponent
import com.ss.android.ugc.aweme.ecommerce.search.detail.productscard.ui.ProductsCardSwipeGuideUIComponent
import com.ss.android.ugc.aweme.ecommerce.search.detail.shoptab.ui.EcomSearchSwipeGuideUiComponent
import com.ss.android.ugc.aweme.ecommerce.search.result.tab.ECSearchLynxFilterAssem
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.assem.CommonParamsAssem
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.extend.ExtendAlbumAssem
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.permission.PermissionGuideAssem
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.sysrecommend.SysRecommendAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.searchbar.TokoAddressListSearchBarAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.blackpage.assem.bodyproduct.TokoBlackProductBodyAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.blackpage.assem.bodyreview.TokoBlackReviewBodyAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.blackpage.assem.bottom.TokoBlackBottomBarAssem
import com.ss.android.ugc.aweme.ecommerce.ug.mixfeed.guide.ECMixFeedSwipeGuideUiComponent
import com.ss.android.ugc.aweme.ecommerce.ug.trending.banner.EcTrendingBannerAssem
import com.ss.android.ugc.aweme.ecommerce.ug.trending.list.card.common.ECTrendingCardTagAssem
import com.ss.android.ugc.aweme.ecommerce.ug.trending.page.ECTrendingListAssem
import com.ss.android.ugc.aweme.ecommerce.ug.trending.title.ECTrendingTitleAssem
import com.ss.android.ugc.aweme.fangroup.assem.FanGroupJoinPanelContentAssem
import com.ss.android.ugc.aweme.fangroup.assem.FanGroupListAssem
import com.ss.android.ugc.aweme.fangroup.assem.FanGroupNavBarAssem
import com.ss.android.ugc.aweme.poi.claim.view.PoiClaimHeaderAssem
import com.ss.android.ugc.aweme.poi.claim.view.PoiClaimSelectRootAssem
import app.icons.ChatMessage2
import X.ImMessageHelper
import X.DynamicCardConfig
import X.DynamicCardLevelSetting
import X.IMRecordTnsState
import app.icons.GroupChatApiHolder
import X.GameEventListener
import X.FlagState
import X.currentUserId
import X.InteractionCardState
import app.icons.ReplyToStickerRecommendationVMState
import X.IdleRecommendationState
import X.CreateGroupState2
import X.ActionButtonState2
import X.DynamicCardConfigHierarchyData
import X.ConfigOptions
import com.ss.android.ugc.aweme.ecommerce.search.vision.cart.PhotoSearchCartAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.body.TokoAddressListBodyAssem
import com.ss.android.ugc.aweme.im.creative.edit.impl.quicklivereact.IMQuickLiveReactTnSNoticeAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.framework.IMRecordPageAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.dock.album.IMRecordAlbumPanelAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.dock.effect.IMRecordEffectPanelAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.dock.effect.discover.IMEffectDiscoverAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tools.beauty.panel.IMRecordBeautyPanelAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tools.filter.IMRecordFilterPanelAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tools.flash.IMFrontFlashPanelAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.game.IMGameCameraPageAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.quicklivereact.IMQuickLiveReactRecordPageAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.quicklivereact.IMQuickLiveRecordButtonAssem
import com.ss.android.ugc.aweme.im.messagelist.protocols.DynamicCardReusedUISlot
import com.ss.android.ugc.aweme.im.quickchat.ui.assem.IMQuickMessageInputAssem
import com.ss.android.ugc.aweme.im.quickchat.ui.assem.IMQuickMessagePanelContainerAssem
import com.ss.android.ugc.aweme.im.quickchat.ui.assem.QuickEmojiPanelAssem
import com.ss.android.ugc.aweme.im.sdk.chat.feature.read.ui.ReadUserListAssem
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.assem.CommonFeedKeyboardAssem
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.assem.CommonFeedKeyboardBasePanelContainerAssem
import com.ss.android.ugc.nearby.container.NearbyContentAssem
import app.icons.GroupChatState
import app.icons.NudgeSparkService
import app.icons.SearchBarState2
import app.icons.ShootBtnHolder
import app.icons.ValueHolder4
import app.icons.ViewUtils7
import com.bytedance.lighten.loader.SmartImageView
import com.ss.android.ugc.aweme.IMGroupChatApi
import com.ss.android.ugc.aweme.assem.GreetingCardPopupAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.bottom.TokoAddressListBottomAssem
import com.ss.android.ugc.aweme.im.b2c.api.IIMBusinessChatService
import com.ss.android.ugc.aweme.im.messagelist.protocols.AIGroupShotGetStartedBannerDynamicCardProtocol
import com.ss.android.ugc.aweme.im.messagelist.protocols.DynamicCardCenterProtocol
import com.ss.android.ugc.aweme.im.messagelist.protocols.MessageRequestFakeInlineMsgProtocol
import com.ss.android.ugc.aweme.im.messagelist.protocols.ShareLiveMessageProtocol
import com.ss.android.ugc.aweme.im.messagelist.protocols.StoryReactionProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.feature.camera.screenshot.MediaRestrictSharingNotifyScreenshotAssem
import com.ss.android.ugc.aweme.im.sdk.chat.feature.collapse.CollapseInlineProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.feature.inlinenotice.SystemNoticeProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.feature.read.assem.ReadStateAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.adapter.MessageListTouchControllerAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.ability.ChatRoomEventTrackingAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.ability.PhotoSwapAnimationControlAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.actionbar.SocialActionBarDataControllerAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.actionbar.SocialActionBarDataFetchAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.alphavideo.ChatRoomAlphaVideoCommonAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.base.SkeletonLayoutAssembler
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.common.ChatCommonAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.freqcontrol.PromptUnifiedFrequencyControlAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.sendmsg.SendMessageAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.interactioncard.InteractionCardAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.media.PhotoSwapInlineEntranceAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.mesagelist.MessageListAndRelatedUIContentAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.preshown.PreshownStickerBannerProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.recallmessage.ChatroomLoadingSpinnerAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.singlechat.CommonChatDepAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.singlechat.SingleChatAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.singlechat.StrangerConversationAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.AiMojiEntranceCardProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.fakemessage.AimojiBannerMessageListProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.PhotoSwapProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.PictureCardProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.QuickLiveVideoCardProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.VideoCardProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.mediarefactor.compose.PrivateImageComposeProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.mediarefactor.compose.PrivateVideoComposeProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.mediarefactor.view.photo.PrivateImageViewProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.mediarefactor.view.photoswap.PhotoSwapNewProtocol
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.mediarefactor.view.video.PrivateVideoViewProtocol
import com.ss.android.ugc.aweme.im.sticker.api.IMStickerApi
import org.json.JSONObject
import X.ExperimentFlag6
import X.HierarchyData2
import X.isShareVideoInlineMsg
import android.os.Bundle
import com.bytedance.tiktok.homepage.mainpagefragment.assem.MainPageSeekAssem
import com.ss.android.ugc.aweme.app.services.ILauncherService
import com.ss.android.ugc.aweme.chatdetail.redesign.detailpage.assem.GroupDetailAvatarAssem
import com.ss.android.ugc.aweme.chatdetail.redesign.detailpage.assem.GroupDetailAvatarWithStoryAssem
import com.ss.android.ugc.aweme.chatdetail.redesign.detailpage.assem.GroupDetailNavAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.body.TokoPdpBodyAssem
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.inbox.api.IInboxMobEventService
import com.ss.android.ugc.aweme.main.PerformanceActivityAssem
import com.ss.android.ugc.aweme.main.assems.BackRefreshStrategyAssem
import com.ss.android.ugc.aweme.main.assems.MainLegacyEventBusAssem
import com.ss.android.ugc.aweme.main.assems.NewUserOptAssem
import com.ss.android.ugc.aweme.main.assems.mainfragment.MFFeedAssem
import com.ss.android.ugc.aweme.main.assems.mainfragment.MFSocialAssem
import com.ss.android.ugc.aweme.main.assems.mainfragment.NonPersonalizedAssem
import com.ss.android.ugc.aweme.manage.joinquestion.EditJoinQuestionContainerAssem
import com.ss.android.ugc.aweme.manage.joinquestion.EditJoinQuestionEditTextAssem
import com.ss.android.ugc.aweme.manage.joinquestion.EditJoinQuestionNavAssem
import com.ss.android.ugc.aweme.mix.choose.PlaylistChoosePanelCreateAssem
import com.ss.android.ugc.aweme.mix.choose.PlaylistChoosePanelListAssem
import com.ss.android.ugc.aweme.mix.choose.PlaylistChoosePanelStatusViewAssem
import com.ss.android.ugc.aweme.mix.mixdetail.MixFeedManagerAssem
import com.ss.android.ugc.aweme.mix.platform.PlaylistBottomBarComponent
import com.ss.android.ugc.aweme.music.assem.EllipsisAssem
import com.ss.android.ugc.aweme.music.assem.MusicPlayAssem
import com.ss.android.ugc.aweme.music.assem.list.cell.spotlight.detail.SpotlightProfileDetailBottomComponent
import com.ss.android.ugc.aweme.music.dsp.dm.bottomsheet.ui.MediaCoverAssem
import com.ss.android.ugc.aweme.music.dsp.dm.bottomsheet.ui.MusicAddSongButtonAssem
import com.ss.android.ugc.aweme.music.dsp.dm.bottomsheet.ui.OpenDspAssem
import com.ss.android.ugc.aweme.music.ghost.ClaimStatusMusicAssem
import com.ss.android.ugc.aweme.music.ghost.GhostMusicAssem
import com.ss.android.ugc.aweme.music.highlight.HighlightSelectBtnAssem
import com.ss.android.ugc.aweme.music.highlight.HighlightSelectListAssem
import com.ss.android.ugc.aweme.music.search.SearchMusicListAssem
import com.ss.android.ugc.aweme.music.search.title.SearchMusicTitleAssem
import com.ss.android.ugc.aweme.pipfeed.api.IPipFeedService
import com.ss.android.ugc.aweme.search.widget.core.communicate.SearchWidgetServiceImpl
import com.ss.android.ugc.feed.platform.panel.cameraguide.EdgeCameraGuideAssem
import com.ss.android.ugc.feed.platform.panel.homeviewpager.EdgeSlideGuideAssem
import app.icons.ChatMenuAction
import kotlin.collections.EmptyList
import app.icons.PinnedCellKind
import com.ss.android.ugc.aweme.chatdetail.redesign.detailpage.assem.GroupDetailDisclosureOperationAssem
import com.ss.android.ugc.aweme.chatdetail.redesign.detailpage.assem.GroupDetailNameAndDescAssem
import com.ss.android.ugc.aweme.chatdetail.redesign.detailpage.assem.GroupDetailOperationAssem1
import com.ss.android.ugc.aweme.chatdetail.redesign.detailpage.assem.GroupDetailReportOperationAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.bottom.TokoPdpBottomNavBarAssem
import com.ss.android.ugc.aweme.music.assem.MusicHeaderAssem
import com.ss.android.ugc.aweme.music.assem.MusicStatusAssem
import com.ss.android.ugc.aweme.music.assem.list.MusicListAssem
import com.ss.android.ugc.aweme.paidcontent.assem.SeriesPromoteListAssem
import com.ss.android.ugc.aweme.pipo.cashier.cashier.maincashier.CashierAssem
import com.ss.android.ugc.aweme.pipo.cashier.cashier.subcashier.SubCashierAssem
import com.ss.android.ugc.aweme.pipo.cashier.common.autofill.core.fragment.AutofillAssem
import com.ss.android.ugc.aweme.pipo.cashier.common.autofill.core.fragment.AutofillSecondaryAssem
import com.ss.android.ugc.aweme.pipo.cashier.refund.cashier.RefundCashierAssem
import com.ss.android.ugc.aweme.pipo.member.guide.GuidePageAssem
import com.ss.android.ugc.aweme.playmodefeed.component.PlaymodeFeedComponent
import com.ss.android.ugc.aweme.playmodefeed.component.PlaymodeFeedReturnToFypComponent
import com.ss.android.ugc.aweme.playmodefeed.ui.PlaymodeFeedContentAssem
import com.ss.android.ugc.aweme.poi.collect.PoiCollectListAssem
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiCollectStatusRedBtnAssem
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiDetailFavoriteButtonAssem
import com.ss.android.ugc.aweme.poi.collect.slash.PoiCollectListAssemForSlashCell
import com.ss.android.ugc.aweme.poi.creator.PoiCreatorPromoteStoresBodyAssem
import com.ss.android.ugc.aweme.poi.creator.PoiCreatorPromoteStoresHeaderAssem
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.cta.PoiDetailGrayServiceButtonAssem
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.dynamicbutton.PoiDetailHeaderDynamicButtonAssem
import com.ss.android.ugc.aweme.poi.detail.postcard.assem.PoiDetailLimitedPostHorizontalListAssem
import com.ss.android.ugc.aweme.poi.detail.postcard.assem.PoiDetailLimitedPostTagAssem
import com.ss.android.ugc.aweme.poi.detail.postcard.assem.PoiDetailLimitedPostVerticalListAssem
import com.ss.android.ugc.aweme.poi.detail.reviews.PoiReviewReadEntranceAssem
import com.ss.android.ugc.aweme.poi.detail.reviews.PoiReviewWriteEntranceWithAvatarSingleAssem
import com.ss.android.ugc.aweme.poi.detail.reviews.v2.PoiReviewWriteEntranceWithAvatarSingleAssemV2
import com.ss.android.ugc.aweme.poi.detail.videolist.container.PoiDetailPostHeaderAssem
import com.ss.android.ugc.aweme.poi.detail.videolist.container.PoiDetailPostListAssem
import com.ss.android.ugc.aweme.poi.detail.videolist.container.PoiDetailPostMultiTabAssem
import com.ss.android.ugc.aweme.poi.map.positionselection.PositionSelectionMapAssem
import com.ss.android.ugc.aweme.poi.osp.assem.PoiOrderSubmitGuidelineSheetAssem
import com.ss.android.ugc.aweme.poi.reviews.landing.ui.PoiReviewsBottomEntranceAssem
import com.ss.android.ugc.aweme.poi.reviews.landing.ui.PoiReviewsContainerAssem
import com.ss.android.ugc.aweme.poi.reviews.landing.ui.PoiReviewsNavAssem
import com.ss.android.ugc.aweme.poi.reviews.landing.ui.PoiReviewsStatusAssem
import com.ss.android.ugc.aweme.poi.reviews.tab.ui.PoiCommentReviewStatusAssem
import com.ss.android.ugc.aweme.poi.reviews.tab.ui.PoiReviewPanelAssem
import java.util.ArrayList
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.editinfo.EditGroupInfoChangeAvatarAssem
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.editinfo.EditGroupInfoEditDescAssem
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.editinfo.EditGroupInfoEditNameAssem
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.editinfo.EditGroupInfoNavAssem
import com.ss.android.ugc.aweme.share.SharePanelAssem
import com.ss.android.ugc.aweme.share.invitelink.InviteLinkActionAssem
import com.ss.android.ugc.aweme.share.invitelink.InviteLinkContainerAssem
import com.ss.android.ugc.aweme.share.invitelink.InviteLinkGroupInfoAssem
import com.ss.android.ugc.aweme.sidebar.components.SideBarRootComponent
import com.ss.android.ugc.aweme.sidebar.components.SidebarUserGuideAssem
import com.ss.android.ugc.aweme.stemfeed.ui.StemFeedContentAssem
import com.ss.android.ugc.aweme.stemfeed.ui.StemFeedEmptyAssem
import com.ss.android.ugc.aweme.stemfeed.ui.StemFeedPopupAssem
import com.ss.android.ugc.aweme.stemfeed.ui.StemFeedToFYPAssem
import com.ss.android.ugc.aweme.tako.botpage.components.botcenter.TakoBotCenterItemsAssem
import com.ss.android.ugc.aweme.tako.botpage.components.botcenter.TakoBotCenterTitleAssem
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TakoMediaChooseView
import com.ss.android.ugc.aweme.tako.otherpage.share.ui.ShareButtonAssem
import com.ss.android.ugc.aweme.titlebar.GroupTitleBarRightAssem
import com.ss.android.ugc.aweme.tkpd.content.assem.TkpdCdpCouponPopupControllerAssem
import com.ss.android.ugc.aweme.tkpd.content.assem.TkpdCdpCouponRenderAssem
import com.ss.android.ugc.aweme.tkpd.content.assem.TkpdCouponPendantAssem
import com.ss.android.ugc.aweme.tkpd.content.assem.TkpdCouponPopupCoordinatorAssem
import com.ss.android.ugc.aweme.tkpd.content.component.TkpdContentFeedComponent
import com.ss.android.ugc.aweme.tkpd.content.crackegg.TkpdCrackEggPendantAssem
import com.ss.android.ugc.aweme.topic.trendingtopic.ui.VideoTrendingTopicHeaderAssem
import com.ss.android.ugc.aweme.topic.trendingtopic.ui.VideoTrendingTopicListAssem
import com.ss.android.ugc.aweme.ui.assem.feed.CollabFeedInvitedListAssem
import com.ss.android.ugc.aweme.ui.assem.publish.CollabEditPageHeaderAssem
import com.ss.android.ugc.aweme.ui.assem.publish.CollabEditPageListAssem
import com.ss.android.ugc.aweme.ui.assem.publish.CollabEditPageSelectedListAssem
import com.ss.android.ugc.aweme.ui.assem.publish.CollabEditPageStatusAssem
import com.ss.android.ugc.aweme.upvote.detail.message.RepostMessageInfoAssem
import com.ss.android.ugc.aweme.upvote.detail.message.RepostMessageInputAssem
import com.ss.android.ugc.aweme.upvote.detail.panel.RepostPanelTitleAssem
import com.ss.android.ugc.aweme.upvote.detail.panel.UpvotePanelListAssem
import com.ss.android.ugc.aweme.upvote.detail.repostfeed.RepostFeedEntranceAssem
import com.ss.android.ugc.aweme.upvote.detail.reposttab.timeline.RepostTimelineListAssem
import com.ss.android.ugc.aweme.verify.id.IDVerifyAssem
import com.ss.android.ugc.aweme.verify.ocr.OCRScannedAssem
import com.ss.android.ugc.aweme.verify.ocr.OCRVerifyGuideAssem
import com.ss.android.ugc.aweme.verify.pi.PiVerifyAssem
import com.ss.android.ugc.aweme.verify.pin.PinVerifyViewAssem
import com.ss.android.ugc.aweme.vibefeed.feed.component.InvitePanelAssem
import com.ss.android.ugc.aweme.vibefeed.feed.component.VibeAvoidInnerPushComponent
import com.ss.android.ugc.aweme.vibefeed.feed.component.VibeTopBarComponent
import com.ss.android.ugc.aweme.vibefeed.feed.topbar.assem.VibeFeedAvatarAssem
import app.icons.AccountService
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.editinfo.EditGroupInfoContainerAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.overlay.TokoPdpOverlayAssem
import com.ss.android.ugc.aweme.poi.collect.detailfeed.PoiFeedBottomCapsuleFavoriteAssem
import com.ss.android.ugc.aweme.vibefeed.feed.interact.digg.VibeFeedDiggTopInfoAssem
import com.ss.android.ugc.aweme.vibefeed.feed.topbar.assem.VibeFeedDateInfoAssem
import com.ss.android.ugc.aweme.vibefeed.feed.topbar.assem.VibeFeedMenuAssem
import com.ss.android.ugc.aweme.vibefeed.feed.topbar.assem.VibeFeedProgressInfoAssem
import com.ss.android.ugc.nearby.roaming.RegionAllListAssem
import com.ss.android.ugc.nearby.roaming.RegionSearchHeaderAssem
import com.ss.android.ugc.nearby.roaming.RegionSearchListAssem
import com.ss.android.ugc.nearby.status.FullPageStatusAssem
import com.ss.android.ugc.profile.business.ur.aigc.ProfileAigcAvatarListAssem
import com.ss.android.ugc.profile.business.ur.aigc.ProfileAigcChooseAvatarActionAssem
import com.ss.android.ugc.profile.business.ur.aigc.ProfileAigcChooseAvatarNavBarAssem
import com.ss.android.ugc.profile.business.ur.aigc.ProfileAigcChooseAvatarStickyFooterAssem
import com.ss.android.ugc.profile.business.ur.aigc.ProfileAigcProgressAssem
import com.ss.android.ugc.profile.business.ur.aigc.ProfileAigcStyleAssem
import com.ss.android.ugc.profile.business.ur.following.ui.managefollow.ManageFollowBottomAssem
import com.ss.android.ugc.profile.business.ur.following.ui.managefollow.ManageFollowListAssem
import com.ss.android.ugc.profile.business.ur.following.ui.managefollow.ManageFollowStatusAssem
import com.ss.android.ugc.profile.business.ur.popup.AddProfilePhotoAssem
import com.ss.android.ugc.profile.business.ur.popup.AvatarAddedAssem
import com.ss.android.ugc.profile.business.ur.popup.AvatarAddedSetUpNicknameAssem
import com.ss.android.ugc.profile.business.ur.popup.SetUpNicknameAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorSearchPageAssem
import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxPageAssem
import com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi.NotificationPageAssem
import com.evlatia.settings.kyd.KydAssem
import com.evlatia.settings.kyd.addemail.KydAddEmailAssem
import com.evlatia.settings.notification.email.view.assem.NotificationEmailAssem
import com.evlatia.settings.notification.main.view.assem.NotificationMainEmailAssem
import com.evlatia.settings.notification.main.view.assem.NotificationMainPushAssem
import com.evlatia.settings.notification.main.view.assem.NotificationMainSmsAssem
import com.evlatia.settings.notification.push.view.assem.NotificationPushAssem
import com.evlatia.settings.notification.sms.view.assem.NotificationSmsAssem
import com.evlatia.settings.privacycenter.ui.assem.ContentConsentWithdrawalAssem
import com.evlatia.settings.privacycenter.ui.assem.HeaderAssem
import com.evlatia.settings.privacycenter.ui.assem.ListConsentWithdrawalAssem
import com.evlatia.settings.privacycenter.ui.assem.ListProductDigitalAssem
import com.evlatia.settings.privacycenter.ui.assem.PrivacyCenterAssem

/**
 * Lambda group: the index given at construction picks the body that invoke runs.
 */
open class AFsS136S0000000_3(@JvmField val `$t`: Int) :
    Function1<Any?, Any?>, Lambda(1) {

    override fun invoke(p1: Any?): Any? = when(`$t`) {
        0 -> {
            val target = p1 as app.icons.ContentAssemBase
            target.bindingStore = app.icons.com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.top.TokoAddressListTopAssem::class
            target.assemId = com.evlatia.tkpd.R.id.pfa
            Unit
        }
        1 -> {
            val target = p1 as app.icons.ContentAssemBase
            target.bindingStore = app.icons.com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.ticker.TokoAddressListTickerAssem::class
            target.assemId = com.evlatia.tkpd.R.id.ajh
            Unit
        }
        10 -> {
            val attach = p1 as app.icons.AssemSlotSpec
            attach.bindingStore = app.icons.com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.restriction.TokoPdpRestrictionAssem::class
            attach.assemId = com.evlatia.tkpd.R.id.lv6
            Unit
        }
        100 -> {
            val target = p1 as app.icons.ContentAssemBase
            target.bindingStore = app.icons.com.ss.android.ugc.aweme.chatdetail.redesign.operation.manage.fragment.ManageGroupContentAssem::class
            target.assemId = com.evlatia.tkpd.R.id.ice
            Unit
        }
        1000 -> {
            val source = FeatureStatus.FEATURE_STATUS_HIDE
            FeatureStatusHolder(source)
        }
        1001 -> {
            p1
        }
        1002 -> {
            p1
        }
        1003 -> {
            p1
        }
        1004 -> {
            p1
        }
        1005 -> {
            p1
        }
        1006 -> {
            p1
        }
        1007 -> {
            p1
        }
        1008 -> {
            val attach = p1 as app.icons.AssemSlotSpec
            attach.bindingStore = app.icons.com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationGroupInfoAssem::class
            attach.assemId = com.evlatia.tkpd.R.id.fp_
            Unit
        }
        1009 -> {
            val target = p1 as app.icons.ContentAssemBase
            target.bindingStore = app.icons.com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationAccessCriteriaAssem::class
            target.assemId = com.evlatia.tkpd.R.id.fp2
            Unit
        }
        101 -> {
            val state = p1 as app.icons.ManageGroupState
            app.icons.ManageGroupState.copyDefault(state, null, null, false, null, 0, false, 0, false, app.icons.ValueHolder4(true), null, 49151)
        }
        1010 -> {
            val attach = p1 as app.icons.AssemSlotSpec
            attach.bindingStore = app.icons.com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationConfirmBtnAssem::class
            attach.assemId = com.evlatia.tkpd.R.id.fp7
            Unit
        }
        1011 -> {
            val target = p1 as app.icons.ContentAssemBase
            target.bindingStore = app.icons.com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationLoadingAssem::class
            target.assemId = com.evlatia.tkpd.R.id.fpf
            Unit
        }
        1012 -> {
            val target = p1 as app.icons.ContentAssemBase
            target.bindingStore = app.icons.com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationBottomLineAssem::class
            target.assemId = com.evlatia.tkpd.R.id.fp5
            Unit
        }
        1013 -> {
            val target = p1 as app.icons.ContentAssemBase
            target.bindingStore = app.icons.com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationInputAnswerAssem::class
            target.assemId = com.evlatia.tkpd.R.id.fpg
            Unit
        }
        1014 -> {
            val target = p1 as app.icons.ContentAssemBase
            target.bindingStore = app.icons.com.ss.android.ugc.aweme.search.pages.result.common.statusview.ui.SearchStatusViewAssem::class
            target.assemId = com.evlatia.tkpd.R.id.er1
            Unit
        }
        1015 -> {
            val attach = p1 as app.icons.AssemSlotSpec
            attach.bindingStore = app.icons.com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.quotelink.ui.SearchQuoteLinkAssem::class
            attach.assemId = com.evlatia.tkpd.R.id.rrg
            Unit
        }
        1016 -> {
            if ((SearchMeasurementProviderHolder.lazyProvider.value as IGeneralSearchMeasurementProvider).isEnabled()) 0L else 1L
        }
        1017 -> {
            (p1 as Number).toInt()
            true
        }
        1018 -> {
            val attach = p1 as app.icons.AssemSlotSpec
            attach.bindingStore = app.icons.com.ss.android.ugc.aweme.im.creative.record.impl.record.def.permission.IMRecordPermissionPanelAssem::class
            attach.assemId = com.evlatia.tkpd.R.id.jrr
            Unit
        }
        1019 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.com.ss.android.ugc.aweme.im.creative.record.impl.record.base.core.IMRecordCoreAssem::class
            Unit
        }
        102 -> {
            val state = p1 as app.icons.ManageGroupState
            app.icons.ManageGroupState.copyDefault(state, null, null, false, null, 0, false, 0, false, app.icons.ValueHolder4(true), null, 49151)
        }
        1020 -> {
            val target = p1 as app.icons.ContentAssemBase
            target.bindingStore = app.icons.com.ss.android.ugc.aweme.im.creative.record.impl.record.def.controller.gesture.IMRecordGestureAssem::class
            target.assemId = com.evlatia.tkpd.R.id.fjo
            Unit
        }
        1021 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tools.beauty.logic.IMRecordGameBeautyAssem::class
            Unit
        }
        1022 -> {
            val action = p1 as app.icons.ContentAssemBase
            action.assemId = com.evlatia.tkpd.R.id.lmt
            action.bindingStore = app.icons.com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedLoadingComponent::class
            Unit
        }
        1023 -> {
            val attach = p1 as app.icons.AssemSlotSpec
            attach.assemId = com.evlatia.tkpd.R.id.gy9
            attach.bindingStore = app.icons.com.ss.android.ugc.aweme.feed.landscape.component.LandScapeFeedIntroComponent::class
            Unit
        }
        1024 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.com.ss.android.ugc.aweme.feed.landscape.component.LandscapeDislikeComponent::class
            Unit
        }
        1025 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.com.ss.android.ugc.aweme.feed.landscape.component.LandscapeReplaceComponent::class
            Unit
        }
        1026 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.com.ss.android.ugc.aweme.feed.landscape.component.LandscapeProfileSyncComponent::class
            Unit
        }
        1027 -> {
            val attach = p1 as app.icons.AssemSlotSpec
            attach.assemId = com.evlatia.tkpd.R.id.nrv
            attach.bindingStore = app.icons.com.ss.android.ugc.aweme.feed.landscape.component.LandscapeProfileComponent::class
            Unit
        }
        1028 -> {
            val action = p1 as app.icons.ContentAssemBase
            action.assemId = com.evlatia.tkpd.R.id.kv_
            action.bindingStore = app.icons.com.ss.android.ugc.aweme.feed.landscape.component.profile.LandscapeFullLayoutComponent::class
            Unit
        }
        1029 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.com.ss.android.ugc.aweme.feed.landscape.component.LandscapeSplitSyncComponent::class
            Unit
        }
        103 -> {
            val state = p1 as app.icons.ManageGroupState
            app.icons.ManageGroupState.copyDefault(state, null, null, false, null, 0, false, 0, false, null, null, 65471)
        }
        1030 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedVideoEventDispatcherComponent::class
            Unit
        }
        1031 -> {
            val action = p1 as app.icons.ContentAssemBase
            action.assemId = com.evlatia.tkpd.R.id.rm0
            action.bindingStore = app.icons.com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedViewPagerComponent::class
            Unit
        }
        1032 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedDataLoadLogicComponent::class
            Unit
        }
        1033 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.com.ss.android.ugc.aweme.feed.landscape.component.LandscapeAutoRotationExitComponent::class
            Unit
        }
        1034 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.com.ss.android.ugc.aweme.feed.landscape.component.LandscapeAutoRotationTipsComponent::class
            Unit
        }
        1035 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedPlayerComponent::class
            Unit
        }
        1036 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedSystemComponent::class
            Unit
        }
        1037 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedEarphonePlayerControlComponent::class
            Unit
        }
        1038 -> {
            val action = p1 as app.icons.ContentAssemBase
            action.assemId = com.evlatia.tkpd.R.id.lmt
            action.bindingStore = app.icons.com.ss.android.ugc.aweme.feed.landscape.component.LandscapeFeedDataLoadUIComponent::class
            Unit
        }
        1039 -> {
            val source = ActionBarButtonType.NUDGE.value
            val field = (p1 as ActionBarButtonConf).type
            field != null && field == source
        }
        104 -> {
            p1
        }
        1040 -> {
            val source = ActionBarButtonType.NUDGE_BACK.value
            val field = (p1 as ActionBarButtonConf).type
            field != null && field == source
        }
        1041 -> {
            val source = ActionBarButtonType.STREAK.value
            val field = (p1 as ActionBarButtonConf).type
            field != null && field == source
        }
        1042 -> {
            val source = ActionBarButtonType.STREAK_BACK.value
            val field = (p1 as ActionBarButtonConf).type
            field != null && field == source
        }
        1043 -> {
            val source = ActionBarButtonType.NUDGE.value
            val field = (p1 as ActionBarButtonConf).type
            field != null && field == source
        }
        1044 -> {
            val source = ActionBarButtonType.NUDGE_BACK.value
            val field = (p1 as ActionBarButtonConf).type
            field != null && field == source
        }
        1045 -> {
            val source = ActionBarButtonType.STREAK.value
            val field = (p1 as ActionBarButtonConf).type
            field != null && field == source
        }
        1046 -> {
            val source = ActionBarButtonType.STREAK_BACK.value
            val field = (p1 as ActionBarButtonConf).type
            field != null && field == source
        }
        1047 -> {
            p1
        }
        1048 -> {
            val action = p1 as app.icons.ContentAssemBase
            action.assemId = com.evlatia.tkpd.R.id.kau
            action.bindingStore = app.icons.com.ss.android.ugc.aweme.poi.detail.post.assem.PoiPostPageHeaderAssem::class
            Unit
        }
        1049 -> {
            val action = p1 as app.icons.ContentAssemBase
            action.assemId = com.evlatia.tkpd.R.id.kan
            action.bindingStore = app.icons.com.ss.android.ugc.aweme.poi.detail.post.assem.PoiPostPageTagAssem::class
            Unit
        }
        105 -> {
            p1
        }
        1050 -> {
            val action = p1 as app.icons.ContentAssemBase
            action.assemId = com.evlatia.tkpd.R.id.kav
            action.bindingStore = app.icons.com.ss.android.ugc.aweme.poi.detail.post.assem.PoiPostPageListAssem::class
            Unit
        }
        1051 -> {
            val action = p1 as app.icons.ContentAssemBase
            action.assemId = com.evlatia.tkpd.R.id.kax
            action.bindingStore = app.icons.com.ss.android.ugc.aweme.poi.detail.post.assem.PoiPostPageStatusViewAssem::class
            Unit
        }
        1052 -> {
            val attach = p1 as app.icons.AssemSlotSpec
            attach.assemId = com.evlatia.tkpd.R.id.kaq
            attach.bindingStore = app.icons.com.ss.android.ugc.aweme.poi.detail.post.assem.PoiPostPageFooterAssem::class
            Unit
        }
        1053 -> {
            val plugin = p1 as app.icons.AssemBuilder
            plugin.bindingStore = app.icons.com.ss.android.ugc.aweme.search.pages.result.common.searchcla.core.assem.CLACheckStatusAssem::class
            Unit
        }
        1054 -> {
            val action = p1 as app.icons.ContentAssemBase
            action.bindingStore = app.icons.com.ss.android.ugc.aweme.ecommerce.search.page.mix.MixFloatingLayerAssem::class
            action.assemId = com.evlatia.tkpd.R.id.mpw
            Unit
        }
        1112 -> `invoke$1112`(this, p1)
        1113 -> `invoke$1113`(this, p1)
        1114 -> `invoke$1114`(this, p1)
        1115 -> `invoke$1115`(this, p1)
        1116 -> `invoke$1116`(this, p1)
        1117 -> `invoke$1117`(this, p1)
        1118 -> `invoke$1118`(this, p1)
        1119 -> `invoke$1119`(this, p1)
        112 -> `invoke$112`(this, p1)
        1120 -> `invoke$1120`(this, p1)
        1121 -> `invoke$1121`(this, p1)
        1122 -> `invoke$1122`(this, p1)
        1123 -> `invoke$1123`(this, p1)
        1124 -> `invoke$1124`(this, p1)
        1125 -> `invoke$1125`(this, p1)
        1126 -> `invoke$1126`(this, p1)
        1127 -> `invoke$1127`(this, p1)
        1128 -> `invoke$1128`(this, p1)
        1129 -> `invoke$1129`(this, p1)
        113 -> `invoke$113`(this, p1)
        1130 -> `invoke$1130`(this, p1)
        1131 -> `invoke$1131`(this, p1)
        1132 -> `invoke$1132`(this, p1)
        1133 -> `invoke$1133`(this, p1)
        1134 -> `invoke$1134`(this, p1)
        1135 -> `invoke$1135`(this, p1)
        1136 -> `invoke$1136`(this, p1)
        1137 -> `invoke$1137`(this, p1)
        1138 -> `invoke$1138`(this, p1)
        1139 -> `invoke$1139`(this, p1)
        114 -> `invoke$114`(this, p1)
        1140 -> `invoke$1140`(this, p1)
        1141 -> `invoke$1141`(this, p1)
        1142 -> `invoke$1142`(this, p1)
        1143 -> `invoke$1143`(this, p1)
        1144 -> `invoke$1144`(this, p1)
        1145 -> `invoke$1145`(this, p1)
        1146 -> `invoke$1146`(this, p1)
        1147 -> `invoke$1147`(this, p1)
        1148 -> `invoke$1148`(this, p1)
        1149 -> `invoke$1149`(this, p1)
        115 -> `invoke$115`(this, p1)
        1150 -> `invoke$1150`(this, p1)
        1151 -> `invoke$1151`(this, p1)
        1152 -> `invoke$1152`(this, p1)
        1153 -> `invoke$1153`(this, p1)
        1154 -> `invoke$1154`(this, p1)
        1155 -> `invoke$1155`(this, p1)
        1156 -> `invoke$1156`(this, p1)
        1157 -> `invoke$1157`(this, p1)
        1158 -> `invoke$1158`(this, p1)
        1159 -> `invoke$1159`(this, p1)
        116 -> `invoke$116`(this, p1)
        1160 -> `invoke$1160`(this, p1)
        1161 -> `invoke$1161`(this, p1)
        1162 -> `invoke$1162`(this, p1)
        1163 -> `invoke$1163`(this, p1)
        1164 -> `invoke$1164`(this, p1)
        1165 -> `invoke$1165`(this, p1)
        1166 -> `invoke$1166`(this, p1)
        1167 -> `invoke$1167`(this, p1)
        1168 -> `invoke$1168`(this, p1)
        1169 -> `invoke$1169`(this, p1)
        117 -> `invoke$117`(this, p1)
        1170 -> `invoke$1170`(this, p1)
        1171 -> `invoke$1171`(this, p1)
        1172 -> `invoke$1172`(this, p1)
        1173 -> `invoke$1173`(this, p1)
        1174 -> `invoke$1174`(this, p1)
        1175 -> `invoke$1175`(this, p1)
        1176 -> `invoke$1176`(this, p1)
        1177 -> `invoke$1177`(this, p1)
        1282 -> `invoke$1282`(this, p1)
        1283 -> `invoke$1283`(this, p1)
        1284 -> `invoke$1284`(this, p1)
        1285 -> `invoke$1285`(this, p1)
        1286 -> `invoke$1286`(this, p1)
        1287 -> `invoke$1287`(this, p1)
        1288 -> `invoke$1288`(this, p1)
        1289 -> `invoke$1289`(this, p1)
        129 -> `invoke$129`(this, p1)
        1290 -> `invoke$1290`(this, p1)
        1291 -> `invoke$1291`(this, p1)
        1292 -> `invoke$1292`(this, p1)
        1293 -> `invoke$1293`(this, p1)
        1294 -> `invoke$1294`(this, p1)
        1295 -> `invoke$1295`(this, p1)
        1296 -> `invoke$1296`(this, p1)
        1297 -> `invoke$1297`(this, p1)
        1298 -> `invoke$1298`(this, p1)
        1299 -> `invoke$1299`(this, p1)
        13 -> `invoke$13`(this, p1)
        130 -> `invoke$130`(this, p1)
        1300 -> `invoke$1300`(this, p1)
        1301 -> `invoke$1301`(this, p1)
        131 -> `invoke$131`(this, p1)
        132 -> `invoke$132`(this, p1)
        133 -> `invoke$133`(this, p1)
        134 -> `invoke$134`(this, p1)
        135 -> `invoke$135`(this, p1)
        136 -> `invoke$136`(this, p1)
        137 -> `invoke$137`(this, p1)
        138 -> `invoke$138`(this, p1)
        139 -> `invoke$139`(this, p1)
        14 -> `invoke$14`(this, p1)
        140 -> `invoke$140`(this, p1)
        141 -> `invoke$141`(this, p1)
        142 -> `invoke$142`(this, p1)
        143 -> `invoke$143`(this, p1)
        144 -> `invoke$144`(this, p1)
        145 -> `invoke$145`(this, p1)
        146 -> `invoke$146`(this, p1)
        147 -> `invoke$147`(this, p1)
        148 -> `invoke$148`(this, p1)
        149 -> `invoke$149`(this, p1)
        15 -> `invoke$15`(this, p1)
        150 -> `invoke$150`(this, p1)
        151 -> `invoke$151`(this, p1)
        152 -> `invoke$152`(this, p1)
        153 -> `invoke$153`(this, p1)
        154 -> `invoke$154`(this, p1)
        155 -> `invoke$155`(this, p1)
        156 -> `invoke$156`(this, p1)
        157 -> `invoke$157`(this, p1)
        158 -> `invoke$158`(this, p1)
        159 -> `invoke$159`(this, p1)
        16 -> `invoke$16`(this, p1)
        160 -> `invoke$160`(this, p1)
        161 -> `invoke$161`(this, p1)
        162 -> `invoke$162`(this, p1)
        163 -> `invoke$163`(this, p1)
        164 -> `invoke$164`(this, p1)
        165 -> `invoke$165`(this, p1)
        166 -> `invoke$166`(this, p1)
        167 -> `invoke$167`(this, p1)
        168 -> `invoke$168`(this, p1)
        169 -> `invoke$169`(this, p1)
        17 -> `invoke$17`(this, p1)
        170 -> `invoke$170`(this, p1)
        171 -> `invoke$171`(this, p1)
        172 -> `invoke$172`(this, p1)
        173 -> `invoke$173`(this, p1)
        174 -> `invoke$174`(this, p1)
        175 -> `invoke$175`(this, p1)
        176 -> `invoke$176`(this, p1)
        177 -> `invoke$177`(this, p1)
        178 -> `invoke$178`(this, p1)
        179 -> `invoke$179`(this, p1)
        18 -> `invoke$18`(this, p1)
        180 -> `invoke$180`(this, p1)
        181 -> `invoke$181`(this, p1)
        182 -> `invoke$182`(this, p1)
        183 -> `invoke$183`(this, p1)
        184 -> `invoke$184`(this, p1)
        185 -> `invoke$185`(this, p1)
        186 -> `invoke$186`(this, p1)
        187 -> `invoke$187`(this, p1)
        188 -> `invoke$188`(this, p1)
        189 -> `invoke$189`(this, p1)
        19 -> `invoke$19`(this, p1)
        190 -> `invoke$190`(this, p1)
        191 -> `invoke$191`(this, p1)
        192 -> `invoke$192`(this, p1)
        193 -> `invoke$193`(this, p1)
        194 -> `invoke$194`(this, p1)
        195 -> `invoke$195`(this, p1)
        196 -> `invoke$196`(this, p1)
        197 -> `invoke$197`(this, p1)
        198 -> `invoke$198`(this, p1)
        199 -> `invoke$199`(this, p1)
        2 -> `invoke$2`(this, p1)
        20 -> `invoke$20`(this, p1)
        200 -> `invoke$200`(this, p1)
        201 -> `invoke$201`(this, p1)
        202 -> `invoke$202`(this, p1)
        203 -> `invoke$203`(this, p1)
        204 -> `invoke$204`(this, p1)
        205 -> `invoke$205`(this, p1)
        206 -> `invoke$206`(this, p1)
        207 -> `invoke$207`(this, p1)
        208 -> `invoke$208`(this, p1)
        209 -> `invoke$209`(this, p1)
        21 -> `invoke$21`(this, p1)
        279 -> `invoke$279`(this, p1)
        28 -> `invoke$28`(this, p1)
        280 -> `invoke$280`(this, p1)
        281 -> `invoke$281`(this, p1)
        282 -> `invoke$282`(this, p1)
        283 -> `invoke$283`(this, p1)
        284 -> `invoke$284`(this, p1)
        285 -> `invoke$285`(this, p1)
        286 -> `invoke$286`(this, p1)
        287 -> `invoke$287`(this, p1)
        288 -> `invoke$288`(this, p1)
        289 -> `invoke$289`(this, p1)
        29 -> `invoke$29`(this, p1)
        290 -> `invoke$290`(this, p1)
        291 -> `invoke$291`(this, p1)
        292 -> `invoke$292`(this, p1)
        293 -> `invoke$293`(this, p1)
        294 -> `invoke$294`(this, p1)
        295 -> `invoke$295`(this, p1)
        296 -> `invoke$296`(this, p1)
        297 -> `invoke$297`(this, p1)
        298 -> `invoke$298`(this, p1)
        299 -> `invoke$299`(this, p1)
        3 -> `invoke$3`(this, p1)
        30 -> `invoke$30`(this, p1)
        300 -> `invoke$300`(this, p1)
        301 -> `invoke$301`(this, p1)
        302 -> `invoke$302`(this, p1)
        303 -> `invoke$303`(this, p1)
        304 -> `invoke$304`(this, p1)
        305 -> `invoke$305`(this, p1)
        306 -> `invoke$306`(this, p1)
        307 -> `invoke$307`(this, p1)
        308 -> `invoke$308`(this, p1)
        309 -> `invoke$309`(this, p1)
        31 -> `invoke$31`(this, p1)
        310 -> `invoke$310`(this, p1)
        311 -> `invoke$311`(this, p1)
        312 -> `invoke$312`(this, p1)
        313 -> `invoke$313`(this, p1)
        314 -> `invoke$314`(this, p1)
        315 -> `invoke$315`(this, p1)
        316 -> `invoke$316`(this, p1)
        317 -> `invoke$317`(this, p1)
        318 -> `invoke$318`(this, p1)
        319 -> `invoke$319`(this, p1)
        32 -> `invoke$32`(this, p1)
        320 -> `invoke$320`(this, p1)
        321 -> `invoke$321`(this, p1)
        322 -> `invoke$322`(this, p1)
        323 -> `invoke$323`(this, p1)
        324 -> `invoke$324`(this, p1)
        325 -> `invoke$325`(this, p1)
        326 -> `invoke$326`(this, p1)
        327 -> `invoke$327`(this, p1)
        328 -> `invoke$328`(this, p1)
        329 -> `invoke$329`(this, p1)
        33 -> `invoke$33`(this, p1)
        330 -> `invoke$330`(this, p1)
        331 -> `invoke$331`(this, p1)
        332 -> `invoke$332`(this, p1)
        333 -> `invoke$333`(this, p1)
        334 -> `invoke$334`(this, p1)
        335 -> `invoke$335`(this, p1)
        336 -> `invoke$336`(this, p1)
        337 -> `invoke$337`(this, p1)
        338 -> `invoke$338`(this, p1)
        339 -> `invoke$339`(this, p1)
        34 -> `invoke$34`(this, p1)
        340 -> `invoke$340`(this, p1)
        341 -> `invoke$341`(this, p1)
        342 -> `invoke$342`(this, p1)
        343 -> `invoke$343`(this, p1)
        344 -> `invoke$344`(this, p1)
        345 -> `invoke$345`(this, p1)
        346 -> `invoke$346`(this, p1)
        347 -> `invoke$347`(this, p1)
        348 -> `invoke$348`(this, p1)
        349 -> `invoke$349`(this, p1)
        35 -> `invoke$35`(this, p1)
        350 -> `invoke$350`(this, p1)
        351 -> `invoke$351`(this, p1)
        352 -> `invoke$352`(this, p1)
        353 -> `invoke$353`(this, p1)
        354 -> `invoke$354`(this, p1)
        355 -> `invoke$355`(this, p1)
        356 -> `invoke$356`(this, p1)
        357 -> `invoke$357`(this, p1)
        358 -> `invoke$358`(this, p1)
        359 -> `invoke$359`(this, p1)
        36 -> `invoke$36`(this, p1)
        360 -> `invoke$360`(this, p1)
        361 -> `invoke$361`(this, p1)
        362 -> `invoke$362`(this, p1)
        363 -> `invoke$363`(this, p1)
        364 -> `invoke$364`(this, p1)
        365 -> `invoke$365`(this, p1)
        366 -> `invoke$366`(this, p1)
        367 -> `invoke$367`(this, p1)
        368 -> `invoke$368`(this, p1)
        590 -> `invoke$590`(this, p1)
        591 -> `invoke$591`(this, p1)
        592 -> `invoke$592`(this, p1)
        593 -> `invoke$593`(this, p1)
        594 -> `invoke$594`(this, p1)
        595 -> `invoke$595`(this, p1)
        596 -> `invoke$596`(this, p1)
        597 -> `invoke$597`(this, p1)
        598 -> `invoke$598`(this, p1)
        599 -> `invoke$599`(this, p1)
        6 -> `invoke$6`(this, p1)
        60 -> `invoke$60`(this, p1)
        600 -> `invoke$600`(this, p1)
        601 -> `invoke$601`(this, p1)
        602 -> `invoke$602`(this, p1)
        603 -> `invoke$603`(this, p1)
        604 -> `invoke$604`(this, p1)
        605 -> `invoke$605`(this, p1)
        606 -> `invoke$606`(this, p1)
        607 -> `invoke$607`(this, p1)
        608 -> `invoke$608`(this, p1)
        609 -> `invoke$609`(this, p1)
        61 -> `invoke$61`(this, p1)
        610 -> `invoke$610`(this, p1)
        611 -> `invoke$611`(this, p1)
        612 -> `invoke$612`(this, p1)
        613 -> `invoke$613`(this, p1)
        614 -> `invoke$614`(this, p1)
        615 -> `invoke$615`(this, p1)
        616 -> `invoke$616`(this, p1)
        617 -> `invoke$617`(this, p1)
        618 -> `invoke$618`(this, p1)
        619 -> `invoke$619`(this, p1)
        62 -> `invoke$62`(this, p1)
        620 -> `invoke$620`(this, p1)
        621 -> `invoke$621`(this, p1)
        622 -> `invoke$622`(this, p1)
        623 -> `invoke$623`(this, p1)
        624 -> `invoke$624`(this, p1)
        625 -> `invoke$625`(this, p1)
        626 -> `invoke$626`(this, p1)
        627 -> `invoke$627`(this, p1)
        628 -> `invoke$628`(this, p1)
        629 -> `invoke$629`(this, p1)
        63 -> `invoke$63`(this, p1)
        630 -> `invoke$630`(this, p1)
        631 -> `invoke$631`(this, p1)
        632 -> `invoke$632`(this, p1)
        633 -> `invoke$633`(this, p1)
        634 -> `invoke$634`(this, p1)
        635 -> `invoke$635`(this, p1)
        636 -> `invoke$636`(this, p1)
        637 -> `invoke$637`(this, p1)
        638 -> `invoke$638`(this, p1)
        639 -> `invoke$639`(this, p1)
        64 -> `invoke$64`(this, p1)
        640 -> `invoke$640`(this, p1)
        641 -> `invoke$641`(this, p1)
        642 -> `invoke$642`(this, p1)
        643 -> `invoke$643`(this, p1)
        644 -> `invoke$644`(this, p1)
        645 -> `invoke$645`(this, p1)
        646 -> `invoke$646`(this, p1)
        647 -> `invoke$647`(this, p1)
        648 -> `invoke$648`(this, p1)
        649 -> `invoke$649`(this, p1)
        65 -> `invoke$65`(this, p1)
        650 -> `invoke$650`(this, p1)
        651 -> `invoke$651`(this, p1)
        652 -> `invoke$652`(this, p1)
        653 -> `invoke$653`(this, p1)
        654 -> `invoke$654`(this, p1)
        655 -> `invoke$655`(this, p1)
        656 -> `invoke$656`(this, p1)
        657 -> `invoke$657`(this, p1)
        658 -> `invoke$658`(this, p1)
        659 -> `invoke$659`(this, p1)
        66 -> `invoke$66`(this, p1)
        660 -> `invoke$660`(this, p1)
        661 -> `invoke$661`(this, p1)
        662 -> `invoke$662`(this, p1)
        663 -> `invoke$663`(this, p1)
        664 -> `invoke$664`(this, p1)
        665 -> `invoke$665`(this, p1)
        666 -> `invoke$666`(this, p1)
        667 -> `invoke$667`(this, p1)
        668 -> `invoke$668`(this, p1)
        669 -> `invoke$669`(this, p1)
        67 -> `invoke$67`(this, p1)
        670 -> `invoke$670`(this, p1)
        671 -> `invoke$671`(this, p1)
        672 -> `invoke$672`(this, p1)
        673 -> `invoke$673`(this, p1)
        674 -> `invoke$674`(this, p1)
        675 -> `invoke$675`(this, p1)
        676 -> `invoke$676`(this, p1)
        677 -> `invoke$677`(this, p1)
        678 -> `invoke$678`(this, p1)
        679 -> `invoke$679`(this, p1)
        68 -> `invoke$68`(this, p1)
        680 -> `invoke$680`(this, p1)
        681 -> `invoke$681`(this, p1)
        682 -> `invoke$682`(this, p1)
        683 -> `invoke$683`(this, p1)
        684 -> `invoke$684`(this, p1)
        685 -> `invoke$685`(this, p1)
        686 -> `invoke$686`(this, p1)
        687 -> `invoke$687`(this, p1)
        688 -> `invoke$688`(this, p1)
        689 -> `invoke$689`(this, p1)
        69 -> `invoke$69`(this, p1)
        690 -> `invoke$690`(this, p1)
        691 -> `invoke$691`(this, p1)
        692 -> `invoke$692`(this, p1)
        693 -> `invoke$693`(this, p1)
        694 -> `invoke$694`(this, p1)
        695 -> `invoke$695`(this, p1)
        696 -> `invoke$696`(this, p1)
        697 -> `invoke$697`(this, p1)
        698 -> `invoke$698`(this, p1)
        699 -> `invoke$699`(this, p1)
        7 -> `invoke$7`(this, p1)
        70 -> `invoke$70`(this, p1)
        700 -> `invoke$700`(this, p1)
        825 -> `invoke$825`(this, p1)
        826 -> `invoke$826`(this, p1)
        827 -> `invoke$827`(this, p1)
        828 -> `invoke$828`(this, p1)
        829 -> `invoke$829`(this, p1)
        83 -> `invoke$83`(this, p1)
        830 -> `invoke$830`(this, p1)
        831 -> `invoke$831`(this, p1)
        832 -> `invoke$832`(this, p1)
        833 -> `invoke$833`(this, p1)
        834 -> `invoke$834`(this, p1)
        835 -> `invoke$835`(this, p1)
        836 -> `invoke$836`(this, p1)
        837 -> `invoke$837`(this, p1)
        838 -> `invoke$838`(this, p1)
        839 -> `invoke$839`(this, p1)
        84 -> `invoke$84`(this, p1)
        840 -> `invoke$840`(this, p1)
        841 -> `invoke$841`(this, p1)
        842 -> `invoke$842`(this, p1)
        843 -> `invoke$843`(this, p1)
        844 -> `invoke$844`(this, p1)
        845 -> `invoke$845`(this, p1)
        846 -> `invoke$846`(this, p1)
        847 -> `invoke$847`(this, p1)
        848 -> `invoke$848`(this, p1)
        849 -> `invoke$849`(this, p1)
        85 -> `invoke$85`(this, p1)
        850 -> `invoke$850`(this, p1)
        851 -> `invoke$851`(this, p1)
        852 -> `invoke$852`(this, p1)
        853 -> `invoke$853`(this, p1)
        854 -> `invoke$854`(this, p1)
        855 -> `invoke$855`(this, p1)
        856 -> `invoke$856`(this, p1)
        857 -> `invoke$857`(this, p1)
        858 -> `invoke$858`(this, p1)
        859 -> `invoke$859`(this, p1)
        86 -> `invoke$86`(this, p1)
        860 -> `invoke$860`(this, p1)
        861 -> `invoke$861`(this, p1)
        862 -> `invoke$862`(this, p1)
        863 -> `invoke$863`(this, p1)
        864 -> `invoke$864`(this, p1)
        865 -> `invoke$865`(this, p1)
        866 -> `invoke$866`(this, p1)
        867 -> `invoke$867`(this, p1)
        868 -> `invoke$868`(this, p1)
        869 -> `invoke$869`(this, p1)
        87 -> `invoke$87`(this, p1)
        870 -> `invoke$870`(this, p1)
        871 -> `invoke$871`(this, p1)
        872 -> `invoke$872`(this, p1)
        873 -> `invoke$873`(this, p1)
        874 -> `invoke$874`(this, p1)
        875 -> `invoke$875`(this, p1)
        876 -> `invoke$876`(this, p1)
        877 -> `invoke$877`(this, p1)
        878 -> `invoke$878`(this, p1)
        879 -> `invoke$879`(this, p1)
        88 -> `invoke$88`(this, p1)
        880 -> `invoke$880`(this, p1)
        881 -> `invoke$881`(this, p1)
        882 -> `invoke$882`(this, p1)
        883 -> `invoke$883`(this, p1)
        884 -> `invoke$884`(this, p1)
        885 -> `invoke$885`(this, p1)
        886 -> `invoke$886`(this, p1)
        887 -> `invoke$887`(this, p1)
        888 -> `invoke$888`(this, p1)
        889 -> `invoke$889`(this, p1)
        89 -> `invoke$89`(this, p1)
        890 -> `invoke$890`(this, p1)
        891 -> `invoke$891`(this, p1)
        892 -> `invoke$892`(this, p1)
        893 -> `invoke$893`(this, p1)
        894 -> `invoke$894`(this, p1)
        895 -> `invoke$895`(this, p1)
        896 -> `invoke$896`(this, p1)
        897 -> `invoke$897`(this, p1)
        898 -> `invoke$898`(this, p1)
        899 -> `invoke$899`(this, p1)
        9 -> `invoke$9`(this, p1)
        90 -> `invoke$90`(this, p1)
        900 -> `invoke$900`(this, p1)
        901 -> `invoke$901`(this, p1)
        902 -> `invoke$902`(this, p1)
        903 -> `invoke$903`(this, p1)
        904 -> `invoke$904`(this, p1)
        905 -> `invoke$905`(this, p1)
        906 -> `invoke$906`(this, p1)
        907 -> `invoke$907`(this, p1)
        908 -> `invoke$908`(this, p1)
        909 -> `invoke$909`(this, p1)
        91 -> `invoke$91`(this, p1)
        910 -> `invoke$910`(this, p1)
        911 -> `invoke$911`(this, p1)
        912 -> `invoke$912`(this, p1)
        913 -> `invoke$913`(this, p1)
        914 -> `invoke$914`(this, p1)
        915 -> `invoke$915`(this, p1)
        916 -> `invoke$916`(this, p1)
        917 -> `invoke$917`(this, p1)
        918 -> `invoke$918`(this, p1)
        919 -> `invoke$919`(this, p1)
        92 -> `invoke$92`(this, p1)
        920 -> `invoke$920`(this, p1)
        921 -> `invoke$921`(this, p1)
        922 -> `invoke$922`(this, p1)
        923 -> `invoke$923`(this, p1)
        924 -> `invoke$924`(this, p1)
        925 -> `invoke$925`(this, p1)
        926 -> `invoke$926`(this, p1)
        927 -> `invoke$927`(this, p1)
        928 -> `invoke$928`(this, p1)
        929 -> `invoke$929`(this, p1)
        93 -> `invoke$93`(this, p1)
        930 -> `invoke$930`(this, p1)
        931 -> `invoke$931`(this, p1)
        932 -> `invoke$932`(this, p1)
        933 -> `invoke$933`(this, p1)
        934 -> `invoke$934`(this, p1)
        935 -> `invoke$935`(this, p1)
        936 -> `invoke$936`(this, p1)
        937 -> `invoke$937`(this, p1)
        938 -> `invoke$938`(this, p1)
        939 -> `invoke$939`(this, p1)
        94 -> `invoke$94`(this, p1)
        else -> throw IllegalArgumentException("Invalid lambda index: " + `$t`)
    }

    // One shared instance per index.
    companion object {
        @JvmField
        val `arr$` = AtomicReferenceArray<Any?>(1302)

        /** Returns the shared instance for the index, creating it on first use. */
        @JvmStatic
        fun `get$arr$`(index: Int): AFsS136S0000000_3 {
            var sub: Any? = `arr$`.get(index)
            if (sub == null) {
                `arr$`.compareAndSet(index, null, AFsS136S0000000_3(index))
                sub = `arr$`.get(index)
            }
            return sub as AFsS136S0000000_3
        }

        // Holds many merged single-argument lambdas; each static invoke$N is the body of one of them.

        /**
         * None of the bodies below read self; each uses only its second argument.
         */
        @JvmStatic
        fun `invoke$1112`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            // A slot config binds an assem class to a client body id. A wrong argument type throws
            // on the cast.
            val config = slotConfig as AssemSlotConfig
            config.assemClass = TokoAddressSearchUseCurrentLocationAssem::class
            config.clientBodyId = R.id.r4t
            return Unit
        }

        @JvmStatic
        fun `invoke$1113`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            config.assemClass = TokoAddressSearchListAssem::class
            config.clientBodyId = R.id.mlu
            return Unit
        }

        @JvmStatic
        fun `invoke$1114`(self: AFsS136S0000000_3?, kind: Any?): Any? {
            // This is a type check, so a null argument gives false instead of throwing.
            return kind is MessageShowPromptKind
        }

        @JvmStatic
        fun `invoke$1115`(self: AFsS136S0000000_3?, promptInfo: Any?): Any? {
            // The identity comparison against the MESSAGE constant matches only that exact
            // instance. A null argument throws on the cast.
            return (promptInfo as PromptInfo).promptType === PromptType.MESSAGE
        }

        @JvmStatic
        fun `invoke$1116`(self: AFsS136S0000000_3?, postPromptKind: Any?): Any? {
            // This is the same MESSAGE test as invoke$1115, applied to a PostPromptKind.
            return (postPromptKind as PostPromptKind).promptType === PromptType.MESSAGE
        }

        @JvmStatic
        fun `invoke$1117`(self: AFsS136S0000000_3?, promptType: Any?): Any? {
            // This is the same MESSAGE test, applied to an InlinePromptType.
            return (promptType as InlinePromptType).promptType === PromptType.MESSAGE
        }

        @JvmStatic
        fun `invoke$1118`(self: AFsS136S0000000_3?, fallbackPromptKind: Any?): Any? {
            // This is the same MESSAGE test, applied to a FallbackPromptKind.
            return (fallbackPromptKind as FallbackPromptKind).promptType === PromptType.MESSAGE
        }

        @JvmStatic
        fun `invoke$1119`(self: AFsS136S0000000_3?, it: Any?): Any? {
            // Returns a new state and leaves the receiver unchanged. The delete state is wrapped
            // in a new ValueHolder on every call.
            return (it as GameChallengeUiState).copy(ValueHolder(GameChallengeDeleteState(2, true)))
        }

        @JvmStatic
        fun `invoke$112`(self: AFsS136S0000000_3?, it: Any?): Any? {
            // Identity: the argument is returned unchanged, including null.
            return it
        }

        @JvmStatic
        fun `invoke$1120`(self: AFsS136S0000000_3?, it: Any?): Any? {
            // The argument is ignored, and the result is always Unit.
            return Unit
        }

        @JvmStatic
        fun `invoke$1121`(self: AFsS136S0000000_3?, it: Any?): Any? {
            (it as HierarchyDataHolder).value = CCDCAddCardHierarchyData()
            return Unit
        }

        @JvmStatic
        fun `invoke$1122`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            // The add-card assem here goes with the hierarchy data set in invoke$1121.
            val config = slotConfig as AssemSlotConfig
            config.assemClass = CCDCAddCardAssem::class
            config.clientBodyId = R.id.d35
            return Unit
        }

        @JvmStatic
        fun `invoke$1123`(self: AFsS136S0000000_3?, mentionItemData: Any?): Any? {
            // Reads the uid through user; a null argument throws on the cast.
            return (mentionItemData as MentionItemData).user.uid
        }

        @JvmStatic
        fun `invoke$1124`(self: AFsS136S0000000_3?, it: Any?): Any? {
            // title, content and extra are cleared together. Every other field keeps its current
            // value.
            return (it as PromptPopupState).copy(title = null, content = null, extra = null)
        }

        @JvmStatic
        fun `invoke$1125`(self: AFsS136S0000000_3?, it: Any?): Any? {
            // Only content is cleared. Compare invoke$1124, which also clears title and extra.
            return (it as PromptPopupState).copy(content = null)
        }

        @JvmStatic
        fun `invoke$1126`(self: AFsS136S0000000_3?, it: Any?): Any? {
            // Only the visibility flag changes; the text fields stay as they were.
            return (it as PromptPopupState).copy(isShowing = false)
        }

        @JvmStatic
        fun `invoke$1127`(self: AFsS136S0000000_3?, slotSpec: Any?): Any? {
            // A slot spec takes the same two fields as a slot config.
            val spec = slotSpec as AssemSlotSpec
            spec.assemClass = SidebarContainerAssem::class
            spec.clientBodyId = R.id.ncl
            return Unit
        }

        @JvmStatic
        fun `invoke$1128`(self: AFsS136S0000000_3?, level: Any?): Any? {
            // Accepts every level, since the argument is never read.
            return true
        }

        @JvmStatic
        fun `invoke$1129`(self: AFsS136S0000000_3?, popupTextView: Any?): Any? {
            (popupTextView as PopupTextRow).handled = true
            // handled is set before tracking, so the row stays marked even if the tracker call
            // throws.
            MediaServiceDelegate.getMediaTrack().getTracker().trackShow(1, "chat")
            return Unit
        }

        @JvmStatic
        fun `invoke$113`(self: AFsS136S0000000_3?, label: Any?): Any? {
            return label
        }

        @JvmStatic
        fun `invoke$1130`(self: AFsS136S0000000_3?, popupTextView: Any?): Any? {
            (popupTextView as PopupTextRow).handled = true
            // "0" and "not_now" pair with "got_it" and "1" in invoke$1131; both report under the
            // same "chat" key.
            MediaServiceDelegate.getMediaTrack().getTracker().trackClick("chat", "0", "not_now")
            return Unit
        }

        @JvmStatic
        fun `invoke$1131`(self: AFsS136S0000000_3?, popupTextView: Any?): Any? {
            (popupTextView as PopupTextRow).handled = true
            MediaServiceDelegate.getMediaTrack().getTracker().trackClick("chat", "1", "got_it")
            return Unit
        }

        @JvmStatic
        fun `invoke$1132`(self: AFsS136S0000000_3?, it: Any?): Any? {
            // A new ValueHolder(Unit) is created per call, so successive results never share the
            // holder instance. invoke$1133 is identical.
            return (it as ChatFallbackState).copy(fallbackUiState = ValueHolder(Unit))
        }

        @JvmStatic
        fun `invoke$1133`(self: AFsS136S0000000_3?, it: Any?): Any? {
            return (it as ChatFallbackState).copy(fallbackUiState = ValueHolder(Unit))
        }

        @JvmStatic
        fun `invoke$1134`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            config.assemClass = TkpdContentFeedContentAssem::class
            config.clientBodyId = R.id.f_v
            return Unit
        }

        @JvmStatic
        fun `invoke$1135`(self: AFsS136S0000000_3?, ae: Any?): Any? {
            return ae
        }

        @JvmStatic
        fun `invoke$1136`(self: AFsS136S0000000_3?, ae: Any?): Any? {
            return ae
        }

        @JvmStatic
        fun `invoke$1137`(self: AFsS136S0000000_3?, ae: Any?): Any? {
            return ae
        }

        @JvmStatic
        fun `invoke$1138`(self: AFsS136S0000000_3?, input: Any?): Any? {
            // Drops leading and trailing whitespace, for example "  ab " becomes "ab". A null
            // input throws on the cast.
            return (input as String).trim().toString()
        }

        @JvmStatic
        fun `invoke$1139`(self: AFsS136S0000000_3?, trimmed: Any?): Any? {
            // Tests length only. Its input is expected to be trimmed already, since "  " would
            // otherwise count as non-empty.
            return (trimmed as String).length > 0
        }

        @JvmStatic
        fun `invoke$114`(self: AFsS136S0000000_3?, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$1140`(self: AFsS136S0000000_3?, slotSpec: Any?): Any? {
            val spec = slotSpec as AssemSlotSpec
            spec.assemClass = PoiQuizHorizontalCardAssem::class
            spec.clientBodyId = R.id.kd1
            return Unit
        }

        @JvmStatic
        fun `invoke$1141`(self: AFsS136S0000000_3?, ae: Any?): Any? {
            return (ae as String).trim().toString()
        }

        @JvmStatic
        fun `invoke$1142`(self: AFsS136S0000000_3?, ae: Any?): Any? {
            return ae
        }

        @JvmStatic
        fun `invoke$1143`(self: AFsS136S0000000_3?, slotSpec: Any?): Any? {
            val spec = slotSpec as AssemSlotSpec
            spec.assemClass = IMRecordPermissionPanelAssem::class
            spec.clientBodyId = R.id.jrr
            return Unit
        }

        @JvmStatic
        fun `invoke$1144`(self: AFsS136S0000000_3?, assemHolder: Any?): Any? {
            (assemHolder as AssemHolder).assemClass = IMRecordCoreAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$1145`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            config.assemClass = IMRecordGestureAssem::class
            config.clientBodyId = R.id.fjo
            return Unit
        }

        @JvmStatic
        fun `invoke$1146`(self: AFsS136S0000000_3?, slotSpec: Any?): Any? {
            val spec = slotSpec as AssemSlotSpec
            spec.assemClass = IMRecordExitAssem::class
            spec.clientBodyId = R.id.phr
            return Unit
        }

        @JvmStatic
        fun `invoke$1147`(self: AFsS136S0000000_3?, slotSpec: Any?): Any? {
            val spec = slotSpec as AssemSlotSpec
            spec.assemClass = IMQuickLiveRecordDockBarAssem::class
            spec.clientBodyId = R.id.e3_
            return Unit
        }

        @JvmStatic
        fun `invoke$1148`(self: AFsS136S0000000_3?, slotSpec: Any?): Any? {
            val spec = slotSpec as AssemSlotSpec
            spec.assemClass = IMQuickLiveReactRecordTopNoticeAssem::class
            spec.clientBodyId = R.id.pf8
            return Unit
        }

        @JvmStatic
        fun `invoke$1149`(self: AFsS136S0000000_3?, assemHolder: Any?): Any? {
            (assemHolder as AssemHolder).assemClass = IMQuickLiveRecordBeautyAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$115`(self: AFsS136S0000000_3?, text: Any?): Any? {
            return text
        }

        @JvmStatic
        fun `invoke$1150`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            config.assemClass = TokoAddressSelectPopupTopAssem::class
            config.clientBodyId = R.id.pfa
            return Unit
        }

        @JvmStatic
        fun `invoke$1151`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            config.assemClass = TokoAddressSelectPopupBodyAssem::class
            config.clientBodyId = R.id.kkz
            return Unit
        }

        @JvmStatic
        fun `invoke$1152`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            config.assemClass = TokoAddressSelectPopupBottomAssem::class
            config.clientBodyId = R.id.bj9
            return Unit
        }

        @JvmStatic
        fun `invoke$1153`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            config.assemClass = PopupManagerAssem::class
            config.clientBodyId = R.id.ggz
            return Unit
        }

        @JvmStatic
        fun `invoke$1154`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            config.assemClass = StreakAlphaVideoAssem::class
            // This matches invoke$1155 exactly: the same class and the same body id.
            config.clientBodyId = R.id.ghj
            return Unit
        }

        @JvmStatic
        fun `invoke$1155`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            config.assemClass = StreakAlphaVideoAssem::class
            config.clientBodyId = R.id.ghj
            return Unit
        }

        @JvmStatic
        fun `invoke$1156`(self: AFsS136S0000000_3?, assemHolder: Any?): Any? {
            (assemHolder as AssemHolder).assemClass = BusinessFanGroupAnalyticsAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$1157`(self: AFsS136S0000000_3?, assemHolder: Any?): Any? {
            (assemHolder as AssemHolder).assemClass = QRGroupLogicAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$1158`(self: AFsS136S0000000_3?, assemHolder: Any?): Any? {
            (assemHolder as AssemHolder).assemClass = BusinessChatServiceHolder.getService(false).getBusinessState()
            return Unit
        }

        @JvmStatic
        fun `invoke$1159`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            config.assemClass = GroupChatNoticeAssem::class
            config.clientBodyId = R.id.c8e
            return Unit
        }

        @JvmStatic
        fun `invoke$116`(self: AFsS136S0000000_3?, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$1160`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            // This matches invoke$1161 exactly.
            config.assemClass = ChatRoomAlphaVideoAssem::class
            config.clientBodyId = R.id.gbn
            return Unit
        }

        @JvmStatic
        fun `invoke$1161`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            val config = slotConfig as AssemSlotConfig
            config.assemClass = ChatRoomAlphaVideoAssem::class
            config.clientBodyId = R.id.gbn
            return Unit
        }

        @JvmStatic
        fun `invoke$1162`(self: AFsS136S0000000_3?, assemHolder: Any?): Any? {
            (assemHolder as AssemHolder).assemClass = IMLiveServiceHolder.getService()?.getLiveRoomInfo()
            return Unit
        }

        @JvmStatic
        fun `invoke$1163`(self: AFsS136S0000000_3?, b: Any?): Any? {
            val closed = b as Boolean
            // true maps to "click_close" and false to "click_expand". If no analytics instance is
            // available, nothing is tracked. A null argument fails the Boolean cast before any
            // tracking.
            RemindUsersAnalyticsHolder.getAnalytics()?.trackClickToggle(if (closed) "click_close" else "click_expand", AnalyticsParams.getParams())
            return Unit
        }

        @JvmStatic
        fun `invoke$1164`(self: AFsS136S0000000_3?, it: Any?): Any? {
            // The badge is visible only while the stored flag is false. The read defaults to
            // false, so a missing "referral_code_badge" key also shows the badge.
            return ReferralInviteFriendsCellState.copyWithBadgeVisible(it as ReferralInviteFriendsCellState,
                    !KevaImpl.getRepoFromSp(AppContextProvider.getAppContext(), "referral_code", 0).getBoolean("referral_code_badge", false))
        }

        @JvmStatic
        fun `invoke$1165`(self: AFsS136S0000000_3?, it: Any): Any? {
            // The parameter is non-null, so passing null throws on entry before the state is
            // built. The argument itself is never read.
            return ChatRoomLoadingSpinnerState(true)
        }

        @JvmStatic
        fun `invoke$1166`(self: AFsS136S0000000_3?, it: Any): Any? {
            // This is the same non-null entry check as invoke$1165; the result is always a
            // non-spinning state.
            return ChatRoomLoadingSpinnerState(false)
        }

        @JvmStatic
        fun `invoke$1167`(self: AFsS136S0000000_3?, slotSpec: Any?): Any? {
            val spec = slotSpec as AssemSlotSpec
            spec.assemClass = PoiMapModeHorizontalCardAssem::class
            spec.clientBodyId = R.id.ie_
            return Unit
        }

        @JvmStatic
        fun `invoke$1168`(self: AFsS136S0000000_3?, slotSpec: Any?): Any? {
            val spec = slotSpec as AssemSlotSpec
            spec.clientBodyId = R.id.d8k
            spec.assemClass = AddYoursMultiHubAssem::class
            // Unlike the other slot specs in this class, this one also sets the inflater, to
            // InflaterSentinel.NONE.
            spec.inflater = InflaterSentinel.NONE
            return Unit
        }

        @JvmStatic
        fun `invoke$1169`(self: AFsS136S0000000_3?, it: Any?): Any? {
            // True for null and for "". A whitespace-only string such as " " gives false.
            return (it as String?).isNullOrEmpty()
        }

        @JvmStatic
        fun `invoke$117`(self: AFsS136S0000000_3?, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$1170`(self: AFsS136S0000000_3?, it: Any?): Any? {
            // This is the negation of invoke$1169: false for null or "", true for " ".
            return !(it as String?).isNullOrEmpty()
        }

        @JvmStatic
        fun `invoke$1171`(self: AFsS136S0000000_3?, it: Any?): Any? {
            return !(it as String?).isNullOrEmpty()
        }

        @JvmStatic
        fun `invoke$1172`(self: AFsS136S0000000_3?, it: Any?): Any? {
            // The payload is fixed, and the argument is not read.
            PaasEventTrackProxy.onEventV3("pro_inbox_mode_guide_popup_action", MapUtils.ofPairs(Pair("type", "business_to_personal"), Pair("action_type", "click_got_it")))
            return Unit
        }

        @JvmStatic
        fun `invoke$1173`(self: AFsS136S0000000_3?, status: Any?): Any? {
            // Every line logged here carries this token, so one callback's lines can be filtered
            // together under the shared tag.
            val token = "ec.tiktokBind"
            AppLogger.info("TKPDPassportHelpImpl", "${token} callback status=${status}")
            // Any status other than the three bind results throws, and so does a null status. The
            // generic callback line above has already been logged by then, so the log always shows
            // the raw value before the branch outcome.
            when (status) {
                BindSuccess -> AppLogger.info("TKPDPassportHelpImpl", "${token} status=Success")
                BindCancel -> AppLogger.info("TKPDPassportHelpImpl", "${token} status=Cancel")
                BindError -> AppLogger.error("TKPDPassportHelpImpl", "${token} status=Error")
                else -> throw NoWhenBranchMatchedException()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1174`(self: AFsS136S0000000_3?, slotSpec: Any?): Any? {
            // The same binding as invoke$1143.
            val spec = slotSpec as AssemSlotSpec
            spec.assemClass = IMRecordPermissionPanelAssem::class
            spec.clientBodyId = R.id.jrr
            return Unit
        }

        @JvmStatic
        fun `invoke$1175`(self: AFsS136S0000000_3?, assemHolder: Any?): Any? {
            (assemHolder as AssemHolder).assemClass = IMRecordCoreAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$1176`(self: AFsS136S0000000_3?, slotConfig: Any?): Any? {
            // The same binding as invoke$1145.
            val config = slotConfig as AssemSlotConfig
            config.assemClass = IMRecordGestureAssem::class
            config.clientBodyId = R.id.fjo
            return Unit
        }

        @JvmStatic
        fun `invoke$1177`(self: AFsS136S0000000_3?, slotSpec: Any?): Any? {
            // The same binding as invoke$1146.
            val spec = slotSpec as AssemSlotSpec
            spec.assemClass = IMRecordExitAssem::class
            spec.clientBodyId = R.id.phr
            return Unit
        }

        // Lambda bodies that bind assem slots, copy state objects, build title and playground states,
        // and report analytics events.

        /**
         * Every function takes the lambda instance first but reads only its second argument. Functions
         * that only mutate their argument return Unit.
         */

        @JvmStatic
        fun bindPoiNavigateButton(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // A value that is not an AssemSlotSpec fails the cast before any field is written.
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiNavigateButtonAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.iye
            return Unit
        }

        @JvmStatic
        fun bindPoiDetailShareButton(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiDetailShareButtonAssem::class.java)
            // This shares container n2z with bindPoiDetailWriteReviewButton.
            spec.containerId = com.evlatia.tkpd.R.id.n2z
            return Unit
        }

        @JvmStatic
        fun bindPoiDetailWriteReviewButton(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiDetailWriteReviewButtonAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.n2z
            return Unit
        }

        @JvmStatic
        fun bindChooseSearchMusicToolbar(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // This binding targets ContentAssemSpec, not AssemSlotSpec, so the cast fails for the
            // slot type.
            val spec = value as ContentAssemSpec
            spec.assemClass = ClassRefs.of(ChooseSearchMusicToolbarAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.iu7
            return Unit
        }

        @JvmStatic
        fun bindChooseSearchMusicActionButton(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemSpec
            spec.assemClass = ClassRefs.of(ChooseSearchMusicActionButtonAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.eoo
            return Unit
        }

        @JvmStatic
        fun bindChooseSearchMusicEditText(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemSpec
            spec.assemClass = ClassRefs.of(ChooseSearchMusicEditTextAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.m4h
            return Unit
        }

        // The last argument is the default-value mask of the copy.
        @JvmStatic
        fun copySingleDetailWithMutedHolder(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // 63 = 0b111111, so the six leading arguments are ignored and those fields keep their
            // current values. Only the seventh field is replaced, with a fresh ValueHolder
            // wrapping null.
            return SingleDetailState.copyDefault(value as SingleDetailState, null, false, false, false, false, null, ValueHolder(null), 63)
        }

        @JvmStatic
        fun bindCommentManagementTitle(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.containerId = com.evlatia.tkpd.R.id.cp6
            spec.assemClass = ClassRefs.of(CommentManagementTitleAssem::class.java)
            return Unit
        }

        @JvmStatic
        fun bindSearchStatusView(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemSpec
            spec.assemClass = ClassRefs.of(SearchStatusViewAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mpm
            return Unit
        }

        @JvmStatic
        fun createBusinessLeadInfoFromLastUpdate(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // Only lastUpdateTime survives from the old state. The other fields are reset to null
            // or "".
            val state = value as BusinessLeadInfoState
            val lastUpdateTime = state.lastUpdateTime
            return BusinessLeadInfoState.create(null, lastUpdateTime, "", null)
        }

        @JvmStatic
        fun createBusinessLeadInfoWithCurrentTime(lambda: AFsS136S0000000_3?, state: Any): Any? {
            // This is wall-clock milliseconds since the epoch. The incoming state is ignored
            // entirely.
            val currentTimeMillis = System.currentTimeMillis()
            return BusinessLeadInfoState.create(null, currentTimeMillis, "", null)
        }

        @JvmStatic
        fun unitResult(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun unboxBooleanFlag(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // The cast throws on null or on any non-Boolean value rather than returning false.
            return value as Boolean
        }

        @JvmStatic
        fun unboxBooleanValue(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value as Boolean
        }

        @JvmStatic
        fun bindEcSearchCoin(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(EcSearchCoinAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.m4i
            // The tag is derived from this spec's own hashCode, so a hash of 123 gives the tag
            // "123". It is set last, after the class and container are assigned.
            spec.tag = spec.hashCode().toString()
            return Unit
        }

        @JvmStatic
        fun createTitleStateWithResource(lambda: AFsS136S0000000_3?, state: Any): Any? {
            val titleRes: Int? = com.evlatia.tkpd.R.string.hlf
            // This hides the view but still carries a title resource. The other two title states
            // carry null.
            return IMActionViewState(false, titleRes)
        }

        @JvmStatic
        fun createVisibleTitleState(lambda: AFsS136S0000000_3?, state: Any): Any? {
            // This is the only title state created visible, and it has no title resource.
            return IMActionViewState(true, null)
        }

        @JvmStatic
        fun createHiddenTitleState(lambda: AFsS136S0000000_3?, state: Any): Any? {
            return IMActionViewState(false, null)
        }

        @JvmStatic
        fun bindCommentHeaderAnchor(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(CommentHeaderAnchorAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.cpc
            return Unit
        }

        @JvmStatic
        fun bindCommentGiftSelect(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(CommentGiftSelectAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.pfs
            // The gift selector is the only comment slot here that also sets a slot mode.
            spec.slotMode = SlotMode.COMMENT_GIFT
            return Unit
        }

        @JvmStatic
        fun bindSearchBoxSlot(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            // This shares container mqh with bindSearchBoxContainer. The slot mode is set before
            // the assem class.
            spec.containerId = com.evlatia.tkpd.R.id.mqh
            spec.slotMode = SlotMode.SEARCH_BOX
            spec.assemClass = ClassRefs.of(SearchBoxSlotAssem::class.java)
            return Unit
        }

        @JvmStatic
        fun identityFirst(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun identitySecond(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun identityThird(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun createEmptyHistoryState(lambda: AFsS136S0000000_3?, state: Any): Any? {
            // A fresh history state starts with no items and collapsed.
            return ProfileSearchHistoryState(EmptyItemList, false)
        }

        @JvmStatic
        fun toggleHistoryExpanded(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // A new state is built rather than mutating the old one, and the histories list is
            // carried over unchanged. Calling this twice restores the original expanded value.
            val state = value as ProfileSearchHistoryState
            val expanded = !state.expanded
            val histories: List<ProfileSearchHistory> = state.histories
            return ProfileSearchHistoryState(histories, expanded)
        }

        @JvmStatic
        fun applyTuxFont(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as TuxTextView).setTuxFont(51)
            return Unit
        }

        @JvmStatic
        fun getAwemeAidOrEmpty(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // A missing aweme and a null aid both collapse to "". Callers of this variant never
            // receive null.
            val aweme = value as DTOAweme?
            if (aweme != null) {
                val aid: String? = aweme.aid
                if (aid != null) {
                    return aid
                }
            }
            return ""
        }

        @JvmStatic
        fun openStickerPickerFromTop(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val service: IIMMediaCreativeService = MediaServiceDelegate.instance.getMediaCreative()
            val host: ActivityHost? = ActivityStackManager.getTopHost()
            // This throws IllegalArgumentException when there is no top host, the host has no
            // activity, or ActivityFinder finds none. The picker is therefore never started
            // without an Activity.
            val activity: Activity = requireNotNull(host?.getActivity()?.let { ActivityFinder.findActivity(it) })
            val firstParams = MapFactory.create()
            val secondParams = MapFactory.create()
            // The leading 0, QuoteMode.None, false and the four empty strings are passed as fixed
            // values. Neither params map is filled before the call.
            service.startMediaCreative(0, activity, QuoteMode.None, false, "", "", "", "", firstParams, secondParams, null)
            return Unit
        }

        @JvmStatic
        fun getAwemeAid(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // This returns null when no Aweme is provided in the registry. It can also return null
            // when the provided aweme has no aid.
            val aweme: DTOAweme? = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme != null) {
                return aweme.aid
            }
            return null
        }

        @JvmStatic
        fun loadStickerImage(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val view = value as ImageView
            val builder: ImageRequestBuilder = ImageRequestFactory.load(StickerApiHolder.get().getSettings().getDefaultSticker().getImageUrl())
            // ARGB_8888 keeps the alpha channel at 4 bytes per pixel, so a 100x100 sticker decodes
            // to 40,000 bytes.
            builder.bitmapConfig = Bitmap.Config.ARGB_8888
            // The target view is set before submit so that the request is complete when
            // ImageLoader receives it.
            builder.targetView = view
            ImageLoader.submit(builder)
            return Unit
        }

        @JvmStatic
        fun reportImPageFps(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val params = value as Map<*, *>
            // The params map is forwarded as given, under the event name im_page_fps.
            EventLogger.get().log("im_page_fps", params)
            return Unit
        }

        @JvmStatic
        fun bindSeriesProfileTab(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemSpec
            spec.assemClass = ClassRefs.of(SeriesProfileTabAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.n03
            return Unit
        }

        @JvmStatic
        fun bindSeriesProfileTabSecond(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemSpec
            // This uses the same assem class and container as bindSeriesProfileTab.
            spec.assemClass = ClassRefs.of(SeriesProfileTabAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.n03
            return Unit
        }

        @JvmStatic
        fun bindSearchBoxContainer(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemSpec
            spec.assemClass = ClassRefs.of(SearchBoxContainerAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mqh
            return Unit
        }

        @JvmStatic
        fun bindPoiDetail3rdPartyPartner(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiDetail3rdPartyPartnerAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.k8g
            return Unit
        }

        @JvmStatic
        fun bindPoiCircleFavoriteButton(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiCircleFavoriteButtonAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.k8c
            return Unit
        }

        @JvmStatic
        fun bindPoiColorfulServiceButton(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiColorfulServiceButtonAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.gwk
            return Unit
        }

        @JvmStatic
        fun unitResultIgnored(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun consumeBoolean(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // The cast checks the type and throws on null or a non-Boolean value. The value itself
            // is discarded.
            value as Boolean
            return Unit
        }

        @JvmStatic
        fun getAwemeAuthorUid(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // This returns null when the registry provides no Aweme, unlike getAwemeAidOrEmpty.
            val aweme: Aweme? = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme != null) {
                return aweme.getAuthorUid()
            }
            return null
        }

        @JvmStatic
        fun trimInput(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return a0.LJJLIIIJLLLLLLLZ(value as String).toString()
        }

        @JvmStatic
        fun isNonEmptyString(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // Whitespace still counts as content here, so " " gives true and "" gives false. A
            // null or non-String value fails the cast.
            return (value as String).length > 0
        }

        @JvmStatic
        fun createPlaygroundStateHidden(lambda: AFsS136S0000000_3?, state: Any): Any? {
            // The incoming state is ignored, and a new PlaygroundState(false) is always returned.
            return PlaygroundState(false)
        }

        @JvmStatic
        fun createPlaygroundStateClosed(lambda: AFsS136S0000000_3?, state: Any): Any? {
            // This produces the same PlaygroundState(false) as createPlaygroundStateHidden.
            return PlaygroundState(false)
        }

        @JvmStatic
        fun copyRssFeedFetchResult(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // Under the default-value mask, bit 0 is the first field. 21 = 0b10101, so fields 1, 3
            // and 5 keep their current values, and only the EmptyHolder (field 2) and false (field
            // 4) are applied.
            return RssFeedState.copyDefault(value as RssFeedState, null, EmptyHolder(), null, false, null, 21)
        }

        @JvmStatic
        fun copyRssFeedResult(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // 26 = 0b11010, so fields 2, 4 and 5 keep their current values. The EmptyHolder (field
            // 1) and the null for field 3 are applied, so this copy clears field 3.
            return RssFeedState.copyDefault(value as RssFeedState, EmptyHolder(), null, null, false, null, 26)
        }

        @JvmStatic
        fun copyRssFeedWithFlag(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // 23 = 0b10111, so every field except the fourth keeps its current value, and that
            // field is set to true.
            return RssFeedState.copyDefault(value as RssFeedState, null, null, null, true, null, 23)
        }

        @JvmStatic
        fun reportLeavePopCancel(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // Both fields are fixed, so every call reports the same cancel result from group
            // settings.
            IMGroupChatDetailAnalytics.logEvent("click_leave_pop",
                    arrayOf(Pair("result", "cancel"), Pair("enter_from", "group_setting")), EventLogger.get())
            return Unit
        }

        @JvmStatic
        fun reportLeavePopCancelRetry(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // This logs exactly the same event and fields as reportLeavePopCancel.
            IMGroupChatDetailAnalytics.logEvent("click_leave_pop",
                    arrayOf(Pair("result", "cancel"), Pair("enter_from", "group_setting")), EventLogger.get())
            return Unit
        }

        @JvmStatic
        fun singletonListOf(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // The result is a one-element list that cannot be modified. A null value gives a list
            // holding null.
            return Collections.singletonList(value)
        }

        // 1 when the aweme has more than one anchor, else 0.
        @JvmStatic
        fun countAnchors(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // A missing Aweme yields 0 rather than null. A null, empty or one-element anchor list
            // also yields 0. For example, 2 anchors give 1.
            val aweme: DTOAweme? = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
            var result = 0
            if (aweme != null) {
                val anchors: List<AnchorCommonStruct>? = aweme.anchors
                if (anchors != null && anchors.size > 1) {
                    result = 1
                }
            }
            return result
        }

        @JvmStatic
        fun bindTokoProSkuPageState(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemSpec
            spec.assemClass = ClassRefs.of(TokoProSkuPageStateAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.ngr
            return Unit
        }

        @JvmStatic
        fun bindTokoProSkuNavigation(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemSpec
            spec.assemClass = ClassRefs.of(TokoProSkuNavigationAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.hxf
            return Unit
        }

        @JvmStatic
        fun markPopupTextRowShown(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as PopupTextRow).hasShown = true
            return Unit
        }

        @JvmStatic
        fun bindSearchRouterService(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemSpec
            // The assem class comes from the service delegate at call time instead of a fixed
            // class reference.
            spec.assemClass = SearchServiceDelegate.instance.getAssemClass()
            spec.containerId = com.evlatia.tkpd.R.id.b3r
            return Unit
        }

        @JvmStatic
        fun identityValue(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun unboxBooleanState(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value as Boolean
        }

        @JvmStatic
        fun bindPoiGalleryCollect(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiGalleryCollectAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.k8f
            return Unit
        }

        @JvmStatic
        fun bindTopicFeedContent(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemSpec
            spec.assemClass = ClassRefs.of(TopicFeedContentAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.fa0
            return Unit
        }

        @JvmStatic
        fun bindTopicFeedToFyp(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(TopicFeedToFYPAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.fa1
            return Unit
        }

        @JvmStatic
        fun bindTopicFeedEmpty(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(TopicFeedEmptyAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.fa2
            return Unit
        }

        @JvmStatic
        fun getAwemeAidOrNull(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // Like getAwemeAid, this yields null both for a missing aweme and for a missing aid.
            val aweme: DTOAweme? = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme != null) {
                return aweme.aid
            }
            return null
        }

        @JvmStatic
        fun bindSelectorSelectedList(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(SelectorSelectedListAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mwh
            return Unit
        }

        @JvmStatic
        fun bindSelectorNavBar(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemSpec
            spec.assemClass = ClassRefs.of(SelectorNavBarAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mvt
            return Unit
        }

        // Lambda for Assem Component binding.

        @JvmStatic
        fun `invoke$1282`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = SelectorConfirmWidgetAssem::class
                assemId = R.id.mvs
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1283`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = SelectorLoadingAssem::class
                assemId = R.id.mw3
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1284`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                appContext = SelectorContentPageContainerAssem::class
                assemId = R.id.mvu
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1285`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = SelectorSearchBarAssem::class
                assemId = R.id.mw7
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1286`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                appContext = SelectorSearchPageContainerAssem::class
                assemId = R.id.mw9
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1287`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = MixFloatingLayerAssem::class
                assemId = R.id.mpw
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1288`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = MixFloatingLayerAssem::class
                assemId = R.id.mpw
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1289`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = MixFloatingLayerAssem::class
                assemId = R.id.mpw
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$129`(self: AFsS136S0000000_3, o: Any?): Any? {
            val aweme: DTOAweme? = (o as LogicScope).getModel(Aweme::class.java)
            return aweme?.aid
        }

        @JvmStatic
        fun `invoke$1290`(self: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$1291`(self: AFsS136S0000000_3, o: Any?): Any? {
            val params = o as ViewGroup.LayoutParams
            params.width = -2
            params.height = -2
            return Unit
        }

        @JvmStatic
        fun `invoke$1292`(self: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$1293`(self: AFsS136S0000000_3, o: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$1294`(self: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$1295`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                appContext = PoiMapPageCollectStatusAssem::class
                assemId = R.id.k8f
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1296`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                appContext = GroupCreationEditNameAssem::class
                assemId = R.id.l8f
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1297`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                appContext = GroupCreationEditDescriptionAssem::class
                assemId = R.id.l89
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1298`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                appContext = GroupCreationAccessCriteriaAssem::class
                assemId = R.id.l83
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1299`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                appContext = GroupCreationEditQuestionAssem::class
                assemId = R.id.l8d
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$13`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = PoiClaimMapAssem::class
                assemId = R.id.k57
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$130`(self: AFsS136S0000000_3, o: Any?): Any? {
            val t = ServiceManager.get().getService(IUserService::class.java)
            return t?.currentUserID
        }

        @JvmStatic
        fun `invoke$1300`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                appContext = GroupCreationConfirmWidgetAssem::class
                assemId = R.id.l87
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$1301`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                appContext = SearchCartAssem::class
                assemId = R.id.f_7
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$131`(self: AFsS136S0000000_3, o: Any?): Any? {
            val t: IAccountUserService? = UserSession.getAccountService()
            val curUser: User? = t?.curUser
            return if (t != null && curUser != null) curUser.accountType else 0
        }

        @JvmStatic
        fun `invoke$132`(self: AFsS136S0000000_3, o: Any?): Any? {
            val aweme: DTOAweme? = (o as LogicScope).getModel(Aweme::class.java)
            return aweme?.promoteToastKey
        }

        @JvmStatic
        fun `invoke$133`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                appContext = TermsConditionsAssem::class
                assemId = R.id.ay6
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$134`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = MeditationExerciseAssem::class
                assemId = R.id.jh7
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$135`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = WhiteNoiseAssem::class
                assemId = R.id.jh7
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$136`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as SearchLoadCallback2).onLoaded(AFsS130S0000000_21.`get$arr$`(67))
            return Unit
        }

        @JvmStatic
        fun `invoke$137`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = OpenCANeedSyncAssem::class
                assemId = R.id.bcs
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$138`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = PhoneSettingAssem::class
                assemId = R.id.jtv
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$139`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = PhoneNumberAssem::class
                assemId = R.id.bdc
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$14`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = PoiClaimLynxAssem::class
                assemId = R.id.iae
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$140`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = CollectMobileFromTTAssem::class
                assemId = R.id.ckb
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$141`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = PinChangeViewAssem::class
                assemId = R.id.bdf
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$142`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = PinForgotViewAssem::class
                assemId = R.id.bcu
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$143`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = PinOfflineViewAssem::class
                assemId = R.id.bcw
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$144`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = PinConfirmViewAssem::class
                assemId = R.id.bdh
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$145`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = PinSetViewAssem::class
                assemId = R.id.be2
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$146`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemBuilder).apply {
                if (MdpShowSquareABSwitch.isEnabled()) {
                    appContext = MusicSquareBottomComponent::class
                } else {
                    appContext = MusicBottomComponent::class
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$147`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                assemId = R.id.f7j
                appContext = FriendsDetailBottomBarQuickDMAssem::class
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$148`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                assemId = R.id.f7g
                appContext = FriendsDetailBottomBarDiggButtonAssem::class
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$149`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                assemId = R.id.f6y
                appContext = FriendsDetailBottomBarCommentButtonAssem::class
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$15`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = PoiClaimSearchAssem::class
                assemId = R.id.k5f
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$150`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemBuilder).apply {
                appContext = MusicTrendingHashtagBottomComponent::class
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$151`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemBuilder).apply {
                appContext = TrashBinBottomComponent::class
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$152`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemBuilder).apply {
                appContext = ChatDetailComponent::class
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$153`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = AutoScrollComponent::class
                assemId = R.id.b0n
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$154`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                assemId = R.id.fez
                appContext = FriendsDetailTopBarAssem::class
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$155`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemSlotSpec).apply {
                assemId = R.id.bhg
                appContext = FriendsDetailBottomBarAssem::class
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$156`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                assemId = R.id.f7l
                appContext = FriendsDetailDraggableAssem::class
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$157`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemBuilder).apply {
                appContext = ChatDetailComponent::class
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$158`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = AutoScrollComponent::class
                assemId = R.id.b0n
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$159`(self: AFsS136S0000000_3, o: Any?): Any? {
            val callback = o as SearchLoadCallback2
            val api = IMFoundationBridgeApi.getBridgeApi()
            if (api != null) {
                val config: ImmersiveConfig? = api.immersiveConfig
                if (config != null) {
                    callback.onLoaded(AsS244S0100000_3(config, 151))
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$16`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = PoiClaimPoiListAssem::class
                assemId = R.id.k55
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$160`(self: AFsS136S0000000_3, o: Any?): Any? {
            (o as ContentAssemBase).apply {
                appContext = AuditRequestNavAssem::class
                assemId = R.id.az_
            }
            return Unit
        }

        // Lambda bodies that bind assem classes and view ids, plus a few callbacks.

        /**
         * Every function here takes the owning lambda and its single argument as Any. The first cast
         * picks the receiver type, so passing any other type throws ClassCastException before anything
         * is assigned. Binding functions return Unit; the pass-through and copy functions return a
         * value.
         */

        // ---- AuditRequestList (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$161`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            // Binding pattern: assemClass holds the Kotlin class, and assemId holds the view id
            // it is attached to.
            receiver.assemClass = AuditRequestListAssem::class
            receiver.assemId = R.id.az9
            return Unit
        }

        // ---- AuditRequestBottom (kotlin.jvm.functions.Function1<AssemSlotSpec, Unit>) ----
        @JvmStatic
        fun `invoke$162`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemSlotSpec
            // AssemSlotSpec receivers get the same two assignments as ContentAssemBase receivers.
            receiver.assemClass = AuditRequestBottomAssem::class
            receiver.assemId = R.id.az3
            return Unit
        }

        // ---- AuditRequestStatusView (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$163`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = AuditRequestStatusViewAssem::class
            receiver.assemId = R.id.azb
            return Unit
        }

        // ---- identity passthrough ----
        @JvmStatic
        fun `invoke$164`(lambda: AFsS136S0000000_3, p: Any): Any = p

        /**
         * Returns p unchanged, the same as invoke$164.
         */
        @JvmStatic
        fun `invoke$165`(lambda: AFsS136S0000000_3, p: Any): Any {
            return p
        }

        // ---- ImFoundationBridge ----
        @JvmStatic
        fun `invoke$166`(lambda: AFsS136S0000000_3, p: Any): Any {
            // If getBridgeApi() or obtain() returns null, onLoaded is never called and nothing
            // else signals the caller, so a caller that waits for onLoaded gets no answer.
            val callback = p as SearchLoadCallback2
            val bridge: IMFoundationBridgeApi? = IMFoundationBridgeHolder.getBridgeApi()
            if (bridge != null) {
                val bridgeValue = bridge.obtain()
                if (bridgeValue != null) {
                    // The value from obtain() is passed to onLoaded only after being wrapped with
                    // the tag 157.
                    callback.onLoaded(AsS244S0100000_3(bridgeValue, 157))
                }
            }
            return Unit
        }

        // ---- ManageAdminList (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$167`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ManageAdminListAssem::class
            receiver.assemId = R.id.ic2
            return Unit
        }

        // ---- ManageAdminNav (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$168`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ManageAdminNavAssem::class
            receiver.assemId = R.id.ic5
            return Unit
        }

        // ---- MessageCenter (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$169`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = MessageCenterAssem::class
            receiver.assemId = R.id.d35
            return Unit
        }

        // ---- PoiClaimLynx (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$17`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = PoiClaimLynxAssem::class
            receiver.assemId = R.id.iae
            return Unit
        }

        // ---- ReviewLynx (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$170`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReviewLynxAssem::class
            // R.id.lxi is also bound to SeaReviewLynxAssem in invoke$172, so both review assems
            // target the same view id.
            receiver.assemId = R.id.lxi
            return Unit
        }

        // ---- ReviewStatusView (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$171`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ReviewStatusViewAssem::class
            receiver.assemId = R.id.lyo
            return Unit
        }

        // ---- SeaReviewLynx (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$172`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = SeaReviewLynxAssem::class
            // Same view id as ReviewLynxAssem in invoke$170.
            receiver.assemId = R.id.lxi
            return Unit
        }

        // ---- SkuPanel (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$173`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = SkuPanelAssem::class
            receiver.assemId = R.id.nh9
            return Unit
        }

        // ---- EcMixMallDiversionAssem (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$174`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = EcMixMallDiversionAssem::class
            // R.id.n_5 is also the id for ShopMallMixRegionMockAssem in invoke$177.
            receiver.assemId = R.id.n_5
            return Unit
        }

        // ---- ShopMallMix (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$175`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ShopMallMixAssem::class
            receiver.assemId = R.id.ia_
            return Unit
        }

        // ---- MixStatusView (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$176`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = MixStatusViewAssem::class
            receiver.assemId = R.id.nv7
            return Unit
        }

        // ---- ShopMallMixRegionMock (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$177`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ShopMallMixRegionMockAssem::class
            // Shares R.id.n_5 with EcMixMallDiversionAssem in invoke$174.
            receiver.assemId = R.id.n_5
            return Unit
        }

        // ---- ConfigState.copy (kotlin.jvm.functions.Function1<ConfigState, ConfigState>) ----
        // Mask 1021 keeps every field except the second, which is set to false.
        @JvmStatic
        fun `invoke$178`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ConfigState
            // This is the only binding here whose result is not Unit. The caller receives whatever
            // copyDefault returns for this receiver, not the receiver itself.
            return ConfigState.copyDefault(
                receiver, false, false, false, false, false, false, false, null, false, false, 1021,
            )
        }

        // ---- EcomCardSwipeGuide (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$179`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = EcomCardSwipeGuideUIComponent::class
            // R.id.mp0 is shared by all four swipe-guide components: EcomCardSwipeGuide,
            // ProductsCardSwipeGuide, EcomSearchSwipeGuide and ECMixFeedSwipeGuide.
            receiver.assemId = R.id.mp0
            return Unit
        }

        // ---- PoiClaimSelectRoot (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$18`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = PoiClaimSelectRootAssem::class
            receiver.assemId = R.id.kfy
            return Unit
        }

        // ---- ProductsCardSwipeGuide (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$180`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ProductsCardSwipeGuideUIComponent::class
            receiver.assemId = R.id.mp0
            return Unit
        }

        // ---- EcomSearchSwipeGuide (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$181`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = EcomSearchSwipeGuideUiComponent::class
            receiver.assemId = R.id.mp0
            return Unit
        }

        // ---- consume-and-drop (kotlin.jvm.functions.Function1<Boolean, Unit>) ----
        // Lambda body unboxes p and discards the result.
        @JvmStatic
        fun `invoke$182`(lambda: AFsS136S0000000_3, p: Any): Any {
            // The cast is the only effect, so a non-Boolean argument fails here and a Boolean is
            // accepted and ignored.
            val unboxed = p as Boolean
            return Unit
        }

        // ---- TypedKeyValue mutation (kotlin.jvm.functions.Function1<TypedKeyValue, Unit>) ----
        @JvmStatic
        fun `invoke$183`(lambda: AFsS136S0000000_3, p: Any): Any {
            val tk = p as TypedKeyValue
            // Every call assigns a new EcSearchMiddleSkinHierarchyData(true, 2), replacing
            // whatever value tk held before.
            tk.value = EcSearchMiddleSkinHierarchyData(true, 2)
            return Unit
        }

        // ---- ECSearchLynxFilter (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$184`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ECSearchLynxFilterAssem::class
            receiver.assemId = R.id.en9
            return Unit
        }

        // ---- CommonParams (kotlin.jvm.functions.Function1<AssemHolder, Unit>) ----
        @JvmStatic
        fun `invoke$185`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemHolder
            // AssemHolder receivers get only a class and no view id. invoke$186 to invoke$188 make
            // the identical assignment.
            receiver.assemClass = CommonParamsAssem::class
            return Unit
        }

        // ---- duplicates of the CommonParams binding above ----
        @JvmStatic
        fun `invoke$186`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemHolder
            receiver.assemClass = CommonParamsAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$187`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemHolder
            receiver.assemClass = CommonParamsAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$188`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemHolder
            receiver.assemClass = CommonParamsAssem::class
            return Unit
        }

        // ---- ExtendAlbum (kotlin.jvm.functions.Function1<AssemSlotSpec, Unit>) ----
        @JvmStatic
        fun `invoke$189`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemSlotSpec
            receiver.assemClass = ExtendAlbumAssem::class
            receiver.assemId = R.id.lkw
            return Unit
        }

        // ---- PoiClaimLynx (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) #2 ----
        @JvmStatic
        fun `invoke$19`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            // Binds the same class and id as invoke$17 and invoke$20.
            receiver.assemClass = PoiClaimLynxAssem::class
            receiver.assemId = R.id.iae
            return Unit
        }

        // ---- SysRecommend (kotlin.jvm.functions.Function1<AssemSlotSpec, Unit>) ----
        @JvmStatic
        fun `invoke$190`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemSlotSpec
            receiver.assemClass = SysRecommendAssem::class
            receiver.assemId = R.id.o_v
            return Unit
        }

        // ---- PermissionGuide (kotlin.jvm.functions.Function1<AssemSlotSpec, Unit>) ----
        @JvmStatic
        fun `invoke$191`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemSlotSpec
            receiver.assemClass = PermissionGuideAssem::class
            receiver.assemId = R.id.jrl
            return Unit
        }

        // ---- jsWorker error reporting (kotlin.jvm.functions.Function1<String, Unit>) #1 (vmsdk) ----
        @JvmStatic
        fun `invoke$192`(lambda: AFsS136S0000000_3, p: Any): Any {
            val errMsg = p as String
            // The tag "vmsdk" separates these reports from the "vmsdk_v2" path below. Keep the two
            // tags distinct or their errors merge.
            val tracker = RuleProcessErrorTrack("vmsdk")
            // For example, errMsg "timeout" gives "jsWorker init failed: timeout". An empty errMsg
            // leaves just the prefix.
            val errorMsg = "jsWorker init failed: " + errMsg
            // The second argument is an empty string and the third and fourth are null. Only the
            // stage and the prefixed message identify the failure.
            tracker.reportError(CheckStage.JS_WORKER_ERROR.value, "", null, null, errorMsg)
            val finalErrMsg = "jsWorker init failed: " + errMsg
            // The debug log gets only the service name and the level 4, not errMsg. The text of
            // the failure reaches only reportError.
            SmartCheckDebugLogger.logSmartCheckDebug("VmSdkCheckService", 4)
            return Unit
        }

        // ---- jsWorker error reporting #2 (vmsdk_v2) ----
        @JvmStatic
        fun `invoke$193`(lambda: AFsS136S0000000_3, p: Any): Any {
            val errMsg = p as String
            // This mirrors the "vmsdk" handler but uses the "vmsdk_v2" tracker and the
            // "VmSdkCheckServiceV2" log name.
            val tracker = RuleProcessErrorTrack("vmsdk_v2")
            val errorMsg = "jsWorker init failed: " + errMsg
            tracker.reportError(CheckStage.JS_WORKER_ERROR.value, "", null, null, errorMsg)
            val finalErrMsg = "jsWorker init failed: " + errMsg
            SmartCheckDebugLogger.logSmartCheckDebug("VmSdkCheckServiceV2", 4)
            return Unit
        }

        // ---- TokoBlackProductBody (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$194`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = TokoBlackProductBodyAssem::class
            receiver.assemId = R.id.fi9
            return Unit
        }

        // ---- TokoBlackBottomBar (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$195`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = TokoBlackBottomBarAssem::class
            receiver.assemId = R.id.bi9
            return Unit
        }

        // ---- duplicate TokoBlackBottomBar lambda ----
        @JvmStatic
        fun `invoke$196`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            // Same class and id as invoke$195.
            receiver.assemClass = TokoBlackBottomBarAssem::class
            receiver.assemId = R.id.bi9
            return Unit
        }

        // ---- TokoBlackReviewBody (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$197`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = TokoBlackReviewBodyAssem::class
            receiver.assemId = R.id.jyu
            return Unit
        }

        // ---- ECMixFeedSwipeGuide (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$198`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ECMixFeedSwipeGuideUiComponent::class
            receiver.assemId = R.id.mp0
            return Unit
        }

        // ---- ECTrendingCardTag (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$199`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            // Here the id is set before the class, the reverse of the other bindings. invoke$200
            // repeats this exact order and values.
            receiver.assemId = R.id.pmg
            receiver.assemClass = ECTrendingCardTagAssem::class
            return Unit
        }

        // ---- TokoAddressListSearchBar (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$2`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = TokoAddressListSearchBarAssem::class
            receiver.assemId = R.id.mi5
            return Unit
        }

        // ---- PoiClaimLynx (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) #3 ----
        @JvmStatic
        fun `invoke$20`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = PoiClaimLynxAssem::class
            receiver.assemId = R.id.iae
            return Unit
        }

        // ---- duplicate ECTrendingCardTag lambda ----
        @JvmStatic
        fun `invoke$200`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemId = R.id.pmg
            receiver.assemClass = ECTrendingCardTagAssem::class
            return Unit
        }

        // ---- ECTrendingTitle (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$201`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ECTrendingTitleAssem::class
            receiver.assemId = R.id.pm6
            return Unit
        }

        // ---- ECTrendingList (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$202`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = ECTrendingListAssem::class
            receiver.assemId = R.id.ea0
            return Unit
        }

        // ---- EcTrendingBanner (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$203`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = EcTrendingBannerAssem::class
            receiver.assemId = R.id.m6_
            return Unit
        }

        // ---- ImFoundationBridge with style attributes ----
        @JvmStatic
        fun `invoke$204`(lambda: AFsS136S0000000_3, p: Any): Any {
            val callback = p as SearchLoadCallback2
            // R.attr.zq is passed as both arguments. obtainStyled runs only when the bridge is
            // present. A null at either step skips onLoaded, again with no other signal to the
            // caller.
            IMFoundationBridgeHolder.getBridgeApi()?.obtainStyled(R.attr.zq, R.attr.zq)?.let {
                callback.onLoaded(AsS244S0100000_3(it, 184))
                // The early return inside let and the final return both yield Unit, so the result
                // is the same whether or not the callback ran.
                return Unit
            }
            return Unit
        }

        // ---- FanGroupJoinPanel (kotlin.jvm.functions.Function1<AssemSlotSpec, Unit>) ----
        @JvmStatic
        fun `invoke$205`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemSlotSpec
            receiver.assemClass = FanGroupJoinPanelContentAssem::class
            // FanGroupJoinPanelContentAssem has a single binding, to R.id.ew1.
            receiver.assemId = R.id.ew1
            return Unit
        }

        // ---- FanGroupNavBar (kotlin.jvm.functions.Function1<AssemSlotSpec, Unit>) ----
        @JvmStatic
        fun `invoke$206`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemSlotSpec
            receiver.assemClass = FanGroupNavBarAssem::class
            // FanGroupNavBarAssem is bound to R.id.ew8 here and to R.id.mwk in invoke$208. The
            // same class is attached under two different ids.
            receiver.assemId = R.id.ew8
            return Unit
        }

        // ---- FanGroupList (kotlin.jvm.functions.Function1<AssemSlotSpec, Unit>) ----
        @JvmStatic
        fun `invoke$207`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemSlotSpec
            receiver.assemClass = FanGroupListAssem::class
            // FanGroupListAssem uses R.id.ew6 here and R.id.mwi in invoke$209.
            receiver.assemId = R.id.ew6
            return Unit
        }

        // ---- FanGroupNavBar (kotlin.jvm.functions.Function1<AssemSlotSpec, Unit>) #2 ----
        @JvmStatic
        fun `invoke$208`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemSlotSpec
            receiver.assemClass = FanGroupNavBarAssem::class
            // Second id for FanGroupNavBarAssem. Changing it leaves the binding in invoke$206
            // untouched.
            receiver.assemId = R.id.mwk
            return Unit
        }

        // ---- FanGroupList (kotlin.jvm.functions.Function1<AssemSlotSpec, Unit>) #2 ----
        @JvmStatic
        fun `invoke$209`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as AssemSlotSpec
            receiver.assemClass = FanGroupListAssem::class
            // Second id for FanGroupListAssem, separate from R.id.ew6 in invoke$207.
            receiver.assemId = R.id.mwi
            return Unit
        }

        // ---- PoiClaimHeader (kotlin.jvm.functions.Function1<ContentAssemBase, Unit>) ----
        @JvmStatic
        fun `invoke$21`(lambda: AFsS136S0000000_3, p: Any): Any {
            val receiver = p as ContentAssemBase
            receiver.assemClass = PoiClaimHeaderAssem::class
            // PoiClaimHeaderAssem uses R.id.k54. It is separate from the R.id.iae used by the
            // three PoiClaimLynx bindings and the R.id.kfy used by PoiClaimSelectRoot.
            receiver.assemId = R.id.k54
            return Unit
        }

        /**
         * Each companion function is the body of one numbered lambda. It takes the owning instance plus a
         * single argument and returns either a value or Unit. Bodies that only return their argument act
         * as identity mappers.
         */

        @JvmStatic
        fun `invoke$279`(self: AFsS136S0000000_3, slot: Any?): Any? {
            // The cast throws ClassCastException if the receiver is not an AssemSlotSpec. After
            // it, the slot is bound to one assem class and the container view id it is attached
            // to.
            slot as X.AssemSlotSpec
            slot.assemClass = X.IMQuickLiveReactTnSNoticeAssem::class
            slot.containerId = com.evlatia.tkpd.R.id.lbl
            return Unit
        }

        @JvmStatic
        fun `invoke$28`(self: AFsS136S0000000_3, it: Any?): Any? {
            // Always yields 0L, whatever the argument is.
            return 0L
        }

        @JvmStatic
        fun `invoke$280`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.IMGameCameraPageAssem::class
            // The same container id is also used by the two slots that follow. Each of them binds
            // a different page assem into that one container.
            slot.containerId = com.evlatia.tkpd.R.id.m61
            return Unit
        }

        @JvmStatic
        fun `invoke$281`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.IMQuickLiveReactRecordPageAssem::class
            slot.containerId = com.evlatia.tkpd.R.id.m61
            return Unit
        }

        @JvmStatic
        fun `invoke$282`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.IMRecordPageAssem::class
            slot.containerId = com.evlatia.tkpd.R.id.m61
            return Unit
        }

        @JvmStatic
        fun `invoke$283`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.IMFrontFlashPanelAssem::class
            slot.containerId = com.evlatia.tkpd.R.id.fgz
            return Unit
        }

        @JvmStatic
        fun `invoke$284`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.IMRecordFilterPanelAssem::class
            slot.containerId = com.evlatia.tkpd.R.id.f3i
            return Unit
        }

        @JvmStatic
        fun `invoke$285`(self: AFsS136S0000000_3, contentSlot: Any?): Any? {
            // Content slots use ContentAssemBase rather than AssemSlotSpec, but they take the same
            // two fields, assem class and container id.
            contentSlot as X.ContentAssemBase
            contentSlot.assemClass = X.IMRecordBeautyPanelAssem::class
            contentSlot.containerId = com.evlatia.tkpd.R.id.b8g
            return Unit
        }

        @JvmStatic
        fun `invoke$286`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.IMRecordAlbumPanelAssem::class
            slot.containerId = com.evlatia.tkpd.R.id.apa
            return Unit
        }

        @JvmStatic
        fun `invoke$287`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.IMRecordEffectPanelAssem::class
            slot.containerId = com.evlatia.tkpd.R.id.ej5
            return Unit
        }

        @JvmStatic
        fun `invoke$288`(self: AFsS136S0000000_3, state: Any): Any? {
            // The incoming state is ignored, and a fresh state with the playground shown is
            // returned.
            return PlaygroundState(playgroundVisible = true)
        }

        @JvmStatic
        fun `invoke$289`(self: AFsS136S0000000_3, state: Any): Any? {
            // The incoming state is ignored, and a fresh state with the playground hidden is
            // returned.
            return PlaygroundState(playgroundVisible = false)
        }

        @JvmStatic
        fun `invoke$29`(self: AFsS136S0000000_3, it: Any?): Any? {
            // This is true only for an exact match on this key. Null and every other value give
            // false.
            return it == "am_mem_avail"
        }

        @JvmStatic
        fun `invoke$290`(self: AFsS136S0000000_3, it: Any?): Any? {
            // Identity mapper that returns the argument unchanged, including null.
            return it
        }

        @JvmStatic
        fun `invoke$291`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$292`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.IMEffectDiscoverAssem::class
            slot.containerId = com.evlatia.tkpd.R.id.gcp
            return Unit
        }

        @JvmStatic
        fun `invoke$293`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$294`(self: AFsS136S0000000_3, it: Any?): Any? {
            val state = it as IMRecordTnsState
            // Sets the notice text resource and carries over isLongPress from the incoming state.
            return IMRecordTnsState(
                tnsTextRes = com.evlatia.tkpd.R.string.gz7,
                isLongPress = state.isLongPress,
            )
        }

        @JvmStatic
        fun `invoke$295`(self: AFsS136S0000000_3, it: Any?): Any? {
            val state = it as IMRecordTnsState
            // A null text resource clears the notice. isLongPress is carried over unchanged.
            return IMRecordTnsState(
                tnsTextRes = null,
                isLongPress = state.isLongPress,
            )
        }

        @JvmStatic
        fun `invoke$296`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$297`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$298`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$299`(self: AFsS136S0000000_3, state: Any): Any? {
            // The incoming state is ignored, and the flag is always reset to false.
            return FlagState(value = false)
        }

        @JvmStatic
        fun `invoke$3`(self: AFsS136S0000000_3, contentSlot: Any?): Any? {
            contentSlot as X.ContentAssemBase
            contentSlot.assemClass = X.TokoAddressListBodyAssem::class
            contentSlot.containerId = com.evlatia.tkpd.R.id.kkz
            return Unit
        }

        @JvmStatic
        fun `invoke$30`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.PhotoSearchCartAssem::class
            slot.containerId = com.evlatia.tkpd.R.id.juw
            return Unit
        }

        @JvmStatic
        fun `invoke$300`(self: AFsS136S0000000_3, state: Any): Any? {
            // The incoming state is ignored, and the flag is always set to true.
            return FlagState(value = true)
        }

        @JvmStatic
        fun `invoke$301`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$302`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$303`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$304`(self: AFsS136S0000000_3, it: Any?): Any? {
            // The cast throws if the argument is not a GameEventListener. The listener is told the
            // game started.
            val listener = it as GameEventListener
            listener.onGameStart()
            return Unit
        }

        @JvmStatic
        fun `invoke$305`(self: AFsS136S0000000_3, it: Any?): Any? {
            // Same cast rule as above. The listener is told the game ended.
            val listener = it as GameEventListener
            listener.onGameEnd()
            return Unit
        }

        @JvmStatic
        fun `invoke$306`(self: AFsS136S0000000_3, it: Any?): Any? {
            // Same cast rule as above. The listener is told the game was reset.
            val listener = it as GameEventListener
            listener.onGameReset()
            return Unit
        }

        @JvmStatic
        fun `invoke$307`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.IMRecordFilterPanelAssem::class
            slot.containerId = com.evlatia.tkpd.R.id.f3i
            return Unit
        }

        @JvmStatic
        fun `invoke$308`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.IMQuickLiveRecordButtonAssem::class
            slot.containerId = com.evlatia.tkpd.R.id.lks
            return Unit
        }

        @JvmStatic
        fun `invoke$309`(
            self: AFsS136S0000000_3,
            it: Any?
        ): Any? {
            val state = it as InteractionCardState
            // The safe call keeps a null inline state as null. A non-null one is replaced by its
            // own copy() inside the copied outer state.
            return state.copy(fortuneCookieInlineState = (state.fortuneCookieInlineState)?.copy())
        }

        @JvmStatic
        fun `invoke$31`(self: AFsS136S0000000_3, contentSlot: Any?): Any? {
            contentSlot as X.ContentAssemBase
            contentSlot.assemClass = X.NearbyContentAssem::class
            contentSlot.containerId = com.evlatia.tkpd.R.id.d78
            return Unit
        }

        @JvmStatic
        fun `invoke$310`(self: AFsS136S0000000_3, it: Any?): Any? {
            // The cast throws for null or any non-Boolean argument. The lambda returns Unit either
            // way.
            val v = it as Boolean
            return Unit
        }

        @JvmStatic
        fun `invoke$311`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$312`(self: AFsS136S0000000_3, it: Any?): Any? {
            // Delegates the check to the helper. The argument must be a ChatMessage2, or the cast
            // throws.
            return ImMessageHelper.isMessageCenterDynamic(it as ChatMessage2)
        }

        @JvmStatic
        fun `invoke$313`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$314`(self: AFsS136S0000000_3, it: Any?): Any? {
            val holder = it as TypedKeyValue
            // The level is read as a Number and truncated to Int. Any level of 1 or more enables
            // the config, so 0 gives false and 1.9 truncates to 1, giving true. The holder's value
            // is replaced on every call, not merged.
            holder.value = DynamicCardConfigHierarchyData(
                config = DynamicCardConfig((DynamicCardLevelSetting.lazyLevel.value as Number).toInt() >= 1),
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$315`(self: AFsS136S0000000_3, builder: Any?): Any? {
            builder as X.AssemBuilder
            // This builder receives a slot class rather than an assem class, bound to its own
            // container id.
            builder.slotClass = X.DynamicCardReusedUISlot::class
            builder.containerId = com.evlatia.tkpd.R.id.e7b
            return Unit
        }

        @JvmStatic
        fun `invoke$316`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$317`(self: AFsS136S0000000_3, it: Any?): Any? {
            val options = it as ConfigOptions
            // Mutates the passed options in place rather than returning a new object.
            options.enabled = true
            return Unit
        }

        @JvmStatic
        fun `invoke$318`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$319`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$32`(self: AFsS136S0000000_3, it: Any?): Any? {
            // Only isDoing changes, to a new wrapped false. Every other field comes from the
            // incoming state.
            return (it as ActionButtonState2).copy(isDoing = X.ValueHolder4(value = false))
        }

        @JvmStatic
        fun `invoke$320`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$321`(self: AFsS136S0000000_3, it: Any?): Any? {
            val options = it as ConfigOptions
            // Mutates the passed options in place, like the earlier options lambda.
            options.enabled = true
            return Unit
        }

        @JvmStatic
        fun `invoke$322`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$323`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$324`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$325`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.IMQuickMessageInputAssem::class
            slot.containerId = com.evlatia.tkpd.R.id.lbc
            return Unit
        }

        @JvmStatic
        fun `invoke$326`(
            self: AFsS136S0000000_3,
            contentSlot: Any?
        ): Any? {
            contentSlot as X.ContentAssemBase
            contentSlot.assemClass = X.IMQuickMessagePanelContainerAssem::class
            // This container id is also used by the keyboard base panel container slot further
            // down.
            contentSlot.containerId = com.evlatia.tkpd.R.id.guz
            return Unit
        }

        @JvmStatic
        fun `invoke$327`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.QuickEmojiPanelAssem::class
            slot.containerId = com.evlatia.tkpd.R.id.lb8
            return Unit
        }

        @JvmStatic
        fun `invoke$328`(self: AFsS136S0000000_3, it: Any?): Any? {
            // The argument is ignored, and Unit is always returned.
            return Unit
        }

        @JvmStatic
        fun `invoke$329`(self: AFsS136S0000000_3, it: Any?): Any? {
            // A null conversation id is looked up under an empty-string key instead of failing.
            // The setting is read per conversation and current user, and falls back to false when
            // nothing is stored.
            val conversationId = it as String?
            return GroupChatApiHolder.getService().getSettingStore().getBoolean(
                "group_chat_operation_enable_activity_status",
                conversationId ?: "",
                currentUserId(),
                false
            )
        }

        @JvmStatic
        fun `invoke$330`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$331`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$332`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$333`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$334`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$335`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$336`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$337`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$338`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$339`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$33`(self: AFsS136S0000000_3, it: Any?): Any? {
            return (it as ActionButtonState2).copy(isDoing = X.ValueHolder4(value = false))
        }

        @JvmStatic
        fun `invoke$34`(self: AFsS136S0000000_3, it: Any?): Any? {
            // Only isDoing changes, to a new wrapped true.
            return (it as ActionButtonState2).copy(isDoing = X.ValueHolder4(value = true))
        }

        @JvmStatic
        fun `invoke$340`(self: AFsS136S0000000_3, contentSlot: Any?): Any? {
            contentSlot as X.ContentAssemBase
            contentSlot.assemClass = X.ReadUserListAssem::class
            contentSlot.containerId = com.evlatia.tkpd.R.id.lgf
            return Unit
        }

        @JvmStatic
        fun `invoke$341`(self: AFsS136S0000000_3, slot: Any?): Any? {
            slot as X.AssemSlotSpec
            slot.assemClass = X.CommonFeedKeyboardAssem::class
            slot.containerId = com.evlatia.tkpd.R.id.gtv
            return Unit
        }

        @JvmStatic
        fun `invoke$342`(
            self: AFsS136S0000000_3,
            contentSlot: Any?
        ): Any? {
            contentSlot as X.ContentAssemBase
            contentSlot.assemClass = X.CommonFeedKeyboardBasePanelContainerAssem::class
            contentSlot.containerId = com.evlatia.tkpd.R.id.guz
            return Unit
        }

        @JvmStatic
        fun `invoke$343`(self: AFsS136S0000000_3, it: Any?): Any? {
            // Moves the recommendation back to idle and raises a cancel event in one step, so the
            // two never disagree in a single emitted state.
            return (it as ReplyToStickerRecommendationVMState).copy(
                recommendationState = IdleRecommendationState,
                cancelRecommendationEvent = X.ValueHolder4(value = true),
            )
        }

        @JvmStatic
        fun `invoke$344`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$345`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$346`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$347`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$348`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$350`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$349`(self: AFsS136S0000000_3, it: Any?): Any? {
            val view = it as com.bytedance.lighten.loader.SmartImageView
            // A scaleX of -1 mirrors the image horizontally. It is applied only when the layout is
            // not right-to-left, so RTL layouts keep the image as drawn.
            if (!X.NudgeSparkService.isRtlLayout()) {
                X.ViewUtils7.setScaleX(view, -1.0f)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$35`(self: AFsS136S0000000_3, it: Any?): Any? {
            // Only isDone changes, to a new wrapped true. isDoing is left as it was.
            return (it as ActionButtonState2).copy(isDone = X.ValueHolder4(value = true))
        }

        @JvmStatic
        fun `invoke$351`(self: AFsS136S0000000_3, it: Any?): Any? {
            val builder = it as X.ImageRequestBuilder2
            // Tags the request as a stable sticker and returns the same builder, so the caller can
            // keep chaining on it.
            X.ImageRequests.applyStickerKind(builder, X.StickerKind.STABLE_STICKER)
            return builder
        }

        @JvmStatic
        fun `invoke$352`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$353`(self: AFsS136S0000000_3, it: Any?): Any? {
            val builder = it as X.ImageRequestBuilder2
            X.ImageRequests.applyStickerKind(builder, X.StickerKind.STABLE_STICKER)
            return builder
        }

        @JvmStatic
        fun `invoke$354`(self: AFsS136S0000000_3, it: Any?): Any? {
            val builder = it as X.ImageRequestBuilder2
            X.ImageRequests.applyStickerKind(builder, X.StickerKind.STABLE_STICKER)
            return builder
        }

        @JvmStatic
        fun `invoke$355`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$356`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$357`(self: AFsS136S0000000_3, it: Any?): Any? {
            val builder = it as X.ImageRequestBuilder2
            X.ImageRequests.applyStickerKind(builder, X.StickerKind.STABLE_STICKER)
            return builder
        }

        @JvmStatic
        fun `invoke$358`(self: AFsS136S0000000_3, it: Any?): Any? {
            val builder = it as X.ImageRequestBuilder2
            // Unlike the neighbouring image lambdas, this one applies the DEFAULT sticker kind.
            X.ImageRequests.applyStickerKind(builder, X.StickerKind.DEFAULT)
            return builder
        }

        @JvmStatic
        fun `invoke$359`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$36`(self: AFsS136S0000000_3, state: Any): Any? {
            // The incoming state is ignored. The result is always a state holding a wrapped true.
            return CreateGroupState2(result = X.ValueHolder4(value = true))
        }

        @JvmStatic
        fun `invoke$360`(self: AFsS136S0000000_3, it: Any?): Any? {
            val builder = it as X.ImageRequestBuilder2
            X.ImageRequests.applyStickerKind(builder, X.StickerKind.STABLE_STICKER)
            return builder
        }

        @JvmStatic
        fun `invoke$361`(self: AFsS136S0000000_3, it: Any?): Any? {
            // The argument is ignored, and Unit is always returned.
            return Unit
        }

        @JvmStatic
        fun `invoke$362`(self: AFsS136S0000000_3, it: Any?): Any? {
            val builder = it as X.ImageRequestBuilder2
            X.ImageRequests.applyStickerKind(builder, X.StickerKind.STABLE_STICKER)
            return builder
        }

        @JvmStatic
        fun `invoke$363`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$364`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$365`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$366`(self: AFsS136S0000000_3, it: Any?): Any? {
            val builder = it as X.ImageRequestBuilder2
            X.ImageRequests.applyStickerKind(builder, X.StickerKind.STABLE_STICKER)
            return builder
        }

        @JvmStatic
        fun `invoke$367`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$368`(self: AFsS136S0000000_3, it: Any?): Any? {
            return it
        }

        /**
         * Each companion function holds the body of one lambda. It takes the lambda instance and the
         * single argument, and returns the lambda's result. Every body that casts `o` throws
         * ClassCastException when given another type. Bodies that return `o` pass it through unchanged.
         */

        /**
         * Acts only in left-to-right layouts. When NudgeSparkService reports RTL, the view is left
         * as it was. Either way the result is Unit.
         */
        fun invoke369(lambda: AFsS136S0000000_3, o: Any?): Any? {
            val view = o as SmartImageView
            val kuz = NudgeSparkService
            if (!NudgeSparkService.isRtlLayout()) {
                ViewUtils7.setAlpha(view, -1.0f)
            }
            return Unit
        }

        fun invoke37(lambda: AFsS136S0000000_3, o: Any?): Any? {
            // Builds a new SearchBarState2 and leaves the argument unmodified. Only the fourth
            // value slot gets ValueHolder4(true); the other three are passed as null.
            return SearchBarState2.copy(o as SearchBarState2, null, null, null, ValueHolder4(true), 7)
        }

        fun invoke370(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke371(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = SocialActionBarDataFetchAssem::class
            return Unit
        }

        fun invoke372(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke373(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke374(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke375(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke376(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke377(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke378(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke379(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = SystemNoticeProtocol::class
            return Unit
        }

        fun invoke38(lambda: AFsS136S0000000_3, o: Any?): Any? {
            // Unlike invoke37, this puts ValueHolder4(true) in the second slot and passes a
            // different trailing int.
            return SearchBarState2.copy(o as SearchBarState2, null, ValueHolder4(true), null, null, 13)
        }

        fun invoke380(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = CommonChatDepAssem::class
            return Unit
        }

        fun invoke381(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = AimojiBannerMessageListProtocol::class
            return Unit
        }

        fun invoke382(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = MediaServiceDelegate.instance.getMediaUpload().getUploadItem()
            return Unit
        }

        fun invoke383(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = MediaServiceDelegate.instance.getMediaPanel().getPanelItems()
            return Unit
        }

        fun invoke384(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ShareLiveMessageProtocol::class
            return Unit
        }

        fun invoke385(lambda: AFsS136S0000000_3, o: Any?): Any? {
            val hjh = o as AssemHolder
            // This expression's value is discarded. It is evaluated only so that IMStickerApi is
            // touched before the holder chain on the next line runs.
            IMStickerApi.DEFAULT.javaClass
            // Replaces the binding with the sticker cache looked up through StickerApiHolder at
            // call time.
            hjh.binding = StickerApiHolder.getStickerApi().getStickerRecord().getStickerCache()
            return Unit
        }

        fun invoke386(lambda: AFsS136S0000000_3, o: Any?): Any? {
            // ContentAssemBase targets get both a binding and an assemId. The chat-room bodies in
            // this class all use R.id.c8e.
            val i5i = o as ContentAssemBase
            i5i.binding = GreetingCardPopupAssem::class
            i5i.assemId = com.evlatia.tkpd.R.id.c8e
            return Unit
        }

        fun invoke387(lambda: AFsS136S0000000_3, o: Any?): Any? {
            val i5i = o as ContentAssemBase
            i5i.binding = MessageListAndRelatedUIContentAssem::class
            i5i.assemId = com.evlatia.tkpd.R.id.c8e
            return Unit
        }

        fun invoke388(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke389(lambda: AFsS136S0000000_3, o: Any?): Any? {
            val i5i = o as ContentAssemBase
            // Discarded value; it touches IMGroupChatApi before GroupChatApiHolder is queried.
            IMGroupChatApi.INSTANCE.javaClass
            i5i.binding = GroupChatApiHolder.getApi().getGroupConfig()
            i5i.assemId = com.evlatia.tkpd.R.id.c8e
            return Unit
        }

        fun invoke39(lambda: AFsS136S0000000_3, o: Any?): Any? {
            // Third slot variant of the SearchBarState2 copies in invoke37 and invoke38.
            return SearchBarState2.copy(o as SearchBarState2, null, null, ValueHolder4(true), null, 11)
        }

        fun invoke390(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ChatRoomEventTrackingAssem::class
            return Unit
        }

        fun invoke391(lambda: AFsS136S0000000_3, o: Any?): Any? {
            val i5i = o as ContentAssemBase
            i5i.binding = MessageListTouchControllerAssem::class
            i5i.assemId = com.evlatia.tkpd.R.id.c8e
            return Unit
        }

        fun invoke392(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke393(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = InteractionCardAssem::class
            return Unit
        }

        fun invoke394(lambda: AFsS136S0000000_3, o: Any?): Any? {
            val hjh = o as AssemHolder
            IMStickerApi.DEFAULT.javaClass
            // Same order as invoke385: IMStickerApi is touched first, then the core item is
            // fetched and stored.
            hjh.binding = StickerApiHolder.getStickerApi().getStickerCore().getStickerCoreItem()
            return Unit
        }

        fun invoke395(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = PhotoSwapAnimationControlAssem::class
            return Unit
        }

        fun invoke396(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke397(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke398(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke399(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = PhotoSwapProtocol::class
            return Unit
        }

        fun invoke4(lambda: AFsS136S0000000_3, o: Any?): Any? {
            // Uses R.id.bi1, not the c8e id shared by the chat-room ContentAssemBase bodies.
            val i5i = o as ContentAssemBase
            i5i.binding = TokoAddressListBottomAssem::class
            i5i.assemId = com.evlatia.tkpd.R.id.bi1
            return Unit
        }

        fun invoke40(lambda: AFsS136S0000000_3, o: Any?): Any? {
            // org.json's optString gives an empty string for a missing key rather than null. s is
            // therefore non-null here.
            val s = (o as JSONObject).optString("enter_method")
            // Returns null instead of the string whenever a0.LJJIJLIJ accepts it. Otherwise the
            // extracted value is returned as is.
            return if (a0.LJJIJLIJ(s)) null else s
        }

        fun invoke400(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = PhotoSwapAnimationControlAssem::class
            return Unit
        }

        fun invoke401(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = PictureCardProtocol::class
            return Unit
        }

        fun invoke402(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = PhotoSwapInlineEntranceAssem::class
            return Unit
        }

        fun invoke403(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = VideoCardProtocol::class
            return Unit
        }

        fun invoke404(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = PromptUnifiedFrequencyControlAssem::class
            return Unit
        }

        fun invoke405(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke406(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke407(lambda: AFsS136S0000000_3, o: Any?): Any? {
            val hjh = o as AssemHolder
            // Discarded value; it touches the IIMBusinessChatService companion before the service
            // is fetched.
            IIMBusinessChatService.Companion.javaClass
            // The service is always requested with false here. invoke415 does the same.
            hjh.binding = BusinessChatServiceHolder.getBusinessChatService(false).getBusinessState()
            return Unit
        }

        fun invoke408(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = QuickLiveVideoCardProtocol::class
            return Unit
        }

        fun invoke409(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ReadStateAssem::class
            return Unit
        }

        fun invoke41(lambda: AFsS136S0000000_3, o: Any?): Any? {
            // The holder value is built before the null check on the next line.
            val ib1 = ValueHolder4(true)
            // Throws NullPointerException when o is null, even though o is otherwise ignored. Any
            // non-null argument yields a new ShootBtnHolder.
            o!!.javaClass
            return ShootBtnHolder(ib1)
        }

        fun invoke410(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = DynamicCardCenterProtocol::class
            return Unit
        }

        fun invoke411(lambda: AFsS136S0000000_3, o: Any?): Any? {
            // AssemSlotSpec bodies set three fields. Besides binding and assemId, slotDefault is
            // fixed to InflaterSentinel.NONE.
            val i9n = o as AssemSlotSpec
            i9n.binding = ChatroomLoadingSpinnerAssem::class
            i9n.assemId = com.evlatia.tkpd.R.id.c8e
            i9n.slotDefault = InflaterSentinel.NONE
            return Unit
        }

        fun invoke412(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke413(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = AIGroupShotGetStartedBannerDynamicCardProtocol::class
            return Unit
        }

        fun invoke414(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = MediaRestrictSharingNotifyScreenshotAssem::class
            return Unit
        }

        fun invoke415(lambda: AFsS136S0000000_3, o: Any?): Any? {
            val i5i = o as ContentAssemBase
            // Same ordering as invoke407. The companion is touched, then the chat state is read
            // from the service obtained with false and stored with the c8e id.
            IIMBusinessChatService.Companion.javaClass
            i5i.binding = BusinessChatServiceHolder.getBusinessChatService(false).getChatState()
            i5i.assemId = com.evlatia.tkpd.R.id.c8e
            return Unit
        }

        fun invoke416(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = MessageRequestFakeInlineMsgProtocol::class
            return Unit
        }

        fun invoke417(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = SendMessageAssem::class
            return Unit
        }

        fun invoke418(lambda: AFsS136S0000000_3, o: Any?): Any? {
            val hjh = o as AssemHolder
            // Discarded value; it touches IMGroupChatApi before getGroupInfo is read through
            // GroupChatApiHolder.
            IMGroupChatApi.INSTANCE.javaClass
            hjh.binding = GroupChatApiHolder.getApi().getGroupInfo()
            return Unit
        }

        fun invoke419(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = PrivateImageComposeProtocol::class
            return Unit
        }

        fun invoke42(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke420(lambda: AFsS136S0000000_3, o: Any?): Any? {
            val i5i = o as ContentAssemBase
            i5i.binding = SingleChatAssem::class
            i5i.assemId = com.evlatia.tkpd.R.id.c8e
            return Unit
        }

        fun invoke421(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = PrivateVideoComposeProtocol::class
            return Unit
        }

        fun invoke422(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke423(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = AiMojiEntranceCardProtocol::class
            return Unit
        }

        fun invoke424(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = SkeletonLayoutAssembler::class
            return Unit
        }

        fun invoke425(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = PrivateImageViewProtocol::class
            return Unit
        }

        fun invoke426(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = SocialActionBarDataControllerAssem::class
            return Unit
        }

        fun invoke427(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke428(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = StoryReactionProtocol::class
            return Unit
        }

        fun invoke429(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = PrivateVideoViewProtocol::class
            return Unit
        }

        fun invoke43(lambda: AFsS136S0000000_3, o: Any?): Any? {
            // Copies GroupChatState with ValueHolder4(true) in the third slot and false for the
            // three boolean slots. The remaining nullable slots are null, and the argument itself
            // is not modified.
            return GroupChatState.copy(o as GroupChatState, null, null, ValueHolder4(true), false, false, false, null, null, null, null, 1019)
        }

        fun invoke430(lambda: AFsS136S0000000_3, o: Any?): Any? {
            return o
        }

        fun invoke431(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ChatCommonAssem::class
            return Unit
        }

        fun invoke432(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = PhotoSwapNewProtocol::class
            return Unit
        }

        fun invoke433(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = ChatRoomAlphaVideoCommonAssem::class
            return Unit
        }

        fun invoke434(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = CollapseInlineProtocol::class
            return Unit
        }

        fun invoke435(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = PreshownStickerBannerProtocol::class
            return Unit
        }

        fun invoke436(lambda: AFsS136S0000000_3, o: Any?): Any? {
            (o as AssemHolder).binding = StrangerConversationAssem::class
            return Unit
        }

        // Lambdas that bind assem slots and services to their holders, read values from bundles,
        // and pass arguments through.

        @JvmStatic
        fun `invoke$590`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            val bundle = (arg as ContextRegistry).getProvidedContext(Bundle::class.java)
            return if (bundle != null) bundle.getString("before_size", "") else null
        }

        @JvmStatic
        fun `invoke$591`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            val bundle = (arg as ContextRegistry).getProvidedContext(Bundle::class.java)
            return if (bundle != null) bundle.getString("action_resize", "") else null
        }

        @JvmStatic
        fun `invoke$592`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            val bundle = (arg as ContextRegistry).getProvidedContext(Bundle::class.java)
            return if (bundle != null) bundle.getString("screen_size", "") else null
        }

        @JvmStatic
        fun `invoke$593`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as AssemSlotSpec) { this.assemId = R.id.j3j
            this.layoutInflater = InflaterSentinel.INFLATER_LAYOUT
            this.binding = NonPersonalizedAssem::class }
            return Unit
        }

        @JvmStatic
        fun `invoke$594`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as ContentAssemBase) { this.binding = MainPageSeekAssem::class
			this.assemId = R.id.ibs }
        }

        @JvmStatic
        fun `invoke$595`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as TypedKeyValue) { this.value = HierarchyData2()
			this.key = "story_tool_bar_hierarchy_data_key" }
        }

        @JvmStatic
        fun `invoke$596`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = SearchWidgetServiceImpl.getInstance().getWidgetHolder() }
        }

        @JvmStatic
        fun `invoke$597`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemSlotSpec) { this.binding = EdgeSlideGuideAssem::class
			this.layoutInflater = InflaterSentinel.INFLATER_ALT
			this.assemId = R.id.fa_ }
        }

        @JvmStatic
        fun `invoke$598`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemSlotSpec) { this.binding = EdgeCameraGuideAssem::class
			this.layoutInflater = InflaterSentinel.INFLATER_ALT
			this.assemId = R.id.ezd }
        }

        @JvmStatic
        fun `invoke$599`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = (pluggableSpi(com.ss.android.ugc.aweme.main.spi.IMainContainerAssemProvider::class.java) as com.ss.android.ugc.aweme.main.spi.IMainContainerAssemProvider?)?.createHomeTabAssem()
            this.assemId = R.id.f9p }
            return Unit
        }

        @JvmStatic
        fun `invoke$6`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as AssemSlotSpec) { this.binding = TokoPdpBodyAssem::class
            this.assemId = R.id.bep }
            return Unit
        }

        @JvmStatic
        fun `invoke$60`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$600`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = MFFeedAssem::class
            this.assemId = R.id.f9p }
            return Unit
        }

        @JvmStatic
        fun `invoke$601`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = MFSocialAssem::class
            this.assemId = R.id.f9p }
            return Unit
        }

        @JvmStatic
        fun `invoke$602`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = (pluggableSpi(com.ss.android.ugc.aweme.main.spi.IMainContainerAssemProvider::class.java) as com.ss.android.ugc.aweme.main.spi.IMainContainerAssemProvider?)?.createSocialTabAssem()
            this.assemId = R.id.f9p }
            return Unit
        }

        @JvmStatic
        fun `invoke$603`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = BackRefreshStrategyAssem::class }
        }

        @JvmStatic
        fun `invoke$604`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = MainLegacyEventBusAssem::class }
        }

        @JvmStatic
        fun `invoke$605`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = ServiceManager.get().getService(IPipFeedService::class.java).getPipDataSource() }
        }

        @JvmStatic
        fun `invoke$606`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = SearchWidgetServiceImpl.getInstance().getWidget() }
        }

        @JvmStatic
        fun `invoke$607`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = PerformanceActivityAssem::class }
        }

        @JvmStatic
        fun `invoke$608`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = ServiceManager.get().getService(ILauncherService::class.java).getLaunchOptions() }
        }

        @JvmStatic
        fun `invoke$609`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = NewUserOptAssem::class }
        }

        @JvmStatic
        fun `invoke$61`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$610`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = ServiceManager.get().getService(IInboxMobEventService::class.java).getMobEvent() }
        }

        @JvmStatic
        fun `invoke$611`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = NewUserOptAssem::class }
        }

        @JvmStatic
        fun `invoke$612`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = SearchWidgetServiceImpl.getInstance().getWidget() }
        }

        @JvmStatic
        fun `invoke$613`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = ServiceManager.get().getService(IInboxMobEventService::class.java).getMobEvent() }
        }

        @JvmStatic
        fun `invoke$614`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        // Registers a lambda bound to the bridge API's state, when both are available.
        @JvmStatic
        fun `invoke$615`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            val callback = arg as SearchLoadCallback2
            val api = IMFoundationBridgeHolder.getBridgeApi()
            if (api != null) {
                val state = api.getState()
                if (state != null) {
                    callback.configure(AsS244S0100000_3(state, 808))
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$616`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$617`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$618`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = EditJoinQuestionNavAssem::class
            this.assemId = R.id.egd }
            return Unit
        }

        @JvmStatic
        fun `invoke$619`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = EditJoinQuestionEditTextAssem::class
            this.assemId = R.id.egc }
            return Unit
        }

        @JvmStatic
        fun `invoke$62`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$620`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = EditJoinQuestionContainerAssem::class
            this.assemId = R.id.ibh }
            return Unit
        }

        @JvmStatic
        fun `invoke$621`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$622`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$623`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$624`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$625`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$626`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$627`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$628`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as AssemSlotSpec) { this.assemId = R.id.k2_
            this.binding = PlaylistChoosePanelListAssem::class }
            return Unit
        }

        @JvmStatic
        fun `invoke$629`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as AssemSlotSpec) { this.assemId = R.id.k29
            this.binding = PlaylistChoosePanelCreateAssem::class }
            return Unit
        }

        @JvmStatic
        fun `invoke$63`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$630`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.assemId = R.id.k2a
            this.binding = PlaylistChoosePanelStatusViewAssem::class }
            return Unit
        }

        @JvmStatic
        fun `invoke$631`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            (arg as SearchLoadCallback2).configure(AFsS111S0000000_7.`get$arr$`(183))
            return Unit
        }

        @JvmStatic
        fun `invoke$632`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            (arg as SearchLoadCallback2).configure(AFsS111S0000000_7.`get$arr$`(184))
            return Unit
        }

        @JvmStatic
        fun `invoke$633`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            (arg as SearchLoadCallback2).configure(AFsS111S0000000_7.`get$arr$`(187))
            return Unit
        }

        @JvmStatic
        fun `invoke$634`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = MixFeedManagerAssem::class
            this.assemId = R.id.imj }
            return Unit
        }

        @JvmStatic
        fun `invoke$635`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = PlaylistBottomBarComponent::class }
        }

        @JvmStatic
        fun `invoke$636`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return isShareVideoInlineMsg(arg as ChatMessage2)
        }

        @JvmStatic
        fun `invoke$637`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$638`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun `invoke$639`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = EllipsisAssem::class
            this.assemId = R.id.mpa }
            return Unit
        }

        @JvmStatic
        fun `invoke$64`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = GroupDetailNavAssem::class
            this.assemId = R.id.du1 }
            return Unit
        }

        @JvmStatic
        fun `invoke$640`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = SpotlightProfileDetailBottomComponent::class }
        }

        @JvmStatic
        fun `invoke$641`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = MediaCoverAssem::class
            this.assemId = R.id.f74 }
            return Unit
        }

        @JvmStatic
        fun `invoke$642`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = MusicAddSongButtonAssem::class
            this.assemId = R.id.aht }
            return Unit
        }

        @JvmStatic
        fun `invoke$643`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = OpenDspAssem::class
            this.assemId = R.id.fmt }
            return Unit
        }

        @JvmStatic
        fun `invoke$644`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as AssemSlotSpec) { this.binding = ClaimStatusMusicAssem::class
            this.assemId = R.id.fk1 }
            return Unit
        }

        @JvmStatic
        fun `invoke$645`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as AssemSlotSpec) { this.binding = GhostMusicAssem::class
            this.assemId = R.id.fk1 }
            return Unit
        }

        @JvmStatic
        fun `invoke$646`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            (arg as SearchLoadCallback2).configure(AFsS111S0000000_7.`get$arr$`(203))
            return Unit
        }

        @JvmStatic
        fun `invoke$647`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = HighlightSelectListAssem::class
            this.assemId = R.id.i04 }
            return Unit
        }

        @JvmStatic
        fun `invoke$648`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = HighlightSelectBtnAssem::class
            this.assemId = R.id.puu }
            return Unit
        }

        @JvmStatic
        fun `invoke$649`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = SearchMusicTitleAssem::class
            this.assemId = R.id.cdq }
            return Unit
        }

        @JvmStatic
        fun `invoke$65`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as AssemSlotSpec) { this.binding = if (ExperimentFlag6.isFlagEnabled()) GroupDetailAvatarWithStoryAssem::class else GroupDetailAvatarAssem::class
            this.assemId = R.id.dsx }
            return Unit
        }

        @JvmStatic
        fun `invoke$650`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = MusicPlayAssem::class }
        }

        @JvmStatic
        fun `invoke$651`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            with(arg as ContentAssemBase) { this.binding = SearchMusicListAssem::class
            this.assemId = R.id.cdq }
            return Unit
        }

        @JvmStatic
        fun `invoke$652`(instance: AFsS136S0000000_3, arg: Any?): Any? {
            return with(arg as AssemHolder) { this.binding = MusicPlayAssem::class }
        }

        // Lambda bodies that bind assem classes to the view ids that host them.

        @JvmStatic
        fun `invoke$66`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s66 = (p1 as AssemSlotSpec)
            s66.assemClass = GroupDetailNameAndDescAssem::class
            s66.assemId = com.evlatia.tkpd.R.id.dtx
            return Unit
        }

        @JvmStatic
        fun `invoke$67`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s67 = (p1 as AssemSlotSpec)
            s67.assemClass = GroupDetailOperationAssem1::class
            s67.assemId = com.evlatia.tkpd.R.id.dt8
            s67.cellKinds = mutableMapOf<String, Any>("switch_cell_1" to PinnedCellKind.PIN_TO_TOP, "text_cell_1" to ChatMenuAction.GROUP_NOTIFY)
            return Unit
        }

        @JvmStatic
        fun `invoke$68`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s68 = (p1 as AssemSlotSpec)
            s68.assemClass = GroupDetailDisclosureOperationAssem::class
            s68.assemId = com.evlatia.tkpd.R.id.dt9
            s68.cellKinds = mutableMapOf<String, Any>("text_cell_1" to ChatMenuAction.SHOW_ON_PROFILE)
            return Unit
        }

        @JvmStatic
        fun `invoke$69`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s69 = (p1 as AssemSlotSpec)
            s69.assemClass = GroupDetailReportOperationAssem::class
            s69.assemId = com.evlatia.tkpd.R.id.dt_
            s69.cellKinds = mutableMapOf<String, Any>("text_cell_1" to ChatMenuAction.REPORT_GROUP)
            return Unit
        }

        @JvmStatic
        fun `invoke$70`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s70 = (p1 as AssemSlotSpec)
            s70.assemClass = GroupDetailDisclosureOperationAssem::class
            s70.assemId = com.evlatia.tkpd.R.id.dta
            s70.cellKinds = mutableMapOf<String, Any>("text_cell_1" to ChatMenuAction.MANAGE_GROUP, "text_cell_2" to ChatMenuAction.LEAVE_GROUP)
            return Unit
        }

        @JvmStatic
        fun `invoke$7`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s7 = (p1 as AssemSlotSpec)
            s7.assemClass = TokoPdpBottomNavBarAssem::class
            s7.assemId = com.evlatia.tkpd.R.id.bhm
            return Unit
        }

        @JvmStatic
        fun `invoke$653`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s653 = (p1 as AssemSlotSpec)
            s653.assemClass = MusicStatusAssem::class
            s653.assemId = com.evlatia.tkpd.R.id.iug
            s653.inflater = InflaterSentinel.SECONDARY
            return Unit
        }

        @JvmStatic
        fun `invoke$654`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s654 = (p1 as AssemSlotSpec)
            s654.assemClass = MusicHeaderAssem::class
            s654.assemId = com.evlatia.tkpd.R.id.iuc
            s654.inflater = InflaterSentinel.SECONDARY
            return Unit
        }

        @JvmStatic
        fun `invoke$655`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c655 = (p1 as ContentAssemBase)
            c655.assemClass = MusicListAssem::class
            c655.assemId = com.evlatia.tkpd.R.id.iud
            return Unit
        }

        @JvmStatic
        fun `invoke$656`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val lb656 = (p1 as SearchLoadCallback2)
            lb656.onLoaded(AFsS111S0000000_7.`get$arr$`(218))
            lb656.onLoaded(AFsS106S0000000_3.`get$arr$`(541))
            return Unit
        }

        @JvmStatic
        fun `invoke$657`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c657 = (p1 as ContentAssemBase)
            c657.assemClass = SeriesPromoteListAssem::class
            c657.assemId = com.evlatia.tkpd.R.id.jj1
            return Unit
        }

        @JvmStatic
        fun `invoke$658`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c658 = (p1 as ContentAssemBase)
            c658.assemClass = CashierAssem::class
            c658.assemId = com.evlatia.tkpd.R.id.d35
            return Unit
        }

        @JvmStatic
        fun `invoke$659`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c659 = (p1 as ContentAssemBase)
            c659.assemClass = SubCashierAssem::class
            c659.assemId = com.evlatia.tkpd.R.id.d35
            return Unit
        }

        @JvmStatic
        fun `invoke$660`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c660 = (p1 as ContentAssemBase)
            c660.assemClass = AutofillAssem::class
            c660.assemId = com.evlatia.tkpd.R.id.b0c
            return Unit
        }

        @JvmStatic
        fun `invoke$661`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c661 = (p1 as ContentAssemBase)
            c661.assemClass = AutofillSecondaryAssem::class
            c661.assemId = com.evlatia.tkpd.R.id.b0c
            return Unit
        }

        @JvmStatic
        fun `invoke$662`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c662 = (p1 as ContentAssemBase)
            c662.assemClass = RefundCashierAssem::class
            c662.assemId = com.evlatia.tkpd.R.id.d35
            return Unit
        }

        @JvmStatic
        fun `invoke$663`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c663 = (p1 as ContentAssemBase)
            c663.assemClass = GuidePageAssem::class
            c663.assemId = com.evlatia.tkpd.R.id.fry
            return Unit
        }

        @JvmStatic
        fun `invoke$664`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val b664 = (p1 as AssemBuilder)
            b664.assemClass = PlaymodeFeedComponent::class
            return Unit
        }

        @JvmStatic
        fun `invoke$665`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c665 = (p1 as ContentAssemBase)
            c665.assemClass = PlaymodeFeedReturnToFypComponent::class
            c665.assemId = com.evlatia.tkpd.R.id.f98
            return Unit
        }

        @JvmStatic
        fun `invoke$666`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c666 = (p1 as ContentAssemBase)
            c666.assemClass = PlaymodeFeedContentAssem::class
            c666.assemId = com.evlatia.tkpd.R.id.f97
            return Unit
        }

        @JvmStatic
        fun `invoke$667`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            return p1
        }

        @JvmStatic
        fun `invoke$668`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            return p1
        }

        @JvmStatic
        fun `invoke$669`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val lb669 = (p1 as SearchLoadCallback2)
            lb669.onLoaded(AFsS106S0000000_3.`get$arr$`(543))
            return Unit
        }

        @JvmStatic
        fun `invoke$670`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c670 = (p1 as ContentAssemBase)
            c670.assemClass = PoiCollectListAssemForSlashCell::class
            c670.assemId = com.evlatia.tkpd.R.id.k4t
            return Unit
        }

        @JvmStatic
        fun `invoke$671`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c671 = (p1 as ContentAssemBase)
            c671.assemClass = PoiCollectListAssem::class
            c671.assemId = com.evlatia.tkpd.R.id.k4t
            return Unit
        }

        @JvmStatic
        fun `invoke$672`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c672 = (p1 as ContentAssemBase)
            c672.assemClass = PoiCreatorPromoteStoresHeaderAssem::class
            c672.assemId = com.evlatia.tkpd.R.id.k5r
            return Unit
        }

        @JvmStatic
        fun `invoke$673`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c673 = (p1 as ContentAssemBase)
            c673.assemClass = PoiCreatorPromoteStoresBodyAssem::class
            c673.assemId = com.evlatia.tkpd.R.id.k5p
            return Unit
        }

        @JvmStatic
        fun `invoke$674`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s674 = (p1 as AssemSlotSpec)
            s674.assemClass = PoiCollectStatusRedBtnAssem::class
            s674.assemId = com.evlatia.tkpd.R.id.k8f
            return Unit
        }

        @JvmStatic
        fun `invoke$675`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s675 = (p1 as AssemSlotSpec)
            s675.assemClass = PoiDetailHeaderDynamicButtonAssem::class
            s675.assemId = com.evlatia.tkpd.R.id.fur
            return Unit
        }

        @JvmStatic
        fun `invoke$676`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s676 = (p1 as AssemSlotSpec)
            s676.assemClass = PoiDetailFavoriteButtonAssem::class
            s676.assemId = com.evlatia.tkpd.R.id.ex3
            return Unit
        }

        @JvmStatic
        fun `invoke$677`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s677 = (p1 as AssemSlotSpec)
            s677.assemClass = PoiDetailGrayServiceButtonAssem::class
            s677.assemId = com.evlatia.tkpd.R.id.n0j
            return Unit
        }

        @JvmStatic
        fun `invoke$678`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            p1 as Boolean
            return true
        }

        @JvmStatic
        fun `invoke$679`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            p1 as Boolean
            return ""
        }

        @JvmStatic
        fun `invoke$680`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            p1 as Boolean
            return ArrayList<Any?>(0)
        }

        @JvmStatic
        fun `invoke$681`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            p1 as Boolean
            return ""
        }

        @JvmStatic
        fun `invoke$682`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c682 = (p1 as ContentAssemBase)
            c682.assemClass = PoiDetailLimitedPostTagAssem::class
            c682.assemId = com.evlatia.tkpd.R.id.k9q
            return Unit
        }

        @JvmStatic
        fun `invoke$683`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s683 = (p1 as AssemSlotSpec)
            s683.assemClass = PoiDetailLimitedPostVerticalListAssem::class
            s683.assemId = com.evlatia.tkpd.R.id.k9x
            return Unit
        }

        @JvmStatic
        fun `invoke$684`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s684 = (p1 as AssemSlotSpec)
            s684.assemClass = PoiDetailLimitedPostHorizontalListAssem::class
            s684.assemId = com.evlatia.tkpd.R.id.k9x
            return Unit
        }

        @JvmStatic
        fun `invoke$685`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s685 = (p1 as AssemSlotSpec)
            s685.assemClass = PoiReviewReadEntranceAssem::class
            s685.assemId = com.evlatia.tkpd.R.id.lzh
            return Unit
        }

        @JvmStatic
        fun `invoke$686`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s686 = (p1 as AssemSlotSpec)
            s686.assemClass = PoiReviewWriteEntranceWithAvatarSingleAssem::class
            s686.assemId = com.evlatia.tkpd.R.id.lzn
            return Unit
        }

        @JvmStatic
        fun `invoke$687`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s687 = (p1 as AssemSlotSpec)
            s687.assemClass = PoiReviewWriteEntranceWithAvatarSingleAssemV2::class
            s687.assemId = com.evlatia.tkpd.R.id.lzn
            return Unit
        }

        @JvmStatic
        fun `invoke$688`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s688 = (p1 as AssemSlotSpec)
            s688.assemClass = PoiDetailPostHeaderAssem::class
            s688.assemId = com.evlatia.tkpd.R.id.kah
            return Unit
        }

        @JvmStatic
        fun `invoke$689`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s689 = (p1 as AssemSlotSpec)
            s689.assemClass = PoiDetailPostMultiTabAssem::class
            s689.assemId = com.evlatia.tkpd.R.id.kah
            return Unit
        }

        @JvmStatic
        fun `invoke$690`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c690 = (p1 as ContentAssemBase)
            c690.assemClass = PoiDetailPostListAssem::class
            c690.assemId = com.evlatia.tkpd.R.id.kbd
            return Unit
        }

        @JvmStatic
        fun `invoke$691`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c691 = (p1 as ContentAssemBase)
            c691.assemClass = PositionSelectionMapAssem::class
            c691.assemId = com.evlatia.tkpd.R.id.f8n
            return Unit
        }

        @JvmStatic
        fun `invoke$692`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s692 = (p1 as AssemSlotSpec)
            s692.assemClass = PoiOrderSubmitGuidelineSheetAssem::class
            s692.assemId = com.evlatia.tkpd.R.id.jb9
            return Unit
        }

        @JvmStatic
        fun `invoke$693`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            p1 as Boolean
            return EmptyList.INSTANCE
        }

        @JvmStatic
        fun `invoke$694`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            p1 as Boolean
            return ""
        }

        @JvmStatic
        fun `invoke$695`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s695 = (p1 as AssemSlotSpec)
            s695.assemId = com.evlatia.tkpd.R.id.fbw
            s695.assemClass = PoiReviewsBottomEntranceAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$696`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c696 = (p1 as ContentAssemBase)
            c696.assemId = com.evlatia.tkpd.R.id.iwz
            c696.assemClass = PoiReviewsNavAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$697`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val s697 = (p1 as AssemSlotSpec)
            s697.assemId = com.evlatia.tkpd.R.id.ly6
            s697.assemClass = PoiReviewsContainerAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$698`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c698 = (p1 as ContentAssemBase)
            c698.assemId = com.evlatia.tkpd.R.id.nvw
            c698.assemClass = PoiReviewsStatusAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$699`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c699 = (p1 as ContentAssemBase)
            c699.assemClass = PoiReviewPanelAssem::class
            c699.assemId = com.evlatia.tkpd.R.id.hsi
            return Unit
        }

        @JvmStatic
        fun `invoke$700`(lambda: AFsS136S0000000_3, p1: Any?): Any? {
            val c700 = (p1 as ContentAssemBase)
            c700.assemId = com.evlatia.tkpd.R.id.nvw
            c700.assemClass = PoiCommentReviewStatusAssem::class
            return Unit
        }

        // Merged lambda bodies that bind assem and component classes to their container view ids.

        @JvmStatic
        fun `invoke$825`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = InviteLinkGroupInfoAssem::class
            contentAssem.assemId = R.id.fp1
            return Unit
        }

        @JvmStatic
        fun `invoke$826`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = InviteLinkActionAssem::class
            contentAssem.assemId = R.id.n3h
            return Unit
        }

        @JvmStatic
        fun `invoke$827`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = InviteLinkContainerAssem::class
            contentAssem.assemId = R.id.gzc
            return Unit
        }

        @JvmStatic
        fun `invoke$828`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = SharePanelAssem::class
            contentAssem.assemId = R.id.n2k
            return Unit
        }

        @JvmStatic
        fun `invoke$829`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val slotSpec = `$this$apply` as AssemSlotSpec
            slotSpec.slotClass = SideBarRootComponent::class
            slotSpec.slotId = R.id.ncf
            slotSpec.tag = "side_bar_root"
            return Unit
        }

        @JvmStatic
        fun `invoke$83`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            return `$this$bind`
        }

        @JvmStatic
        fun `invoke$830`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = SidebarUserGuideAssem::class
            contentAssem.assemId = R.id.ncg
            return Unit
        }

        @JvmStatic
        fun `invoke$831`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = StemFeedContentAssem::class
            contentAssem.assemId = R.id.f_f
            return Unit
        }

        @JvmStatic
        fun `invoke$832`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = StemFeedPopupAssem::class
            contentAssem.assemId = R.id.kig
            return Unit
        }

        @JvmStatic
        fun `invoke$833`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotClass = StemFeedToFYPAssem::class
            slotSpec.slotId = R.id.f_g
            return Unit
        }

        @JvmStatic
        fun `invoke$834`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotClass = StemFeedEmptyAssem::class
            slotSpec.slotId = R.id.f_h
            return Unit
        }

        @JvmStatic
        fun `invoke$835`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotId = R.id.juq
            slotSpec.slotClass = TakoMediaChooseView::class
            return Unit
        }

        @JvmStatic
        fun `invoke$836`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotClass = ShareButtonAssem::class
            slotSpec.slotId = R.id.epf
            return Unit
        }

        @JvmStatic
        fun `invoke$837`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotClass = TakoBotCenterTitleAssem::class
            slotSpec.slotId = R.id.bg5
            return Unit
        }

        @JvmStatic
        fun `invoke$838`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotClass = TakoBotCenterItemsAssem::class
            slotSpec.slotId = R.id.bfx
            return Unit
        }

        @JvmStatic
        fun `invoke$839`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            return `$this$bind`
        }

        @JvmStatic
        fun `invoke$84`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = EditGroupInfoNavAssem::class
            contentAssem.assemId = R.id.egy
            return Unit
        }

        @JvmStatic
        fun `invoke$840`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            return `$this$bind`
        }

        @JvmStatic
        fun `invoke$841`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            return `$this$bind`
        }

        @JvmStatic
        fun `invoke$842`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotClass = GroupTitleBarRightAssem::class
            slotSpec.slotId = R.id.m1s
            slotSpec.inflater = InflaterSentinel.FALLBACK
            return Unit
        }

        @JvmStatic
        fun `invoke$843`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = TkpdCouponPendantAssem::class
            contentAssem.assemId = R.id.m61
            return Unit
        }

        @JvmStatic
        fun `invoke$844`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = TkpdCdpCouponPopupControllerAssem::class
            contentAssem.assemId = R.id.m61
            return Unit
        }

        @JvmStatic
        fun `invoke$845`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = TkpdCdpCouponRenderAssem::class
            contentAssem.assemId = R.id.m61
            return Unit
        }

        @JvmStatic
        fun `invoke$846`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = TkpdCouponPendantAssem::class
            contentAssem.assemId = R.id.f_v
            return Unit
        }

        @JvmStatic
        fun `invoke$847`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = TkpdCrackEggPendantAssem::class
            contentAssem.assemId = R.id.f_v
            return Unit
        }

        @JvmStatic
        fun `invoke$848`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = TkpdCouponPopupCoordinatorAssem::class
            contentAssem.assemId = R.id.f_v
            return Unit
        }

        @JvmStatic
        fun `invoke$849`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            val assemHolder = `$this$bind` as AssemHolder
            assemHolder.assemClass = TkpdContentFeedComponent::class
            return Unit
        }

        @JvmStatic
        fun `invoke$85`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = EditGroupInfoChangeAvatarAssem::class
            contentAssem.assemId = R.id.c6s
            return Unit
        }

        @JvmStatic
        fun `invoke$850`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = VideoTrendingTopicHeaderAssem::class
            contentAssem.assemId = R.id.m5b
            return Unit
        }

        @JvmStatic
        fun `invoke$851`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = VideoTrendingTopicListAssem::class
            contentAssem.assemId = R.id.m5b
            return Unit
        }

        @JvmStatic
        fun `invoke$852`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = com.ss.android.ugc.aweme.topic.trendingtopic.ui.SearchResultListAssem::class
            contentAssem.assemId = R.id.m5b
            return Unit
        }

        @JvmStatic
        fun `invoke$853`(lambda: AFsS136S0000000_3?, hostData: Any?): Any? {
            val loadCallback1 = hostData as SearchLoadCallback2
            loadCallback1.onLoaded(AFsS111S0000000_7.`get$arr$`(292))
            return Unit
        }

        @JvmStatic
        fun `invoke$854`(lambda: AFsS136S0000000_3?, it: Any?): Any? {
            return it
        }

        @JvmStatic
        fun `invoke$855`(lambda: AFsS136S0000000_3?, hostData: Any?): Any? {
            val loadCallback1 = hostData as SearchLoadCallback2
            loadCallback1.onLoaded(AFsS111S0000000_7.`get$arr$`(293))
            return Unit
        }

        @JvmStatic
        fun `invoke$856`(lambda: AFsS136S0000000_3?, `$this$retain`: Any?): Any? {
            return `$this$retain`
        }

        @JvmStatic
        fun `invoke$857`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            val contentAssem = `$this$bind` as ContentAssemBase
            contentAssem.assemClass = CollabEditPageHeaderAssem::class
            contentAssem.assemId = R.id.ci2
            return Unit
        }

        @JvmStatic
        fun `invoke$858`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            val contentAssem = `$this$bind` as ContentAssemBase
            contentAssem.assemClass = CollabEditPageListAssem::class
            contentAssem.assemId = R.id.ci4
            return Unit
        }

        @JvmStatic
        fun `invoke$859`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            val contentAssem = `$this$bind` as ContentAssemBase
            contentAssem.assemClass = CollabEditPageSelectedListAssem::class
            contentAssem.assemId = R.id.cii
            return Unit
        }

        @JvmStatic
        fun `invoke$86`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = EditGroupInfoEditNameAssem::class
            contentAssem.assemId = R.id.egs
            return Unit
        }

        @JvmStatic
        fun `invoke$860`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            val contentAssem = `$this$bind` as ContentAssemBase
            contentAssem.assemClass = CollabEditPageStatusAssem::class
            contentAssem.assemId = R.id.cij
            return Unit
        }

        @JvmStatic
        fun `invoke$861`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            val contentAssem = `$this$bind` as ContentAssemBase
            contentAssem.assemClass = CollabFeedInvitedListAssem::class
            contentAssem.assemId = R.id.cj3
            return Unit
        }

        @JvmStatic
        fun `invoke$862`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotClass = RepostMessageInfoAssem::class
            slotSpec.slotId = R.id.gq7
            return Unit
        }

        @JvmStatic
        fun `invoke$863`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotClass = RepostMessageInputAssem::class
            slotSpec.slotId = R.id.gti
            return Unit
        }

        @JvmStatic
        fun `invoke$864`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotId = R.id.p68
            slotSpec.slotClass = RepostPanelTitleAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$865`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemId = R.id.qvc
            contentAssem.assemClass = UpvotePanelListAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$866`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotId = R.id.lsp
            slotSpec.slotClass = RepostFeedEntranceAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$867`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            val contentAssem = `$this$bind` as ContentAssemBase
            contentAssem.assemClass = RepostTimelineListAssem::class
            contentAssem.assemId = R.id.p1r
            return Unit
        }

        @JvmStatic
        fun `invoke$868`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = IDVerifyAssem::class
            contentAssem.assemId = R.id.r_1
            return Unit
        }

        @JvmStatic
        fun `invoke$869`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = OCRScannedAssem::class
            contentAssem.assemId = R.id.r_3
            return Unit
        }

        @JvmStatic
        fun `invoke$87`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = EditGroupInfoEditDescAssem::class
            contentAssem.assemId = R.id.eg2
            return Unit
        }

        @JvmStatic
        fun `invoke$870`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = OCRVerifyGuideAssem::class
            contentAssem.assemId = R.id.r_2
            return Unit
        }

        @JvmStatic
        fun `invoke$871`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = PiVerifyAssem::class
            contentAssem.assemId = R.id.r_0
            return Unit
        }

        @JvmStatic
        fun `invoke$872`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = PinVerifyViewAssem::class
            contentAssem.assemId = R.id.jyk
            return Unit
        }

        @JvmStatic
        fun `invoke$873`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = VibeTopBarComponent::class
            contentAssem.assemId = R.id.dkd
            return Unit
        }

        @JvmStatic
        fun `invoke$874`(lambda: AFsS136S0000000_3?, `$this$bind`: Any?): Any? {
            val assemHolder = `$this$bind` as AssemHolder
            assemHolder.assemClass = VibeAvoidInnerPushComponent::class
            return Unit
        }

        @JvmStatic
        fun `invoke$875`(lambda: AFsS136S0000000_3?, `$this$bindSlot`: Any?): Any? {
            val slotSpec = `$this$bindSlot` as AssemSlotSpec
            slotSpec.slotClass = InvitePanelAssem::class
            slotSpec.slotId = R.id.rae
            return Unit
        }

        @JvmStatic
        fun `invoke$876`(lambda: AFsS136S0000000_3?, `$this$apply`: Any?): Any? {
            val contentAssem = `$this$apply` as ContentAssemBase
            contentAssem.assemClass = VibeFeedAvatarAssem::class
            contentAssem.assemId = R.id.e6t
            return Unit
        }

        // Static lambda bodies that bind assem classes to their container ids,
        // plus a few value lookups for the assem setup.

        @JvmStatic
        fun `invoke$877`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = VibeFeedDateInfoAssem::class
            spec.assemId = R.id.gq_
            return Unit
        }

        @JvmStatic
        fun `invoke$878`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = VibeFeedMenuAssem::class
            spec.assemId = R.id.io8
            return Unit
        }

        @JvmStatic
        fun `invoke$879`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = VibeFeedProgressInfoAssem::class
            spec.assemId = R.id.gq_
            return Unit
        }

        @JvmStatic
        fun `invoke$88`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = EditGroupInfoContainerAssem::class
            spec.assemId = R.id.eh6
            return Unit
        }

        @JvmStatic
        fun `invoke$880`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val slot = value as AssemSlotSpec
            slot.bindingStore = VibeFeedDiggTopInfoAssem::class
            slot.slotId = R.id.hqc
            return Unit
        }

        @JvmStatic
        fun `invoke$881`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = FullPageStatusAssem::class
            spec.assemId = R.id.qsm
            return Unit
        }

        @JvmStatic
        fun `invoke$882`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = RegionSearchHeaderAssem::class
            spec.assemId = R.id.mf_
            return Unit
        }

        @JvmStatic
        fun `invoke$883`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = RegionAllListAssem::class
            spec.assemId = R.id.f9l
            return Unit
        }

        @JvmStatic
        fun `invoke$884`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = RegionSearchListAssem::class
            spec.assemId = R.id.f9u
            return Unit
        }

        @JvmStatic
        fun `invoke$885`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as Boolean)
            return ""
        }

        @JvmStatic
        fun `invoke$886`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as SearchLoadCallback2).onLoaded(AFsS120S0000000_14.`get$arr$`(680))
            return Unit
        }

        @JvmStatic
        fun `invoke$887`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as Boolean)
            val curUser: User? = AccountService.instance().curUser
            if (curUser != null) {
                return curUser.secUid
            }
            return null
        }

        @JvmStatic
        fun `invoke$888`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as Boolean)
            val curUser: User? = AccountService.instance().curUser
            if (curUser != null) {
                return curUser.uid
            }
            return null
        }

        @JvmStatic
        fun `invoke$889`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as Boolean)
            return ""
        }

        @JvmStatic
        fun `invoke$89`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$890`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as Boolean)
            return null
        }

        @JvmStatic
        fun `invoke$891`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as Boolean)
            return null
        }

        @JvmStatic
        fun `invoke$892`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as SearchLoadCallback2).onLoaded(AFsS111S0000000_7.`get$arr$`(314))
            return Unit
        }

        @JvmStatic
        fun `invoke$893`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as Boolean)
            return null
        }

        @JvmStatic
        fun `invoke$894`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as Boolean)
            return null
        }

        @JvmStatic
        fun `invoke$895`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ProfileAigcChooseAvatarNavBarAssem::class
            spec.assemId = R.id.iwa
            return Unit
        }

        @JvmStatic
        fun `invoke$896`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ProfileAigcAvatarListAssem::class
            spec.assemId = R.id.b2s
            return Unit
        }

        @JvmStatic
        fun `invoke$897`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ProfileAigcChooseAvatarActionAssem::class
            spec.assemId = R.id.a73
            return Unit
        }

        @JvmStatic
        fun `invoke$898`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ProfileAigcChooseAvatarStickyFooterAssem::class
            spec.assemId = R.id.b2s
            return Unit
        }

        @JvmStatic
        fun `invoke$899`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ProfileAigcStyleAssem::class
            spec.assemId = R.id.d7w
            return Unit
        }

        @JvmStatic
        fun `invoke$9`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = TokoPdpOverlayAssem::class
            spec.assemId = R.id.p_y
            return Unit
        }

        @JvmStatic
        fun `invoke$90`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$900`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ProfileAigcProgressAssem::class
            spec.assemId = R.id.l13
            return Unit
        }

        @JvmStatic
        fun `invoke$901`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ManageFollowListAssem::class
            spec.assemId = R.id.icd
            return Unit
        }

        @JvmStatic
        fun `invoke$902`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ManageFollowBottomAssem::class
            spec.assemId = R.id.qta
            return Unit
        }

        @JvmStatic
        fun `invoke$903`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ManageFollowStatusAssem::class
            spec.assemId = R.id.m5b
            return Unit
        }

        @JvmStatic
        fun `invoke$904`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = AddProfilePhotoAssem::class
            spec.assemId = R.id.ef5
            return Unit
        }

        @JvmStatic
        fun `invoke$905`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = SetUpNicknameAssem::class
            spec.assemId = R.id.eh1
            return Unit
        }

        @JvmStatic
        fun `invoke$906`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = AvatarAddedSetUpNicknameAssem::class
            spec.assemId = R.id.b1o
            return Unit
        }

        @JvmStatic
        fun `invoke$907`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = AvatarAddedAssem::class
            spec.assemId = R.id.b1n
            return Unit
        }

        @JvmStatic
        fun `invoke$908`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$909`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$91`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$910`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$911`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = SelectorSearchPageAssem::class
            spec.assemId = R.id.mw8
            return Unit
        }

        @JvmStatic
        fun `invoke$912`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as SearchLoadCallback2).onLoaded(AFsS106S0000000_3.`get$arr$`(627))
            return Unit
        }

        @JvmStatic
        fun `invoke$913`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$914`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = InboxPageAssem::class
            spec.assemId = R.id.goj
            return Unit
        }

        @JvmStatic
        fun `invoke$915`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as SearchLoadCallback2).onLoaded(AFsS106S0000000_3.`get$arr$`(628))
            return Unit
        }

        @JvmStatic
        fun `invoke$916`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = NotificationPageAssem::class
            spec.assemId = R.id.j4y
            return Unit
        }

        @JvmStatic
        fun `invoke$917`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return (value as Pair<*, *>).first
        }

        @JvmStatic
        fun `invoke$918`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as SearchLoadCallback2).onLoaded(AFsS106S0000000_3.`get$arr$`(639))
            return Unit
        }

        @JvmStatic
        fun `invoke$919`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as SearchLoadCallback2).onLoaded(AFsS106S0000000_3.`get$arr$`(638))
            return Unit
        }

        @JvmStatic
        fun `invoke$92`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$920`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = KydAddEmailAssem::class
            spec.assemId = R.id.d4j
            return Unit
        }

        @JvmStatic
        fun `invoke$921`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = KydAssem::class
            spec.assemId = R.id.d35
            return Unit
        }

        @JvmStatic
        fun `invoke$922`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = NotificationEmailAssem::class
            spec.assemId = R.id.d45
            return Unit
        }

        @JvmStatic
        fun `invoke$923`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val slot = value as AssemSlotSpec
            slot.bindingStore = NotificationMainPushAssem::class
            slot.slotId = R.id.hm2
            return Unit
        }

        @JvmStatic
        fun `invoke$924`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val slot = value as AssemSlotSpec
            slot.bindingStore = NotificationMainEmailAssem::class
            slot.slotId = R.id.hl1
            return Unit
        }

        @JvmStatic
        fun `invoke$925`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val slot = value as AssemSlotSpec
            slot.bindingStore = NotificationMainSmsAssem::class
            slot.slotId = R.id.hml
            return Unit
        }

        @JvmStatic
        fun `invoke$926`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = NotificationPushAssem::class
            spec.assemId = R.id.d5d
            return Unit
        }

        @JvmStatic
        fun `invoke$927`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = NotificationSmsAssem::class
            spec.assemId = R.id.d61
            return Unit
        }

        @JvmStatic
        fun `invoke$928`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as SearchLoadCallback2).onLoaded(AFsS106S0000000_3.`get$arr$`(640))
            return Unit
        }

        @JvmStatic
        fun `invoke$929`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$93`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$930`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ContentConsentWithdrawalAssem::class
            spec.assemId = R.id.d3v
            return Unit
        }

        @JvmStatic
        fun `invoke$931`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = HeaderAssem::class
            spec.assemId = R.id.awf
            return Unit
        }

        @JvmStatic
        fun `invoke$932`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = PrivacyCenterAssem::class
            spec.assemId = R.id.m5p
            return Unit
        }

        @JvmStatic
        fun `invoke$933`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$934`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ListConsentWithdrawalAssem::class
            spec.assemId = R.id.d1w
            return Unit
        }

        @JvmStatic
        fun `invoke$935`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemBase
            spec.bindingStore = ListProductDigitalAssem::class
            spec.assemId = R.id.d20
            return Unit
        }

        @JvmStatic
        fun `invoke$936`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return (value as ChatMessage2).getIndex().toString()
        }

        @JvmStatic
        fun `invoke$937`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return (value as ChatMessage2).getIndex().toString()
        }

        @JvmStatic
        fun `invoke$938`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return (value as ReplyToStickerRecommendationVMState).copy(ValueHolder4(true))
        }

        @JvmStatic
        fun `invoke$939`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val slot = value as AssemSlotSpec
            slot.bindingStore = PoiFeedBottomCapsuleFavoriteAssem::class
            slot.slotId = R.id.ck6
            return Unit
        }

        @JvmStatic
        fun `invoke$94`(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }
    }

}
