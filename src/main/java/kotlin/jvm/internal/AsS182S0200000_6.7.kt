package kotlin.jvm.internal

import app.icons.ActiveAreaListener
import app.AnchorVisibility
import app.AssemBindingConfig
import app.AssemBindingParams
import app.AssemIdConfig
import app.AssemIdSource
import app.AssemRefHolder
import app.AssemRefSource
import app.AssemSlotBinder
import app.AwemeChecks
import app.BaseLambda
import app.BottomAnchorRegistry
import app.CardAdapter
import app.icons.CollectionUtils
import app.ContextDensity
import app.DimenConverter
import app.EmptyItems
import app.ErrorInfo
import app.icons.EventLogger
import app.HorizontalListBinder
import app.InnerListHolder
import app.icons.JsonParams
import app.LandingFeedParams
import app.LandingPageResult
import app.ListItemDecoration
import app.LiveCollectionSwitch
import app.LoadFailure
import app.LoadResult
import app.LoadSuccess
import app.LongHolder
import app.ObjectHolder
import app.PageStatus
import app.PageStatusType
import app.PhotoAnchorFlags
import app.PhotoAnchorSwitch
import app.ProductAnchorExtractor
import app.ResultCardType
import app.RoundingUtils
import app.ScreenDensity
import app.SearchHorizontalView
import app.SearchListHost
import app.SearchListState
import app.icons.SheetBuilder
import app.SpacingDecoration
import app.icons.StringBuilderPool
import app.TopBarConfig
import app.UiAssemSlotConfig
import app.icons.ValueHolder
import app.icons.ViewUtils
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.bytedance.assem.arch.core.Assembler
import com.zenlafen.react.bridge.Callback
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt
import com.ss.android.ugc.aweme.feed.model.search.ProductAnchor
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.topbar.ui.SearchTopBarAssem
import com.ss.android.ugc.aweme.search.detail.keyframe.ui.SearchDetailKeyFrameBottomAssemAssem
import com.ss.android.ugc.aweme.search.lynx.xsearch.horizontallist.core.ui.ILynxSearchHorizontal
import com.ss.android.ugc.aweme.search.lynx.xsearch.horizontallist.core.ui.SearchHorizontalInnerContainer
import com.ss.android.ugc.aweme.search.lynx.xsearch.newsearchlist.ui.ISearchList
import com.ss.android.ugc.aweme.search.lynx.xsearch.newsearchlist.viewmodel.SearchListPlayer
import com.ss.android.ugc.aweme.search.pages.result.aggregationproscons.api.AggregationProsConsCardLandingPageModel
import com.ss.android.ugc.aweme.search.pages.result.aggregationproscons.api.LandingPageDataResponse
import com.ss.android.ugc.aweme.search.pages.result.aggregationproscons.ui.AggregationProsConsCardLandingPageFragment
import com.ss.android.ugc.aweme.search.pages.result.common.searchlive.core.ui.SearchLiveCollectionAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchphoto.core.SearchPhotoRootAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchphoto.core.bottomanchors.protocol.ISearchPhotoBottomAnchorProtocol
import com.ss.android.ugc.aweme.search.pages.result.pov.model.MultiVideo
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.vm.SmartSearchRootVM
import org.json.JSONObject

/**
 * Each invoke$N reads l0 and l1 as different types, so the values stored must match the variant
 * that runs. A mismatch fails with ClassCastException at the first cast.
 */
open class AsS182S0200000_6 : BaseLambda, Function1<Any?, Any?> {
    @JvmField
    var l0: Any? = null

    @JvmField
    var l1: Any? = null

