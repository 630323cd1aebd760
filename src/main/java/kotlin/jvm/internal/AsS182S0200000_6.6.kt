package kotlin.jvm.internal

import android.view.View
import android.widget.FrameLayout
import app.icons.ActionConfig
import app.icons.AnimationType4
import app.icons.AssemBinderConfig
import app.icons.AssemBuilder
import app.icons.AssemblerUtil
import app.icons.BinderFactory
import app.icons.CardClickConfig
import app.icons.ContentAssemHolder
import app.icons.ContentAssemHolder2
import app.icons.ContentAssemProvider
import app.icons.DeleteCallback
import app.icons.DismissGestureConfig
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.FavoritePageConfig
import app.icons.GestureCallbackSource
import app.icons.GestureHost
import app.icons.HolderFactory
import app.icons.ListState3
import app.icons.ListUtils5
import app.icons.LongCell
import app.icons.PoiAmusementListItemState
import app.icons.PoiVideoListItemState
import app.icons.RecUserVideoListState
import app.icons.SearchItemAssemConfig
import app.icons.SearchItemConfig
import app.icons.SearchItemFactory
import app.icons.SearchSlotConfigProviderC
import app.icons.StoreInfoActionConfig
import app.icons.StoreLiveCardSetting
import app.icons.StoreLiveEntranceSetting
import app.icons.SuccessResult8
import app.icons.TypedKeyValue
import app.icons.VideoItem
import app.icons.ViewUtils7
import com.bytedance.android.btm.api.BtmSDK
import com.bytedance.android.btm.api.model.PageFinder
import com.bytedance.android.livesdkapi.session.EnterRoomConfig
import com.bytedance.assem.arch.core.Assembler
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.skeleton.EcStoreLiveAssem
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.skeleton.EcStoreLiveV2Assem
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.widget.EcStoreInfoAssem
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.widget.EcStoreInfoV2Assem
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.GeneralSearchAdapter
import com.ss.android.ugc.aweme.favorites.base.ui.BaseFavoritePage
import com.ss.android.ugc.aweme.poi.detail.amusement.PoiAmusementListSharedVM
import com.ss.android.ugc.aweme.poi.detail.videolist.limited.PoiLimitedVideoListVM
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.text.ui.SearchTop1CardMarkdownAssem
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.top1.text.ui.SearchTop1CardTextAssem
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.parser.SearchBuiltInBottomAssem
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.parser.SearchSingleCardTemplateAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.ecommerce.mixlive.EcSearchBuiltInBottomAssem
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.vm.SmartSearchRootVM
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

open class AsS182S0200000_6 : Lambda(), Function1<Any?, Any?> {
	@JvmField
	var capturedFirst: Any? = null
	@JvmField
	var capturedSecond: Any? = null

