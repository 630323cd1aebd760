/*
 * Carries five untyped slots plus an integer kind, and run() dispatches on the kind to one of four
 * UI tasks: showing a dynamic map, filling a horizontal row of cards, building a carousel's
 * progress segments and page list, or setting the carousel's starting page and page listener.
 * Which type each slot must hold depends on the kind, as the casts in each task show. Each
 * companion entry point wraps its task in trace begin and end calls and rethrows any Throwable the
 * ExceptionFilter does not suppress. The carousel build task ends by posting a new kind-2 instance
 * to the view pager, so paging setup runs on a later pass of the view's message queue.
 */
package wrappers

import app.icons.BadgeUtils
import app.icons.CardType
import app.icons.CardViewFactory
import app.icons.CarouselHolder
import app.icons.CarouselPageListener
import app.icons.DpConverter2
import app.icons.ExceptionFilter
import app.icons.HorizontalContainerCard
import kotlin.jvm.internal.Ref.IntRef
import app.icons.LynxMapData
import app.icons.PoiMapView
import app.icons.PoiMapView2
import app.icons.ProgressIndicatorView
import app.icons.SegmentProgressBar
import app.icons.StellarRenderer
import app.icons.TraceLogger2
import kotlin.jvm.internal.Ref
import app.icons.ViewPagerHost2
import app.icons.ViewUtils7

import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout

import androidx.lifecycle.LifecycleOwner

import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.pipo.stellar.base.card.carousel.CarouselFragmentData
import com.bytedance.pipo.stellar.base.card.carousel.`TabView$initData$1`
import com.bytedance.pipo.stellar.base.model.BackgroundDO
import com.bytedance.pipo.stellar.base.model.CarouselDO
import com.bytedance.pipo.stellar.base.model.ContainerCardDO
import com.bytedance.pipo.stellar.base.model.CornerDO
import com.bytedance.tt.reliability.monitor.viewchecker.RemoveViewCausedNPEChecker
import com.evlatia.tkpd.R

import kotlin.jvm.internal.AsS113S0300000_14
import kotlin.jvm.internal.AsS255S0100000_14

/**
 * The fields are untyped and reassignable. A slot holding the wrong type for its kind fails with a
 * ClassCastException inside the task, and that exception then goes through ExceptionFilter like
 * any other.
 */
