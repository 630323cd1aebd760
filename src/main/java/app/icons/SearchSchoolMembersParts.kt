/*
 * Small pieces that the member search page and its view model use: the search state and status
 * kinds, the Retrofit relation search API, view model keys, and the search bar with its listeners.
 * Typing in the bar runs TextChangeListener3, which cancels the page's running search and launches
 * a new one on the page's lifecycle scope. PoiScrollDispatcher hides the keyboard when the results
 * list is dragged, and DecorLayoutListener turns the cursor on and off as the keyboard comes and
 * goes. SearchBarView4 builds its views in code and makes the end action's TextView when
 * setEndAction is called.
 */
package app.icons

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ies.powerlist.PowerAdapter
import com.ss.android.ugc.aweme.app.api.Api
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.SearchSchoolMembersAssem
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusPageAssem
import com.ss.android.ugc.profile.business.ur.school.datasource.SchoolFriendsResponse
import io.reactivex.Observable
import kotlinx.coroutines.launch
import retrofit2.http.GET
import retrofit2.http.Query
import kotlin.reflect.KClass

// What the member search page (SearchSchoolMembersAssem) and its view model use.

/**
 * The member search's state: its results, DefaultValueProvider while there is no keyword (or no school),
 * AbsentValueProvider while a search runs, then SuccessResult8 of the rows found or FailureResult.
 */
data class SchoolMembersListState(val results: Any = DefaultValueProvider.INSTANCE)

/** A search that runs: its value is not there yet. */
class AbsentValueProvider<T>

/** The member search state's results. */
object SearchResultsProperty : (SchoolMembersListState) -> Any {
    override fun invoke(state: SchoolMembersListState) = state.results
}

/** What the member search page's status view tells. */
enum class SearchStatus { EMPTY_KEYWORD, EMPTY_RESULT, TIMEOUT }

/** The relations a relation search looks in (the value the server is sent). */
enum class RelationType(val value: Int) { SCHOOL(3) }

/** Searches the user's relations by name: for a school, its members whose names hold the keyword. */
interface RelationSearchApi {
    /**
     * A relative path, resolved against the base URL the client is built with. Each argument is
     * sent as a query parameter of the same name, so the fuzzy and partial matching switches
     * travel as ints.
     */
    @GET("/aweme/v1/school/members/")
    fun queryRelationSearchList(
        @Query("relation_type") relationType: Int,
        @Query("user_id") userId: String,
        @Query("keyword") keyword: String,
        @Query("fuzzy_search") fuzzySearch: Int,
        @Query("partial_matching") partialMatching: Int,
        @Query("school_id") schoolId: String,
    ): Observable<SchoolFriendsResponse>
}

object RelationSearchApiHolder {
    /** The relation search client on the app's server, made on first use. */
    val api: Lazy<RelationSearchApi> = lazy { RetrofitBuilder(Api.BASE_URL).create(RelationSearchApi::class.java) }
}

/** Where a part's view model is provided from when the part names the default provider. */
object DefaultProviderHolder

/** The view model holders' configurations: DEFAULT, the one the callers name. */
object VMHolderFactories {
    /**
     * DEFAULT is the object itself, so every caller that names it gets the same instance.
     */
    @JvmField
    val DEFAULT: VMHolderFactories = this
}

/** The key a part's view model is kept under: its class's name (the case number is the caller's). */
class VMKeyFactory(private val vmClass: KClass<*>, @Suppress("UNUSED_PARAMETER") case: Int) : () -> Any? {
    /**
     * Callers with the same view model class share one key, whatever case they pass. Two parts
     * asking for the same class get the same name, and so one model in a store.
     */
    override fun invoke(): Any? = vmClass.java.name
}

/** A style for a page's root layout: it takes the taps that land on it, so none reach what lies under the page. */
object RootLayoutStyle {
    fun apply(view: View) {
        view.isClickable = true
    }
}

object ViewUtils13 {
    @JvmStatic
    fun applyStyle(view: View, style: RootLayoutStyle) = style.apply(view)
}

/** A list's shown items (PowerListView.state). */
object ListState5 {
    /** Empties the list. */
    @JvmStatic
    fun reset(state: PowerListView.PowerListState) = show(state, emptyList())

    /** Shows these items in the list. */
    @JvmStatic
    fun show(state: PowerListView.PowerListState, items: List<DiffItem>) = state.submitList(items, null)
}

/** The styles of a button of text. */
enum class IconButtonStyle { PRIMARY, SECONDARY }

/** A button of text at the end of a search bar: the bar makes its text view (textView) when it is set on it. */
class TextActionButton {
    var style: IconButtonStyle = IconButtonStyle.PRIMARY
        private set
    var text: String? = null
    /**
     * Null until the button is given to SearchBarView4.setEndAction, which sets the TextView it
     * makes here.
     */
    var textView: TextView? = null
    var clickListener: View.OnClickListener? = null
    /**
     * Holds start, top, end and bottom in that order, as setPadding writes them and setEndAction
     * reads them; all four are zero until set.
     */
    val padding = IntArray(4)

