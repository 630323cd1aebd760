/*
 * Holds two untyped objects and a string for one of three tasks chosen by kind: logging a search
 * hot-spot show or click, building and attaching a screenshot search floating view, or passing
 * consume data to a callback. run() dispatches to a companion function that wraps the work in a
 * trace section and rethrows what ExceptionPolicy declines to swallow. The floating-view path
 * keeps its state in FloatingViewManager as weak references to the last background job, parent and
 * view. That lets a later run cancel the earlier job and skip adding a second view to the same
 * parent.
 */
package lambdas

import shared.BackgroundJob
import app.icons.ClickBinder
import app.icons.ConsumeData
import shared.ConsumeRepository
import shared.ConstraintLayoutParams
import app.icons.CoroutineLauncher
import app.icons.DpConverter2
import shared.ExceptionPolicy
import shared.FeedbackAction
import shared.FeedbackEntrySettings
import shared.FloatingSearchView
import shared.FloatingViewDimens
import shared.FloatingViewManager
import shared.FragmentFinder
import shared.FragmentHost
import shared.FragmentHostSwitch
import app.icons.GuidelineView
import app.icons.HostActivity
import shared.HostFragment
import app.icons.IconSpec
import shared.ListFactory
import shared.MenuOption
import shared.PaddingHelper
import shared.PreviewImageView
import app.icons.ResourceStrings
import shared.RoundedBackgroundBuilder
import shared.SafHost
import app.icons.ScopeFactory
import shared.ScreenshotData
import shared.ScreenshotSearchBlock
import shared.SearchHotSpotViewHolder
import shared.ShareAction
import shared.TaskDispatchers
import shared.TraceSections
import shared.ViewTreeTagOwner
import shared.VisibilityTracker

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.ViewTreeViewModelStoreOwner

import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.feedback.IScreenShotFeedbackService
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchSpot
import com.evlatia.tkpd.R

import java.lang.ref.WeakReference

/**
 * Field layout by kind: for 0, first is the hot-spot view holder and second a SearchSpot; for 1,
 * first is the HostActivity and second the ScreenshotData; for 2, first is a one-argument function
 * and second a Map whose keys are looked up.
 */
