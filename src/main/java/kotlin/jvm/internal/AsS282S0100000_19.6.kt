package kotlin.jvm.internal

import android.view.View
import app.icons.AbilityManager
import app.icons.AccountServiceProvider
import app.icons.ApiException
import app.icons.ButtonView
import app.icons.CollectionUtils
import app.icons.DarkModeUtils
import app.icons.ECEventLogger
import app.icons.EcConstants
import app.icons.EntryConfig
import app.icons.EntryItem
import app.icons.FailureResult
import app.icons.FetchResponse
import app.icons.FragmentUtils
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.LoadingResult
import app.icons.LynxPdpController
import app.icons.NavBarIconItem
import app.icons.NavBarItem
import app.icons.NavBarThemes
import app.icons.PaidContentDetailVideoListState
import app.icons.PaidSeriesData
import app.icons.PlayerEvent
import app.icons.SearchContextAbilityProvider
import app.icons.SearchTabType
import app.icons.SuccessResult
import app.icons.TakoMobReporter
import app.icons.ThemeAttributeResolver
import app.icons.TuxIconSpec
import app.icons.ViewExtensions
import app.icons.ViewVisibilityUtils
import wrappers.MergedClickListener
import com.bytedance.mt.protector.impl.GsonProtectorUtils
import com.bytedance.tux.navigation.TuxNavBar
import com.google.gson.JsonObject
import com.ss.android.ugc.aweme.ecommerce.search.result.ISearchResultSubPageAbility
import com.ss.android.ugc.aweme.ecommerce.search.result.ui.DynamicSearchShopData
import com.ss.android.ugc.aweme.ecommerce.search.result.ui.RequestInfo
import com.ss.android.ugc.aweme.ecommerce.search.result.ui.SearchShopList
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.assem.ShopVerticalAssem
import com.ss.android.ugc.aweme.minidrama.common.component.ab.SeriesFeedbackIntegrationURLSetting
import com.ss.android.ugc.aweme.model.PaidCollectionDetailResponse
import com.ss.android.ugc.aweme.search.source.neo.ISearchContextAbility
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailDescriptionAssem
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailHeaderAssem
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailVideoListAssem
import com.ss.android.ugc.aweme.series.seriesdetail.powercell.SeriesDetailViewItemCell
import com.ss.android.ugc.aweme.tako.otherpage.video.TakoVideoPlayerFragment
import java.net.URLDecoder
import java.util.ArrayList
import kotlin.Unit
import kotlin.text.a0
import org.json.JSONObject

open class AsS282S0100000_19 : LambdaBase, Function1<Any?, Any?> {
    @JvmField
    var receiver: Any? = null

