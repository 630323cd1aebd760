/*
 * Supplies the views, layout params and helpers from which the find-school-friends container
 * assembles its collapsing header, tab row and fragment pager. The header, AppBarLayoutView,
 * collapses by hiding every child except the last and reports each change to its offset listeners.
 * CampusCoordinatorLayout then places any child with a ScrollingViewBehavior directly under the
 * header. Tabs and pages are wired only after the pager is attached to a window:
 * SchoolFriendsAttachListener fills the shared title list, gives ViewPagerHost its page items
 * (their fragment classes are found by reflection) and links the tab row through TabPagerMediator.
 * Tab picks travel back to the container through SchoolFriendsTabSelectListener.
 */
package X

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import app.icons.FilterActionType
import app.icons.NavAction
import com.bytedance.tiktok.sdk.powerviewpager.item.PowerViewPagerFragmentItem
import com.bytedance.ies.abmock.SettingsManager
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.ContainerStatus
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsPageContainerAssem
import common.SheetTabLayout
import common.TabPagerMediator
import java.lang.reflect.ParameterizedType
import kotlin.reflect.KClass

// The views and helpers that the find-school-friends page's container (FindSchoolFriendsPageContainerAssem) builds
// its header, tabs and pager with.

/**
 * The header above the tabs: its children stacked (the school's name, then the tab row). Its offset is how far it is
 * collapsed (0 expanded, minus the name's height collapsed); each change goes to the offset listeners.
 */
class AppBarLayoutView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /**
     * Notified through a copy, so a listener may register another one during a callback without a
     * concurrent-modification failure.
     */
    private val listeners = ArrayList<OffsetChangedListener>()
    /**
     * Starts at 0, the expanded state, so a first setExpanded(true) returns early unless it is
     * forced.
     */
    private var offset = 0
    /**
     * Renames the generated setter so it does not clash with the explicit setTargetElevation,
     * which has the same JVM signature.
     */
    @set:JvmName("assignTargetElevation")
    var targetElevation = 0f

    fun setTargetElevation(elevation: Float) {
        targetElevation = elevation
    }

    init {
        // Vertical, so the children stack with the tab row as the last one, the child that
        // totalScrollRange and setExpanded leave out.
        orientation = VERTICAL
    }

    /** How far the header can collapse: the height of its children that scroll away (all but the last, the tabs). */
    val totalScrollRange: Int
        get() = (0 until childCount - 1).sumOf { getChildAt(it).height }

    fun addOnOffsetChangedListener(listener: OffsetChangedListener) {
        listeners += listener
    }

    /** Expands (offset 0) or collapses (offset minus the scroll range) the header. */
    fun setExpanded(expanded: Boolean, animate: Boolean, force: Boolean) {
        // With a 120 px name above 48 px tabs, collapsing targets -120, and only the tabs stay in
        // view.
        val target = if (expanded) 0 else -totalScrollRange
        // A call that would not change the offset returns at once, so listeners hear only real
        // changes, unless force asks to re-apply and notify again.
        if (target == offset && !force) return
        offset = target
        // The last child is never hidden; with a single child nothing is hidden and the scroll
        // range is 0.
        for (index in 0 until childCount - 1) getChildAt(index).visibility = if (expanded) VISIBLE else GONE
        listeners.toList().forEach { it.onOffsetChanged(this, offset) }
    }

    /** How the header takes drags (the drag callback decides whether it may be dragged). */
    open class BaseBehavior<T : View> {
        var dragCallback: NeverMatchingSchoolFilter? = null
            private set

        fun setDragCallback(callback: NeverMatchingSchoolFilter) {
            dragCallback = callback
        }
    }

    class Behavior : BaseBehavior<AppBarLayoutView>()

    /** A sibling laid out under the header (the pager). */
    class ScrollingViewBehavior
}

/** The header's drag callback: the header is never dragged itself, only scrolled with the list under it. */
class NeverMatchingSchoolFilter {
    /**
     * Returns false for any header, so a drag that starts on the header itself never moves it.
     */
    fun canDrag(appBar: AppBarLayoutView): Boolean = false
}

/** Hands the header's offset changes on to a callback (the header and its offset). */
class OffsetChangedListener(private val callback: (Any?, Any?) -> Any?) {
    fun onOffsetChanged(appBar: AppBarLayoutView, verticalOffset: Int) {
        // The header and the offset reach the callback as Any?, the offset boxed, so the callback
        // has to cast them back.
        callback(appBar, verticalOffset)
    }
}

/** The layout params of the container's layouts: a behavior (the pager's puts it under the header). */
class SheetLayoutParams(width: Int, height: Int) : FrameLayout.LayoutParams(width, height) {
    /**
     * Stays null until set; a child holding a ScrollingViewBehavior here is the one
     * CampusCoordinatorLayout measures and places under the header.
     */
    var behavior: Any? = null
        private set

