package kotlin.jvm.internal

import android.content.Context
import android.view.View
import app.icons.BookDetailState
import app.icons.BookFlags
import app.icons.BookRecommendFlag
import app.icons.ButtonItem
import app.icons.ContextHelper3
import app.icons.CoroutineLauncher2
import app.icons.DialogBuilder2
import app.icons.DialogHost
import app.icons.DefaultSwitchUnit
import app.icons.Dispatchers
import app.icons.DisclosureItem
import app.icons.DiggLikeView
import app.icons.DividerItem2
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.HiddenContentLoader
import app.icons.HostActivity2
import app.icons.ItemRequestState
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.MapBuilder
import app.icons.MutableLiveData2
import app.icons.NodeBuilder
import app.icons.PhotoSlidesPreviewModel
import app.icons.PrefetchTaskManager
import app.icons.RadioItem
import app.icons.ReflectionFactory2
import app.icons.SubtitleIconItem
import app.icons.SuccessResult8
import app.icons.SwitchItem
import app.icons.SwitchUnitImpl
import app.icons.ToastBuilder3
import app.icons.ToggleItem
import app.icons.TopicPageState
import app.icons.TranslationFeedbackItem
import app.icons.VideoDiggState
import app.icons.ViewPostUtils
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import app.icons.WalletStepCoroutine
import lambdas.ClickWrapper
import lambdas.RunnableWrapper18
import lambdas.RunnableWrapper6
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.biz.wallet.biz.commonpage.WalletCommonStepDialogFragment
import com.ss.android.ugc.aweme.biz.wallet.biz.commonpage.WalletCommonStepViewModel
import com.ss.android.ugc.aweme.captionsheet.CaptionsPanelFragment
import com.ss.android.ugc.aweme.captionsheet.DMTranslationPanelFragment
import com.ss.android.ugc.aweme.captionsheet.PhotoTranslationPanelFragment
import com.ss.android.ugc.aweme.captionsheet.PhotoTranslationPanelFragmentV2
import com.ss.android.ugc.aweme.detail.prefab.DetailHeaderAssem
import com.ss.android.ugc.aweme.detail.prefab.DetailPageContainerAssem
import com.ss.android.ugc.aweme.feed.assem.digg.VideoDiggAssem
import com.ss.android.ugc.aweme.feed.assem.digg.VideoDiggVM
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.getAuthorUid
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.setting.serverpush.model.PushSettings
import com.ss.android.ugc.aweme.topic.book.detail.BookDetailPage
import com.ss.android.ugc.aweme.topic.book.model.BookDetail

open class AsS183S0200000_7 : Function1<Any?, Any?>, LambdaBase {
    @JvmField
    var l0: Any? = null
    @JvmField
    var l1: Any? = null

