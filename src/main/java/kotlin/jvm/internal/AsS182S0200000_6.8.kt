package kotlin.jvm.internal

import X.AnchorProtocolRegistry
import X.AppEventCenter
import X.AssemblerDsl
import X.AwemeAnchorUtils
import X.CommentPanelConfig
import X.DetectTarget
import X.EventDispatcher
import X.FeaturedAnswerCompactSetting
import X.FeaturedAnswerHideSetting
import X.IncentiveEntrance
import X.IncentiveEventCenter
import X.IncentiveTaskCache
import X.IncentiveTaskController
import X.IncentiveTaskEvents
import X.IncentiveTaskRefreshEvent
import X.IncentiveTaskRepository
import X.IncentiveTaskStore
import X.JsonUtil
import X.LoadedValue
import app.icons.NumberUtils
import X.PovCardConfig
import X.PovCardContent
import X.PovCardContentFactory
import X.PovCardData
import X.PovCardExtraActionSetting
import X.PovCardInfo
import X.PovCardSceneProvider
import X.PovCardStyleUtils
import X.PovRequestState
import X.PovStreamCardConfig
import X.PovStreamContentFactory
import X.PovTitleProvider
import X.ProductAnchorParser
import X.RequestStatus
import X.ReusedUiContentSpec
import X.SearchLog
import X.SearchRootExtraSetting
import X.SearchRootLayoutSetting
import X.SearchRootReuseSetting
import X.SlotLayoutFactory
import X.SlotLayoutType
import X.TaggedLambda
import X.TimedEvent
import X.UiContentReuseType
import X.UiContentSpec
import X.UiSlotFactory
import X.UiSlotSpec
import X.UnitConverter
import X.ViewPaddingExt
import X.ViewVisibilityExt
import X.VisibilityHooks
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.assem.arch.core.Assembler
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.search.ProductAnchor
import com.ss.android.ugc.aweme.search.arch.v2.services.SearchServiceCenter.AutoPlayAbility
import com.ss.android.ugc.aweme.search.ecom.data.Product
import com.ss.android.ugc.aweme.search.incentivetask.model.IncentiveDetailInfo
import com.ss.android.ugc.aweme.search.incentivetask.model.VoucherInfo
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchRootAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchVideoCommentAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.protocal.ISearchVideoAnchorPriorityProtocol
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.protocal.ISearchVideoBottomAnchorProtocol
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.ui.SearchVideoHolder
import com.ss.android.ugc.aweme.search.pages.result.common.usercard.core.ui.photo.UserPhotoRootAssem
import com.ss.android.ugc.aweme.search.pages.result.featuredanswer.ui.SearchFeaturedAnswerVideoRootAssem
import com.ss.android.ugc.aweme.search.pages.result.nimble.v2.container.SearchNimbleContainerCardAssem
import com.ss.android.ugc.aweme.search.pages.result.pov.SearchNestedLocatorAbilityImp
import com.ss.android.ugc.aweme.search.pages.result.pov.ui.SearchPovCardAssem
import com.ss.android.ugc.aweme.search.pages.result.pov.viewmodel.online.SearchOnlinePovCardRequestVM
import com.ss.android.ugc.aweme.search.pages.result.pov.viewmodel.stream.Top1OnlineCardStreamRequestVM
import com.ss.android.ugc.aweme.search.pages.result.topsearch.aggregatedvideo.common.ui.BaseAggregatedVideoRootAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.commerce.mixedcreativecard.SearchAdMixedCreativeCardAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.viewmodel.SearchRefreshPredictMobCanShowVM
import com.evlatia.tkpd.R

// This part of the class holds the static callbacks that bind search result views and
// assemblers, run on the captured first and second values of the lambda.
public open class AsS182S0200000_6 : TaggedLambda, Function1<Any?, Any?> {
  @JvmField
  public var l0: Any? = null

  @JvmField
  public var l1: Any? = null