    companion object {
        @JvmStatic
        fun `invoke$4`(self: AsS182S0200000_6, o: Any?): Any? {
            val ee = o as SheetBuilder
            val p = LongHolder()
            // The holder starts at -1 and is one shared object, so the action and the callback
            // below read and write the same value.
            p.element = -1L
            ee.dismissListener = AsS247S0100000_6(self.l0 as View, 21)
            ee.addAction(AsS288S0100000_3(p, 4))
            ee.addCallback(AsS182S0200000_6(p, self.l1 as SmartSearchRootVM, 3))
            // the last argument is the bitmask of parameters left at their defaults
            SheetBuilder.configure(ee, true, true, 0f, 0, null, null, null, 116)
            return Unit
        }

        @JvmStatic
        fun `invoke$40`(self: AsS182S0200000_6, o: Any?): Any? {
            val i9n = o as AssemBindingConfig
            val l0 = self.l0 as AssemRefHolder?
            val tx = l0?.assemRef
            // The id is copied only after the ref is known to be present. A missing holder or a
            // null ref throws before the config is changed at all.
            if (tx != null) {
                i9n.assemRef = tx
                i9n.assemId = (self.l1 as AssemIdSource).assemId
                return Unit
            }
            throw IllegalArgumentException("Required value was null.")
        }

        @JvmStatic
        fun `invoke$41`(self: AsS182S0200000_6, o: Any?): Any? {
            val i5i = o as AssemBindingParams
            val tx = (self.l0 as AssemRefSource).assemRef
            // A null ref throws before any field of the params is written.
            if (tx == null) {
                throw IllegalArgumentException("Required value was null.")
            }
            i5i.assemRef = tx
            val i = (self.l1 as AssemIdConfig).assemId
            // An id of 0 leaves assemId unset and clears the view instead.
            if (i != 0) {
                i5i.assemId = i
            } else {
                i5i.view = null
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$42`(self: AsS182S0200000_6, o: Any?): Any? {
            val ee = o as SheetBuilder
            ee.dismissListener = AsS244S0100000_3(self.l0 as List<*>, 901)
            ee.addAction(AsS291S0100000_6(self.l1 as SearchDetailKeyFrameBottomAssemAssem, 36))
            return Unit
        }

        @JvmStatic
        fun `invoke$43`(self: AsS182S0200000_6, o: Any?): Any? {
            return SearchListState.copy(o as SearchListState, (self.l0 as ValueHolder).element, self.l1 as List<*>)
        }

        @JvmStatic
        fun `invoke$44`(self: AsS182S0200000_6, o: Any?): Any? {
            val anchorCommonStruct = o as AnchorCommonStruct
            (self.l0 as ObjectHolder).element = anchorCommonStruct.mostRelevantProductId
            val productAnchor: ProductAnchor?
            if (AwemeChecks.isAdAweme(self.l1 as Aweme)) {
                productAnchor = ProductAnchorExtractor.extractAnchor(anchorCommonStruct)
                val productList = productAnchor?.productList
                if (productList == null || productList.isEmpty()) {
                    return null
                }
            } else {
                productAnchor = ProductAnchorExtractor.extractAnchorFallback(anchorCommonStruct)
                val productList2 = productAnchor?.productList
                if (productList2 == null || productList2.isEmpty()) {
                    return null
                }
            }
            return productAnchor
        }

        @JvmStatic
        fun `invoke$45`(self: AsS182S0200000_6, o: Any?): Any? {
            val anchorCommonStruct = o as AnchorCommonStruct
            (self.l0 as ObjectHolder).element = anchorCommonStruct.mostRelevantProductId
            val productAnchor: ProductAnchor?
            if (AwemeChecks.isAdAweme(self.l1 as Aweme)) {
                productAnchor = ProductAnchorExtractor.extractAnchor(anchorCommonStruct)
                val productList = productAnchor?.productList
                if (productList == null || productList.isEmpty()) {
                    return null
                }
            } else {
                productAnchor = ProductAnchorExtractor.extractAnchorFallback(anchorCommonStruct)
                val productList2 = productAnchor?.productList
                if (productList2 == null || productList2.isEmpty()) {
                    return null
                }
            }
            return productAnchor
        }

        @JvmStatic
        fun `invoke$46`(self: AsS182S0200000_6, o: Any?): Any? {
            val area = o as ILynxSearchHorizontal.ActiveArea?
            val l0 = self.l0 as HorizontalListBinder
            // A null area leaves the previous bounds and active area in place, and no listener is
            // told.
            if (area != null) {
                l0.exposureInfo?.setBounds(area.x, area.y, area.width, area.height)
                l0.activeArea = area
            }
            val eot: InnerListHolder = (self.l1 as SearchHorizontalView).innerContainer.holder
            if (area != null) {
                val rk: ActiveAreaListener? = eot.viewHolder.listener
                if (rk != null) {
                    rk.onActiveAreaChanged(area)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$47`(self: AsS182S0200000_6, o: Any?): Any? {
            val horizontalStyle = o as ILynxSearchHorizontal.HorizontalStyle?
            val l0 = self.l0 as HorizontalListBinder
            if (horizontalStyle != null) {
                // Without a context, padding and spacing are skipped, but the style is still
                // stored and the view is still marked ready below.
                val context: Context? = l0.contentView.context
                context?.let {
                    l0.contentView.setPadding(ContextDensity.dpToPx(horizontalStyle.leftMargin, it), l0.contentView.paddingTop, ContextDensity.dpToPx(horizontalStyle.rightMargin, it), l0.contentView.paddingBottom)
                    // Add the decoration only once, so repeated style updates don't stack spacing.
                    if (l0.contentView.itemDecorationCount <= 0) {
                        l0.contentView.addItemDecoration(l0.decoration.value as ListItemDecoration)
                    }
                    // The spacing goes to the shared decoration instance, so it also applies when
                    // this call did not add it.
                    val f = DimenConverter.toPxFloat(horizontalStyle.itemSpace, it)
                    (l0.decoration.value as SpacingDecoration).dividerSize = f
                }
            }
            val searchHorizontalInnerContainer: SearchHorizontalInnerContainer = (self.l1 as SearchHorizontalView).innerContainer
            // The container's style is replaced even with null, while the adapter keeps its last
            // non-null style.
            searchHorizontalInnerContainer.style = horizontalStyle
            val er: CardAdapter = searchHorizontalInnerContainer.holder.cardAdapter
            if (horizontalStyle != null) {
                er.cardStyle = horizontalStyle
            }
            (self.l1 as SearchHorizontalView).ready = true
            return Unit
        }

        @JvmStatic
        fun `invoke$48`(self: AsS182S0200000_6, o: Any?): Any? {
            (self.l0 as SearchHorizontalView).innerContainer.scrollToAnchor(o as ILynxSearchHorizontal.ScrollAnchorInfo, self.l1 as Callback)
            return Unit
        }

        @JvmStatic
        fun `invoke$49`(self: AsS182S0200000_6, o: Any?): Any? {
            val player: SearchListPlayer? = (self.l0 as SearchListHost).stateHolder.player
            if (player != null) {
                (self.l1 as ISearchList.ScrollAnchorInfo).index
                val playables = player.collectPlayables()
                val abilityMap = player.buildAbilityMap(playables)
                val layoutManager = player.playerHost.layoutManager
                if (layoutManager != null) {
                    // Candidates are limited to the keys of abilityMap, so the lookup below is
                    // expected to hit. It is still null-checked.
                    val target = layoutManager.findTarget(player.recyclerView, 0, abilityMap.keys)
                    if (target != null) {
                        val autoPlayAbility = abilityMap[target]
                        if (autoPlayAbility != null) {
                            player.switchAbility(autoPlayAbility)
                        }
                    }
                }
            }
            // Returns true whether or not a player or a target was found.
            return true
        }

        @JvmStatic
        fun `invoke$5`(self: AsS182S0200000_6, o: Any?): Any? {
            val ee = o as SheetBuilder
            ee.dismissListener = AsS247S0100000_6(self.l0 as SearchTopBarAssem, 37)
            ee.addAction(AsS291S0100000_6(self.l1 as TopBarConfig, 3))
            SheetBuilder.configure(ee, false, false, 0f, 0, null, null, null, 115)
            return Unit
        }

        @JvmStatic
        fun `invoke$50`(self: AsS182S0200000_6, o: Any?): Any? {
            val glf = o as LoadResult
            // Results that are neither success nor failure change nothing.
            if (glf is LoadSuccess) {
                val l0 = self.l0 as AggregationProsConsCardLandingPageFragment
                val dataResponse: LandingPageDataResponse? = (glf.data as LandingPageResult).response
                val aggregationProsConsCardLandingPageModel: AggregationProsConsCardLandingPageModel? = dataResponse?.aggregationProsConsCardDetail
                val multiSummaryVideoStruct: List<MultiVideo>?
                val list: List<*>?
                if (aggregationProsConsCardLandingPageModel != null) {
                    multiSummaryVideoStruct = aggregationProsConsCardLandingPageModel.multiSummaryVideoStruct
                    if (multiSummaryVideoStruct != null) {
                        val arrayList = ArrayList<Any?>(CollectionUtils.sizeOrDefault(multiSummaryVideoStruct, 10))
                        for (multiVideo in multiSummaryVideoStruct) {
                            var subVideos: Any? = multiVideo.subVideos
                            // A video with null subVideos adds EmptyItems, so every entry reaches
                            // the flatten step.
                            if (subVideos == null) {
                                subVideos = EmptyItems.INSTANCE
                            }
                            arrayList.add(subVideos)
                        }
                        list = CollectionUtils.flatten(arrayList)
                        if (list != null) {
                            for (aweme in list as List<Aweme>) {
                                // Each aweme gets token_type as a string, or null when the log
                                // params lack it.
                                val obj = l0.landingParams.logParams.get("token_type")
                                AwemeExtKt.appendMobParam(aweme, "token_type", obj?.toString())
                            }
                        }
                    } else {
                        list = null
                    }
                } else {
                    multiSummaryVideoStruct = null
                    list = null
                }
                val obj2 = l0.landingParams.logParams.get("search_result_id")
                val obj3 = obj2?.toString()
                l0.landingViewModel.initFeed(LandingFeedParams(obj3, ResultCardType.REVIEW_AGGREGATION.value, list, multiSummaryVideoStruct, null, 30497))
                val aU = l0.landingViewModel
                val logParams = l0.landingParams.logParams
                // Values are stored as strings. LinkedHashMap keeps the order of logParams.
                val linkedHashMap: MutableMap<String, String> = LinkedHashMap()
                for (entry in logParams.entries) {
                    linkedHashMap.put(entry.key, entry.value.toString())
                }
                aU.setStateImmediate(AsS269S0100000_6(linkedHashMap, 668))
                if (multiSummaryVideoStruct != null) {
                    // i is the position in multiSummaryVideoStruct and counts videos with no tags
                    // too. The first video holding a tag equal to clickedTagId wins. For example,
                    // a match in the third video gives index 2.
                    var i = 0
                    videos@ for (multiVideo in multiSummaryVideoStruct) {
                        val tagPositions = multiVideo.tagPositions
                        if (tagPositions != null && !tagPositions.isEmpty()) {
                            for (tagPosition in tagPositions) {
                                val tagId = tagPosition.tagId
                                if (tagId != null && tagId.toString() == l0.landingParams.clickedTagId) {
                                    if (i >= 0) {
                                        val index: Int? = i
                                        l0.landingViewModel.setStateImmediate(AsS269S0100000_6(index, 666))
                                        // The offset is 16dp converted to pixels and rounded. At
                                        // density 2.0 this gives 32.
                                        l0.landingViewModel.setStateImmediate(AsS269S0100000_6(RoundingUtils.toRoundedInt(ScreenDensity.dpToPx(16)), 667))
                                    }
                                    // Leaves both loops, so i is not advanced past the match.
                                    break@videos
                                }
                            }
                        }
                        i++
                    }
                }
                // The show event is logged before the status returns to DEFAULT.
                EventLogger.log("search_review_details_page_show", JsonParams.build(AsS247S0100000_6(l0, 1211)))
                (self.l0 as AggregationProsConsCardLandingPageFragment).updatePageStatus(PageStatus(PageStatusType.DEFAULT, null, null, null, null, 30))
            } else if (glf is LoadFailure) {
                // The same JSON object is logged and then passed to the error status, so both
                // carry the same params.
                val `object`: JSONObject = JsonParams.build(AsS247S0100000_6(self.l0 as AggregationProsConsCardLandingPageFragment, 403))
                EventLogger.log("load_fail_show", `object`)
                (self.l0 as AggregationProsConsCardLandingPageFragment).updatePageStatus(PageStatus(PageStatusType.ERROR, null, ErrorInfo(1, glf.request), AsS105S0300000_6(self.l0 as AggregationProsConsCardLandingPageFragment, self.l1 as View, `object`, 3), null, 18))
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$51`(self: AsS182S0200000_6, o: Any?): Any? {
            val assembler = o as Assembler
            val l0 = self.l0 as SearchLiveCollectionAssem
            AssemSlotBinder.bindSlot(assembler, l0, AsS269S0100000_6(l0, 153))
            // The extra slot and the VISIBLE state (0) of that container only happen when the
            // switch allows it.
            if (LiveCollectionSwitch.isEnabledAndUnrestricted()) {
                val view = self.l1 as View
                ViewUtils.setVisibility(0, view.findViewById<ViewGroup>(com.evlatia.tkpd.R.id.j0l))
                val l02 = self.l0 as SearchLiveCollectionAssem
                AssemSlotBinder.bindSlot(assembler, l02, AsS269S0100000_6(l02, 154))
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$52`(self: AsS182S0200000_6, o: Any?): Any? {
            val assembler = o as Assembler
            assembler.observeUiAssem(self.l0 as SearchPhotoRootAssem, AsS269S0100000_6(self.l1 as View, 161))
            assembler.observeUiAssem(self.l0 as SearchPhotoRootAssem, AsS269S0100000_6(self.l1 as View, 162))
            assembler.observeUiAssem(self.l0 as SearchPhotoRootAssem, AsS269S0100000_6(self.l1 as View, 163))
            assembler.observeUiAssem(self.l0 as SearchPhotoRootAssem, AsS269S0100000_6(self.l1 as View, 164))
            assembler.observeUiAssem(self.l0 as SearchPhotoRootAssem, AsS269S0100000_6(self.l1 as View, 165))
            if (PhotoAnchorSwitch.isEnabled()) {
                // Slot 167 needs both the switch and the flag. Slot 166 needs only the switch.
                assembler.observeUiAssem(self.l0 as SearchPhotoRootAssem, AsS269S0100000_6(self.l1 as View, 166))
                if (PhotoAnchorFlags.isFlagOneEnabled()) {
                    assembler.observeUiAssem(self.l0 as SearchPhotoRootAssem, AsS269S0100000_6(self.l1 as View, 167))
                }
            }
            // Protocols that are null or have no assemProvider get no slot. Each other protocol
            // gets its own slot, built with the protocol and view in the order invoke$53 reads
            // them.
            val iterator = (BottomAnchorRegistry.protocols.value as List<*>).iterator()
            while (iterator.hasNext()) {
                val iSearchPhotoBottomAnchorProtocol = iterator.next() as ISearchPhotoBottomAnchorProtocol?
                if (iSearchPhotoBottomAnchorProtocol is ISearchPhotoBottomAnchorProtocol && iSearchPhotoBottomAnchorProtocol.assemProvider != null) {
                    val builder = StringBuilderPool.acquire()
                    builder.append("reusedUiContentAssem protocol: ")
                    builder.append(iSearchPhotoBottomAnchorProtocol.assemProvider)
                    StringBuilderPool.release(builder)
                    val root = self.l0 as SearchPhotoRootAssem
                    val contentView = self.l1 as View
                    assembler.observeUiAssem(root, AsS182S0200000_6(iSearchPhotoBottomAnchorProtocol, contentView, 53))
                }
            }
            // Slot 168 is registered after every protocol slot.
            assembler.observeUiAssem(self.l0 as SearchPhotoRootAssem, AsS269S0100000_6(self.l1 as View, 168))
            return Unit
        }

        @JvmStatic
        fun `invoke$53`(self: AsS182S0200000_6, o: Any?): Any? {
            val hj6 = o as UiAssemSlotConfig
            // The provider is read again here. It must still be non-null, as it was when the slot
            // was registered.
            hj6.contentAssem = (self.l0 as ISearchPhotoBottomAnchorProtocol).assemProvider
            hj6.contentView = self.l1 as View
            hj6.visibility = AnchorVisibility.defaultMarker
            return Unit
        }
    }
}
