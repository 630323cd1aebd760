package kotlin.jvm.internal

import X.ATt
import android.content.Context
import app.icons.ActionBarRegistry
import app.icons.ApiException
import app.icons.BoolSettingReaderH
import app.icons.ButtonItem
import app.icons.CollectionCollaborativeUtils
import app.icons.DoubleTapFeedback
import app.icons.FavoriteEnabledFlag
import app.icons.FavoriteEvent2
import app.icons.FavoriteAidEvent
import app.icons.FavoriteSyncHost
import app.icons.HttpStatusException
import app.icons.IMServiceLocator
import app.icons.LabelItemHolder
import app.icons.LandscapeLogHelper
import app.icons.LazyConfig12
import app.icons.EventBusPoster
import app.icons.ServiceException
import app.icons.SpecialModeCheck
import app.icons.ToastBuilder3
import com.bytedance.keva.Keva
import com.ss.android.ugc.aweme.favorites.service.IFavoriteService
import com.ss.android.ugc.aweme.feed.favorite.VideoFavoriteVM
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.profile.ui.ability.IProfileBottomTabService
import com.ss.android.ugc.aweme.setting.page.shortcut.ShortcutManagerSettingPage
import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsCommonComposeSubFragment

class AsS109S1100000_7 private constructor(
    @JvmField var l1: Any?,
    @JvmField var s0: String?,
    @JvmField val `$t`: Int,
) : Lambda(2), Function2<Any?, Any?, Any?> {

    constructor(feedback: DoubleTapFeedback, eventName: String?, kind: Int) : this(feedback as Any?, eventName, kind)

    constructor(syncHost: FavoriteSyncHost, eventName: String?, kind: Int) : this(syncHost as Any?, eventName, kind)

    constructor(vm: VideoFavoriteVM, eventName: String?, kind: Int) : this(vm as Any?, eventName, kind)

    constructor(page: ShortcutManagerSettingPage, eventName: String?, kind: Int) : this(page as Any?, eventName, kind)

    constructor(
        fragment: PushSettingsCommonComposeSubFragment,
        eventName: String?,
        kind: Int,
    ) : this(fragment as Any?, eventName, kind)

    companion object {
        @JvmStatic
        fun `invoke$0`(lambda: AsS109S1100000_7, p1: Any?, p2: Any?): Any? {
            val error = p2 as Throwable?
            val serviceException = error as? ServiceException
            val cause = serviceException?.getE()
            var aid: String? = null
            var errorCode: String? = null
            var errorSource: String? = null
            if (cause is ApiException) {
                val apiException = cause
                val vm = lambda.l1 as VideoFavoriteVM
                errorCode = apiException.getErrorCode().toString()
                if (apiException.getErrorCode() == 3009020) {
                    FavoriteEnabledFlag.enabled = true
                    vm.setState(AsS270S0100000_7(apiException, 128))
                } else {
                    vm.setState(AsS270S0100000_7(apiException, 129))
                }
                errorSource = "api"
            }
            val networkCause = serviceException?.getE()
            if (networkCause is HttpStatusException) {
                errorCode = networkCause.getCronetInternalErrorCode().toString()
                errorSource = "net"
            }
            val action = if (lambda.s0 == "click_bubble_add" || lambda.s0 == "click_bubble_more_add" ||
                lambda.s0 == "click_bubble_create" || lambda.s0 == "click_bubble_more_create") {
                "click_bubble"
            } else {
                lambda.s0
            }
            val event = FavoriteEvent2()
            val item = (lambda.l1 as VideoFavoriteVM).getItem() as VideoItemParams?
            val eventType = item?.mEventType ?: ""
            event.eventType = eventType
            val currentItem = (lambda.l1 as VideoFavoriteVM).getItem() as VideoItemParams?
            if (currentItem != null) {
                val aweme = currentItem.getAweme()
                if (aweme != null) {
                    aid = aweme.getAid()
                }
            }
            event.aid = aid
            event.action = action
            event.errorCode = errorCode
            event.errorSource = errorSource
            event.post()
            return Unit
        }

        @JvmStatic
        fun `invoke$1`(lambda: AsS109S1100000_7, p1: Any?, p2: Any?): Any? {
            if ((p2 as Boolean) && lambda.s0 != "click_bubble_add" && lambda.s0 != "click_bubble_more_add" &&
                lambda.s0 != "click_bubble_create" && lambda.s0 != "click_bubble_more_create") {
                val vm = lambda.l1 as VideoFavoriteVM
                run guard@{
                    if (CollectionCollaborativeUtils.isEnabled(
                            IMServiceLocator.getConfig().isEnabled() ||
                                IMServiceLocator.getIMService(false).getImPrivacySettings().isSwitchOn()
                        )
                    ) {
                        val config = CollectionCollaborativeUtils.getConfig()
                        if (config == null || config.guideType == 0) {
                            val service = pluggableSpi(IFavoriteService::class.java)
                            if (service != null && service.shouldShowGuide()) {
                                val context: Context? = vm.getContext()
                                if (context == null || !LandscapeLogHelper.isLandscapeContext(context)) {
                                    vm.setState(AFsS142S0000000_7.`get$arr$`(237))
                                    return@guard
                                }
                            }
                        }
                    }
                    if (SpecialModeCheck.readInt() != 1 && SpecialModeCheck.readInt() != 2 || SpecialModeCheck.isActive()) {
                        if (SpecialModeCheck.readInt() == 3 && !SpecialModeCheck.isActive()) {
                            if (vm.fragment != null) {
                                val item = vm.getItem() as VideoItemParams?
                                if (item?.mEventType == "homepage_hot" &&
                                    !(vm.profileBottomTabService.getValue() as IProfileBottomTabService).isBottomTabShown() &&
                                    (LazyConfig12.lazyValue.getValue() as Boolean) &&
                                    !BoolSettingReaderH.readBool() &&
                                    (vm.keva.getValue() as Keva).getInt("favorite_revisit_tooltip_count", 0) < 3
                                ) {
                                    vm.setState(AFsS142S0000000_7.`get$arr$`(238))
                                    return@guard
                                }
                            }
                        }
                        vm.setState(AsS68S1100000_7(vm, lambda.s0, 26))
                    } else {
                        vm.setState(AsS270S0100000_7(vm, 130))
                    }
                }
                ActionBarRegistry.record(5)
            } else {
                val item = (lambda.l1 as VideoFavoriteVM).getItem() as VideoItemParams?
                val aid = item?.getAweme()?.getAid() ?: ""
                EventBusPoster.postEvent(FavoriteAidEvent(aid))
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$2`(lambda: AsS109S1100000_7, p1: Any?, p2: Any?): Any? {
            if (p1 as Boolean) {
                val page = lambda.l1 as ShortcutManagerSettingPage
                val key = lambda.s0
                when (key) {
                    "follow" -> {
                        val toast = ToastBuilder3(page)
                        toast.setTextRes(com.evlatia.tkpd.R.string.kfa)
                        toast.show()
                    }
                    "search" -> {
                        val toast = ToastBuilder3(page)
                        toast.setTextRes(com.evlatia.tkpd.R.string.kfc)
                        toast.show()
                    }
                    "friends" -> {
                        val toast = ToastBuilder3(page)
                        toast.setTextRes(com.evlatia.tkpd.R.string.kfb)
                        toast.show()
                    }
                    "shop" -> {
                        val toast = ToastBuilder3(page)
                        toast.setTextRes(com.evlatia.tkpd.R.string.kf_)
                        toast.show()
                    }
                    "inbox" -> {
                        val toast = ToastBuilder3(page)
                        toast.setTextRes(com.evlatia.tkpd.R.string.kf9)
                        toast.show()
                    }
                    else -> {}
                }
                val map: Map<String, LabelItemHolder> = (lambda.l1 as ShortcutManagerSettingPage).shortcutItems
                val itemKey = lambda.s0
                val holder = map[itemKey]
                if (holder != null && (holder.getItem() as ButtonItem).selected) {
                    (lambda.l1 as ShortcutManagerSettingPage).updateItem(holder, false)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$3`(lambda: AsS109S1100000_7, p1: Any?, p2: Any?): Any? {
            val composer = p1 as ATt
            if (((p2 as Number).toInt() and 3) == 2 && composer.LIZ()) {
                composer.LIZJ()
            } else {
                (lambda.l1 as PushSettingsCommonComposeSubFragment).renderItem(0, composer, lambda.s0)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$4`(lambda: AsS109S1100000_7, p1: Any?, p2: Any?): Any? {
            if (ServiceManager.get().getService(IFavoriteService::class.java).getCount() <= 0) {
                val toast = ToastBuilder3((lambda.l1 as DoubleTapFeedback).context)
                toast.setText(lambda.s0)
                toast.show()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$5`(lambda: AsS109S1100000_7, p1: Any?, p2: Any?): Any? {
            if (ServiceManager.get().getService(IFavoriteService::class.java).getCount() <= 0) {
                val toast = ToastBuilder3((lambda.l1 as DoubleTapFeedback).context)
                toast.setText(lambda.s0)
                toast.show()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$6`(lambda: AsS109S1100000_7, p1: Any?, p2: Any?): Any? {
            (lambda.l1 as FavoriteSyncHost).handleEvent(lambda.s0)
            return Unit
        }

        @JvmStatic
        fun `invoke$7`(lambda: AsS109S1100000_7, p1: Any?, p2: Any?): Any? {
            (lambda.l1 as FavoriteSyncHost).handleEvent(lambda.s0)
            return Unit
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (`$t`) {
        0 -> `invoke$0`(this, p1, p2)
        1 -> `invoke$1`(this, p1, p2)
        2 -> `invoke$2`(this, p1, p2)
        3 -> `invoke$3`(this, p1, p2)
        4 -> `invoke$4`(this, p1, p2)
        5 -> `invoke$5`(this, p1, p2)
        6 -> `invoke$6`(this, p1, p2)
        7 -> `invoke$7`(this, p1, p2)
        else -> null
    }
}
