package kotlin.jvm.internal

import android.content.Context
import android.text.SpannableString
import android.util.Size
import android.widget.ImageView
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.icons.ApiException
import app.icons.ArrayUtils2
import app.icons.AudioSource
import app.icons.AudioTTPlayer
import app.icons.AuditRequestItem
import app.icons.CoroutineLauncher2
import app.icons.FeedPageConfig
import app.icons.FeedTabViewHolder
import app.icons.FeedToastView
import app.icons.FetchResponse
import app.icons.ImageEntry
import app.icons.ImagePipelineHolder
import app.icons.ImageRequestFactory
import app.icons.ImageScaleType
import app.icons.IoDispatcher
import app.icons.ItemSource
import app.icons.ItemSourceAdapter
import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.Lazy as LazyValue5
import app.icons.ListUtils8
import app.icons.MainExecutor
import app.icons.MainThreadRunner
import app.icons.MessageEventState
import app.icons.MixMallBubbleConfig
import app.icons.PendantEventTracker
import app.icons.PermissionHelper2
import app.icons.PoolBubble
import app.icons.PreTitleView
import app.icons.PrefetchResult4
import app.icons.RealLoadMoreJob
import app.icons.ReferralBannerHolder
import app.icons.ResourceResult2
import app.icons.SearchCoinConfigAccess
import app.icons.SearchFilterVMState
import app.icons.TaskDoneEvent
import app.icons.TouchPointRegistry
import app.icons.TrendingListState
import app.icons.ValueHolder4
import app.icons.ViewState5
import app.icons.ViewVisibilityUtils
import com.bytedance.lighten.loader.SmartImageView
import com.bytedance.touchpoint.api.model.Animation
import com.bytedance.touchpoint.api.model.ECReferralFeedPicture
import com.bytedance.touchpoint.api.model.FeedBannerSpecialCardPicture
import com.bytedance.touchpoint.api.model.FeedToast
import com.bytedance.touchpoint.api.model.Picture
import com.bytedance.touchpoint.api.model.ProfileActivityButton
import com.google.gson.m
import com.ss.android.ugc.aweme.ecommerce.pad.IEcMallPadService
import com.ss.android.ugc.aweme.ecommerce.search.page.mix.MixShopContainerVerticalAssem
import com.ss.android.ugc.aweme.ecommerce.search.page.mix.MixShopVerticalAssem
import com.ss.android.ugc.aweme.ecommerce.search.result.ui.AlienCardLandingDynamicSearchShopFragment
import com.ss.android.ugc.aweme.ecommerce.ug.trending.list.vm.TrendingListViewModel
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.minidrama.common.component.innerfeed.playlist.viewmodel.SeriesPanelSquareViewModel
import com.ss.android.ugc.aweme.model.CollectionDetailModel
import com.ss.android.ugc.aweme.network.model.AuditBatchAckResponse
import com.ss.android.ugc.aweme.setting.page.accessibility.DynamicFontSizeFragment
import com.evlatia.tkpd.R
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import org.json.JSONObject
import runnables.BoundRunnable

/**
 * A single Function1 whose receiver is bound per use. Each invoke$N casts receiver to its own
 * type, so a wrong receiver fails with ClassCastException.
 */
open class BoundLambda2 : LambdaBase(), Function1<Any?, Any?> {

    @JvmField
    var receiver: Any? = null