    companion object {
        @JvmStatic fun `invoke$137`(self: AsS183S0200000_7, o1: Any?): Any? {
            val context = (o1 as Context?)
            if ((self.l0 as Aweme?) != null) {
                val data = self.l0 as Aweme
                val charSequence = self.l1 as PhotoSlidesPreviewModel
                val eventParams3 = EventParams3()
                val resolveSubscribeEntrance = charSequence.resolveSubscribeEntrance(charSequence.enterInfo.enterFrom)
                eventParams3.put("click_position", resolveSubscribeEntrance.toString())
                eventParams3.put("group_id", data.aid)
                eventParams3.put("route_url", (charSequence.ctaUrl as MutableLiveData2<*>).value as String?)
                eventParams3.put("subscribe_state", (charSequence.subscribeState as MutableLiveData2<*>).value as String?)
                val resolveSubscribeEntranceAlt = charSequence.resolveSubscribeEntrance(charSequence.enterInfo.enterFrom)
                eventParams3.put("click_position", resolveSubscribeEntranceAlt.toString())
                val resolveSubscribeEntranceAlt2 = charSequence.resolveSubscribeEntrance(charSequence.enterInfo.enterFrom)
                eventParams3.put("show_entrance", resolveSubscribeEntranceAlt2.toString())
                EventLogger9.logEvent("livesdk_subscribe_icon_click", eventParams3.params)
                val resolveSubscribeEntranceAlt3 = charSequence.resolveSubscribeEntrance(charSequence.enterInfo.enterFrom)
                var str: String? = null
                val value2 = (charSequence.ctaUrl as MutableLiveData2<*>).value as String?
                if (value2 != null) {
                    val generalDataMap = MapBuilder<String, String>()
                    generalDataMap.put("group_id", data.aid)
                    if (resolveSubscribeEntranceAlt3 != null) {
                        generalDataMap.put("show_entrance", resolveSubscribeEntranceAlt3)
                    }
                    val buildMapReuse = generalDataMap.build()
                    if (buildMapReuse.isEmpty()) {
                        str = value2
                    } else {
                        // Existing query parameters take the map's value when present; the map's other entries are appended
                        val parse = UriProtector.parse(value2)
                        val buildUpon = parse.buildUpon().clearQuery()
                        val queryParameterNames = UriProtector.getQueryParameterNames(parse)
                        for (str2 in queryParameterNames) {
                            buildUpon.appendQueryParameter(str2, buildMapReuse.getOrElse(str2) { UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(parse, str2) })
                        }
                        for ((key, value) in buildMapReuse) {
                            if (!queryParameterNames.contains(key)) {
                                buildUpon.appendQueryParameter(key, value)
                            }
                        }
                        str = buildUpon.build().toString()
                    }
                }
                val buildRoute = SmartRouter.buildRoute(context, str)
                buildRoute.withParam("author_id", data.getAuthorUid())
                buildRoute.withParam("group_id", data.aid)
                buildRoute.withParam("enter_from", charSequence.enterInfo.enterFrom)
                buildRoute.withParam("from_group_id", data.aid)
                buildRoute.withParam("previous_page", charSequence.enterInfo.enterFrom)
                buildRoute.withParam("detail_aweme_from", charSequence.enterInfo.enterFrom)
                val resolveSubscribeEntranceAlt4 = charSequence.resolveSubscribeEntrance(charSequence.enterInfo.enterFrom)
                buildRoute.withParam("show_entrance", resolveSubscribeEntranceAlt4)
                buildRoute.open()
            }
            return Unit
        }

        @JvmStatic fun `invoke$138`(self: AsS183S0200000_7, o1: Any?): Any? {
            val dialogBuilder2 = (o1 as DialogBuilder2)
            val string = (self.l0 as HostActivity2).getString(com.evlatia.tkpd.R.string.gji)
            dialogBuilder2.addItem(0, string, AsS270S0100000_7(self.l1 as DialogHost?, 474))
            val string2 = (self.l0 as HostActivity2).getString(com.evlatia.tkpd.R.string.gjh)
            dialogBuilder2.addItem(1, string2, AsS270S0100000_7(self.l1 as DialogHost?, 475))
            return Unit
        }

        @JvmStatic fun `invoke$139`(self: AsS183S0200000_7, o1: Any?): Any? {
            val callback = self.l0 as Function1<Any?, Any?>
            callback.invoke(o1)
            val context = self.l1 as Context?
            if (context != null) {
                val activity = ContextHelper3.findActivity(context)
                if (activity != null) {
                    val toastBuilder3 = ToastBuilder3(activity)
                    toastBuilder3.setMessage(com.evlatia.tkpd.R.string.uda)
                    toastBuilder3.show()
                }
            }
            return Unit
        }

        @JvmStatic fun `invoke$14`(self: AsS183S0200000_7, o1: Any?): Any? {
            val dialogBuilder2 = (o1 as DialogBuilder2)
            dialogBuilder2.setPositiveButton(com.evlatia.tkpd.R.string.sun,
                AsS183S0200000_7(self.l0 as WalletCommonStepDialogFragment?, self.l1 as HostActivity2?, 15))
            dialogBuilder2.setNegativeButton(com.evlatia.tkpd.R.string.ewk,
                AsS270S0100000_7(self.l0 as WalletCommonStepDialogFragment?, 37))
            return Unit
        }

        @JvmStatic fun `invoke$162`(self: AsS183S0200000_7, o1: Any?): Any? {
            val toastBuilder3 = ToastBuilder3(self.l0 as View?)
            toastBuilder3.setMessage(com.evlatia.tkpd.R.string.jjt)
            toastBuilder3.show()
            val contentView = (self.l1 as HiddenContentLoader).contentView
            if (contentView != null) {
                contentView.setVisibility(android.view.View.GONE)
                ViewVisibilityUtils.applyVisibility(android.view.View.GONE, contentView)
            }
            return Unit
        }

        @JvmStatic fun `invoke$143`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as ButtonItem)
            val first = self.l0 as Boolean?
            val flag: Boolean = first ?: item.selected
            val z = self.l1 as Boolean?
            return ButtonItem.copy(item, null, 0, false, flag, z ?: item.locked, false, 26623)
        }

        @JvmStatic fun `invoke$144`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as DisclosureItem)
            val first = self.l0 as Boolean?
            val flag: Boolean = first ?: item.forceVisible
            val z = self.l1 as Boolean?
            return DisclosureItem.copy(item, null, null, false, null, null, false, false, null, false, false, flag,
                z ?: item.showDivider, 15204351)
        }

        @JvmStatic fun `invoke$145`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as DividerItem2)
            val first = self.l0 as Boolean?
            val flag: Boolean = first ?: item.blockBegin
            val z = self.l1 as Boolean?
            return DividerItem2.copy(item, null, false, z ?: item.blockEnd, flag, 65487)
        }

        @JvmStatic fun `invoke$146`(self: AsS183S0200000_7, o1: Any?): Any? {
            val state = (o1 as ItemRequestState)
            val first = self.l0 as Boolean?
            val flag: Boolean = first ?: state.loading
            val z = self.l1 as Boolean?
            return ItemRequestState.copy(state, false, false, null, null, null, flag, z ?: state.failed, 13631487)
        }

        @JvmStatic fun `invoke$147`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as ToggleItem)
            val first = self.l0 as Boolean?
            val flag: Boolean = first ?: item.checked
            val z = self.l1 as Boolean?
            return ToggleItem.copy(item, null, flag, z ?: item.clickable, 32767)
        }

        @JvmStatic fun `invoke$148`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as RadioItem)
            val first = self.l0 as Boolean?
            val flag: Boolean = first ?: item.selected
            val z = self.l1 as Boolean?
            return RadioItem.copyWith(item, false, flag, z ?: item.locked, 2047)
        }

        @JvmStatic fun `invoke$149`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as SwitchItem)
            val first = self.l0 as Boolean?
            val flag: Boolean = first ?: item.checked
            val z = self.l1 as Boolean?
            return SwitchItem.copyWith(item, false, null, null, false, null, null, false, false, flag,
                z ?: item.checkedAtStart, 106495)
        }

        @JvmStatic fun `invoke$15`(self: AsS183S0200000_7, o1: Any?): Any? {
            val fragment = self.l0 as WalletCommonStepDialogFragment
            val walletCommonStepViewModel = fragment.viewModelLazy.value as WalletCommonStepViewModel
            val host = self.l1 as HostActivity2?
            val stepBase = fragment.stepBase
            walletCommonStepViewModel.withState(AsS270S0100000_7(walletCommonStepViewModel, 468))
            CoroutineLauncher2.launch(walletCommonStepViewModel.getAssemVMScope(), Dispatchers.background, null,
                WalletStepCoroutine(stepBase, host, walletCommonStepViewModel, null), 2)
            return Unit
        }

        @JvmStatic fun `invoke$150`(self: AsS183S0200000_7, o1: Any?): Any? {
            val manager = self.l1 as PrefetchTaskManager
            val aweme = self.l0 as Aweme?
            ViewUtils7.post(manager.rootView, RunnableWrapper6(manager, false, aweme, 5))
            return Unit
        }

        @JvmStatic fun `invoke$151`(self: AsS183S0200000_7, o1: Any?): Any? {
            val boolean = o1 as Boolean?
            val manager = self.l1 as PrefetchTaskManager
            val aweme = self.l0 as Aweme?
            val booleanValue: Boolean = boolean!!
            ViewUtils7.post(manager.rootView, RunnableWrapper6(manager, booleanValue, aweme, 5))
            return Unit
        }

        @JvmStatic fun `invoke$152`(self: AsS183S0200000_7, o1: Any?): Any? {
            return VideoDiggState.copy(o1 as VideoDiggState?, (self.l0 as VideoDiggVM).resolveDiggState(self.l1 as Aweme?), null, null, null, null, 61)
        }

        @JvmStatic fun `invoke$153`(self: AsS183S0200000_7, o1: Any?): Any? {
            if (o1 as Boolean) {
                val videoDiggAssem = self.l0 as VideoDiggAssem
                val bitmapDrawable = DiggLikeView.createLikeDrawable(videoDiggAssem.context, (self.l1 as VideoItemParams).aweme)
                if (bitmapDrawable != null && bitmapDrawable.intrinsicWidth > 0 && bitmapDrawable.intrinsicHeight > 0) {
                    videoDiggAssem.cachedDrawable = bitmapDrawable
                    val diggView = videoDiggAssem.getContentView().findViewById<DiggLikeView>(com.evlatia.tkpd.R.id.dwm)
                    ViewPostUtils.postSafely(diggView,
                        RunnableWrapper18(diggView, self.l0 as VideoDiggAssem?, self.l1 as VideoItemParams?, 18))
                }
            }
            return Unit
        }

        @JvmStatic fun `invoke$154`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as SubtitleIconItem)
            val switchUnit = self.l0 as SwitchUnitImpl?
            val capCaptionClickListener = self.l1 as DMTranslationPanelFragment?
            return SubtitleIconItem.copyWith(item, false, ClickWrapper(capCaptionClickListener, switchUnit, 69), null, false, false, 131067)
        }

        @JvmStatic fun `invoke$155`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as DisclosureItem)
            val fragment = self.l0 as CaptionsPanelFragment?
            val pushSettings = self.l1 as PushSettings?
            return DisclosureItem.copy(item, null, ClickWrapper(pushSettings, fragment, 70), false, null, null, false, false, null, false,
                false, false, false, 16777211)
        }

        @JvmStatic fun `invoke$156`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as DisclosureItem)
            val fragment = self.l0 as CaptionsPanelFragment?
            val pushSettings = self.l1 as PushSettings?
            return DisclosureItem.copy(item, null, ClickWrapper(pushSettings, fragment, 71), false, null, null, false, false, null, false,
                false, false, false, 16777211)
        }

        @JvmStatic fun `invoke$157`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as DisclosureItem)
            val fragment = self.l0 as PhotoTranslationPanelFragment?
            val pushSettings = self.l1 as PushSettings?
            return DisclosureItem.copy(item, null, ClickWrapper(pushSettings, fragment, 72), false, null, null, false, false, null, false,
                false, false, false, 16777211)
        }

        @JvmStatic fun `invoke$158`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as SubtitleIconItem)
            val switchUnit = self.l0 as SwitchUnitImpl?
            val capCaptionClickListener = self.l1 as CaptionsPanelFragment?
            return SubtitleIconItem.copyWith(item, false, ClickWrapper(capCaptionClickListener, switchUnit, 73), null, false, false, 131067)
        }

        @JvmStatic fun `invoke$159`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as SubtitleIconItem)
            val switchUnit = self.l0 as SwitchUnitImpl?
            val photoClickListener = self.l1 as PhotoTranslationPanelFragment?
            return SubtitleIconItem.copyWith(item, false, ClickWrapper(photoClickListener, switchUnit, 74), null, false, false, 131067)
        }

        @JvmStatic fun `invoke$16`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as SwitchItem)
            val switchUnit = self.l0 as DefaultSwitchUnit?
            val fragment = self.l1 as CaptionsPanelFragment?
            return SwitchItem.copyWith(item, false, null, ClickWrapper(fragment, switchUnit, 9), false, null, null, false, false, false,
                false, 131067)
        }

        @JvmStatic fun `invoke$160`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as SubtitleIconItem)
            val switchUnit = self.l0 as SwitchUnitImpl?
            val fragment = self.l1 as PhotoTranslationPanelFragmentV2?
            return SubtitleIconItem.copyWith(item, false, ClickWrapper(fragment, switchUnit, 75), null, false, false, 131067)
        }

        @JvmStatic fun `invoke$161`(self: AsS183S0200000_7, o1: Any?): Any? {
            val item = (o1 as TranslationFeedbackItem)
            val first = self.l0 as Boolean?
            val flag: Boolean = first ?: item.blockBegin
            val z = self.l1 as Boolean?
            return TranslationFeedbackItem.copy(item, false, z ?: item.blockEnd, flag, 31)
        }

        @JvmStatic fun `invoke$140`(self: AsS183S0200000_7, o1: Any?): Any? {
            (self.l0 as Function1<Any?, Any?>).invoke(o1)
            (self.l1 as Function1<Any?, Any?>).invoke(o1)
            return Unit
        }

        @JvmStatic fun `invoke$141`(self: AsS183S0200000_7, o1: Any?): Any? {
            val nodeBuilder = (o1 as NodeBuilder)
            nodeBuilder.assemClass = ReflectionFactory2.create(DetailHeaderAssem::class.java)
            nodeBuilder.add("basic_info", AsS270S0100000_7(self.l1 as BookDetail?, 494))
            nodeBuilder.add("buttons", AFsS142S0000000_7.`get$arr$`(777))
            if (!BookFlags.customSlotDisabled) {
                nodeBuilder.add("custom1", AFsS142S0000000_7.`get$arr$`(778))
            }
            if (BookRecommendFlag.isBookRecommendEnabled() && (self.l0 as BookDetailPage).recommendFlag.value == true
                && !((self.l0 as BookDetailPage).getViewModel().state as TopicPageState).items.isEmpty()) {
                nodeBuilder.add("custom2", AFsS142S0000000_7.`get$arr$`(780))
            }
            return Unit
        }

        @JvmStatic fun `invoke$142`(self: AsS183S0200000_7, o1: Any?): Any? {
            val nodeBuilder = (o1 as NodeBuilder)
            nodeBuilder.assemClass = ReflectionFactory2.create(DetailPageContainerAssem::class.java)
            nodeBuilder.add("navbar", AsS270S0100000_7(self.l0 as BookDetailState?, 491))
            val solidValue = (self.l0 as BookDetailState).result
            if (solidValue is SuccessResult8<*>) {
                val detail = solidValue.value as BookDetail?
                nodeBuilder.add("header", AsS183S0200000_7(self.l1 as BookDetailPage?, detail, 141))
                nodeBuilder.add("content", AsS270S0100000_7(self.l1 as BookDetailPage?, 497))
                nodeBuilder.add("record", AsS270S0100000_7(self.l1 as BookDetailPage?, 498))
            }
            nodeBuilder.add("status", AFsS142S0000000_7.`get$arr$`(781))
            return Unit
        }
    }
}
