/*
 * Gathers the adapters that the selected-contacts row and the search bar need. These are aliases
 * and small enums, click and accessibility helpers, lookups that reach the selector page from a
 * part or a cell, and StateProperty singletons that each read one field out of the container,
 * search bar or page state. A cell finds its view model in steps: from its item view's context to
 * X.SelectorViewModel, then to the selector page, then to the fragment behind the page's
 * pendingEvent bridge. That bridge must therefore be set before the lazy is first read.
 */
package app.icons

import android.view.View
import com.bytedance.assem.arch.core.UIAssem
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.DefaultItemAnimator
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.bytedance.ies.powerlist.PowerCell
import kotlin.reflect.KClass

// The parts that the contact selector's selected list (SelectorSelectedListAssem) and its pick cell
// (SelectorSelectedContactCell) stand on.

/** The selection mode under the selected list's name. */
typealias SelectMode = SelectionMode2

/** Where the selected list stands on the page: over the tabs (its picks animate in) or under them. */
enum class ArrowPosition { TOP, BOTTOM }

/** The selected list over the tabs animates its picks in and out. */
class SelectedItemAnimator : DefaultItemAnimator()

/** How a list takes new items: buffered, shown once the last change is in (this list shows each at once). */
enum class BufferMode { BUFFER }

/** Whether this is a debug build of the app (the selector's debug mode). */
fun isDebug(): Boolean = SelectorUtils.isDebugMode()

/** The selected list's state under its part's name: its count, and its scroll (none). */
typealias SelectorSelectedListState = SelectorSelectedListVMState

/** The selector's selected list stands over its tabs. */
val SelectorViewModelHolder?.selectedListPosition: ArrowPosition get() = ArrowPosition.TOP

/** The selector's page under the selected list's names for it (its host, whose fragment serves the caller's config). */
fun SelectorViewModelHolder?.getSelectorHost(): SelectorViewModelHolder = this ?: error("the part is not in a contact selector")

/**
 * This is the caller's presenter, not an Android Fragment, despite the property name.
 */
val SelectorViewModelHolder.fragment: BaseCreateGroupPresenter get() = presenter

/** The contact selector's container's block-interaction state. */
class BlockInteractionStateRefA private constructor() : StateProperty<SelectorContainerVMState, Boolean> {
    /**
     * Reads the container state's flag as it is.
     */
    override fun get(state: SelectorContainerVMState): Boolean = state.blockInteractionState

    companion object {
        @JvmField
        val INSTANCE = BlockInteractionStateRefA()
    }
}

/** A view that takes taps (the pick cell's remove mark). */
class ClickableView @JvmOverloads constructor(context: android.content.Context, attrs: android.util.AttributeSet? = null) :
    android.widget.FrameLayout(context, attrs)

/**
 * A view holds only one OnClickListener, so this and onClick replace each other's listener;
 * whichever runs last wins.
 */
fun View.bindClick(listener: View.OnClickListener) = setOnClickListener(listener)

/**
 * Same effect as bindClick under another name.
 */
fun View.onClick(listener: View.OnClickListener) = setOnClickListener(listener)

/**
 * Math.round on a Float adds 0.5 and floors: 2.5f gives 3, and -2.5f gives -2.
 */
fun Float.roundToInt(): Int = Math.round(this)

/** A row read out as a button that acts on a tap. */
class ItemAccessibilityDelegate(@Suppress("UNUSED_PARAMETER") kind: Int) : View.AccessibilityDelegate() {
    /**
     * Only the class name is overridden, so the row's text and actions stay as the platform filled
     * them.
     */
    override fun onInitializeAccessibilityNodeInfo(host: View, info: android.view.accessibility.AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        // Set after super so that it overwrites the default class name; screen readers then
        // announce the row as a button.
        info.className = android.widget.Button::class.java.name
    }
}

/**
 * A view model of the contact selector whose rows this cell shows: the one its page's fragment holds (the
 * fragment that shows the selector's page, through its bridge).
 */
