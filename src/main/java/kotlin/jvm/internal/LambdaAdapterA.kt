/*
 * Packs many small one-argument callbacks into a single Function1 type: dialog and sheet button
 * setups, state reducers, share handlers, banner dismiss handlers, account unbind results and
 * two-step verification steps. Each instance stores an integer variant and two captured
 * references, and its many secondary constructors only decide which argument goes into which slot,
 * sometimes swapping or dropping one. When the callback fires, invoke switches on the variant,
 * casts the two slots back to the types the matching constructor received, and acts on the single
 * argument passed in. Several branches create further instances with another variant, so one user
 * action can run through a chain of branches, for example 61 to 58 or 60, and 60 to 59.
 */
package kotlin.jvm.internal

import app.icons.AccountProxy
import common.AccountStore
import common.AccountUserHolder
import common.ActivityFinder
import common.ActivityResolver
import common.ActivityTracker
import common.AgeGateAction
import common.AlgoRefreshEvent
import common.AnchorHistoryAdapter
import common.AnchorHistoryCallback
import common.ApiCreator
import common.ApiHosts
import app.icons.AppContextHolder
import common.AppealButton
import common.AppealDialogConfig
import common.AssemFragments
import common.AvatarLayoutHost
import common.AwareBannerPopup
import common.AwemeActionObserver
import common.AwemeIdValidator
import common.AwemePreloader
import common.AwemeToggleEvent
import common.BadgeRequestResult
import common.BindResultCallback
import common.BooleanHolder
import common.BrandedContentToggleHelper
import common.BulletinReporter
import common.ButtonSheetBuilder
import common.CachedRecommendRequest
import common.CampaignShareFactory
import common.CampaignSharePanel
import common.ChatMessage
import common.ChatSessionTracker
import app.icons.CheckBoxView
import common.CollectionHelper
import common.ConfirmDialog
import common.ConsentSheetBuilder
import common.ContactApiProvider
import common.ContextActivities
import app.icons.CoroutineLauncher
import common.DebugLog
import common.DensityScope
import common.DialogBuilder
import common.DialogConfig
import app.icons.DpConverter2
import common.DispatcherHolder
import app.icons.DpValue
import common.EffectsReporter
import common.EmailUnbindMethod
import common.EmptyItems
import common.EncodedMessage
import app.icons.ErrorCodeResult
import common.ErrorHandlers
import common.EventDispatcher
import app.icons.EventLogger
import common.EventMap
import common.EventObserver
import app.icons.EventParams
import app.icons.EventParamsBuilder
import common.FbvConsentPopup
import common.FeedRefreshHost
import common.FilterBuilder
import common.FilterPanelConfig
import common.FilterSection
import common.FilterSettingsApi
import common.ForeverQuitBanner
import common.GifExportTask
import common.GifShareAction
import common.GlobalScopeHolder
import app.icons.HostActivity
import common.ImageEditResult
import app.icons.ImageLoader
import common.IntRefConsumerHost
import common.KeyValueStore
import common.LinkFormRegistry
import common.LoadingDialog
import common.LoadingDialogHelper
import common.LoginOptionFragment
import common.LoginOptionReporter
import common.LoginStateHelper
import common.LogoutFlow
import common.LogoutVerifyCallback
import common.LongPressMenu
import common.LongPressShareAction
import common.MainSchedulers
import common.MapFactory
import common.MathHelper
import common.MeasureSize
import common.MeditationState
import common.MenuOption
import common.MessageContentParser
import common.MethodUpdate
import common.MuteScope
import common.NaviCategoryItem
import app.icons.NaviTask
import app.icons.NaviTaskQueue
import common.NetworkMonitor
import common.NetworkState
import common.NetworkUtils
import common.NotifyEvent
import common.NotifyListener
import common.NotifyPayload
import common.NujHelper
import common.ObjectHolder
import common.OutreachBanner
import common.PaidContentBannerPopup
import common.PasskeyCreateCallback
import common.PasskeyCreateState
import common.PasskeyEnableCallback
import common.PasskeyRemoveCallback
import common.PasskeyStatus
import common.PasswordlessPage
import common.PasswordlessReporter
import common.PasswordlessState
import common.PhoneUnbindMethod
import common.PlaylistBanner
import common.PopupBlock
import common.PopupButtonConfig
import common.PopupButtonReporter
import common.PopupButtonView
import common.PopupHandle
import app.icons.PopupResponseChecker
import common.ProfileNaviCategoryAdapter
import common.ProfileNaviDraft
import common.ProfileNaviSession
import common.PullDirection
import common.QuitBanner
import common.QuitBannerReporter
import common.RecommendFailureReporter
import common.RecommendLoader
import common.RecommendRequest
import common.RegionChangeMonitor
import common.RegionFeature
import common.RegionRefreshTask
import common.RegionRepository
import common.RegionSyncTask
import common.RelationTypeHelper
import common.ReminderErrorHandler
import common.ReminderPageState
import common.RemoteImageView
import common.RequestTracer
import common.ResetLoadingReducer
import common.ResultBox
import common.RetryStateHost
import common.RoundedBackgroundBuilder
import common.RxSchedulers
import app.icons.ScopeFactory
import common.ScreenTimeBreakDialog
import common.SchemaBuilder
import common.SecurityCheckState
import common.SelectionDialog
import common.SelectionReporter
import common.SendStatus
import app.icons.ShareChannel
import common.ShareChannelDialog
import common.ShareChannelSet
import common.ShareClickReporter
import common.ShareConfig
import common.ShareContactCell
import app.icons.ShareContent
import common.ShareLinkProvider
import common.SharePackageCompanion
import common.ShareResultCallback
import common.ShareSourceTracker
import common.ShareTarget
import common.SheetAction
import common.SimpleToast
import common.SocialLinkItem
import common.SocialLinkType
import common.SparkDependency
import app.icons.SparkLauncher
import common.StateValue
import app.icons.StatusView
import common.StickerApiProvider
import common.StickerStatus
import app.icons.StringBuilderPool
import common.StyledButton
import common.SubmitFormFragment
import common.SwipeDismissHandler
import common.SwipeReporter
import common.TaskHandle
import common.TextChecks
import app.icons.ToastBuilder
import common.ToggleHost
import common.ToggleRequest
import common.TopicChange
import common.TopicListHelper
import common.TopicRequests
import common.TopicUpdate
import common.TopicsResponse
import common.TucProcessHandler
import common.TucProcessRunner
import common.TwoStepLogHelper
import common.TwoStepSettings
import common.UnbindAccountAction
import common.UnbindConfig
import common.UnbindEmailAction
import common.UnbindEmailHandler
import common.UnbindEmailMethod
import common.UnbindPhoneAction
import common.UnbindPhoneMethod
import common.UnbindStateSync
import common.UniversalPopupDispatcher
import common.UnmatchedBranchError
import app.icons.ValueHolder
import common.VerifyMethod
import common.VerifyResult
import common.VerifyTicketCallback
import common.VideoStickerTask
import common.ViewExtensions
import common.ViewLifecycleObserver
import common.ViewPreparer
import common.ViewResetter
import common.VisibilityTracker
import common.WhiteNoiseState
import common.XBridgeMethod
import common.XModelFactory
import callbacks.IntRefConsumer
import callbacks.OneRefClickListener
import callbacks.OneRefConsumer
import callbacks.OneRefRunnable
import callbacks.ThreeRefConsumer
import callbacks.TwoRefClickListener
import callbacks.TwoRefConsumer
import callbacks.TwoRefErrorConsumer
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.bytedance.assem.arch.core.Assembler
import com.bytedance.hybrid.spark.SparkContext
import com.bytedance.ies.abmock.SettingsManager
import com.bytedance.ies.foundation.activity.BaseActivity
import com.bytedance.jedi.arch.ext.list.ListMiddleware
import com.bytedance.jedi.arch.ext.list.ListState
import com.bytedance.keva.Keva
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.router.SmartRouter
import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseModel
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseResultModel
import com.ss.android.ugc.aweme.AnchorBaseFragment
import com.ss.android.ugc.aweme.AnchorRecentlyAddFragment
import com.ss.android.ugc.aweme.IAutoLoginService
import com.ss.android.ugc.aweme.ICredentialManagerService
import com.ss.android.ugc.aweme.account.login.passkey.management.PasskeyCreateViewModel
import com.ss.android.ugc.aweme.account.login.passkey.management.PasskeyManagementAssem
import com.ss.android.ugc.aweme.account.login.rememberaccount.LoginMethodListFragment
import com.ss.android.ugc.aweme.account.login.twostep.AddVerificationResponse
import com.ss.android.ugc.aweme.account.login.twostep.AuthDeviceResponse
import com.ss.android.ugc.aweme.account.login.twostep.RecentDevicesFragmentViewModel
import com.ss.android.ugc.aweme.account.login.twostep.RecommendDeviceResponse
import com.ss.android.ugc.aweme.account.login.twostep.TrustedDevicesFragmentViewModel
import com.ss.android.ugc.aweme.account.login.twostep.TrustedDevicesItemCell
import com.ss.android.ugc.aweme.account.login.twostep.TwoStepAuthApi
import com.ss.android.ugc.aweme.account.login.twostep.TwoStepVerificationActivityAssem
import com.ss.android.ugc.aweme.account.login.twostep.TwoStepVerificationActivityViewModel
import com.ss.android.ugc.aweme.account.login.v2.base.BaseAccountFlowFragment
import com.ss.android.ugc.aweme.account.oneclicklogin.OneClickLoginService
import com.ss.android.ugc.aweme.account.passwordless.GoPasswordlessAssem
import com.ss.android.ugc.aweme.account.passwordless.GoPasswordlessViewModel
import com.ss.android.ugc.aweme.account.pin.PINSetupService
import com.ss.android.ugc.aweme.account.security.SecurityCheckUpInfoApiResponse
import com.ss.android.ugc.aweme.api.AnchorApi
import com.ss.android.ugc.aweme.app.services.IWebViewService
import com.ss.android.ugc.aweme.badge.EditProfileBadgeResponse
import com.ss.android.ugc.aweme.badge.EditProfileBadgeState
import com.ss.android.ugc.aweme.badge.EditProfileBadgeViewModel
import com.ss.android.ugc.aweme.changeregionapi.api.IPNSChangeRegionDep
import com.ss.android.ugc.aweme.channel.share.handler.BaseChannelShareHandler
import com.ss.android.ugc.aweme.commercialize.preview.ui.AdsPreviewFragment
import com.ss.android.ugc.aweme.commercialize.tcm.api.BABCRemoveMeApi
import com.ss.android.ugc.aweme.compliance.api.experiments.DigitalWellbeingEntranceSettings
import com.ss.android.ugc.aweme.compliance.business.banappeal.popup.ui.AppealDialogActivity
import com.ss.android.ugc.aweme.compliance.business.caremode.CreatorCareModeNewDesignFragment
import com.ss.android.ugc.aweme.compliance.business.kidsmode.KidsRelaunchPopup
import com.ss.android.ugc.aweme.compliance.protection.timelock.ui.activity.MeditationExerciseActivity
import com.ss.android.ugc.aweme.compliance.protection.timelock.ui.activity.WhiteNoiseActivity
import com.ss.android.ugc.aweme.ecommerce.mall.mixhome.MixStatusViewAssem
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.getAuthorUid
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.im.contacts.api.model.IMContact
import com.ss.android.ugc.aweme.im.contacts.api.model.IMConversation
import com.ss.android.ugc.aweme.im.contacts.api.model.IMUser
import com.ss.android.ugc.aweme.im.message.template.card.AwemeCardTemplate
import com.ss.android.ugc.aweme.im.saas.host.api.im.contact.IMSaasContactApi
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.videoselection.assem.VideoSelectionStatusAssem
import com.ss.android.ugc.aweme.longpress.LPPProtocol
import com.ss.android.ugc.aweme.longpress.LongPressComponent
import com.ss.android.ugc.aweme.model.api.response.ProfileNaviListResponse
import com.ss.android.ugc.aweme.notice.api.services.IBulletinBoardService
import com.ss.android.ugc.aweme.ogc.news.managetopics.ManageTopicsContentPage
import com.ss.android.ugc.aweme.ogc.news.managetopics.ManageTopicsContentVM
import com.ss.android.ugc.aweme.ogc.news.managetopics.repo.UpdateStrengthRequest
import com.ss.android.ugc.aweme.pipo.member.biometric.enroll.BioEnrollFragment
import com.ss.android.ugc.aweme.pns.agegate.viewmodels.PNSBaseAgeGateViewModel
import com.ss.android.ugc.aweme.pns.universalpopup.uiextension.databinding.UniversalPopupBottomSheetBlockBinding
import com.ss.android.ugc.aweme.pns.usercommunication.api.NetworkUniversalPopupDispatchResponse
import com.ss.android.ugc.aweme.profile.model.AGSWarningPopupWindow
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.service.IPaidContentAwareBannerService
import com.ss.android.ugc.aweme.service.IPaidContentBannerService
import com.ss.android.ugc.aweme.setting.page.authmanager.AuthAppInfoFragment
import com.ss.android.ugc.aweme.share.GroupSharePackage
import com.ss.android.ugc.aweme.share.business.config.CampaignAwemeChannelProtocol
import com.ss.android.ugc.aweme.share.improve.handler.LongPressShareButtonHandler
import com.ss.android.ugc.aweme.share.improve.pkg.AwemeSharePackage
import com.ss.android.ugc.aweme.share.operation.campaign.config.CampaignConfig
import com.ss.android.ugc.aweme.sharer.model.SharePackage
import com.ss.android.ugc.aweme.view.profileImageEditor.ProfileNaviProfileImageEditorFragment
import com.ss.android.ugc.aweme.viewModel.ProfileNaviCreatorState
import com.ss.android.ugc.aweme.viewModel.ProfileNaviSwitcherState
import com.ss.android.ugc.profile.business.profile.edit.list.cell.ProfileEditSocialLinkCell
import com.ss.android.ugc.profile.business.profile.popup.outreach.model.OutreachBannerData
import com.ss.android.ugc.profile.business.ur.ui.ProfileEditFragment
import com.ss.android.ugc.tiktok.tuc.model.TUCProcessData
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.ScheduledExecutorService

