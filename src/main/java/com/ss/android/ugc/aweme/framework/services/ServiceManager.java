/*
 * Maps each service interface, by its binary class name, to implementation class names in a fixed
 * table, and hands out one shared instance per implementation class. getServices scans the table
 * for rows naming the requested interface and asks instance for each implementation. It keeps only
 * the results that really are of the requested type, and getService takes the first of them.
 * instance keeps created objects in a concurrent map keyed by implementation name, loads the class
 * with Class.forName, and creates it under a lock through its no-argument constructor. Callers
 * reach all of this only through get, since the constructor is private.
 */
package com.ss.android.ugc.aweme.framework.services;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out the app's service implementations for their interfaces. The table names each interface and the classes
 * of the tree that implement it; they are looked up by name, so an implementation that is not in the build is
 * skipped. Each implementation is created once, on first request, through its no-argument constructor.
 */
public final class ServiceManager {
    /**
     * Created when the class initializes, which the JVM does once and before any thread can call
     * get, so every caller shares this one table and cache without further locking.
     */
    private static final ServiceManager INSTANCE = new ServiceManager();

    /**
     * Each row is {interface name, implementation name}, and row order decides which
     * implementation getService returns when an interface has several rows. instance caches by
     * implementation name, so rows that share an implementation share one object. For example, the
     * rows for IFriendSaasService and IFriendsService both name TKPDFriendsServiceImpl: whichever
     * interface is requested first creates it, and the other gets the same instance. The array has
     * package access, so other classes in this package can read it too.
     */
    static final String[][] IMPLEMENTATIONS = {
        {"com.ss.android.ugc.aweme.compliance.api.services.jsbridge.IPnSJSBridgeService", "com.ss.android.ugc.tiktok.pns.jsbridgekit.PnSJSBridgeServiceImpl"},
        {"com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.recommend.ISeaPdpRecommendService", "com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.recommend.SeaLowerPricedService"},
        {"com.ss.android.ugc.aweme.enter.IEnterProfileService", "com.ss.android.ugc.profile.business.ur.utils.EnterProfileServiceImpl"},
        {"com.ss.android.ugc.aweme.friends.service.IFriendSaasService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.friends.TKPDFriendsServiceImpl"},
        {"com.ss.android.ugc.aweme.friends.service.IFriendsService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.friends.TKPDFriendsServiceImpl"},
        {"com.ss.android.ugc.aweme.friendstab.service.IFriendsFeedService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdFriendsFeedService"},
        {"com.ss.android.ugc.aweme.friendstab.service.IFriendsTabV2Service", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdFriendsTabV2Service"},
        {"com.ss.android.ugc.aweme.friendstab.service.IFriendsTabV3Service", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdFriendsTabV3Service"},
        {"com.ss.android.ugc.aweme.friendstab.service.IFriendsV2MarkReadService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdFriendsV2MarkReadService"},
        {"com.ss.android.ugc.aweme.homepage.IFriendTabExpApi", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdFriendsFeedService"},
        {"com.ss.android.ugc.aweme.inbox.api.IInboxMobEventService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service.TkpdInboxMobEventService"},
        {"com.ss.android.ugc.aweme.mention.quickmention.IQuickMentionThresholdService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdQuickMentionThresholdService"},
        {"com.ss.android.ugc.aweme.mention.service.IMentionDataService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdMentionDataService"},
        {"com.ss.android.ugc.aweme.mention.service.IMentionLimitService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdMentionLimitService"},
        {"com.ss.android.ugc.aweme.mention.service.IMentionViewService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdMentionViewService"},
        {"com.ss.android.ugc.aweme.notice.api.helper.DmNoticeProxy", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service.TkpdDmNoticeProxy"},
        {"com.ss.android.ugc.aweme.notice.api.services.IBulletinBoardService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service.TkpdBulletinBoardService"},
        {"com.ss.android.ugc.aweme.notice.api.services.INoticeService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service.TkpdNoticeService"},
        {"com.ss.android.ugc.aweme.offline.language.ILanguageDebugService", "com.ss.android.ugc.aweme.offline.language.LanguageDebugServiceImpl"},
        {"com.ss.android.ugc.aweme.performanceopt.api.IDowngradeApi", "com.ss.android.ugc.aweme.performanceopt.api.DowngradeApiImpl"},
        {"com.ss.android.ugc.aweme.profile.ui.ability.IProfileBottomTabService", "com.ss.android.ugc.profile.platform.framework.aweme.profile.ui.profiletab.ProfileBottomTabServiceImpl"},
        {"com.ss.android.ugc.aweme.relation.spi.IFollowAvatarService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.friends.TKPDFollowAvatarServiceImpl"},
        {"com.ss.android.ugc.aweme.service.IFeedSkylightCommonService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdFeedSkylightCommonService"},
        {"com.ss.android.ugc.aweme.service.IFeedSkylightSortService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdFeedSkylightSortService"},
        {"com.ss.android.ugc.aweme.service.IMentionService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdMentionService"},
        {"com.ss.android.ugc.aweme.service.INowCaptionService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdNowCaptionService"},
        {"com.ss.android.ugc.aweme.service.INowFeedPreLoadService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdNowFeedPreLoadService"},
        {"com.ss.android.ugc.aweme.service.INowsTabService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdNowsTabService"},
        {"com.ss.android.ugc.aweme.service.IProfileNowsService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdProfileNowsService"},
        {"com.ss.android.ugc.aweme.service.ISkylightMafService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdSkylightMafService"},
        {"com.ss.android.ugc.aweme.service.IUnKnownOwnershipBusinessOuterService", "com.ss.android.ugc.aweme.service.UnKnownOwnershipBusinessOuterServiceImpl"},
        {"com.ss.android.ugc.aweme.services.IExternalService", "com.ss.android.ugc.aweme.services.ExternalServiceStandIn"},
        {"com.ss.android.ugc.aweme.setting.services.ICLALanguageService", "com.ss.android.ugc.trill.setting.ICLALanguageServiceImpl"},
        {"com.ss.android.ugc.aweme.setting.services.ISettingService", "com.ss.android.ugc.aweme.setting.services.SettingServiceImpl"},
        {"com.ss.android.ugc.aweme.share.ShareSdkService", "com.ss.android.ugc.sdk.ShareSdkServiceImpl"},
        {"com.ss.android.ugc.aweme.story.api.IStoryFollowUpPublishService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdStoryFollowUpPublishService"},
        {"com.ss.android.ugc.aweme.story.api.IStoryViewerListImService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdStoryViewerListImService"},
        {"com.ss.android.ugc.aweme.story.archive2.IStoryArchiveV2Service", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdStoryArchiveV2Service"},
        {"com.ss.android.ugc.aweme.story.avatar.IStoryDistributionService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdStoryDistributionService"},
        {"com.ss.android.ugc.aweme.story.friendanniversary.StoryFriendAnniversaryService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdStoryFriendAnniversaryService"},
        {"com.ss.android.ugc.aweme.story.friends.IStoryMarkReadService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdStoryMarkReadService"},
        {"com.ss.android.ugc.aweme.story.highlights.service.IStoryHighlightsDeleteDialogService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdStoryHighlightsDeleteService"},
        {"com.ss.android.ugc.aweme.story.highlights.service.IStoryHighlightsImmersiveActionService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdStoryHighlightsActionService"},
        {"com.ss.android.ugc.aweme.story.highlights.service.IStoryHighlightsImmersiveSheetService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdStoryHighlightsSheetService"},
        {"com.ss.android.ugc.aweme.story.highlights.service.IStoryHighlightsMyDataManager", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdStoryHighlightsDataManager"},
        {"com.ss.android.ugc.aweme.story.highlights.service.IStoryHighlightsService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdStoryHighlightsService"},
        {"com.ss.android.ugc.aweme.story.homepage.StoryHomepageService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdStoryHomepageService"},
        {"com.ss.android.ugc.aweme.story.homepage.StoryMainTrackService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdStoryMainTrackService"},
        {"com.ss.android.ugc.aweme.story.note.IStoryNotePanelService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdStoryNotePanelService"},
        {"com.ss.android.ugc.aweme.story.note.IStoryNotePanelServiceV2", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdStoryNotePanelServiceV2"},
        {"com.ss.android.ugc.aweme.story.note.IStoryThoughtMyDataManager", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdStoryThoughtMyDataManager"},
        {"com.ss.android.ugc.aweme.story.note.draft.IStoryThoughtDraftService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdStoryThoughtDraftService"},
        {"com.ss.android.ugc.aweme.story.note.prompt.IFriendInteractionSettingsService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdFriendInteractionSettingsService"},
        {"com.ss.android.ugc.aweme.story.publish.ISocialPublishBridgeService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdSocialPublishBridgeService"},
        {"com.ss.android.ugc.aweme.story.streaks.IStoryStreaksService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdStoryStreaksService"},
        {"com.ss.android.ugc.aweme.tag.service.ITagService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdTagService"},
        {"com.ss.android.ugc.tiktok.IEditorProService", "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.epentrance.TKPDEditorProServiceImpl"},
        {"com.ss.android.ugc.tiktok.deeplink.IDeepLinkSecurityService", "com.ss.android.ugc.tiktok.deeplink.DeeplinkPrefetchDefault"},
        {"com.ss.android.ugc.aweme.services.IMusicExService", "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.music.TKPDDisabledMusicExService"},
        {"com.ss.android.ugc.ur.socialavatar.sticker.ISocialAvatarStickerService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.socialavatar.TKPDSocialAvatarStickerServiceProvider"},
        {"com.ss.android.ugc.tiktok.commercialize.dispatcher.api.ICommerceTaskSchedulerService", "com.ss.android.ugc.tiktok.commercialize.dispatcher.impl.CommerceTaskScheduler"},
        {"com.ss.android.ugc.tiktok.im.contact.selector.api.service.IContactSelectorAPI", "com.ss.android.ugc.tiktok.im.contact.selector.ContactSelectorImpl"},
        {"com.ss.android.ugc.aweme.service.IPhotoModeStrengthenIntentionService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialpm.service.TkpdPhotoModeStrengthenIntentionService"},
        {"com.ss.android.ugc.aweme.service.IPhotoTopicBannerService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialpm.service.TkpdPhotoTopicBannerService"},
        {"com.ss.android.ugc.aweme.tools.detail.IPropReuseService", "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.tools.TKPDDisabledPropReuseService"},
        {"com.ss.android.ugc.aweme.aigc.asynctask.ICreationAsyncTaskManager", "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.aigcimpl.TKPDCreationAsyncTaskManagerImpl"},
        {"com.ss.android.ugc.tiktok.pns.FPGsonService", "com.ss.android.ugc.tiktok.pns.services.FPGsonServiceImpl"},
        {"com.ss.android.ugc.tiktok.pns.IPnSFamilyPairingService", "com.ss.android.ugc.tiktok.pns.services.FamilyPairingServiceImpl"},
        {"com.ss.android.ugc.tiktok.pns.IScreenTimeService", "com.ss.android.ugc.tiktok.pns.services.ScreenServiceImpl"},
        {"com.ss.android.ugc.tiktok.pns.privacy.setting.base.api.IPrivacySettingAPIService", "com.ss.android.ugc.tiktok.pns.privacy.setting.impl.PrivacySettingAPIServices"},
        {"com.ss.android.ugc.tiktok.pns.jsbridgekit.biz.interfaces.IJsbBroadcastService", "com.ss.android.ugc.tiktok.pns.jsbridgekit.impl.JsbBroadcastServiceImpl"},
        {"com.ss.android.ugc.tiktok.pns.screen.interfaces.PnSDigitalWellbeingSDKService", "com.ss.android.ugc.tiktok.pns.screen.serviceimpl.PnSDigitalWellbeingSDKServiceImpl"},
        {"com.ss.android.ugc.tiktok.report.interfaces.IReportInitService", "com.ss.android.ugc.tiktok.report.ReportInitServiceImpl"},
        {"com.ss.android.ugc.tiktok.report.interfaces.IReportService", "com.ss.android.ugc.tiktok.report.ReportServiceImpl"},
        {"com.ss.android.ugc.aweme.IAccountService", "com.ss.android.ugc.aweme.account.AccountServiceStandIn"},
        {"com.ss.android.ugc.aweme.IMandatoryLoginService", "com.ss.android.ugc.aweme.account.AccountServiceStandIn"},
        {"com.ss.android.ugc.aweme.compliance.api.services.consent.ITpcConsentService", "com.ss.android.ugc.aweme.compliance.TpcConsentServiceStandIn"},
        {"com.ss.android.ugc.aweme.friends.service.RelationService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.friends.TKPDRelationService"},
        {"com.ss.android.ugc.aweme.im.saas.host.api.friends.IMHostApiRelationService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.friends.TKPDRelationService"},
        {"com.ss.android.ugc.aweme.music.service.IMusicDetailService", "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.music.TKPDDisabledMusicDetailService"},
        {"com.ss.android.ugc.aweme.services.IMusicPublishBridgeService", "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.music.TKPDDisabledMusicPublishBridgeService"},
        {"com.ss.android.ugc.aweme.services.external.ability.ITKPDQRCodeScannerService", "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.camerarecord.TKPDQRCodeScannerService"},
        {"com.ss.android.ugc.aweme.service.IPhotoDownloadService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialpm.service.TkpdPhotoDownloadService"},
        {"com.ss.android.ugc.aweme.story.IStoryService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdStoryService"},
        {"com.ss.android.ugc.aweme.multiapp.INoticeExService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service.TkpdNoticeExService"},
        {"com.ss.android.ugc.aweme.notice.api.services.IActivityAdapterService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service.TkpdActivityAdapterService"},
        {"com.ss.android.ugc.aweme.notice.api.services.IInboxImgService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service.TkpdInboxImgService"},
        {"com.ss.android.ugc.aweme.inbox.widget.v2.inbox.InboxFragmentWidgetInjectProtocol", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.inbox.TkpdInboxImFilterCompatibilityInjector"},
        {"com.ss.android.ugc.aweme.friends.service.RouteAddFriendsPageService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.friends.TKPDRouteAddFriendsPageService"},
        {"com.ss.android.ugc.ur.socialavatar.SocialAvatarAccess", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.socialavatar.TKPDSocialAvatarAccessProvider"},
        {"com.ss.android.ugc.aweme.socialavatar.api.ISocialAvatarCreationService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.socialavatar.TKPDSocialAvatarCreationServiceProvider"},
        {"com.ss.android.ugc.aweme.service.IPostModeListService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialpm.service.TkpdPostModeListService"},
        {"com.ss.android.ugc.aweme.aigc.asynctask.workflowbuilder.IWorkflowManager", "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.aigcimpl.TKPDWorkflowManager"},
        {"com.ss.android.ugc.aweme.aigc.trace.api.TraceLogApi", "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.aigcimpl.TKPDTraceLogImpl"},
        {"com.ss.android.ugc.aweme.aigc.asynctask.workflowapi.AIGCArchWorkflowManager", "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.aigcimpl.TKPDAIGCArchWorkflowManagerImpl"},
        {"com.ss.android.ugc.aweme.aigc.asynctask.ICreationAsyncTaskEventTracker", "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.aigcimpl.TKPDCreationAsyncTaskEventTracker"},
        {"com.ss.android.ugc.aweme.aigc.asynctask.utils.IAIGCDebugToolLogger", "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.aigcimpl.TKPDAIGCDebugToolLogger"},
        {"com.ss.android.ugc.aweme.aigc.asynctask.workflowbuilder.ITaskScheduler", "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.aigcimpl.TKPDTaskScheduler"},
        {"com.ss.android.ugc.aweme.services.IAppDiffMusicService", "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.music.TKPDDisabledAppDiffMusicService"},
        {"com.ss.android.ugc.aweme.music.service.IUnlimitedMusicService", "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.music.TKPDDisabledUnlimitedMusicService"},
        {"com.ss.android.ugc.aweme.tools.IToolsDetailConfigService", "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.tools.TKPDDisabledToolsDetailConfigService"},
        {"com.ss.android.ugc.aweme.publish.IPublishManagerService", "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.tools.TKPDDisabledPublishManagerService"},
        {"com.ss.android.ugc.aweme.services.external.IGetPostVideoThresholdService", "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.tools.TKPDDisabledPostVideoThresholdService"},
        {"com.ss.android.ugc.aweme.aigc.aiplayground.IAIPlaygroundMobService", "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.aiplayground.TKPDAIPlaygroundMobService"},
        {"com.ss.android.ugc.aweme.aigc.aiplayground.IAIPlaygroundNavigationService", "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.aiplayground.TKPDAIPlaygroundNavigationService"},
        {"com.ss.android.ugc.aweme.service.IFeedSkylightServiceProvider", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdFeedSkylightServiceProvider"},
        {"com.ss.android.ugc.aweme.notice.api.services.INoticeCountTabBadgePresentService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service.TkpdNoticeCountTabBadgePresentService"},
        {"com.ss.android.ugc.aweme.music.service.IMusicService", "com.ss.android.ugc.tiktok.tkpd.code.offline.creative.music.TKPDDisabledMusicService"},
        {"com.ss.android.ugc.aweme.notice.api.services.INoticeCountService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service.TkpdNoticeCountService"},
        {"com.ss.android.ugc.aweme.im.saas.host.api.notice.IMHostApiINoticeCountService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service.TkpdNoticeCountService"},
        {"com.ss.android.ugc.aweme.explore.service.IExploreFeedService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialpm.explore.TkpdExploreFeedService"},
        {"com.ss.android.ugc.tiktok.security.IClientSecurityService", "com.ss.android.ugc.tiktok.security.ClientSecurityServiceImpl"},
        {"com.ss.android.ugc.tiktok.tools.performance.api.ICreationPerfService", "com.ss.android.ugc.tiktok.tools.performance.CreationPerfServiceImpl"},
        {"com.ss.android.ugc.tiktok.tuc.service.ITUCBizService", "com.ss.android.ugc.tiktok.tuc.TUCBizServiceImpl"},
        {"com.ss.android.ugc.ur.school.service.SchoolFlowLauncher", "com.ss.android.ugc.profile.business.ur.school.modifyschool.SchoolFlowLauncherImpl"},
        {"com.ss.android.ugc.ur.school.service.UserCampusService", "com.ss.android.ugc.profile.business.ur.school.datasource.LoadableAutoBackupCampusService"},
        {"com.ss.android.ugc.ur.socialavatar.ISocialAvatarCreationStatusService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.socialavatar.TKPDSocialAvatarStatusServiceImpl"},
        {"com.ss.android.ugc.ur.socialavatar.SocialAvatarEntranceControl", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.socialavatar.TKPDSocialAvatarEntranceControlProvider"},
        {"com.ss.android.ugc.ur.socialavatar.ISocialAvatarService", "com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.socialavatar.TKPDSocialAvatarServiceImpl"},
        {"com.tiktok.ef.i18n.service.manager.I18nServiceApi", "com.tiktok.ef.i18nimpl.service.manager.I18nServiceImpl"},
        {"com.tiktok.ef.i18nmanagerapi.service.i18n.I18nManagerServiceApi", "com.tiktok.ef.i18nimpl.service.I18nManagerServiceImpl"},
        {"com.bytedance.ies.ugc.aweme.network.IRetrofitFactory", "com.bytedance.ies.ugc.aweme.network.RetrofitFactoryStandIn"},
    };

    /**
     * Keyed by implementation class name, not interface name, which is what lets several
     * interfaces share one object. ConcurrentHashMap allows reads without the lock below. It
     * cannot hold null values, so a class that failed to load is never recorded here and is looked
     * up again on each request.
     */
    private final Map<String, Object> instances = new ConcurrentHashMap<>();

    /**
     * Private so that INSTANCE stays the only manager, and its map the only cache of created
     * objects.
     */
    private ServiceManager() {
    }

    /**
     * Always returns the same object, so every caller works with one table and one cache.
     */
    public static ServiceManager get() {
        return INSTANCE;
    }

    /** The first implementation of {@code type} that the build holds, or null when there is none. */
    public <T> T getService(Class<T> type) {
        // Goes through getServices, so every implementation listed for the type is loaded and
        // created, not only the one returned. type must not be null, since getServices calls its
        // getName.
        Set<T> services = getServices(type);
        // The set keeps table order, so this is the earliest row whose class is present and is of
        // the requested type. With no such row the result is null, which callers must handle.
        return services.isEmpty() ? null : services.iterator().next();
    }

    /** Every implementation of {@code type} that the build holds. */
    public <T> Set<T> getServices(Class<T> type) {
        // LinkedHashSet keeps insertion order for getService and adds one object only once, so a
        // cached implementation reached through two rows for the same interface would still appear
        // a single time.
        Set<T> found = new LinkedHashSet<>();
        // A linear scan of the whole table on every call, with no index by interface, so the cost
        // grows with the table even though created objects are reused.
        for (String[] row : IMPLEMENTATIONS) {
            // Compares with Class.getName, the binary name, so a nested interface would match only
            // if its row spells it as Outer$Inner.
            if (!row[0].equals(type.getName())) {
                continue;
            }
            // Null when the implementation class is not in the build.
            Object service = instance(row[1]);
            // isInstance is false for null, so a missing class is skipped here. A present class
            // that does not implement type is skipped too, without any error.
            if (type.isInstance(service)) {
                // isInstance has just passed, so the cast cannot throw; it only gives the object
                // the static type T.
                found.add(type.cast(service));
            }
        }
        // An unmodifiable view of a fresh set, so callers cannot change it and each call gets its
        // own. No matching rows give an empty set, not null.
        return Collections.unmodifiableSet(found);
    }

    /**
     * Returns the one shared object for className, creating it on the first request by
     * double-checked lookup: a read without the lock first, then a second read and creation under
     * the lock.
     */
    private Object instance(String className) {
        // Fast path: once an object is created, it is returned without loading the class or taking
        // the lock.
        Object service = instances.get(className);
        if (service != null) {
            return service;
        }
        Class<?> implementation;
        try {
            // Class.forName loads and initializes the class with this class's loader, outside the
            // lock, so two threads may both reach this line, but the JVM still initializes the
            // class only once. An error thrown by a static initializer is not a
            // ClassNotFoundException, so it is not caught here and reaches the caller.
            implementation = Class.forName(className);
        } catch (ClassNotFoundException notInBuild) {
            // A missing class is not cached, so each later request repeats the Class.forName
            // attempt.
            return null;
        }
        // Locks the map object itself so that objects are created one at a time. Java locks are
        // reentrant, so a constructor that asks ServiceManager for another service on the same
        // thread does not deadlock, but other threads wait until it returns.
        synchronized (instances) {
            // Checked again because another thread may have created and stored the object between
            // the unlocked read and taking the lock. Without this check, two instances could be
            // built and callers would hold different ones.
            service = instances.get(className);
            if (service == null) {
                try {
                    // Needs a no-argument constructor that newInstance can call. A missing one
                    // throws NoSuchMethodException, one it cannot access throws
                    // IllegalAccessException, and an exception thrown inside the constructor comes
                    // wrapped in InvocationTargetException; all three are
                    // ReflectiveOperationExceptions.
                    service = implementation.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    // A missing class only yields null, but a class that is present and cannot be
                    // created fails with this exception. Nothing is stored, so the next request
                    // tries to create it again.
                    throw new IllegalStateException("cannot create " + className, e);
                }
                // Stored only after construction succeeds and while the lock is held, so later
                // reads through the fast path find a finished object.
                instances.put(className, service);
            }
        }
        // The cached or newly made object. It is never null here, because null is returned only
        // from the missing-class branch.
        return service;
    }
}