    fun setBehavior(behavior: Any?) {
        this.behavior = behavior
    }
}

/**
 * The container's layout: a FrameLayout whose children stand by their margins, except that a child whose behavior
 * is AppBarLayoutView.ScrollingViewBehavior takes the room under the header (an AppBarLayoutView sibling).
 */
class CampusCoordinatorLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * Takes the first AppBarLayoutView in child order and ignores any later one; without one, the
     * layout acts as a plain FrameLayout.
     */
    private fun header(): View? = (0 until childCount).map { getChildAt(it) }.firstOrNull { it is AppBarLayoutView }

    /**
     * Only children whose params are SheetLayoutParams can qualify; children with any other params
     * are laid out as ordinary FrameLayout children.
     */
    private fun scrollsUnderHeader(child: View) =
        (child.layoutParams as? SheetLayoutParams)?.behavior is AppBarLayoutView.ScrollingViewBehavior

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The plain FrameLayout pass runs first, so both this layout and the header have measured
        // sizes to subtract.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val header = header() ?: return
        for (index in 0 until childCount) {
            val child = getChildAt(index)
            if (!scrollsUnderHeader(child)) continue
            // The room left under the header, never negative: a 1000 px layout with a 300 px
            // header gives 700, and a header taller than the layout gives 0.
            val height = (measuredHeight - header.measuredHeight).coerceAtLeast(0)
            // Re-measures the child to exactly the full width and that remaining height, replacing
            // the size the FrameLayout pass gave it.
            child.measure(
                MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY),
            )
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val header = header() ?: return
        for (index in 0 until childCount) {
            val child = getChildAt(index)
            if (scrollsUnderHeader(child)) {
                // Placed flush left at the header's bottom edge, ignoring the child's margins and
                // gravity: a header bottom of 300 and a height of 700 put the child at 300..1000.
                child.layout(0, header.bottom, child.measuredWidth, header.bottom + child.measuredHeight)
            }
        }
    }
}

/** The layout params of the header's children: full width, the given height, and how the child scrolls away. */
class ContainerLayoutParams(height: Int) : LinearLayout.LayoutParams(MATCH_PARENT, height) {
    /**
     * Defaults to 0; AppBarLayoutView collapses by child position, not by this flag.
     */
    var scrollFlags = 0
}

/** The collapsing part of the header: its children stacked. */
class CollapsingHeaderLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

/** The layout params of the collapsing part's children: full width, the given height, and how it collapses. */
class CollapsingHeaderLayoutParams(height: Int) : FrameLayout.LayoutParams(MATCH_PARENT, height) {
    var collapseMode = 0
}

/** The page's tab row: a tab a page of the pager; a tab picked goes to the tab-selected listeners. */
class CampusTabLayout(context: Context) : SheetTabLayout(context) {
    private val listeners = ArrayList<SchoolFriendsTabSelectListener>()
    private var variant = 0

    init {
        // Unselected and selected text colours as ARGB literals; toInt is needed because these
        // literals are beyond Int's range and are typed as Long.
        setTabTextColors(0xFF8A8B91.toInt(), 0xFF161823.toInt())
    }

    /** The kit's layout variant of the row (1: tabs share the width). */
    fun setLayoutVariant(variant: Int) {
        this.variant = variant
    }

    fun addOnTabSelectedListener(listener: SchoolFriendsTabSelectListener) {
        listeners += listener
    }

    /**
     * Null when there is no child at the index or the child is not a TextView, for example past
     * the last tab.
     */
    fun getTabAt(index: Int): TextView? = getChildAt(index) as? TextView

    override fun selectTab(position: Int) {
        // Read before super changes the selection, so the old and new positions can be compared.
        val previous = selectedTabPosition
        super.selectTab(position)
        // Only a move between two valid tabs is reported; a first selection from a negative
        // position and a reselection of the current tab are not.
        if (previous >= 0 && position >= 0 && position != previous) listeners.toList().forEach { it.onTabSelected(position) }
    }
}

/** Sets each tab's text to its page's title. */
class TabTitleBinder(private val titles: List<String>) : TabPagerMediator.TabConfigurator {
    override fun onConfigureTab(tab: TextView, position: Int) {
        // getOrNull leaves a tab blank instead of throwing when there are more tabs than titles.
        tab.text = titles.getOrNull(position)
    }
}