	companion object {
		@JvmStatic
		fun invoke2(self: AsS182S0200000_6, o: Any?): Any? {
			val ee = o as DismissGestureConfig
			ee.dismissAction = AsS247S0100000_6(self.capturedFirst as GestureHost, 7)
			ee.setDragAction(AsS291S0100000_6(self.capturedSecond as GestureCallbackSource, 1))
			DismissGestureConfig.setup(ee, true, true, 0.0F, 0, AnimationType4.CUSTOMIZE, null, null, 96)
			return Unit
		}

		// Logs how long the panel stayed open, then resets the start time.
		@JvmStatic
		fun invoke3(self: AsS182S0200000_6, o: Any?): Any? {
			(o as Number).toLong()
			val currentTimeMillis = System.currentTimeMillis()
			val element = (self.capturedFirst as LongCell).element
			if (element > 0L) {
				val l = currentTimeMillis - element
				if (l > 0L) {
					val f2x = EventParams3()
					f2x.putLong(l, "duration")
					val d = (self.capturedSecond as SmartSearchRootVM).panelImpression
					f2x.putString("panel_impr_id", d?.impressionId)
					EventLogger9.logEvent("smart_search_panel_stay_time", f2x.params)
				}
			}
			(self.capturedFirst as LongCell).element = -1L
			return Unit
		}

		// The live container is shown only when one of the store live settings is on.
		@JvmStatic
		fun invoke18(self: AsS182S0200000_6, o: Any?): Any? {
			val assembler = o as Assembler
			assembler.configureChild(self.capturedFirst as EcStoreLiveAssem, AFsS140S0000000_6.`get$arr$`(16))
			val i = StoreLiveEntranceSetting.current()
			var view: View? = null
			if (i != 1 && StoreLiveCardSetting.current() != 1) {
				val l0 = self.capturedFirst as EcStoreLiveAssem
				var view1: View? = l0.liveContainer
				if (view1 == null) {
					val view2 = l0.containerView()
					if (view2 != null) {
						view = view2.findViewById<View>(com.evlatia.tkpd.R.id.fy4)
					}
					l0.liveContainer = view as FrameLayout?
					view1 = view
				}
				ViewUtils7.setVisibility(8, view1)
			} else {
				assembler.configureChild(self.capturedFirst as EcStoreLiveAssem, AFsS140S0000000_6.`get$arr$`(17))
				val l0 = self.capturedFirst as EcStoreLiveAssem
				var view1: View? = l0.liveContainer
				if (view1 == null) {
					val view2 = l0.containerView()
					if (view2 != null) {
						view = view2.findViewById<View>(com.evlatia.tkpd.R.id.fy4)
					}
					l0.liveContainer = view as FrameLayout?
					view1 = view
				}
				ViewUtils7.setVisibility(0, view1)
			}
			val l0 = self.capturedFirst as EcStoreLiveAssem
			AssemblerUtil.addBinderAssem(assembler, l0, AsS269S0100000_6(l0, 39))
			AssemblerUtil.addBinderAssem(assembler, self.capturedFirst as EcStoreLiveAssem, AFsS140S0000000_6.`get$arr$`(18))
			AssemblerUtil.addBinderAssem(assembler, self.capturedFirst as EcStoreLiveAssem, AFsS140S0000000_6.`get$arr$`(19))
			val l01 = self.capturedFirst as EcStoreLiveAssem
			AssemblerUtil.addHolderAssem(assembler, l01, AsS182S0200000_6(self.capturedSecond as View, l01, 17))
			return Unit
		}

		@JvmStatic
		fun invoke179(self: AsS182S0200000_6, o: Any?): Any? {
			val px = o as StoreInfoActionConfig
			val l0 = self.capturedFirst as EcStoreInfoV2Assem
			px.action = AsS182S0200000_6(self.capturedSecond as View, l0, 178)
			return Unit
		}

		@JvmStatic
		fun invoke180(self: AsS182S0200000_6, o: Any?): Any? {
			val config = o as EnterRoomConfig
			val s = BtmSDK.createJumpSourceBtmToken("c3812.d2983", PageFinder.via(self.capturedFirst as View), null)
			val l1 = self.capturedSecond as EcStoreInfoV2Assem
			if (s != null) {
				config.mLogData.sourceBtmToken = s
			}
			val mRoomsData = config.mRoomsData
			mRoomsData.enterMethod = "others_photo"
			mRoomsData.actionType = "click"
			val mLogData = config.mLogData
			val ta = l1.storeData
			val requestId = ta?.logInfo?.getRequestId() ?: ""
			mLogData.requestId = requestId
			config.mRoomsData.enterType = "click"
			return config
		}

		@JvmStatic
		fun invoke19(self: AsS182S0200000_6, o: Any?): Any? {
			val enc = o as ContentAssemHolder
			enc.view = self.capturedFirst as View
			enc.factory = HolderFactory(AsS269S0100000_6(self.capturedSecond as EcStoreLiveV2Assem, 47))
			return Unit
		}

		@JvmStatic
		fun invoke20(self: AsS182S0200000_6, o: Any?): Any? {
			val assembler = o as Assembler
			assembler.configureChild(self.capturedFirst as EcStoreLiveV2Assem, AFsS140S0000000_6.`get$arr$`(20))
			val i = StoreLiveEntranceSetting.current()
			var view: View? = null
			if (i != 1 && StoreLiveCardSetting.current() != 1) {
				val l0 = self.capturedFirst as EcStoreLiveV2Assem
				var view1: View? = l0.liveContainer
				if (view1 == null) {
					val view2 = l0.containerView()
					if (view2 != null) {
						view = view2.findViewById<View>(com.evlatia.tkpd.R.id.fy4)
					}
					l0.liveContainer = view as FrameLayout?
					view1 = view
				}
				ViewUtils7.setVisibility(8, view1)
			} else {
				assembler.configureChild(self.capturedFirst as EcStoreLiveV2Assem, AFsS140S0000000_6.`get$arr$`(21))
				val l0 = self.capturedFirst as EcStoreLiveV2Assem
				var view1: View? = l0.liveContainer
				if (view1 == null) {
					val view2 = l0.containerView()
					if (view2 != null) {
						view = view2.findViewById<View>(com.evlatia.tkpd.R.id.fy4)
					}
					l0.liveContainer = view as FrameLayout?
					view1 = view
				}
				ViewUtils7.setVisibility(0, view1)
			}
			val l0 = self.capturedFirst as EcStoreLiveV2Assem
			AssemblerUtil.addBinderAssem(assembler, l0, AsS269S0100000_6(l0, 40))
			AssemblerUtil.addBinderAssem(assembler, self.capturedFirst as EcStoreLiveV2Assem, AFsS140S0000000_6.`get$arr$`(22))
			AssemblerUtil.addBinderAssem(assembler, self.capturedFirst as EcStoreLiveV2Assem, AFsS140S0000000_6.`get$arr$`(23))
			val l01 = self.capturedFirst as EcStoreLiveV2Assem
			AssemblerUtil.addHolderAssem(assembler, l01, AsS182S0200000_6(self.capturedSecond as View, l01, 19))
			return Unit
		}

		@JvmStatic
		fun invoke21(self: AsS182S0200000_6, o: Any?): Any? {
			val assembler = o as Assembler
			val l0 = self.capturedFirst as EcStoreInfoAssem
			AssemblerUtil.addBinderAssem(assembler, l0, AsS182S0200000_6(self.capturedSecond as View, l0, 24))
			val l01 = self.capturedFirst as EcStoreInfoAssem
			AssemblerUtil.addHolderAssem(assembler, l01, AsS182S0200000_6(self.capturedSecond as View, l01, 25))
			return Unit
		}

		@JvmStatic
		fun invoke22(self: AsS182S0200000_6, o: Any?): Any? {
			val assembler = o as Assembler
			val l0 = self.capturedFirst as EcStoreInfoV2Assem
			AssemblerUtil.addHolderAssem(assembler, l0, AsS182S0200000_6(self.capturedSecond as View, l0, 26))
			return Unit
		}

		@JvmStatic
		fun invoke23(self: AsS182S0200000_6, o: Any?): Any? {
			val enj = o as ActionConfig
			val l0 = self.capturedFirst as EcStoreInfoAssem
			val l1 = self.capturedSecond as View
			enj.action = AsS204S0200000_6(l1, l0, 18)
			enj.secondaryAction = AFsS140S0000000_6.`get$arr$`(29)
			return Unit
		}

		@JvmStatic
		fun invoke24(self: AsS182S0200000_6, o: Any?): Any? {
			val en = o as AssemBinderConfig
			val l0 = self.capturedFirst as EcStoreInfoAssem
			val l1 = self.capturedSecond as View
			val s1 = AsS182S0200000_6(l1, l0, 23)
			en.factory = BinderFactory(s1)
			en.containerId = com.evlatia.tkpd.R.id.f7s
			return Unit
		}

		@JvmStatic
		fun invoke25(self: AsS182S0200000_6, o: Any?): Any? {
			val enc = o as ContentAssemHolder
			enc.view = self.capturedFirst as View
			enc.factory = HolderFactory(AsS269S0100000_6(self.capturedSecond as EcStoreInfoAssem, 49))
			return Unit
		}

		@JvmStatic
		fun invoke26(self: AsS182S0200000_6, o: Any?): Any? {
			val enc = o as ContentAssemHolder
			enc.view = self.capturedFirst as View
			enc.factory = HolderFactory(AsS269S0100000_6(self.capturedSecond as EcStoreInfoV2Assem, 51))
			return Unit
		}

		@JvmStatic
		fun invoke27(self: AsS182S0200000_6, o: Any?): Any? {
			val a1 = o as SearchItemAssemConfig
			a1.searchContext = (self.capturedFirst as GeneralSearchAdapter).searchContext
			AsS247S0100000_6(self.capturedSecond as View, 105)
			a1.itemView = self.capturedSecond as View
			return Unit
		}

		@JvmStatic
		fun invoke28(self: AsS182S0200000_6, o: Any?): Any? {
			val en = o as SearchItemConfig
			en.factory = SearchItemFactory(AsS182S0200000_6(self.capturedFirst as GeneralSearchAdapter, self.capturedSecond as View, 27))
			en.containerId = com.evlatia.tkpd.R.id.mk2
			return Unit
		}

		@JvmStatic
		fun invoke29(self: AsS182S0200000_6, o: Any?): Any? {
			val assembler = o as Assembler
			val l0 = self.capturedFirst as BaseFavoritePage
			assembler.configureRoot(l0, AsS269S0100000_6(l0, 66))
			val l01 = self.capturedFirst as BaseFavoritePage
			assembler.configurePage(l01, AsS182S0200000_6(l01, self.capturedSecond as View, 30))
			return Unit
		}

		@JvmStatic
		fun invoke30(self: AsS182S0200000_6, o: Any?): Any? {
			val i5i = o as FavoritePageConfig
			i5i.pageContext = (self.capturedFirst as BaseFavoritePage).pageContext()
			i5i.rootView = self.capturedSecond as View
			return Unit
		}

		@JvmStatic
		fun invoke31(self: AsS182S0200000_6, o: Any?): Any? {
			val model = (self.capturedFirst as PoiAmusementListSharedVM).dataModel
			val l1 = self.capturedSecond as ListState3<*>
			return PoiAmusementListItemState(model, l1)
		}

		@JvmStatic
		fun invoke32(self: AsS182S0200000_6, o: Any?): Any? {
			val model = (self.capturedFirst as PoiLimitedVideoListVM).dataModel
			val l1 = self.capturedSecond as ListState3<*>
			return PoiVideoListItemState(model, l1)
		}

		@JvmStatic
		fun invoke33(self: AsS182S0200000_6, o: Any?): Any? {
			return RecUserVideoListState(ListState3<VideoItem>(self.capturedFirst as SuccessResult8, null, null, self.capturedSecond as List<*>, 6))
		}

		@JvmStatic
		fun invoke34(self: AsS182S0200000_6, o: Any?): Any? {
			val booleanValue = o as Boolean
			if (booleanValue) {
				ViewUtils7.applyVisibility((self.capturedFirst as SearchTop1CardMarkdownAssem).titleView.value as TuxTextView, 0)
			} else {
				ViewUtils7.applyVisibility((self.capturedFirst as SearchTop1CardMarkdownAssem).titleView.value as TuxTextView, 8)
			}
			val q1 = (self.capturedFirst as SearchTop1CardMarkdownAssem).cardCallbacks()
			if (q1 != null) {
				val uvg = q1.onToggle
				uvg?.invoke(self.capturedSecond as View, true, booleanValue)
			}
			return Unit
		}

		@JvmStatic
		fun invoke35(self: AsS182S0200000_6, o: Any?): Any? {
			val booleanValue = o as Boolean
			if (booleanValue) {
				ViewUtils7.applyVisibility((self.capturedFirst as SearchTop1CardTextAssem).titleView.value as TuxTextView, 0)
			} else {
				ViewUtils7.applyVisibility((self.capturedFirst as SearchTop1CardTextAssem).titleView.value as TuxTextView, 8)
			}
			val q1 = (self.capturedFirst as SearchTop1CardTextAssem).cardCallbacks()
			if (q1 != null) {
				val uvg = q1.onToggle
				uvg?.invoke(self.capturedSecond as View, true, booleanValue)
			}
			return Unit
		}

		@JvmStatic
		fun invoke36(self: AsS182S0200000_6, o: Any?): Any? {
			val assembler = o as Assembler
			val l0 = self.capturedFirst as SearchSingleCardTemplateAssem
			assembler.configureState(l0, AsS269S0100000_6(l0, 107))
			val l01 = self.capturedFirst as SearchSingleCardTemplateAssem
			var xd = l01.templateConfig.layout
			if (xd == null) {
				xd = null
			}
			assembler.configureChild(l01, AsS127S0300000_6(xd, assembler, l01, 2))
			assembler.configureChild(l01, AsS127S0300000_6(xd, assembler, l01, 3))
			val l02 = self.capturedFirst as SearchSingleCardTemplateAssem
			val xc = l02.templateConfig.interaction
			if (xc != null) {
				val l1 = self.capturedSecond as View
				val ejc = xc.clickConfig
				if (ejc != null) {
					assembler.configureClick(l02, AsS56S0400000_6(assembler, l02, l1, ejc, 0))
				}
			}
			return Unit
		}

		// Built-in bottom assems get a click handler that ignores clicks on these views.
		@JvmStatic
		fun invoke37(self: AsS182S0200000_6, o: Any?): Any? {
			val sp = o as TypedKeyValue
			val l0 = self.capturedFirst as CardClickConfig
			val l1 = self.capturedSecond as SearchSingleCardTemplateAssem
			val xd = l1.templateConfig.layout
			val xb1 = xd!!.bottomSlot
			if (!(xb1!!.assemClass == SearchBuiltInBottomAssem::class)) {
				val xb2 = l1.templateConfig.layout!!.bottomSlot
				if (!(xb2!!.assemClass == EcSearchBuiltInBottomAssem::class)) {
					sp.value = l0
					return Unit
				}
			}
			var function: Function0<Any?>? = l0.onClick
			if (function == null) {
				function = AFsS106S0000000_3.`get$arr$`(556)
			}
			val list = ListUtils5.toList(arrayOf(com.evlatia.tkpd.R.id.desc, com.evlatia.tkpd.R.id.azp, com.evlatia.tkpd.R.id.azw, com.evlatia.tkpd.R.id.hq3))
			l0.onClick = DeleteCallback(list, function, 4)
			sp.value = l0
			return Unit
		}

		@JvmStatic
		fun invoke38(self: AsS182S0200000_6, o: Any?): Any? {
			val hj = o as ContentAssemHolder2
			val tx = (self.capturedFirst as ContentAssemProvider).provideAssem()
			if (tx == null) {
				"Required value was null.".toString()
				throw IllegalArgumentException("Required value was null.")
			}
			hj.assem = tx
			val l1 = self.capturedSecond as ContentAssemHolder
			val view = l1.view
			hj.view = view
			hj.config = l1.config
			return Unit
		}

		@JvmStatic
		fun invoke39(self: AsS182S0200000_6, o: Any?): Any? {
			val hj = o as AssemBuilder
			val tx = (self.capturedFirst as SearchSlotConfigProviderC).provideAssem()
			if (tx == null) {
				"Required value was null.".toString()
				throw IllegalArgumentException("Required value was null.")
			}
			hj.assem = tx
			val l1 = self.capturedSecond as AssemBinderConfig
			hj.containerId = l1.containerId
			hj.config = l1.config
			hj.options = l1.options
			return Unit
		}

	}
}