class TaggedRunnable(
    @JvmField var primary: Any?,
    @JvmField var holder: Any?,
    @JvmField var container: Any?,
    @JvmField var host: Any?,
    @JvmField var tracker: Any?,
    @JvmField val kind: Int
) : Runnable {

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun runShowDynamicMap(runnable: TaggedRunnable) {
            // The trace label only names the section in the trace. When the filter rethrows, the
            // traceEnd call below is not reached.
            TraceLogger2.traceBegin("LynxMapView@6fbb.tryShowDynamicMap$3$1")
            // For kind 0, primary is the PoiMapView, holder is the LynxMapData, container is a
            // PoiMapView2, and host and tracker are no-argument lambdas. After the map is shown, a
            // callback built from the same map view is registered on the map data.
            try {
                (runnable.primary as PoiMapView).showDynamicMap(
                    runnable.holder as LynxMapData,
                    runnable.container as PoiMapView2,
                    runnable.host as () -> Unit,
                    runnable.tracker as () -> Unit
                )
                (runnable.holder as LynxMapData).addCallback(AsS255S0100000_14(runnable.primary as PoiMapView, 31))
            } catch (e: Throwable) {
                // A suppressed exception is swallowed, and control falls through to traceEnd.
                if (!ExceptionFilter.shouldSuppress(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("LynxMapView@6fbb.tryShowDynamicMap$3$1")
        }

        /**
         * Entry point for kind 1, which fills the row of cards.
         */
        @JvmStatic
        fun runAddCardsToRow(runnable: TaggedRunnable) {
            TraceLogger2.traceBegin("LineContainerCard@9d.onBindView$1")
            try {
                runnable.addCardsToRow()
            } catch (e: Throwable) {
                if (!ExceptionFilter.shouldSuppress(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("LineContainerCard@9d.onBindView$1")
        }

        /**
         * Entry point for kind 2. It is reached through the runnable that the kind-3 task posts.
         */
        @JvmStatic
        fun runInitCarouselPaging(runnable: TaggedRunnable) {
            TraceLogger2.traceBegin("CarouselCard@cad.onBindView$1$1$4")
            try {
                runnable.initCarouselPaging()
            } catch (e: Throwable) {
                if (!ExceptionFilter.shouldSuppress(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("CarouselCard@cad.onBindView$1$1$4")
        }

        /**
         * Entry point for kind 3, which builds the indicator and pages and then queues kind 2.
         */
        @JvmStatic
        fun runBuildTabIndicator(runnable: TaggedRunnable) {
            TraceLogger2.traceBegin("CarouselCard@cad.onBindView$1$1")
            try {
                runnable.buildTabIndicator()
            } catch (e: Throwable) {
                if (!ExceptionFilter.shouldSuppress(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("CarouselCard@cad.onBindView$1$1")
        }
    }

    /**
     * Slots for this task: primary is the HorizontalScrollView, holder is an ObjectRef whose
     * element is the LinearLayout row, container is the ContainerCardDO, host is the card's root
     * View, and tracker is the HorizontalContainerCard that supplies the card context.
     */
    fun addCardsToRow() {
        // A scroll view with no parent is detached, so the row is left untouched.
        if ((primary as HorizontalScrollView).getParent() == null) {
            return
        }
        
        // Clearing the row first means a rebind rebuilds the cards rather than appending
        // duplicates.
        ViewUtils7.removeAllViews((holder as Ref.ObjectRef<*>).element as LinearLayout)
        
        // A width of 0 means no width is forced, and each card keeps the width its own view gives
        // it.
        var itemWidth = 0
        (container as ContainerCardDO).layoutParam?.let { layoutParams ->
            val columnCount = layoutParams.columnCount
            // Only a "flexible" width type with a positive column count splits the scroll view's
            // width into columns.
            if (columnCount != null && columnCount > 0 && layoutParams.cardWidthType == "flexible") {
                // Example: a width of 1000px, spacing parsed as 20px and 3 columns gives (1000 -
                // 20*2)/3 = 320. The integer division truncates, so any remainder pixels go
                // unused.
                val scrollViewWidth = (primary as HorizontalScrollView).getWidth()
                itemWidth = (scrollViewWidth - StellarRenderer.parseWidthPx(
                    (host as View).getContext(),
                    layoutParams.itemSpaceHorizontal
                ) * (columnCount - 1)) / columnCount
            }
            (host as View).findViewById<View>(R.id.m5b).setPadding(
                StellarRenderer.parseWidthPx((host as View).getContext(), layoutParams.padding?.start),
                StellarRenderer.parseHeightPx((host as View).getContext(), layoutParams.padding?.top),
                StellarRenderer.parseWidthPx((host as View).getContext(), layoutParams.padding?.end),
                StellarRenderer.parseHeightPx((host as View).getContext(), layoutParams.padding?.bottom)
            )
        }
        
        (container as ContainerCardDO).cardList?.forEachIndexed { index, cardDO ->
            val view = CardViewFactory.createCard((host as View).getContext(), cardDO, (tracker as HorizontalContainerCard).cardContext)
                ?.createView()
            // A card the factory cannot create, or whose view is null, is skipped. Later cards
            // still take their own index, so a skipped first card leaves the next card with a
            // margin.
            view?.let {
                if (itemWidth != 0) {
                    StellarRenderer.setViewWidth(it, itemWidth)
                }
                // Only cards after the first get the horizontal item spacing as a margin, so n
                // cards have n-1 gaps, which matches the width calculation above.
                if (index != 0) {
                    BadgeUtils.applyMarginsWithDefaults(
                        it,
                        StellarRenderer.parseWidthPx((host as View).getContext(), (container as ContainerCardDO).layoutParam?.itemSpaceHorizontal)
                    )
                }
                ((holder as Ref.ObjectRef<*>).element as ViewGroup).addView(it)
            }
        }
    }

    /**
     * Slots for this task: primary is the CarouselDO, holder is the CarouselHolder, container is
     * the ViewPagerHost2, host is the ProgressIndicatorView and tracker is an IntRef. When repeat
     * is on and there are at least two pages, position 0 holds a copy of the last page, so the
     * first real page is at position 1.
     */
    fun initCarouselPaging() {
        // Initialize paging with proper state
        if ((primary as CarouselDO).repeatable == "1" && (holder as CarouselHolder).pageCount >= 2) {
            (container as ViewPagerHost2).setCurrentItem(1, false) // Start at first real page
            (holder as CarouselHolder).pageIndex = 1
        } else {
            (container as ViewPagerHost2).setCurrentItem(0, false)
            (holder as CarouselHolder).pageIndex = 0
        }

        (host as ProgressIndicatorView).updateProgress(
            0,
            (primary as CarouselDO).autoPlay == "1",
            ListProtector.get((holder as CarouselHolder).visibilities, 0)
        )

        // Register the page change listener, replacing the one from an earlier bind
        ((container as ViewPagerHost2).getTag(R.id.rj6) as? CarouselPageListener)?.let {
            (container as ViewPagerHost2).unregisterOnPageChangeCallback(it)
        }
        // The listener shares the holder, indicator, model, pager and IntRef with this bind.
        // Storing it under the rj6 tag lets the next bind find and unregister it.
        val pageListener = CarouselPageListener(
            holder as CarouselHolder,
            host as ProgressIndicatorView,
            primary as CarouselDO,
            container as ViewPagerHost2,
            tracker as IntRef
        )
        (container as ViewPagerHost2).setTag(R.id.rj6, pageListener)
        (container as ViewPagerHost2).registerOnPageChangeCallback(pageListener)
    }

    /**
     * Slots for this task: primary is the root View holding the pager under rj6, holder is the
     * CarouselDO, container is the ProgressIndicatorView, host is the CarouselHolder and tracker
     * is an IntRef that is only passed on.
     */
    fun buildTabIndicator() {
        val viewPagerHost = (primary as View)
            .findViewById<ViewPagerHost2>(R.id.rj6)
        
        // Each entry falls back to stayDuration and then to 3000. For example, ["5000","x"] with
        // stayDuration "4000" gives [5000, 4000].
        val durations = ArrayList<Long>()
        (holder as CarouselDO).stayDurations?.forEach { durationStr ->
            val duration = durationStr.toLongOrNull() ?: (holder as CarouselDO).stayDuration?.toLongOrNull() ?: 3000L
            durations.add(duration)
        }
        
        // The list is padded so there is at least one duration per item. With 3 items and the
        // example above, the result is [5000, 4000, 4000]. Extra entries beyond the item count are
        // kept but never read.
        if (durations.size < ((holder as CarouselDO).items?.size ?: 0)) {
            repeat(((holder as CarouselDO).items?.size ?: 0) - durations.size) {
                durations.add((holder as CarouselDO).stayDuration?.toLongOrNull() ?: 3000L)
            }
        }
        
        // Rebuild the progress segments, one per carousel item
        val progressContainer = container as ProgressIndicatorView
        // With no lifecycle owner, the observer below is not added.
        val owner: LifecycleOwner? = (host as CarouselHolder).cardContext?.owner
        val itemCount = (holder as CarouselDO).items?.size ?: 0
        val barForegroundColor = (holder as CarouselDO).barForegroundColor
        val barBackgroundColor = (holder as CarouselDO).barBackgroundColor
        // One callback instance is shared by every segment and is built from the holder, the model
        // and the pager.
        val onSegmentFinished = AsS113S0300000_14(host as CarouselHolder, holder as CarouselDO, viewPagerHost, 27)
        // The removal point is recorded before the container is cleared.
        RemoveViewCausedNPEChecker.recordViewRemovedPoint(progressContainer, null)
        progressContainer.removeAllViews()
        // Clearing segments along with the child views keeps the two lists the same length when
        // the indicator is rebuilt.
        progressContainer.segments.clear()
        // Example: a width of 700px, a 6dp gap of 18px at density 3 and 4 items give (700 -
        // 18*3)/4 = 161.5, which becomes 161. With 0 items the float division does not throw, and
        // the loop adds nothing.
        val segmentWidth = ((progressContainer.getWidth().toFloat() - DpConverter2.roundToInt(DpConverter2.dpToPx(6)) * (itemCount - 1)) / itemCount).toInt()
        for (index in 0 until itemCount) {
            val segment = SegmentProgressBar(progressContainer.getContext())
            // A single item takes this first branch, so it gets the first-segment corners and no
            // margin.
            if (index == 0) {
                val height = DpConverter2.roundToInt(DpConverter2.dpToPx(4))
                // The first segment rounds the second and third corner arguments at 2dp. The last
                // segment rounds the mirrored pair, and middle segments round all four.
                val foregroundCorner = CornerDO(
                    0,
                    DpConverter2.roundToInt(DpConverter2.dpToPx(2)),
                    DpConverter2.roundToInt(DpConverter2.dpToPx(2)),
                    0,
                    null
                )
                val foreground = BackgroundDO(foregroundCorner, null, barForegroundColor, null, null, null)
                val backgroundCorner = CornerDO(
                    0,
                    DpConverter2.roundToInt(DpConverter2.dpToPx(2)),
                    DpConverter2.roundToInt(DpConverter2.dpToPx(2)),
                    0,
                    null
                )
                segment.setup(
                    segmentWidth, height, foreground,
                    BackgroundDO(backgroundCorner, null, barBackgroundColor, null, null, null),
                    ListProtector.get(durations, 0), onSegmentFinished
                )
            } else if (index == itemCount - 1) {
                val height = DpConverter2.roundToInt(DpConverter2.dpToPx(4))
                val foregroundCorner = CornerDO(
                    DpConverter2.roundToInt(DpConverter2.dpToPx(2)),
                    0,
                    0,
                    DpConverter2.roundToInt(DpConverter2.dpToPx(2)),
                    null
                )
                val foreground = BackgroundDO(foregroundCorner, null, barForegroundColor, null, null, null)
                val backgroundCorner = CornerDO(
                    DpConverter2.roundToInt(DpConverter2.dpToPx(2)),
                    0,
                    0,
                    DpConverter2.roundToInt(DpConverter2.dpToPx(2)),
                    null
                )
                segment.setup(
                    segmentWidth, height, foreground,
                    BackgroundDO(backgroundCorner, null, barBackgroundColor, null, null, null),
                    ListProtector.get(durations, index), onSegmentFinished
                )
                // Every segment after the first gets a 6dp margin, the same gap subtracted in the
                // width calculation.
                BadgeUtils.applyMarginsWithDefaults(segment, DpConverter2.roundToInt(DpConverter2.dpToPx(6)))
            } else {
                val height = DpConverter2.roundToInt(DpConverter2.dpToPx(4))
                val foregroundCorner = CornerDO(
                    DpConverter2.roundToInt(DpConverter2.dpToPx(2)),
                    DpConverter2.roundToInt(DpConverter2.dpToPx(2)),
                    DpConverter2.roundToInt(DpConverter2.dpToPx(2)),
                    DpConverter2.roundToInt(DpConverter2.dpToPx(2)),
                    null
                )
                val foreground = BackgroundDO(foregroundCorner, null, barForegroundColor, null, null, null)
                val backgroundCorner = CornerDO(
                    DpConverter2.roundToInt(DpConverter2.dpToPx(2)),
                    DpConverter2.roundToInt(DpConverter2.dpToPx(2)),
                    DpConverter2.roundToInt(DpConverter2.dpToPx(2)),
                    DpConverter2.roundToInt(DpConverter2.dpToPx(2)),
                    null
                )
                segment.setup(
                    segmentWidth, height, foreground,
                    BackgroundDO(backgroundCorner, null, barBackgroundColor, null, null, null),
                    ListProtector.get(durations, index), onSegmentFinished
                )
                BadgeUtils.applyMarginsWithDefaults(segment, DpConverter2.roundToInt(DpConverter2.dpToPx(6)))
            }
            progressContainer.addView(segment)
            progressContainer.segments.add(segment)
        }
        // An observer is added on each build, tied to this indicator instance.
        owner?.lifecycle?.addObserver(`TabView$initData$1`(progressContainer))

        // totalPageCount is always the item count plus 2, whether or not repeat is on.
        viewPagerHost.setUserInputEnabled(true)
        (host as CarouselHolder).pageCount = (holder as CarouselDO).items?.size ?: 0
        (host as CarouselHolder).totalPageCount = ((holder as CarouselDO).items?.size ?: 0) + 2

        // Example: items A, B and C with repeat on give the pages [C, A, B, C, A]. With repeat off
        // they give [A, B, C].
        val fragmentDataList = mutableListOf<CarouselFragmentData>()

        // Add duplicate last page at start if repeat is enabled and we have enough items
        if ((holder as CarouselDO).repeatable == "1" && (host as CarouselHolder).pageCount >= 2) {
            // The check above reads pageCount, which was set from the item count just before.
            val lastItem = (holder as CarouselDO).items?.lastOrNull()
            fragmentDataList.add(CarouselFragmentData(lastItem?.cardList))
        }

        // Add original items
        (holder as CarouselDO).items?.forEachIndexed { index, item ->
            fragmentDataList.add(CarouselFragmentData(item.cardList))
            // visibilities stores, at each item's index, whether that item contains a Lottie card.
            // initCarouselPaging reads entry 0 for the indicator.
            ListProtector.add(
                (host as CarouselHolder).visibilities,
                index,
                item.cardList?.any { it.type == CardType.CARD_LOTTIE.value } == true
            )
        }

        // Add duplicate first page at end if repeat is enabled and we have enough items
        if ((holder as CarouselDO).repeatable == "1" && (host as CarouselHolder).pageCount >= 2) {
            val firstItem = (holder as CarouselDO).items?.firstOrNull()
            fragmentDataList.add(CarouselFragmentData(firstItem?.cardList))
        }

        // The page list is submitted before the paging runnable is posted, so setCurrentItem runs
        // against the new list.
        viewPagerHost.fragmentItemOperator.state.submitList(fragmentDataList, null)

        // The slots are rearranged into the order initCarouselPaging casts: model, holder, pager,
        // indicator, then IntRef.
        HandlerHook.viewPost(
            viewPagerHost,
            TaggedRunnable(holder as CarouselDO, host as CarouselHolder, viewPagerHost, container as ProgressIndicatorView, tracker as IntRef, 2)
        )
    }

    /**
     * Kinds outside 0 to 3 do nothing. The loop body runs exactly once because it always returns.
     */
    override fun run() {
        while (true) {
            when (kind) {
                0 -> runShowDynamicMap(this)
                1 -> runAddCardsToRow(this)
                2 -> runInitCarouselPaging(this)
                3 -> runBuildTabIndicator(this)
                else -> {}
            }
            return
        }
    }

    /**
     * Prefixes the default Object string with the kind, for example
     * "2_wrappers.TaggedRunnable@1b2c".
     */
    override fun toString(): String = kind.toString() + "_" + super.toString()
}