    companion object {

        @JvmStatic
        fun `invoke$19`(self: AsS282S0100000_19, o: Any?): Any? {
            val e = o as Throwable
            (self.receiver as ShopVerticalAssem).logRequest(0, 0, -1, null, null, false)
            val function = (self.receiver as ShopVerticalAssem).resultCallback
            var s = ""
            function?.invoke(false, "")
            if (e is ApiException) {
                try {
                    val json = (self.receiver as ShopVerticalAssem).gson.LJFF(e.response, JsonObject::class.java)
                    val fragment = FragmentUtils.findFragment(self.receiver as ShopVerticalAssem)
                    var s1: String? = null
                    val ability: ISearchContextAbility? = if (fragment != null) {
                        SearchContextAbilityProvider.from(fragment)
                    } else {
                        null
                    }
                    val enterFromSub = ability?.commonModel()?.current()?.enterFromSub ?: ""
                    json.addProperty("enter_from_sub", enterFromSub)
                    if (ability != null) {
                        val dynamicTab = ability.dynamicTab()
                        if (dynamicTab != null) {
                            val tabInfo = dynamicTab.current()
                            if (tabInfo != null) {
                                val imprId = tabInfo.imprId
                                if (imprId != null) {
                                    s = imprId
                                }
                            }
                        }
                    }
                    json.addProperty("dynamicTabImprId", s)
                    var i = -1
                    val searchTypePosition = ability?.searchType()?.current()?.position ?: -1
                    json.addProperty("searchTypePosition", searchTypePosition)
                    if (ability != null) {
                        val searchType = ability.searchType()
                        if (searchType != null) {
                            val typeInfo = searchType.current()
                            if (typeInfo != null) {
                                s1 = typeInfo.enterMethod
                            }
                        }
                    }
                    if (s1 == "switch_tab") {
                        if (ability != null) {
                            val subtab = ability.subtab()
                            if (subtab != null) {
                                val subtabInfo = subtab.current()
                                if (subtabInfo != null) {
                                    i = subtabInfo.position
                                }
                            }
                        }
                        json.addProperty("fromSearchSubtabPosition", i)
                    }
                    val gson = (self.receiver as ShopVerticalAssem).gson
                    val currentTimeMillis = System.currentTimeMillis()
                    val info = RequestInfo(currentTimeMillis - 0L)
                    val shopJson = gson.toJson(DynamicSearchShopData(json, info, null, null))
                    (self.receiver as ShopVerticalAssem).renderer?.render(shopJson)
                    (self.receiver as ShopVerticalAssem).requestMonitor?.markLoaded(SearchTabType.SHOP)
                } catch (e1: Exception) {
                    // an unreadable error body is ignored
                }
            } else {
                val assem = self.receiver as ShopVerticalAssem
                val renderer = assem.renderer
                if (renderer != null) {
                    val gson = assem.gson
                    val currentTimeMillis = System.currentTimeMillis()
                    val info = RequestInfo(currentTimeMillis - 0L)
                    renderer.render(GsonProtectorUtils.toJson(gson, DynamicSearchShopData(null, info, null, null)))
                }
                (self.receiver as ShopVerticalAssem).requestMonitor?.markFailed(SearchTabType.SHOP)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$190`(self: AsS282S0100000_19, o: Any?): Any? {
            val view = (self.receiver as SeriesDetailDescriptionAssem).descriptionView()
            if (view != null) {
                view.visibility = 8
                ViewVisibilityUtils.afterVisibilityChanged(8, view)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$191`(self: AsS282S0100000_19, o: Any?): Any? {
            (self.receiver as SeriesDetailDescriptionAssem).updateLayout(true)
            return Unit
        }

        @JvmStatic
        fun `invoke$192`(self: AsS282S0100000_19, o: Any?): Any? {
            val navBar = (self.receiver as SeriesDetailDescriptionAssem).navBarLazy.value as TuxNavBar
            val context = navBar.context
            if (context != null) {
                navBar.applyNavTheme(NavBarThemes.forDarkMode(DarkModeUtils.isDarkMode(context)))
                val color = ThemeAttributeResolver.resolveColor(com.evlatia.tkpd.R.attr.navBarBackground, context)
                if (color != null) {
                    val intValue = color
                    navBar.setNavBackground(intValue)
                    navBar.setBackgroundColor(intValue)
                }
                ViewExtensions.setViewAlpha(navBar, 1.0f)
            }
            ViewExtensions.setVisibility(8, (self.receiver as SeriesDetailDescriptionAssem).titleViewLazy.value as View)
            return Unit
        }

        @JvmStatic
        fun `invoke$193`(self: AsS282S0100000_19, o: Any?): Any? {
            val assem = self.receiver as SeriesDetailHeaderAssem
            val bar = assem.navBar()
            bar.addActionButton(AFsS159S0000000_17.`get$arr$`(5), "share_collection")
            bar.addActionButton(AsS282S0100000_19(assem, 6), "favorite")
            val model = SeriesFeedbackIntegrationURLSetting.get()
            val collection = assem.collectionDetail()
            val uid: String? = collection?.collectionCreator?.uid
            if (AccountServiceProvider.get().curUserId == uid && model != null) {
                bar.addActionButton(AFsS162S0000000_19.`get$arr$`(5), "feedback")
            } else {
                bar.addActionButton(AFsS162S0000000_19.`get$arr$`(6), "paid_collection_menu")
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$194`(self: AsS282S0100000_19, o: Any?): Any? {
            (self.receiver as SeriesDetailHeaderAssem).onFavoriteClick()
            return Unit
        }

        @JvmStatic
        fun `invoke$195`(self: AsS282S0100000_19, o: Any?): Any? {
            val item = o as NavBarItem
            if (item is NavBarIconItem) {
                if ((self.receiver as SeriesDetailHeaderAssem).transparentBar) {
                    val spec = TuxIconSpec()
                    spec.iconRes = com.evlatia.tkpd.R.raw.icon_color_bookmark_shadow
                    item.setIcon(spec)
                } else {
                    val spec = TuxIconSpec()
                    spec.iconRes = com.evlatia.tkpd.R.raw.icon_color_bookmark_yellow_shadow
                    item.setIcon(spec)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$196`(self: AsS282S0100000_19, o: Any?): Any? {
            val item = o as NavBarItem
            if (item is NavBarIconItem) {
                val assem = self.receiver as SeriesDetailHeaderAssem
                val transparent = assem.transparentBar
                val altIcon = com.evlatia.tkpd.R.raw.icon_color_bookmark_shadow_alt_3
                if (transparent) {
                    val spec = TuxIconSpec()
                    spec.iconRes = com.evlatia.tkpd.R.raw.icon_color_bookmark_shadow_alt_3
                    item.setIcon(spec)
                } else {
                    val context = assem.context
                    val iconRes = if ((if (context != null) DarkModeUtils.isDarkMode(context) else null) != true) {
                        com.evlatia.tkpd.R.raw.icon_bookmark
                    } else {
                        altIcon
                    }
                    val spec = TuxIconSpec()
                    spec.iconRes = iconRes
                    item.setIcon(spec)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$197`(self: AsS282S0100000_19, o: Any?): Any? {
            val button = o as ButtonView
            val assem = self.receiver as SeriesDetailVideoListAssem
            ViewExtensions.setOnSafeClickListener(button, MergedClickListener(assem, 29))
            button.setButtonSize(3)
            button.setText(com.evlatia.tkpd.R.string.series_video_list_button)
            return Unit
        }

        @JvmStatic
        fun `invoke$198`(self: AsS282S0100000_19, o: Any?): Any? {
            val s = o as String
            (self.receiver as SeriesDetailViewItemCell).handleUrl(s, null)
            return Unit
        }

        @JvmStatic
        fun `invoke$199`(self: AsS282S0100000_19, o: Any?): Any? {
            return PaidContentDetailVideoListState.copyDefault(
                o as PaidContentDetailVideoListState, null, self.receiver as LoadingResult, null, null, null,
                false, false, null, null, null, null, null, false, null, null, null, 262141
            )
        }

        @JvmStatic
        fun `invoke$2`(self: AsS282S0100000_19, o: Any?): Any? {
            val `in` = o as FetchResponse
            val controller = self.receiver as LynxPdpController
            // flags every entry whose decoded form matches the resource served from gecko
            var iterator = (controller.shownEvents as ArrayList<String>).iterator()
            while (iterator.hasNext()) {
                val s = iterator.next()
                val decoded = URLDecoder.decode(s)
                if (decoded != null && a0.LJJII(decoded, `in`.request.url, false) && `in`.succeeded && `in`.resourceFrom == "gecko") {
                    controller.flagsByKey[s] = true
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$20`(self: AsS282S0100000_19, o: Any?): Any? {
            val json = o as JsonObject
            try {
                val currentTimeMillis = System.currentTimeMillis()
                val fragment = FragmentUtils.findFragment(self.receiver as ShopVerticalAssem)
                val ability: ISearchContextAbility? = if (fragment != null) {
                    SearchContextAbilityProvider.from(fragment)
                } else {
                    null
                }
                val enterFromSub = ability?.commonModel()?.current()?.enterFromSub ?: ""
                json.addProperty("enter_from_sub", enterFromSub)
                val imprId = ability?.dynamicTab()?.current()?.imprId ?: ""
                json.addProperty("dynamicTabImprId", imprId)
                var i = -1
                val searchTypePosition = ability?.searchType()?.current()?.position ?: -1
                json.addProperty("searchTypePosition", searchTypePosition)
                val enterMethod: String? = ability?.searchType()?.current()?.enterMethod
                if (enterMethod == "switch_tab") {
                    val subtab = ability!!.subtab()
                    if (subtab != null) {
                        val subtabInfo = subtab.current()
                        if (subtabInfo != null) {
                            i = subtabInfo.position
                        }
                    }
                    json.addProperty("fromSearchSubtabPosition", i)
                }
                val gson = (self.receiver as ShopVerticalAssem).gson
                val requestTime = System.currentTimeMillis()
                val info = RequestInfo(requestTime - 0L)
                val shopJson = gson.toJson(DynamicSearchShopData(json, info, null, null))
                val listGson = (self.receiver as ShopVerticalAssem).gson
                val list = listGson.LJFF(listGson.LJIILIIL(json), SearchShopList::class.java)
                val firstCreator = list?.searchCreatorList?.let { CollectionUtils.firstOrNull(it) }
                var handled: Unit? = null
                if (firstCreator != null) {
                    val assem = self.receiver as ShopVerticalAssem
                    if (firstCreator.hasOfficialShop == true) {
                        val subPage = AbilityManager.get(
                            AbilityManager.ownerOf(assem),
                            ISearchResultSubPageAbility::class.java, null
                        )
                        if (subPage != null) {
                            subPage.onShopResultLoaded()
                            handled = Unit
                        }
                    } else {
                        val subPage = AbilityManager.get(
                            AbilityManager.ownerOf(assem),
                            ISearchResultSubPageAbility::class.java, null
                        )
                        if (subPage != null) {
                            subPage.onShopResultLoaded()
                            handled = Unit
                        }
                    }
                }
                if (handled == null) {
                    val subPage = AbilityManager.get(
                        AbilityManager.ownerOf(self.receiver as ShopVerticalAssem),
                        ISearchResultSubPageAbility::class.java, null
                    )
                    subPage?.onShopResultLoaded()
                }
                val assem = self.receiver as ShopVerticalAssem
                val searchEcomList = list.searchEcomList
                searchEcomList?.size
                assem.bindShopList(list, shopJson)
                val resultAssem = self.receiver as ShopVerticalAssem
                val ecomList = list.searchEcomList
                resultAssem.logRequest(1, if (ecomList != null) ecomList.size else 0, 0, null, currentTimeMillis, false)
            } catch (e: Exception) {
                val function = (self.receiver as ShopVerticalAssem).resultCallback
                function?.invoke(false, "")
                val trace = JSONObject()
                val assem = self.receiver as ShopVerticalAssem
                trace.put("scene", "onSuccess_catch")
                trace.put("is_native_request", 1)
                trace.put("trace_type", 0)
                trace.put("request_count", assem.requestCount)
                trace.put("native_request_count", assem.nativeRequestCount)
                trace.put("enter_method", assem.enterMethod)
                trace.put("enter_from", assem.enterFrom)
                trace.put("visiable", if (assem.visible) 1 else 0)
                trace.put("null_type", assem.nullType)
                val i = EcConstants.TAB_INDEX
                trace.put("tab_name", SearchTabType.SHOP.tabName)
                ECEventLogger.logEvent("rd_ec_search_request_trace", trace)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$200`(self: AsS282S0100000_19, o: Any?): Any? {
            return PaidContentDetailVideoListState.copyDefault(
                o as PaidContentDetailVideoListState, null, null, null, self.receiver as PaidSeriesData, null,
                false, false, null, null, null, null, null, false, null, null, null, 262135
            )
        }

        @JvmStatic
        fun `invoke$201`(self: AsS282S0100000_19, o: Any?): Any? {
            val state = o as PaidContentDetailVideoListState
            val collectionDetail = (self.receiver as PaidCollectionDetailResponse).collectionDetail
            return PaidContentDetailVideoListState.copyDefault(
                state, null, null, null, null, null, false, false, null, null, null, null, null, false, null,
                if (collectionDetail != null) SuccessResult(collectionDetail) else state.collectionDetailResult,
                null, 229311
            )
        }

        @JvmStatic
        fun `invoke$202`(self: AsS282S0100000_19, o: Any?): Any? {
            return PaidContentDetailVideoListState.copyDefault(
                o as PaidContentDetailVideoListState, null, null, null, null, null, false, false, null, null,
                null, null, null, false, null, FailureResult(self.receiver as Throwable), null, 229375
            )
        }

        @JvmStatic
        fun `invoke$203`(self: AsS282S0100000_19, o: Any?): Any? {
            val config = self.receiver as EntryConfig
            val id = config.id
            val title = config.title
            val nonNullTitle = title ?: ""
            return EntryItem(id, nonNullTitle)
        }

        @JvmStatic
        fun `invoke$204`(self: AsS282S0100000_19, o: Any?): Any? {
            val event = o as PlayerEvent
            val type = event.eventType
            if (type == 1 || type == 2) {
                val coverView = (self.receiver as TakoVideoPlayerFragment).coverView
                if (coverView != null) {
                    coverView.visibility = 8
                    ViewVisibilityUtils.afterVisibilityChanged(8, coverView)
                }
                val loadingView = (self.receiver as TakoVideoPlayerFragment).loadingView
                if (loadingView != null) {
                    loadingView.visibility = 8
                    ViewVisibilityUtils.afterVisibilityChanged(8, loadingView)
                }
            }
            val timestamp = event.timestamp
            val elapsed: Long?
            if (timestamp != null && (self.receiver as TakoVideoPlayerFragment).playStartTime != null) {
                val longValue = timestamp
                val startTime = (self.receiver as TakoVideoPlayerFragment).playStartTime
                elapsed = longValue - (startTime ?: System.currentTimeMillis())
            } else {
                elapsed = null
            }
            TakoMobReporter.reportPlayerEvent(TakoMobReporter.INSTANCE, event.eventType, event.code, event.extra, elapsed)
            return Unit
        }
    }
}
