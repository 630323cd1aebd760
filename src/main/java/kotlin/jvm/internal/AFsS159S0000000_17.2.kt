package kotlin.jvm.internal

import X.TTw
import android.os.BaseBundle
import app.icons.ActionResult
import app.icons.ApiConfig3
import app.icons.AppSource
import app.icons.AssemBuilder
import app.icons.AvatarBaseConfig
import app.icons.AvatarSizeData
import app.icons.AvatarSizeMapper
import app.icons.AvatarSourceType2
import app.icons.BackgroundExecutor3
import app.icons.BackgroundStyle
import app.icons.BorderType
import app.icons.DeviceFlagUtils
import app.icons.DialogBuilder2
import app.icons.DialogMode
import app.icons.DpConverter2
import app.icons.DisclosureItem
import app.icons.EventParams
import app.icons.ExecutorHolder12
import app.icons.FanGroupListState
import app.icons.FcpPageManager
import app.icons.FollowFeedServiceProxy
import app.icons.GroupInvitationVMState
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.LandscapeFeedProxy
import app.icons.ListConfig2
import app.icons.ListLayoutConfig2
import app.icons.ListState2
import app.icons.NormalTitleConfig
import app.icons.PageStack2
import app.icons.PermissionScene
import app.icons.PopupConfig4
import app.icons.PopupTrigger
import app.icons.PrivacySettingReporter
import app.icons.ProfileLogParams
import app.icons.SelectorContentPageVMState
import app.icons.SelectorSearchBarState
import app.icons.SelectorSearchPageVMState
import app.icons.SeriesSkyLightState
import app.icons.SocialAvatarBaseConfig
import app.icons.StateHolder
import app.icons.StayTimeClearer
import app.icons.TakoServiceDelegate
import app.icons.TrackerResumeAction
import app.icons.UIConfig
import app.icons.UserCardEmptyConfig
import app.icons.UserCardSourceState
import app.icons.ValueHolder4
import app.icons.XTabItem2
import app.icons.XTabListener
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.detail.component.biz.JSBVideoDetailLogicComponent
import com.ss.android.ugc.aweme.detail.component.bottom.DetailBottomContainerComponent
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.perf.FollowingMemoryHandlerAssem
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.feed.platform.componentmanager.metric.staytime.FcpPageNode
import com.ss.android.ugc.feed.platform.panel.live.FeedLiveCardComponent
import com.ss.android.ugc.feed.platform.panel.pause.PausePanelComponent
import com.ss.android.ugc.feed.platform.panel.screenshot.ScreenShotPanelComponent
import com.ss.android.ugc.feed.platform.panel.share.ShareCoinIncentiveComponent

/**
 * Static lambda bodies that fill in or copy UI state, config and component holders.
 */
class AFsS159S0000000_17 : LambdaBase(), Function1<Any, Any> {

