/*
 * Lifecycle, event and view helpers for the school selection page; none of them share state.
 * Coroutines and pause callbacks are bound to a LifecycleOwner, so they follow its lifecycle.
 * Event params are built as a chained map. View work such as icon sizing, hiding the keyboard on a
 * drag and deferred actions is tied to the view's own state.
 */
package common

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.icons.AddSchoolFlowEnterFrom
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusPageAssem
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The context a page's own coroutines run in: its lifecycle scope's (the main thread). */
val DefaultLaunchContext: CoroutineContext = EmptyCoroutineContext

/** Runs block in the owner's lifecycle scope: it ends when the owner is destroyed. */
fun lifecycleAwareLaunch(owner: LifecycleOwner, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
    owner.lifecycleScope.launch(context, block = block)

/** Runs block each time the owner pauses (a page that leaves the screen lets go of its input). */
fun registerAssemCallback(owner: LifecycleOwner, block: () -> Unit) {
    // The observer stays registered, so block runs on every pause, not just the first.
    owner.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_PAUSE) block() })
}

/** An event's parameters, put value first and key second; map is what is logged. */
class Param {
    val map = HashMap<String, Any?>()

    /**
     * apply returns the same Param, so puts can be chained; a repeated key keeps the last value.
     */
    fun put(value: Any?, key: String): Param = apply { map[key] = value }
}

/** The page the flow was opened from, as enter_from (its own word, else the page type's name). */
fun Param.addEnterFrom(enterFrom: AddSchoolFlowEnterFrom): Param =
    put(enterFrom.enterFrom ?: enterFrom.pageType.name.lowercase(), "enter_from")

/**
 * An icon drawable of a resource (a drawable or a raw image); toDrawable gives it at a size (px, 0 for its own) and
 * tinted with the colour of a theme attribute (0 for none).
 */
class IconDrawableBuilder {
    var iconRes: Int = 0
    var width = 0
    var height = 0
    var tintAttr = 0

    // iconRes must name a real drawable before build is called; the default of 0 names none.
    fun build(context: Context): Drawable? = ContextCompat.getDrawable(context, iconRes)

    // mutate keeps the bounds and tint from spreading to other drawables loaded from the same
    // resource, which share constant state. For example, width 48 and height 0 give bounds 48 wide
    // by the intrinsic height.
    fun toDrawable(context: Context): Drawable? = build(context)?.mutate()?.apply {
        setBounds(0, 0, if (width > 0) width else intrinsicWidth, if (height > 0) height else intrinsicHeight)
        if (tintAttr != 0) setTint(app.icons.ThemeAttributeResolver.resolveThemeInt(tintAttr, context))
    }
}

/** The school search page's list scrolling: a drag lets go of the keyboard. */
class SearchScrollListener(private val page: CampusPageAssem) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Only the start of a drag hides the keyboard; flings and scrolls made in code never enter
        // the dragging state.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) page.hideKeyboard()
    }
}

/** Runs block once the view is shown in a window (at once when it already is). */
fun View.collectAction(block: () -> Unit) {
    // When the view is already attached, block runs now instead of waiting for an attach that may
    // not come.
    if (isAttachedToWindow) {
        block()
        return
    }
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            // The listener removes itself first, so block runs once even if the view is attached
            // again later.
            removeOnAttachStateChangeListener(this)
            block()
        }

        override fun onViewDetachedFromWindow(v: View) {}
    })
}

fun View.setLayoutParamsCompat(params: ViewGroup.LayoutParams) {
    layoutParams = params
}
