package kotlin.jvm.internal

import app.icons.ContentAssemBase
import X.ConversationIds
import X.UserNicknameUtils
import app.icons.MapUtils3
import X.AccountListener
import X.PlayState
import X.PlayStatus
import X.InnerFlowHeaderStyle
import X.PanelState
import X.EventPairState
import X.SingleEventState
import X.EventFlagsState
import X.ValueEvent
import com.ss.android.ugc.aweme.ecommerce.search.cart.SearchCartAssem
import com.ss.android.ugc.aweme.ecommerce.search.profile.SearchProfileEntryAssem
import com.ss.android.ugc.aweme.ecommerce.search.searchbar.ellipsis.EcSearchBarEllipsisAssem
import com.ss.android.ugc.aweme.ecommerce.search.vision.guide.view.ECPhotoSearchBubbleAssem
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowBodyAssem
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowBottomAssem
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowHeaderAssem
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowPromotionAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.delivery.body.TokoAddressDeliveryBodyAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.delivery.top.TokoAddressDeliveryTopAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.bottom.TokoAddressMapBottomAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.bottom.TokoAddressMapSearchBarAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.content.TokoAddressMapContentAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.content.TokoAddressMapLocationButtonAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.content.TokoAddressMapStatusAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.top.TokoAddressMapTopAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.search.top.TokoAddressSearchInputAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.search.top.TokoAddressSearchTopAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.logic.TokoPdpSkuChangeAssem
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.im.contacts.api.model.IMUser
import com.ss.android.ugc.aweme.im.saas.host.api.account.IMAccountService
import com.ss.android.ugc.aweme.internalshare.impl.ui.iminput.InternalShareDirectInputAssem
import com.ss.android.ugc.aweme.internalshare.impl.ui.iminput.InternalShareEmojiPanelAssem
import com.ss.android.ugc.aweme.poi.creator.PoiCreatorSearchAssem
import com.ss.android.ugc.aweme.poi.detail.post.assem.PoiPostPageFooterFavAssem
import com.ss.android.ugc.aweme.poi.detail.post.assem.PoiPostPageFooterShareAssem
import com.ss.android.ugc.aweme.repostfeed.ui.RepostEmptyPageAssem
import com.ss.android.ugc.aweme.repostfeed.ui.RepostFeedContentAssem
import com.ss.android.ugc.aweme.series.feed.seriescenter.assme.opt.SeriesCenterMainPageAssem
import com.ss.android.ugc.aweme.series.feed.seriescenter.assme.opt.SeriesCenterMainPageAssemWithBanner
import com.ss.android.ugc.feed.platform.panel.accessibility.A11yFeedToolComponent
import com.ss.android.ugc.feed.platform.panel.live.FeedLiveScrollConfigComponent
import com.ss.android.ugc.feed.platform.panel.loadmorepanel.LoadMorePanelComponent
import com.ss.android.ugc.feed.platform.panel.refreshpanel.RefreshPanelComponent
import com.ss.android.ugc.feed.platform.panel.viewpager.ViewPagerPagingDurationComponent
import com.ss.android.ugc.feed.platform.popup.component.FeedPopupPanelComponent
import com.evlatia.tkpd.R
import kotlin.Pair
import kotlin.Unit
import kotlin.jvm.functions.Function1
import app.icons.AssemHolder
import app.icons.AssemSlotSpec
import X.AppLogger
import X.ArchiveSettingItem
import X.ArchiveSettingPageState
import X.AwemeNoticeBridgeHolder
import X.ChatMenuAction
import X.ClassRefs
import X.CollectionChecks
import X.ConfigNoneOption
import X.ExperimentVariantFlag
import X.FavoriteBridgeHolder
import X.GameResultState
import X.HierarchyEvent
import X.IMChatUtils
import X.ImageRequests
import app.icons.InflaterSentinel
import app.icons.SearchServiceDelegate
import X.SheetState
import X.StickerKind
import X.StickerRequestBuilder
import app.icons.StringBuilderUtil
import app.icons.TypedKeyValue
import app.icons.ValueHolder
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.NowKeyboardMultiPanelAssem
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.NowKeyboardPanel
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.content.TokoAddressEditContentAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.edit.top.TokoAddressEditNavBarAssem
import com.ss.android.ugc.aweme.ecommercelive.audience.common.playback.assem.ECLivePlaybackAuthorAssem
import com.ss.android.ugc.aweme.ecommercelive.audience.common.playback.assem.ECLivePlaybackLiveButtonAssem
import com.ss.android.ugc.aweme.ecommercelive.audience.common.playback.assem.ECLivePlaybackPageStateAssem
import com.ss.android.ugc.aweme.ecommercelive.audience.common.playback.assem.ECLivePlaybackProductCardAssem
import com.ss.android.ugc.aweme.ecommercelive.audience.common.playback.assem.ECLivePlaybackVideoControlAssem
import com.ss.android.ugc.aweme.im.chatroom.api.popupmanager.PopupManagerAssem
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tools.toolsbar.IMRecordToolsBarAssem
import com.ss.android.ugc.aweme.im.messagelist.fakeinlinemsg.UnlimitedStoryRepliesReminderFakeInlineMsgAssem
import com.ss.android.ugc.aweme.im.saas.host.api.favorite.IMFavoriteBridgeApi
import com.ss.android.ugc.aweme.im.saas.host.api.notice.IMAwemeNoticeBridgeApi
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.assem.camera.FeedDMCameraAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.alphavideo.ChatRoomAlphaVideoAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.alphavideo.StreakAlphaVideoAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.chatnoticenew.assem.SingleChatNoticeAssem
import com.ss.android.ugc.aweme.im.sdk.chatdetail.redesign.detailpage.assem.single.SingleDetailAvatarAssem
import com.ss.android.ugc.aweme.im.sdk.chatdetail.redesign.detailpage.assem.single.SingleDetailDisclosureOperationAssem
import com.ss.android.ugc.aweme.im.sdk.chatdetail.redesign.detailpage.assem.single.SingleDetailIconOperationAssem
import com.ss.android.ugc.aweme.im.sdk.chatdetail.redesign.detailpage.assem.single.SingleDetailNameAssem
import com.ss.android.ugc.aweme.im.sdk.chatdetail.redesign.detailpage.assem.single.SingleDetailNavAssem
import com.ss.android.ugc.aweme.im.sdk.chatdetail.redesign.detailpage.assem.single.SingleDetailSwitchOperationAssem
import com.ss.android.ugc.aweme.im.sharepanel.impl.editshare.assem.VerticalContactListAssem
import com.ss.android.ugc.aweme.poi.claim.view.PoiClaimLynxAssem
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiDetailFavoriteBottomAssem
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiDetailFavoriteButtonAssem
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiDetailFavoriteDescAssem
import com.ss.android.ugc.aweme.poi.detail.discovery.mapmode.PoiDetailDiscoveryMapPopupAssem
import com.ss.android.ugc.aweme.poi.detail.share.PoiDetailShareButtonAssem
import com.ss.android.ugc.aweme.poi.revisit.view.PoiRevisitHorizontalCardAssem
import com.ss.android.ugc.now.interaction.assem.NowKeyboardInputAssem
import app.icons.AIGroupShotDeleteState
import app.icons.AIGroupShotRecallState
import app.CallbackScope
import app.ChatSessionManagerHolder
import app.icons.DefaultMessageBarB
import app.icons.DeleteScope
import app.icons.DurationPerfMonProxy
import app.icons.IntRangeConfig
import app.icons.ListMode
import app.icons.PerfEvent3
import app.icons.PostModeServiceDelegate2
import app.icons.RelativeTimeKt
import app.icons.ServiceRegistry4
import app.icons.ValueHolder4
import app.MapAccessKt
import com.ss.android.ugc.aweme.comment.quickmention.QuickMentionService
import com.ss.android.ugc.aweme.favorite.NearbyFavoriteMobParams
import com.ss.android.ugc.aweme.favorite.NearbyFavoritePageParams
import com.ss.android.ugc.aweme.favorite.assem.NearbyFavoriteListAssem
import com.ss.android.ugc.aweme.feed.component.ReachBottomCacheComponent
import com.ss.android.ugc.aweme.feed.flexible.FlexibleSheetAssem
import com.ss.android.ugc.aweme.feed.flexible.FlexibleVideoShrinkAssem
import com.ss.android.ugc.aweme.feed.landscape.component.LandscapeProfileComponent
import com.ss.android.ugc.aweme.feed.landscape.component.profile.LandscapeProfileListAssem
import com.ss.android.ugc.aweme.feed.survey.component.PromptComponent
import com.ss.android.ugc.aweme.footnote.detail.ui.FootNoteDetailBottomComponent
import com.ss.android.ugc.aweme.giftcard.checkout.GiftCardCheckoutAssem
import com.ss.android.ugc.aweme.home.WalletHomeViewAssem
import com.ss.android.ugc.aweme.homepage.story.guide.StoryGuideController
import com.ss.android.ugc.aweme.homepage.ui.view.tab.top.xtab.XTabPanelAssem
import com.ss.android.ugc.aweme.im.ai.impl.bot.creation.IMAIBotCreationNavBarAssem
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.archive.InboxArchivePageChatListAssem
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.archive.InboxArchivePageTitleBarAssem
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.archive.settings.ArchiveSettingPageAssem
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.messagerequest.ui.assem.MessageRequestBottomContainerAssem
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.messagerequest.ui.assem.MessageRequestListAssemV2
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.messagerequest.ui.assem.MessageRequestLoadingAssem
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.messagerequest.ui.assem.MessageRequestNavBarAssem
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.messagerequest.ui.assem.MessageRequestNoticeAssem
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.messagerequest.ui.assem.MessageRequestTopBarAssem
import com.ss.android.ugc.aweme.im.chatroom.common.titlebar.SingleTitleBarRightAssem
import com.ss.android.ugc.aweme.im.common.perfmonitor.api.DurationPerfMon
import com.ss.android.ugc.aweme.im.creative.edit.impl.button.IMEditSendButtonAssem
import com.ss.android.ugc.aweme.im.creative.edit.impl.editor.IMEditorAssem
import com.ss.android.ugc.aweme.im.creative.edit.impl.exit.IMEditExitAssem
import com.ss.android.ugc.aweme.im.creative.edit.impl.filter.IMEditFilterPanelAssem
import com.ss.android.ugc.aweme.im.creative.edit.impl.gesture.IMEditGestureAssem
import com.ss.android.ugc.aweme.im.creative.edit.impl.toolbar.IMEditToolbarAssem
import com.ss.android.ugc.aweme.poi.claim.view.PoiClaimBodyAssem
import com.ss.android.ugc.aweme.quickmention.IQuickMentionService
import app.icons.ChatMessage2
import app.icons.ChatNoticeType
import app.icons.DpConverter2
import app.icons.FeatureConfig
import app.icons.KClassRef2
import app.icons.MediaServiceDelegate
import app.icons.MessageListFooterState
import app.icons.MessageStatus
import app.icons.NoticeFlowItem
import app.icons.NoticePosition
import app.icons.PhotoSwapInlineEntranceVMState
import app.icons.PhotoSwapMessageUtil
import app.icons.PlayerStats
import app.icons.SearchLoadCallback2
import app.icons.SingleChatNoticeVmState
import app.icons.SocialAvatarExperiment
import app.icons.StickerPanelDelegate2
import app.icons.StickerPanelMode
import app.icons.StickerPanelState
import app.icons.UnreadIndicatorServiceHolder
import app.icons.ViewUtils7
import android.view.ViewGroup
import com.bytedance.pipo.stellar.base.fragment.StellarViewAssem
import com.bytedance.pipo.ttpay.landing.WelcomePageAssem
import com.bytedance.pipo.ttpay.onboarding.TTPayOnboardingAssem
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.account.login.twostep.RecentDevicesFragmentAssem
import com.ss.android.ugc.aweme.account.login.twostep.TrustedDevicesFragmentAssem
import com.ss.android.ugc.aweme.account.login.twostep.TwoStepVerificationActivityAssem
import com.ss.android.ugc.aweme.account.passwordless.GoPasswordlessAssem
import com.ss.android.ugc.aweme.account.security.SecurityCheckUpAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.header.TokoPdpHeadNavBarAssem
import com.ss.android.ugc.aweme.im.chatroom.common.titlebar.ReportTitleBarAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.ability.ChatRoomOpenAbilityAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.ability.DynamicCardAbilityAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.fake.message.ChatRoomFakeMsgOperatorAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.report.ChatReportAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.singlechat.CommonChatDependencyProvider
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.profileitem.ProfileProtocol
import com.ss.android.ugc.aweme.im.sdk.unreadindicator.UnreadIndicatorService
import com.ss.android.ugc.aweme.im.sharepanel.impl.editshare.assem.EditShareTopOptionAssem
import com.ss.android.ugc.aweme.im.sharepanel.impl.editshare.assem.horizontal.HorizontalContactListAssem
import com.ss.android.ugc.aweme.im.sharepanel.impl.editshare.assem.horizontal.HorizontalStyleContainerAssem
import com.ss.android.ugc.aweme.im.sticker.api.IMStickerApi
import com.ss.android.ugc.aweme.im.sticker.impl.panel.assem.StickerPanelAssem
import app.icons.GroupListState
import app.icons.ShootBtnHolder
import app.icons.TabNameData
import app.icons.AppContextProvider3
import app.icons.NotifyState
import app.icons.GroupInfo2
import app.icons.IMFoundationBridgeHolder
import app.icons.AssemBuilder
import com.ss.android.ugc.aweme.chatdetail.redesign.detailpage.assem.GroupDetailDynamicDataAssem
import com.ss.android.ugc.aweme.chatdetail.redesign.notify.GroupNotifyFragment
import com.ss.android.ugc.aweme.poi.creation.PoiCreatedEntranceAssem
import com.ss.android.ugc.aweme.poi.search.assem.PoiSearchAssem
import com.ss.android.ugc.aweme.poi.search.assem.PoiSearchCreatorBannerAssem
import com.ss.android.ugc.aweme.poi.search.assem.PoiSearchHeaderAssem
import com.ss.android.ugc.aweme.popularfeed.ui.PopularFeedContentAssem
import com.ss.android.ugc.aweme.popularfeed.ui.PopularFeedEmptyAssem
import com.ss.android.ugc.aweme.popularfeed.ui.PopularFeedPopupAssem
import com.ss.android.ugc.aweme.popularfeed.ui.PopularFeedToFYPAssem
import com.ss.android.ugc.aweme.publicgroup.assem.GroupListAssem
import com.ss.android.ugc.aweme.publicgroup.assem.PublicGroupNavBarAssem
import com.ss.android.ugc.aweme.rss.feed.ui.RssFeedAssem
import com.ss.android.ugc.aweme.rss.link.ui.RssIntroAssem
import com.ss.android.ugc.aweme.rss.link.ui.RssLinkAssem
import com.ss.android.ugc.aweme.search.common.keyboard.listener.assem.SearchKeyboardMonitorAssem
import com.ss.android.ugc.aweme.search.middle.assem.KeyboardMonitorForFEAssem
import com.ss.android.ugc.aweme.search.middle.assem.skin.SearchActivitySkinAssem
import com.ss.android.ugc.aweme.search.pages.middlepage.takoentrance.ui.MixedRoundFloatingButtonAssem
import com.ss.android.ugc.aweme.search.pages.middlepage.voiceentrance.VoiceFloatingButtonAssem
import com.ss.android.ugc.aweme.search.pages.result.common.ellipsis.core.ui.SearchBarEllipsisAssem
import com.ss.android.ugc.aweme.search.pages.result.common.scrolling.firstscreen.assem.FirstScreenHelperAssem
import com.ss.android.ugc.aweme.search.pages.result.common.scrolling.scrollingmob.assem.SearchRecyclerViewScrollingMobAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchcla.core.assem.CLARefreshResultAssem
import com.ss.android.ugc.aweme.search.pages.result.common.statusview.ui.SearchStatusViewAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.common.logic.GeneralSearchLogicAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.cs.insertion.assem.ShowCSAssem
import com.ss.android.ugc.aweme.search.pages.result.verticalsearch.dynamictab.assem.SearchDynamicFilterAssem
import com.ss.android.ugc.aweme.search.pages.result.verticalsearch.dynamictab.assem.SearchDynamicMusicAssem
import com.ss.android.ugc.aweme.search.pages.result.verticalsearch.dynamictab.assem.SearchDynamicParamsHandleAssem
import com.ss.android.ugc.aweme.search.pages.result.verticalsearch.dynamictab.assem.SearchDynamicSurveyAssem
import com.ss.android.ugc.aweme.search.pages.result.verticalsearch.dynamictab.assem.SearchDynamicVideoAssem
import com.ss.android.ugc.aweme.search.pages.result.verticalsearch.nativetab.eventlog.SearchTabPageETAssem
import com.ss.android.ugc.aweme.search.pages.sevensplitscreen.assem.SearchSevenSplitScreenBehaviorAssem
import com.ss.android.ugc.aweme.search.performance.metrics.keyboardcost.SearchKeyboardCostAssem
import shared.ClassReferences
import shared.ContactPanelState
import shared.DefaultListState
import shared.DefaultSearchState
import shared.DependencyScope
import shared.FoundationModule
import shared.IMFoundationBridgeApiLocator
import shared.LoadingFlagState
import shared.LogicAssemSpec
import shared.NavTitleSpec
import shared.SearchStateMapper
import shared.StatusViewConfig
import shared.StubAssemSpec
import shared.TextResource
import shared.ToggleState
import shared.ViewAssemSpec
import shared.AsyncValue
import com.ss.android.ugc.aweme.chatdetail.redesign.notify.GroupNotifyAssem
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.changename.assem.EditGroupNameEditTextAssem
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.changename.assem.EditGroupNameNavAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.review.TokoReviewLynxAssem
import com.ss.android.ugc.aweme.im.saas.host.api.foundation.IMFoundationBridgeApi
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.assem.CircleSearchGuideViewAssem
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.assem.VisualSearchCircleMiddleAssem
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.assem.VisualSearchSheetBehaviorAssem
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.tabs.generaltab.assem.VisualSearchStatusViewAssem
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.resultpage.comment.assem.SmartSearchCommentAssem
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.resultpage.comment.searchicon.SmartSearchPanelSearchIconAssem
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.resultpage.tako.assem.SmartSearchTakoInputAssem
import com.ss.android.ugc.aweme.series.creation.assem.SeriesDraftBottomContainerAssem
import com.ss.android.ugc.aweme.series.favorite.assem.SeriesFavoriteListAssem
import com.ss.android.ugc.aweme.series.feed.mylist.assme.opt.SeriesHistorySubPageAssem
import com.ss.android.ugc.aweme.series.feed.seriescenter.assme.opt.SeriesCenteSubPageAssem
import com.ss.android.ugc.aweme.series.innerfeed.fragment.SeriesPanelSquareAssem
import com.ss.android.ugc.aweme.series.innerfeed.fragment.SeriesVideoPlaylistHeadAssem
import com.ss.android.ugc.aweme.series.manage.assem.ManageSeriesFooterAssem
import com.ss.android.ugc.aweme.series.manage.assem.ManageSeriesHeaderAssem
import com.ss.android.ugc.aweme.series.manage.assem.ManageSeriesListAssem
import com.ss.android.ugc.aweme.series.manage.assem.ManageSeriesNavBarAssem
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailDescriptionAssem
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailHeaderAssem
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailVideoListAssem
import com.ss.android.ugc.aweme.series.serieslist.assem.SeriesListAssem
import com.ss.android.ugc.aweme.share.aigroupshot.panel.ContactListAssem
import com.ss.android.ugc.aweme.share.aigroupshot.panel.SearchBarAssem
import com.ss.android.ugc.aweme.share.aigroupshot.panel.SearchResultListAssem
import com.ss.android.ugc.aweme.share.aigroupshot.panel.SelectPanelLoadingAssem
import com.ss.android.ugc.aweme.share.aigroupshot.panel.TopSelectedListAssem
import app.icons.ContextRegistry
import app.icons.CreateGroupState
import app.icons.SearchSelectorState
import app.icons.ContactSplitterCopy
import shared.TrendingPreloadHolder
import android.os.Bundle
import com.ss.android.ugc.aweme.anchor.AddAnchorAssem
import com.ss.android.ugc.aweme.biz.wallet.biz.commonpage.WalletCommonStepAssem
import com.ss.android.ugc.aweme.biz.wallet.biz.processpage.ProcessPageAssem
import com.ss.android.ugc.aweme.biz.wallet.biz.result.WalletAccountResultAssem
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.search.StickerGridAssem
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.search.StickerSearchBarAssem
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.search.StickerSearchCategoriesAssem
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.search.StickerSearchLoaderAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.favsticker.RecentStickersCache
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.stickerset.assem.StickerSetContentEditButtonAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.stickerset.assem.StickerSetContentListAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.stickerset.assem.StickerSetContentStatusAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.videosticker.assem.VideoStickerContentListAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.videosticker.assem.VideoStickerContentStatusAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.setdetail.assem.StickerSetDetailAuthorAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.setdetail.assem.StickerSetDetailFooterAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.setdetail.assem.StickerSetDetailHeaderAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.setdetail.assem.StickerSetDetailStatusAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.setdetail.assem.StickerSetDetailStickerListAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.videoselection.assem.VideoSelectionListAssem
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.videoselection.assem.VideoSelectionStatusAssem
import com.ss.android.ugc.aweme.im.ui.assem.HistorySearchActionBarAssem
import com.ss.android.ugc.aweme.im.ui.assem.HistorySearchListAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.assem.BillboardImagesAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.assem.ImageListAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.assem.TemplateListAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.highlights.assem.HighlightsAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.productlist.assem.ProductListAssem
import com.ss.android.ugc.aweme.innerpush.refactor.assem.LeftAvatarAssem
import com.ss.android.ugc.aweme.input.DanmakuInputAssem
import com.ss.android.ugc.aweme.interactive.task.game.invitation.GameChallengeContactListAssem
import com.ss.android.ugc.aweme.interactive.task.game.invitation.GameChallengeSearchResultListAssem
import com.ss.android.ugc.aweme.internalshare.impl.external.CreatedGroupAssem
import com.ss.android.ugc.aweme.internalshare.impl.external.ThirdPartyAssem
import com.ss.android.ugc.aweme.plugin.IPluginService