    /**
     * Each body takes the owning instance as its first parameter, but none of them reads it. Every
     * non-null argument is cast to one expected type, so passing the wrong type throws
     * ClassCastException.
     */
    companion object {

        @JvmStatic
        fun `invoke$508`(instance: AFsS159S0000000_17?, it: Any?): Any? { val item = it as EventParams; item.scene = "privacy_setting"; item.action = "click"; return Unit }

        @JvmStatic
        fun `invoke$509`(instance: AFsS159S0000000_17?, it: Any?): Any? { val bundle = it as BaseBundle; bundle.putBoolean("is_manual", true); return Unit }

        @JvmStatic
        fun `invoke$51`(instance: AFsS159S0000000_17?, it: Any?): Any? { it as Boolean; return null }

        @JvmStatic
        fun `invoke$510`(instance: AFsS159S0000000_17?, it: Any?): Any? { val config = it as PopupConfig4; config.source = AppSource.CONTACT; config.cancelable = false; config.mode = DialogMode.DIALOG_ACTUAL; config.autoDismiss = true; config.removeAction = PopupTrigger.SETTINGS_REMOVE; return Unit }

        @JvmStatic
        fun `invoke$511`(instance: AFsS159S0000000_17?, it: Any?): Any? { val item = it as EventParams; item.scene = "privacy_setting"; item.action = "click"; return Unit }

        @JvmStatic
        fun `invoke$512`(instance: AFsS159S0000000_17?, it: Any?): Any? { PrivacySettingReporter.report(6, false); return Unit }

        // The last argument is a bit mask of the fields that keep their current value.
        @JvmStatic
        fun `invoke$513`(instance: AFsS159S0000000_17?, it: Any?): Any? { return DisclosureItem.copyWith(it as DisclosureItem, null, null, false, null, null, false, false, null, false, false, false, false, 16769023) }

        @JvmStatic
        fun `invoke$514`(instance: AFsS159S0000000_17?, it: Any?): Any? { return DisclosureItem.copyWith(it as DisclosureItem, null, null, false, null, null, false, false, null, true, false, false, false, 16769023) }

        @JvmStatic
        fun `invoke$515`(instance: AFsS159S0000000_17?, it: Any?): Any? { return DisclosureItem.copyWith(it as DisclosureItem, null, null, false, null, null, false, false, null, false, false, false, false, 16760831) }

        @JvmStatic
        fun `invoke$516`(instance: AFsS159S0000000_17?, it: Any?): Any? { return DisclosureItem.copyWith(it as DisclosureItem, null, null, false, null, null, false, false, null, false, true, false, false, 16760831) }

        @JvmStatic
        fun `invoke$517`(instance: AFsS159S0000000_17?, it: Any?): Any? { val item = it as EventParams; item.scene = "privacy_setting"; item.action = "click"; return Unit }

        @JvmStatic
        fun `invoke$518`(instance: AFsS159S0000000_17?, it: Any?): Any? { PrivacySettingReporter.report(1, false); return Unit }

        @JvmStatic
        fun `invoke$519`(instance: AFsS159S0000000_17?, it: Any?): Any? { val bundle = it as BaseBundle; bundle.putBoolean("is_manual", true); return Unit }

        @JvmStatic
        fun `invoke$52`(instance: AFsS159S0000000_17?, it: Any?): Any? { it as Boolean; return null }

        @JvmStatic
        fun `invoke$520`(instance: AFsS159S0000000_17?, it: Any?): Any? { return DisclosureItem.copyWith(it as DisclosureItem, null, null, false, null, null, false, false, null, false, false, false, false, 16769023) }

        @JvmStatic
        fun `invoke$521`(instance: AFsS159S0000000_17?, it: Any?): Any? { return DisclosureItem.copyWith(it as DisclosureItem, null, null, false, null, null, false, false, null, true, false, false, false, 16769023) }

        @JvmStatic
        fun `invoke$522`(instance: AFsS159S0000000_17?, it: Any?): Any? { return DisclosureItem.copyWith(it as DisclosureItem, null, null, false, null, null, false, false, null, false, false, false, false, 16760831) }

        @JvmStatic
        fun `invoke$523`(instance: AFsS159S0000000_17?, it: Any?): Any? { return DisclosureItem.copyWith(it as DisclosureItem, null, null, false, null, null, false, false, null, false, true, false, false, 16760831) }

        @JvmStatic
        fun `invoke$524`(instance: AFsS159S0000000_17?, it: Any?): Any? { val item = it as EventParams; item.scene = "privacy_setting"; item.action = "click"; return Unit }

        @JvmStatic
        fun `invoke$525`(instance: AFsS159S0000000_17?, it: Any?): Any? { val bundle = it as BaseBundle; bundle.putBoolean("is_manual", true); return Unit }

        @JvmStatic
        fun `invoke$526`(instance: AFsS159S0000000_17?, it: Any?): Any? { PrivacySettingReporter.report(2, false); return Unit }

        @JvmStatic
        fun `invoke$527`(instance: AFsS159S0000000_17?, it: Any?): Any? { val config = it as PopupConfig4; config.cancelable = false; config.source = AppSource.MLBB; return Unit }

        @JvmStatic
        fun `invoke$528`(instance: AFsS159S0000000_17?, it: Any?): Any? { val item = it as EventParams; item.scene = "privacy_setting"; item.action = "click"; return Unit }

        @JvmStatic
        fun `invoke$529`(instance: AFsS159S0000000_17?, it: Any?): Any? { val bundle = it as BaseBundle; bundle.putBoolean("is_manual", true); return Unit }

        @JvmStatic
        fun `invoke$53`(instance: AFsS159S0000000_17?, it: Any?): Any? { val ref = it; return ref }

        @JvmStatic
        fun `invoke$530`(instance: AFsS159S0000000_17?, it: Any?): Any? { return SeriesSkyLightState.copyWith(it as SeriesSkyLightState, null, false, null, null, null, null, 61) }

        @JvmStatic
        fun `invoke$531`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AvatarBaseConfig; cfg.sourceType = AvatarSourceType2.MEDIUM_THUMB_LARGE; cfg.size = 96; return Unit }

