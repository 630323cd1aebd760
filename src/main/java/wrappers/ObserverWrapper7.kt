/*
 * One Observer class serves three unrelated LiveData streams. caseIndex is fixed at construction
 * and picks the handler. primary and secondary hold whatever objects that handler casts them to,
 * so a pair that does not match the index fails with a ClassCastException on the first change. The
 * emitted values drive view work: a delayed fade for a panel state, a loading overlay that is
 * redrawn for each status and then logged, or a share route that runs only when the emitted tag is
 * part of the panel's tag.
 */
package wrappers

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.lifecycle.Observer
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.ss.android.ugc.aweme.feed.panel.BaseListFragmentPanel
import com.ss.android.ugc.aweme.pipfeed.vm.PipFeedWindowVM
import com.evlatia.tkpd.R
import app.icons.AlphaHolder
import app.icons.ViewAlphaHolder
import app.icons.Logger4
import app.icons.DeviceInfoHolder
import app.icons.ViewUtils7
import app.icons.AppContextProvider2
import app.icons.HostActivity2
import app.icons.LoadingStatus
import app.icons.LoadingStateInfo
import app.icons.PanelState
import app.icons.ShareRouter
import kotlin.jvm.internal.AsS248S0100000_7

class ObserverWrapper7(
    var primary: Any,
    var secondary: Any,
    val caseIndex: Int
) : Observer<Any?> {
    fun handleCase0(self: ObserverWrapper7, state: Any?) {
        val s = state as PanelState?
        if (s != null) {
            HandlerHook.viewPostDelay(
                self.primary as View,
                FadeRunnable(self.secondary as ViewAlphaHolder?, s, 80),
                400
            )
        }
    }
    fun handleCase1(self: ObserverWrapper7, value: Any?) {
        val s = value as LoadingStatus?
        if (s != null) {
            when (s) {
                LoadingStatus.NET_ERROR -> {
                    val h = self.primary as AlphaHolder
                    // The visibility values are Android's View constants: 8 is GONE and 0 is
                    // VISIBLE. The network error state swaps the loader for a refresh icon and a
                    // message.
                    ViewUtils7.setVisibility(h.loader, 8)
                    h.iconView.let {
                        ViewUtils7.setVisibility(it, 0)
                        it.setIconRes(R.raw.icon_large_refresh)
                        it.setTintColorRes(R.attr.cr)
                    }
                    h.textView.let {
                        ViewUtils7.setVisibility(it, 0)
                        val info: LoadingStateInfo? = (h.pipFeedVm.value as PipFeedWindowVM).windowState.value
                        // The message depends on the pip feed window state. When that state exists
                        // and is visible, R.string.mak is shown; when it is null or not visible,
                        // R.string.fu2 is shown.
                        val textRes = if (info != null && info.visible) R.string.mak else R.string.fu2
                        it.setText(
                            (h.cachedResources ?: AppContextProvider2.getContext().resources).getString(textRes)
                        )
                        it.setTextColorRes(R.attr.cq)
                    }
                    h.backgroundGroup.setBackground(ColorDrawable(h.getColor(R.attr.cb)))
                    h.refreshStatusLayout()
                    h.refreshStatusPosition()
                }
                LoadingStatus.SCREEN_TIME_LIMIT -> {
                    val h = self.primary as AlphaHolder
                    ViewUtils7.setVisibility(h.loader, 8)
                    h.iconView.let {
                        ViewUtils7.setVisibility(it, 0)
                        it.setIconRes(R.raw.icon_2pt_hourglass)
                        it.setTintColorRes(R.attr.a2q)
                    }
                    h.backgroundGroup.setBackground(ColorDrawable(h.getColor(R.attr.ad)))
                    h.textView.let {
                        ViewUtils7.setVisibility(it, 0)
                        it.setText(
                            (h.cachedResources ?: AppContextProvider2.getContext().resources).getString(R.string.o3s)
                        )
                        it.setTextColorRes(R.attr.a2o)
                    }
                    h.refreshStatusLayout()
                    h.refreshStatusPosition()
                }
                // Both loading statuses show the secondary view, the background group and the
                // loader, and they hide the icon and the text.
                LoadingStatus.LOADING_BLACKOUT, LoadingStatus.LOADING -> {
                    ViewUtils7.setVisibility(0, self.secondary as View)
                    ViewUtils7.setVisibility(0, (self.primary as AlphaHolder).backgroundGroup)
                    ViewUtils7.setVisibility((self.primary as AlphaHolder).loader, 0)
                    ViewUtils7.setVisibility((self.primary as AlphaHolder).iconView, 8)
                    ViewUtils7.setVisibility((self.primary as AlphaHolder).textView, 8)
                    (self.primary as AlphaHolder).backgroundGroup.setBackground(
                        if (s == LoadingStatus.LOADING_BLACKOUT) {
                            ColorDrawable((self.primary as AlphaHolder).getColor(R.attr.cb))
                        } else {
                            null
                        }
                    )
                    (self.primary as AlphaHolder).loader.prepare()
                }
                LoadingStatus.NO_STATUS -> {
                    // 4 is View.INVISIBLE, so the content keeps its layout space while hidden. The
                    // background group is set to GONE and takes no space.
                    ViewUtils7.setVisibility(4, (self.primary as AlphaHolder).contentView)
                    ViewUtils7.setVisibility(8, (self.primary as AlphaHolder).backgroundGroup)
                }
                LoadingStatus.TRANSITION -> {
                    val h = self.primary as AlphaHolder
                    ViewUtils7.setVisibility(0, h.contentView)
                    ViewUtils7.setVisibility(8, h.backgroundGroup)
                    // The content starts fully transparent. The set plays a 100 ms fade from 0 to
                    // 1, and only after it a 100 ms fade from 1 to 0. The end listener is attached
                    // to that second animator, so it fires once the whole sequence has finished.
                    ViewUtils7.setAlpha(h.contentView, 0.0f)
                    val set = AnimatorSet()
                    val toAlpha = ValueAnimator.ofFloat(0f, 1f).apply {
                        duration = 100
                        interpolator = LinearInterpolator()
                        addUpdateListener(AlphaUpdateListener(h, 9))
                    }
                    val fromAlpha = ValueAnimator.ofFloat(1f, 0f).apply {
                        duration = 100
                        interpolator = LinearInterpolator()
                        addUpdateListener(AlphaUpdateListener(h, 10))
                        addListener(AnimatorEndAdapter(h, 8))
                    }
                    set.play(toAlpha).before(fromAlpha)
                    set.start()
                }
                else -> {}
            }
        }
        // The status is reported even when it is null
        val holder = self.primary as AlphaHolder
        (holder.loggerLiveData.value as Logger4).log(AsS248S0100000_7(s, 1700))
    }
    fun handleCase2(self: ObserverWrapper7, id: Any?) {
        val frag = self.primary as BaseListFragmentPanel
        val activity = self.secondary as Activity
        val tag = id as String?
        val currentPanel = frag.getPanelTag()
        // Routing happens only when the emitted tag is non-null and is a substring of the panel's
        // tag. With panel tag "feed_share", the id "share" routes, while null or "comment" does
        // nothing. Device info is refreshed before routing, and the activity must be a
        // HostActivity2 or the cast throws.
        if (tag != null && currentPanel.contains(tag)) {
            DeviceInfoHolder.instance.deviceInfo.refresh()
            ShareRouter.route(activity as HostActivity2, currentPanel)
        }
    }
    /**
     * Any index outside 0 to 2 matches no branch, so the change is dropped without any effect.
     */
    override fun onChanged(value: Any?) {
        when (caseIndex) {
            0 -> handleCase0(this, value)
            1 -> handleCase1(this, value)
            2 -> handleCase2(this, value)
        }
    }
}