/**
 * Holds the bodies of many small Function1 lambdas as static companion functions; each takes the
 * lambda instance and its single argument, and none of the shown bodies reads self. Each body
 * casts its argument to one concrete type, so any other type, or null where the cast target is
 * non-null, throws at the cast.
 */
class AssemBindingLambda private constructor(arity: Int, private val id: Int) : Lambda<Any?>(arity), (Any?) -> Any? {

    // The last argument of each copyWithDefaults call is the mask of arguments left at their defaults.
    companion object {

        /**
         * Binds InnerFlowHeaderAssem into a slot spec with the full-screen header style; it writes
         * the spec in place and returns Unit, so the caller's spec object is the result.
         */
        @JvmStatic
        fun `invoke$1055`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = InnerFlowHeaderAssem::class
            val style = InnerFlowHeaderStyle.FULL_SCREEN
            val pairs = arrayOf(Pair("InnerFlowHeaderStyle", style))
            // The style reaches the assem only through this extras map under the key
            // "InnerFlowHeaderStyle"; invoke$1108 binds the same class with HALF_SCREEN and its
            // own id.
            spec.extras = MapUtils3.mapOf(pairs)
            spec.assemId = R.id.hn_
            return Unit
        }

        @JvmStatic
        fun `invoke$1056`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = InnerFlowBottomAssem::class
            spec.assemId = R.id.blw
            return Unit
        }

        @JvmStatic
        fun `invoke$1057`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = InnerFlowBodyAssem::class
            spec.assemId = R.id.bep
            return Unit
        }

        /**
         * Address-map slots are bound on ContentAssemBase rather than AssemSlotSpec; this id is
         * also used by invoke$1110 for TokoAddressSearchTopAssem.
         */
        @JvmStatic
        fun `invoke$1058`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = TokoAddressMapTopAssem::class
            assem.assemId = R.id.p5q
            return Unit
        }

        @JvmStatic
        fun `invoke$1059`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = TokoAddressMapContentAssem::class
            assem.assemId = R.id.ied
            return Unit
        }

        /**
         * Identity lambda: returns its argument unchanged, null included.
         */
        @JvmStatic
        fun `invoke$106`(self: AssemBindingLambda, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$1060`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = TokoAddressMapLocationButtonAssem::class
            assem.assemId = R.id.bu0
            return Unit
        }

        @JvmStatic
        fun `invoke$1061`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = TokoAddressMapBottomAssem::class
            assem.assemId = R.id.aj0
            return Unit
        }

        @JvmStatic
        fun `invoke$1062`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = TokoAddressMapSearchBarAssem::class
            assem.assemId = R.id.mf_
            return Unit
        }

        @JvmStatic
        fun `invoke$1063`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = TokoAddressMapStatusAssem::class
            assem.assemId = R.id.fhq
            return Unit
        }

        @JvmStatic
        fun `invoke$1064`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = SeriesCenterMainPageAssem::class
            assem.assemId = R.id.mz0
            return Unit
        }

        /**
         * Shares its id with invoke$1064, so the banner and plain series-center assems fill the
         * same slot and only one of them should be bound on a given page.
         */
        @JvmStatic
        fun `invoke$1065`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = SeriesCenterMainPageAssemWithBanner::class
            assem.assemId = R.id.mz0
            return Unit
        }

        @JvmStatic
        fun `invoke$1066`(self: AssemBindingLambda, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$1067`(self: AssemBindingLambda, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$1068`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = PoiPostPageFooterFavAssem::class
            spec.assemId = R.id.kap
            return Unit
        }

        @JvmStatic
        fun `invoke$1069`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = PoiPostPageFooterShareAssem::class
            spec.assemId = R.id.kaw
            return Unit
        }

        @JvmStatic
        fun `invoke$107`(self: AssemBindingLambda, value: Any?): Any? {
            return value
        }

        /**
         * 6143 is 0b1_0111_1111_1111, with every bit from 0 to 12 set except bit 11, so a single
         * argument is taken from this call; the nulls and the 0 sit in positions whose mask bits
         * are set and are not applied.
         */
        @JvmStatic
        fun `invoke$1070`(self: AssemBindingLambda, value: Any?): Any? {
            return PanelState.copyWithDefaults(value as PanelState, null, null, null, null, null, 0, null, null, null, true, 6143)
        }

        @JvmStatic
        fun `invoke$1071`(self: AssemBindingLambda, value: Any?): Any? {
            return PanelState.copyWithDefaults(value as PanelState, null, null, null, null, null, 0, null, null, null, false, 6143)
        }

        @JvmStatic
        fun `invoke$1072`(self: AssemBindingLambda, value: Any?): Any? {
            return PanelState.copyWithDefaults(value as PanelState, null, null, null, null, null, 0, null, null, null, false, 6143)
        }

        /**
         * Mask 6 is 0b110: bit 0 is clear, so only the first event is applied (here
         * ValueEvent(false)) and the other two fields keep their current values.
         */
        @JvmStatic
        fun `invoke$1073`(self: AssemBindingLambda, value: Any?): Any? {
            return EventPairState.copyWithDefaults(value as EventPairState, ValueEvent(false), null, null, 6)
        }

        @JvmStatic
        fun `invoke$1074`(self: AssemBindingLambda, value: Any?): Any? {
            return EventPairState.copyWithDefaults(value as EventPairState, ValueEvent(false), null, null, 6)
        }

        @JvmStatic
        fun `invoke$1075`(self: AssemBindingLambda, value: Any?): Any? {
            return EventPairState.copyWithDefaults(value as EventPairState, ValueEvent(true), null, null, 6)
        }

        /**
         * Mask 5 is 0b101: only bit 1 is clear, so this call sets the second event and leaves the
         * first and third untouched.
         */
        @JvmStatic
        fun `invoke$1076`(self: AssemBindingLambda, value: Any?): Any? {
            return EventPairState.copyWithDefaults(value as EventPairState, null, ValueEvent(true), null, 5)
        }

        /**
         * Ignores its input and always builds a fresh state around a new ValueEvent(true). The
         * parameter is declared non-null, so a null argument is rejected on entry.
         */
        @JvmStatic
        fun `invoke$1077`(self: AssemBindingLambda, value: Any): Any? {
            val event = ValueEvent(true)
            return SingleEventState(event)
        }

        @JvmStatic
        fun `invoke$1078`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = InternalShareDirectInputAssem::class
            spec.assemId = R.id.gti
            return Unit
        }

        @JvmStatic
        fun `invoke$1079`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = InternalShareEmojiPanelAssem::class
            assem.assemId = R.id.eks
            return Unit
        }

        @JvmStatic
        fun `invoke$108`(self: AssemBindingLambda, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$1080`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = RefreshPanelComponent::class
            assem.assemId = R.id.lmt
            return Unit
        }

        @JvmStatic
        fun `invoke$1081`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = LoadMorePanelComponent::class
            assem.assemId = R.id.i7m
            return Unit
        }

        /**
         * Uses the same id as RefreshPanelComponent in invoke$1080.
         */
        @JvmStatic
        fun `invoke$1082`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = A11yFeedToolComponent::class
            assem.assemId = R.id.lmt
            return Unit
        }

        /**
         * Only the class is set here; no id or tag is assigned.
         */
        @JvmStatic
        fun `invoke$1083`(self: AssemBindingLambda, value: Any?): Any? {
            (value as AssemHolder).assemClass = FeedPopupPanelComponent::class
            return Unit
        }

        @JvmStatic
        fun `invoke$1084`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemId = R.id.rm0
            assem.assemClass = ViewPagerPagingDurationComponent::class
            return Unit
        }

        /**
         * Same body as invoke$1086; both share id rm0 with ViewPagerPagingDurationComponent in
         * invoke$1084.
         */
        @JvmStatic
        fun `invoke$1085`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemId = R.id.rm0
            assem.assemClass = FeedLiveScrollConfigComponent::class
            return Unit
        }

        @JvmStatic
        fun `invoke$1086`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemId = R.id.rm0
            assem.assemClass = FeedLiveScrollConfigComponent::class
            return Unit
        }

        @JvmStatic
        fun `invoke$1087`(self: AssemBindingLambda, value: Any?): Any? {
            return value
        }

        /**
         * Accepts any Number; toLong() truncates fractions toward zero, so 7.9 becomes 7 and -7.9
         * becomes -7, and a null argument fails the cast.
         */
        @JvmStatic
        fun `invoke$1088`(self: AssemBindingLambda, value: Any?): Any? {
            return ConversationIds.fromLong((value as Number).toLong())
        }

        @JvmStatic
        fun `invoke$1089`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = EcSearchBarEllipsisAssem::class
            assem.assemId = R.id.mpa
            return Unit
        }

        @JvmStatic
        fun `invoke$109`(self: AssemBindingLambda, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$1090`(self: AssemBindingLambda, value: Any?): Any? {
            val holder = value as AssemHolder
            holder.assemClass = ECPhotoSearchBubbleAssem::class
            // The tag is this holder's hashCode as a decimal string, so holders with different
            // hash codes get different tags, while two holders whose hash codes collide would
            // share one.
            holder.assemTag = holder.hashCode().toString()
            return Unit
        }

        @JvmStatic
        fun `invoke$1091`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = SearchProfileEntryAssem::class
            spec.assemId = R.id.mnl
            return Unit
        }

        @JvmStatic
        fun `invoke$1092`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = SearchCartAssem::class
            spec.assemId = R.id.mij
            return Unit
        }

        @JvmStatic
        fun `invoke$1093`(self: AssemBindingLambda, value: Any?): Any? {
            val user = value as IMUser
            // The user's displayName is handed to resolveName together with the user, so it
            // decides which name is returned.
            return UserNicknameUtils.resolveName(user, user.displayName)
        }

        @JvmStatic
        fun `invoke$1094`(self: AssemBindingLambda, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$1095`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = RepostFeedContentAssem::class
            assem.assemId = R.id.f19
            return Unit
        }

        @JvmStatic
        fun `invoke$1096`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = RepostEmptyPageAssem::class
            spec.assemId = R.id.lsm
            return Unit
        }

        @JvmStatic
        fun `invoke$1097`(self: AssemBindingLambda, value: Any?): Any? {
            val listener = value as AccountListener
            val service = pluggableSpi(IMAccountService::class.java) as IMAccountService?
            service?.addAccountListener(listener)
            return Unit
        }

        @JvmStatic
        fun `invoke$1098`(self: AssemBindingLambda, value: Any?): Any? {
            // Never returns null: a null aweme or a null aid both give the empty string, so
            // callers cannot tell them apart.
            return (value as DTOAweme?)?.aid ?: ""
        }

        /**
         * Mask 3 is 0b011: the first two fields keep their values and only the play status becomes
         * PLAYING; invoke$1100 and invoke$1101 use the same mask for OVER and INITIAL.
         */
        @JvmStatic
        fun `invoke$1099`(self: AssemBindingLambda, value: Any?): Any? {
            return PlayState.copyWithDefaults(value as PlayState, null, null, PlayStatus.PLAYING, 3)
        }

        @JvmStatic
        fun `invoke$11`(self: AssemBindingLambda, value: Any?): Any? {
            (value as AssemHolder).assemClass = TokoPdpSkuChangeAssem::class
            return Unit
        }

        @JvmStatic
        fun `invoke$110`(self: AssemBindingLambda, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun `invoke$1100`(self: AssemBindingLambda, value: Any?): Any? {
            return PlayState.copyWithDefaults(value as PlayState, null, null, PlayStatus.OVER, 3)
        }

        @JvmStatic
        fun `invoke$1101`(self: AssemBindingLambda, value: Any?): Any? {
            return PlayState.copyWithDefaults(value as PlayState, null, null, PlayStatus.INITIAL, 3)
        }

        @JvmStatic
        fun `invoke$1102`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = TokoAddressDeliveryTopAssem::class
            assem.assemId = R.id.pfa
            return Unit
        }

        @JvmStatic
        fun `invoke$1103`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = TokoAddressDeliveryBodyAssem::class
            assem.assemId = R.id.kkz
            return Unit
        }

        @JvmStatic
        fun `invoke$1104`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = PoiCreatorSearchAssem::class
            spec.assemId = R.id.mq0
            return Unit
        }

        /**
         * Ignores its argument and always returns Unit.
         */
        @JvmStatic
        fun `invoke$1105`(self: AssemBindingLambda, value: Any?): Any? {
            return Unit
        }

        /**
         * Mask 55 is 0b110111: only bit 3 is clear, so only the fourth argument, ValueEvent(true),
         * is applied; the false and 0 placeholders are ignored.
         */
        @JvmStatic
        fun `invoke$1106`(self: AssemBindingLambda, value: Any?): Any? {
            return EventFlagsState.copyWithDefaults(value as EventFlagsState, false, 0, null, ValueEvent(true), null, null, 55)
        }

        /**
         * Mask 47 is 0b101111: only bit 4 is clear, so this sets the fifth field to
         * ValueEvent(true) and leaves the fourth alone, unlike invoke$1106.
         */
        @JvmStatic
        fun `invoke$1107`(self: AssemBindingLambda, value: Any?): Any? {
            return EventFlagsState.copyWithDefaults(value as EventFlagsState, false, 0, null, null, ValueEvent(true), null, 47)
        }

        /**
         * Binds the same assem class as invoke$1055 with HALF_SCREEN and a different id, so both
         * header variants can exist as separate slots.
         */
        @JvmStatic
        fun `invoke$1108`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = InnerFlowHeaderAssem::class
            val style = InnerFlowHeaderStyle.HALF_SCREEN
            val pairs = arrayOf(Pair("InnerFlowHeaderStyle", style))
            spec.extras = MapUtils3.mapOf(pairs)
            spec.assemId = R.id.pew
            return Unit
        }

        @JvmStatic
        fun `invoke$1109`(self: AssemBindingLambda, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = InnerFlowPromotionAssem::class
            spec.assemId = R.id.n9m
            return Unit
        }

        @JvmStatic
        fun `invoke$111`(self: AssemBindingLambda, value: Any?): Any? {
            return value
        }

        /**
         * Shares id p5q with TokoAddressMapTopAssem in invoke$1058.
         */
        @JvmStatic
        fun `invoke$1110`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = TokoAddressSearchTopAssem::class
            assem.assemId = R.id.p5q
            return Unit
        }

        @JvmStatic
        fun `invoke$1111`(self: AssemBindingLambda, value: Any?): Any? {
            val assem = value as ContentAssemBase
            assem.assemClass = TokoAddressSearchInputAssem::class
            assem.assemId = R.id.mo2
            return Unit
        }

        /**
         * Each companion function takes this lambda and one untyped argument, and casts it to the type it
         * expects. A null or wrongly typed argument fails the cast with a ClassCastException and nothing
         * is written. Most of them fill a slot with an assem class and a container id. The rest rebuild
         * state, build options or store strings.
         */

        @JvmStatic
        fun invoke1178(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(IMRecordToolsBarAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.pfl
            return Unit
        }

        @JvmStatic
        fun invoke1179(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiDetailFavoriteBottomAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.m5b
            return Unit
        }

        @JvmStatic
        fun invoke118(self: AssemBindingLambda, o: Any?): Any? {
            // Identity: the argument is returned unchanged, including null.
            return o
        }

        @JvmStatic
        fun invoke1180(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiDetailFavoriteButtonAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.ex7
            return Unit
        }

        @JvmStatic
        fun invoke1181(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiDetailFavoriteDescAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.exc
            // Only this slot and the share-button slot set the inflater field. The other slots
            // leave it as they found it.
            spec.inflater = InflaterSentinel.SENTINEL
            return Unit
        }

        @JvmStatic
        fun invoke1182(self: AssemBindingLambda, o: Any?): Any? {
            val keyValue = o as TypedKeyValue
            // The event and the lookup key are written to the same holder. Consumers reading
            // "PoiShareButtonHierarchyData" get this event.
            keyValue.event = HierarchyEvent("click_bottom_bar", 2)
            keyValue.key = "PoiShareButtonHierarchyData"
            return Unit
        }

        @JvmStatic
        fun invoke1183(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiDetailShareButtonAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.n39
            spec.inflater = InflaterSentinel.SENTINEL
            return Unit
        }

        @JvmStatic
        fun invoke1184(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiRevisitHorizontalCardAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.keu
            return Unit
        }

        @JvmStatic
        fun invoke1185(self: AssemBindingLambda, o: Any?): Any? {
            // Anything CollectionChecks.isNotEmpty rejects becomes null. A non-empty value passes
            // through as the same object.
            return if (!CollectionChecks.isNotEmpty(o)) null else o
        }

        @JvmStatic
        fun invoke1186(self: AssemBindingLambda, o: Any?): Any? {
            // A new state is built rather than mutating the old one. The items carry over, and the
            // event is a new ValueHolder on every call.
            val state = o as ArchiveSettingPageState
            val event = ValueHolder(Unit)
            val settingItems: List<ArchiveSettingItem> = state.settingItems
            return ArchiveSettingPageState(settingItems, event)
        }

        @JvmStatic
        fun invoke1187(self: AssemBindingLambda, o: Any?): Any? {
            val status = o as String
            // release() returns the finished text, so the builder must not be used after this
            // line. For status "x" the log message is "BindingCallback DEFAULT EMPTY RUN, status =
            // x".
            val message = StringBuilderUtil.release(
                    StringBuilderUtil.obtainBuilder().append("BindingCallback DEFAULT EMPTY RUN, status = ").append(status))
            AppLogger.log("AccountBindingCallbackHub", message)
            return Unit
        }

        @JvmStatic
        fun invoke1188(self: AssemBindingLambda, o: Any?): Any? {
            // The argument is ignored. Every call returns a new GameResultState holding
            // ConfigNoneOption.
            return GameResultState(ConfigNoneOption)
        }

        @JvmStatic
        fun invoke1189(self: AssemBindingLambda, o: Any?): Any? {
            val state = o as SheetState
            // The event is replaced with a new ValueHolder, while enabled and indexEvent are
            // copied from the old state.
            val event = ValueHolder(Unit)
            val enabled = state.enabled
            val indexEvent: ValueHolder<Int> = state.indexEvent
            // The constructor order is indexEvent, event, enabled, which differs from the order
            // the values are read above. Keep this order when editing.
            return SheetState(indexEvent, event, enabled)
        }

        @JvmStatic
        fun invoke119(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            // Unlike the other slots, the assem class is asked of SearchServiceDelegate on each
            // call instead of being a fixed class reference.
            assem.assemClass = SearchServiceDelegate.instance.assemClass()
            assem.containerId = com.evlatia.tkpd.R.id.dt3
            return Unit
        }

        @JvmStatic
        fun invoke1190(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(FeedDMCameraAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.ntt
            return Unit
        }

        @JvmStatic
        fun invoke1191(self: AssemBindingLambda, o: Any?): Any? {
            (o as AssemHolder).assemClass = ClassRefs.of(UnlimitedStoryRepliesReminderFakeInlineMsgAssem::class.java)
            return Unit
        }

        @JvmStatic
        fun invoke1192(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(SingleChatNoticeAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.c8e
            return Unit
        }

        @JvmStatic
        fun invoke1193(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(ChatRoomAlphaVideoAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.gbn
            return Unit
        }

        @JvmStatic
        fun invoke1194(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            // This is the same class and container as invoke1193, so both produce an identical
            // binding.
            assem.assemClass = ClassRefs.of(ChatRoomAlphaVideoAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.gbn
            return Unit
        }

        @JvmStatic
        fun invoke1195(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(PopupManagerAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.ggz
            return Unit
        }

        @JvmStatic
        fun invoke1196(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(StreakAlphaVideoAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.ghj
            return Unit
        }

        @JvmStatic
        fun invoke1197(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            // This is the same class and container as invoke1196, so both produce an identical
            // binding.
            assem.assemClass = ClassRefs.of(StreakAlphaVideoAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.ghj
            return Unit
        }

        @JvmStatic
        fun invoke1198(self: AssemBindingLambda, o: Any?): Any? {
            val builder = o as StickerRequestBuilder
            // The same builder is returned after the sticker kind is set, so the caller can keep
            // chaining on it.
            ImageRequests.setStickerKind(builder, StickerKind.STABLE_STICKER)
            return builder
        }

        @JvmStatic
        fun invoke1199(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.containerId = com.evlatia.tkpd.R.id.iwa
            assem.assemClass = ClassRefs.of(TokoAddressEditNavBarAssem::class.java)
            return Unit
        }

        @JvmStatic
        fun invoke12(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(PoiClaimLynxAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.iae
            return Unit
        }

        @JvmStatic
        fun invoke120(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(NowKeyboardPanel::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.hgj
            return Unit
        }

        @JvmStatic
        fun invoke1200(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.containerId = com.evlatia.tkpd.R.id.d8f
            assem.assemClass = ClassRefs.of(TokoAddressEditContentAssem::class.java)
            return Unit
        }

        @JvmStatic
        fun invoke1201(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun invoke1202(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun invoke1203(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(PoiDetailDiscoveryMapPopupAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.f8n
            return Unit
        }

        @JvmStatic
        fun invoke1204(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(SingleDetailNavAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.du1
            return Unit
        }

        @JvmStatic
        fun invoke1205(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(SingleDetailAvatarAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.dsx
            return Unit
        }

        @JvmStatic
        fun invoke1206(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(SingleDetailNameAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.dtx
            return Unit
        }

        @JvmStatic
        fun invoke1207(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(SingleDetailIconOperationAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.dt7
            // LinkedHashMap keeps insertion order, so the cells come out as 1, 2, 3 and then the
            // spam flag. It still satisfies the HashMap type because LinkedHashMap extends
            // HashMap.
            val map: HashMap<String, Any> = LinkedHashMap()
            map.put("icon_cell_1", ChatMenuAction.CREATE_GROUP_CHAT)
            map.put("icon_cell_2", ChatMenuAction.VIEW_PROFILE)
            map.put("icon_cell_3", ChatMenuAction.SEARCH_CHAT_HISTORY)
            val api: IMAwemeNoticeBridgeApi? = AwemeNoticeBridgeHolder.getApi()
            // A missing notice bridge counts as "not enabled", so the flag is false rather than
            // absent.
            val disableWhenSpam = api != null && api.isSpamDisableEnabled()
            map.put("disable_when_spam", disableWhenSpam)
            spec.options = map
            return Unit
        }

        @JvmStatic
        fun invoke1208(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(SingleDetailDisclosureOperationAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.dt8
            val map: HashMap<String, Any> = LinkedHashMap()
            // When the experiment flag is on, text_cell_1 is left out and the keys are not
            // renumbered. For example, with the flag on and shared collections off, the map holds
            // only "disable_when_spam".
            if (!ExperimentVariantFlag.isEnabled()) {
                map.put("text_cell_1", ChatMenuAction.CREATE_GROUP_CHAT)
            }
            // A null favorite bridge is treated as shared collections being off, so text_cell_2 is
            // skipped.
            val favoriteApi: IMFavoriteBridgeApi? = FavoriteBridgeHolder.api.value
            if (favoriteApi != null && favoriteApi.isSharedCollectionsEnabled()) {
                map.put("text_cell_2", ChatMenuAction.SHARED_COLLECTIONS)
            }
            val api: IMAwemeNoticeBridgeApi? = AwemeNoticeBridgeHolder.getApi()
            // "disable_when_spam" is always present in this map, unlike the two text cells.
            map.put("disable_when_spam", api != null && api.isSpamDisableEnabled())
            spec.options = map
            return Unit
        }

        @JvmStatic
        fun invoke1209(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(SingleDetailSwitchOperationAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.dt9
            val map: HashMap<String, Any> = LinkedHashMap()
            // This switch slot gets no cells; its only option is the spam flag, which is false
            // when the bridge is null.
            val api: IMAwemeNoticeBridgeApi? = AwemeNoticeBridgeHolder.getApi()
            val disableWhenSpam = api != null && api.isSpamDisableEnabled()
            map.put("disable_when_spam", disableWhenSpam)
            spec.options = map
            return Unit
        }

        @JvmStatic
        fun invoke121(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(NowKeyboardInputAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.guz
            return Unit
        }

        @JvmStatic
        fun invoke1210(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(SingleDetailDisclosureOperationAssem::class.java)
            // This is the same assem class as invoke1208 but with a different container and a
            // fixed cell list.
            spec.containerId = com.evlatia.tkpd.R.id.dt_
            val map: HashMap<String, Any> = LinkedHashMap()
            map.put("text_cell_1",
                    ChatMenuAction.STAR)
            map.put("text_cell_2",
                    ChatMenuAction.SPAM)
            map.put("text_cell_3",
                    ChatMenuAction.REPORT_SINGLE)
            // Cells 1 to 3 are always present. Cell 4 is added only when the experiment flag is
            // off. This map never carries "disable_when_spam".
            if (!ExperimentVariantFlag.isEnabled()) {
                map.put("text_cell_4", ChatMenuAction.BLOCK)
            }

            spec.options = map
            return Unit
        }

        @JvmStatic
        fun invoke1211(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(ECLivePlaybackAuthorAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.azo
            return Unit
        }

        @JvmStatic
        fun invoke1212(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(ECLivePlaybackLiveButtonAssem::class.java)
            // The live-button, video-control and page-state assems all use this same container id.
            assem.containerId = com.evlatia.tkpd.R.id.fep
            return Unit
        }

        @JvmStatic
        fun invoke1213(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(ECLivePlaybackVideoControlAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.fep
            return Unit
        }

        @JvmStatic
        fun invoke1214(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(ECLivePlaybackProductCardAssem::class.java)
            // Only the product card uses a separate container among the playback assems.
            assem.containerId = com.evlatia.tkpd.R.id.m3e
            return Unit
        }

        @JvmStatic
        fun invoke1215(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.assemClass = ClassRefs.of(ECLivePlaybackPageStateAssem::class.java)
            assem.containerId = com.evlatia.tkpd.R.id.fep
            return Unit
        }

        @JvmStatic
        fun invoke1216(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(VerticalContactListAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.qsh
            return Unit
        }

        @JvmStatic
        fun invoke1217(self: AssemBindingLambda, o: Any?): Any? {
            (o as Number).toLong()
            return Unit
        }

        @JvmStatic
        fun invoke1218(self: AssemBindingLambda, o: Any?): Any? {
            // Always returns Boolean.FALSE, whatever the argument.
            return java.lang.Boolean.FALSE
        }

        @JvmStatic
        fun invoke1219(self: AssemBindingLambda, o: Any?): Any? {
            // The incoming string is stored in a static field on IMChatUtils, so it is shared by
            // every later reader. A non-String argument throws before the write happens.
            IMChatUtils.assignableMute = o as String
            return Unit
        }

        @JvmStatic
        fun invoke122(self: AssemBindingLambda, o: Any?): Any? {
            val spec = o as AssemSlotSpec
            spec.assemClass = ClassRefs.of(NowKeyboardMultiPanelAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.iq_
            return Unit
        }

        @JvmStatic
        fun invoke1220(self: AssemBindingLambda, o: Any?): Any? {
            // The string is stored in IMChatUtils.instantMute for all later readers. A non-String
            // argument throws and the field stays unchanged.
            IMChatUtils.instantMute = o as String
            return Unit
        }

        @JvmStatic
        fun invoke1221(self: AssemBindingLambda, o: Any?): Any? {
            // The string is stored in IMChatUtils.instantUnmute. A non-String argument throws and
            // the field stays unchanged.
            IMChatUtils.instantUnmute = o as String
            return Unit
        }

        @JvmStatic
        fun invoke1222(self: AssemBindingLambda, o: Any?): Any? {
            // The string is stored in IMChatUtils.scheduleMute. A non-String argument throws and
            // the field stays unchanged.
            IMChatUtils.scheduleMute = o as String
            return Unit
        }

        // Lambda bodies that bind assembly slots, build parameter objects and pass values through unchanged.

        /**
         * None of these methods reads its first parameter. Each takes one untyped argument and returns
         * Any? so that it fits Function1<Any?, Any?>. A receiver of the wrong type makes the cast
         * throw ClassCastException.
         */

        @JvmStatic
        public fun favoriteMobParams(arity: AssemBindingLambda, homePage: Any?): Any? {
            // homePage is ignored. Every call builds a new params object from an empty string.
            return NearbyFavoriteMobParams("")
        }

        @JvmStatic
        public fun bindRegistryCallback73(arity: AssemBindingLambda, scope: Any?): Any? {
            (scope as CallbackScope).on(AssemRegistryTable.getArr(73))
            return Unit
        }

        @JvmStatic
        public fun bindResourceCallback245(arity: AssemBindingLambda, scope: Any?): Any? {
            (scope as CallbackScope).on(ResourceArrayTableB.getArr(245))
            return Unit
        }

        @JvmStatic
        public fun favoritePageParams(arity: AssemBindingLambda, homePage: Any?): Any? {
            // homePage is ignored. The first argument is null and the list mode is always
            // NORMAL_LIST.
            return NearbyFavoritePageParams(null, ListMode.NORMAL_LIST)
        }

        @JvmStatic
        public fun emptyString(arity: AssemBindingLambda, arg: Any?): Any? {
            // The argument is ignored and the empty string is always returned.
            return ""
        }

        @JvmStatic
        public fun bindNearbyFavoriteList(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            // Content slots get both an assem class and a view id. The id chosen here decides
            // which view the assem is attached to.
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = NearbyFavoriteListAssem::class
            i5i.assemId = R.id.m6_
            return Unit
        }

        @JvmStatic
        public fun bindTypedKeyValue(arity: AssemBindingLambda, tkv: Any?): Any? {
            (tkv as TypedKeyValue).value = IntRangeConfig(1, 100, 4)
            return Unit
        }

        @JvmStatic
        public fun bindQuickMention(arity: AssemBindingLambda, holder: Any?): Any? {
            val hjh: AssemHolder = holder as AssemHolder
            val service0: Any? = ServiceRegistry4.findService(IQuickMentionService::class.java, false)
            val service: IQuickMentionService
            if (service0 != null) {
                service = service0 as IQuickMentionService
            } else {
                // Falls back to a lazily created default service when none is registered.
                if (ServiceRegistry4.quickMention == null) {
                    // The lock is the IQuickMentionService class object. The second null check
                    // inside it means two threads that both pass the outer check still create only
                    // one QuickMentionService.
                    synchronized(IQuickMentionService::class.java) {
                        if (ServiceRegistry4.quickMention == null) {
                            ServiceRegistry4.quickMention = QuickMentionService()
                        }
                    }
                }
                // By this point the field is non-null, because either this call or an earlier one
                // assigned it under the lock.
                service = ServiceRegistry4.quickMention as IQuickMentionService
            }
            // Whichever service was chosen, the holder gets only its assem class and no id.
            hjh.assemClass = service.getAssemClass()
            return Unit
        }

        @JvmStatic
        public fun bindPromptComponent(arity: AssemBindingLambda, holder: Any?): Any? {
            val hjh: AssemHolder = holder as AssemHolder
            // Holder bindings set only the assem class and never an id.
            hjh.assemClass = PromptComponent::class
            return Unit
        }

        @JvmStatic
        public fun bindReachBottomCache(arity: AssemBindingLambda, holder: Any?): Any? {
            val hjh: AssemHolder = holder as AssemHolder
            hjh.assemClass = ReachBottomCacheComponent::class
            return Unit
        }

        @JvmStatic
        public fun bindPoiClaimBody(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = PoiClaimBodyAssem::class
            i5i.assemId = R.id.k4v
            return Unit
        }

        @JvmStatic
        public fun bindKmcPostMode(arity: AssemBindingLambda, holder: Any?): Any? {
            val hjh: AssemHolder = holder as AssemHolder
            // The class comes from the delegate instance at call time, not from a fixed class
            // literal.
            hjh.assemClass = PostModeServiceDelegate2.instance.getAssemClass()
            return Unit
        }

        @JvmStatic
        public fun bindFlexibleSheet(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            // FlexibleSheetAssem and FlexibleVideoShrinkAssem are given the same id, R.id.fbm.
            i5i.assemClass = FlexibleSheetAssem::class
            i5i.assemId = R.id.fbm
            return Unit
        }

        @JvmStatic
        public fun bindFlexibleVideoShrink(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = FlexibleVideoShrinkAssem::class
            i5i.assemId = R.id.fbm
            return Unit
        }

        @JvmStatic
        public fun bindLandscapeProfileList(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = LandscapeProfileListAssem::class
            i5i.assemId = R.id.kxz
            return Unit
        }

        @JvmStatic
        public fun bindLandscapeProfileComponent(arity: AssemBindingLambda, slotSpec: Any?): Any? {
            // The slot spec gets an id, an inflater and a class. Specs bound elsewhere without an
            // inflater keep whatever inflater they already had.
            val i9n: AssemSlotSpec = slotSpec as AssemSlotSpec
            i9n.assemId = R.id.kul
            i9n.inflater = InflaterSentinel.DEFAULT
            i9n.assemClass = LandscapeProfileComponent::class
            return Unit
        }

        @JvmStatic
        public fun bindFootNoteDetailBottom(arity: AssemBindingLambda, holder: Any?): Any? {
            val hjh: AssemHolder = holder as AssemHolder
            hjh.assemClass = FootNoteDetailBottomComponent::class
            return Unit
        }

        @JvmStatic
        public fun bindGiftCardCheckout(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = GiftCardCheckoutAssem::class
            i5i.assemId = R.id.fko
            return Unit
        }

        @JvmStatic
        public fun identity227(arity: AssemBindingLambda, participants: Any?): Any? {
            // The argument comes back unchanged, null included. No cast is done, so any type
            // passes through.
            return participants
        }

        @JvmStatic
        public fun recallStateDeleteForEveryone(arity: AssemBindingLambda, groupId: Any?): Any? {
            // The two recall states differ only in DeleteScope. The flag true and the value 2 are
            // the same in both. groupId is not read.
            val ib1: ValueHolder4<AIGroupShotDeleteState> = ValueHolder4(AIGroupShotDeleteState(true, DeleteScope.DELETE_FOR_EVERYONE, 2))
            return AIGroupShotRecallState(ib1)
        }

        @JvmStatic
        public fun recallStateRemoveMyPhotos(arity: AssemBindingLambda, groupId: Any?): Any? {
            // Mirrors recallStateDeleteForEveryone, with REMOVE_MY_PHOTOS as the scope.
            val ib1: ValueHolder4<AIGroupShotDeleteState> = ValueHolder4(AIGroupShotDeleteState(true, DeleteScope.REMOVE_MY_PHOTOS, 2))
            return AIGroupShotRecallState(ib1)
        }

        @JvmStatic
        public fun formatTimeUntilFromLong(arity: AssemBindingLambda, dateTime: Any?): Any? {
            // Any Number is accepted. toLong truncates toward zero, so 1.9 becomes 1. A non-Number
            // or null argument makes the cast throw.
            return RelativeTimeKt.formatTimeUntil((dateTime as Number).toLong())
        }

        @JvmStatic
        public fun identity230(arity: AssemBindingLambda, value: Any?): Any? {
            // Passes its argument through unchanged, null included.
            return value
        }

        @JvmStatic
        public fun bindWalletHomeView(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = WalletHomeViewAssem::class
            i5i.assemId = R.id.rqa
            return Unit
        }

        @JvmStatic
        public fun bindStoryGuide(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = StoryGuideController::class
            i5i.assemId = R.id.ibd
            return Unit
        }

        @JvmStatic
        public fun bindXTabPanel(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = XTabPanelAssem::class
            i5i.assemId = R.id.rtj
            return Unit
        }

        @JvmStatic
        public fun bindRegistryCallback134(arity: AssemBindingLambda, scope: Any?): Any? {
            (scope as CallbackScope).on(AssemRegistryTable.getArr(134))
            return Unit
        }

        @JvmStatic
        public fun bindIMAIBotCreationNavBar(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = IMAIBotCreationNavBarAssem::class
            i5i.assemId = R.id.d35
            return Unit
        }

        @JvmStatic
        public fun identity236(arity: AssemBindingLambda, participants: Any?): Any? {
            return participants
        }

        @JvmStatic
        public fun identity237(arity: AssemBindingLambda, spatialKeys: Any?): Any? {
            return spatialKeys
        }

        @JvmStatic
        public fun identity238(arity: AssemBindingLambda, participants: Any?): Any? {
            return participants
        }

        @JvmStatic
        public fun identity239(arity: AssemBindingLambda, participants: Any?): Any? {
            return participants
        }

        @JvmStatic
        public fun keepIfMapAccess(arity: AssemBindingLambda, value: Any?): Any? {
            // A rejected value and a null input both come back as null, so the caller cannot tell
            // them apart.
            return if (MapAccessKt.isValidValue(value)) value else null
        }

        @JvmStatic
        public fun identity240(arity: AssemBindingLambda, event: Any?): Any? {
            return event
        }

        @JvmStatic
        public fun identity241(arity: AssemBindingLambda, event: Any?): Any? {
            return event
        }

        @JvmStatic
        public fun identity242(arity: AssemBindingLambda, item: Any?): Any? {
            return item
        }

        @JvmStatic
        public fun identity243(arity: AssemBindingLambda, messages: Any?): Any? {
            return messages
        }

        @JvmStatic
        public fun identity244(arity: AssemBindingLambda, memberIds: Any?): Any? {
            return memberIds
        }

        @JvmStatic
        public fun identity245(arity: AssemBindingLambda, clips: Any?): Any? {
            return clips
        }

        @JvmStatic
        public fun identity246(arity: AssemBindingLambda, clip: Any?): Any? {
            return clip
        }

        @JvmStatic
        public fun identity247(arity: AssemBindingLambda, tracks: Any?): Any? {
            return tracks
        }

        @JvmStatic
        public fun identity248(arity: AssemBindingLambda, clips: Any?): Any? {
            return clips
        }

        @JvmStatic
        public fun identity249(arity: AssemBindingLambda, clip: Any?): Any? {
            return clip
        }

        // Opens the conversation described by the map and records perf milestones for it.
        @JvmStatic
        public fun onQueryMsgEvent(arity: AssemBindingLambda, it: Any?): Any? {
            // The payload must be a Map or the cast throws ClassCastException. The cast is
            // unchecked, so key and value types are not verified here; each value is type-checked
            // where it is read.
            val map: Map<String, Any?> = it as Map<String, Any?>
            val sessionId: Any? = map.get("conversationId")
            // Each required key is checked with `is`, so a missing key, a null, or a value of
            // another boxed type (an Int where a Long is expected) ends the method quietly, with
            // no session opened and no perf event recorded.
            if ((sessionId is String)) {
                val source: Any? = map.get("chatType")
                if ((source is Long)) {
                    val searchTargetId: Any? = map.get("isReportPage")
                    if ((searchTargetId is Long)) {
                        val searchTargetIndex: Any? = map.get("searchTargetIndex")
                        // searchTargetIndex is optional: if it is absent or not a Long it becomes
                        // null, and the session is still opened.
                        val searchTargetSeqId: Long? = searchTargetIndex as? Long
                        // toInt keeps only the low 32 bits of chatType, so 4294967297L becomes 1.
                        // Only exactly 1L for isReportPage gives true; 0, 2 or any other Long
                        // gives false.
                        ChatSessionManagerHolder.getInstance().getSession(sessionId, source.toInt(), searchTargetId == 1L, searchTargetSeqId, true)
                        val l6c: DurationPerfMonProxy = DurationPerfMon.monitor
                        // Both milestones are recorded only after getSession returns, share the
                        // same proxy value, and are recorded in this order.
                        val event: PerfEvent3 = PerfEvent3("message_model_refresh2first_on_query_msg_event", sessionId)
                        val proxy = DefaultMessageBarB.defaultValue
                        l6c.record(event, proxy)
                        l6c.record(PerfEvent3("message_model_refresh2register", sessionId), proxy)
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        public fun identity250(arity: AssemBindingLambda, clip: Any?): Any? {
            // Passes its argument through unchanged, null included. The identity methods around it
            // behave the same way.
            return clip
        }

        @JvmStatic
        public fun identity251(arity: AssemBindingLambda, trackId: Any?): Any? {
            return trackId
        }

        @JvmStatic
        public fun identity252(arity: AssemBindingLambda, clip: Any?): Any? {
            return clip
        }

        @JvmStatic
        public fun identity253(arity: AssemBindingLambda, state: Any?): Any? {
            return state
        }

        @JvmStatic
        public fun identity254(arity: AssemBindingLambda, state: Any?): Any? {
            return state
        }

        @JvmStatic
        public fun bindInboxArchiveChatList(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            // The chat list and title bar assems share R.id.god, just as the flexible sheet pair
            // shares R.id.fbm.
            i5i.assemClass = InboxArchivePageChatListAssem::class
            i5i.assemId = R.id.god
            return Unit
        }

        @JvmStatic
        public fun bindInboxArchiveTitleBar(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = InboxArchivePageTitleBarAssem::class
            i5i.assemId = R.id.god
            return Unit
        }

        @JvmStatic
        public fun bindRegistryCallback143(arity: AssemBindingLambda, scope: Any?): Any? {
            (scope as CallbackScope).on(AssemRegistryTable.getArr(143))
            return Unit
        }

        @JvmStatic
        public fun bindResourceCallback276(arity: AssemBindingLambda, scope: Any?): Any? {
            (scope as CallbackScope).on(ResourceArrayTableB.getArr(276))
            return Unit
        }

        @JvmStatic
        public fun identity259(arity: AssemBindingLambda, searchText: Any?): Any? {
            return searchText
        }

        @JvmStatic
        public fun zero26(arity: AssemBindingLambda, value: Any?): Any? {
            // Always a boxed Long zero, whatever the input. A Long rather than an Int matters to
            // any consumer that checks the result with `is Long`.
            return 0L
        }

        @JvmStatic
        public fun bindArchiveSettings(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = ArchiveSettingPageAssem::class
            i5i.assemId = R.id.goe
            return Unit
        }

        @JvmStatic
        public fun bindMessageRequestLoading(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = MessageRequestLoadingAssem::class
            i5i.assemId = R.id.gah
            return Unit
        }

        @JvmStatic
        public fun bindMessageRequestNavBar(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = MessageRequestNavBarAssem::class
            i5i.assemId = R.id.gai
            return Unit
        }

        @JvmStatic
        public fun bindMessageRequestTopBar(arity: AssemBindingLambda, slotSpec: Any?): Any? {
            val i9n: AssemSlotSpec = slotSpec as AssemSlotSpec
            i9n.assemClass = MessageRequestTopBarAssem::class
            i9n.assemId = R.id.gd3
            return Unit
        }

        @JvmStatic
        public fun bindMessageRequestNotice(arity: AssemBindingLambda, holder: Any?): Any? {
            val hjh: AssemHolder = holder as AssemHolder
            hjh.assemClass = MessageRequestNoticeAssem::class
            return Unit
        }

        @JvmStatic
        public fun bindMessageRequestList(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = MessageRequestListAssemV2::class
            i5i.assemId = R.id.ggg
            return Unit
        }

        @JvmStatic
        public fun bindMessageRequestBottomContainer(arity: AssemBindingLambda, slotSpec: Any?): Any? {
            val i9n: AssemSlotSpec = slotSpec as AssemSlotSpec
            i9n.assemClass = MessageRequestBottomContainerAssem::class
            i9n.assemId = R.id.gcx
            return Unit
        }

        @JvmStatic
        public fun bindMessageRequestLoadingAgain(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            // This binds exactly what bindMessageRequestLoading binds, class and id alike. A
            // change to one should be made to the other.
            i5i.assemClass = MessageRequestLoadingAssem::class
            i5i.assemId = R.id.gah
            return Unit
        }

        @JvmStatic
        public fun bindMessageRequestNavBarAgain(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            // This binds exactly what bindMessageRequestNavBar binds, so both must change
            // together.
            i5i.assemClass = MessageRequestNavBarAssem::class
            i5i.assemId = R.id.gai
            return Unit
        }

        @JvmStatic
        public fun bindSingleTitleBarRight(arity: AssemBindingLambda, slotSpec: Any?): Any? {
            val i9n: AssemSlotSpec = slotSpec as AssemSlotSpec
            i9n.assemClass = SingleTitleBarRightAssem::class
            i9n.assemId = R.id.m1s
            // Only this binding and bindLandscapeProfileComponent set an inflater. This one picks
            // SECONDARY, the other DEFAULT.
            i9n.inflater = InflaterSentinel.SECONDARY
            return Unit
        }

        @JvmStatic
        public fun zero27(arity: AssemBindingLambda, value: Any?): Any? {
            // Same result as zero26: always 0L, and the argument is ignored.
            return 0L
        }

        @JvmStatic
        public fun identity270(arity: AssemBindingLambda, selected: Any?): Any? {
            return selected
        }

        @JvmStatic
        public fun identity271(arity: AssemBindingLambda, type: Any?): Any? {
            return type
        }

        @JvmStatic
        public fun identity272(arity: AssemBindingLambda, showTips: Any?): Any? {
            return showTips
        }

        @JvmStatic
        public fun bindIMEditFilterPanel(arity: AssemBindingLambda, slotSpec: Any?): Any? {
            val i9n: AssemSlotSpec = slotSpec as AssemSlotSpec
            i9n.assemClass = IMEditFilterPanelAssem::class
            i9n.assemId = R.id.f3i
            return Unit
        }

        @JvmStatic
        public fun bindIMEditor(arity: AssemBindingLambda, holder: Any?): Any? {
            val hjh: AssemHolder = holder as AssemHolder
            hjh.assemClass = IMEditorAssem::class
            return Unit
        }

        @JvmStatic
        public fun bindIMEditGesture(arity: AssemBindingLambda, contentSlot: Any?): Any? {
            val i5i: ContentAssemBase = contentSlot as ContentAssemBase
            i5i.assemClass = IMEditGestureAssem::class
            i5i.assemId = R.id.fjl
            return Unit
        }

        @JvmStatic
        public fun bindIMEditExit(arity: AssemBindingLambda, slotSpec: Any?): Any? {
            val i9n: AssemSlotSpec = slotSpec as AssemSlotSpec
            i9n.assemClass = IMEditExitAssem::class
            i9n.assemId = R.id.phr
            return Unit
        }

        @JvmStatic
        public fun bindIMEditToolbar(arity: AssemBindingLambda, slotSpec: Any?): Any? {
            val i9n: AssemSlotSpec = slotSpec as AssemSlotSpec
            i9n.assemClass = IMEditToolbarAssem::class
            i9n.assemId = R.id.pfl
            return Unit
        }

        @JvmStatic
        public fun bindIMEditSendButton(arity: AssemBindingLambda, slotSpec: Any?): Any? {
            val i9n: AssemSlotSpec = slotSpec as AssemSlotSpec
            i9n.assemClass = IMEditSendButtonAssem::class
            i9n.assemId = R.id.mxs
            return Unit
        }

        /**
         * Each companion function is the body of one Function1 lambda. It casts its Any? argument to the
         * expected type, so a wrong type throws ClassCastException. Functions run for effect return Unit,
         * and the rest return either a new value or the argument itself.
         */

        /**
         * The self parameter is not read by any function here.
         */

        /**
         * AssemHolder bindings set only appContext. ContentAssemBase bindings also set assemId,
         * and AssemSlotSpec bindings set slotId.
         */
        fun invoke437(self: AssemBindingLambda, o: Any?): Any? {
            (o as AssemHolder).appContext = ProfileProtocol::class
            return Unit
        }

        fun invoke438(self: AssemBindingLambda, o: Any?): Any? {
            // Both fields are set in one call, so the assem is never left with an appContext but
            // no id once this returns.
            val assem = o as ContentAssemBase
            assem.appContext = ChatReportAssem::class
            assem.assemId = com.evlatia.tkpd.R.id.c8e
            return Unit
        }

        fun invoke439(self: AssemBindingLambda, o: Any?): Any? {
            (o as AssemHolder).appContext = MediaServiceDelegate.instance.getMediaUpload().getMediaEvents()
            return Unit
        }

        fun invoke44(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.appContext = StellarViewAssem::class
            assem.assemId = com.evlatia.tkpd.R.id.nw_
            return Unit
        }

        /**
         * This is an identity lambda: the argument is returned unchanged, and null passes through.
         * The same holds for every other function whose body is return o.
         */
        fun invoke440(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke441(self: AssemBindingLambda, o: Any?): Any? {
            (o as AssemHolder).appContext = ChatRoomOpenAbilityAssem::class
            return Unit
        }

        fun invoke442(self: AssemBindingLambda, o: Any?): Any? {
            (o as AssemHolder).appContext = MediaServiceDelegate.instance.getRepository().resolve()
            return Unit
        }

        fun invoke443(self: AssemBindingLambda, o: Any?): Any? {
            (o as AssemHolder).appContext = CommonChatDependencyProvider::class
            return Unit
        }

        fun invoke444(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke445(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke446(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke447(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke448(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke449(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke45(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.appContext = WelcomePageAssem::class
            assem.assemId = com.evlatia.tkpd.R.id.m5b
            return Unit
        }

        fun invoke450(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke451(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke452(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke453(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke454(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke455(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke456(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke457(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke458(self: AssemBindingLambda, o: Any?): Any? {
            // The single argument replaces the first field with true. Kotlin's copy keeps every
            // other field.
            return (o as SingleChatNoticeVmState).copy(true)
        }

        fun invoke459(self: AssemBindingLambda, o: Any?): Any? {
            val state = o as SingleChatNoticeVmState
            // The first two fields are kept and the third is set to true.
            return state.copy(state.component1(), state.component2(), true)
        }

        fun invoke46(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.appContext = TTPayOnboardingAssem::class
            assem.assemId = com.evlatia.tkpd.R.id.prl
            return Unit
        }

        fun invoke460(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke461(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke462(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke463(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke464(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke465(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke466(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke467(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke468(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke469(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke47(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.appContext = RecentDevicesFragmentAssem::class
            assem.assemId = com.evlatia.tkpd.R.id.lh2
            return Unit
        }

        fun invoke470(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke471(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke472(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke473(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke474(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke475(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke476(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke477(self: AssemBindingLambda, o: Any?): Any? {
            return (o as NoticeFlowItem).noticeType.sceneId == NoticePosition.BOTTOM
        }

        fun invoke478(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke479(self: AssemBindingLambda, o: Any?): Any? {
            return (o as NoticeFlowItem).noticeType.sceneId == NoticePosition.BOTTOM
        }

        fun invoke48(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.appContext = TrustedDevicesFragmentAssem::class
            assem.assemId = com.evlatia.tkpd.R.id.pms
            return Unit
        }

        fun invoke480(self: AssemBindingLambda, o: Any?): Any? {
            val item = o as NoticeFlowItem
            return item.noticeType.sceneId == NoticePosition.BOTTOM && item.noticeType != ChatNoticeType.CHAT_REQUEST_START
        }

        fun invoke481(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke482(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke483(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke484(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke485(self: AssemBindingLambda, o: Any?): Any? {
            val flag = ValueHolder4(true)
            // The argument is only checked for null here and never used otherwise, so a null input
            // throws NullPointerException even though the new state is built from a fresh
            // ValueHolder4(true) alone.
            o!!.javaClass
            return PhotoSwapInlineEntranceVMState(flag)
        }

        fun invoke486(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke487(self: AssemBindingLambda, o: Any?): Any? {
            val state = o as MessageListFooterState
            // The first field is kept and the second is replaced with a fresh ValueHolder4(true).
            return state.copy(state.component1(), ValueHolder4(true))
        }

        fun invoke488(self: AssemBindingLambda, o: Any?): Any? {
            return (o as MessageListFooterState).copy(null)
        }

        fun invoke489(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke49(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.appContext = TwoStepVerificationActivityAssem::class
            assem.assemId = com.evlatia.tkpd.R.id.qpo
            return Unit
        }

        fun invoke490(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke491(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke492(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            val value: UnreadIndicatorService? = UnreadIndicatorServiceHolder.lazyService.value
            if (value != null) {
                val indicatorRef: KClassRef2? = value.getIndicatorRef()
                if (indicatorRef != null) {
                    assem.appContext = indicatorRef
                    // This is the same id that invoke438 assigns to ChatReportAssem.
                    assem.assemId = com.evlatia.tkpd.R.id.c8e
                }
            }
            return Unit
        }

        fun invoke493(self: AssemBindingLambda, o: Any?): Any? {
            (o as AssemHolder).appContext = DynamicCardAbilityAssem::class
            return Unit
        }

        fun invoke494(self: AssemBindingLambda, o: Any?): Any? {
            (o as AssemHolder).appContext = ChatRoomFakeMsgOperatorAssem::class
            return Unit
        }

        fun invoke495(self: AssemBindingLambda, o: Any?): Any? {
            return (o as MessageListFooterState).copy(null)
        }

        fun invoke496(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke497(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke498(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke499(self: AssemBindingLambda, o: Any?): Any? {
            val slot = o as AssemSlotSpec
            slot.appContext = ReportTitleBarAssem::class
            slot.slotId = com.evlatia.tkpd.R.id.c8g
            // SECONDARY replaces whatever inflater the slot had before.
            slot.inflater = InflaterSentinel.SECONDARY
            return Unit
        }

        fun invoke5(self: AssemBindingLambda, o: Any?): Any? {
            val slot = o as AssemSlotSpec
            slot.appContext = TokoPdpHeadNavBarAssem::class
            slot.slotId = com.evlatia.tkpd.R.id.ful
            return Unit
        }

        fun invoke50(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.appContext = GoPasswordlessAssem::class
            assem.assemId = com.evlatia.tkpd.R.id.fmr
            return Unit
        }

        fun invoke500(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke501(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke502(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke503(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke504(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke505(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke506(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke507(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke508(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke509(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke51(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.appContext = SecurityCheckUpAssem::class
            assem.assemId = com.evlatia.tkpd.R.id.ms0
            return Unit
        }

        fun invoke510(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke511(self: AssemBindingLambda, o: Any?): Any? {
            return true
        }

        fun invoke512(self: AssemBindingLambda, o: Any?): Any? {
            val view = o as TuxTextView
            view.setText(com.evlatia.tkpd.R.string.dys)
            view.setTuxFont(42)
            // Margin, width and padding are changed only when the social avatar entrance is off.
            // When it is on, the text view keeps the layout params it was inflated with.
            if (!SocialAvatarExperiment.isSocialAvatarEntranceEnabled()) {
                // This cast throws ClassCastException if the parent supplies layout params that
                // are not MarginLayoutParams.
                val params = view.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = DpConverter2.toPx(DpConverter2.dp(12))
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the view sizes to its text.
                params.width = -2
                // The params object was changed in place and is passed back through ViewUtils7 so
                // the view receives the updated margin and width.
                ViewUtils7.setLayoutParams(view, params)
                view.setPadding(DpConverter2.toPx(DpConverter2.dp(8)), 0, DpConverter2.toPx(DpConverter2.dp(8)), 0)
            }
            return Unit
        }

        fun invoke513(self: AssemBindingLambda, o: Any?): Any? {
            return (o as ChatMessage2).messageStatus == MessageStatus.RECALLED
        }

        fun invoke514(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke515(self: AssemBindingLambda, o: Any?): Any? {
            // Mode 1 of this config enables the thumbnail path. The default 0 makes this false,
            // and invoke516 repeats the same check.
            return FeatureConfig.getInstance().getInt(31744, 0, "im_media_thumbnail_controller_refactor", true) == 1
        }

        fun invoke516(self: AssemBindingLambda, o: Any?): Any? {
            return FeatureConfig.getInstance().getInt(31744, 0, "im_media_thumbnail_controller_refactor", true) == 1
        }

        fun invoke517(self: AssemBindingLambda, o: Any?): Any? {
            val message = o as ChatMessage2
            // Passing null clears the first field of the footer state. invoke495 does the same.
            return FeatureConfig.getInstance().getInt(31744, 0, "im_media_thumbnail_controller_refactor", true) == 2 &&
                PhotoSwapMessageUtil.isPhotoSwapMessage(message)
        }

        /**
         * The unread indicator service may be absent. If the service or its indicator ref is null,
         * the assem is left untouched, so appContext and assemId are always set together or not at
         * all.
         */
        fun invoke518(self: AssemBindingLambda, o: Any?): Any? {
            // The toInt call truncates a fractional speed, so 1.9 becomes 1.
            val intValue = (o as Number).toInt()
            val api = pluggableSpi(IMStickerApi::class.java) as IMStickerApi?
            if (api != null) {
                val stickerPanel: StickerPanelDelegate2? = api.getStickerPanel()
                if (stickerPanel != null) {
                    val stats: PlayerStats? = stickerPanel.createStickerAdapter()
                    // Only this slot binding also sets an inflater. The other AssemSlotSpec
                    // bindings here leave it unchanged.
                    if (stats != null) {
                        stats.setSpeed(intValue)
                    }
                }
            }
            return Unit
        }

        fun invoke519(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        /**
         * This returns true for any argument, including null.
         */
        fun invoke52(self: AssemBindingLambda, o: Any?): Any? {
            (o as SearchLoadCallback2).onLoaded(ResourceArrayTableB.getArr(131))
            // This is true only for messages in the RECALLED status.
            return Unit
        }

        fun invoke520(self: AssemBindingLambda, o: Any?): Any? {
            // Mode 2 also requires the message to be a photo swap message. Modes 1 and 2 exclude
            // each other, so for one config value at most one of invoke515 and invoke517 returns
            // true.
            return o
        }

        fun invoke521(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke522(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke523(self: AssemBindingLambda, o: Any?): Any? {
            o as Boolean
            return Unit
        }

        fun invoke524(self: AssemBindingLambda, o: Any?): Any? {
            val slot = o as AssemSlotSpec
            slot.appContext = HorizontalContactListAssem::class
            slot.slotId = com.evlatia.tkpd.R.id.qsi
            return Unit
        }

        fun invoke525(self: AssemBindingLambda, o: Any?): Any? {
            val assem = o as ContentAssemBase
            assem.appContext = EditShareTopOptionAssem::class
            assem.assemId = com.evlatia.tkpd.R.id.qsg
            return Unit
        }

        fun invoke526(self: AssemBindingLambda, o: Any?): Any? {
            val slot = o as AssemSlotSpec
            slot.appContext = HorizontalStyleContainerAssem::class
            slot.slotId = com.evlatia.tkpd.R.id.qsh
            return Unit
        }

        fun invoke527(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke528(self: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        fun invoke529(self: AssemBindingLambda, o: Any?): Any? {
            val state = o as StickerPanelState
            // Fields one to five are kept and only the sixth is replaced, which switches the panel
            // to AVATAR_DUO mode.
            return state.copy(
                state.component1(), state.component2(), state.component3(), state.component4(), state.component5(),
                ValueHolder4(StickerPanelMode.AVATAR_DUO)
            )
        }

        fun invoke53(self: AssemBindingLambda, o: Any?): Any? {
            (o as SearchLoadCallback2).onLoaded(AssemRegistryTable.getArr(21))
            return Unit
        }

        fun invoke530(self: AssemBindingLambda, o: Any?): Any? {
            val slot = o as AssemSlotSpec
            // The slot id is set before appContext. No code here reads either field between the
            // two assignments.
            slot.slotId = com.evlatia.tkpd.R.id.nyh
            slot.appContext = StickerPanelAssem::class
            return Unit
        }

        /**
         * Shared lambda class whose bodies mostly bind an assem class and its container view id
         * to a slot spec; each body is a static function taking the lambda and its argument.
         */

        /**
         * Every body ignores self. Bodies that only set fields return Unit, and the value-returning
         * ones return a new object or arg itself. Each cast throws on a wrong type. Casting a null arg
         * to these non-null types throws a NullPointerException.
         */

        @JvmStatic
        fun invoke701(self: AssemBindingLambda, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            // getOrCreateKotlinClass wraps the Java class as a KClass, and the slot spec stores
            // that KClass. The id names the view container the assem attaches to.
            spec.assemClass = PoiCreatedEntranceAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.f7c
            return Unit
        }

        @JvmStatic
        fun invoke702(self: AssemBindingLambda, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            spec.assemClass = PoiSearchCreatorBannerAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.cdt
            return Unit
        }

        @JvmStatic
        fun invoke703(self: AssemBindingLambda, arg: Any?): Any? {
            // ContentAssemBase takes the same two fields as AssemSlotSpec, so the binding pattern
            // is identical across both receiver types.
            val assem = arg as ContentAssemBase
            assem.assemClass = PoiSearchHeaderAssem::class
            assem.assemId = com.evlatia.tkpd.R.id.kfv
            return Unit
        }

        @JvmStatic
        fun invoke704(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = PoiSearchAssem::class
            assem.assemId = com.evlatia.tkpd.R.id.kfa
            return Unit
        }

        @JvmStatic
        fun invoke705(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = PopularFeedContentAssem::class
            assem.assemId = com.evlatia.tkpd.R.id.f9_
            return Unit
        }

        @JvmStatic
        fun invoke706(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = PopularFeedPopupAssem::class
            assem.assemId = com.evlatia.tkpd.R.id.kig
            return Unit
        }

        @JvmStatic
        fun invoke707(self: AssemBindingLambda, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            // This binding is a sibling of invoke708. The two use adjacent but distinct container
            // ids and must not be swapped.
            spec.assemClass = PopularFeedToFYPAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.f9a
            return Unit
        }

        @JvmStatic
        fun invoke708(self: AssemBindingLambda, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            spec.assemClass = PopularFeedEmptyAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.f9b
            return Unit
        }

        @JvmStatic
        fun invoke709(self: AssemBindingLambda, arg: Any?): Any? {
            // This is an identity mapping with no cast. Any value, including null, is returned
            // unchanged.
            return arg
        }

        @JvmStatic
        fun invoke71(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = GroupDetailDynamicDataAssem::class
            assem.assemId = com.evlatia.tkpd.R.id.du9
            return Unit
        }

        @JvmStatic
        fun invoke710(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke711(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke712(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke713(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke714(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke715(self: AssemBindingLambda, arg: Any?): Any? {
            val callback = arg as SearchLoadCallback2
            val bridgeApi = IMFoundationBridgeHolder.getBridgeApi()
            // If no bridge API is registered, this returns Unit without calling onLoaded. The
            // caller gets no signal, so it must not wait for a callback.
            bridgeApi?.let { api ->
                val resolved = api.resolveAttr(com.evlatia.tkpd.R.attr.zq, com.evlatia.tkpd.R.attr.zq)
                // If the attribute does not resolve, onLoaded is skipped here as well. The tag 877
                // is passed through unchanged to tell this binding apart from 880, which resolves
                // the same attribute.
                resolved?.let { callback.onLoaded(ArgBoundLambda(it, 877)) }
            }
            return Unit
        }

        @JvmStatic
        fun invoke716(self: AssemBindingLambda, arg: Any?): Any? {
            val callback = arg as SearchLoadCallback2
            val bridgeApi = IMFoundationBridgeHolder.getBridgeApi()
            bridgeApi?.let { api ->
                val logger = api.getLogger()
                // A null logger skips the callback, the same as a missing bridge.
                logger?.let { callback.onLoaded(ArgBoundLambda(it, 878)) }
            }
            return Unit
        }

        @JvmStatic
        fun invoke717(self: AssemBindingLambda, arg: Any?): Any? {
            val callback = arg as SearchLoadCallback2
            val bridgeApi = IMFoundationBridgeHolder.getBridgeApi()
            bridgeApi?.let { api ->
                val resolved = api.resolveAttr(com.evlatia.tkpd.R.attr.zt, com.evlatia.tkpd.R.attr.zt)
                resolved?.let { callback.onLoaded(ArgBoundLambda(it, 879)) }
            }
            return Unit
        }

        @JvmStatic
        fun invoke718(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke719(self: AssemBindingLambda, arg: Any?): Any? {
            val callback = arg as SearchLoadCallback2
            val bridgeApi = IMFoundationBridgeHolder.getBridgeApi()
            bridgeApi?.let { api ->
                val resolved = api.resolveAttr(com.evlatia.tkpd.R.attr.zq, com.evlatia.tkpd.R.attr.zq)
                // This resolves the same attribute as invoke715 but tags the result 880, so the
                // two callbacks stay distinguishable downstream.
                resolved?.let { callback.onLoaded(ArgBoundLambda(it, 880)) }
            }
            return Unit
        }

        @JvmStatic
        fun invoke72(self: AssemBindingLambda, arg: Any?): Any? {
            // The change is carried by the returned object. Callers must use the return value
            // rather than expect arg to change.
            return (arg as GroupInfo2).copy(
                showChatAvatarDecoration = ValueHolder4(true)
            )
        }

        @JvmStatic
        fun invoke720(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke721(self: AssemBindingLambda, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            // The nav bar and group list bindings below use separate containers on the same
            // screen.
            spec.assemClass = PublicGroupNavBarAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.gdq
            return Unit
        }

        @JvmStatic
        fun invoke722(self: AssemBindingLambda, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            spec.assemClass = GroupListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.fpj
            return Unit
        }

        @JvmStatic
        fun invoke723(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke724(self: AssemBindingLambda, arg: Any?): Any? {
            // The hint string is read from the application context when this runs, so the context
            // provider must be ready by then. The returned state has loading cleared and carries
            // the new hint.
            return (arg as GroupListState).copy(
                isLoading = false,
                hintText = ValueHolder4(AppContextProvider3.getContext().getString(com.evlatia.tkpd.R.string.k1p))
            )
        }

        @JvmStatic
        fun invoke725(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke726(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke727(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as SearchLoadCallback2).onLoaded(ResourceArrayTableB.getArr(554))
            return Unit
        }

        @JvmStatic
        fun invoke728(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as SearchLoadCallback2).onLoaded(AssemRegistryTable.getArr(228))
            return Unit
        }

        @JvmStatic
        fun invoke729(self: AssemBindingLambda, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            // invoke733 and invoke734 bind the other feed assems, each to its own container id.
            spec.assemClass = RssFeedAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.m7n
            return Unit
        }

        @JvmStatic
        fun invoke73(self: AssemBindingLambda, arg: Any?): Any? {
            // This has the same body as invoke74. Both turn on decoration animation.
            return (arg as GroupInfo2).copy(
                animateChatAvatarDecoration = ValueHolder4(true)
            )
        }

        @JvmStatic
        fun invoke730(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as SearchLoadCallback2).onLoaded(ResourceArrayTableB.getArr(555))
            return Unit
        }

        @JvmStatic
        fun invoke731(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as SearchLoadCallback2).onLoaded(AssemRegistryTable.getArr(229))
            return Unit
        }

        @JvmStatic
        fun invoke732(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke733(self: AssemBindingLambda, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            spec.assemClass = RssLinkAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.m7t
            return Unit
        }

        @JvmStatic
        fun invoke734(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = RssIntroAssem::class
            assem.assemId = com.evlatia.tkpd.R.id.m7w
            return Unit
        }

        @JvmStatic
        fun invoke735(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = VoiceFloatingButtonAssem::class
            // invoke737 and invoke738 use the same container id. invoke737 is identical to this
            // body, while invoke738 places a different button assem in that container.
            assem.assemId = com.evlatia.tkpd.R.id.ble
            return Unit
        }

        @JvmStatic
        fun invoke736(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = KeyboardMonitorForFEAssem::class
            return Unit
        }

        @JvmStatic
        fun invoke737(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = VoiceFloatingButtonAssem::class
            assem.assemId = com.evlatia.tkpd.R.id.ble
            return Unit
        }

        @JvmStatic
        fun invoke738(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = MixedRoundFloatingButtonAssem::class
            // This shares its container id with the voice button bindings, so whichever binding a
            // screen uses fills the same container.
            assem.assemId = com.evlatia.tkpd.R.id.ble
            return Unit
        }

        @JvmStatic
        fun invoke739(self: AssemBindingLambda, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            spec.assemClass = SearchActivitySkinAssem::class
            // Unlike invoke740, which binds the same assem and id, this also replaces the spec's
            // inflater with the shared default instance.
            spec.inflater = InflaterSentinel.defaultInstance
            spec.assemId = com.evlatia.tkpd.R.id.a_6
            return Unit
        }

        @JvmStatic
        fun invoke74(self: AssemBindingLambda, arg: Any?): Any? {
            return (arg as GroupInfo2).copy(
                animateChatAvatarDecoration = ValueHolder4(true)
            )
        }

        @JvmStatic
        fun invoke740(self: AssemBindingLambda, arg: Any?): Any? {
            val spec = arg as AssemSlotSpec
            spec.assemClass = SearchActivitySkinAssem::class
            // The spec's inflater is left as is here. That is the only difference from invoke739.
            spec.assemId = com.evlatia.tkpd.R.id.a_6
            return Unit
        }

        @JvmStatic
        fun invoke741(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = SearchBarEllipsisAssem::class
            assem.assemId = com.evlatia.tkpd.R.id.mpa
            return Unit
        }

        @JvmStatic
        fun invoke742(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = SearchKeyboardMonitorAssem::class
            return Unit
        }

        @JvmStatic
        fun invoke743(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = SearchKeyboardCostAssem::class
            return Unit
        }

        @JvmStatic
        fun invoke744(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = SearchRecyclerViewScrollingMobAssem::class
            // invoke758 binds the same assem to a different container id. Keep each id in line
            // with its own layout.
            assem.assemId = com.evlatia.tkpd.R.id.ht_
            return Unit
        }

        @JvmStatic
        fun invoke745(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = FirstScreenHelperAssem::class
            return Unit
        }

        @JvmStatic
        fun invoke746(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke747(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = SearchStatusViewAssem::class
            assem.assemId = com.evlatia.tkpd.R.id.hi7
            return Unit
        }

        @JvmStatic
        fun invoke748(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = SearchStatusViewAssem::class
            // This is identical to invoke747. Both bind the status view to the same container.
            assem.assemId = com.evlatia.tkpd.R.id.hi7
            return Unit
        }

        @JvmStatic
        fun invoke749(self: AssemBindingLambda, arg: Any?): Any? {
            val holder = ValueHolder4(false)
            // arg is ignored. Each call builds a fresh holder starting at false, so no state is
            // shared between results.
            return ShootBtnHolder(holder)
        }

        @JvmStatic
        fun invoke75(self: AssemBindingLambda, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke750(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = CLARefreshResultAssem::class
            return Unit
        }

        @JvmStatic
        fun invoke751(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = ShowCSAssem::class
            return Unit
        }

        @JvmStatic
        fun invoke752(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = GeneralSearchLogicAssem::class
            return Unit
        }

        @JvmStatic
        fun invoke753(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = SearchDynamicParamsHandleAssem::class
            return Unit
        }

        @JvmStatic
        fun invoke754(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = SearchDynamicSurveyAssem::class
            return Unit
        }

        @JvmStatic
        fun invoke755(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = SearchDynamicFilterAssem::class
            return Unit
        }

        @JvmStatic
        fun invoke756(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = SearchDynamicMusicAssem::class
            return Unit
        }

        @JvmStatic
        fun invoke757(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = SearchDynamicVideoAssem::class
            return Unit
        }

        @JvmStatic
        fun invoke758(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            assem.assemClass = SearchRecyclerViewScrollingMobAssem::class
            // This uses a different container id from invoke744 for the same scrolling assem.
            assem.assemId = com.evlatia.tkpd.R.id.mf7
            return Unit
        }

        @JvmStatic
        fun invoke759(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = FirstScreenHelperAssem::class
            return Unit
        }

        @JvmStatic
        fun invoke76(self: AssemBindingLambda, arg: Any?): Any? {
            // This writes a companion-level field. The filter mode is shared by every
            // GroupNotifyFragment instance and outlives any single one.
            GroupNotifyFragment.Companion.filterMode = arg as NotifyState
            return Unit
        }

        @JvmStatic
        fun invoke760(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = SearchTabPageETAssem::class
            return Unit
        }

        @JvmStatic
        fun invoke761(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as AssemBuilder).assemClass = CLARefreshResultAssem::class
            return Unit
        }

        @JvmStatic
        fun invoke762(self: AssemBindingLambda, arg: Any?): Any? {
            val assem = arg as ContentAssemBase
            // The container id here is used by no other binding in this class.
            assem.assemClass = SearchSevenSplitScreenBehaviorAssem::class
            assem.assemId = com.evlatia.tkpd.R.id.mod
            return Unit
        }

        @JvmStatic
        fun invoke763(self: AssemBindingLambda, arg: Any?): Any? {
            (arg as TypedKeyValue).value = TabNameData("visual_general")
            return Unit
        }

        // Static bodies of the grouped assem-configuration lambdas; each takes the lambda instance and its argument.

        @JvmStatic
        fun `invoke$764`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SearchRecyclerViewScrollingMobAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mpd
            return Unit
        }

        @JvmStatic
        fun `invoke$765`(lambda: AssemBindingLambda, o: Any?): Any? {
            (o as LogicAssemSpec).assemClass = ClassReferences.kotlinClass(FirstScreenHelperAssem::class.java)
            return Unit
        }

        @JvmStatic
        fun `invoke$766`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as StubAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SmartSearchPanelSearchIconAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.nm5
            return Unit
        }

        @JvmStatic
        fun `invoke$767`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(VisualSearchCircleMiddleAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mk3
            return Unit
        }

        @JvmStatic
        fun `invoke$768`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(CircleSearchGuideViewAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mk3
            return Unit
        }

        @JvmStatic
        fun `invoke$769`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(VisualSearchSheetBehaviorAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mk5
            return Unit
        }

        @JvmStatic
        fun `invoke$77`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(GroupNotifyAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.j4q
            return Unit
        }

        @JvmStatic
        fun `invoke$770`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(VisualSearchStatusViewAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mjz
            return Unit
        }

        @JvmStatic
        fun `invoke$771`(lambda: AssemBindingLambda, o: Any?): Any? {
            (o as NavTitleSpec).title = TextResource("smart_search_title")
            return Unit
        }

        @JvmStatic
        fun `invoke$772`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SearchRecyclerViewScrollingMobAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mpd
            return Unit
        }

        @JvmStatic
        fun `invoke$773`(lambda: AssemBindingLambda, o: Any?): Any? {
            (o as LogicAssemSpec).assemClass = ClassReferences.kotlinClass(FirstScreenHelperAssem::class.java)
            return Unit
        }

        @JvmStatic
        fun `invoke$774`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as StubAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SmartSearchTakoInputAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.nlu
            return Unit
        }

        @JvmStatic
        fun `invoke$775`(lambda: AssemBindingLambda, o: Any?): Any? {
            (o as NavTitleSpec).title = TextResource("smart_search_title")
            return Unit
        }

        @JvmStatic
        fun `invoke$776`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SearchRecyclerViewScrollingMobAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.nlw
            return Unit
        }

        @JvmStatic
        fun `invoke$777`(lambda: AssemBindingLambda, o: Any?): Any? {
            (o as LogicAssemSpec).assemClass = ClassReferences.kotlinClass(FirstScreenHelperAssem::class.java)
            return Unit
        }

        @JvmStatic
        fun `invoke$778`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as StubAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SmartSearchCommentAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.nlq
            return Unit
        }

        @JvmStatic
        fun `invoke$779`(lambda: AssemBindingLambda, o: Any?): Any? {
            (o as DependencyScope).add(AFsS111S0000000_7.`get$arr$`(238))
            return Unit
        }

        @JvmStatic
        fun `invoke$78`(lambda: AssemBindingLambda, o: Any?): Any? {
            val scope = o as DependencyScope
            val api: IMFoundationBridgeApi? = IMFoundationBridgeApiLocator.get()
            if (api != null) {
                val module: FoundationModule? = api.getGroupNotifyModule()
                if (module != null) {
                    scope.add(AsS244S0100000_3(module, 78))
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$780`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as StubAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SeriesDraftBottomContainerAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.bi1
            return Unit
        }

        @JvmStatic
        fun `invoke$781`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SeriesFavoriteListAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.jii
            return Unit
        }

        @JvmStatic
        fun `invoke$782`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$783`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SeriesHistorySubPageAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mzj
            return Unit
        }

        @JvmStatic
        fun `invoke$784`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$785`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SeriesCenteSubPageAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mz8
            return Unit
        }

        @JvmStatic
        fun `invoke$786`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SeriesVideoPlaylistHeadAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.re5
            return Unit
        }

        @JvmStatic
        fun `invoke$787`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SeriesPanelSquareAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.re5
            return Unit
        }

        @JvmStatic
        fun `invoke$788`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(ManageSeriesNavBarAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.idi
            return Unit
        }

        @JvmStatic
        fun `invoke$789`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as StubAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(ManageSeriesHeaderAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.id7
            return Unit
        }

        @JvmStatic
        fun `invoke$79`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$790`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(ManageSeriesListAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.idn
            return Unit
        }

        @JvmStatic
        fun `invoke$791`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(ManageSeriesFooterAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.n09
            return Unit
        }

        @JvmStatic
        fun `invoke$792`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SeriesDetailHeaderAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.d35
            return Unit
        }

        @JvmStatic
        fun `invoke$793`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SeriesDetailDescriptionAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.d35
            return Unit
        }

        @JvmStatic
        fun `invoke$794`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SeriesDetailVideoListAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.d35
            return Unit
        }

        @JvmStatic
        fun `invoke$795`(lambda: AssemBindingLambda, o: Any?): Any? {
            val scope = o as DependencyScope
            scope.add(AFsS111S0000000_7.`get$arr$`(241))
            scope.add(AFsS106S0000000_3.`get$arr$`(571))
            return Unit
        }

        @JvmStatic
        fun `invoke$796`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SeriesListAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.ji8
            return Unit
        }

        @JvmStatic
        fun `invoke$797`(lambda: AssemBindingLambda, o: Any?): Any? {
            return ToggleState.withEnabled(o as ToggleState, false)
        }

        @JvmStatic
        fun `invoke$798`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$799`(lambda: AssemBindingLambda, o: Any?): Any? {
            val config = o as StatusViewConfig
            val titleRes: Int? = com.evlatia.tkpd.R.string.mas
            val onAction = config.onAction
            val iconRes = config.iconRes
            val descriptionRes = config.descriptionRes
            val description = config.description
            val buttonTextRes = config.buttonTextRes
            val buttonText = config.buttonText
            val onLinkClick = config.onLinkClick
            val linkText = config.linkText
            return StatusViewConfig(titleRes, onAction, iconRes, descriptionRes, description, buttonTextRes, buttonText, onLinkClick, linkText)
        }

        @JvmStatic
        fun `invoke$8`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(TokoReviewLynxAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.lxi
            return Unit
        }

        @JvmStatic
        fun `invoke$80`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(EditGroupNameNavAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.egx
            return Unit
        }

        @JvmStatic
        fun `invoke$800`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$801`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$802`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$803`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$804`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$805`(lambda: AssemBindingLambda, o: Any?): Any? {
            return ContactPanelState.copyWithMask(o as ContactPanelState, AsyncValue(SearchStateMapper.wrap(DefaultSearchState)), AsyncValue(DefaultListState), null, null, 12)
        }

        @JvmStatic
        fun `invoke$806`(lambda: AssemBindingLambda, o: Any?): Any? {
            return ContactPanelState.copyWithMask(o as ContactPanelState, null, null, null, Pair(SearchStateMapper.wrap(DefaultSearchState), ""), 7)
        }

        @JvmStatic
        fun `invoke$807`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$808`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$809`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$81`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(EditGroupNameEditTextAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.c6u
            return Unit
        }

        @JvmStatic
        fun `invoke$810`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$811`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$812`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$813`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$814`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$815`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$816`(lambda: AssemBindingLambda, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$817`(lambda: AssemBindingLambda, o: Any): Any? {
            val loading = AsyncValue(false)
            return LoadingFlagState(loading)
        }

        @JvmStatic
        fun `invoke$818`(lambda: AssemBindingLambda, o: Any): Any? {
            val loading = AsyncValue(false)
            return LoadingFlagState(loading)
        }

        @JvmStatic
        fun `invoke$819`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SearchBarAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mlt
            return Unit
        }

        @JvmStatic
        fun `invoke$82`(lambda: AssemBindingLambda, o: Any?): Any? {
            val scope = o as DependencyScope
            val api: IMFoundationBridgeApi? = IMFoundationBridgeApiLocator.get()
            if (api != null) {
                val module: FoundationModule? = api.getGroupNameModule()
                if (module != null) {
                    scope.add(AsS244S0100000_3(module, 83))
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$820`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(ContactListAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.d30
            return Unit
        }

        @JvmStatic
        fun `invoke$821`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SearchResultListAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.lvd
            return Unit
        }

        @JvmStatic
        fun `invoke$822`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as StubAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(TopSelectedListAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.ph8
            return Unit
        }

        @JvmStatic
        fun `invoke$823`(lambda: AssemBindingLambda, o: Any?): Any? {
            val spec = o as ViewAssemSpec
            spec.assemClass = ClassReferences.kotlinClass(SelectPanelLoadingAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.anj
            return Unit
        }

        @JvmStatic
        fun `invoke$824`(lambda: AssemBindingLambda, o: Any?): Any? {
            val scope = o as DependencyScope
            val api: IMFoundationBridgeApi? = IMFoundationBridgeApiLocator.get()
            if (api != null) {
                val module: FoundationModule? = api.getSelectPanelModule(com.evlatia.tkpd.R.attr.zq, com.evlatia.tkpd.R.attr.zq)
                if (module != null) {
                    scope.add(AsS244S0100000_3(module, 939))
                }
            }
            return Unit
        }

        /**
         * Each bind helper writes assemClass and then assemId on the given spec, mutating it in place.
         * It returns Unit, which becomes the result of invoke. The parameter type, ContentAssemBase or
         * AssemSlotSpec, must match the cast used in the branch that calls it.
         */

        /**
         * Pairs an assem class with one view id. When swapping the class, keep the id in step with
         * it, since both are written onto the same spec together.
         */
        private fun bindStickerSearchBar(spec: ContentAssemBase<*, *>) {
            spec.assemClass = StickerSearchBarAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.mf_
        }

        private fun bindStickerSearchCategories(spec: AssemSlotSpec<*>) {
            spec.assemClass = StickerSearchCategoriesAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.mgy
        }

        private fun bindStickerGrid(spec: ContentAssemBase<*, *>) {
            spec.assemClass = StickerGridAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.fkd
        }

        private fun bindStickerSearchLoader(spec: ContentAssemBase<*, *>) {
            spec.assemClass = StickerSearchLoaderAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.nxl
        }

        private fun bindStickerSetContentList(spec: ContentAssemBase<*, *>) {
            spec.assemClass = StickerSetContentListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.nyo
        }

        private fun bindStickerSetContentEditButton(spec: ContentAssemBase<*, *>) {
            spec.assemClass = StickerSetContentEditButtonAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.nz_
        }

        private fun bindStickerSetContentStatus(spec: ContentAssemBase<*, *>) {
            spec.assemClass = StickerSetContentStatusAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.nyr
        }

        private fun bindAddAnchor(spec: AssemSlotSpec<*>) {
            spec.assemClass = AddAnchorAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.agl
        }

        private fun bindVideoStickerContentList(spec: ContentAssemBase<*, *>) {
            spec.assemClass = VideoStickerContentListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.rfc
        }

        private fun bindVideoStickerContentStatus(spec: ContentAssemBase<*, *>) {
            spec.assemClass = VideoStickerContentStatusAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.rfd
        }

        private fun bindStickerSetDetailHeader(spec: ContentAssemBase<*, *>) {
            spec.assemClass = StickerSetDetailHeaderAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.nyz
        }

        private fun bindStickerSetDetailFooter(spec: ContentAssemBase<*, *>) {
            spec.assemClass = StickerSetDetailFooterAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.nyy
        }

        private fun bindStickerSetDetailAuthor(spec: ContentAssemBase<*, *>) {
            spec.assemClass = StickerSetDetailAuthorAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.nyw
        }

        private fun bindStickerSetDetailStickerList(spec: ContentAssemBase<*, *>) {
            spec.assemClass = StickerSetDetailStickerListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.nz0
        }

        private fun bindStickerSetDetailStatus(spec: ContentAssemBase<*, *>) {
            spec.assemClass = StickerSetDetailStatusAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.nz8
        }

        private fun bindVideoSelectionList(spec: ContentAssemBase<*, *>) {
            spec.assemClass = VideoSelectionListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.nzw
        }

        private fun bindVideoSelectionStatus(spec: ContentAssemBase<*, *>) {
            spec.assemClass = VideoSelectionStatusAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.nzx
        }

        private fun bindHistorySearchActionBar(spec: ContentAssemBase<*, *>) {
            spec.assemClass = HistorySearchActionBarAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.ll6
        }

        private fun bindHistorySearchList(spec: ContentAssemBase<*, *>) {
            spec.assemClass = HistorySearchListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.d78
        }

        private fun bindBillboardImages(spec: ContentAssemBase<*, *>) {
            spec.assemClass = BillboardImagesAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.hx8
        }

        private fun bindImageList(spec: ContentAssemBase<*, *>) {
            spec.assemClass = ImageListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.jyq
        }

        private fun bindTemplateList(spec: ContentAssemBase<*, *>) {
            spec.assemClass = TemplateListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.jys
        }

        private fun bindWalletCommonStep(spec: ContentAssemBase<*, *>) {
            spec.assemClass = WalletCommonStepAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.bcs
        }

        private fun bindHighlights(spec: ContentAssemBase<*, *>) {
            spec.assemClass = HighlightsAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.fh1
        }

        private fun bindProductList(spec: ContentAssemBase<*, *>) {
            spec.assemClass = ProductListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.eb0
        }

        private fun bindLeftAvatar(spec: AssemSlotSpec<*>) {
            spec.assemClass = LeftAvatarAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.grn
        }

        private fun bindDanmakuInput(spec: AssemSlotSpec<*>) {
            spec.assemClass = DanmakuInputAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.dl2
        }

        private fun bindProcessPage(spec: ContentAssemBase<*, *>) {
            spec.assemClass = ProcessPageAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.rqc
        }

        private fun bindSearchBar(spec: ContentAssemBase<*, *>) {
            spec.assemClass = SearchBarAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.mlt
        }

        private fun bindWalletAccountResult(spec: ContentAssemBase<*, *>) {
            spec.assemClass = WalletAccountResultAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.rqd
        }

        private fun bindGameChallengeContactList(spec: ContentAssemBase<*, *>) {
            spec.assemClass = GameChallengeContactListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.d30
        }

        private fun bindGameChallengeSearchResultList(spec: ContentAssemBase<*, *>) {
            spec.assemClass = GameChallengeSearchResultListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.lvd
        }

        private fun bindTopSelectedList(spec: AssemSlotSpec<*>) {
            spec.assemClass = TopSelectedListAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.ph8
        }

        private fun bindSelectPanelLoading(spec: ContentAssemBase<*, *>) {
            spec.assemClass = SelectPanelLoadingAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.anj
        }

        private fun bindCreatedGroup(spec: AssemSlotSpec<*>) {
            spec.assemClass = CreatedGroupAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.fow
        }

        private fun bindThirdParty(spec: ContentAssemBase<*, *>) {
            spec.assemClass = ThirdPartyAssem::class
            spec.assemId = com.evlatia.tkpd.R.id.n32
        }
    }

    /**
     * One class serves many single-argument lambdas: id picks the branch in invoke, and arity is only
     * passed on to Lambda. Because the constructor is private, instances can only be made from
     * within this class.
     */
    /**
     * The casts are unchecked. A receiver of the wrong type for its id throws ClassCastException
     * instead of returning null, and an id with no branch returns null.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(receiver: Any?): Any? {
        // Each id maps to exactly one branch, and ids outside 105..169 fall through to else.
        // Changing the behaviour behind an id changes it for every instance built with that id.
        return when (id) {
            105 -> bindStickerSearchBar(receiver as ContentAssemBase<*, *>)
            106 -> bindStickerSearchCategories(receiver as AssemSlotSpec<*>)
            107 -> bindStickerGrid(receiver as ContentAssemBase<*, *>)
            108 -> bindStickerSearchLoader(receiver as ContentAssemBase<*, *>)
            // Identity branch: the receiver is returned unchanged and is not cast, so any type,
            // including null, is accepted.
            109 -> receiver
            // The key falls back to "" when stickerItem or its stickerBase is null, so this branch
            // never returns null. Every sticker lacking a base shares that same empty key.
            110 -> (receiver as RecentStickersCache.StickerV2).stickerItem?.stickerBase?.toString() ?: ""
            111 -> bindStickerSetContentList(receiver as ContentAssemBase<*, *>)
            112 -> bindStickerSetContentEditButton(receiver as ContentAssemBase<*, *>)
            113 -> bindStickerSetContentStatus(receiver as ContentAssemBase<*, *>)
            114 -> bindAddAnchor(receiver as AssemSlotSpec<*>)
            115 -> bindVideoStickerContentList(receiver as ContentAssemBase<*, *>)
            116 -> bindVideoStickerContentStatus(receiver as ContentAssemBase<*, *>)
            117 -> bindStickerSetDetailHeader(receiver as ContentAssemBase<*, *>)
            118 -> bindStickerSetDetailFooter(receiver as ContentAssemBase<*, *>)
            119 -> bindStickerSetDetailAuthor(receiver as ContentAssemBase<*, *>)
            120 -> bindStickerSetDetailStickerList(receiver as ContentAssemBase<*, *>)
            121 -> bindStickerSetDetailStatus(receiver as ContentAssemBase<*, *>)
            // Feeds a fixed table to the callback and yields Unit instead of the callback's
            // result. Ids 125 and 128 follow the same shape with different tables.
            122 -> { (receiver as SearchLoadCallback2<*>).onLoaded(ArrayProvider.getArr(253)); Unit }
            123 -> bindVideoSelectionList(receiver as ContentAssemBase<*, *>)
            124 -> bindVideoSelectionStatus(receiver as ContentAssemBase<*, *>)
            125 -> { (receiver as SearchLoadCallback2<*>).onLoaded(ConstantTable.getArr(62)); Unit }
            // Builds a composite key joined by an underscore: conversationId "c1" and msgId 42
            // give "c1_42". Ids 126 and 127 produce identical strings for the same message.
            126 -> (receiver as ChatMessage2).let { "${it.conversationId}_${it.msgId}" }
            127 -> (receiver as ChatMessage2).let { "${it.conversationId}_${it.msgId}" }
            128 -> { (receiver as SearchLoadCallback2<*>).onLoaded(AssemRegistryTable.getArr(149)); Unit }
            129 -> bindHistorySearchActionBar(receiver as ContentAssemBase<*, *>)
            130 -> bindHistorySearchList(receiver as ContentAssemBase<*, *>)
            131 -> receiver
            132 -> receiver
            133 -> bindBillboardImages(receiver as ContentAssemBase<*, *>)
            134 -> bindImageList(receiver as ContentAssemBase<*, *>)
            135 -> bindTemplateList(receiver as ContentAssemBase<*, *>)
            136 -> bindWalletCommonStep(receiver as ContentAssemBase<*, *>)
            137 -> bindHighlights(receiver as ContentAssemBase<*, *>)
            138 -> bindProductList(receiver as ContentAssemBase<*, *>)
            139 -> bindLeftAvatar(receiver as AssemSlotSpec<*>)
            140 -> bindDanmakuInput(receiver as AssemSlotSpec<*>)
            141 -> receiver
            142 -> receiver
            143 -> receiver
            144 -> receiver
            145 -> receiver
            146 -> receiver
            147 -> bindProcessPage(receiver as ContentAssemBase<*, *>)
            148 -> receiver
            149 -> receiver
            // Returns a copy with pendingContacts rebuilt from an empty list and selectedIds
            // emptied. All other fields are carried over from the receiver.
            150 -> (receiver as SearchSelectorState).copy(pendingContacts = ValueHolder4(ContactSplitterCopy.splitContacts(emptyList())), selectedIds = ValueHolder4(emptySet()))
            // Replaces only nextPage, pairing the split of an empty list with an empty string.
            // Other fields come from the receiver.
            151 -> (receiver as SearchSelectorState).copy(nextPage = Pair(ContactSplitterCopy.splitContacts(emptyList()), ""))
            152 -> receiver
            153 -> receiver
            154 -> receiver
            // The receiver is ignored here. Ids 155 and 156 each build a fresh CreateGroupState
            // whose value starts as false.
            155 -> CreateGroupState(value = ValueHolder4(false))
            156 -> CreateGroupState(value = ValueHolder4(false))
            157 -> bindSearchBar(receiver as ContentAssemBase<*, *>)
            158 -> bindWalletAccountResult(receiver as ContentAssemBase<*, *>)
            159 -> bindGameChallengeContactList(receiver as ContentAssemBase<*, *>)
            160 -> bindGameChallengeSearchResultList(receiver as ContentAssemBase<*, *>)
            161 -> bindTopSelectedList(receiver as AssemSlotSpec<*>)
            162 -> bindSelectPanelLoading(receiver as ContentAssemBase<*, *>)
            163 -> receiver
            164 -> bindCreatedGroup(receiver as AssemSlotSpec<*>)
            165 -> bindThirdParty(receiver as ContentAssemBase<*, *>)
            166 -> receiver
            // Stores the preload data only when trendingCreatorsPageData is non-null. Returns Unit
            // either way, so the result does not show whether anything was stored.
            167 -> {
                (receiver as IPluginService.OnboardingConfigResponse).trendingCreatorsPageData?.let { data ->
                    TrendingPreloadHolder.trendingCreatorPreloadData = data
                    // The size message is built but not used further
                    "_trendingCreatorPreloadData size: ${data.trendingCreatorsListStruct?.size}"
                }
                Unit
            }
            // Yields false when no Bundle is provided or when the Bundle lacks "is_success". Only
            // an explicit true stored under that key gives true.
            168 -> (receiver as ContextRegistry).getProvidedContext(Bundle::class.java)?.getBoolean("is_success", false) ?: false
            169 -> receiver
            else -> null
        }
    }
}
