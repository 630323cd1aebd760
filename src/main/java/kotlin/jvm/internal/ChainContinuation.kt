/*
 * Holds static bodies that each take a ChainContinuation carrying one captured object in l0 plus
 * one argument, cast both to the types they expect, and act on them by filling analytics params,
 * posting to LiveData, updating views, building new state objects or showing sheets and dialogs.
 * Each body casts l0 and p1 without checking first, so the wrong captured object or argument type
 * fails at the first cast. Most bodies return Unit, while lookupByContent, privilegeItemText,
 * toFailureState, pairTabs and withContainerItems return a computed value. Shared state lives
 * outside this class: DialogManager's flag and current dialog, ScrollLogicSlice.hasPendingReport,
 * and the captured objects themselves.
 */
package kotlin.jvm.internal

import android.app.Activity
import android.os.Bundle
import app.icons.AlbumModel
import app.icons.AnchorClickListPresenter
import app.icons.AnchorClickListSimplePresenter
import app.icons.AnchorEventReporter
import app.icons.AnchorPrivilegeBundle
import app.icons.AnchorTrackUtils
import app.icons.BooleanUtil
import app.icons.CollectionEventReporter
import app.icons.CommentAnchorItem
import app.icons.CommonModelHostB
import app.icons.CommonModelHostD
import app.icons.CommonModelHostE
import app.icons.ContentEvent2
import app.icons.DialogEvent
import app.icons.DialogHolder
import app.icons.DialogHost2
import app.icons.DialogManager
import app.icons.DismissResult
import app.icons.DynamicParamListener
import app.icons.EcommerceUtils
import app.EventCenter2
import app.icons.FailureResult4
import app.icons.FragmentNavigator2
import app.icons.FragmentUtils
import app.icons.InboxTabData
import app.icons.LabelLocalizer
import app.icons.ListUtils8
import app.LoadState2
import app.icons.MapUtils2
import app.icons.MixMallImpressionService
import app.icons.MixMallItem
import app.PageDataOperator
import app.icons.PairResult2
import app.icons.RewardCountdownView
import app.icons.ScrollLogicSlice
import app.icons.SearchContainerState
import app.icons.SheetBuilder
import app.icons.ShowcaseAnchorComponent
import app.icons.TaskEventReporter3
import app.icons.ViewUtils7
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils
import com.ss.android.ugc.aweme.commercialize.media.impl.handler.detail.substitutemusic.v1.CommerceMusicSubstituteMusicVideoFragment
import com.ss.android.ugc.aweme.ecommerce.anchor.showcase.models.GetItemShopShowcaseInfoResponse
import com.ss.android.ugc.aweme.ecommerce.anchor.viewmodel.ECommerceAnchorPanelViewModel
import com.ss.android.ugc.aweme.ecommerce.anchor.viewmodel.EcCommentAnchorViewModel
import com.ss.android.ugc.aweme.ecommerce.model.AnchorPrivilegeItem
import com.ss.android.ugc.aweme.ecommerce.model.GetAnchorMotionInfoResponse
import com.ss.android.ugc.aweme.ecommerce.search.result.EcSearchContainerVM
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.album.AlbumPreviewFragment
import com.ss.android.ugc.aweme.ecommerce.ug.trending.list.card.live.view.ECTrendingLiveAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.productlist.ProductImageSelectFragment
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.productlist.assem.ProductListAssem
import com.ss.android.ugc.aweme.series.payment.fragment.SeriesRefundFragment
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailHeaderAssem
import java.util.HashMap
import java.util.LinkedHashMap
import kotlin.Pair
import kotlin.Unit
import org.json.JSONObject

/**
 * Bodies of merged small lambdas. Each body receives the lambda (whose [l0] holds the captured
 * object) and the lambda's argument.
 */
public open class ChainContinuation : Lambda, Function1<Any?, Any?> {
    /**
     * Captured object for the running body. Each body casts it to one concrete type; only
     * runOrShowDialog and onDialogButtonClick cast to a nullable type, so elsewhere a null or
     * wrongly typed value throws.
     */
    @JvmField
    public var l0: Any? = null