fun <VM : AssemViewModel<*>> PowerCell<*>.assemViewModel(vmClass: KClass<VM>): Lazy<VM> = lazy {
    // The item view's context is cast to ViewModelStoreOwner, so a cell inflated with any other
    // context throws a ClassCastException on first access of the lazy.
    val page = ViewModelProvider(itemView.context as ViewModelStoreOwner)[X.SelectorViewModel::class.java].getSelectorContext()
    // Throws an IllegalStateException while the page has no bridge, for example after
    // bindLifecycle has cleared it when its scope ended.
    val fragment = page.pendingEvent?.getFragment() ?: error("the selector's page is shown by no fragment")
    // The key is the class name, so every cell asking for the same class gets the fragment's one
    // shared instance.
    ViewModelProvider(fragment)[vmClass.java.name, vmClass.java]
}

// The parts that the contact selector's search bar (SelectorSearchBarAssem) stands on.

/** The caller's search bar: whether its keyboard shows by itself when the page opens, and its hint (null: the app's). */
class SelectorSearchConfig(@JvmField val enabled: Boolean = false, @JvmField val hint: String? = null)

/** The selector's search state as the search bar reads it: the caller's config. */
class SelectorSearchPageState(@JvmField val config: BaseCreateGroupPresenter)

/** The search state of the selector's page of this part. */
fun UIAssem.searchStateOf(): Lazy<SelectorSearchPageState> {
    /**
     * The delegate is made at once but read only inside the lazy; if it still holds no page at
     * first use, !! throws a NullPointerException.
     */
    val page = createSearchDelegate(this)
    /**
     * Built on first use from that page's presenter; later reads return the same state object.
     */
    return lazy { SelectorSearchPageState(page.value!!.presenter) }
}

typealias SubscribeConfigs = SubscriberConfigs

/** The container's block-interaction state, under the search bar's name. */
typealias BlockInteractionStateRefC = BlockInteractionStateRefA

/** The search bar's clear event: the field is emptied. */
class SearchBarAssemEventProperty private constructor() : StateProperty<SelectorSearchBarState, ValueHolder<Unit>> {
    /**
     * Returns the holder rather than its content; Reset and ClearSelection both put a new holder
     * here.
     */
    override fun get(state: SelectorSearchBarState): ValueHolder<Unit> = state.clearTextEvent

    companion object {
        @JvmField
        val INSTANCE = SearchBarAssemEventProperty()
    }
}

/** The search bar's trigger event. */
class SearchBarAssemStateProperty private constructor() : StateProperty<SelectorSearchBarState, ValueHolder<Unit>> {
    /**
     * Returns the trigger holder, which neither Reset nor ClearSelection replaces.
     */
    override fun get(state: SelectorSearchBarState): ValueHolder<Unit> = state.triggerEvent

    companion object {
        @JvmField
        val INSTANCE = SearchBarAssemStateProperty()
    }
}

/** Whether the search bar's keyboard may show (its field takes the focus then). */
class SearchBarFocusProperty private constructor() : StateProperty<SelectorSearchBarState, Boolean> {
    /**
     * Comparing with true makes a null value read as false, the same as an explicit false.
     */
    override fun get(state: SelectorSearchBarState): Boolean = state.visible.value == true

    companion object {
        @JvmField
        val INSTANCE = SearchBarFocusProperty()
    }
}

/** The search bar's text. */
class SearchBarTextProperty private constructor() : StateProperty<SelectorSearchBarState, String> {
    /**
     * Reset and ClearSelection both set this to the empty string.
     */
    override fun get(state: SelectorSearchBarState): String = state.text

    companion object {
        @JvmField
        val INSTANCE = SearchBarTextProperty()
    }
}

/** The page the selector shows: its tabs or its search page. */
class SelectorPageStateAltProperty private constructor() : StateProperty<SelectorContainerVMState, ContentPageType> {
    /**
     * Returns the container's page type unchanged.
     */
    override fun get(state: SelectorContainerVMState): ContentPageType = state.pageState

    companion object {
        @JvmField
        val INSTANCE = SelectorPageStateAltProperty()
    }
}

/** Views shown again when their part is made. */
object ViewVisibility2 {
    @JvmStatic
    fun refresh(view: View?) {
        // The safe call makes a null view a no-op; this only ever shows a view and never hides
        // one.
        view?.visibility = View.VISIBLE
    }
}
