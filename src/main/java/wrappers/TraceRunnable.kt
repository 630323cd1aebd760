/*
 * Runs one of two deferred UI tasks selected by kind, each inside a trace section that drops a
 * throwable only when ExceptionFilter.isIgnorable accepts it. Kind 0 refills a
 * TakoAnswerLinkFlowLayout's flow container from a list of links. Its flag chooses between the
 * layout's own bindLinks and an inline pass that appends a collapse toggle on overflow. Kind 1
 * schedules a ReplenishRegisterTask on the main thread after the config's delay time, passing flag
 * through unchanged.
 */
package wrappers

import app.icons.DpConverter2
import app.icons.ExceptionFilter
import app.icons.ExpandDirection
import app.icons.MainThreadRunner
import app.icons.ReplenishRegisterTask
import app.icons.TakoAnswerLinkFlowLayout
import app.icons.TraceLogger2
import app.icons.TuxIconSpec
import app.icons.ViewUtils7
import com.ss.android.ugc.aweme.ab.FeedRegisterFrontierConfig
import com.ss.android.ugc.aweme.tako.base.api.TakoLinkItem
import com.ss.android.ugc.feed.platform.panel.live.FeedLiveStatusManagerComponent
import com.evlatia.tkpd.R
import kotlin.jvm.internal.AsS196S0200000_20

/**
 * For kind 0, owner, payload and flag are the layout, the link list and the mode switch. For kind
 * 1, they are the config, the component and a value handed to ReplenishRegisterTask.
 */
class TraceRunnable(var owner: Any?, var payload: Any?, var flag: Boolean, val kind: Int) : Runnable {

    override fun toString(): String {
        return "${kind}_${super.toString()}"
    }

    override fun run() {
        when (kind) {
            0 -> {
                TraceLogger2.traceBegin("TakoAnswerLinkFlowLayout@51e9.bind\$1")
                try {
                    layoutLinks()
                } catch (throwable: Throwable) {
                    if (!ExceptionFilter.isIgnorable(throwable)) {
                        throw throwable
                    }
                }
                TraceLogger2.traceEnd("TakoAnswerLinkFlowLayout@51e9.bind\$1")
            }
            1 -> {
                TraceLogger2.traceBegin("FeedLiveStatusManagerComponent@e134.onParentViewCreated\$3")
                try {
                    val config = owner as FeedRegisterFrontierConfig
                    // The task runs only after config.delayTime has passed, not immediately.
                    MainThreadRunner.postDelayed(config.delayTime, ReplenishRegisterTask(config, payload as FeedLiveStatusManagerComponent, flag))
                } catch (throwable: Throwable) {
                    if (!ExceptionFilter.isIgnorable(throwable)) {
                        throw throwable
                    }
                }
                TraceLogger2.traceEnd("FeedLiveStatusManagerComponent@e134.onParentViewCreated\$3")
            }
        }
    }

    private fun layoutLinks() {
        val layout = owner as TakoAnswerLinkFlowLayout
        // The container is cleared before either branch runs, so a null or empty list leaves it
        // empty.
        ViewUtils7.removeAllViews(layout.flowContainer)
        // The available width is the container width minus its start and end padding, e.g. 360 -
        // 16 - 16 = 328.
        var spareWidth = layout.flowContainer.width - layout.flowContainer.paddingStart - layout.flowContainer.paddingEnd
        if (!flag) {
            layout.bindLinks(spareWidth, payload as List<TakoLinkItem>?)
            return
        }
        val links = payload as List<TakoLinkItem>?
        if (links.isNullOrEmpty()) {
            return
        }
        var index = 0
        var handled = false
        // Each created item uses up its width. handled is reassigned for every created item, so it
        // reflects the width left after the last one. With 328 available and items 150, 120 and 90
        // wide, the remainder goes 178, 58, -32, and handled ends true.
        for (item in links) {
            val itemIndex = index++
            val result = layout.createLinkItem(itemIndex, item)
            // When createLinkItem returns null, spareWidth is left unchanged, but the item still
            // uses up an index.
            if (result != null) {
                spareWidth -= result.width
                handled = spareWidth < 0
                layout.flowContainer?.addView(result.view)
                val route = item.link
                // Only items with a non-empty link report an event, tagged with their position
                // index and the extra "0".
                if (route.length > 0) {
                    layout.statusListener?.onEventWithExtra(itemIndex, item.name, route, "0")
                }
            }
        }
        // The links overflow the available width: append a "less" toggle
        if (handled) {
            // The toggle icon is 16 dp square, converted to pixels, and is built with the layout's
            // context before being joined to the string resource text.
            val icon = TuxIconSpec()
            val dimen = 16
            icon.width = DpConverter2.toPxDimension(DpConverter2.dpToPx(dimen))
            icon.height = DpConverter2.toPxDimension(DpConverter2.dpToPx(dimen))
            icon.iconRes = R.raw.icon_chevron_up_small_fill
            icon.tintAttr = R.attr.a2r
            val expandIcon = icon.build(2, layout.context)
            val text = TakoAnswerLinkFlowLayout.buildIconText(layout.context.getString(R.string.va0), expandIcon)
            // The toggle also receives an AsS196S0200000_20 that holds the layout and the full
            // link list.
            val item = layout.createExpandItem(ExpandDirection.LESS, text, AsS196S0200000_20(layout, links, 100))
            if (item != null) {
                layout.flowContainer?.addView(item.view)
            }
        }
    }
}