/** A tab picked by the user: the page reports it (the picked tab's name) as a tab click. */
class SchoolFriendsTabSelectListener(
    private val tabLayout: CampusTabLayout,
    private val container: FindSchoolFriendsPageContainerAssem,
) {
    fun onTabSelected(position: Int) {
        // Returns quietly when the container has no tab protocols or none at this position.
        val tab = container.getTabProtocols()?.getOrNull(position) ?: return
        container.showMessage(FilterActionType.CLICK_TAB, tab.getTabType().value)
    }
}

/** How the pager keeps the pages it leaves: FRAGMENTS_NO_DESTROY keeps them all. */
enum class FragmentRetainPolicy { FRAGMENTS_DESTROY, FRAGMENTS_NO_DESTROY }

/** The pager's configuration. */
class ItemOperation {
    /**
     * Defaults to FRAGMENTS_DESTROY, which leaves the pager's offscreen page limit as it is.
     */
    var retainPolicy = FragmentRetainPolicy.FRAGMENTS_DESTROY
}

/**
 * A pager of fragments made from their page items: each item names its fragment class (the type argument of its
 * PowerViewPagerFragmentItem), made with no arguments in the child fragments of the fragment that shows the pager.
 */
class ViewPagerHost(context: Context, attrs: AttributeSet?, defStyle: Int) : ViewPager(context, attrs) {
    val fragmentItemOperator: FragmentItemOperator = FragmentItemOperator(this)

    init {
        // FragmentPagerAdapter needs the pager to have a view id, because it names the fragments
        // it adds by that id.
        id = View.generateViewId()
    }

    class FragmentItemOperator(private val pager: ViewPagerHost) {
        private var operation = ItemOperation()
        val state = ItemState(this)

        /**
         * Has to be called before the items are set, because show reads the policy when it builds
         * the adapter.
         */
        fun configure(operation: ItemOperation) {
            this.operation = operation
        }

        internal fun show(items: List<PowerViewPagerFragmentItem<*>>) {
            // findFragment throws when the pager is not inside a fragment's view, which is why the
            // items are set only after the pager is attached.
            val manager = FragmentManager.findFragment<Fragment>(pager).childFragmentManager
            if (operation.retainPolicy == FragmentRetainPolicy.FRAGMENTS_NO_DESTROY) {
                // Keeps every page alive: three items give a limit of 3, and an empty list still
                // gets the minimum of 1.
                pager.offscreenPageLimit = items.size.coerceAtLeast(1)
            }
            // Every call installs a new adapter; only the current page is resumed, and the other
            // pages are held at started.
            pager.adapter = object : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount() = items.size

                // The fragment class needs an accessible no-argument constructor, or newInstance
                // throws; the item itself serves only to find that class.
                override fun getItem(position: Int): Fragment = fragmentClassOf(items[position]).getDeclaredConstructor().newInstance()
            }
        }

        private fun fragmentClassOf(item: PowerViewPagerFragmentItem<*>): Class<out Fragment> {
            var type: Class<*> = item.javaClass
            // Climbs the superclasses until it reaches the class that extends
            // PowerViewPagerFragmentItem directly, so Item extends BaseItem extends
            // PowerViewPagerFragmentItem<F> stops at BaseItem.
            while (type.superclass != PowerViewPagerFragmentItem::class.java) type = type.superclass
            // The first type argument of that declaration must be a concrete fragment class, not a
            // type variable, for the cast to Class to hold.
            @Suppress("UNCHECKED_CAST")
            return (type.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<out Fragment>
        }
    }

    /** The pager's items. */
    class ItemState(private val operator: FragmentItemOperator) {
        /**
         * Starts empty; SchoolFriendsAttachListener checks this to tell whether pages were already
         * given.
         */
        private var items: List<PowerViewPagerFragmentItem<*>> = emptyList()

        fun getItems(): List<PowerViewPagerFragmentItem<*>> = items

        fun setItems(items: List<PowerViewPagerFragmentItem<*>>, onDone: Any?) {
            this.items = items
            // Each call rebuilds the pager's adapter from the full new list.
            operator.show(items)
        }
    }
}

/**
 * Sets the tabs up once the pager is in a window (its fragment can be found then): the pages of the container's tab
 * protocols, their titles, and the tab row linked to the pager.
 */