    fun setStyle(style: IconButtonStyle) {
        this.style = style
    }

    fun setPadding(start: Int, top: Int, end: Int, bottom: Int) {
        padding[0] = start; padding[1] = top; padding[2] = end; padding[3] = bottom
    }
}

/** A search bar: a box to type in (editTextView), an action at its end, and a separator below. */
class SearchBarView4(context: Context, attrs: AttributeSet?, @Suppress("UNUSED_PARAMETER") defaults: Int) : LinearLayout(context, attrs) {
    /**
     * A single-line edit text, so Enter adds no new line to the search text.
     */
    val editTextView: EditText = EditText(context).apply { isSingleLine = true }
    private val row = LinearLayout(context)
    private val separator = View(context).apply { setBackgroundColor(0x1F000000) }

    init {
        orientation = VERTICAL
        // Zero width with weight 1 lets the edit text take the space that remains in the row after
        // the end action, which is added to this same row later.
        row.addView(editTextView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // One pixel high and the full width of the bar.
        addView(separator, LayoutParams(LayoutParams.MATCH_PARENT, 1))
    }

    fun setEditBackgroundRadius(radius: Int) {
        // Each call sets a new rounded, filled drawable in place of the old background; the radius
        // is in pixels.
        editTextView.background = GradientDrawable().apply {
            cornerRadius = radius.toFloat()
            setColor(0xFFF1F1F2.toInt())
        }
    }

    fun setShowSeparator(show: Boolean) {
        // Uses GONE rather than INVISIBLE, so a hidden separator takes no height.
        separator.visibility = if (show) VISIBLE else GONE
    }

    fun setEndAction(action: TextActionButton) {
        // The action's text, padding and listener are copied when this runs, and each call adds
        // another TextView to the row, so calling it twice shows two actions.
        val view = TextView(context).apply {
            text = action.text
            setPadding(action.padding[0], action.padding[1], action.padding[2], action.padding[3])
            setOnClickListener(action.clickListener)
        }
        // Handing the view back lets the caller change the shown text later through
        // action.textView.
        action.textView = view
        row.addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }
}

/** The member search box's typing (case 7): each change searches the school's members for the text. */
class TextChangeListener3(private val host: Any, private val type: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Only case 7 has a body; any other case throws on the first text change.
     */
    override fun afterTextChanged(s: Editable?) {
        when (type) {
            7 -> {
                val page = host as SearchSchoolMembersAssem
                // A null Editable is searched as the empty string.
                val query = s?.toString().orEmpty()
                // Cancelling the previous job before launching makes each change replace the last
                // one: typing "ab" cancels the search for "a" and starts one for "ab".
                page.searchJob?.cancel(null)
                // The job runs in the page's lifecycle scope, so it is also cancelled when the
                // page is destroyed.
                page.searchJob = page.lifecycleScope.launch { page.vm.searchUsers(query) }
            }
            else -> throw IllegalStateException("no body for case $type")
        }
    }
}

/** The member search list's scrolling (case 7): a drag lets go of the keyboard. */
class PoiScrollDispatcher(private val host: Any, private val type: Int) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        when (type) {
            // Only the start of a user drag hides the keyboard; the settling and idle states leave
            // it alone. Any case other than 7 throws on the first scroll-state change.
            7 -> if (newState == RecyclerView.SCROLL_STATE_DRAGGING) (host as CampusPageAssem).hideKeyboard()
            else -> throw IllegalStateException("no body for case $type")
        }
    }
}

/**
 * Follows the window's layout for the member search page: while the keyboard is down (the window shows nearly all
 * of its height), the search box shows no cursor; while it is up, it does.
 */
class DecorLayoutListener(private val decorView: View, private val page: SearchSchoolMembersAssem) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // The visible frame leaves out what the keyboard covers, so its bottom rises while the
        // keyboard is up.
        val shown = Rect().also { decorView.getWindowVisibleDisplayFrame(it) }
        // The keyboard counts as up when more than a quarter of the root height is hidden. With a
        // 2400px root, a visible bottom of 1400 hides 1000px, which is more than 600, so the
        // keyboard is up; a 150px gap is not.
        val keyboardUp = decorView.rootView.height - shown.bottom > decorView.rootView.height / 4
        // Runs on every global layout; while the page has no search bar, nothing changes.
        page.searchBar?.editTextView?.isCursorVisible = keyboardUp
    }
}

/** Event parameters of the school flow. */
object BooleanValues {
    /** Puts where the school flow was opened from (enter_from: its own word, else the page type's name). */
    @JvmStatic
    fun fillParams(params: EventParams3, enterFrom: AddSchoolFlowEnterFrom) {
        // A non-null enterFrom word is used as it is. Otherwise lowercase() uses the invariant
        // locale, so a page type named ABC gives "abc" on every device.
        params.put("enter_from", enterFrom.enterFrom ?: enterFrom.pageType.name.lowercase())
    }
}