  public companion object {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    public fun `invoke$54`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val assembler = arg as Assembler
      assembler.Zv0(lambda.l0 as SearchRootAssem, AsS269S0100000_6(lambda.l1 as View, 171))
      if (SearchRootReuseSetting.isEnabled()) {
        assembler.Yv0(lambda.l0 as SearchRootAssem, AFsS140S0000000_6.`get$arr$`(152))
      } else {
        val rootAssem = lambda.l0 as SearchRootAssem
        assembler.Zv0(rootAssem, AsS269S0100000_6(rootAssem, 172))
      }
      assembler.Zv0(lambda.l0 as SearchRootAssem, AsS269S0100000_6(lambda.l1 as View, 173))
      val intValue = (SearchRootLayoutSetting.lazyValue.value as Number).toInt()
      if (intValue != 1) {
        if (intValue == 2) {
          assembler.Zv0(lambda.l0 as SearchRootAssem, AsS269S0100000_6(lambda.l1 as View, 175))
        }
      } else {
        assembler.Zv0(lambda.l0 as SearchRootAssem, AsS269S0100000_6(lambda.l1 as View, 174))
      }
      if (SearchRootExtraSetting.isEnabled()) {
        val rootAssem = lambda.l0 as SearchRootAssem
        assembler.Zv0(rootAssem, AsS269S0100000_6(rootAssem, 176))
      }
      // Attach every bottom anchor protocol that supplies a reused UI content assem.
      val value = AnchorProtocolRegistry.protocols.value as List<*>
      val rootAssem = lambda.l0 as SearchRootAssem
      val hostView = lambda.l1 as View
      for (protocol in value as List<ISearchVideoAnchorPriorityProtocol>) {
        if (protocol is ISearchVideoBottomAnchorProtocol) {
          val bottomProtocol = protocol
          if (bottomProtocol.reusedUiContentAssem() != null) {
            SearchLog.log(
              SearchLog.builder().append("reusedUiContentAssem protocol: ")
                .append(bottomProtocol.reusedUiContentAssem()),
            )
            assembler.Zv0(rootAssem, AsS182S0200000_6(protocol, hostView, 56))
          }
        }
      }
      return Unit
    }