class SchoolFriendsAttachListener(
    private val pager: ViewPagerHost,
    private val container: FindSchoolFriendsPageContainerAssem,
    private val tabTitles: ArrayList<String>,
    private val context: Context,
    private val tabLayout: CampusTabLayout,
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        // Unregisters itself first, so the setup runs only once even if the pager is attached to a
        // window again.
        pager.removeOnAttachStateChangeListener(this)
        val operator = pager.fragmentItemOperator
        // The retain policy is set before setItems because show reads it while building the
        // adapter.
        operator.configure(ItemOperation().apply { retainPolicy = FragmentRetainPolicy.FRAGMENTS_NO_DESTROY })
        val protocols = container.getTabProtocols().orEmpty()
        tabTitles.clear()
        // The list is cleared and refilled in place because the TabTitleBinder created below keeps
        // a reference to this same list.
        tabTitles.addAll(protocols.map { context.getString(it.getTitleRes()) })
        // Pages are created only when none exist yet, so earlier items are kept, while the titles
        // are still rebuilt from the protocols.
        if (operator.state.getItems().isEmpty()) {
            // Each item is made from its protocol and its position, so three tabs get indices 0, 1
            // and 2.
            operator.state.setItems(protocols.mapIndexed { index, protocol -> protocol.createItem(index) }, null)
        }
        // The tab row is linked last, once the pager has its adapter and the titles are in place.
        TabPagerMediator(tabLayout, pager, true, TabTitleBinder(tabTitles)).attach()
    }

    override fun onViewDetachedFromWindow(v: View) {}
}

/** The page's background: a vertical gradient of the colours at the positions given. */
class GradientBackgroundDrawable(
    private val colors: IntArray,
    private val positions: FloatArray,
    owner: Any?,
    context: Context,
) : Drawable() {
    private val paint = Paint()

    override fun draw(canvas: Canvas) {
        val area = bounds
        // A new gradient is made on every draw, running from the top to the bottom of the current
        // bounds so it follows size changes; colors and positions must have the same length or
        // LinearGradient throws.
        paint.shader = LinearGradient(0f, area.top.toFloat(), 0f, area.bottom.toFloat(), colors, positions, Shader.TileMode.CLAMP)
        canvas.drawRect(area, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.OPAQUE
}

/** An icon of a nav bar, with the tag that names it among the bar's actions. */
class IconNavAction : NavAction() {
    var tag: String? = null
}

/** The page's state as the container reports it to its tabs: first shown, shown again, left. */
class PageStateInitial private constructor() : ContainerStatus() {
    /**
     * Each state has one shared instance behind a private constructor, so states can be compared
     * by identity.
     */
    companion object {
        @JvmField
        val INSTANCE = PageStateInitial()
    }
}

class PageStateResumed private constructor() : ContainerStatus() {
    companion object {
        @JvmField
        val INSTANCE = PageStateResumed()
    }
}

class PageStatePaused private constructor() : ContainerStatus() {
    companion object {
        @JvmField
        val INSTANCE = PageStatePaused()
    }
}

/** The key of a view model in its store: its class's name, as the school pages' other parts look it up. */
class ClassKeyFunction(private val viewModelClass: KClass<*>, private val id: Int) : () -> Any? {
    /**
     * The key is the class name alone, so two ids of the same view-model class share one key.
     */
    override fun invoke(): Any? = viewModelClass.java.name
}

/** The default state factory and store of the page's view models. */
class DefaultViewModelKeys private constructor() {
    companion object {
        @JvmField
        val INSTANCE = DefaultViewModelKeys()
    }
}

object ViewModelStores {
    /**
     * DEFAULT is the object itself, exposed as a field for Java callers.
     */
    @JvmField
    val DEFAULT = this
}

/** Smaller headings on compact screens (setting "campus_compact_icon", as the year page reads it). */
object ScreenAdaptation {
    val isCompact: Boolean
        get() = ExperimentFlags.useCompactIcon
}

/** Whether the page shows its search icon (the member search): setting "campus_find_members_search", on by default. */
object SearchEntranceSetting {
    /**
     * Read on every call, so a changed setting applies at the next check.
     */
    @JvmStatic
    fun isEnabled(): Boolean = SettingsManager.getBooleanValue("campus_find_members_search", true)
}

/** The kit's typeface of a weight (the other arguments are its defaults). */
object TypefaceFactory {
    /**
     * Only the weight is applied, as a non-italic weight of the default typeface; Typeface.create
     * with a weight requires Android API 28.
     */
    @JvmStatic
    fun createDefault(
        letterSpacing: Float, weight: Int, a: Float, b: Float, family: Any?, c: Float, d: Int, e: Any?, mask: Int,
    ): Typeface = Typeface.create(Typeface.DEFAULT, weight, false)
}

object ViewExtensions {
    /** Scales the view (0 hides it, 1 its full size). */
    @JvmStatic
    fun setScaleFactor(view: View, factor: Float) {
        // Scales about the view's pivot, which is its centre by default; 0.5 draws the view at
        // half size without changing its layout.
        view.scaleX = factor
        view.scaleY = factor
    }
}

/** What a pull on the refresh layout does (REFRESH: it refreshes). */
enum class ScrollMode { REFRESH }

/** Where the refresh layout may be pulled: at the top, or not at all. */
enum class RefreshOverScrollMode { ONLY_TOP, NONE }