    companion object {

        /**
         * Authorization flags are written as 1 or 0 rather than booleans.
         */
        @JvmStatic
        fun `invoke$438`(lambda: BoundLambda2, p1: Any?): Any? {
            val json = p1 as JSONObject
            val context = lambda.receiver as Context
            json.put(
                "album_authorized",
                if (PermissionHelper2.hasVisualUserSelectedPermission(context)) 1 else 0
            )
            json.put(
                "camera_authorized",
                if (PermissionHelper2.hasCameraPermission(lambda.receiver as Context)) 1 else 0
            )
            json.put("button_name", "history")
            return Unit
        }

        /**
         * Loads an AudioSource into the player's engine. With no engine or no source it returns
         * with no state changed.
         */
        @JvmStatic
        fun `invoke$439`(lambda: BoundLambda2, p1: Any?): Any? {
            val s = p1 as AudioSource?
            val player = lambda.receiver as AudioTTPlayer
            if (player.engine == null || s == null) {
                return Unit
            }
            // Source priority is: play model, then file descriptor, then a non-empty local URL,
            // then url with backupUrl, then url alone.
            if (s.playModel?.videoModelJsonObj != null) {
                val model = s.playModel
                if (model != null) {
                    val engine = player.engine
                    engine?.LLJJIJIL(model.videoModel)
                    val engine2 = player.engine
                    engine2?.LJJIJ(model.resolution)
                }
            } else {
                val fd = s.descriptor
                if (fd != null) {
                    val engine = player.engine
                    engine?.LJFF(
                        fd.fileDescriptor,
                        fd.startOffset,
                        fd.declaredLength
                    )
                } else if (s.localUrl != null && (s.localUrl?.length ?: 0) > 0) {
                    val engine = player.engine
                    engine?.LJIIIZ(s.localUrl)
                } else {
                    val backupUrl = s.backupUrl
                    val url = s.url
                    // Both URLs must be non-empty to use the pair. Otherwise only the primary url
                    // is tried.
                    if (backupUrl != null && backupUrl.isNotEmpty() && url != null && url.isNotEmpty()) {
                        val engine = player.engine
                        engine?.LLFFF(s.url, s.backupUrl)
                    } else {
                        // With nothing loadable, the current source and info are cleared and error
                        // -3 is reported. The load-state callback and autoplay are skipped.
                        if (s.url.isNullOrEmpty()) {
                            player.currentSource = null
                            player.currentInfo = null
                            val listener = player.listener
                            listener?.onError(-3, "src load error")
                            return Unit
                        }
                        val engine = player.engine
                        engine?.LJIIJ(s.url)
                    }
                }
            }
            player.currentInfo = s
            // currentSource comes from pendingSource, not from the loaded s.
            player.currentSource = player.pendingSource
            val listener2 = player.listener
            listener2?.onLoadStateChanged(1)
            // Autoplay fires only on a first attempt. A retry with retryCount above zero leaves
            // playback to the caller.
            if (player.retryCount == 0 && player.autoPlay) {
                player.play()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$44`(lambda: BoundLambda2, p1: Any?): Any? {
            // Only the ApiException's error message is supplied, wrapped in ValueHolder4. The
            // other arguments are null, 0 or false.
            return MessageEventState.copyWith(
                p1 as MessageEventState, null, null, 0, false, null, null,
                ValueHolder4((lambda.receiver as ApiException).errorMsg), 63
            )
        }

        @JvmStatic
        fun `invoke$440`(lambda: BoundLambda2, p1: Any?): Any? {
            val par = p1 as String
            val model = lambda.receiver as Picture
            // Without an animation the path is dropped.
            var animation = model.animation
            if (animation != null) {
                animation.cachedPath = par
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$441`(lambda: BoundLambda2, p1: Any?): Any? {
            val metric = p1 as String
            val picture = lambda.receiver as Picture
            picture.cachedPath = metric
            return Unit
        }

        @JvmStatic
        fun `invoke$442`(lambda: BoundLambda2, p1: Any?): Any? {
            val url = p1 as String
            val picture = lambda.receiver as ECReferralFeedPicture
            // Sets the secondary path. invoke$443 sets the primary one.
            picture.secondaryCachedPath = url
            return Unit
        }

        @JvmStatic
        fun `invoke$443`(lambda: BoundLambda2, p1: Any?): Any? {
            val url = p1 as String
            val picture = lambda.receiver as ECReferralFeedPicture
            picture.cachedPath = url
            return Unit
        }

        @JvmStatic
        fun `invoke$444`(lambda: BoundLambda2, p1: Any?): Any? {
            val url = p1 as String
            val picture = lambda.receiver as FeedBannerSpecialCardPicture
            picture.cachedPath = url
            return Unit
        }

        @JvmStatic
        fun `invoke$445`(lambda: BoundLambda2, p1: Any?): Any? {
            val url = p1 as String
            val picture = lambda.receiver as FeedBannerSpecialCardPicture
            var multipleRewardConfig = picture.multipleRewardConfig
            // With no reward config the path is dropped.
            if (multipleRewardConfig != null) {
                multipleRewardConfig.cachedPath = url
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$446`(lambda: BoundLambda2, p1: Any?): Any? {
            val animFile = p1 as File
            val animation = lambda.receiver as Animation
            // The absolute path is stored, so it does not depend on the working directory.
            animation.localFilePath = animFile.absolutePath
            return Unit
        }

        @JvmStatic
        fun `invoke$447`(lambda: BoundLambda2, p1: Any?): Any? {
            val imageView = p1 as ImageView
            // With no image loader, nothing is loaded.
            val imgService = ImagePipelineHolder.imageLoader
            imgService?.load((lambda.receiver as ProfileActivityButton).icon, imageView, null)
            return Unit
        }

        @JvmStatic
        fun `invoke$448`(lambda: BoundLambda2, p1: Any?): Any? {
            val imageResult = p1 as FetchResponse
            // Failed fetches leave the view untouched.
            if (imageResult.success) {
                val imageView = (lambda.receiver as DynamicFontSizeFragment).pageRoot.value as SmartImageView?
                if (imageView != null) {
                    val builder =
                        ImageRequestFactory.newRequest(FetchResponse.resolveFile(imageResult))
                    builder.targetView = (lambda.receiver as DynamicFontSizeFragment).pageRoot.value as SmartImageView?
                    builder.scaleType = ImageScaleType.FIT_START
                    imageView.LIZ(builder.build())
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$449`(lambda: BoundLambda2, p1: Any?): Any? {
            val image = p1 as ImageEntry
            if ((lambda.receiver as Size).height == 0) {
                var size = image.imageSize()
                if (size != null && size.height == 0) {
                    return true
                }
            } else {
                return true
            }
            return false
        }

        @JvmStatic
        fun `invoke$45`(lambda: BoundLambda2, p1: Any?): Any? {
            // Same as invoke$44, but the message comes from a string resource.
            return MessageEventState.copyWith(
                p1 as MessageEventState, null, null, 0, false, null, null,
                ValueHolder4((lambda.receiver as Context).getString(R.string.f5f)), 63
            )
        }

        @JvmStatic
        fun `invoke$450`(lambda: BoundLambda2, p1: Any?): Any? {
            val image = p1 as ImageEntry
            if ((lambda.receiver as Size).height != 0) {
                var size = image.imageSize()
                // An image with no known size is rejected when a target height is given.
                val dims = size ?: return false
                return try {
                    size = lambda.receiver as Size
                    val ratio = size.width
                        .toDouble() / size.height * dims.height / dims.width
                    // aspect ratios must agree within 3%
                    Math.abs(ratio - 1.0) <= 0.03
                } catch (e: CancellationException) {
                    throw e
                } catch (e2: Throwable) {
                    false
                }
            }
            // A zero-height target falls back to the same rule as invoke$449: accept only an image
            // whose own height is also zero.
            var size = image.imageSize()
            if (size != null && size.height == 0) {
                return true
            }
            return false
        }

        @JvmStatic
        fun `invoke$451`(lambda: BoundLambda2, p1: Any?): Any? {
            val model = lambda.receiver as SeriesPanelSquareViewModel
            model.setState(LambdaDispatcher5.getArr(461))
            return Unit
        }

        @JvmStatic
        fun `invoke$452`(lambda: BoundLambda2, p1: Any?): Any? {
            val state = p1 as ViewState5
            val collectionDetail = lambda.receiver as CollectionDetailModel
            // isFavorite is copied from the detail so the two fields agree.
            return state.copy(
                collectionDetail = collectionDetail,
                isFavorite = collectionDetail.isFavorite
            )
        }

        @JvmStatic
        fun `invoke$453`(lambda: BoundLambda2, p1: Any?): Any? {
            val poolBubble = p1 as PoolBubble
            // Matches only visible bubbles whose fixed flag equals the config's.
            return poolBubble.bubbleInfo.isFixed == (lambda.receiver as MixMallBubbleConfig).isFixed &&
                    poolBubble.isVisible
        }

        @JvmStatic
        fun `invoke$454`(lambda: BoundLambda2, p1: Any?): Any? {
            val onMyLooperCallable = p1
            (lambda.receiver as Function1<Any?, Any?>?)?.invoke(onMyLooperCallable)
            return Unit
        }

        @JvmStatic
        fun `invoke$455`(lambda: BoundLambda2, p1: Any?): Any? {
            val itemResp = p1 as AuditRequestItem
            // True when this item's applyId was acknowledged as successful.
            return (lambda.receiver as AuditBatchAckResponse)
                .successApplyIds.contains(itemResp.info.applyId)
        }

        @JvmStatic
        fun `invoke$456`(lambda: BoundLambda2, p1: Any?): Any? {
            (lambda.receiver as FeedTabViewHolder).updateColumnCount()
            return Unit
        }

        @JvmStatic
        fun `invoke$457`(lambda: BoundLambda2, p1: Any?): Any? {
            val num = p1 as Number
            val id = num.toInt()
            val feedTab1 = (lambda.receiver as FeedTabViewHolder).currentTab
            // currentTab must be set here, or the !! throws. A tab holding exactly one item never
            // preloads.
            if (feedTab1!!.items.size != 1) {
                // Only positive ids trigger a preload.
                if (id > 0) {
                    val ecMallPadService = pluggableSpi(IEcMallPadService::class.java)
                    if (ecMallPadService == null || !ecMallPadService.isPadLayout()) {
                        // Outside the pad layout the array holds two entries, and the larger one
                        // is the position passed on.
                        val last = IntArray(2)
                        val layoutManager =
                            (lambda.receiver as FeedTabViewHolder).recyclerView.layoutManager as StaggeredGridLayoutManager
                        layoutManager.LJIJJ(last)
                        val last2 = Math.max(last[0], last[1])
                        (lambda.receiver as FeedTabViewHolder).loadMoreIfNeeded(last2, "preload")
                    } else {
                        // In the pad layout the array is sized to the span count, so every span
                        // gets an entry.
                        val spanCount = IntArray(
                            (lambda.receiver as FeedTabViewHolder).recyclerView.layoutManager.let {
                                (it as StaggeredGridLayoutManager).spanCount
                            }
                        )
                        val layoutManager =
                            (lambda.receiver as FeedTabViewHolder).recyclerView.layoutManager as StaggeredGridLayoutManager
                        layoutManager.LJIJJ(spanCount)
                        val last3 = ArrayUtils2.max(spanCount)
                        (lambda.receiver as FeedTabViewHolder).loadMoreIfNeeded(last3, "preload")
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$458`(lambda: BoundLambda2, p1: Any?): Any? {
            val num = p1 as Number
            val id = num.toInt()
            // A missing "template_prepared" timestamp falls back to 0. The reported cost is then
            // the current epoch time in millis, not a duration.
            val pt = ((lambda.receiver as MixShopVerticalAssem).phaseTimestamps["template_prepared"] as Long?) ?: 0L
            val cost = System.currentTimeMillis() - pt
            (lambda.receiver as MixShopVerticalAssem).reportLoadDetail(id, "load_error", cost, null)
            return Unit
        }

        @JvmStatic
        fun `invoke$459`(lambda: BoundLambda2, p1: Any?): Any? {
            val num = p1 as Number
            val id = num.toInt()
            // Same fallback as invoke$458: with no timestamp, cost equals
            // System.currentTimeMillis().
            val pt = ((lambda.receiver as MixShopContainerVerticalAssem).phaseTimestamps["template_prepared"] as Long?) ?: 0L
            val cost = System.currentTimeMillis() - pt
            (lambda.receiver as MixShopContainerVerticalAssem).reportPhaseCost(
                id,
                "load_error",
                cost,
                null
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$46`(lambda: BoundLambda2, p1: Any?): Any? {
            val string = p1 as SpannableString
            val preTitleView = lambda.receiver as PreTitleView?
            preTitleView?.setPreTitle(string)
            return Unit
        }

        @JvmStatic
        fun `invoke$460`(lambda: BoundLambda2, p1: Any?): Any? {
            val filterVMState = p1 as SearchFilterVMState
            // Keeps searchInitParams and replaces the second field with the receiver.
            return SearchFilterVMState(filterVMState.searchInitParams, lambda.receiver as m)
        }

        @JvmStatic
        fun `invoke$461`(lambda: BoundLambda2, p1: Any?): Any? {
            (lambda.receiver as Function0<Unit>).invoke()
            return Unit
        }

        @JvmStatic
        fun `invoke$462`(lambda: BoundLambda2, p1: Any?): Any? {
            (lambda.receiver as Function0<Unit>).invoke()
            return Unit
        }

        @JvmStatic
        fun `invoke$463`(lambda: BoundLambda2, p1: Any?): Any? {
            (lambda.receiver as Function0<Unit>).invoke()
            return Unit
        }

        @JvmStatic
        fun `invoke$464`(lambda: BoundLambda2, p1: Any?): Any? {
            (lambda.receiver as Function0<Unit>).invoke()
            return Unit
        }

        @JvmStatic
        fun `invoke$465`(lambda: BoundLambda2, p1: Any?): Any? {
            val prefetchResult = p1 as PrefetchResult4
            (lambda.receiver as ResourceResult2).prefetchResult = prefetchResult
            return Unit
        }

        @JvmStatic
        fun `invoke$466`(lambda: BoundLambda2, p1: Any?): Any? {
            val result = p1 as PrefetchResult4
            // Delivers the result on the main executor. This differs from invoke$468 only in the
            // code passed to BoundRunnable.
            MainExecutor.post(BoundRunnable(lambda.receiver as Function1<Any?, Any?>, result, 63))
            return Unit
        }

        /**
         * When the target height is non-zero, the image must match the target's aspect ratio. The
         * ratio is (target width / target height) × (image height / image width). For a 1080×1920
         * target, a 720×1280 image gives exactly 1.0 and passes, while a 1000×1920 image gives
         * 1.08 and fails.
         */
        @JvmStatic
        fun `invoke$467`(lambda: BoundLambda2, p1: Any?): Any? {
            val result = p1 as PrefetchResult4
            (lambda.receiver as ResourceResult2).prefetchResult = result
            return Unit
        }

        @JvmStatic
        fun `invoke$468`(lambda: BoundLambda2, p1: Any?): Any? {
            val result = p1 as PrefetchResult4
            MainExecutor.post(BoundRunnable(lambda.receiver as Function1<Any?, Any?>, result, 64))
            return Unit
        }

        @JvmStatic
        fun `invoke$469`(lambda: BoundLambda2, p1: Any?): Any? {
            val taskDoneEvent = p1 as TaskDoneEvent
            val holder = lambda.receiver as ReferralBannerHolder
            val taskDoneData = taskDoneEvent.taskDoneData
            // Shows the referral toast, tracks the touch point, then hides the action frame.
            val touchPointData = taskDoneData?.touchPointData
            var touchPoint = if (touchPointData != null) {
                ListUtils8.first(touchPointData)
            } else {
                null
            }
            val listener = holder.stateListener
            // A FeedToastView is built only once, when no listener exists yet. It also needs the
            // first touch point to parse to a FeedToast and a context to be present.
            if (listener == null && touchPoint != null) {
                val registryHolder: LazyValue5<TouchPointRegistry> = TouchPointRegistry.lazyInstance
                val slot =
                    SearchCoinConfigAccess.getLazyConfig().parseTouchPoint(touchPoint)
                val ctx = holder.context
                if (ctx != null && slot is FeedToast) {
                    holder.stateListener = FeedToastView(ctx, slot)
                }
            }
            var listener2 = holder.stateListener
            // An existing listener is shown even when this event has no touch point.
            if (listener2 != null) {
                listener2.show(FlowAdapterD(holder, 1595))
            }
            if (touchPoint != null) {
                val params = LinkedHashMap<String, Any>()
                PendantEventTracker.trackTouchPoint(touchPoint.touchPointId, params, null, null, null, "")
            }
            val holder2 = lambda.receiver as ReferralBannerHolder
            var view = holder2.actionFrame
            if (view != null) {
                // 8 is View.GONE, so the frame is hidden and the change is reported.
                view.visibility = 8
                ViewVisibilityUtils.notifyVisibility(8, view)
            }
            val holder3 = lambda.receiver as ReferralBannerHolder
            // Marks defaultText as already sent.
            holder3.sentEvents.put(holder3.defaultText, true)
            return Unit
        }

        @JvmStatic
        fun `invoke$47`(lambda: BoundLambda2, p1: Any?): Any? {
            val source = lambda.receiver as ItemSource
            // A new adapter is created on each call.
            return ItemSourceAdapter(source)
        }

        @JvmStatic
        fun `invoke$470`(lambda: BoundLambda2, p1: Any?): Any? {
            val trendingListState = p1 as TrendingListState
            val pageState = trendingListState.pageState
            // Starts a load-more only when the page is not refreshing, not already loading, and
            // not at the end of data.
            if (pageState != FeedPageConfig.REFRESH &&
                pageState != FeedPageConfig.LOADING &&
                pageState != FeedPageConfig.NO_MORE_DATA
            ) {
                (lambda.receiver as TrendingListViewModel).setLoadType(FeedPageConfig.LOADING)
                val model = lambda.receiver as TrendingListViewModel
                CoroutineLauncher2.launch(
                    model.viewModelScope,
                    IoDispatcher.dispatcher,
                    null,
                    RealLoadMoreJob(model, null),
                    2
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$471`(lambda: BoundLambda2, p1: Any?): Any? {
            val mapEntry = p1 as Map.Entry<Any?, Any?>
            val key = mapEntry.key
            val value = mapEntry.value
            (lambda.receiver as Function2<Any?, Any?, Any?>).invoke(key, value)
            return Unit
        }

        @JvmStatic
        fun `invoke$472`(lambda: BoundLambda2, p1: Any?): Any? {
            // Dismisses the card. The flags are set before the post, so the posted work and any
            // later callbacks see the fragment as closing.
            var fragment = lambda.receiver as AlienCardLandingDynamicSearchShopFragment
            fragment.isClosing = true
            fragment.isDismissed = true
            MainThreadRunner.postDelayed(0L, FlowAdapterD(fragment, 1612))
            val container = (lambda.receiver as AlienCardLandingDynamicSearchShopFragment).cardContainer
            if (container != null) {
                container.visibility = 8
                ViewVisibilityUtils.notifyVisibility(8, container)
            }
            // The entrance data is static and shared. Its fields are cleared before the reference
            // is dropped, so anyone still holding the object sees nulls.
            val pendingEntranceData = AlienCardLandingDynamicSearchShopFragment.pendingEntranceData
            if (pendingEntranceData != null) {
                pendingEntranceData.productInfo = null
                pendingEntranceData.cardConfig = null
                pendingEntranceData.currentIndex = null
                pendingEntranceData.mallExtraInfo = null
                pendingEntranceData.trendingWordsId = null
                pendingEntranceData.startClickTime = null
            }
            AlienCardLandingDynamicSearchShopFragment.pendingEntranceData = null
            return Unit
        }
    }
}