@Suppress("UNCHECKED_CAST")
open class LambdaAdapterA private constructor(
    @JvmField val variant: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
) : Lambda(1), Function1<Any?, Any?> {

    /**
     * Every secondary constructor delegates to the private primary one with the variant moved to
     * the front; the parameter types only pick an overload, so the caller's variant must be one
     * whose branch casts the slots to those same types. This overload feeds variant 91, which
     * reads the holder from first and the context from second.
     */
    constructor(holder: ObjectHolder?, context: Context?, i: Int) : this(i, holder, context)
    constructor(button: StyledButton?, fragment: CreatorCareModeNewDesignFragment?, i: Int) : this(i, button, fragment)
    constructor(host: AvatarLayoutHost?, user: User?, i: Int) : this(i, host, user)
    /**
     * The arguments are swapped so the menu lands in first and the message in second, the layout
     * that variant 116 reads.
     */
    constructor(message: ChatMessage?, menu: LongPressMenu?, i: Int) : this(i, menu, message)
    constructor(host: ToggleHost?, request: ToggleRequest?, i: Int) : this(i, host, request)
    constructor(action: UnbindEmailAction?, callback: BindResultCallback?, i: Int) : this(i, action, callback)
    constructor(action: UnbindPhoneAction?, callback: BindResultCallback?, i: Int) : this(i, action, callback)
    constructor(action: UnbindAccountAction?, callback: BindResultCallback?, i: Int) : this(i, action, callback)
    constructor(handler: UnbindEmailHandler?, callback: BindResultCallback?, i: Int) : this(i, handler, callback)
    constructor(method: UnbindEmailMethod?, callback: BindResultCallback?, i: Int) : this(i, method, callback)
    constructor(method: UnbindPhoneMethod?, callback: BindResultCallback?, i: Int) : this(i, method, callback)
    constructor(method: EmailUnbindMethod?, config: UnbindConfig?, i: Int) : this(i, method, config)
    constructor(method: PhoneUnbindMethod?, config: UnbindConfig?, i: Int) : this(i, method, config)
    constructor(fragment: LoginOptionFragment?, context: Context?, i: Int) : this(i, fragment, context)
    constructor(monitor: RegionChangeMonitor?, service: ScheduledExecutorService?, i: Int) : this(i, monitor, service)
    constructor(dialog: SelectionDialog?, holder: ValueHolder?, i: Int) : this(i, dialog, holder)
    constructor(handle: PopupHandle?, popup: AwareBannerPopup?, i: Int) : this(i, handle, popup)
    constructor(handle: PopupHandle?, popup: PaidContentBannerPopup?, i: Int) : this(i, handle, popup)
    constructor(dispatcher: UniversalPopupDispatcher?, map: Map<*, *>?, i: Int) : this(i, dispatcher, map)
    constructor(popup: FbvConsentPopup?, context: Context?, i: Int) : this(i, popup, context)
    constructor(popup: FbvConsentPopup?, lambda: FourRefLambda?, i: Int) : this(i, popup, lambda)
    constructor(config: AppealDialogConfig?, activity: AppealDialogActivity?, i: Int) : this(i, config, activity)
    constructor(fragment: SubmitFormFragment?, context: Context?, i: Int) : this(i, fragment, context)
    constructor(banner: ForeverQuitBanner?, handle: PopupHandle?, i: Int) : this(i, banner, handle)
    /**
     * Feeds variants 80 to 83, which read the dialog from first and take the teen flag from the
     * holder in second.
     */
    constructor(dialog: ScreenTimeBreakDialog?, holder: BooleanHolder?, i: Int) : this(i, dialog, holder)
    /**
     * The handler overload feeds variant 115, while the runner overload on the next line feeds the
     * identical variants 0 and 1.
     */
    constructor(handler: TucProcessHandler?, data: TUCProcessData?, i: Int) : this(i, handler, data)
    constructor(runner: TucProcessRunner?, data: TUCProcessData?, i: Int) : this(i, runner, data)
    constructor(config: PopupButtonConfig?, block: PopupBlock?, i: Int) : this(i, config, block)
    constructor(view: PopupButtonView?, config: PopupButtonConfig?, i: Int) : this(i, view, config)
    constructor(event: NotifyEvent?, payload: NotifyPayload?, i: Int) : this(i, event, payload)
    constructor(dialog: ShareChannelDialog?, channel: ShareChannel?, i: Int) : this(i, dialog, channel)
    constructor(config: ShareConfig?, holder: ObjectHolder?, i: Int) : this(i, config, holder)
    /**
     * Feeds variant 41: the first config supplies the section labels and the second supplies the
     * option lists.
     */
    constructor(previous: FilterPanelConfig?, current: FilterPanelConfig?, i: Int) : this(i, previous, current)
    constructor(action: LongPressShareAction?, sharePackage: AwemeSharePackage?, i: Int) : this(i, action, sharePackage)
    constructor(action: GifShareAction?, context: Context?, i: Int) : this(i, action, context)
    constructor(dialog: ConfirmDialog?, checkBox: CheckBoxView?, i: Int) : this(i, dialog, checkBox)
    constructor(cell: ShareContactCell?, view: View?, i: Int) : this(i, cell, view)
    constructor(handler: SwipeDismissHandler?, direction: PullDirection?, i: Int) : this(i, handler, direction)
    /**
     * Swapped so the cell is first and the item second, which is the order variants 113 and 114
     * cast.
     */
    constructor(item: SocialLinkItem?, cell: ProfileEditSocialLinkCell?, i: Int) : this(i, cell, item)
    /**
     * Swapped so the draft is first and the adapter second, the order variant 76 reads.
     */
    constructor(adapter: ProfileNaviCategoryAdapter?, draft: ProfileNaviDraft?, i: Int) : this(i, draft, adapter)
    constructor(banner: PlaylistBanner?, handle: PopupHandle?, i: Int) : this(i, banner, handle)
    constructor(banner: QuitBanner?, handle: PopupHandle?, i: Int) : this(i, banner, handle)

    // Variants 97..100 read the banner first; every other variant reads the data first.
    constructor(banner: OutreachBanner?, data: OutreachBannerData?, i: Int) : this(
        i,
        if (i in 97..100) banner else data,
        if (i in 97..100) data else banner,
    )

    constructor(request: RecommendRequest?, loader: RecommendLoader?, i: Int) : this(i, request, loader)
    constructor(density: DensityScope?, state: StateValue?, i: Int) : this(i, density, state)
    /**
     * The view model goes into first and the activity into second, as variant 127 expects.
     */
    constructor(activity: HostActivity?, model: PasskeyCreateViewModel?, i: Int) : this(i, model, activity)
    constructor(activity: HostActivity?, assem: PasskeyManagementAssem?, i: Int) : this(i, activity, assem)

    // Only variant 15 reads the activity first.
    constructor(activity: HostActivity?, assem: GoPasswordlessAssem?, i: Int) : this(
        i,
        if (15 - i != 0) assem else activity,
        if (15 - i != 0) activity else assem,
    )

    constructor(activity: HostActivity?, fragment: ProfileEditFragment?, i: Int) : this(i, activity, fragment)
    constructor(activity: HostActivity?, function: Function0<*>?, i: Int) : this(i, activity, function)
    constructor(observer: AwemeActionObserver?, aweme: Aweme?, i: Int) : this(i, observer, aweme)
    constructor(activity: Activity?, flow: LogoutFlow?, i: Int) : this(i, activity, flow)
    constructor(activity: Activity?, window: AGSWarningPopupWindow?, i: Int) : this(i, activity, window)
    /**
     * The function is stored first and the activity second, matching variant 110, which runs the
     * optional function and then opens a popup on the activity.
     */
    constructor(activity: Activity?, function: Function0<*>?, i: Int) : this(i, function, activity)
    /**
     * Swapped so the share channel is first and the context second, the order variants 139 and 140
     * read.
     */
    constructor(context: Context?, channel: ShareChannel?, i: Int) : this(i, channel, context)
    constructor(context: Context?, host: RetryStateHost?, i: Int) : this(i, context, host)
    constructor(context: Context?, cell: TrustedDevicesItemCell?, i: Int) : this(i, context, cell)
    constructor(context: Context?, fragment: AdsPreviewFragment?, i: Int) : this(i, context, fragment)
    /**
     * The aweme goes first and the context second, matching variant 54.
     */
    constructor(context: Context?, aweme: Aweme?, i: Int) : this(i, aweme, context)
    constructor(context: Context?, page: ManageTopicsContentPage?, i: Int) : this(i, context, page)
    constructor(context: Context?, fragment: AuthAppInfoFragment?, i: Int) : this(i, context, fragment)
    constructor(context: Context?, function: Function0<*>?, i: Int) : this(i, context, function)
    constructor(context: Context?, functions: StatelessFunctions?, i: Int) : this(i, context, functions)
    constructor(inflater: LayoutInflater?, fragment: Fragment?, i: Int) : this(i, inflater, fragment)
    constructor(view: View?, bundle: Bundle?, i: Int) : this(i, view, bundle)
    /**
     * The popup window goes first and the activity second, the order variant 47 casts; variant 46
     * is built through the plain Activity overload instead, with the activity first.
     */
    constructor(activity: BaseActivity?, window: AGSWarningPopupWindow?, i: Int) : this(i, window, activity)
    /**
     * The bridge method is stored first and the completion block second; variant 8 reads the block
     * from second.
     */
    constructor(block: CompletionBlock?, method: XBridgeMethod?, i: Int) : this(i, method, block)
    constructor(fragment: AnchorRecentlyAddFragment?, adapter: AnchorHistoryAdapter?, i: Int) : this(i, fragment, adapter)
    /**
     * Swapped so the fragment is first and the auto-login service second, as variant 3 reads.
     */
    constructor(service: IAutoLoginService?, fragment: LoginMethodListFragment?, i: Int) : this(i, fragment, service)
    constructor(model: RecentDevicesFragmentViewModel?, response: RecommendDeviceResponse?, i: Int) : this(i, model, response)
    /**
     * The Long is the device id that variants 64, 65 and 66 pass to device removal; it may be
     * null.
     */
    constructor(model: RecentDevicesFragmentViewModel?, l: Long?, i: Int) : this(i, model, l)
    constructor(model: TrustedDevicesFragmentViewModel?, response: AuthDeviceResponse?, i: Int) : this(i, model, response)
    constructor(assem: TwoStepVerificationActivityAssem?, update: MethodUpdate?, i: Int) : this(i, assem, update)
    constructor(assem: TwoStepVerificationActivityAssem?, method: VerifyMethod?, i: Int) : this(i, assem, method)
    constructor(model: TwoStepVerificationActivityViewModel?, method: VerifyMethod?, i: Int) : this(i, model, method)
    constructor(model: TwoStepVerificationActivityViewModel?, response: AddVerificationResponse?, i: Int) : this(i, model, response)
    constructor(model: TwoStepVerificationActivityViewModel?, lambda: MixedRefLambda?, i: Int) : this(i, model, lambda)
    constructor(service: OneClickLoginService?, lambda: RefFlagLambda?, i: Int) : this(i, service, lambda)
    constructor(model: GoPasswordlessViewModel?, activity: HostActivity?, i: Int) : this(i, model, activity)
    constructor(service: PINSetupService?, activity: HostActivity?, i: Int) : this(i, service, activity)
    constructor(response: EditProfileBadgeResponse?, model: EditProfileBadgeViewModel?, i: Int) : this(i, response, model)
    constructor(activity: AppealDialogActivity?, button: AppealButton?, i: Int) : this(i, activity, button)
    constructor(popup: KidsRelaunchPopup?, builder: ButtonSheetBuilder?, i: Int) : this(i, popup, builder)
    constructor(activity: MeditationExerciseActivity?, state: MeditationState?, i: Int) : this(i, activity, state)
    constructor(activity: WhiteNoiseActivity?, state: WhiteNoiseState?, i: Int) : this(i, activity, state)
    constructor(assem: MixStatusViewAssem?, resources: Resources?, i: Int) : this(i, assem, resources)
    constructor(aweme: Aweme?, host: FeedRefreshHost?, i: Int) : this(i, aweme, host)
    constructor(contact: IMContact?, cell: ShareContactCell?, i: Int) : this(i, contact, cell)
    constructor(assem: VideoSelectionStatusAssem?, view: View?, i: Int) : this(i, assem, view)
    constructor(protocol: LPPProtocol?, list: List<*>?, i: Int) : this(i, protocol, list)
    constructor(service: IBulletinBoardService?, reporter: BulletinReporter?, i: Int) : this(i, service, reporter)
    constructor(vm: ManageTopicsContentVM?, change: TopicChange?, i: Int) : this(i, vm, change)
    constructor(vm: ManageTopicsContentVM?, update: TopicUpdate?, i: Int) : this(i, vm, update)
    constructor(fragment: BioEnrollFragment?, function: Function0<*>?, i: Int) : this(i, fragment, function)
    constructor(model: PNSBaseAgeGateViewModel?, function: Function0<*>?, i: Int) : this(i, model, function)
    constructor(user: User?, scope: MuteScope?, i: Int) : this(i, user, scope)
    constructor(sharePackage: GroupSharePackage?, function: Function2<*, *, *>?, i: Int) : this(i, sharePackage, function)
    constructor(protocol: CampaignAwemeChannelProtocol?, config: CampaignConfig?, i: Int) : this(i, protocol, config)
    constructor(sharePackage: AwemeSharePackage?, function: Function2<*, *, *>?, i: Int) : this(i, sharePackage, function)
    /**
     * The share package is not stored at all; only the channel and the context are kept, and they
     * are all that variants 139 and 140 read.
     */
    constructor(sharePackage: SharePackage?, channel: ShareChannel?, context: Context?, i: Int) : this(i, channel, context)
    constructor(fragment: ProfileNaviProfileImageEditorFragment?, result: ImageEditResult?, i: Int) : this(i, fragment, result)
    constructor(fragment: ProfileNaviProfileImageEditorFragment?, file: File?, i: Int) : this(i, fragment, file)
    constructor(list: List<*>?, middleware: ListMiddleware<*, *, *>?, i: Int) : this(i, list, middleware)
    constructor(list: List<*>?, response: SecurityCheckUpInfoApiResponse?, i: Int) : this(i, list, response)
    constructor(list: List<*>?, response: ProfileNaviListResponse?, i: Int) : this(i, list, response)
    /**
     * The function is stored first and the fragment second, the order variant 36 uses.
     */
    constructor(function: Function2<*, *, *>?, fragment: Fragment?, i: Int) : this(i, function, fragment)

    /**
     * Produces a result that depends on the branch: most branches act only for their side effects
     * and return Unit, the reducers 43, 85, 93 and 102 return a copied state, 76 returns an Int
     * position, 135 returns a Boolean, 34 returns an inflated binding and 36 returns whatever the
     * stored function returns. Any variant outside 0 to 140 falls to the final branch and yields
     * null.
     */
    final override fun invoke(o1: Any?): Any? = when (variant) {
        // Variants 0 and 1 are identical: they hand the captured process data to the runner and
        // ignore the call argument entirely.
        0 -> {
            (first as TucProcessRunner).processData(second as TUCProcessData)
            Unit
        }
        1 -> {
            (first as TucProcessRunner).processData(second as TUCProcessData)
            Unit
        }
        // Styles the button passed in and routes its click to the retry host through a click
        // listener tagged 4; the context slot is used only to look up the label string.
        2 -> {
            val i1 = o1 as StyledButton
            i1.setButtonSize(3)
            i1.setText((first as Context).getString(com.evlatia.tkpd.R.string.mn_))
            ViewExtensions.setClickListener(i1, OneRefClickListener(second as RetryStateHost, 4))
            Unit
        }
        // The Boolean argument switches a loading state. True creates the fragment's loading
        // dialog the first time and shows it, reusing an existing one later. False dismisses the
        // dialog if any and stops the fragment observing the auto-login state, so later state
        // changes no longer reach it.
        3 -> {
            val flag = o1 as Boolean
            if (flag) {
                val fragment = first as LoginMethodListFragment
                if (fragment.loadingDialog == null) {
                    val context = fragment.context
                    // While the fragment has no context no dialog is created and nothing is shown;
                    // a later true call tries to create it again.
                    fragment.loadingDialog = if (context != null) LoadingDialog(context) else null
                }
                val dialog = fragment.loadingDialog
                if (dialog != null) {
                    LoadingDialogHelper.show(dialog)
                }
            } else {
                val fragment = first as LoginMethodListFragment
                fragment.loadingDialog?.let {
                    LoadingDialogHelper.dismiss(it)
                }
                (second as IAutoLoginService).getAutoLoginState().removeObservers(first as LoginMethodListFragment)
            }
            Unit
        }
        // Variants 4 and 5 submit the branded-content consent with "1" when accepted and "0" when
        // cancelled, then log the same click event with a different click_button value.
        4 -> {
            // positive button click
            BrandedContentToggleHelper.submitConsent(first as ToggleHost, second as ToggleRequest, "1")
            val params = EventParamsBuilder()
            params.put("click_button", "accept_confirmation")
            EventLogger.logEvent("tcm_bctoggle_msc_popup_click", params.params)
            Unit
        }
        // Cancel path: the consent is still submitted, with "0", before the event is logged.
        5 -> {
            BrandedContentToggleHelper.submitConsent(first as ToggleHost, second as ToggleRequest, "0")
            val params = EventParamsBuilder()
            params.put("click_button", "cancel")
            EventLogger.logEvent("tcm_bctoggle_msc_popup_click", params.params)
            Unit
        }
        // Sets up the consent dialog so any button click closes it; both buttons reuse the same
        // host and request, built as variants 4 and 5 so each submits its own consent value.
        6 -> {
            val dialog = o1 as DialogBuilder
            dialog.dismissOnClick = true
            dialog.setPositiveButton(com.evlatia.tkpd.R.string.e44, LambdaAdapterA(first as ToggleHost, second as ToggleRequest, 4))
            dialog.setNegativeButton(com.evlatia.tkpd.R.string.e45, LambdaAdapterA(first as ToggleHost, second as ToggleRequest, 5))
            Unit
        }
        // Handles a swipe that closes the screen: the report code is 78 only when the pull went up
        // and 36 for any other direction, including null, with the same message either way.
        7 -> {
            val handler = first as SwipeDismissHandler
            if (second as PullDirection? == PullDirection.PULL_UP) {
                SwipeReporter.report(handler.host.activity, 78, EncodedMessage("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOatbpDAkiJxBxIRZaKgCCCafyn81ZnCQnbe08bl7l3UWllmspDmWZBScs+ngki+3PW8l5AZEQE=", null))
            } else {
                SwipeReporter.report(handler.host.activity, 36, EncodedMessage("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOatbpDAkiJxBxIRZaKgCCCafyn81ZnCQnbe08bl7l3UWllmspDmWZBScs+ngki+3PW8l5AZEQE=", null))
            }
            // The host's controller is released before the activity finishes.
            handler.host.controller.release()
            handler.host.activity.finish()
            Unit
        }
        // The error code is set on the result model and the JSON string is passed to onSuccess
        // alongside it.
        8 -> {
            // reports the message as a success result carrying error code 1
            val json = o1 as String
            val block = second as CompletionBlock
            val code: Int = 1
            val model: XBaseModel = XModelFactory.create(ErrorCodeResult::class.java, null)
            (model as ErrorCodeResult).setErrorCode(code)
            block.onSuccess(model as XBaseResultModel, json)
            Unit
        }
        // Builds a two-button dialog: the type-2 button runs the assem's handler tagged 29, the
        // type-1 button a stateless handler, and any click closes the dialog.
        9 -> {
            val dialog = o1 as DialogBuilder
            dialog.addButton(2, (first as HostActivity).getString(com.evlatia.tkpd.R.string.u9), OneRefLambda(second as PasskeyManagementAssem, 29))
            dialog.addButton(1, (first as HostActivity).getString(com.evlatia.tkpd.R.string.ewv), StatelessLambdas.of(34))
            dialog.dismissOnClick = true
            Unit
        }
        // Three buttons: two type-0 actions on the assem, tagged 30 and 31, and one type-1
        // stateless button, all closing the dialog on click.
        10 -> {
            val dialog = o1 as DialogBuilder
            dialog.addButton(0, (first as HostActivity).getString(com.evlatia.tkpd.R.string.tj), OneRefLambda(second as PasskeyManagementAssem, 30))
            dialog.addButton(0, (first as HostActivity).getString(com.evlatia.tkpd.R.string.tk), OneRefLambda(second as PasskeyManagementAssem, 31))
            dialog.addButton(1, (first as HostActivity).getString(com.evlatia.tkpd.R.string.ewv), StatelessLambdas.of(35))
            dialog.dismissOnClick = true
            Unit
        }
        // Turns a verification result into a method removal, passing the result's ticket and its
        // verify type mapped through the two-step log helper.
        11 -> {
            val result = o1 as VerifyResult
            (first as TwoStepVerificationActivityViewModel).removeMethod(second as VerifyMethod?, result.ticket, TwoStepLogHelper.mapVerifyType(result.verifyType))
            Unit
        }
        // Applies the add-verification response as a reducer, re-applies the model's current
        // state, and only then sets a ResetLoadingReducer; variant 13 does the same without the
        // middle re-apply.
        12 -> {
            (first as TwoStepVerificationActivityViewModel).setState(OneRefLambda(second as AddVerificationResponse, 61))
            val model = first as TwoStepVerificationActivityViewModel
            model.applyState(model.currentState())
            val model2 = first as TwoStepVerificationActivityViewModel
            model2.setState(ResetLoadingReducer(model2))
            Unit
        }
        // Same reducer sequence as 12 but with tag 62 and no re-application of the current state.
        13 -> {
            (first as TwoStepVerificationActivityViewModel).setState(OneRefLambda(second as AddVerificationResponse, 62))
            val model = first as TwoStepVerificationActivityViewModel
            model.setState(ResetLoadingReducer(model))
            Unit
        }
        // Email login option: the selection is logged with the fragment's enter method before the
        // email login flow opens in the given context.
        14 -> {
            LoginOptionReporter.logSelect("email_login", (first as BaseAccountFlowFragment).getEnterMethod())
            LoginOptionReporter.openLogin(second as Context, "email_login")
            Unit
        }
        // Adds a type-0 button whose click runs variant 16 with the same activity and assem, and a
        // type-1 stateless button, closing the dialog on any click.
        15 -> {
            val singleDialog = o1 as DialogBuilder
            val activity = first as HostActivity
            val text = activity.getString(com.evlatia.tkpd.R.string.to)
            // The nested instance goes through the passwordless constructor, which for variant 16
            // puts the assem first and the activity second, the order branch 16 reads.
            singleDialog.addButton(0, text, LambdaAdapterA(activity, second as GoPasswordlessAssem, 16))
            singleDialog.addButton(1, (first as HostActivity).getString(com.evlatia.tkpd.R.string.ewv), StatelessLambdas.of(59))
            singleDialog.dismissOnClick = true
            Unit
        }
        // Moves the view model to the state from stateless reducer 218 first, then starts passkey
        // creation only if the credential manager service is available; without the service the
        // state change stays but no creation begins.
        16 -> {
            val goPasswordless = first as GoPasswordlessAssem
            val activity = second as HostActivity
            val mAManageState = goPasswordless.getViewModel()
            mAManageState.setState(StatelessLambdas.of(218))
            val credentialService = pluggableSpi(ICredentialManagerService::class.java)
            if (credentialService != null) {
                credentialService.createPasskey(activity, PasskeyEnableCallback(mAManageState, activity), false, "settings_page", "passkey_management")
            }
            Unit
        }
        // Variants 17 and 77 both start PIN setup for the activity with no extra argument and
        // differ only in the Boolean flag, true here and false in 77.
        17 -> {
            (first as PINSetupService).startSetup(second as HostActivity, true, null)
            Unit
        }
        // Adds a single type-0 button whose click runs the captured function wrapped with tag 90.
        18 -> {
            val dialog = o1 as DialogBuilder
            dialog.addButton(0, (first as HostActivity).getString(com.evlatia.tkpd.R.string.ab3), OneRefLambda(second as Function0<*>, 90))
            Unit
        }
        // Variants 19 and 117 style a preview button: the click listener, tagged 140 here and 426
        // in 117, is attached before the text, size and variant are set.
        19 -> {
            val i1 = o1 as StyledButton
            ViewExtensions.setClickListener(i1, OneRefClickListener(second as AdsPreviewFragment, 140))
            i1.setText((first as Context).resources.getString(com.evlatia.tkpd.R.string.co0))
            i1.setButtonSize(3)
            i1.setButtonVariant(0)
            Unit
        }
        // Variants 20, 21 and 22 are identical: when the activity holds appeal data, the button's
        // onClick receives it with 0; with no data the click does nothing.
        20 -> {
            val appeal = (first as AppealDialogActivity).appealData
            appeal?.let {
                (second as AppealButton).onClick.invoke(it, 0)
            }
            Unit
        }
        21 -> {
            val appeal = (first as AppealDialogActivity).appealData
            appeal?.let {
                (second as AppealButton).onClick.invoke(it, 0)
            }
            Unit
        }
        22 -> {
            val appeal = (first as AppealDialogActivity).appealData
            appeal?.let {
                (second as AppealButton).onClick.invoke(it, 0)
            }
            Unit
        }
        // Variants 23 and 24 handle a failed request: the button leaves its loading state and a
        // toast shows the server message, or a fallback string when the message is null or empty;
        // the two differ only in that fallback string.
        23 -> {
            val errorMessage = o1 as String?
            (first as StyledButton).setLoading(false)
            val context = second as CreatorCareModeNewDesignFragment
            val tux = ToastBuilder(context)
            tux.setMessage(if (errorMessage.isNullOrEmpty()) (second as CreatorCareModeNewDesignFragment).getString(com.evlatia.tkpd.R.string.fjr) else errorMessage)
            tux.show()
            Unit
        }
        24 -> {
            val errorMessage = o1 as String?
            (first as StyledButton).setLoading(false)
            val context = second as CreatorCareModeNewDesignFragment
            val tux = ToastBuilder(context)
            tux.setMessage(if (errorMessage.isNullOrEmpty()) (second as CreatorCareModeNewDesignFragment).getString(com.evlatia.tkpd.R.string.k1p) else errorMessage)
            tux.show()
            Unit
        }
        // Installs the meditation screen's parts on the assembler using the captured state, then
        // installs defaults with stateless action 134.
        25 -> {
            val assembler = o1 as Assembler
            val activity = first as MeditationExerciseActivity
            val state = second as MeditationState
            assembler.install(activity, OneRefLambda(state, 109))
            assembler.installDefaults(first as MeditationExerciseActivity, StatelessActions.of(134))
            Unit
        }
        // Same as 25 for the white-noise screen: its installer carries both activity and state,
        // and its defaults use action 135.
        26 -> {
            val assembler = o1 as Assembler
            val activity = first as WhiteNoiseActivity
            val state = second as WhiteNoiseState
            assembler.install(activity, TwoRefFunction(activity, state, 10))
            assembler.installDefaults(first as WhiteNoiseActivity, StatelessActions.of(135))
            Unit
        }
        // Variants 27 and 90 are identical: a size-3 button labelled from the resources whose
        // click goes to the assem with tag 377.
        27 -> {
            val i1 = o1 as StyledButton
            val assem = first as MixStatusViewAssem
            val resources = second as Resources
            i1.setButtonSize(3)
            val text = resources.getString(com.evlatia.tkpd.R.string.i5w)
            i1.setText(text)
            ViewExtensions.setClickListener(i1, OneRefClickListener(assem, 377))
            Unit
        }
        // Confirm dialog: the type-0 button runs the captured function wrapped with tag 119, and
        // the type-1 button gets no handler.
        28 -> {
            val dialog = o1 as DialogBuilder
            dialog.addButton(0, (first as Context).getString(com.evlatia.tkpd.R.string.eau), OneRefLambda(second as Function0<*>, 119))
            dialog.addButton(1, (first as Context).getString(com.evlatia.tkpd.R.string.eat), null)
            Unit
        }
        // Variants 29 and 112 are identical: the toggle value and the captured aweme, which may be
        // null, reach the observer as one event.
        29 -> {
            val isOn = o1 as Boolean
            (first as EventObserver<Any?>).onNext(AwemeToggleEvent(second as Aweme?, isOn))
            Unit
        }
        // Hides the loading view, then chooses between a toast and the status view. Only when the
        // device is offline and the network is reported as restricted does a toast appear; in both
        // other cases the status view gets the assem's status and is made visible, 0 being
        // View.VISIBLE, and the visibility tracker is told.
        30 -> {
            ViewResetter.reset((first as VideoSelectionStatusAssem).loadingViewLazy.value as View)
            (first as VideoSelectionStatusAssem).getStatusView()
            val root = second as View
            val assem = first as VideoSelectionStatusAssem
            val context = root.context
            if (!NetworkUtils.isConnected(context)) {
                if (NetworkUtils.isRestricted(AppContextHolder.application.applicationContext)) {
                    // If no fragment hosts the assem, the restricted case shows nothing at all.
                    val fragment = AssemFragments.findFragment(assem)
                    if (fragment != null) {
                        val tux = ToastBuilder(fragment)
                        tux.setText(com.evlatia.tkpd.R.string.ftz)
                        tux.show()
                    }
                } else {
                    val statusView = assem.getStatusView()
                    statusView.setStatus(assem.getStatus())
                    statusView.setVisibility(0)
                    VisibilityTracker.onVisibilityChanged(0, statusView)
                }
            } else {
                val statusView = assem.getStatusView()
                statusView.setStatus(assem.getStatus())
                statusView.setVisibility(0)
                VisibilityTracker.onVisibilityChanged(0, statusView)
            }
            Unit
        }
        // Two buttons on the topics page, the type-0 one tagged 133 and the type-1 one tagged 134,
        // both acting on the same page.
        31 -> {
            val singleDialog = o1 as DialogBuilder
            singleDialog.addButton(0, (first as Context).getString(com.evlatia.tkpd.R.string.jno), OneRefLambda(second as ManageTopicsContentPage, 133))
            singleDialog.addButton(1, (first as Context).getString(com.evlatia.tkpd.R.string.jnp), OneRefLambda(second as ManageTopicsContentPage, 134))
            Unit
        }
        // A bottom sheet with one type-0 button whose click runs the captured function wrapped
        // with tag 140.
        32 -> {
            val sheet = o1 as ButtonSheetBuilder
            sheet.addButton(0, (first as BioEnrollFragment).getString(com.evlatia.tkpd.R.string.o5l), OneRefLambda(second as Function0<*>, 140))
            Unit
        }
        // The age gate result arrives as a number: the EXIT type posts true to the exit event and
        // cancels the listener when one is set, and any other type runs the continuation stored in
        // second.
        33 -> {
            val state = (o1 as Number).toInt()
            if (state == AgeGateAction.EXIT.getType()) {
                (first as PNSBaseAgeGateViewModel).exitEvent.postValue(true)
                (first as PNSBaseAgeGateViewModel).ageGateListener?.onCancel()
            } else {
                (second as Function0<*>).invoke()
            }
            Unit
        }
        // Returns the inflated binding rather than Unit; the captured inflater wins, and the
        // fragment's own inflater is used only when no inflater was stored.
        34 -> {
            UniversalPopupBottomSheetBlockBinding.inflate(first as LayoutInflater? ?: (second as Fragment).layoutInflater)
        }
        // Requests deletion of anchor history for the current member type with an empty string and
        // true, then enqueues a callback holding the fragment and adapter; failures go to the
        // ignoring error handler.
        35 -> {
            val memberType = AnchorBaseFragment.Companion.getTYPE()
            AnchorApi.retrofit.create(AnchorApi.RealApi::class.java).getAnchorDeleteHistoryResponse(memberType, "", true).enqueue(AnchorHistoryCallback(first as AnchorRecentlyAddFragment, second as AnchorHistoryAdapter, 1), ErrorHandlers.IGNORE, null)
            Unit
        }
        // Forwards the call argument together with the fragment's arguments bundle, which may be
        // null, and returns the function's result.
        36 -> {
            (first as Function2<Any?, Any?, Any?>).invoke(o1, (second as Fragment).arguments)
        }
        // The positive button's handler carries both the context and the fragment, the negative
        // one only the fragment.
        37 -> {
            val singleDialog = o1 as DialogBuilder
            singleDialog.setPositiveButton(com.evlatia.tkpd.R.string.sks, OneRefLambda(first as Context, second as AuthAppInfoFragment, 158))
            singleDialog.setNegativeButton(com.evlatia.tkpd.R.string.ewk, OneRefLambda(second as AuthAppInfoFragment, 159))
            Unit
        }
        // Dispatches a share for the chosen target through the share package companion, using the
        // target's channel key and passing the stored callback on.
        38 -> {
            val showCallback = o1 as ShareTarget
            val companion = SharePackage.Companion
            SharePackageCompanion.dispatchShare(companion, showCallback.channelKey, first as GroupSharePackage, showCallback, ShareLinkProvider(companion), second as Function2<Any?, Any?, Any?>)
            Unit
        }
        // Builds a campaign share package from the protocol's current package and shows the
        // campaign panel on the protocol's host activity.
        39 -> {
            val channels = o1 as ShareChannelSet
            val protocol = first as CampaignAwemeChannelProtocol
            val activity = protocol.hostActivity
            val value = protocol.sharePackage.value as AwemeSharePackage
            // External platforms are enabled only when the config's mode is exactly 1; for example
            // mode 1 gives true, while 0 or 2 give false.
            val external = 1 == (second as CampaignConfig).externalSharePlatformsMode
            val configuration = (first as CampaignAwemeChannelProtocol).shareConfiguration
            val awemeSharePackage = CampaignShareFactory.create(value, external, configuration, channels)
            CampaignSharePanel.show(activity, ShareConfig(awemeSharePackage), second as CampaignConfig)
            Unit
        }
        // Sets the link form for the chosen channel and tells the callback whether the channel is
        // a link channel: true with the registry's form, false with form 1.
        40 -> {
            val showCallback = o1 as ShareTarget
            val packageObj = first as AwemeSharePackage
            val shareChannel = showCallback.channelKey
            val shareCallback = second as Function2<Any?, Any?, Any?>
            val activityRef = ActivityTracker.getTopRef()
            val current = activityRef?.get()
            val topActivity = if (current != null) ContextActivities.unwrap(current) else null
            // share_form defaults to "url_form" when absent, so a package without the key shows
            // the toast on non-link channels.
            val shareForm = packageObj.extras.getString("share_form", "url_form")
            if (SharePackage.isLinkChannel(shareChannel)) {
                packageObj.extras.putInt("link_form", LinkFormRegistry.INSTANCE.formFor(shareChannel))
                shareCallback.invoke(showCallback, true)
            } else {
                // Non-link channels always get link_form 1, and the toast appears only when an
                // activity is on top; the callback runs either way.
                packageObj.extras.putInt("link_form", 1)
                if (shareForm == "url_form" && topActivity != null) {
                    val i1 = ToastBuilder(topActivity)
                    i1.setText(com.evlatia.tkpd.R.string.tzj)
                    i1.show()
                }
                shareCallback.invoke(showCallback, false)
            }
            Unit
        }
        // Assembles the filter panel: each section takes its label text from the first config and
        // its options from the second, using the empty item list whenever an option list is null.
        41 -> {
            val builder = o1 as FilterBuilder
            val prev = first as FilterPanelConfig
            val curr = second as FilterPanelConfig
            builder.categorySection = FilterSection(prev.categoryLabel.text, curr.categoryOptions ?: EmptyItems.INSTANCE)
            builder.addSortSection(prev.sortLabel.text, curr.sortOptions ?: EmptyItems.INSTANCE)
            builder.addDateSection(prev.dateLabel.text, curr.dateOptions ?: EmptyItems.INSTANCE)
            builder.typeSection = FilterSection(prev.typeLabel.text, curr.typeOptions ?: EmptyItems.INSTANCE)
            builder.addDurationSection(prev.durationLabel.text, curr.durationOptions ?: EmptyItems.INSTANCE)
            Unit
        }
        // When the Boolean is true, sets the mute flag matching the scope on the user; false or a
        // null user does nothing. A null scope with a non-null user reaches the last branch and
        // throws UnmatchedBranchError.
        42 -> {
            val error = o1 as Boolean
            if (error) {
                val user = first as User?
                val scope = second as MuteScope?
                if (user != null) {
                    when (scope) {
                        MuteScope.ALL -> user.setIsMute(true)
                        MuteScope.STORIES -> user.setIsMuteStory(true)
                        MuteScope.LIVES -> user.setIsMuteLives(true)
                        MuteScope.POSTS -> user.setIsMuteNonStoryPost(true)
                        else -> throw UnmatchedBranchError()
                    }
                }
            }
            Unit
        }
        // Reducer: copies the state with the captured list and a hasMore that is true only when
        // the response's hasMore equals 1, keeping the other three flags.
        43 -> {
            val outreachState = o1 as ProfileNaviSwitcherState
            outreachState.copy(
                first as List<Nothing>,
                (second as ProfileNaviListResponse).hasMore == 1,
                outreachState.hasListBeenUpdated,
                outreachState.hasNaviChanged,
                outreachState.shouldCreateNewNavi
            )
        }
        // Aware banner dismiss: the popup closes first, then the numeric reason becomes a label, 0
        // as "auto", 2 as "click_close" and any other value as an empty string.
        44 -> {
            val type = (o1 as Number).toInt()
            (first as PopupHandle).dismiss()
            val type2: String
            when (type) {
                0 -> type2 = "auto"
                2 -> type2 = "click_close"
                else -> type2 = ""
            }
            // Only a click on close tells the service the banner was closed; the call is
            // subscribed on the IO scheduler and its handle kept in the popup's disposables.
            if (type == 2) {
                val awareBannerService = (second as AwareBannerPopup).bannerService.value as IPaidContentAwareBannerService
                val handle = awareBannerService.markBannerClosed().subscribeOn(RxSchedulers.io()).subscribe()
                (second as AwareBannerPopup).disposables.add(handle)
            }
            // The dismiss event is logged for every reason with the popup's campaign, position and
            // entry source.
            val campaignId = (second as AwareBannerPopup).bannerConfig.getAwareBannerSchema()
            val enterFrom = (second as AwareBannerPopup).enterFrom
            val position = (second as AwareBannerPopup).position
            val params = EventParamsBuilder()
            params.put("campaign_id", campaignId)
            params.put("position", position)
            params.put("enter_from", enterFrom)
            params.put("type", type2)
            EventLogger.logEvent("paid_content_profile_banner_dismiss_mobile_creation", params.params)
            Unit
        }
        // The paid-content banner has more reasons: 2 and 3 mark the campaign closed and are
        // labelled "click_close" and "click_cta", 0 is "auto", 1 is "down_slide" and others are
        // empty.
        45 -> {
            val type = (o1 as Number).toInt()
            (first as PopupHandle).dismiss()
            val awemeId: String
            // Reasons 2 and 3 never reach the inner mapping, since they take the branch that marks
            // the campaign closed.
            if (type != 2 && type != 3) {
                val type2: String
                when (type) {
                    0 -> type2 = "auto"
                    1 -> type2 = "down_slide"
                    2 -> type2 = "click_close"
                    3 -> type2 = "click_cta"
                    else -> type2 = ""
                }
                awemeId = type2
            } else {
                val bannerService = (second as PaidContentBannerPopup).bannerService.value as IPaidContentBannerService
                val handle = bannerService.markBannerClosed((second as PaidContentBannerPopup).bannerConfig.getPaidContentBannerCampaignId()).subscribeOn(RxSchedulers.io()).subscribe()
                (second as PaidContentBannerPopup).disposables.add(handle)
                awemeId = if (type == 2) "click_close" else "click_cta"
            }
            val campaignId = (second as PaidContentBannerPopup).bannerConfig.getPaidContentBannerCampaignId()
            val enterFrom = (second as PaidContentBannerPopup).enterFrom
            val position = (second as PaidContentBannerPopup).position
            val params = EventParamsBuilder()
            params.put("campaign_id", campaignId)
            params.put("position", position)
            params.put("enter_from", enterFrom)
            params.put("type", awemeId)
            EventLogger.logEvent("paid_content_profile_banner_dismiss", params.params)
            Unit
        }
        // Opens the route built from the warning popup button's URL, which is null when there is
        // no button, and logs the click.
        46 -> {
            val activity = first as Activity
            val warningPopup = second as AGSWarningPopupWindow
            val warningPopupButton = warningPopup.getButton()
            val buildRoute = SmartRouter.buildRoute(activity, warningPopupButton?.getUrl())
            buildRoute.open()
            EventLogger.onEventV3("tns_ags_popup_last_warning_button_click")
            Unit
        }
        // Adds one button labelled with the popup button's content, or an empty label when there
        // is none; its click runs variant 46 with the activity and popup.
        47 -> {
            val singleDialog = o1 as DialogBuilder
            val warningPopupTwo = first as AGSWarningPopupWindow
            val warningPopupButton2 = warningPopupTwo.getButton()
            val text = warningPopupButton2?.getContent() ?: ""
            singleDialog.addButton(0, text, LambdaAdapterA(second as Activity, first as AGSWarningPopupWindow, 46))
            Unit
        }
        // Go-back choice: logs to the popup and the effects reporter, then finishes the activity
        // resolved from the context when there is one.
        48 -> {
            (first as FbvConsentPopup).logEvent("fbv_consent_popup_click_goback")
            EffectsReporter.Companion.get().report("332", "effects_creation_FBVnotice_btn2", false)
            val finish = ActivityResolver.from(second as Context)
            finish?.finish()
            Unit
        }
        // Learn-more choice: the click is logged in every case, but the page opens only when the
        // web view service is available.
        49 -> {
            (first as FbvConsentPopup).logEvent("fbv_consent_popup_click_learnmore")
            val service = pluggableSpi(IWebViewService::class.java)
            if (service != null) {
                val context = second as Context
                SettingsManager.getInstance()
                // The URL comes from the settings key, with the built-in default used when the key
                // has no value.
                val learnMoreUrl = SettingsManager.getStringValue("fbv_learn_more_url", "https://support.example/faces-and-voices")
                service.openUrl(context, learnMoreUrl, false)
            }
            Unit
        }
        // Consent sheet setup: learn-more runs variant 49 with the same popup and context, and the
        // sheet can be dismissed by the user.
        50 -> {
            val sheet = o1 as ConsentSheetBuilder
            sheet.setOnLearnMore(LambdaAdapterA(first as FbvConsentPopup, second as Context, 49))
            sheet.setDismissible(true)
            Unit
        }
        // Logs that the popup was shown, then runs the optional action only when one was captured.
        51 -> {
            (first as FbvConsentPopup).logEvent("fbv_consent_popup_show")
            val action = second as Function0<*>?
            if (action != null) {
                action.invoke()
            }
            Unit
        }
        // Unlink failure: shows the failure string in a toast on the activity and takes the
        // fragment out of its loading state.
        52 -> {
            val tux = ToastBuilder(first as HostActivity)
            tux.setMessage((second as ProfileEditFragment).getString(com.evlatia.tkpd.R.string.unlink_failed))
            tux.show()
            (second as ProfileEditFragment).setUnlinkLoading(false)
            Unit
        }
        // Stores the checkbox state as the "don't show again" choice, treating a missing checkbox
        // as unchecked, then closes the dialog through its controller.
        53 -> {
            val dialog = o1 as DialogConfig
            val confirmDialog = first as ConfirmDialog
            val checkbox = second as CheckBoxView?
            val isChecked = checkbox?.isChecked() ?: false
            confirmDialog.dontShowAgain = isChecked
            dialog.getController().dismiss(null)
            Unit
        }
        // Calls the remove-me API with the aweme's id, null when there is no aweme, and subscribes
        // a success consumer tagged 25 and an error consumer tagged 1, both holding the context
        // and aweme.
        54 -> {
            val removeMeApi = ApiCreator.create(BABCRemoveMeApi::class.java, ApiHosts.BASE_URL) as BABCRemoveMeApi
            val aweme = first as Aweme?
            val context = second as Context
            val data = first as Aweme?
            removeMeApi.getBABCRemoveMe(aweme?.aid).subscribe(TwoRefConsumer(context, data, 25), TwoRefErrorConsumer(context, data, 1))
            Unit
        }
        // Variants 55, 67, 68 and 69 share one pattern: re-apply the model's current state, then
        // set a reducer built from the response; they differ only in the model type and the
        // reducer tag.
        55 -> {
            (first as RecentDevicesFragmentViewModel).applyState((first as RecentDevicesFragmentViewModel).currentState())
            (first as RecentDevicesFragmentViewModel).setState(OneRefLambda(second as RecommendDeviceResponse, 245))
            Unit
        }
        // Device removal dialog: the remove button acts on the cell with tag 247 and the cancel
        // button has no handler.
        56 -> {
            val singleDialog = o1 as DialogBuilder
            singleDialog.addButton(0, (first as Context).getString(com.evlatia.tkpd.R.string.twoStep_managementPage_emailModal_removeBtn), OneRefLambda(second as TrustedDevicesItemCell, 247))
            singleDialog.addButton(1, (first as Context).getString(com.evlatia.tkpd.R.string.twoStep_trustedDevice_cancelBtn), null)
            Unit
        }
        // Requests verification for the response id; the callback wraps the stored function with
        // tag 248.
        57 -> {
            val responseId = o1 as String
            val callback = OneRefLambda(second as Function1<*, *>, 248)
            (first as TwoStepVerificationActivityViewModel).requestVerify(responseId, callback)
            Unit
        }
        // Removes the method with the string as ticket and the fixed type "trusted_environment";
        // variant 61 hands this to OAuth verification as its ticket callback.
        58 -> {
            val responseId = o1 as String
            (first as TwoStepVerificationActivityViewModel).removeMethod(second as VerifyMethod?, responseId, "trusted_environment")
            Unit
        }
        // Like 11, but passes the result's verify type as it is, without mapping it.
        59 -> {
            val responseId2 = o1 as VerifyResult
            (first as TwoStepVerificationActivityViewModel).removeMethod(second as VerifyMethod?, responseId2.ticket, responseId2.verifyType)
            Unit
        }
        // Requests a further verification for the id; the result reaches variant 59, built here
        // from the same model and method, which removes the method.
        60 -> {
            val responseId = o1 as String
            val model = first as TwoStepVerificationActivityViewModel
            val callback = LambdaAdapterA(model, second as VerifyMethod?, 59)
            (first as TwoStepVerificationActivityViewModel).requestVerify(responseId, callback)
            Unit
        }
        // Removal confirmed: the event "twosv_remove_confirm" is logged before anything else, with
        // the method's mapped verify type and the page's entry source.
        61 -> {
            val vchecked = first as TwoStepVerificationActivityAssem
            val mType = vchecked.methodHelper.getVerifyTypeFromMethod(second as VerifyMethod?)
            val pageType = vchecked.getEnterFrom()
            val params = TwoStepLogHelper.newParams()
            params.put("method_edited", TwoStepLogHelper.mapVerifyType(mType))
            params.put("enter_from", pageType)
            EventLogger.logEvent("twosv_remove_confirm", params.params)
            // With enableP2 the method is removed at once with no ticket; otherwise OAuth
            // verification runs with variant 58 for a ticket, variant 60 for a further
            // verification and an end callback tagged 62.
            if (TwoStepSettings.get().enableP2) {
                (first as TwoStepVerificationActivityAssem).getViewModel().removeMethod(second as VerifyMethod?, null, "trusted_environment")
            } else {
                val model = (first as TwoStepVerificationActivityAssem).getViewModel()
                val method = second as VerifyMethod?
                val onTicket = LambdaAdapterA(model, method, 58)
                val onVerified = LambdaAdapterA(model, method, 60)
                val onFinish = OneRefFunction(model, 62)
                val context = model.getHostInfo().context
                // Without a context neither the loading indicator nor the verification starts, so
                // nothing is removed on this path.
                if (context != null) {
                    model.showLoading()
                    TwoStepAuthApi.startOAuthVerify(context, onTicket, onVerified, onFinish)
                }
            }
            Unit
        }
        // Turning a method off takes the same two paths as 61 but uses the model's own callbacks
        // tagged 250, 252 and 63, and logs "twosv_turnoff_confirm" after acting instead of before.
        62 -> {
            if (TwoStepSettings.get().enableP2) {
                (first as TwoStepVerificationActivityAssem).getViewModel().removeMethod(second as VerifyMethod?, null, "trusted_environment")
            } else {
                val model = (first as TwoStepVerificationActivityAssem).getViewModel()
                val onTicket = OneRefLambda(model, 250)
                val onVerified = OneRefLambda(model, 252)
                val onFinish = OneRefFunction(model, 63)
                val context = model.getHostInfo().context
                if (context != null) {
                    model.showLoading()
                    TwoStepAuthApi.startOAuthVerify(context, onTicket, onVerified, onFinish)
                }
            }
            val vchecked = first as TwoStepVerificationActivityAssem
            val mType = vchecked.methodHelper.getVerifyTypeFromMethod(second as VerifyMethod?)
            val pageType = vchecked.getEnterFrom()
            val params = TwoStepLogHelper.newParams()
            params.put("method_edited", TwoStepLogHelper.mapVerifyType(mType))
            params.put("enter_from", pageType)
            EventLogger.logEvent("twosv_turnoff_confirm", params.params)
            Unit
        }
        // Applies the method change first, then logs the update with the mapped verify type and
        // entry source.
        63 -> {
            (first as TwoStepVerificationActivityAssem).getViewModel().updateMethod((second as MethodUpdate).method)
            val vchecked = first as TwoStepVerificationActivityAssem
            val mType = vchecked.methodHelper.getVerifyTypeFromMethod((second as MethodUpdate).method)
            val pageType = vchecked.getEnterFrom()
            val params = TwoStepLogHelper.newParams()
            params.put("method_edited", TwoStepLogHelper.mapVerifyType(mType))
            params.put("enter_from", pageType)
            EventLogger.logEvent("twosv_setup_confirm_update", params.params)
            Unit
        }
        // Variants 64 and 65 remove the stored device id with a ticket, taken from the string or
        // from the result's ticket.
        64 -> {
            val responseId = o1 as String
            (first as RecentDevicesFragmentViewModel).removeDevice(second as Long?, responseId)
            Unit
        }
        65 -> {
            val responseId2 = o1 as VerifyResult
            (first as RecentDevicesFragmentViewModel).removeDevice(second as Long?, responseId2.ticket)
            Unit
        }
        // Picks how the user proves identity before a device is removed, in a fixed order:
        // password when one is set, else the bound phone, else the email. Only when none applies
        // is the callback called directly with the id and "oauth_verify".
        66 -> {
            val responseId = o1 as String
            val model = first as RecentDevicesFragmentViewModel
            // Every path ends in variant 65, which removes the device with whatever ticket the
            // chosen check produced.
            val stepUpCallback = LambdaAdapterA(model, second as Long?, 65)
            val user = AccountProxy.getCurrentUser()
            if (AccountProxy.getUserService().isPasswordSet()) {
                val passwordService = AccountProxy.SERVICES.passwordService()
                val value = model.contextLazy.value as Context?
                passwordService.verifyPassword(if (value != null) ContextActivities.unwrap(value) else null, "settings_security", model.getVerifyScene(), VerifyTicketCallback(stepUpCallback, model, 4))
            } else if (user.isPhoneBinded()) {
                val bindService = AccountProxy.getBindService()
                val value = model.contextLazy.value as Context?
                bindService.verifyMobileForTicket(if (value != null) ContextActivities.unwrap(value) else null, model.getEnterFrom(), model.accountLazy.value as String, model.getVerifyScene(), VerifyTicketCallback(stepUpCallback, model, 5))
            } else if (user.isHasEmail()) {
                val bindService = AccountProxy.getBindService()
                val value = model.contextLazy.value as Context?
                bindService.verifyEmailForTicket(if (value != null) ContextActivities.unwrap(value) else null, "two_step_verification", model.accountLazy.value as String, model.getVerifyScene(), VerifyTicketCallback(stepUpCallback, model, 7))
            } else {
                stepUpCallback.invoke(VerifyResult(responseId, "oauth_verify"))
            }
            Unit
        }
        67 -> {
            (first as TrustedDevicesFragmentViewModel).applyState((first as TrustedDevicesFragmentViewModel).currentState())
            (first as TrustedDevicesFragmentViewModel).setState(OneRefLambda(second as AuthDeviceResponse, 254))
            Unit
        }
        68 -> {
            (first as RecentDevicesFragmentViewModel).applyState((first as RecentDevicesFragmentViewModel).currentState())
            (first as RecentDevicesFragmentViewModel).setState(OneRefLambda(second as RecommendDeviceResponse, 258))
            Unit
        }
        69 -> {
            (first as TrustedDevicesFragmentViewModel).applyState((first as TrustedDevicesFragmentViewModel).currentState())
            (first as TrustedDevicesFragmentViewModel).setState(OneRefLambda(second as AuthDeviceResponse, 259))
            Unit
        }
        // Variants 70 and 111 are identical: they forward the stored view and saved state to the
        // observer's onViewCreated.
        70 -> {
            val f = o1 as ViewLifecycleObserver
            f.onViewCreated(first as View, second as Bundle?)
            Unit
        }
        71 -> {
            // measures once while the stored value is still NaN
            val size = o1 as MeasureSize
            val state = second as StateValue
            val density = first as DensityScope
            if (DpValue.equalsImpl((state.value as DpValue).value, Float.NaN)) {
                // The low 32 bits of the packed size are converted to dp; for example packed
                // 0x00000064000000C8 gives 0xC8, which is 200 before conversion.
                val dp = density.toDp((size.packedValue() and 0xFFFFFFFFL).toInt())
                state.value = DpValue(dp)
            }
            Unit
        }
        // Passkey removal starts only from the base page: after logging, the view model takes the
        // state from reducer 217 and the service, if present, removes the passkey for the
        // activity.
        72 -> {
            val state = o1 as PasswordlessState
            if (state.page == PasswordlessPage.BASE_PAGE) {
                PasswordlessReporter.logAction("remove")
                (first as GoPasswordlessViewModel).setState(StatelessLambdas.of(217))
                val credentialService = pluggableSpi(ICredentialManagerService::class.java)
                if (credentialService != null) {
                    val activity = second as Activity
                    credentialService.removePasskey(activity, PasskeyRemoveCallback(first as GoPasswordlessViewModel, activity))
                }
            }
            Unit
        }
        // Index 4 exports the video as a GIF; every other index shares it directly through the
        // action.
        73 -> {
            val index = (o1 as Number).toInt()
            if (index == 4) {
                val chatService = StickerApiProvider.get().getReporter()
                val action = first as GifShareAction
                val enterFrom = action.enterFrom
                val aid = action.aweme.aid
                val authorUid = (first as GifShareAction).aweme.getAuthorUid()
                val allowCreateSticker = (first as GifShareAction).aweme.interactPermission.allowCreateSticker
                // Sticker creation counts as allowed only when the permission exists and its
                // status is 0; a missing toast text is logged as an empty string.
                val allowed = allowCreateSticker != null && allowCreateSticker.status == 0
                val toast = (first as GifShareAction).aweme.interactPermission?.allowCreateSticker?.toast ?: ""
                chatService.logShareAsGif(enterFrom, "share as gif", aid, authorUid, allowed, toast, ChatSessionTracker.currentId())
                // After logging, nothing more happens when no activity is found for the context.
                val conductor = ActivityFinder.find(second as Context)
                if (conductor != null) {
                    val shareAction = first as GifShareAction
                    val context = second as Context
                    // Offline, a toast is shown and the result is reported as NETWORK_NOT_CONNECT
                    // with zero timings and empty strings, and no export starts.
                    if (NetworkMonitor.INSTANCE.state == NetworkState.NOT_AVAILABLE) {
                        val notice = SimpleToast(context)
                        notice.setText(com.evlatia.tkpd.R.string.ftw)
                        notice.show()
                        val status = StickerStatus.NETWORK_NOT_CONNECT.getStatus()
                        shareAction.reportResult("", 0L, 0L, 0L, status, "")
                    } else {
                        val loadingDialog = LoadingDialog(conductor)
                        loadingDialog.setMessage(com.evlatia.tkpd.R.string.uh9)
                        loadingDialog.setShowProgress(false)
                        loadingDialog.setCancelable(false)
                        ViewExtensions.showDialog(loadingDialog)
                        // The export task receives the start time from elapsedRealtime along with
                        // the shown dialog, which cannot be cancelled by the user.
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        CoroutineLauncher.launch(ScopeFactory.create(DispatcherHolder.IO), null, null, GifExportTask(first as GifShareAction, conductor, loadingDialog, elapsedRealtime, second as Context, null), 3)
                    }
                }
            } else {
                (first as GifShareAction).shareDirect(second as Context)
            }
            Unit
        }
        // Playlist banner close: 0 logs an auto-disappear close; 1 and 2 log "swipe_down" or
        // "click_x" and also set "is_quit_forever_v1" in the store; any other value only
        // dismisses.
        74 -> {
            val i = (o1 as Number).toInt()
            if (i == 0) {
                val events = EventMap()
                events.put("enter_from", "personal_homepage")
                events.put("enter_method", "auto_disappear")
                EventLogger.logEvent("playlist_bottom_banner_close", events.params)
            } else if (i == 1 || i == 2) {
                val i1 = i
                val events = EventMap()
                events.put("enter_from", "personal_homepage")
                events.put("enter_method", if (i1 == 2) "click_x" else "swipe_down")
                EventLogger.logEvent("playlist_bottom_banner_close", events.params)
                (first as PlaylistBanner).store.keva.putBoolean("is_quit_forever_v1", true)
            }
            (second as PopupHandle).dismiss()
            Unit
        }
        // Replaces the config's channels with a fresh ArrayList copy of the argument and points
        // the holder at that same list, so later changes through either reference are seen by
        // both.
        75 -> {
            val source = o1 as Collection<Nothing>
            (first as ShareConfig).channels = ArrayList(source)
            (second as ObjectHolder).element = (first as ShareConfig).channels
            Unit
        }
        76 -> {
            // flat position: selected items first, then the remaining options
            val item = o1 as NaviCategoryItem
            // The group id, when present, takes priority over the category key for both lookups.
            val key = item.category.groupId ?: item.category.key
            val indexByKey = (first as ProfileNaviDraft).findSelectedItem(key)
            val category = (first as ProfileNaviDraft).findOption(key)
            // Example: a key found among the selected items returns its index in them; otherwise,
            // with 3 selected items and the option at index 2, the result is 3 + 2 = 5; a key
            // found in neither returns -1.
            if (indexByKey != null) {
                CollectionHelper.indexOf((second as ProfileNaviCategoryAdapter).getSelectedItems().values, indexByKey)
            } else if (category != null) {
                (second as ProfileNaviCategoryAdapter).getSelectedItems().values.size + (second as ProfileNaviCategoryAdapter).getOptions().indexOf(category)
            } else {
                -1
            }
        }
        77 -> {
            (first as PINSetupService).startSetup(second as HostActivity, false, null)
            Unit
        }
        // Adds the configured buttons in primary, secondary, tertiary order, skipping any that are
        // null.
        78 -> {
            val dialog = o1 as DialogBuilder
            val config = first as AppealDialogConfig
            config.primaryButton?.let { (second as AppealDialogActivity).addButton(dialog, it) }
            config.secondaryButton?.let { (second as AppealDialogActivity).addButton(dialog, it) }
            config.tertiaryButton?.let { (second as AppealDialogActivity).addButton(dialog, it) }
            Unit
        }
        // Form submit failure: stops the submit button's loading state and shows the error, or a
        // fallback string when the error is empty.
        79 -> {
            val fullError = o1 as String
            (first as SubmitFormFragment).getSubmitFromXml().setLoading(false)
            val tux = ToastBuilder(first as SubmitFormFragment)
            val errorMessage = fullError.ifEmpty { (second as Context).getString(com.evlatia.tkpd.R.string.l3i) }
            tux.setMessage(errorMessage)
            tux.show()
            Unit
        }
        // Variants 80 and 82 are identical "ok" handlers and 81 and 83 are "snooze" handlers; each
        // dismisses with its own code and logs the current user id, the option and the teen flag
        // from the holder.
        80 -> {
            (first as ScreenTimeBreakDialog).dismiss(3)
            val params = EventParamsBuilder()
            params.put("user_id", AccountUserHolder.get().getCurUserId())
            params.put("click_option", "ok")
            params.putBoolean((second as BooleanHolder).element, "is_fp_teen")
            EventLogger.logEvent("screen_time_breaks_ok_snooze", params.params)
            Unit
        }
        81 -> {
            (first as ScreenTimeBreakDialog).dismiss(4)
            val params = EventParamsBuilder()
            params.put("user_id", AccountUserHolder.get().getCurUserId())
            params.put("click_option", "snooze")
            params.putBoolean((second as BooleanHolder).element, "is_fp_teen")
            EventLogger.logEvent("screen_time_breaks_ok_snooze", params.params)
            Unit
        }
        82 -> {
            (first as ScreenTimeBreakDialog).dismiss(3)
            val params = EventParamsBuilder()
            params.put("user_id", AccountUserHolder.get().getCurUserId())
            params.put("click_option", "ok")
            params.putBoolean((second as BooleanHolder).element, "is_fp_teen")
            EventLogger.logEvent("screen_time_breaks_ok_snooze", params.params)
            Unit
        }
        // Only this snooze handler sets the dialog's snoozed flag, and it does so before
        // dismissing.
        83 -> {
            (first as ScreenTimeBreakDialog).snoozed = true
            (first as ScreenTimeBreakDialog).dismiss(4)
            val params = EventParamsBuilder()
            params.put("user_id", AccountUserHolder.get().getCurUserId())
            params.put("click_option", "snooze")
            params.putBoolean((second as BooleanHolder).element, "is_fp_teen")
            EventLogger.logEvent("screen_time_breaks_ok_snooze", params.params)
            Unit
        }
        // Only a true argument acts: it marks the change as handled, starts the region update,
        // notifies the optional dependency and shuts down the captured executor, which then
        // accepts no new tasks. False leaves everything unchanged.
        84 -> {
            val needNotifyServer = o1 as Boolean
            if (needNotifyServer) {
                val monitor = first as RegionChangeMonitor
                monitor.handled = true
                // With the feature on, the repository's lazy instance is created before a sync
                // runs in the global scope on IO; otherwise a refresh runs in the monitor's own
                // scope.
                if (RegionFeature.isEnabled()) {
                    RegionRepository.lazyInstance.value
                    CoroutineLauncher.launch(GlobalScopeHolder.INSTANCE, DispatcherHolder.IO, null, RegionSyncTask(null), 2)
                } else {
                    CoroutineLauncher.launch(monitor.scope, null, null, RegionRefreshTask(null), 3)
                }
                // The change-region dependency is notified only when its service is available.
                val service = pluggableSpi(IPNSChangeRegionDep::class.java)
                service?.onRegionChanged()
                (second as ScheduledExecutorService).shutdown()
            }
            Unit
        }
        // Reducer: keeps payload, refresh and loadMore, replaces the list with the captured one
        // and lets the middleware compute the load-more state from the new list.
        85 -> {
            val state = o1 as ListState<Any, Any>
            val cell = first as List<Nothing>
            val mw = second as ListMiddleware<*, *, *>
            val loadMoreState = mw.resolveLoadMore(state, cell)
            state.copy(state.payload, cell, state.refresh, state.loadMore, loadMoreState)
        }
        // Confirms the new avatar: logs with the fragment's entry source, or an empty one, and
        // copies the editor's background colour into the session draft when set, before queueing
        // tasks.
        86 -> {
            val t0 = System.currentTimeMillis()
            val enterFrom = (first as ProfileNaviProfileImageEditorFragment).arguments?.getString("enter_from") ?: ""
            val params = EventParamsBuilder()
            params.put("enter_from", enterFrom)
            EventLogger.logEvent("confirm_set_avatar_profile", params.params)
            val tempInfo = (first as ProfileNaviProfileImageEditorFragment).getCreatorViewModel().currentState() as ProfileNaviCreatorState
            val bgColor = tempInfo.profileImageBackgroundColor
            if (bgColor != null) {
                ProfileNaviSession.draft?.backgroundColor = bgColor
            }
            (first as ProfileNaviProfileImageEditorFragment).getCreatorViewModel()
            // Tasks run through the navigation queue in this order: the file, the creator model,
            // the draft with the model when a draft exists, and last a task holding the start time
            // and the fragment.
            NaviTaskQueue.enqueue(NaviTask(OneRefTask(second as File?, 1205)))
            val model1 = (first as ProfileNaviProfileImageEditorFragment).getCreatorViewModel()
            NaviTaskQueue.enqueue(NaviTask(OneRefTask(model1, 1206)))
            val model2 = (first as ProfileNaviProfileImageEditorFragment).getCreatorViewModel()
            val draft = ProfileNaviSession.draft
            if (draft != null) {
                NaviTaskQueue.enqueue(NaviTask(TwoRefLambda(draft, model2, 83)))
            }
            val fragment = first as ProfileNaviProfileImageEditorFragment
            DebugLog.d("ROBIN", "handle dismissal")
            // The fragment is marked dismissed before the final task is queued.
            fragment.setDismissed(true)
            NaviTaskQueue.enqueue(NaviTask(TimedRefLambda(t0, fragment, 0)))
            Unit
        }
        // The positive button runs variant 86 with the same fragment and file; the negative one
        // acts on the fragment alone.
        87 -> {
            val singleDialog = o1 as DialogBuilder
            singleDialog.setPositiveButton(com.evlatia.tkpd.R.string.e1q, LambdaAdapterA(first as ProfileNaviProfileImageEditorFragment, second as File?, 86))
            singleDialog.setNegativeButton(com.evlatia.tkpd.R.string.e1s, OneRefLambda(first as ProfileNaviProfileImageEditorFragment, 347))
            Unit
        }
        // Styles a popup button's background: a corner radius of Float.MAX_VALUE gives fully
        // rounded ends, and the background is built once with it.
        88 -> {
            val button = o1 as StyledButton
            val singleDialog = second as PopupButtonConfig
            val background = RoundedBackgroundBuilder()
            val backgroundResId = singleDialog.backgroundResId
            if (backgroundResId != null) {
                // The colour resource is applied only when the config provides one.
                background.colorRes = backgroundResId.toInt()
            }
            background.cornerRadius = Float.MAX_VALUE
            button.background = background.build((first as PopupButtonView).rootView.context)
            // A configured radius replaces the rounded default, and the background is built a
            // second time with it.
            val radius = (second as PopupButtonConfig).radius
            if (radius != null) {
                val view = first as PopupButtonView
                val floatValue: Float = radius
                ViewPreparer.prepare(view)
                background.cornerRadius = floatValue
                button.background = background.build(view.rootView.context)
            }
            val icon = (second as PopupButtonConfig).icon
            if (icon != null) {
                button.setButtonStartIcon(icon.toInt())
            }
            Unit
        }
        // Cancel path: notifies the dialog and reports false with the held value.
        89 -> {
            (first as SelectionDialog).onCanceled()
            SelectionReporter.report(false, (second as ValueHolder).element)
            Unit
        }
        90 -> {
            val i1 = o1 as StyledButton
            val assem = first as MixStatusViewAssem
            val resources = second as Resources
            i1.setButtonSize(3)
            val str = resources.getString(com.evlatia.tkpd.R.string.i5w)
            i1.setText(str)
            ViewExtensions.setClickListener(i1, OneRefClickListener(assem, 377))
            Unit
        }
        // Hides the reminder page at once, before the update request completes; on success the
        // consumer gets the holder and context, on error the handler gets the context and the page
        // state.
        91 -> {
            val reminder = o1 as ReminderPageState
            reminder.visible = false
            val context = second as Context
            FilterSettingsApi.updateSetting().subscribe(TwoRefConsumer(first as ObjectHolder, context, 31), ReminderErrorHandler(context, reminder, 7))
            EventLogger.logEvent("filter_all_close_reminder_page_click", MapFactory.of(Pair("enter_from", "comment_zone"), Pair("action", "update_setting")))
            Unit
        }
        // A null channel is ignored, and the share also needs the action's own channel to be
        // enabled.
        92 -> {
            val channel = o1 as ShareChannel?
            if (channel != null) {
                val action = first as LongPressShareAction
                val sharePackage = second as AwemeSharePackage
                if (action.isEnabled(action.channel)) {
                    val handler = LongPressShareButtonHandler(action, action.activity)
                    BaseChannelShareHandler.handleShare(handler, action.activity, sharePackage, channel)
                }
            }
            Unit
        }
        // Reducer: copies the state with the remediation list and a flag that is true only when
        // the response data exists and reports adaptive illustrations as true.
        93 -> {
            val updateOldState = o1 as SecurityCheckState
            val pathRemediationList = first as List<Nothing>
            SecurityCheckState.copyDefault(updateOldState, pathRemediationList, (second as SecurityCheckUpInfoApiResponse).getData()?.getAdaptiveIllustrations() == true, false, false, false, false, 56)
        }
        // Only a non-null response that passes the checker is shown.
        94 -> {
            val dispatchResp = o1 as NetworkUniversalPopupDispatchResponse?
            if (dispatchResp != null && PopupResponseChecker.isValid(dispatchResp)) {
                // When an activity is current the popup is shown on it at once with the context
                // map.
                val curActivity = ActivityResolver.from(ActivityTracker.getCurrentRef()?.get())
                if (curActivity != null) {
                    (first as UniversalPopupDispatcher).show(dispatchResp, curActivity, second as Map<*, *>?)
                } else {
                    val dispatcher = first as UniversalPopupDispatcher
                    val context_info = second as Map<*, *>?
                    val response = dispatchResp
                    // waits for the next resumed activity before showing the popup
                    ActivityTracker.getLifecycle().resumedEvents.subscribeOn(RxSchedulers.DEFAULT).take(1L).observeOn(MainSchedulers.main()).subscribe(ThreeRefConsumer(dispatcher, response, context_info, 7))
                }
            }
            Unit
        }
        // Logout email verification: logs the exit event, then starts email verification on the
        // activity with a callback on the logout flow.
        95 -> {
            val evt = EventParams()
            evt.put("enter_from", "log_out")
            evt.put("exit_method", "verify")
            EventLogger.logEvent("exit_verify_email_popup", evt.params)
            AccountProxy.getBindService().verifyEmail(first as Activity, "log_out", null, LogoutVerifyCallback(second as LogoutFlow, 18))
            Unit
        }
        // Two buttons: the verify button runs variant 95 with the same activity and flow, the
        // other acts on the flow with tag 380.
        96 -> {
            val singleDialog = o1 as DialogBuilder
            singleDialog.addButton(0, (first as Activity).getString(com.evlatia.tkpd.R.string.e6t), LambdaAdapterA(first as Activity, second as LogoutFlow, 95))
            singleDialog.addButton(1, (first as Activity).getString(com.evlatia.tkpd.R.string.e6s), OneRefLambda(second as LogoutFlow, 380))
            Unit
        }
        // Variants 97 and 99 load the banner icon into the container; 99 first removes the
        // container's children so only the newly loaded icon remains.
        97 -> {
            val vwContainer = o1 as FrameLayout
            (first as OutreachBanner).loadIcon(vwContainer, (second as OutreachBannerData).iconUrl)
            Unit
        }
        // Banner closed: clears the banner's showing flag and its view and popup references; only
        // buttons 1 and 2 schedule the reporting runnable on the logger's executor.
        98 -> {
            val buttonId = (o1 as Number).toInt()
            val banner = first as OutreachBanner
            banner.showing = false
            banner.bannerView = null
            banner.popup = null
            if (buttonId == 1 || buttonId == 2) {
                EventLogger.getExecutor().execute(OneRefRunnable(second as OutreachBannerData, 161))
            }
            Unit
        }
        99 -> {
            val vwContainer = o1 as FrameLayout
            ViewExtensions.removeAllChildren(vwContainer)
            (first as OutreachBanner).loadIcon(vwContainer, (second as OutreachBannerData).iconUrl)
            Unit
        }
        // Makes the whole banner layout clickable, handing the banner and its data to the click
        // listener tagged 85.
        100 -> {
            val closeButton = second as OutreachBannerData
            val banner = first as OutreachBanner
            ViewExtensions.setLayoutClickListener(o1 as RelativeLayout, TwoRefClickListener(banner, closeButton, 85))
            Unit
        }
        // The only outreach variant that reads the data from first: it sets the title and a click
        // handler tagged 86 on the button.
        101 -> {
            val button = o1 as StyledButton
            val outreachBannerData = first as OutreachBannerData
            val banner = second as OutreachBanner
            button.setText(outreachBannerData.buttonInfo?.title)
            ViewExtensions.setClickListener(button, TwoRefClickListener(banner, outreachBannerData, 86))
            // The end margin is changed only for LinearLayout params, and other params are passed
            // on as null. A closeButton that is null or true gives 0; false gives 12 dp rounded to
            // pixels, for example 24 px at density 2.
            val layoutParams = button.layoutParams
            var params: ViewGroup.MarginLayoutParams? = null
            if (layoutParams is LinearLayout.LayoutParams) {
                params = layoutParams
            }
            // end margin only when the close button is explicitly hidden
            params?.setMarginEnd(if (outreachBannerData.closeButton != false) 0 else MathHelper.roundToInt(DpConverter2.dpToPx(12)))
            ViewExtensions.applyLayoutParams(button, params)
            // 0 is View.VISIBLE and 8 is View.GONE, so the button hides when there is no title.
            val visibility = if (TextChecks.isNotEmpty(outreachBannerData.buttonInfo?.title)) 0 else 8
            button.setVisibility(visibility)
            VisibilityTracker.onVisibilityChanged(visibility, button)
            Unit
        }
        // Reducer: replaces the request result with the response's status code and message, the
        // view model's selected badge and the campaign detail, plus the two fixed flags false and
        // true.
        102 -> {
            val editProfileBadgeResponse = first as EditProfileBadgeResponse
            val editProfileBadgeViewModel = second as EditProfileBadgeViewModel
            val state = o1 as EditProfileBadgeState
            state.copy(
                BadgeRequestResult(
                    editProfileBadgeResponse.status_code,
                    editProfileBadgeResponse.status_msg,
                    editProfileBadgeViewModel.selectedBadge,
                    editProfileBadgeResponse.campaignDetail,
                    false,
                    true
                )
            )
        }
        // One type-0 button whose click runs the captured function wrapped with tag 409.
        103 -> {
            val dialog = o1 as DialogBuilder
            dialog.addButton(0, (first as Context).getString(com.evlatia.tkpd.R.string.k32), OneRefLambda(second as Function0<*>, 409))
            Unit
        }
        // When the response has items, all of them are marked true and set as state; the topic
        // update is applied in every case.
        104 -> {
            val response = o1 as TopicsResponse
            val info = response.topicData.getItems()
            if (info != null) {
                val marked = TopicListHelper.markAll(info, true)
                (first as ManageTopicsContentVM).setState(OneRefLambda(marked, 412))
            }
            (first as ManageTopicsContentVM).setState(OneRefLambda(second as TopicUpdate, 413))
            Unit
        }
        // Marks all items false, applies reducer 318, then sends the chosen topics to the update
        // endpoint on the IO scheduler; the success consumer also receives the model's hash code.
        105 -> {
            val response = o1 as TopicsResponse
            val info = response.topicData.getItems()
            if (info != null) {
                val marked = TopicListHelper.markAll(info, false)
                (first as ManageTopicsContentVM).setState(OneRefLambda(marked, 419))
            }
            (first as ManageTopicsContentVM).setState(StatelessLambdas.of(318))
            val repository = (first as ManageTopicsContentVM).topicRepository
            val topics = (second as TopicChange).getFirst() as List<Nothing>
            val hashCode = (first as ManageTopicsContentVM).hashCode()
            val onSuccess = TwoRefLambda(first as ManageTopicsContentVM, second as TopicChange, 85)
            val onError = TwoRefLambda(first as ManageTopicsContentVM, second as TopicChange, 86)
            val handle = RequestTracer.trace(repository.api.updateStrength(UpdateStrengthRequest(topics)), "/tiktok/v1/topic-preferences/setting/update", null)
                .subscribeOn(RxSchedulers.io())
                .subscribe(IntRefConsumer(hashCode, onSuccess, 7), OneRefConsumer(onError, 183))
            // The earlier pending request, if any, is disposed after the new one is subscribed, so
            // only the newest stays tracked.
            val previous: TaskHandle? = TopicRequests.pending
            if (previous != null) {
                previous.dispose()
            }
            TopicRequests.pending = handle
            Unit
        }
        // Handles a recommendation result. A cached request first preloads and delivers its cached
        // list, if the supplier returns one, before the network result is examined.
        106 -> {
            val result = o1 as ResultBox
            val boxed = result.unbox_impl()
            val request = first as RecommendRequest
            if (request is CachedRecommendRequest) {
                val onDismiss = request.cachedAwemes
                if (onDismiss != null) {
                    val share = onDismiss.invoke()
                    if (share != null) {
                        val loader = second as RecommendLoader
                        AwemePreloader.preload(loader.config.getSource(), loader.config.getEventType(), share)
                        loader.deliver(first as RecommendRequest, share)
                    }
                }
            }
            // The list counts only on success; a success carrying a null list falls through to the
            // "network_error" report.
            val shareInfo = (if (ResultBox.isFailure_impl(boxed)) null else boxed) as List<Aweme>?
            if (ResultBox.isSuccess_impl(boxed) && shareInfo != null) {
                // Retries do not count: a first attempt raises the stored counter by one, for
                // example 4 to 5, and records the current time.
                if (!(first as RecommendRequest).isRetry) {
                    val frequency = (second as RecommendLoader).frequency
                    val counter = (frequency.store.value as KeyValueStore).getInt("key_frequency_counter", 0) + 1
                    (frequency.store.value as KeyValueStore).putInt("key_frequency_counter", counter)
                    val currentTimeMillis = System.currentTimeMillis()
                    (frequency.store.value as KeyValueStore).putLong("key_last_trigger_timestamp", currentTimeMillis)
                }
                val loader = second as RecommendLoader
                AwemePreloader.preload(loader.config.getSource(), loader.config.getEventType(), shareInfo)
                val tracker = (first as RecommendRequest).getTracker()
                tracker?.finish()
                (second as RecommendLoader).deliver(first as RecommendRequest, shareInfo)
            } else if (ResultBox.exceptionOrNull_impl(boxed) is CancellationException) {
                // Any failure other than cancellation is reported as "network_error".
                RecommendFailureReporter.report((first as RecommendRequest).getScene(), "request_conflict", (second as RecommendLoader).config.getPageName())
            } else {
                RecommendFailureReporter.report((first as RecommendRequest).getScene(), "network_error", (second as RecommendLoader).config.getPageName())
            }
            Unit
        }
        // Long-press share to a contact: the send runs after the package's beforeShare hook when a
        // package exists, otherwise right away, and the event below is sent in both cases.
        107 -> {
            val cell = first as ShareContactCell
            val context = (second as View).context
            val root = second as View
            val onClickAction = TwoRefLambda(cell, root, 99)
            val bsp = cell.panelHolder.panel.sharePackage
            if (bsp != null) {
                bsp.beforeShare(context, null, root, OneRefTask(onClickAction, 1287))
            } else {
                onClickAction.invoke()
            }
            // A missing contact API gives an empty to_user_id; the rank index is sent as text.
            val map = HashMap<String, String>()
            val api: IMSaasContactApi? = ContactApiProvider.get()
            val toUserId = api?.getUid(cell.contact) ?: ""
            map["to_user_id"] = toUserId
            map["rank_index"] = cell.rankIndex.toString()
            val contact = cell.contact
            // Users are "private", conversations "group" and other contacts empty; relation type
            // and follow status are filled only for users.
            map["icon_type"] = when (contact) {
                is IMUser -> "private"
                is IMConversation -> "group"
                else -> ""
            }
            val contact1 = cell.contact
            map["share_relation_type"] = if (contact1 is IMUser) RelationTypeHelper.getRelationType(contact1, "") else ""
            map["panel_source"] = "long_press"
            val contact2 = cell.contact
            val followStatus: Any = if (contact2 is IMUser) contact2.followStatus else ""
            map["share_follow_status"] = followStatus.toString()
            map["is_chosen"] = "1"
            cell.eventListener?.onEvent(map)
            Unit
        }
        // Records where the share came from: INIT marks it as the long-press panel, SENT as the
        // chat room, each with the cell's rank; other statuses record nothing. Variant 109 does
        // the same without the send log.
        108 -> {
            val status = o1 as SendStatus
            when (status) {
                SendStatus.INIT -> {
                    val data = second as ShareContactCell
                    val kqn = data.enterInfo
                    if (kqn != null) {
                        kqn.rankIndex = data.rankIndex
                        kqn.enterMethod = "long_press_panel"
                    }
                    ShareSourceTracker.record(first as IMContact, kqn)
                }
                SendStatus.SENT -> {
                    val data = second as ShareContactCell
                    val kqn = data.enterInfo
                    if (kqn != null) {
                        kqn.rankIndex = data.rankIndex
                        kqn.enterMethod = "chat_room"
                    }
                    ShareSourceTracker.record(first as IMContact, kqn)
                }
                else -> {}
            }
            // The send log needs both a share package and its extras.
            val bsp = (second as ShareContactCell).panelModel.sharePackage
            if (bsp != null) {
                val extras = bsp.extras
                if (extras != null) {
                    // aweme_type 502 logs a video send and 501 an image send; other types log
                    // nothing.
                    when (extras.getInt("aweme_type")) {
                        502 -> ShareClickReporter.Companion.get().logSend("video", "click_send", true, "1", ChatSessionTracker.currentId())
                        501 -> ShareClickReporter.Companion.get().logSend("image", "click_send", true, "1", ChatSessionTracker.currentId())
                        else -> {}
                    }
                }
            }
            Unit
        }
        // Same source recording as 108, with no send log afterwards.
        109 -> {
            val status = o1 as SendStatus
            when (status) {
                SendStatus.INIT -> {
                    val data = second as ShareContactCell
                    val kqn = data.enterInfo
                    if (kqn != null) {
                        kqn.rankIndex = data.rankIndex
                        kqn.enterMethod = "long_press_panel"
                    }
                    ShareSourceTracker.record(first as IMContact, kqn)
                }
                SendStatus.SENT -> {
                    val data = second as ShareContactCell
                    val kqn = data.enterInfo
                    if (kqn != null) {
                        kqn.rankIndex = data.rankIndex
                        kqn.enterMethod = "chat_room"
                    }
                    ShareSourceTracker.record(first as IMContact, kqn)
                }
                else -> {}
            }
            Unit
        }
        // Runs the optional action, closes the sheet, then opens the break-settings popup and logs
        // the edit.
        110 -> {
            val sheet = o1 as SheetAction
            val action = first as Function0<*>?
            if (action != null) {
                action.invoke()
            }
            sheet.getController().dismiss(null)
            // The schema goes through the wellbeing settings resolver before the current user id
            // is appended as a parameter.
            val schema = SchemaBuilder(DigitalWellbeingEntranceSettings.resolveSchema("aweme://lynxview_popup/?channel=fe_tns_screen_time_homepage&bundle=schedule-breaks-component%2Ftemplate.js&hide_nav_bar=1&use_spark=1&enable_canvas=1&digital_wellbeing_dark_mode_reload=1hide_nav_bar=1&use_spark=1&use_forest=1&self_adaptive_height=1&transition_animation=bottom&disable_outside_click_close=1&wait_gecko_update=1&block_back_press=1&mask_bg_color=00000080&show_mask=1"))
            schema.appendParam("user_id", AccountUserHolder.get().getCurUserId())
            val url = schema.build()
            val activity = second as Activity
            val context = SparkContext()
            context.setSchema(url)
            context.addDependency(SparkDependency())
            SparkLauncher(activity, context).open()
            val params = EventParamsBuilder()
            params.put("user_id", AccountUserHolder.get().getCurUserId())
            params.put("click_remind", "edit_future_reminder")
            EventLogger.logEvent("screen_time_breaks_popup_edit", params.params)
            Unit
        }
        111 -> {
            val f = o1 as ViewLifecycleObserver
            f.onViewCreated(first as View, second as Bundle?)
            Unit
        }
        112 -> {
            val v = o1 as Boolean
            (first as EventObserver<Any?>).onNext(AwemeToggleEvent(second as Aweme?, v))
            Unit
        }
        // A null or empty value shows the placeholder text marked inactive and stores that value
        // as given; otherwise the value gets the fixed host prefix and the full link is shown and
        // stored.
        113 -> {
            val updatedValue = o1 as String?
            if (updatedValue != null && updatedValue.length != 0) {
                // The pooled builder is released back while producing the string, so the builder
                // is not held past this line.
                val socialLinkRegularValue = StringBuilderPool.release(StringBuilderPool.obtain().append("photos.example/").append(updatedValue))
                (first as ProfileEditSocialLinkCell).linkView?.let {
                    (first as ProfileEditSocialLinkCell).updateLinkView(it, socialLinkRegularValue, true)
                }
                (second as SocialLinkItem).userProvider.getCurrentUser()?.profileLinksMap?.put((second as SocialLinkItem).linkType, socialLinkRegularValue)
            } else {
                (first as ProfileEditSocialLinkCell).linkView?.let {
                    (first as ProfileEditSocialLinkCell).updateLinkView(it, (first as ProfileEditSocialLinkCell).context?.getString(com.evlatia.tkpd.R.string.lq_) ?: "", false)
                }
                (second as SocialLinkItem).userProvider.getCurrentUser()?.profileLinksMap?.put((second as SocialLinkItem).linkType, updatedValue)
            }
            Unit
        }
        // Same rule as 113 applied per link type: WEBSITE keeps the value unchanged while the
        // other four types get their own site prefix. A link type outside the five handled leaves
        // both the view and the map untouched.
        114 -> {
            val updatedValue = o1 as String?
            if (updatedValue != null && updatedValue.length != 0) {
                val linkTypeValue = (second as SocialLinkItem).linkType
                if (linkTypeValue == SocialLinkType.WEBSITE.getType()) {
                    val socialLinkRegularValue = updatedValue
                    (second as SocialLinkItem).userProvider.getCurrentUser()?.profileLinksMap?.put((second as SocialLinkItem).linkType, socialLinkRegularValue)
                    (first as ProfileEditSocialLinkCell).linkView?.let {
                        (first as ProfileEditSocialLinkCell).updateLinkView(it, socialLinkRegularValue, true)
                    }
                } else if (linkTypeValue == SocialLinkType.TWITTER.getType()) {
                    val socialLinkRegularValue = StringBuilderPool.release(StringBuilderPool.obtain().append("x.com/").append(updatedValue))
                    (first as ProfileEditSocialLinkCell).linkView?.let {
                        (first as ProfileEditSocialLinkCell).updateLinkView(it, socialLinkRegularValue, true)
                    }
                    (second as SocialLinkItem).userProvider.getCurrentUser()?.profileLinksMap?.put((second as SocialLinkItem).linkType, socialLinkRegularValue)
                } else if (linkTypeValue == SocialLinkType.YOUTUBE.getType()) {
                    val socialLinkRegularValue = StringBuilderPool.release(StringBuilderPool.obtain().append("youtube.com/").append(updatedValue))
                    (first as ProfileEditSocialLinkCell).linkView?.let {
                        (first as ProfileEditSocialLinkCell).updateLinkView(it, socialLinkRegularValue, true)
                    }
                    (second as SocialLinkItem).userProvider.getCurrentUser()?.profileLinksMap?.put((second as SocialLinkItem).linkType, socialLinkRegularValue)
                } else if (linkTypeValue == SocialLinkType.INSTAGRAM.getType()) {
                    val socialLinkRegularValue = StringBuilderPool.release(StringBuilderPool.obtain().append("instagram.com/").append(updatedValue))
                    (first as ProfileEditSocialLinkCell).linkView?.let {
                        (first as ProfileEditSocialLinkCell).updateLinkView(it, socialLinkRegularValue, true)
                    }
                    (second as SocialLinkItem).userProvider.getCurrentUser()?.profileLinksMap?.put((second as SocialLinkItem).linkType, socialLinkRegularValue)
                } else if (linkTypeValue == SocialLinkType.LEMON8.getType()) {
                    val socialLinkRegularValue = StringBuilderPool.release(StringBuilderPool.obtain().append("photos.example/").append(updatedValue))
                    (first as ProfileEditSocialLinkCell).linkView?.let {
                        (first as ProfileEditSocialLinkCell).updateLinkView(it, socialLinkRegularValue, true)
                    }
                    (second as SocialLinkItem).userProvider.getCurrentUser()?.profileLinksMap?.put((second as SocialLinkItem).linkType, socialLinkRegularValue)
                }
            } else {
                (first as ProfileEditSocialLinkCell).linkView?.let {
                    (first as ProfileEditSocialLinkCell).updateLinkView(it, (first as ProfileEditSocialLinkCell).context?.getString(com.evlatia.tkpd.R.string.lq_) ?: "", false)
                }
                (second as SocialLinkItem).userProvider.getCurrentUser()?.profileLinksMap?.put((second as SocialLinkItem).linkType, updatedValue)
            }
            Unit
        }
        // Hands the captured process data to the handler; the call argument is ignored.
        115 -> {
            (first as TucProcessHandler).process(second as TUCProcessData)
            Unit
        }
        // Video sticker from a chat message: a host activity is looked up from the clicked view's
        // context, and without one only the menu notification at the end happens.
        116 -> {
            val context = (o1 as View).context
            val conductor = ContextActivities.findHost(context)
            if (conductor != null) {
                val msg = second as ChatMessage
                // 1809: video card message
                val awemeId = if (msg.msgType == 1809) {
                    val card = MessageContentParser.parse(msg) as AwemeCardTemplate?
                    card?.baseVideoComponent?.id
                } else {
                    null
                }
                // Offline shows a toast and logs the failure with zero timings and the aweme id,
                // which may be null.
                if (!NetworkUtils.isConnected(conductor)) {
                    val tux = ToastBuilder(conductor)
                    tux.setText(com.evlatia.tkpd.R.string.ftw)
                    tux.show()
                    StickerApiProvider.get().getReporter().logVideoStickerResult(StickerStatus.NETWORK_NOT_CONNECT.getStatus(), 0L, 0L, 0L, awemeId, "chat", "long_press_panel", "", "")
                } else {
                    val dialog = LoadingDialog(conductor)
                    dialog.setMessage(com.evlatia.tkpd.R.string.uh9)
                    dialog.setShowProgress(false)
                    dialog.setCancelable(false)
                    // Online, the dialog and export start only for a non-null id that passes the
                    // validator; otherwise nothing visible happens.
                    if (awemeId != null && AwemeIdValidator.isValid(awemeId)) {
                        ViewExtensions.showDialog(dialog)
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        CoroutineLauncher.launch(ScopeFactory.create(DispatcherHolder.IO), null, null, VideoStickerTask(awemeId, conductor, dialog, elapsedRealtime, null), 3)
                    }
                }
            }
            (first as LongPressMenu).onOptionSelected(MenuOption.VIDEO_STICKER)
            Unit
        }
        // Same preview button as 19 with a different label, a start icon, button variant 1 and
        // click tag 426.
        117 -> {
            val i1 = o1 as StyledButton
            ViewExtensions.setClickListener(i1, OneRefClickListener(second as AdsPreviewFragment, 426))
            i1.setText((first as Context).resources.getString(com.evlatia.tkpd.R.string.cnt))
            i1.setButtonStartIcon(com.evlatia.tkpd.R.raw.icon_tab_arrow_counter_clockwise)
            i1.setButtonSize(3)
            i1.setButtonVariant(1)
            Unit
        }
        // Logs the refresh with the result code and group id, asks the feed controller to report
        // the next batch, then posts an AlgoRefreshEvent.
        118 -> {
            val code = (o1 as Number).toInt()
            val events = EventMap()
            events.put("group_id", (first as Aweme?)?.groupId)
            events.putInt(code, "algo_refresh_success")
            EventLogger.logEvent("show_algo_refresh_success", events.params)
            (second as FeedRefreshHost).getFeedController().setShouldReportNextBatch(true)
            EventDispatcher.post(AlgoRefreshEvent())
            Unit
        }
        // Variants 119 to 126 turn an unbind result into calls on an optional callback; a null
        // callback means only the state sync runs. They differ in what is synced, the error text
        // and the failure flag: 120 and 121 pass false and skip the failed-state sync, the others
        // pass true.
        119 -> {
            val success = o1 as Boolean
            val facade = second as BindResultCallback?
            if (success) {
                UnbindStateSync.syncEmailUnbound()
                facade?.onSuccess(null, true)
            } else {
                UnbindStateSync.syncUnbindFailed()
                facade?.onFailure(Exception("Unbind email failed"), true, null)
            }
            Unit
        }
        // On failure this variant reports through the callback without syncing a failed state.
        120 -> {
            val success = o1 as Boolean
            if (success) {
                UnbindStateSync.syncEmailUnbound()
                val facade = second as BindResultCallback?
                facade?.onSuccess(null, true)
            } else {
                val facade = second as BindResultCallback?
                facade?.onFailure(Exception("unbind email failed"), false, null)
            }
            Unit
        }
        // Only 121 also saves the user prefs and refreshes the user cache after a successful phone
        // unbind.
        121 -> {
            val success = o1 as Boolean
            if (success) {
                UnbindStateSync.syncPhoneUnbound()
                val store = AccountStore.INSTANCE
                store.userPrefs().save()
                store.userCache().refresh()
                val facade = second as BindResultCallback?
                facade?.onSuccess(null, true)
            } else {
                val facade = second as BindResultCallback?
                facade?.onFailure(Exception("unbind phone failed"), false, null)
            }
            Unit
        }
        122 -> {
            val success = o1 as Boolean
            if (success) {
                UnbindStateSync.syncPhoneUnbound()
                val facade = second as BindResultCallback?
                facade?.onSuccess(null, true)
            } else {
                UnbindStateSync.syncUnbindFailed()
                val facade = second as BindResultCallback?
                facade?.onFailure(Exception("Unbind email failed"), true, null)
            }
            Unit
        }
        123 -> {
            val success = o1 as Boolean
            if (success) {
                UnbindStateSync.syncEmailUnbound()
                val facade = second as BindResultCallback?
                facade?.onSuccess(null, true)
            } else {
                UnbindStateSync.syncUnbindFailed()
                val facade = second as BindResultCallback?
                facade?.onFailure(Exception("Unbind email failed"), true, null)
            }
            Unit
        }
        124 -> {
            val success = o1 as Boolean
            if (success) {
                UnbindStateSync.syncPhoneUnbound()
                val facade = second as BindResultCallback?
                facade?.onSuccess(null, true)
            } else {
                UnbindStateSync.syncUnbindFailed()
                val facade = second as BindResultCallback?
                facade?.onFailure(Exception("Unbind phone failed"), true, null)
            }
            Unit
        }
        125 -> {
            val success = o1 as Boolean
            if (success) {
                UnbindStateSync.syncEmailUnbound()
                val facade = second as BindResultCallback?
                facade?.onSuccess(null, true)
            } else {
                UnbindStateSync.syncUnbindFailed()
                val facade = second as BindResultCallback?
                facade?.onFailure(Exception("Unbind email failed"), true, null)
            }
            Unit
        }
        126 -> {
            val success = o1 as Boolean
            if (success) {
                UnbindStateSync.syncPhoneUnbound()
                val facade = second as BindResultCallback?
                facade?.onSuccess(null, true)
            } else {
                UnbindStateSync.syncUnbindFailed()
                val facade = second as BindResultCallback?
                facade?.onFailure(Exception("Unbind phone failed"), true, null)
            }
            Unit
        }
        // Passkey creation starts only when the status is READY; the state moves to reducer 342
        // even if the service turns out to be missing.
        127 -> {
            val state = o1 as PasskeyCreateState
            if (state.status == PasskeyStatus.READY) {
                (first as PasskeyCreateViewModel).setState(StatelessLambdas.of(342))
                val credentialService = pluggableSpi(ICredentialManagerService::class.java)
                if (credentialService != null) {
                    val activity = second as Activity
                    val model = first as PasskeyCreateViewModel
                    credentialService.createPasskey(activity, PasskeyCreateCallback(activity, model), false, "settings_page", "passkey_management")
                }
            }
            Unit
        }
        // Quit banner: 0 logs an auto-disappear close; 2 and 3 set "is_forever_quit" and log a
        // close, 2 also logging a click; 1 and other values log nothing. Every value dismisses the
        // popup.
        128 -> {
            val buttonId = (o1 as Number).toInt()
            if (buttonId != 0) {
                if (buttonId != 2) {
                    if (buttonId == 3) {
                        (first as QuitBanner).store.keva.storeBoolean("is_forever_quit", true)
                        QuitBannerReporter.logClose("learn_more")
                    }
                } else {
                    (first as QuitBanner).store.keva.storeBoolean("is_forever_quit", true)
                    QuitBannerReporter.logClick("click")
                    QuitBannerReporter.logClose("quit")
                }
            } else {
                QuitBannerReporter.logClose("auto_disappear")
            }
            (second as PopupHandle).dismiss()
            Unit
        }
        // Only button 2 logs the close and stores the forever-quit flag; the popup is dismissed
        // for every value.
        129 -> {
            val buttonId = (o1 as Number).toInt()
            // The flag key combines a page prefix with the user id: user id 42 gives
            // "post_forever_quit42" on a post page and "forever_quit42" elsewhere.
            if (buttonId == 2) {
                (first as ForeverQuitBanner).logClick("close")
                val banner = first as ForeverQuitBanner
                val store = banner.store
                val isPostPage = banner.isPostPage
                val curUserId = AccountUserHolder.get().getCurUserId()
                (store.keva.value as Keva).storeBoolean(StringBuilderPool.release(StringBuilderPool.obtain().append(if (isPostPage) "post_forever_quit" else "forever_quit").append(curUserId)), true)
            }
            (second as PopupHandle).dismiss()
            Unit
        }
        // Variants 130 and 131 are identical: the listener passed in receives the stored event and
        // payload.
        130 -> {
            (o1 as NotifyListener).onNotify(first as NotifyEvent, second as NotifyPayload)
            Unit
        }
        131 -> {
            (o1 as NotifyListener).onNotify(first as NotifyEvent, second as NotifyPayload)
            Unit
        }
        // Logs the click and dismisses the block before running the button's own handler with its
        // id, if it has one.
        132 -> {
            val buttonId = (first as PopupButtonConfig).buttonId
            PopupButtonReporter.logClick(buttonId, second as PopupBlock)
            val dismissHandle = (second as PopupBlock).getDismissHandle()
            if (dismissHandle != null) {
                dismissHandle.dismiss()
            }
            (first as PopupButtonConfig).onClick?.invoke(buttonId)
            Unit
        }
        // Inflates the avatar layout, loads the user's thumbnail into its image view and adds it
        // to the container passed in.
        133 -> {
            val viewGroup = o1 as ViewGroup
            val view = View.inflate((first as AvatarLayoutHost).context, com.evlatia.tkpd.R.layout.df_, null)
            ImageLoader.load(view.findViewById<View>(com.evlatia.tkpd.R.id.ku5) as RemoteImageView, (second as User).avatarThumb)
            viewGroup.addView(view)
            Unit
        }
        // Only type 2 ignores the bulletin and logs the ignore click.
        134 -> {
            val type = (o1 as Number).toInt()
            if (type == 2) {
                (first as IBulletinBoardService).ignoreBulletin()
                BulletinReporter.logEvent("click", "ignore")
            }
            Unit
        }
        // Returns a Boolean: true only for a component node that is a long-press component of type
        // "action" whose action id is not in the stored list; every other node gives false.
        135 -> {
            val link = o1 as String
            val protocol = first as LPPProtocol
            val componentsId = second as List<*>
            val component = protocol.findNode(link)
            val isComponent = component.nodeType == "component"
            var visible = false
            if (isComponent && component is LongPressComponent) {
                if (component.type == "action") {
                    visible = !CollectionHelper.contains(componentsId, component.actionId)
                }
            }
            visible
        }
        // Reports the login result for the current platform, then runs the fallback if the user is
        // still not logged in.
        136 -> {
            val message = o1 as String
            val platform = AccountProxy.getLoginPlatform()
            OneClickLoginService.reportLoginResult(platform, message, StatelessCallbacks.of(45))
            if (!LoginStateHelper.isLoggedIn()) {
                (second as Function0<*>).invoke()
            }
            Unit
        }
        // Logs the confirm with the personalized flag and entry source and keeps the dialog open
        // after clicks.
        137 -> {
            val dialog = o1 as DialogConfig
            val popup = first as KidsRelaunchPopup
            val params = EventParamsBuilder()
            params.putBoolean(NujHelper.isPersonalized(), "is_in_personalized_nuj")
            params.append("enter_from", popup.enterFrom.value as String)
            EventLogger.logEvent("confirm_relaunch_app_popup", params.params)
            dialog.autoDismiss = false
            // Sets the click of the first button in the sheet, read through the list protector.
            ListProtector.get((second as ButtonSheetBuilder).buttons, 0).setOnClick(OneRefLambda(first as KidsRelaunchPopup, 492))
            Unit
        }
        // Passes the selection to the config's listener when one is set, with the flag, share
        // extra and dialog source.
        138 -> {
            val request = o1 as Boolean
            val dialog = first as ShareChannelDialog
            val config = dialog.shareConfig
            val listener = config.channelListener
            listener?.onChannelSelected(second as ShareChannel, request, config.shareExtra, dialog.source)
            // The panel stays open only for channels that say so.
            if (!(second as ShareChannel).keepsPanelOpen()) {
                (first as ShareChannelDialog).dismiss()
            }
            Unit
        }
        // Variants 139 and 140 share the content through the channel for the context; only 140
        // passes a result callback built from the channel.
        139 -> {
            (first as ShareChannel).share(o1 as ShareContent, second as Context, null)
            Unit
        }
        140 -> {
            (first as ShareChannel).share(o1 as ShareContent, second as Context, ShareResultCallback(first as ShareChannel))
            Unit
        }
        else -> null
    }
}