    @JvmStatic
    public fun `invoke$55`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val config = arg as CommentPanelConfig
      config.clickHandler = AsS247S0100000_6(lambda.l0 as SearchVideoCommentAssem, 521)
      config.setBinder(AsS225S0200000_6(lambda.l0 as SearchVideoCommentAssem, lambda.l1 as View, 8))
      return Unit
    }

    @JvmStatic
    public fun `invoke$56`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val spec = arg as ReusedUiContentSpec
      spec.reusedAssem =
        ((lambda.l0 as ISearchVideoAnchorPriorityProtocol) as ISearchVideoBottomAnchorProtocol).reusedUiContentAssem()
      spec.hostView = lambda.l1 as View
      spec.reuseType = UiContentReuseType.REUSE_EXISTING
      return Unit
    }

    @JvmStatic
    public fun `invoke$57`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val struct = arg as AnchorCommonStruct
      (lambda.l0 as SearchVideoHolder).mostRelevantProductId = struct.mostRelevantProductId
      // Returns the product anchor only when it holds at least one product.
      if (AwemeAnchorUtils.hasSearchProductAnchor(lambda.l1 as Aweme)) {
        SearchLog.log(
          SearchLog.builder().append("Anchors processed, hasSearchProductAnchor true ")
            .append(ProductAnchorParser.searchProductAnchor(struct)),
        )
        val anchor: ProductAnchor? = ProductAnchorParser.searchProductAnchor(struct)
        if (anchor != null) {
          val productList: List<Product>? = anchor.productList
          if (productList != null && !productList.isEmpty()) {
            return anchor
          }
        }
      } else {
        SearchLog.log(
          SearchLog.builder().append("Anchors processed, hasSearchProductAnchor false ")
            .append(ProductAnchorParser.productAnchor(struct)),
        )
        val anchor: ProductAnchor? = ProductAnchorParser.productAnchor(struct)
        if (anchor != null) {
          val productList: List<Product>? = anchor.productList
          if (productList != null && !productList.isEmpty()) {
            return anchor
          }
        }
      }
      return null
    }

    @JvmStatic
    public fun `invoke$58`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val vm: SearchRefreshPredictMobCanShowVM? = (lambda.l0 as SearchVideoHolder).refreshPredictVM
      return vm != null && vm.canShow() && (lambda.l1 as View).isAttachedToWindow &&
        (lambda.l0 as SearchVideoHolder).isActive
    }

    @JvmStatic
    public fun `invoke$59`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      (arg as Assembler).Zv0(lambda.l0 as UserPhotoRootAssem, AsS269S0100000_6(lambda.l1 as View, 179))
      return Unit
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    public fun `invoke$6`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val booleanValue = arg as Boolean
      val store = IncentiveTaskRepository.store.value as IncentiveTaskStore
      val taskData = IncentiveTaskCache.get((lambda.l0 as IncentiveTaskController).taskKey)
      val storageKey = IncentiveTaskController.storageKey()
      val data = taskData ?: ""
      store.putString(JsonUtil.toJson(data), storageKey)
      val center: IncentiveEventCenter = IncentiveTaskEvents.center
      AppEventCenter.post(TimedEvent(System.currentTimeMillis(), null, "search_incentive_task_data_update"))
      (lambda.l1 as Function1<Any?, Any?>).invoke(booleanValue)
      return Unit
    }

    @JvmStatic
    public fun `invoke$60`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val assembler = arg as Assembler
      val videoRootAssem = lambda.l0 as SearchFeaturedAnswerVideoRootAssem
      AssemblerDsl.uiContent(assembler, videoRootAssem, AsS269S0100000_6(videoRootAssem, 181))
      assembler.aw0(lambda.l0 as SearchFeaturedAnswerVideoRootAssem, AFsS140S0000000_6.`get$arr$`(170))
      val compact = FeaturedAnswerCompactSetting.isEnabled()
      val paddingDp: Int = 8
      if (!compact) {
        assembler.aw0(lambda.l0 as SearchFeaturedAnswerVideoRootAssem, AFsS140S0000000_6.`get$arr$`(171))
      } else {
        ViewVisibilityExt.setVisibility(8, (lambda.l1 as View).findViewById<View>(R.id.mjk))
      }
      assembler.aw0(lambda.l0 as SearchFeaturedAnswerVideoRootAssem, AFsS140S0000000_6.`get$arr$`(172))
      AssemblerDsl.uiContent(
        assembler,
        lambda.l0 as SearchFeaturedAnswerVideoRootAssem,
        AFsS140S0000000_6.`get$arr$`(173),
      )
      if (FeaturedAnswerCompactSetting.isEnabled()) {
        assembler.Yv0(lambda.l0 as SearchFeaturedAnswerVideoRootAssem, AFsS140S0000000_6.`get$arr$`(174))
        ViewPaddingExt.updatePaddingDefault(
          (lambda.l1 as View).findViewById<View>(R.id.mjt),
          NumberUtils.roundToInt(UnitConverter.dpToPx(paddingDp)),
          null,
          null,
          NumberUtils.roundToInt(UnitConverter.dpToPx(paddingDp)),
          false,
          22,
        )
      }
      if (FeaturedAnswerHideSetting.isEnabled() || FeaturedAnswerCompactSetting.isEnabled()) {
        val view: View? = (lambda.l1 as View).findViewById<View>(R.id.mjq)
        if (view != null) {
          view.visibility = 8
          VisibilityHooks.onVisibilityChanged(8, view)
        }
      }
      return Unit
    }

    @JvmStatic
    public fun `invoke$61`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      (arg as Assembler)
        .Zv0(lambda.l0 as SearchNimbleContainerCardAssem, AsS269S0100000_6(lambda.l1 as View, 219))
      return Unit
    }

    @JvmStatic
    public fun `invoke$62`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val holder = arg as RecyclerView.ViewHolder
      holder.bindingAdapterPosition
      val target = DetectTarget(
        (lambda.l0 as AutoPlayAbility).detectView,
        AsS247S0100000_6(holder, 701),
      )
      (lambda.l1 as SearchNestedLocatorAbilityImp).detectTargets().put(target, lambda.l0 as AutoPlayAbility)
      return Unit
    }

    @JvmStatic
    public fun `invoke$63`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      if (PovCardStyleUtils.isWideStyle((lambda.l0 as SearchPovCardAssem).cardStyle)) {
        ((lambda.l0 as SearchPovCardAssem).containerView().findViewById<View>(R.id.pdl) as TextView)
          .setMaxWidth(Int.MAX_VALUE)
      }
      var title: String? = (lambda.l0 as SearchPovCardAssem).customTitle()
      if (title == null) {
        val context = lambda.l1 as Context
        val povCardAssem = lambda.l0 as SearchPovCardAssem
        title = context.getString(R.string.wya)
        if (povCardAssem.isOnlineCard()) {
          val povInfo: PovCardInfo? = povCardAssem.povInfo
          if (povInfo != null && true == povInfo.showCustomTitle) {
            title = PovTitleProvider.getTitle()
            if (title == null) {
              title = ""
            }
          }
        }
      }
      return title
    }

    @JvmStatic
    public fun `invoke$64`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val config = arg as PovCardConfig
      config.stateProvider = lambda.l0 as Function0<*>
      config.scene = PovCardSceneProvider.currentScene()
      config.onCardClick = AsS247S0100000_6(lambda.l1 as SearchPovCardAssem, 765)
      val context: Context? = (lambda.l1 as SearchPovCardAssem).context
      val noAction: AsS247S0100000_6? = null
      if (context != null) {
        val povCardAssem = lambda.l1 as SearchPovCardAssem
        config.titleProvider = AsS182S0200000_6(povCardAssem, config, context, 63)
        config.onTitleClick = AsS247S0100000_6(povCardAssem, config, 767)
        config.onMoreClick = AsS247S0100000_6(povCardAssem, 768)
        config.onAvatarClick = AsS247S0100000_6(povCardAssem, 770)
        config.onExtraAction =
          if ((PovCardExtraActionSetting.lazyValue.value as Number).toInt() == 1) AsS247S0100000_6(povCardAssem, 771) else null
      }
      config.onShown = AsS269S0100000_6(lambda.l1 as SearchPovCardAssem, 231)
      config.onBound = AsS269S0100000_6(lambda.l1 as SearchPovCardAssem, 232)
      config.itemMapper = AFsS110S0000000_6.`get$arr$`(252)
      config.onItemClick = AsS247S0100000_6(lambda.l1 as SearchPovCardAssem, 790)
      config.onScroll = AsS269S0100000_6(lambda.l1 as SearchPovCardAssem, 243)
      config.onWideStyleClick = if (PovCardStyleUtils.isWideStyle((lambda.l1 as SearchPovCardAssem).cardStyle))
        AsS247S0100000_6(lambda.l1 as SearchPovCardAssem, 808) else noAction
      return Unit
    }

    @JvmStatic
    public fun `invoke$65`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val spec = arg as UiContentSpec
      spec.factory = PovCardContentFactory(
        AsS182S0200000_6(lambda.l0 as Function0<*>, lambda.l1 as SearchPovCardAssem, 64),
      )
      spec.containerId = R.id.kkr
      spec.layoutParams = SlotLayoutFactory.create(SlotLayoutType.STANDARD)
      return Unit
    }

    @JvmStatic
    public fun `invoke$66`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val config = arg as PovStreamCardConfig
      config.stateProvider = lambda.l0 as Function0<*>
      config.scene = PovCardSceneProvider.currentScene()
      config.onCardClick = AsS247S0100000_6(lambda.l1 as SearchPovCardAssem, 814)
      config.onShown = AsS269S0100000_6(lambda.l1 as SearchPovCardAssem, 250)
      config.onBound = AsS269S0100000_6(lambda.l1 as SearchPovCardAssem, 251)
      config.itemMapper = AFsS110S0000000_6.`get$arr$`(254)
      return Unit
    }

    @JvmStatic
    public fun `invoke$67`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val spec = arg as UiContentSpec
      spec.factory = PovStreamContentFactory(
        AsS182S0200000_6(lambda.l0 as Function0<*>, lambda.l1 as SearchPovCardAssem, 66),
      )
      spec.containerId = R.id.kks
      spec.layoutParams = SlotLayoutFactory.create(SlotLayoutType.STANDARD)
      return Unit
    }

    @JvmStatic
    public fun `invoke$68`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      return PovRequestState.copyDefault(
        (lambda.l0 as SearchOnlinePovCardRequestVM).defaultState(),
        RequestStatus.INITIALIZED,
        LoadedValue(((lambda.l1 as PovCardData).content as PovCardContent).feed),
        null,
        null,
        12,
      )
    }

    @JvmStatic
    public fun `invoke$69`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      return PovRequestState.copyDefault(
        (lambda.l0 as Top1OnlineCardStreamRequestVM).defaultState(),
        RequestStatus.INITIALIZED,
        LoadedValue(lambda.l1 as SearchMixFeed),
        null,
        null,
        12,
      )
    }

    @JvmStatic
    public fun `invoke$7`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      if (arg as Boolean) {
        val store = IncentiveTaskRepository.store.value as IncentiveTaskStore
        val taskData = IncentiveTaskCache.get((lambda.l0 as IncentiveTaskController).taskKey)
        val info: IncentiveDetailInfo? =
          IncentiveTaskRepository.getDetailInfo((lambda.l0 as IncentiveTaskController).taskKey)
        val fromDetailPage = false
        // A reward voucher with status 1 or 0 counts as held.
        val hasVoucher: Boolean
        if (info != null) {
          val rewardVoucher: VoucherInfo? = info.rewardVoucher
          if (rewardVoucher == null || rewardVoucher.voucherStatus != 1) {
            val rewardVoucher1: VoucherInfo? = info.rewardVoucher
            if (rewardVoucher1 == null || rewardVoucher1.voucherStatus != 0) {
              hasVoucher = false
            } else {
              hasVoucher = true
            }
          } else {
            hasVoucher = true
          }
        } else {
          hasVoucher = false
        }
        val storageKey = IncentiveTaskController.storageKey()
        val data = taskData ?: ""
        store.putString(JsonUtil.toJson(data), storageKey)
        val center: IncentiveEventCenter = IncentiveTaskEvents.center
        AppEventCenter.post(TimedEvent(System.currentTimeMillis(), null, "search_incentive_task_data_update"))
        EventDispatcher.post(
          IncentiveTaskRefreshEvent(
            true,
            hasVoucher,
            if ((lambda.l1 as IncentiveEntrance) == IncentiveEntrance.NATIVE_ENTER_DETAIL_PAGE) true else fromDetailPage,
            1,
          ),
        )
      }
      return Unit
    }

    @JvmStatic
    public fun `invoke$70`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val assembler = arg as Assembler
      assembler.aw0(lambda.l0 as BaseAggregatedVideoRootAssem, AFsS140S0000000_6.`get$arr$`(224))
      assembler.aw0(lambda.l0 as BaseAggregatedVideoRootAssem, AFsS140S0000000_6.`get$arr$`(225))
      assembler.Zv0(lambda.l0 as BaseAggregatedVideoRootAssem, AsS269S0100000_6(lambda.l1 as View, 256))
      assembler.Zv0(lambda.l0 as BaseAggregatedVideoRootAssem, AsS269S0100000_6(lambda.l1 as View, 257))
      return Unit
    }

    @JvmStatic
    public fun `invoke$71`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val assembler = arg as Assembler
      val cardAssem = lambda.l0 as SearchAdMixedCreativeCardAssem
      AssemblerDsl.uiContent(assembler, cardAssem, AsS269S0100000_6(cardAssem, 267))
      val cardAssem1 = lambda.l0 as SearchAdMixedCreativeCardAssem
      AssemblerDsl.uiSlot(assembler, cardAssem1, AsS182S0200000_6(lambda.l1 as View, cardAssem1, 72))
      return Unit
    }

    @JvmStatic
    public fun `invoke$72`(lambda: AsS182S0200000_6, arg: Any?): Any? {
      val spec = arg as UiSlotSpec
      spec.factory = UiSlotFactory(AsS269S0100000_6(lambda.l1 as SearchAdMixedCreativeCardAssem, 269))
      spec.view = lambda.l0 as View
      return Unit
    }
  }
}
