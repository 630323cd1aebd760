/*
 * Routes each LiveData emission to one of twenty handlers, chosen by the constructor's kind, and
 * casts target to the page, fragment, activity, view or component that handler updates. The
 * handlers cover an anchor product panel, a district picker's title and hints, a bag product list
 * with its category tabs and promotions, hybrid sort lists, a product page follow button, a review
 * gallery, comment-anchor privilege strips, and a comment-anchor panel's vouchers, cart entry and
 * product rows. Each handler casts the emitted value to the type it expects, so a kind paired with
 * the wrong target or value type fails at its first cast. The observer keeps no state of its own
 * between calls; everything it changes is written back into target. Kinds outside 0 to 20 match no
 * branch and do nothing.
 */
package observers

import android.net.Uri
import android.os.SystemClock
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.icons.AnchorAdChecker
import app.icons.AnchorEventReporter
import app.icons.AnchorParamsBuilder
import app.icons.AnchorPrivilegeBundle
import app.icons.AnchorProductCache
import app.icons.AnchorTrackUtils
import app.icons.BagProductCardVO
import app.icons.BagPromotionRefreshPageCoroutine
import app.icons.BagUtils
import app.icons.CollectionUtils
import app.icons.CollectionUtils5
import app.icons.CommentAnchorView
import app.icons.CoroutineLauncher2
import app.icons.ECEventLogger
import app.icons.EcomSaasSwitch
import app.icons.EcomSdkInitializer
import app.icons.EventParams3
import app.icons.ExposureTracker5
import shared.GalleryReview
import app.icons.HybridListItem
import app.icons.HybridPageState
import app.icons.HybridSortDataCoordinator
import app.icons.HybridSortListViewController
import app.icons.LaneParamsKt
import app.icons.ListSubmitter
import app.icons.ListUtils8
import app.icons.MapUtils3
import shared.MediaItemFactory
import shared.MediaType
import app.icons.NavAlignment
import app.icons.NavTitle
import app.icons.ProductDetailCache
import app.icons.ProductsEvent
import app.icons.RefreshBagEvent
import app.icons.RetryAction
import app.icons.ReviewImageItem2
import app.icons.SectionItemList
import shared.ServiceLoadMonitor
import app.icons.StackTraceFormatter
import app.icons.StringBuilderUtil
import app.icons.StringChecks
import app.icons.ThemeAttributeResolver
import app.icons.ThemeUtils
import app.icons.ToastBuilder3
import shared.VideoMediaItem
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils3
import app.icons.VoucherPack
import kotlin.jvm.internal.AsS210S0200000_12
import kotlin.jvm.internal.AsS275S0100000_12
import kotlin.jvm.internal.AsS34S1000000_12
import kotlin.jvm.internal.AsS7S0501000_12
import org.json.JSONObject
import java.util.ArrayList
import java.util.concurrent.CopyOnWriteArrayList
import com.bytedance.android.btm.api.BtmSDK
import com.bytedance.android.btm.api.model.PageFinder
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.ss.android.ugc.aweme.ecommerce.anchor.adapter.AnchorPanelAdapter
import com.ss.android.ugc.aweme.ecommerce.anchor.fragment.ECommerceAnchorPanelFragment
import com.ss.android.ugc.aweme.ecommerce.anchor.fragment.EcCommentAnchorPanelActivity
import com.ss.android.ugc.aweme.ecommerce.anchor.utils.AnchorBizUtils
import com.ss.android.ugc.aweme.ecommerce.anchor.utils.PanelVoucherManager
import com.ss.android.ugc.aweme.ecommerce.base.common.model.VideoInfo
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.PdpHeadNavBarWidget
import com.ss.android.ugc.aweme.ecommerce.base.review.gallery.GalleryViewerFragment
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.fragment.DistrictFragment
import com.ss.android.ugc.aweme.ecommerce.dependency.ad.AdDependencyService
import com.ss.android.ugc.aweme.ecommerce.model.AnchorPrivilegeItem
import com.ss.android.ugc.aweme.ecommerce.model.AnchorProductInfo
import com.ss.android.ugc.aweme.ecommerce.model.AnchorProductInfoModel
import com.ss.android.ugc.aweme.ecommerce.model.GetItemProductInfoResponseData
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.ad.IAdDependencyService
import com.ss.android.ugc.aweme.ecommercelive.business.audience.bag.component.ECBagLogicComponent
import com.ss.android.ugc.aweme.ecommercelive.business.audience.bag.component.ECBagPromotionComponent
import com.ss.android.ugc.aweme.ecommercelive.business.audience.bag.model.CategoryTabItem
import com.ss.android.ugc.aweme.ecommercelive.business.audience.bag.section.ECBagCardSectionRootGroup
import com.ss.android.ugc.aweme.ecommercelive.business.audience.bag.tab.BagCategoryTabSectionGroup
import com.ss.android.ugc.aweme.profile.model.FollowStatus
import com.evlatia.tkpd.R

/**
 * Observer whose [kind] selects the handler that processes each emitted value
 * for the page or component held in [target].
 */