open class TwoObjectStringRunnable(
    @JvmField var first: Any?,
    @JvmField var text: String?,
    @JvmField var second: Any?,
    @JvmField val kind: Int,
) : Runnable {

    companion object {
        @JvmStatic
        fun runMobShowOrClick(runnable: TwoObjectStringRunnable) {
            TraceSections.traceBegin("SearchHotSpotWithVideoViewHolder@ad55.mobShowOrClick\$1")
            try {
                (runnable.first as SearchHotSpotViewHolder).mobHelper.mobShowOrClick(runnable.text, runnable.second as SearchSpot?)
            } catch (e: Throwable) {
                if (!ExceptionPolicy.shouldSwallow(e)) {
                    throw e
                }
            }
            TraceSections.traceEnd("SearchHotSpotWithVideoViewHolder@ad55.mobShowOrClick\$1")
        }

        @JvmStatic
        fun runShowFloatingView(runnable: TwoObjectStringRunnable) {
            TraceSections.traceBegin("ScreenShotSearchFloatingViewManager@f83a.showScreenShotSearchFloatingView\$1")
            try {
                runnable.showFloatingView()
            } catch (e: Throwable) {
                if (!ExceptionPolicy.shouldSwallow(e)) {
                    throw e
                }
            }
            TraceSections.traceEnd("ScreenShotSearchFloatingViewManager@f83a.showScreenShotSearchFloatingView\$1")
        }

        @JvmStatic
        fun runGetConsumeDataList(runnable: TwoObjectStringRunnable) {
            TraceSections.traceBegin("ConsumeManager@fa78.getConsumeDataList\$3")
            try {
                runnable.deliverConsumeDataList()
            } catch (e: Throwable) {
                if (!ExceptionPolicy.shouldSwallow(e)) {
                    throw e
                }
            }
            TraceSections.traceEnd("ConsumeManager@fa78.getConsumeDataList\$3")
        }
    }

    fun showFloatingView() {
        val activity = first as HostActivity
        // A finishing or destroyed activity makes the whole method a no-op, including the job
        // handling below.
        if (!activity.isFinishing && !activity.isDestroyed) {
            // The previous job, if its weak reference still holds it, is cancelled before a new
            // one is launched and stored.
            val lastScreenShotJob: BackgroundJob? = FloatingViewManager.jobRef.get()
            if (lastScreenShotJob != null) {
                lastScreenShotJob.cancel(null)
            }
            // The new job is launched on a background dispatcher with text, the screenshot data
            // and the activity, and only a weak reference to it is kept. It starts before any
            // parent view is found, so it is still launched when the method returns early below.
            FloatingViewManager.jobRef = WeakReference(
                CoroutineLauncher.launch(
                    ScopeFactory.create(TaskDispatchers.background), null, null,
                    ScreenshotSearchBlock(text, second as ScreenshotData?, activity, null), 3
                )
            )
            val viewGroup: ViewGroup
            // With the switch on, any SafHost qualifies; with it off, the SafHost must also have
            // enableSAF set. Qualifying hosts attach to the current fragment's root view, others
            // to the window decor view.
            if (if (FragmentHostSwitch.isEnabled()) activity is SafHost else activity is SafHost && activity.enableSAF) {
                val lifecycleOwner: HostFragment? = FragmentFinder.findCurrent(activity as FragmentHost)
                val rootView: View? = if (lifecycleOwner != null) (lifecycleOwner as Fragment).view else null
                // A missing fragment or view, or a view that is not a ViewGroup, ends the method
                // here.
                viewGroup = rootView as? ViewGroup ?: return
            } else {
                val window: Window? = activity.window
                val decorView: View? = if (window != null) window.decorView else null
                viewGroup = decorView as? ViewGroup ?: return
                // The decor view may lack view-tree owners; the activity supplies them.
                if (ViewTreeLifecycleOwner.get(viewGroup) == null) {
                    ViewTreeLifecycleOwner.set(viewGroup, activity)
                }
                if (ViewTreeViewModelStoreOwner.get(viewGroup) == null) {
                    ViewTreeViewModelStoreOwner.set(viewGroup, activity)
                }
                if (ViewTreeTagOwner.get(viewGroup) == null) {
                    // The tag is set only when ViewTreeTagOwner finds none, like the two owner
                    // checks above.
                    viewGroup.setTag(R.id.rlo, activity)
                }
            }
            // Skip when the floating view is already attached to this parent.
            if (FloatingViewManager.parentRef.get() == viewGroup) {
                val floatingView: View? = FloatingViewManager.floatingViewRef.get()
                if (floatingView != null && viewGroup.indexOfChild(floatingView) != -1) {
                    return
                }
            }
            val lynxView = FloatingSearchView(viewGroup.context, null, 0)
            // The view starts hidden (8 is View.GONE), and VisibilityTracker is told of that same
            // state.
            lynxView.setVisibility(8)
            VisibilityTracker.onVisibilityChanged(8, lynxView)
            val guideline: View = GuidelineView(lynxView.context)
            guideline.setId(View.generateViewId())
            val guidelineParams = ConstraintLayoutParams(-2, -2)
            // guidePercent 0.5 places the guideline halfway through the floating view; the menu
            // column is later anchored so its bottom meets the guideline's top.
            guidelineParams.guidePercent = 0.5f
            guidelineParams.orientation = 0
            lynxView.addView(guideline, guidelineParams)
            // The id is reserved now but only given to the menu column after the column is filled.
            val generatedId = View.generateViewId()
            val linearLayout = LinearLayout(lynxView.context)
            val strokeWidth = DpConverter2.toPx(0.5f).toInt()
            // Orientation 1 is vertical: the preview sits on top and the option rows stack below
            // it. Only the fourth padding value is non-zero, the floating view's vertical spacing.
            linearLayout.setOrientation(1)
            val zero: Int? = 0
            PaddingHelper.updatePadding(linearLayout, zero, zero, zero, lynxView.verticalSpacing, 16)
            val preview = PreviewImageView(lynxView.context)
            lynxView.previewView = preview
            val previewParams: ViewGroup.MarginLayoutParams =
                ConstraintLayoutParams(FloatingViewDimens.contentWidth, FloatingViewDimens.previewHeight)
            // The preview's bottom margin repeats the vertical spacing, separating it from the
            // first option row.
            previewParams.bottomMargin = lynxView.verticalSpacing
            linearLayout.addView(preview, previewParams)
            // share is always the first option; feedback is appended only when the setting is on,
            // the service is found and it reports feedback as enabled.
            val mutableList = ListFactory.mutableListOfArray(
                arrayOf(MenuOption("share", R.raw.icon_arrow_turn_up_right, R.string.ttf, ShareAction()))
            )
            if (FeedbackEntrySettings.feedbackEnabled.value as Boolean) {
                val feedbackService: IScreenShotFeedbackService? = pluggableSpi(IScreenShotFeedbackService::class.java)
                if (feedbackService != null && feedbackService.isFeedbackEnable(true)) {
                    mutableList.add(MenuOption("feedback", R.raw.icon_pen_on_doc_fill, R.string.e66, FeedbackAction(lynxView)))
                }
            }
            // Each option becomes one horizontal row centred by gravity 17 (Gravity.CENTER): a
            // tinted icon, then a single-line title ellipsized at its end, plus a click listener
            // that receives the option and the floating view.
            for (menuItem in mutableList as List<MenuOption>) {
                val linearLayout1 = LinearLayout(lynxView.context)
                // Padding is 5 dp on every side, and the 16 dp icon size also sets the title's
                // height, so icon and text share one line height.
                val padding = DpConverter2.toPx(5f).toInt()
                val iconSize = DpConverter2.toPx(16f).toInt()
                val iconMargin = FloatingViewDimens.iconMargin
                linearLayout1.setGravity(17)
                PaddingHelper.updatePadding(linearLayout1, padding, padding, padding, padding, 16)
                val iconView = TuxIconView(linearLayout1.context, null, R.attr.y6)
                val iconSpec = IconSpec()
                iconSpec.iconRes = menuItem.iconRes
                iconSpec.tintAttr = R.attr.zm
                iconView.setTuxIcon(iconSpec)
                val iconParams: ViewGroup.MarginLayoutParams = ConstraintLayoutParams(iconSize, iconSize)
                iconParams.marginEnd = iconMargin
                linearLayout1.addView(iconView, iconParams)
                val titleView = TuxTextView(linearLayout1.context, null, 6, 0)
                titleView.setText(ResourceStrings.getString(menuItem.titleRes))
                titleView.setSingleLine()
                titleView.setMaxLines(1)
                titleView.setEllipsize(TextUtils.TruncateAt.END)
                titleView.setTuxFont(62)
                titleView.setTextColorRes(R.attr.zm)
                linearLayout1.addView(titleView, ConstraintLayoutParams(-2, iconSize))
                ClickBinder.setOnClick(linearLayout1, TwoObjectClickListener(menuItem, lynxView, 12))
                linearLayout.addView(linearLayout1, ConstraintLayoutParams(FloatingViewDimens.contentWidth, -2))
            }
            // The column background uses the half-dp stroke computed earlier, with colours from
            // theme attributes and the shared corner radius.
            val builder2 = RoundedBackgroundBuilder()
            builder2.strokeWidth = strokeWidth
            builder2.strokeColorAttr = R.attr.a07
            builder2.fillColorAttr = R.attr.zg
            builder2.cornerRadius = FloatingViewDimens.cornerRadius
            linearLayout.setBackground(builder2.build(linearLayout.context))
            linearLayout.setId(generatedId)
            val layoutParams = ConstraintLayoutParams(-2, -2)
            layoutParams.marginStart = lynxView.startMargin
            layoutParams.startToStart = 0
            layoutParams.bottomToTop = guideline.id
            lynxView.addView(linearLayout, layoutParams)
            // Both -1 values are MATCH_PARENT for width and height, so the floating view fills the
            // parent.
            viewGroup.addView(lynxView, -1, -1)
            // dismiss runs after the new view is added but before the references are replaced, so
            // at this moment the manager still points at the previous parent and view.
            FloatingViewManager.dismiss("dismiss_reason_leaking_proof")
            // Weak references let the parent and view be collected once the activity goes away, so
            // later runs must expect get to return null.
            FloatingViewManager.parentRef = WeakReference(viewGroup)
            FloatingViewManager.floatingViewRef = WeakReference(lynxView)
            return
        }
    }

    fun deliverConsumeDataList() {
        // text is the cache key; with no entry, the callback gets null and the map in second is
        // never read.
        val entry = ConsumeRepository.cache.find(ConsumeRepository.store, text)
        if (entry == null) {
            (first as Function1<Any?, Any?>).invoke(null)
            return
        }
        val consumeDataList = ArrayList<ConsumeData>()
        // Only the map's keys are used, in its iteration order, and keys with no data are skipped.
        // For keys a, b and c where only b is found, the callback receives a one-item list.
        for (mapEntry in (second as Map<*, *>).entries) {
            val dto: ConsumeData? = entry.dataIndex.lookup(mapEntry.key as String?)
            if (dto != null) {
                consumeDataList.add(dto)
            }
        }
        (first as Function1<Any?, Any?>).invoke(consumeDataList)
    }

    // Runs the task selected by kind.
    final override fun run() {
        // Only kinds 0, 1 and 2 do work; other values return at once.
        when (kind) {
            0 -> {
                runMobShowOrClick(this)
                return
            }
            1 -> {
                runShowFloatingView(this)
                return
            }
            2 -> {
                runGetConsumeDataList(this)
                return
            }
            else -> return
        }
    }

    override fun toString(): String {
        // Same kind prefix as the other runnables, for example "2_" before the default Object
        // text.
        return "${kind}_" + super.toString()
    }
}