    /**
     * Bodies are static and receive the lambda instance explicitly as self, reaching the captured
     * object only through self.l0.
     */
    companion object {
        // Fills the close-click event params of the album preview.
        @JvmStatic
        fun reportAlbumClose(self: ChainContinuation, p1: Any?): Any? {
            // The caller's JSONObject is changed in place, and put overwrites any album_type or
            // click_type already present.
            val extras = p1 as JSONObject
            extras.put("album_type", (self.l0 as AlbumPreviewFragment).pageFrom)
            extras.put("click_type", "close")
            return Unit
        }

        // Shows the chosen album: title, closes the popup and swaps the adapter's media.
        @JvmStatic
        fun onAlbumSelected(self: ChainContinuation, p1: Any?): Any? {
            val album = p1 as AlbumModel
            val fragment = self.l0 as AlbumPreviewFragment
            // The ?. skips only the title when albumTitleView is null; the popup close and adapter
            // swap below still run.
            fragment.albumTitleView?.text = LabelLocalizer.localizeAllLabel(fragment.context, album.key)
            val panOpen = false
            (self.l0 as AlbumPreviewFragment).toggleAlbumPopup(panOpen)
            val adapter = (self.l0 as AlbumPreviewFragment).mediaAdapter
            if (adapter != null) {
                // The whole media list is replaced, so the adapter is told that all of its data
                // changed.
                adapter.media = album.items
                adapter.notifyDataSetChanged()
            }
            return Unit
        }

        // Scales the reward text up by at most 6% as the animated value goes from 1 to 0.
        @JvmStatic
        fun scaleRewardText(self: ChainContinuation, p1: Any?): Any? {
            val value = (p1 as Number).toFloat()
            val rewardText = (self.l0 as RewardCountdownView).rewardText
            // Worked values: 1 gives 1.0, 0.5 gives 1.03 and 0 gives 1.06. Inputs outside 0..1
            // leave that range, for example -1 gives 1.12.
            val scale = (1 - value) * 0.06f + 1.0f
            ViewUtils7.setScaleY(rewardText, scale)
            ViewUtils7.applyScale(rewardText, scale)
            return Unit
        }

        /**
         * Dismisses the holder's vsaCard when one exists. The argument is never read, so any value
         * triggers the dismissal.
         */
        @JvmStatic
        fun dismissVsaCard(self: ChainContinuation, p1: Any?): Any? {
            val card = (self.l0 as DialogHolder).vsaCard
            if (card != null) {
                card.dismiss()
            }
            return Unit
        }

        /**
         * Forwards p1 unchanged to the view model's liveData. The event is dropped without error
         * when the view model or its liveData is null. The next four bodies follow the same
         * pattern for their own host types.
         */
        @JvmStatic
        fun postSimplePresenterEvent(self: ChainContinuation, p1: Any?): Any? {
            val vm = (self.l0 as AnchorClickListSimplePresenter).viewModel
            if (vm != null) {
                val liveData = vm.liveData
                if (liveData != null) {
                    liveData.postValue(p1)
                }
            }
            return Unit
        }

        @JvmStatic
        fun postHostBEvent(self: ChainContinuation, p1: Any?): Any? {
            val vm = (self.l0 as CommonModelHostB).viewModel
            if (vm != null) {
                val liveData = vm.liveData
                if (liveData != null) {
                    liveData.postValue(p1)
                }
            }
            return Unit
        }

        @JvmStatic
        fun postListPresenterEvent(self: ChainContinuation, p1: Any?): Any? {
            val vm = (self.l0 as AnchorClickListPresenter).viewModel
            if (vm != null) {
                val liveData = vm.liveData
                if (liveData != null) {
                    liveData.postValue(p1)
                }
            }
            return Unit
        }

        @JvmStatic
        fun postHostDEvent(self: ChainContinuation, p1: Any?): Any? {
            val vm = (self.l0 as CommonModelHostD).viewModel
            if (vm != null) {
                val liveData = vm.liveData
                if (liveData != null) {
                    liveData.postValue(p1)
                }
            }
            return Unit
        }

        @JvmStatic
        fun postHostEEvent(self: ChainContinuation, p1: Any?): Any? {
            val vm = (self.l0 as CommonModelHostE).viewModel
            if (vm != null) {
                val liveData = vm.liveData
                if (liveData != null) {
                    liveData.postValue(p1)
                }
            }
            return Unit
        }

        /**
         * Stores p1 into the captured Ref.ObjectRef, so any code holding the same ref sees the new
         * element. The two bodies below are identical.
         */
        @JvmStatic
        fun setRefElementFirst(self: ChainContinuation, p1: Any?): Any? {
            (self.l0 as Ref.ObjectRef<Any?>).element = p1
            return Unit
        }

        @JvmStatic
        fun setRefElementSecond(self: ChainContinuation, p1: Any?): Any? {
            (self.l0 as Ref.ObjectRef<Any?>).element = p1
            return Unit
        }

        @JvmStatic
        fun setRefElementThird(self: ChainContinuation, p1: Any?): Any? {
            (self.l0 as Ref.ObjectRef<Any?>).element = p1
            return Unit
        }

        // Looks up the captured map by the event's content.
        @JvmStatic
        fun lookupByContent(self: ChainContinuation, p1: Any?): Any? {
            // Returns null both when no key equals getContent() and when the key maps to null. The
            // map is only read.
            val entry = p1 as ContentEvent2
            return (self.l0 as Map<*, *>)[entry.getContent()]
        }

        @JvmStatic
        fun applyRewardScaleX(self: ChainContinuation, p1: Any?): Any? {
            // Sets the horizontal scale to the raw animated value, unlike scaleRewardText, which
            // derives its scale from the value. A value of 1 leaves the width unchanged.
            val value = (p1 as Number).toFloat()
            ViewUtils7.setScaleX((self.l0 as RewardCountdownView).rewardText, value)
            return Unit
        }

        // Maps a privilege option to its display text, bolded when the host asks for it.
        @JvmStatic
        fun privilegeItemText(self: ChainContinuation, p1: Any?): Any? {
            val item = p1 as AnchorPrivilegeItem
            val showText: Any?
            if ((self.l0 as CommentAnchorItem).boldEnabled) {
                // A missing optShowText returns an empty string early, so buildBoldedText is never
                // given null text.
                val optShowText = item.getOptShowText() ?: return ""
                showText = EcommerceUtils.buildBoldedText(null, optShowText, item.getBoldedText())
            } else {
                showText = item.getOptShowText()
            }
            // Null non-bold text, or a null result from buildBoldedText, becomes an empty string,
            // so callers always get a non-null string.
            return showText ?: ""
        }

        // Publishes the privilege track params and the "|"-joined privilege texts.
        @JvmStatic
        fun onMotionInfoLoaded(self: ChainContinuation, p1: Any?): Any? {
            val privilege = (p1 as GetAnchorMotionInfoResponse).getAnchorPrivilege()
            // Nothing changes when the response has no privilege or no item list.
            if (privilege != null) {
                val privilegeItems = privilege.getAnchorPrivilegeItems()
                if (privilegeItems != null) {
                    val item = self.l0 as CommentAnchorItem
                    val params = AnchorTrackUtils.mergePrivilegeExtras(privilegeItems)
                    // Empty merged params skip both the trackParams update and the report, leaving
                    // the earlier trackParams in place, but pageState below is still set.
                    if (!params.isEmpty()) {
                        // mobExtras entries win on conflict.
                        params.putAll(item.mobExtras)
                        item.trackParams = params
                        AnchorEventReporter.reportPrivilegeMap(params)
                    }
                    // The items are joined with "|". A new ChainContinuation capturing the same
                    // CommentAnchorItem is passed as the per-item function, and the other
                    // arguments are passed as given.
                    item.pageState.setValue(
                        ListUtils8.joinItems(
                            privilegeItems,
                            "|",
                            null,
                            null,
                            0,
                            ChainContinuation(item, 390),
                            30
                        )
                    )
                }
            }
            return Unit
        }

        @JvmStatic
        fun onShowcaseInfoLoaded(self: ChainContinuation, p1: Any?): Any? {
            val response = p1 as GetItemShopShowcaseInfoResponse
            val text = (self.l0 as ShowcaseAnchorComponent).state
            val labelText = response.getSecondLineText()
            // Null second-line text becomes an empty string, so the state never holds null.
            text.setValue(labelText ?: "")
            return Unit
        }

        // Adds click_area, source_module and enter_from from the trending arguments.
        @JvmStatic
        fun fillTrendingClickParams(self: ChainContinuation, p1: Any?): Any? {
            // The caller's map is changed in place. source_module and enter_from are stored as
            // null when trendingArguments is null, so both keys exist either way.
            val map = p1 as HashMap<String, Any?>
            map["click_area"] = "product"
            val arguments = (self.l0 as ECTrendingLiveAssem).getTrendingViewModel().trendingArguments
            map["source_module"] = arguments?.sourceModule
            val arguments2 = (self.l0 as ECTrendingLiveAssem).getTrendingViewModel().trendingArguments
            map["enter_from"] = arguments2?.scene
            return Unit
        }

        @JvmStatic
        fun toFailureState(self: ChainContinuation, p1: Any?): Any? {
            // Builds the next state from the incoming LoadState2, with the captured Throwable
            // wrapped in FailureResult4; the remaining arguments are passed as given.
            return LoadState2.copyState(p1 as LoadState2, FailureResult4(self.l0 as Throwable), null, null, null, 62)
        }

        @JvmStatic
        fun pairTabs(self: ChainContinuation, p1: Any?): Any? {
            // p1 is ignored. Both halves of the captured pair must be InboxTabData or the casts
            // throw, and the two flags of the result are fixed to true and false.
            val first = (self.l0 as Pair<*, *>).first as InboxTabData
            val second = (self.l0 as Pair<*, *>).second as InboxTabData
            return PairResult2(true, first, second, false)
        }

        // Tracks the delay count and flushes queued exposures once it returns to 0.
        @JvmStatic
        fun onDelayExposureCountChanged(self: ChainContinuation, p1: Any?): Any? {
            val count = (p1 as Number).toInt()
            val service = self.l0 as MixMallImpressionService
            service.delayExposureCount = count
            // Any non-zero count, negative included, is only recorded, and queued items wait until
            // a later call brings the count to 0.
            if (count == 0) {
                // Copying before clearing means the loop walks a separate list, so changes to
                // delayedExposures made during sendExposureEvent don't disturb it.
                val delayed = ListUtils8.toList(service.delayedExposures)
                (service.delayedExposures as ArrayList<*>).clear()
                for (item in delayed as List<MixMallItem>) {
                    service.sendExposureEvent(item)
                }
            }
            return Unit
        }

        @JvmStatic
        fun reportBooleanResult(self: ChainContinuation, p1: Any?): Any? {
            // true maps to code 1 with "success", and false maps to code 0 with an empty message.
            // A null p1 throws at the cast.
            if (p1 as Boolean) {
                (self.l0 as DynamicParamListener).onResult(1, "success", null)
            } else {
                (self.l0 as DynamicParamListener).onResult(0, "", null)
            }
            return Unit
        }

        // Sends the mix mall scroll state; states 1 and 2 are swapped, anything else is 0.
        @JvmStatic
        fun onMixMallScrollStateChanged(self: ChainContinuation, p1: Any?): Any? {
            val scrollState = (p1 as Number).toInt()
            // The flag is set on every call, whatever the state, and before the command is sent.
            ScrollLogicSlice.hasPendingReport = true
            // Example: incoming state 1 sends 2, 2 sends 1, and 0 or any other value such as 3
            // sends 0.
            val code =
                when (scrollState) {
                    0 -> 0
                    1 -> 2
                    2 -> 1
                    else -> 0
                }
            val eventCenter = (self.l0 as ScrollLogicSlice).getHostComponent().getEventCenter()
            // The mapped code travels as a one-entry map under the key "state".
            eventCenter.sendCommand("ec_mix_mall_scroll_state_change", MapUtils2.pairToMap(Pair("state", code)), null, false)
            return Unit
        }

        // Keeps the current tab and takes the items from the container's page config.
        @JvmStatic
        fun withContainerItems(self: ChainContinuation, p1: Any?): Any? {
            // Builds a fresh state rather than changing the input. With a null pageConfig the
            // items become null, while currentTab is still carried over from the old state.
            val state = p1 as SearchContainerState
            val config = (self.l0 as EcSearchContainerVM).pageConfig
            val items = config?.items
            val currentTab = state.currentTab
            return SearchContainerState(items, currentTab)
        }

        // Shows the refund sheet and reports the refund request and modal events.
        @JvmStatic
        fun showRefundSheet(self: ChainContinuation, p1: Any?): Any? {
            val assem = self.l0 as SeriesDetailHeaderAssem
            assem.getContext()
            assem.getHostFragment().getContext()
            // The bundle carries the collection and room ids, enter_from, the anchor flag and the
            // purchased episode count, which defaults to 0 when there is no collection model.
            val bundle = Bundle()
            bundle.putLong("collection_id", assem.getCollectionDetailState().collectionId)
            bundle.putLong("room_id", assem.getCollectionDetailState().roomId)
            ViewUtils7.putParamString("enter_from", assem.getCollectionDetailState().enterFrom, bundle)
            val stateIntent = assem.getCollectionDetailState().intent
            // is_from_anchor is false when the intent is null or its anchor_event_map extra is
            // missing or not a HashMap.
            bundle.putBoolean("is_from_anchor", stateIntent?.getSerializableExtra("anchor_event_map") is HashMap<*, *>)
            val model = assem.getCollectionModel()
            bundle.putInt("refund_number_of_episodes", model?.getNumPurchasedVideos() ?: 0)
            val contentFragment = SeriesRefundFragment(assem.getCollectionModel())
            contentFragment.arguments = bundle
            val builder = SheetBuilder(false, 0)
            builder.sheet.contentFragment = contentFragment
            builder.setStyle(1)
            val sheet = builder.sheet
            sheet.useAltStubLayout = false
            // Without a host activity or fragment manager, nothing is shown and no events are
            // reported.
            val activity = FragmentUtils.findHostActivity(assem)
            if (activity != null) {
                val fm = activity.getSupportFragmentManager()
                if (fm != null) {
                    sheet.show(fm, "refund")
                    val collectionModel = assem.getCollectionModel()
                    // Both events are reported only after show, and only when a collection model
                    // exists.
                    if (collectionModel != null) {
                        val collectionIntent = assem.getCollectionDetailState().intent
                        val collectionAnchorInfo = assem.getCollectionDetailState().anchorInfo
                        val reporter = CollectionEventReporter.INSTANCE
                        val enterFrom = if (collectionIntent != null) BooleanUtil.getStringExtra(collectionIntent, "enter_from") else null
                        val fromAnchor = BooleanUtil.isFromAnchor(collectionIntent)
                        val anchorMode = BooleanUtil.isAnchorMode(collectionIntent)
                        val category = collectionModel.getCategory()
                        // is_limited_free defaults to false when the intent is null or lacks the
                        // extra.
                        val limitedFreeExtra = collectionIntent?.getBooleanExtra("is_limited_free", false) ?: false
                        val limitedFree = BooleanUtil.isLimitedFree(collectionIntent)
                        val eventSource = BooleanUtil.getEventSource(collectionIntent)
                        // Both reports use the same argument layout and differ in event name. The
                        // intent, anchor info and category are fetched again before the second
                        // report.
                        CollectionEventReporter.reportCollectionEvent(
                            reporter, "collection_request_refund", enterFrom, null, null, null, null, fromAnchor, null, null, null, null,
                            null, null, null, null, null, null, null, null, collectionModel, null, null, null, null, null, null,
                            null, false, null, null, null, null, anchorMode, false, null, null, null, null, null,
                            "paid_series_detail_page", category, null, null, collectionAnchorInfo, limitedFreeExtra, limitedFree, eventSource, null, -524356, 137723
                        )
                        val collectionIntent2 = assem.getCollectionDetailState().intent
                        val collectionAnchorInfo2 = assem.getCollectionDetailState().anchorInfo
                        val enterFrom2 = if (collectionIntent2 != null) BooleanUtil.getStringExtra(collectionIntent2, "enter_from") else null
                        val category2 = collectionModel.getCategory()
                        val fromAnchor2 = BooleanUtil.isFromAnchor(collectionIntent2)
                        val anchorMode2 = BooleanUtil.isAnchorMode(collectionIntent2)
                        val limitedFreeExtra2 = collectionIntent2?.getBooleanExtra("is_limited_free", false) ?: false
                        val limitedFree2 = BooleanUtil.isLimitedFree(collectionIntent2)
                        val eventSource2 = BooleanUtil.getEventSource(collectionIntent2)
                        CollectionEventReporter.reportCollectionEvent(
                            reporter, "collection_refund_modal", enterFrom2, null, null, null, null, fromAnchor2, null, null, null, null,
                            null, null, null, null, null, null, null, null, collectionModel, null, null, null, null, null, null,
                            null, false, null, null, null, null, anchorMode2, false, null, null, null, null, null,
                            "paid_series_detail_page", category2, null, null, collectionAnchorInfo2, limitedFreeExtra2, limitedFree2, eventSource2, null, -524356, 137723
                        )
                    }
                }
            }
            return Unit
        }

        // Always fails: the body does nothing but throw.
        @JvmStatic
        fun substituteMusicUnsupported(self: ChainContinuation, p1: Any?): Any? {
            self.l0 as CommerceMusicSubstituteMusicVideoFragment
            throw NullPointerException()
        }

        /**
         * Posts the raw argument to motionInfoLiveData without any null or type check on p1.
         */
        @JvmStatic
        fun postPanelMotionInfo(self: ChainContinuation, p1: Any?): Any? {
            (self.l0 as ECommerceAnchorPanelViewModel).motionInfoLiveData.postValue(p1)
            return Unit
        }

        // Puts the response's privilege items into the comment anchor state.
        @JvmStatic
        fun onCommentMotionInfoLoaded(self: ChainContinuation, p1: Any?): Any? {
            val response = p1 as GetAnchorMotionInfoResponse
            // When the LiveData holds no value yet, a new AnchorPrivilegeBundle is created;
            // otherwise the existing bundle object is changed in place and posted again.
            val bundle = (self.l0 as EcCommentAnchorViewModel).stateLiveData.getValue() ?: AnchorPrivilegeBundle(null)
            val privilege = response.getAnchorPrivilege()
            // A response without privilege data sets privilegeItems to null.
            bundle.privilegeItems = privilege?.getAnchorPrivilegeItems()
            (self.l0 as EcCommentAnchorViewModel).stateLiveData.postValue(bundle)
            return Unit
        }

        // Passes the selected image to the callback, then leaves the fragment.
        @JvmStatic
        fun onImageSelected(self: ChainContinuation, p1: Any?): Any? {
            (self.l0 as ProductImageSelectFragment).onSelected?.invoke(p1)
            val pageId = TuxSheet._pnsPageId
            // The callback runs first. A null onSelected skips only the callback, and navigation
            // still happens.
            FragmentNavigator2.navigateTo(self.l0 as ProductImageSelectFragment, DismissResult.DEFAULT)
            return Unit
        }

        // Runs the action right away when the flag is set, otherwise hands it to the dialog.
        @JvmStatic
        fun runOrShowDialog(self: ChainContinuation, p1: Any?): Any? {
            // A null action is skipped when run directly, but it is passed unchanged to
            // showActivityDialog.
            val action = p1 as Function0<*>?
            if (DialogManager.dialogOpen) {
                action?.invoke()
            } else {
                DialogManager.showActivityDialog(self.l0 as Activity?, action)
            }
            return Unit
        }

        // Reports a close for "button_close", then runs the captured action.
        @JvmStatic
        fun onDialogButtonClick(self: ChainContinuation, p1: Any?): Any? {
            // Any other button tag skips the report and goes straight to running the captured
            // action.
            if ((p1 as DialogHost2).buttonTag == "button_close") {
                EventCenter2.post(DialogEvent("close"))
                // touchPointId falls back to 4 when there is no current dialog or its id is null.
                val touchPointId = DialogManager.currentDialog?.touchPointId ?: 4
                val touchPoint: HashMap<String, Any?> = LinkedHashMap()
                touchPoint["notification_name"] = DialogManager.currentDialog?.notificationName
                touchPoint["pop_name"] = DialogManager.currentDialog?.popName
                touchPoint["click_position"] = "close"
                val extras = DialogManager.currentDialog?.customEventParams
                if (extras != null) {
                    // Base keys are written first and customEventParams after, so on a clash the
                    // custom params override notification_name, pop_name or click_position.
                    touchPoint.putAll(extras)
                }
                val currentDynamicDialog = DialogManager.currentDialog
                // With no current dialog, priority stays null and showAfter is 0. With a dialog, a
                // null showAfter also becomes 0.
                var priority: Int? = null
                val showAfter: Int
                if (currentDynamicDialog != null) {
                    priority = currentDynamicDialog.priority
                    showAfter = currentDynamicDialog.showAfter ?: 0
                } else {
                    showAfter = 0
                }
                TaskEventReporter3.reportPopupClose(touchPointId, touchPoint, priority, showAfter, null)
            }
            // The captured action runs for every button, after any close report.
            val action = self.l0 as Function0<*>?
            if (action != null) {
                action.invoke()
            }
            return Unit
        }

        /**
         * The index must be a Number or the cast throws. Its value has no effect beyond triggering
         * checkFirstStepItems.
         */
        @JvmStatic
        fun onPageIndexChanged(self: ChainContinuation, p1: Any?): Any? {
            (p1 as Number).toInt()
            (self.l0 as PageDataOperator).checkFirstStepItems()
            return Unit
        }

        // Clears the search box focus and hides the keyboard.
        @JvmStatic
        fun clearSearchFocus(self: ChainContinuation, p1: Any?): Any? {
            // Only a non-null argument triggers the work, and its value is not otherwise read.
            if (p1 != null) {
                (self.l0 as ProductListAssem).getBinding().editTextView.clearFocus()
                // Focus is cleared first, then the keyboard is hidden for the same edit text view.
                KeyboardUtils.hideKeyboard((self.l0 as ProductListAssem).getBinding().editTextView)
            }
            return Unit
        }
    }
}