        @JvmStatic
        fun `invoke$532`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AvatarBaseConfig; cfg.sourceType = AvatarSourceType2.MEDIUM_THUMB_LARGE; cfg.size = 96; cfg.borderConfig = SocialAvatarBaseConfig(BorderType.INNER_BORDER, null, 45); return Unit }

        @JvmStatic
        fun `invoke$533`(instance: AFsS159S0000000_17?, it: Any?): Any? { val ref = it; return ref }

        @JvmStatic
        fun `invoke$534`(instance: AFsS159S0000000_17?, it: Any?): Any? { return SelectorSearchPageVMState.copyWith(it as SelectorSearchPageVMState, ListState2(null, null, null, null, 15), null, null, 6) }

        @JvmStatic
        fun `invoke$535`(instance: AFsS159S0000000_17?, it: Any?): Any? { return SelectorSearchPageVMState.copyWith(it as SelectorSearchPageVMState, null, ValueHolder4(Unit), null, 5) }

        @JvmStatic
        fun `invoke$536`(instance: AFsS159S0000000_17?, it: Any?): Any? { return SelectorContentPageVMState.copyWith(it as SelectorContentPageVMState, false, ValueHolder4(Unit), null, 5) }

        @JvmStatic
        fun `invoke$537`(instance: AFsS159S0000000_17?, it: Any?): Any? { return SelectorSearchBarState.copyWith(it as SelectorSearchBarState, null, null, ValueHolder4(Unit), null, null, null, 59) }

        @JvmStatic
        fun `invoke$538`(instance: AFsS159S0000000_17?, it: Any?): Any? { return SelectorSearchBarState.copyWith(it as SelectorSearchBarState, null, null, null, null, null, ValueHolder4(Unit), 31) }

        @JvmStatic
        fun `invoke$539`(instance: AFsS159S0000000_17?, it: Any?): Any? { return SelectorSearchBarState.copyWith(it as SelectorSearchBarState, null, ValueHolder4(Unit), null, null, null, null, 61) }

        @JvmStatic
        fun `invoke$54`(instance: AFsS159S0000000_17?, it: Any?): Any? { val ref = it; return ref }

        @JvmStatic
        fun `invoke$540`(instance: AFsS159S0000000_17?, it: Any?): Any? { return AvatarSizeMapper.map((it as AvatarSizeData).avatarSizePx) }

        @JvmStatic
        fun `invoke$541`(instance: AFsS159S0000000_17?, it: Any?): Any? { return AvatarSizeMapper.map((it as AvatarSizeData).avatarSizePx) }

        @JvmStatic
        fun `invoke$542`(instance: AFsS159S0000000_17?, it: Any?): Any? { (it as TuxTextView).setTextColorRes(com.evlatia.tkpd.R.attr.a2q); return Unit }

        @JvmStatic
        fun `invoke$543`(instance: AFsS159S0000000_17?, it: Any?): Any? { val nodeCS = it as FcpPageNode; nodeCS.tracker?.pause(); return true }

        @JvmStatic
        fun `invoke$544`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AssemBuilder; cfg.assemRef = TTw.LIZ(FollowingMemoryHandlerAssem::class.java); return Unit }

        @JvmStatic
        fun `invoke$545`(instance: AFsS159S0000000_17?, it: Any?): Any? { val ref = it; return ref }

        @JvmStatic
        fun `invoke$546`(instance: AFsS159S0000000_17?, it: Any?): Any? { return (it as User).uid }

        @JvmStatic
        fun `invoke$547`(instance: AFsS159S0000000_17?, it: Any?): Any? { val stateCS = it as StateHolder; val listener = ExecutorHolder12.INSTANCE.listener; if (listener != null) { stateCS.lazyValue.value; listener.onEnter() }; return Unit }

        @JvmStatic
        fun `invoke$548`(instance: AFsS159S0000000_17?, it: Any?): Any? { val stateCS = it as StateHolder; val listener = ExecutorHolder12.INSTANCE.listener; if (listener != null) { stateCS.lazyValue.value; listener.onEnter() }; return Unit }

        @JvmStatic
        fun `invoke$549`(instance: AFsS159S0000000_17?, it: Any?): Any? { val stateCS = it as StateHolder; val listener = ExecutorHolder12.INSTANCE.listener; if (listener != null) { stateCS.lazyValue.value; listener.onLeave() }; return Unit }

        @JvmStatic
        fun `invoke$55`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AssemBuilder; cfg.assemRef = TakoServiceDelegate.INSTANCE.service().assemRef(); return Unit }

        @JvmStatic
        fun `invoke$550`(instance: AFsS159S0000000_17?, it: Any?): Any? { val stateCS = it as StateHolder; val listener = ExecutorHolder12.INSTANCE.listener; if (listener != null) { stateCS.lazyValue.value; listener.onLeave() }; return Unit }

        @JvmStatic
        fun `invoke$551`(instance: AFsS159S0000000_17?, it: Any?): Any? { val aa = it as ApiConfig3; aa.mafScene = PermissionScene.HOMEPAGE_RECOMMEND; aa.authPlatforms = 30; aa.targetUserId = 30; return Unit }

        @JvmStatic
        fun `invoke$552`(instance: AFsS159S0000000_17?, it: Any?): Any? { val config = it as UIConfig; config.panelType = 100; config.topPadding = DpConverter2.toPx(DpConverter2.dp(4)); config.bottomPadding = DpConverter2.toPx(DpConverter2.dp(if (DeviceFlagUtils.isEnabled()) 0 else 4)); config.titleConfig = NormalTitleConfig(com.evlatia.tkpd.R.string.s1a, 0, 0, 4094); config.draggable = false; return Unit }

        @JvmStatic
        fun `invoke$553`(instance: AFsS159S0000000_17?, it: Any?): Any? { (it as ListConfig2).layoutConfig = ListLayoutConfig2(null, 3); return Unit }

        @JvmStatic
        fun `invoke$554`(instance: AFsS159S0000000_17?, it: Any?): Any? { return (it as XTabItem2).tag() }

        @JvmStatic
        fun `invoke$555`(instance: AFsS159S0000000_17?, it: Any?): Any? { return (it as XTabItem2).tag() }

        @JvmStatic
        fun `invoke$556`(instance: AFsS159S0000000_17?, it: Any?): Any? { return FanGroupListState.copyWith(it as FanGroupListState, null, null, false, null, ValueHolder4(Unit), 15) }

        @JvmStatic
        fun `invoke$557`(instance: AFsS159S0000000_17?, it: Any?): Any? { val paramsCS = it as ProfileLogParams; paramsCS.sourcePage = "profile_visitor_list"; paramsCS.sourceType = "head"; return Unit }

        @JvmStatic
        fun `invoke$558`(instance: AFsS159S0000000_17?, it: Any?): Any? { (it as XTabListener).onDismiss(); return Unit }

        @JvmStatic
        fun `invoke$559`(instance: AFsS159S0000000_17?, it: Any?): Any? { (it as XTabListener).onHide(); return Unit }

        @JvmStatic
        fun `invoke$56`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AssemBuilder; FollowFeedServiceProxy.INSTANCE.assemRef()?.let { p -> cfg.assemRef = p }; return Unit }

        @JvmStatic
        fun `invoke$560`(instance: AFsS159S0000000_17?, it: Any?): Any? { (it as XTabListener).onSelect(); return Unit }

        @JvmStatic
        fun `invoke$561`(instance: AFsS159S0000000_17?, it: Any?): Any? { return Unit }

        @JvmStatic
        fun `invoke$562`(instance: AFsS159S0000000_17?, it: Any?): Any? { val stack = it as PageStack2; val manager = FcpPageManager.INSTANCE; synchronized(manager) { FcpPageManager.pageStack = stack }; manager.requirePageStack().doLoop(TrackerResumeAction()); BackgroundExecutor3.getExecutor().submit(StayTimeClearer.instance); return Unit }

        @JvmStatic
        fun `invoke$563`(instance: AFsS159S0000000_17?, it: Any?): Any? { val event = it as EventParams; event.scene = "others_homepage"; event.action = "follow"; return Unit }

        @JvmStatic
        fun `invoke$564`(instance: AFsS159S0000000_17?, it: Any?): Any? { (it as DialogBuilder2).setTitleRes(com.evlatia.tkpd.R.string.kkv, null); return Unit }

        @JvmStatic
        fun `invoke$565`(instance: AFsS159S0000000_17?, it: Any?): Any? { val config = it as UIConfig; config.panelType = 103; config.heightRatio = 62; config.enterAnimation = 502; config.exitAnimation = 203; config.maskStyle = BackgroundStyle.TUX_SEMI_TRANSPARENT; config.cancelable = true; config.draggable = false; return Unit }

        @JvmStatic
        fun `invoke$566`(instance: AFsS159S0000000_17?, it: Any?): Any? { (it as ListConfig2).layoutConfig = UserCardEmptyConfig.DEFAULT; return Unit }

        @JvmStatic
        fun `invoke$567`(instance: AFsS159S0000000_17?, it: Any?): Any? { return GroupInvitationVMState.copyWith(it as GroupInvitationVMState, null, 0, null, null, false, false, false, ValueHolder4(Unit), null, null, 895) }

        @JvmStatic
        fun `invoke$568`(instance: AFsS159S0000000_17?, it: Any?): Any? { return GroupInvitationVMState.copyWith(it as GroupInvitationVMState, null, 0, null, null, false, false, false, null, null, ValueHolder4(Unit), 511) }

        @JvmStatic
        fun `invoke$569`(instance: AFsS159S0000000_17?, it: Any?): Any? { val ref = it; return ref }

        @JvmStatic
        fun `invoke$57`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AssemBuilder; cfg.assemRef = TTw.LIZ(JSBVideoDetailLogicComponent::class.java); return Unit }

        @JvmStatic
        fun `invoke$570`(instance: AFsS159S0000000_17?, it: Any?): Any? { val ref = it; return ref }

        @JvmStatic
        fun `invoke$571`(instance: AFsS159S0000000_17?, it: Any?): Any? { val item = it as EventParams; item.scene = "personal_homepage"; item.action = "auto"; return Unit }

        @JvmStatic
        fun `invoke$572`(instance: AFsS159S0000000_17?, it: Any?): Any? { return (it as DTOAweme).aid }

        @JvmStatic
        fun `invoke$573`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AssemBuilder; cfg.assemRef = TTw.LIZ(FeedLiveCardComponent::class.java); return Unit }

        @JvmStatic
        fun `invoke$574`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AssemBuilder; cfg.assemRef = TTw.LIZ(PausePanelComponent::class.java); return Unit }

        @JvmStatic
        fun `invoke$575`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AssemBuilder; cfg.assemRef = LandscapeFeedProxy.INSTANCE.assemRef(); return Unit }

        @JvmStatic
        fun `invoke$576`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AssemBuilder; cfg.assemRef = TTw.LIZ(ScreenShotPanelComponent::class.java); return Unit }

        @JvmStatic
        fun `invoke$577`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AssemBuilder; cfg.assemRef = TTw.LIZ(ShareCoinIncentiveComponent::class.java); return Unit }

        @JvmStatic
        fun `invoke$578`(instance: AFsS159S0000000_17?, it: Any?): Any? { (it as ActionResult).isHandled = true; return Unit }

        @JvmStatic
        fun `invoke$579`(instance: AFsS159S0000000_17?, it: Any?): Any? { (it as Number).toInt(); return null }

        @JvmStatic
        fun `invoke$58`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cfg = it as AssemBuilder; cfg.assemRef = TTw.LIZ(DetailBottomContainerComponent::class.java); return Unit }

        @JvmStatic
        fun `invoke$580`(instance: AFsS159S0000000_17?, it: Any?): Any? { val cardSourceState = it as UserCardSourceState; return UserCardSourceState(true, cardSourceState.isLoading, cardSourceState.sourceType, cardSourceState.hasMore, cardSourceState.data) }

        @JvmStatic
        fun `invoke$581`(instance: AFsS159S0000000_17?, it: Any?): Any? { val ref = it; return ref }

    }

    override fun invoke(p1: Any): Any {
        return dispatch(0, p1 as Any)
    }
}