class CallbackObserver(
    @JvmField var target: Any?,
    @JvmField val kind: Int
) : Observer<Any?> {

    /**
     * The when picks one branch per emission by kind. Every branch returns on its own, so at most
     * one handler runs for each value. Kind 20 with a null value simply falls out of the when.
     */
    override fun onChanged(new: Any?) {
        when (kind) {
            // Kind 0 takes a product-info response for an ECommerceAnchorPanelFragment. In order
            // it builds the panel items, marks the load status, shows an optional voucher toast,
            // binds the panel and product data, sends an ad event, syncs the resume state and
            // finally shows the banner.
            0 -> {
                val l = new as GetItemProductInfoResponseData
                // Only the first element of the built list is used below, as rf. The false flag is
                // passed through to buildPanelItems unchanged.
                val obj = AnchorBizUtils.buildPanelItems(l, false)
                val frag = target as ECommerceAnchorPanelFragment
                val rv = frag.recyclerView
                if (rv != null) {
                    // The runnable is queued on the recycler view only when the view exists. When
                    // the fragment has no recycler view, nothing is posted and the rest of the
                    // handler still runs.
                    HandlerHook.viewPost(rv, PostRunnable(frag, 9))
                }
                (target as ECommerceAnchorPanelFragment).loadStatus = 1
                // rf is null when the built list is empty. In that case the toast, bindProducts
                // and the banner lookup are skipped or get null, but bindPanelData and the ad
                // event still run.
                val rf = ListUtils8.firstOrNull(obj) as ProductDetailCache?
                if (rf != null) {
                    val map = rf.extra
                    if (map != null) {
                        // A toast appears only when rf has an extra map that contains this key
                        // with a non-null value. The icon then follows the vouchers: with two
                        // vouchers it uses the tick icon tinted by a0m, and with a null or empty
                        // list it uses the info icon tinted by cp. Both cases show the same text.
                        val commonVoucherToast = map["multi_panel_common_voucher_toast"]
                        if (commonVoucherToast != null) {
                            val toastFrag = target as ECommerceAnchorPanelFragment
                            val vouchers = rf.vouchers
                            if (vouchers != null && vouchers.isNotEmpty()) {
                                val builder = ToastBuilder3(toastFrag)
                                builder.setIcon(R.raw.icon_tick_fill)
                                builder.setIconTint(R.attr.a0m)
                                builder.setText(commonVoucherToast)
                                builder.show()
                            } else {
                                val builder2 = ToastBuilder3(toastFrag)
                                builder2.setIcon(R.raw.icon_info_circle)
                                builder2.setIconTint(R.attr.cp)
                                builder2.setText(commonVoucherToast)
                                builder2.show()
                            }
                        }
                    }
                }
                val rv2 = (target as ECommerceAnchorPanelFragment).recyclerView
                val rvAdapter = if (rv2 != null) rv2.getAdapter() else null
                if (rvAdapter is AnchorPanelAdapter && rvAdapter != null && rf != null) {
                    val entry = rf.cartEntry
                    if (entry != null) {
                        val itemCount = entry.itemCount
                        if (itemCount != null) {
                            itemCount.toInt()
                        }
                    }
                }
                (target as ECommerceAnchorPanelFragment).bindPanelData(rf)
                // The fragment's panelState is updated through LaneParamsKt.update, with an object
                // that captures rf.
                val js = (target as ECommerceAnchorPanelFragment).panelState
                LaneParamsKt.update(js, AsS275S0100000_12(rf, 103))
                // The ad dependency service is obtained in one of two ways, chosen by
                // EcomSaasSwitch. Both paths call ensureInitialized first, so the SDK is ready
                // before the service is created or looked up.
                val service: Any?
                if (EcomSaasSwitch.isEnabled()) {
                    EcomSdkInitializer.instance.ensureInitialized()
                    // The timestamp is taken before the plugin creates the service.
                    // ServiceLoadMonitor then gets the start time, the interface name, the created
                    // class name (or null) and whether creation succeeded.
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    service = AdDependencyService.createIAdDependencyServicebyMonsterPlugin(false)
                    ServiceLoadMonitor.report(
                        elapsedRealtime, 1, IAdDependencyService::class.java.name,
                        service?.javaClass?.name, service != null
                    )
                } else {
                    // When the switch is off, the service comes from the initializer's registry
                    // instead of being created through the plugin.
                    EcomSdkInitializer.instance.ensureInitialized()
                    service = EcomSdkInitializer.serviceRegistry.getService(IAdDependencyService::class.java)
                }
                // The cast requires a non-null service. The event is built from the fragment's
                // aweme raw ad, with the "landing_ad" and "detail_show_success" labels.
                val videoEvent = (service as IAdDependencyService).onAdEvent(
                    "landing_ad", "detail_show_success",
                    (target as ECommerceAnchorPanelFragment).aweme.getAwemeRawAd()
                )
                // The refer extra and the three params must be set before send() so that they are
                // part of the sent event.
                videoEvent.adExtra.put("refer", "landing_page")
                videoEvent.params.put("entryPoint", "other")
                videoEvent.params.put("platform", "native")
                videoEvent.send()
                (target as ECommerceAnchorPanelFragment).pageViewModel.onResumeStateChanged((target as ECommerceAnchorPanelFragment).isResumed)
                // Products are bound only when a first panel item exists. bindPanelData above
                // accepts null, but this call is guarded.
                if (rf != null) {
                    (target as ECommerceAnchorPanelFragment).bindProducts(rf)
                }
                // The banner info is null when rf or its promotionResource is missing. showBanner
                // is still called in that case and receives null.
                val bannerHolder = rf?.promotionResource
                val video = bannerHolder?.panelBannerInfo
                (target as ECommerceAnchorPanelFragment).showBanner(video)
                return
            }
            // Kind 1 sets a String title on a DistrictFragment's nav bar, aligned to the start and
            // given a theme-derived background.
            1 -> {
                val title = new as String
                val tuxBar = (target as DistrictFragment).getNavBar()
                val navTitle = NavTitle()
                navTitle.text = title
                tuxBar.LJIJJ(navTitle)
                tuxBar.setAlignment(NavAlignment.START)
                // The background colour comes from theme attribute a1f, resolved against the nav
                // bar's own context. When it does not resolve, 0 is passed instead.
                val bgColor = ThemeAttributeResolver.resolveThemeInt(R.attr.a1f, tuxBar.getContext())
                tuxBar.setNavBackground(bgColor?.toInt() ?: 0)
                return
            }
            // Kind 2 does a full reset of an ECBagLogicComponent when the value is true; false
            // does nothing. The reset raises the refreshing flag, clears the loaded flag, the
            // reported product ids and the cached pages, moves the selection back to tab "0" when
            // needed, and then loads with "default" and dispatches RefreshBagEvent.
            2 -> {
                if (new as Boolean) {
                    val component = target as ECBagLogicComponent
                    val state = component.bagState
                    // Each part of the reset reads bagState again and checks it for null
                    // separately. A missing state skips only that part, never the whole reset.
                    val liveData = state?.refreshing
                    if (liveData != null) {
                        liveData.setValue(true)
                    }
                    val state2 = (target as ECBagLogicComponent).bagState
                    if (state2 != null) {
                        state2.loadFinished = false
                        // Clearing the reported ids and cached pages means the reload that follows
                        // starts from an empty cache.
                        val set = state2.reportedProductIds
                        if (set != null) {
                            set.clear()
                        }
                    }
                    val state3 = (target as ECBagLogicComponent).bagState
                    if (state3 != null) {
                        val tracker = state3.pageCache
                        if (tracker != null) {
                            tracker.pages.clear()
                        }
                    }
                    val state4 = (target as ECBagLogicComponent).bagState
                    if (state4 != null) {
                        val currentTab = state4.selectedTab.value
                        if (currentTab != null) {
                            val tabIdValue = currentTab.tabId
                            // The selection moves back only when the current tab id is set and is
                            // not "0", and the first tab's id is "0". For example, current "5"
                            // with tabs ["0","5"] selects tabs[0] and reloads it. If tabs[0] has
                            // id "3", the selection stays where it is.
                            if (tabIdValue != null && tabIdValue != "0") {
                                val tabs = state4.tabs
                                if (tabs.isNotEmpty() && ListProtector.get(tabs, 0).tabId == "0") {
                                    val allIndex = ListProtector.get(state4.tabs, 0)
                                    state4.selectedTab.setValue(allIndex)
                                    state4.reloadSelectedTab()
                                }
                            }
                        }
                    }
                    (target as ECBagLogicComponent).loadProducts("default")
                    (target as ECBagLogicComponent).getEventHub().dispatch(RefreshBagEvent())
                }
                return
            }
            // Kind 3 reloads with "refresh" when the value is true. Unlike kind 2, it resets no
            // bag state first.
            3 -> {
                if (new as Boolean) {
                    (target as ECBagLogicComponent).loadProducts("refresh")
                }
                return
            }
            // Kind 4 forwards the emitted count unchanged as productsCount in an
            // "ec_products_number_update" ProductsEvent.
            4 -> {
                val count = new
                // The bridge must be non-null: the !! on the send line throws otherwise, after the
                // JSON has been built.
                val actionHub = (target as ECBagLogicComponent).bridge
                val detail = JSONObject()
                detail.put("productsCount", count)
                actionHub!!.sendEvent(ProductsEvent("ec_products_number_update", null, detail, false))
                return
            }
            // Kind 5 handles a tab selection. A tab with a null id is ignored, and so is
            // reselecting the current tab.
            5 -> {
                val tabId = (new as CategoryTabItem).tabId ?: return
                val component = target as ECBagLogicComponent
                val state = component.bagState
                // When bagState is null, state?.currentTabId is null and never equals a non-null
                // tabId. The handler therefore goes on, although the writes below are skipped.
                if (tabId == state?.currentTabId) {
                    return
                }
                val state2 = (target as ECBagLogicComponent).bagState
                if (state2 != null) {
                    // Only the cached page for the newly chosen tab is dropped. For example,
                    // switching from "2" to "7" removes page "7" so the retry fetches it fresh,
                    // while page "2" stays cached.
                    state2.currentTabId = tabId
                    state2.pageCache?.pages?.remove(tabId)
                }
                (target as ECBagLogicComponent).getEventHub().dispatch(RetryAction())
                return
            }
            // Kind 6 refreshes promotions for an ECBagPromotionComponent when the value is true.
            // Nothing is launched while promotionData is null.
            6 -> {
                if (new as Boolean) {
                    val promoComponent = target as ECBagPromotionComponent
                    val state = promoComponent.promotionData
                    if (state != null) {
                        // The refresh coroutine runs in the component lifecycle owner's
                        // lifecycleScope, with "refresh" as its source.
                        CoroutineLauncher2.launch(
                            promoComponent.getLifecycleOwner().lifecycleScope,
                            null, null,
                            BagPromotionRefreshPageCoroutine(promoComponent, state, "refresh", null),
                            3
                        )
                    }
                }
                return
            }
            // Kind 7 calls onCardVisible only when the value is true and the card state's current
            // card has a cardItem with a product. A false value never hides anything here.
            7 -> {
                val shouldShow = new as Boolean
                val liveData = (target as ECBagCardSectionRootGroup).cardState
                val card = liveData.getCurrent() as BagProductCardVO?
                if (card != null) {
                    val item = card.cardItem
                    if (item != null && item.product != null) {
                        if (shouldShow) {
                            (target as ECBagCardSectionRootGroup).onCardVisible()
                        }
                    }
                }
                return
            }
            // Kind 8 resets a BagCategoryTabSectionGroup's tabs when the value is true. It
            // rebuilds the tab list with only the first tab selected, makes that tab the shared
            // selection, submits the list, scrolls to the start and reloads the selected tab.
            8 -> {
                val visible = new as Boolean
                val tabComponent = target as BagCategoryTabSectionGroup
                if (!visible) {
                    return
                }
                val adapter = tabComponent.tabAdapter
                // The pending selection is cleared even when the function returns early below
                // because there are no tabs or the mapped list is empty.
                adapter?.pendingSelection = null
                val rawTabs = tabComponent.tabs ?: return
                // The capacity is a sizing hint taken from the source collection, with 10 used
                // when its size is unknown.
                val mapped = ArrayList<CategoryTabItem>(CollectionUtils5.collectionSizeOrDefault(rawTabs, 10))
                var idx = 0
                for (tab in rawTabs) {
                    val cur = tab
                    // Each tab is copied rather than changed in place. selected is true only at
                    // index 0 and selectedTime is reset to -1; exposed, badge and extra are
                    // carried over. For example, tabs A, B, C become copies with only A selected.
                    val copy = CategoryTabItem.copyOf(cur)
                    copy.selected = idx == 0
                    copy.exposed = cur.exposed
                    copy.badge = cur.badge
                    copy.selectedTime = -1L
                    copy.extra = cur.extra
                    mapped.add(copy)
                    idx++
                }
                if (mapped.isEmpty()) {
                    return
                }
                // The first copy's selectedTime is stamped with elapsedRealtime and published as
                // selectedTab before the list is submitted. reloadSelectedTab runs last, after the
                // scroll back to position 0.
                val ctrl = BagUtils.findBagState(tabComponent.dataCenter)
                if (ctrl != null) {
                    val latest = ctrl.selectedTab
                    if (latest != null) {
                        val first = ListProtector.get(mapped, 0)
                        first.selectedTime = SystemClock.elapsedRealtime()
                        latest.setValue(first)
                    }
                }
                val adapterQ = tabComponent.tabAdapter
                if (adapterQ != null) {
                    ListSubmitter.submit(adapterQ, mapped, null)
                }
                val rv2 = tabComponent.tabRecyclerView
                if (rv2 != null) {
                    rv2.scrollToPosition(0)
                }
                val ctrl2 = BagUtils.findBagState(tabComponent.dataCenter)
                if (ctrl2 != null) {
                    ctrl2.reloadSelectedTab()
                }
                return
            }
            // Kind 9 acts only on the value 0; null and every other number return. On 0 a runnable
            // for the tab group is posted to the tab recycler view, if that view exists.
            9 -> {
                val value = new as Int?
                if (value == null || value != 0) {
                    return
                }
                val tabComponent = target as BagCategoryTabSectionGroup
                val rv = tabComponent.tabRecyclerView
                if (rv != null) {
                    HandlerHook.viewPost(rv, PostRunnable(tabComponent, 89))
                }
                return
            }
            // Kind 10 captures the controller and the page state in a function object. It runs the
            // object immediately only once isViewCreated is true; otherwise the object is dropped
            // and the emission has no effect.
            10 -> {
                val pageState = new as HybridPageState
                val ctrl = target as HybridSortListViewController
                val r = AsS210S0200000_12(ctrl, pageState, 95)
                if (ctrl.isViewCreated) {
                    r.invoke()
                }
                return
            }
            // Kind 11 follows the same rule as kind 10 for a SectionItemList. An item list that
            // arrives before the view exists is not applied later by this observer.
            11 -> {
                val items = new as SectionItemList
                val ctrl = target as HybridSortListViewController
                val r = AsS210S0200000_12(ctrl, items, 96)
                if (ctrl.isViewCreated) {
                    r.invoke()
                }
                return
            }
            // Kind 12 applies a follow status only when its userId equals the uid of the product
            // page's seller. When both ids are null, for example with no seller info, they also
            // compare equal.
            12 -> {
                val followStatus = new as FollowStatus
                val targetId = followStatus.userId
                val targetContainer = target as PdpHeadNavBarWidget
                val productInfoHolder = targetContainer.getViewModel().productPack
                val user = productInfoHolder?.sellerInfo
                val userObj = user?.user
                val expectedId = userObj?.uid
                if (targetId == expectedId) {
                    // Status 1 updates the follow button with false. For every matching id,
                    // whatever its status, the widget stores the new followStatus.
                    if (followStatus.followStatus == 1) {
                        val followView = (target as PdpHeadNavBarWidget).followButton
                        followView?.updateFollowState(false, null)
                    }
                    (target as PdpHeadNavBarWidget).followStatus = followStatus.followStatus
                }
                return
            }
            // Kind 13 loads a section's items into the store and then applies the selection. A
            // null page state or a null sortState returns without changes.
            13 -> {
                val coordinator = new as HybridPageState?
                val liveData = coordinator?.sortState ?: return
                val wrapper = target as HybridSortDataCoordinator
                val dataCoordinator = wrapper.dataHolder
                val controller = dataCoordinator.controller
                val data = controller.store
                val items = liveData.sectionId
                val sortList = liveData.items
                // The items are copied into a new ArrayList before being handed over, so the store
                // does not hold the emitted list. setSelection runs only after the items are set,
                // using selectedIndex, the section id and the enabled flag.
                data.setItems(items, ArrayList(sortList))
                val dataCoordinator2 = wrapper.dataHolder
                val controller2 = dataCoordinator2.controller
                val data2 = controller2.store
                val request = liveData.selectedIndex
                val direction = liveData.enabled
                data2.setSelection(request, items, direction)
                return
            }
            // Kind 14 replaces the store's item list with the emitted items. A null list is
            // ignored.
            14 -> {
                val items = new as SectionItemList?
                if (items == null) {
                    return
                }
                val wrapper = target as HybridSortDataCoordinator
                val dataCoordinator = wrapper.dataHolder
                val controller = dataCoordinator.controller
                val data = controller.store
                val nodes = items.items
                val nextNodes = ArrayList(nodes)
                // Both the clear and the fill happen under the store's monitor, so code that locks
                // the same object never sees the list empty partway. Because put overwrites, for a
                // repeated id the last occurrence in the list is the one kept in itemsById.
                synchronized(data) {
                    data.items.clear()
                    data.items.addAll(nextNodes)
                    val iterator = ArrayList(nextNodes).iterator()
                    while (iterator.hasNext()) {
                        // Each element is cast to HybridListItem, so an element of any other type
                        // throws inside the lock, after the list has already been replaced.
                        val node = iterator.next() as HybridListItem
                        data.itemsById.put(node.id, node)
                    }
                }
                return
            }
            // Kind 15 sets the DistrictFragment search bar's hint. Null or blank strings are
            // ignored, and so is a missing search bar.
            15 -> {
                val hint = new as String?
                if (hint == null || !hint.isNotBlank()) {
                    return
                }
                val district = target as DistrictFragment
                val searchBar = district.searchBar
                searchBar?.setHint(hint)
                return
            }
            // Kind 16 sets the hint on the search input's edit text, with the same rule as kind 15
            // for null or blank strings. Here getSearchInput and getEditTextView are used without
            // null checks.
            16 -> {
                val hint = new as String?
                if (hint == null || !hint.isNotBlank()) {
                    return
                }
                val district = target as DistrictFragment
                val tuxBar = district.getSearchInput()
                val editView = tuxBar.getEditTextView()
                editView.setHint(hint)
                return
            }
            // Kind 17 binds a review media list to a GalleryViewerFragment. It converts the
            // entries to pager items, keeps the position on later binds, moves to the current
            // index, asks the view model for more, and finally publishes the review at the current
            // index.
            17 -> {
                val list = new as CopyOnWriteArrayList<ReviewImageItem2>
                if (!CollectionUtils.isNotEmpty(list)) {
                    return
                }
                val galleryFrag = target as GalleryViewerFragment
                val pager = galleryFrag.pagerAdapter
                if (pager != null) {
                    val vm = galleryFrag.viewModel
                    // New pager items are built only when the view model exists and mediaLocked is
                    // false. Otherwise the pager keeps its items, but the positioning and
                    // requestMore below still run.
                    if (vm != null && !vm.mediaLocked) {
                        val items = ArrayList<Any?>()
                        for (item in list) {
                            // Entries with null media or a null type are skipped. So are types
                            // other than 1 and 2; for example, types [1,3,2] produce two pager
                            // items.
                            val media = item.media ?: continue
                            val mediaType = media.mediaType ?: continue
                            if (mediaType == 1) {
                                // image entry: first url of the image model
                                val urlList = media.image?.toImageUrlModel()?.urlList
                                // An image entry uses only the first url of its image model. When
                                // the model or the list is missing, null is used as the url.
                                val url = if (urlList != null) ListUtils8.getOrNull(0, urlList) as String? else null
                                items.add(MediaItemFactory.image(url, null, null))
                            } else if (mediaType == 2) {
                                // video entry: urls and size come from the first VideoInfo
                                val video = media.video
                                val urls = video?.urls
                                // A video entry takes its main url, backup url and size from the
                                // first VideoInfo, and its id, poster and duration from the video
                                // itself. Every field may end up null.
                                val info = if (urls != null) ListUtils8.getOrNull(0, urls) as VideoInfo? else null
                                val videoItem = VideoMediaItem(MediaType.VIDEO)
                                videoItem.id = video?.id
                                videoItem.mainUrl = info?.mainUrl
                                videoItem.backupUrl = info?.backupUrl
                                videoItem.posterUrl = video?.postUrl
                                videoItem.duration = video?.duration
                                videoItem.width = info?.width
                                videoItem.height = info?.height
                                items.add(videoItem)
                            }
                        }
                        pager.setItems(items)
                    }
                    // The first bind only sets hasBoundMedia. Every later bind sets keepPosition
                    // on the pager instead.
                    if (galleryFrag.hasBoundMedia) {
                        pager.keepPosition = true
                    } else {
                        galleryFrag.hasBoundMedia = true
                    }
                    pager.setCurrentItem(galleryFrag.currentIndex, null)
                    val pos = galleryFrag.currentIndex
                    val current = galleryFrag.initialIndex
                    // requestMore runs under the fragment's monitor with the current index, the
                    // initial index and pageSource's value. That value must be a String, because
                    // of the cast.
                    synchronized(galleryFrag) {
                        val vm2 = galleryFrag.viewModel
                        if (vm2 != null) {
                            val typeSelector = galleryFrag.pageSource.value as String
                            vm2.requestMore(galleryFrag, pos, current, typeSelector)
                        }
                    }
                }
                // The review is published only when the index lies inside the emitted list. For
                // example, with a list of size 3 an index of 3 is skipped, while index 2 posts the
                // third entry's review.
                val idx = (target as GalleryViewerFragment).currentIndex
                if (idx < list.size) {
                    val galleryFrag2 = target as GalleryViewerFragment
                    val vm3 = galleryFrag2.viewModel
                    if (vm3 != null) {
                        val liveData = vm3.currentReview
                        liveData?.postValue(list.get(galleryFrag2.currentIndex).review)
                    }
                }
                return
            }
            // Kind 18 records a new gallery position. The !! requires a non-null Int, and the
            // fragment's currentIndex is updated before anything else.
            18 -> {
                val pos = new as Int?
                val galleryFrag = target as GalleryViewerFragment
                galleryFrag.currentIndex = pos!!.toInt()
                val vm = (target as GalleryViewerFragment).viewModel
                if (vm != null) {
                    val reviewListLive = vm.mediaList
                    // The current review is looked up only when the media list LiveData already
                    // holds a value.
                    val alreadyHasList = reviewListLive != null && reviewListLive.getValue() != null
                    if (alreadyHasList) {
                        val galleryFrag2 = target as GalleryViewerFragment
                        val vm2 = galleryFrag2.viewModel
                        val currentList = vm2?.mediaList?.getValue() as CopyOnWriteArrayList<ReviewImageItem2>?
                        val size = currentList?.size ?: 0
                        val activePos = galleryFrag2.currentIndex
                        // An index at or beyond the list size is skipped. Otherwise the review at
                        // that position is compared by id with the one currentReview already
                        // holds.
                        if (activePos < size) {
                            val item = currentList?.get(activePos) as ReviewImageItem2?
                            val reviewData = item?.review
                            val vmActive = galleryFrag2.viewModel
                            val currentLiveData = vmActive?.currentReview
                            val currentId = reviewData?.id
                            var currentValueId: String? = null
                            if (currentLiveData != null) {
                                val value = currentLiveData.getValue() as GalleryReview?
                                if (value != null) {
                                    currentValueId = value.id
                                }
                            }
                            // A review is posted only when its id differs. Scrolling back to a
                            // page whose review is already shown therefore posts nothing, and a
                            // null review posts only if the held id is not null too.
                            if (currentId != currentValueId) {
                                val vmUpdate = galleryFrag2.viewModel
                                if (vmUpdate != null) {
                                    val liveData2b = vmUpdate.currentReview
                                    liveData2b?.postValue(reviewData)
                                }
                            }
                        }
                    }
                }
                return
            }
            // Kind 19 fills a CommentAnchorView from a privilege bundle. It uses at most the first
            // two privileges; when there are none, it falls back to the bundle text, and with no
            // text either it hides the privilege container.
            19 -> {
                val bundle = new as AnchorPrivilegeBundle
                val items = bundle.privileges
                val primary = if (items != null) ListUtils8.firstOrNull(items) as AnchorPrivilegeItem? else null
                val items2 = bundle.privileges
                val secondary = if (items2 != null) ListUtils8.getOrNull(1, items2) as AnchorPrivilegeItem? else null
                val anchorView = target as CommentAnchorView
                val isRefactor = anchorView.denseStyle
                // Font style 61 is used for the dense style and 71 otherwise. The legacy flag
                // passed to bind is the opposite of denseStyle.
                val fontStyle = if (isRefactor) 61 else 71
                if (primary != null || secondary != null) {
                    val isLegacy = !isRefactor
                    if (primary != null) {
                        val primaryView = (target as CommentAnchorView).primaryPrivilegeView
                        primaryView?.bind(primary, isLegacy, R.attr.a2r, fontStyle)
                        (target as CommentAnchorView).shownPrivileges.add(primary)
                        val primaryStrip = (target as CommentAnchorView).primaryPrivilegeView
                        if (primaryStrip != null) {
                            ViewVisibilityUtils3.show(primaryStrip)
                        }
                    }
                    if (secondary != null) {
                        val secondaryView = (target as CommentAnchorView).secondaryPrivilegeView
                        secondaryView?.bind(secondary, isLegacy, R.attr.a2r, fontStyle)
                        (target as CommentAnchorView).shownPrivileges.add(secondary)
                        val secondaryStrip = (target as CommentAnchorView).secondaryPrivilegeView
                        if (secondaryStrip != null) {
                            ViewVisibilityUtils3.show(secondaryStrip)
                        }
                    }
                    // The divider is coloured with theme attribute a2o and shown only when both
                    // privileges are present. A single privilege leaves the divider as it was.
                    if (primary != null && secondary != null) {
                        val divider = (target as CommentAnchorView).dividerView
                        if (divider != null) {
                            val colorInt = ThemeUtils.getColor(R.attr.a2o, (target as CommentAnchorView).getContext())
                            divider.setBackgroundColor(colorInt)
                        }
                        val dividerView = (target as CommentAnchorView).dividerView
                        if (dividerView != null) {
                            ViewVisibilityUtils3.show(dividerView)
                        }
                    }
                    val iconView = (target as CommentAnchorView).titleView
                    if (iconView != null) {
                        ViewVisibilityUtils3.hide(iconView)
                    }
                    val stripView = (target as CommentAnchorView).privilegeContainer
                    if (stripView != null) {
                        ViewVisibilityUtils3.show(stripView)
                    }
                    val anchorViewForStrip = (target as CommentAnchorView).viewModel
                    if (anchorViewForStrip != null) {
                        // The tracking parameters from the shown privileges are merged first, then
                        // the view's extra log params, so a key present in both keeps the extra
                        // value. The show report reads the merged map.
                        val params = AnchorTrackUtils.privilegeParams((target as CommentAnchorView).shownPrivileges)
                        anchorViewForStrip.logParams.putAll(params)
                    }
                    val anchorViewExtra = (target as CommentAnchorView).viewModel
                    if (anchorViewExtra != null) {
                        val params2 = (target as CommentAnchorView).extraLogParams
                        anchorViewExtra.logParams.putAll(params2)
                    }
                    val report = (target as CommentAnchorView).viewModel
                    AnchorEventReporter.reportShow(report?.logParams)
                    // This path returns before privilegeExtra is assigned. Only the text and
                    // hidden paths store bundle.extra.
                    return
                }
                // With text present, the privilege views and the divider are hidden and the title
                // shows the text in the same font style and colour as the privileges. The
                // container is then made visible.
                if (StringChecks.hasText(bundle.text)) {
                    val tuxTitle = (target as CommentAnchorView).titleView
                    if (anchorView.denseStyle) {
                        tuxTitle?.setTuxFont(61)
                    } else {
                        tuxTitle?.setTuxFont(71)
                    }
                    (target as CommentAnchorView).titleView?.setTextColorRes(R.attr.a2r)
                    val stripTitle = (target as CommentAnchorView).titleView
                    stripTitle?.setText(bundle.text)
                    val stripP = (target as CommentAnchorView).primaryPrivilegeView
                    if (stripP != null) {
                        ViewVisibilityUtils3.hide(stripP)
                    }
                    val stripS = (target as CommentAnchorView).secondaryPrivilegeView
                    if (stripS != null) {
                        ViewVisibilityUtils3.hide(stripS)
                    }
                    val stripDivider = (target as CommentAnchorView).dividerView
                    if (stripDivider != null) {
                        ViewVisibilityUtils3.hide(stripDivider)
                    }
                    val iconView = (target as CommentAnchorView).titleView
                    if (iconView != null) {
                        ViewVisibilityUtils3.show(iconView)
                    }
                    val stripView = (target as CommentAnchorView).privilegeContainer
                    if (stripView != null) {
                        ViewVisibilityUtils3.show(stripView)
                    }
                } else {
                    val stripView = (target as CommentAnchorView).privilegeContainer
                    if (stripView != null) {
                        ViewVisibilityUtils3.hide(stripView)
                    }
                }
                (target as CommentAnchorView).privilegeExtra = bundle.extra
                return
            }
            // Kind 20 fills an EcCommentAnchorPanelActivity from a product-info response: vouchers
            // first, then cart state, cart link, badge and product rows. A null response does
            // nothing.
            20 -> {
                val detail = new as GetItemProductInfoResponseData?
                if (detail != null) {
                    val activity = target as EcCommentAnchorPanelActivity
                    val pairBag = Pair("source_page_type", "video")
                    val pairPrev = Pair("previous_page", "video")
                    val pairZone = Pair("coupon_zone", "video_panel_half")
                    val pairPage = Pair("page_name", "video")
                    // enter_from falls back to "comment_anchor" and source_content_id falls back
                    // to an empty string when the aweme model or its fields are missing.
                    val enterFromVal = activity.awemeModel?.eventType ?: "comment_anchor"
                    val pairEnter = Pair("enter_from", enterFromVal)
                    val aidVal = activity.awemeModel?.aid ?: ""
                    val pairSrc = Pair("source_content_id", aidVal)
                    val pairForm = Pair("entrance_form", "video_comment_multi_anchor")
                    val voucherParams = MapUtils3.pairsToMap(pairBag, pairPrev, pairZone, pairPage, pairEnter, pairSrc, pairForm)
                    // The voucher container is looked up once by id and cached on the activity.
                    // Later emissions reuse the cached view.
                    var viewCache = (target as EcCommentAnchorPanelActivity).voucherContainer
                    if (viewCache == null) {
                        viewCache = (target as EcCommentAnchorPanelActivity).findViewById<FrameLayout>(R.id.faa)
                        (target as EcCommentAnchorPanelActivity).voucherContainer = viewCache
                    }
                    // The cast needs the view to exist: when neither the cache nor findViewById
                    // gives a view, this line throws before any voucher is shown.
                    val rootView = viewCache as ViewGroup
                    val voucherMgr = PanelVoucherManager(activity, rootView, voucherParams)
                    val commonVoucher = detail.commonVoucher
                    val expansionVoucher = detail.expansionVoucher
                    // Both voucher kinds from the response are shown with the ad info for
                    // "comment_anchor".
                    voucherMgr.show(VoucherPack(commonVoucher, expansionVoucher), AnchorAdChecker.getAdInfo("comment_anchor"), "comment_anchor")
                    val list = (target as EcCommentAnchorPanelActivity).productList
                    // Everything below needs at least one product in the activity's list, because
                    // index 0 is read without a bounds check. With an empty list only the vouchers
                    // are shown.
                    if (list.size > 0) {
                        (target as EcCommentAnchorPanelActivity).loadStatus = 1
                        val firstProduct = (target as EcCommentAnchorPanelActivity).viewModel
                        val showCart = firstProduct?.fromCache
                        // When the view model says the data came from cache, the cart count is
                        // taken from AnchorProductCache. Otherwise it is taken from the response
                        // (0 when absent), and the cache is updated with the response's count,
                        // which may be null.
                        if (showCart != null && showCart) {
                            (target as EcCommentAnchorPanelActivity).cartItemCount = AnchorProductCache.cartCount
                        } else {
                            val adapter = (target as EcCommentAnchorPanelActivity).productAdapter
                            val cartEntryObj = detail.cartEntry
                            val cartCount = cartEntryObj?.itemCount
                            if (adapter != null && cartCount != null) {
                                cartCount.toInt()
                            }
                            val cartEntry = detail.cartEntry
                            val totalCount = cartEntry?.itemCount ?: 0
                            (target as EcCommentAnchorPanelActivity).cartItemCount = totalCount
                            AnchorProductCache.updateCartCount(detail.cartEntry?.itemCount)
                        }
                        val cartEntry2 = detail.cartEntry
                        // An absent cart link becomes an empty string. Parsing it still goes
                        // through the try below.
                        val cartLink = cartEntry2?.link ?: ""
                        val firstProductItem = ListProtector.get((target as EcCommentAnchorPanelActivity).productList, 0)
                        val pageType = ListProtector.get((target as EcCommentAnchorPanelActivity).productList, 0).extraData.productId
                        val pageTypeStr = pageType?.toString() ?: ""
                        val currentCardModel = (target as EcCommentAnchorPanelActivity).awemeModel
                        val enterFromStr = currentCardModel?.eventType ?: ""
                        val productListList = (target as EcCommentAnchorPanelActivity).productList
                        // The cart link is rebuilt with the same scheme, host and path.
                        // trackParams is left out, requestParams gains an is_ad flag, and
                        // fullScreen is forced to "false"; all other parameters are copied
                        // unchanged. For example, the names requestParams, fullScreen, trackParams
                        // and x become requestParams, fullScreen=false and x, followed by the
                        // appended parameters.
                        var builtParams: String?
                        try {
                            // rebuild the cart link with the panel's tracking parameters
                            val parsed = UriProtector.parse(cartLink)
                            val builder = Uri.Builder()
                            builder.scheme(parsed.scheme)
                            builder.authority(parsed.host)
                            builder.path(parsed.path)
                            val queryNames = UriProtector.getQueryParameterNames(parsed)
                            val iterQ = queryNames.iterator()
                            while (iterQ.hasNext()) {
                                val param = iterQ.next()
                                if (param == "requestParams") {
                                    val raw = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(parsed, param)
                                    // requestParams must hold a JSON object. If its value is not
                                    // valid JSON, the constructor throws and the catch below takes
                                    // over.
                                    val obj = JSONObject(raw)
                                    val isAd = currentCardModel?.isAd() ?: false
                                    obj.put("is_ad", isAd)
                                    builder.appendQueryParameter(param, ViewUtils7.jsonToString(obj))
                                } else if (param != "trackParams") {
                                    if (param == "fullScreen") {
                                        builder.appendQueryParameter(param, false.toString())
                                    } else {
                                        builder.appendQueryParameter(
                                            param,
                                            UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(parsed, param)
                                        )
                                    }
                                }
                            }
                            // product_id comes from the first product, and is empty when that
                            // product has no id. click_from is "2", and enter_from is the model's
                            // event type or an empty string.
                            builder.appendQueryParameter("product_id", pageTypeStr)
                            builder.appendQueryParameter("click_from", "2")
                            builder.appendQueryParameter("enter_from", enterFromStr)
                            val oldTrack = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(parsed, "trackParams")
                            // The new trackParams is built from the first product, the old
                            // trackParams value, the aweme model and the whole product list, with
                            // the comment-anchor entrance and the "video_comment_shopping_list"
                            // previous page.
                            val builtTrack = AnchorParamsBuilder.buildTrackParams(
                                firstProductItem, oldTrack, currentCardModel,
                                enterFromStr, "video_comment_multi_anchor", "",
                                productListList, true, "video_comment_shopping_list", true
                            )
                            builder.appendQueryParameter("trackParams", builtTrack)
                            builder.appendQueryParameter("previous_page", "video_comment_shopping_list")
                            // fullScreen is appended only when the source link had none. This way
                            // it appears exactly once whether or not the link carried it.
                            if (!UriProtector.getQueryParameterNames(parsed).contains("fullScreen")) {
                                builder.appendQueryParameter("fullScreen", false.toString())
                            }
                            builtParams = builder.build().toString()
                        } catch (e: Exception) {
                            val eventParams = EventParams3()
                            eventParams.put("e_stack_trace", StackTraceFormatter.format(e))
                            eventParams.put("extra_data", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("ShopWindowAnchorModel : ").append(firstProductItem)))
                            eventParams.put("where", "ShopWindowAnchorModel")
                            ECEventLogger.log("rd_tiktokec_shop_anchor_exception", eventParams.params)
                            builtParams = null
                        }
                        // cartLinkState is updated with the built link, or with null after a
                        // failure, before the badge is changed.
                        LaneParamsKt.update((target as EcCommentAnchorPanelActivity).cartLinkState, AsS34S1000000_12(builtParams, 75))
                        val cartEntry3 = detail.cartEntry
                        // The cart badge is made VISIBLE (0) only when the response has a cart
                        // entry with a link; otherwise it is set to GONE (8). Both branches pass
                        // builtParams to setCartLink and ignore any exception it throws.
                        val showCartEntry = cartEntry3 != null && cartEntry3.link != null
                        if (showCartEntry) {
                            try {
                                ViewUtils7.setVisibility(0, (target as EcCommentAnchorPanelActivity).getCartBadge())
                                (target as EcCommentAnchorPanelActivity).setCartLink(builtParams)
                            } catch (e: Exception) {
                                // ignored
                            }
                            val badge = (target as EcCommentAnchorPanelActivity).getCartBadge()
                            // Tracking report params are created only when the badge view exists;
                            // otherwise null is passed to the exposure report.
                            val reportParams = if (badge != null) {
                                BtmSDK.createReportParams("c92278.d6087", PageFinder.via(badge))
                            } else {
                                null
                            }
                            // The exposure event "tiktokec_cart_entrance_show" carries the cart
                            // count, the first product, the aweme model and the whole product
                            // list.
                            val firstVo = ListUtils8.getOrNull(0, (target as EcCommentAnchorPanelActivity).productList) as AnchorProductInfoModel?
                            val cardModelRef = (target as EcCommentAnchorPanelActivity).awemeModel
                            val count = (target as EcCommentAnchorPanelActivity).cartItemCount
                            val listRef = (target as EcCommentAnchorPanelActivity).productList
                            ExposureTracker5.report(
                                "tiktokec_cart_entrance_show",
                                AsS7S0501000_12(count, null, reportParams, firstVo, cardModelRef, listRef, 0)
                            )
                        } else {
                            try {
                                ViewUtils7.setVisibility(8, (target as EcCommentAnchorPanelActivity).getCartBadge())
                                (target as EcCommentAnchorPanelActivity).setCartLink(builtParams)
                            } catch (e: Exception) {
                                // ignored
                            }
                        }
                        (target as EcCommentAnchorPanelActivity).updateCart((target as EcCommentAnchorPanelActivity).cartItemCount, false)
                        // Product rows are updated only when the response has products and the
                        // activity has an adapter. Server and receive times are copied in and the
                        // promotion helper is told whether the data came from cache.
                        val products = detail.products
                        if (products != null) {
                            val adapter = (target as EcCommentAnchorPanelActivity).productAdapter
                            if (adapter != null) {
                                val serverTime = detail.serverTime
                                val l1 = detail.receiveTime
                                val showCart2 = (target as EcCommentAnchorPanelActivity).viewModel?.fromCache ?: false
                                adapter.serverTime = serverTime
                                adapter.receiveTime = l1
                                adapter.promotionHelper.setPromotionInfoFromCache(showCart2)
                                // shownPositions is cleared before the rows are refreshed.
                                adapter.shownPositions.clear()
                                var j = 0
                                // For row i, the response entry at index i is used when its
                                // productId matches; otherwise the whole response list is
                                // searched. For example, rows [5,9] against products [9,5] both
                                // fall back to the search and get 5 and 9. A null row id is
                                // compared as 0.
                                for (vo144 in adapter.items) {
                                    val currentIndex = j
                                    j++
                                    val vo = vo144 as AnchorProductInfoModel
                                    val extra = vo.extraData
                                    val pid = extra.productId
                                    val pRef = pid ?: 0L
                                    // prefer the response entry at the same index, else search by product id
                                    val candidate = ListUtils8.getOrNull(currentIndex, products) as AnchorProductInfo?
                                    var used = false
                                    if (candidate != null && candidate.productId == pRef) {
                                        used = true
                                    }
                                    var hit = candidate
                                    if (!used) {
                                        val iterP = products.iterator()
                                        var found: AnchorProductInfo? = null
                                        while (iterP.hasNext()) {
                                            val p = iterP.next()
                                            if (p.productId == pRef) {
                                                found = p
                                                break
                                            }
                                        }
                                        hit = found
                                    }
                                    // Rows with no matching response entry keep their old data.
                                    // Matched rows get cart button, skus (merged with the row's
                                    // own), seller, base, promotion, logo and log fields, and the
                                    // promotion state at that index.
                                    if (hit != null) {
                                        vo.extraData.addToCartButton = hit.addToCartButton
                                        vo.extraData.skus = AnchorBizUtils.mergeSkus(vo.extraData, hit.skus)
                                        vo.extraData.sellerId = hit.sellerId
                                        vo.extraData.productBase = hit.productBase
                                        vo.extraData.promotionView = hit.promotionView
                                        vo.extraData.promotionInfo = hit.promotionInfo
                                        vo.extraData.enhancedBrandLogo = hit.enhancedBrandLogo
                                        vo.extraData.commonDaInfo = hit.commonDaInfo
                                        vo.extraData.promotionLogExtraInfo = hit.promotionLogExtraInfo
                                        val dataList = adapter.promotionStates
                                        AnchorBizUtils.updatePromotion(0, dataList, currentIndex, hit.promotionInfo)
                                    }
                                }
                                // The adapter is notified once, after every row has been updated.
                                adapter.notifyDataSetChanged()
                            }
                        }
                    }
                    return
                }
            }
        }
    }
}
