/*
 * Gathers what the school groups tab needs: error types and state selectors for its list, a
 * dp-to-pixel conversion, a wait for a fragment's view, a per-tag log and the parcel reader for
 * the tab's pager item. RefreshStateProperty and ListItemStateProperty are function objects that
 * read SchoolGroupsListState.listState. They can be passed wherever a (state) -> value function is
 * expected.
 */
package app.icons

import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.util.TypedValue
import androidx.fragment.app.Fragment
import X.SchoolGroupsListState
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups.SchoolGroupsListTabFragmentData

// What the school groups tab (SchoolGroupsListFragment) and its pager item use.

/** The role the groups list is shown for. */
enum class SchoolGroupRole { ACTIVE, TOP_NEW }

/** A failed load of a list's first page, with why (ListState.refreshState). */
data class Failure(val error: Throwable)

/** The list's first page came back without items. */
object ListEmptyDataError : Exception("the list is empty")

/** The list's first page could not be loaded. */
data class ListNetworkError(override val cause: Throwable) : Exception(cause)

/** The groups list state's first page load. */
object RefreshStateProperty : (SchoolGroupsListState) -> Any {
    override fun invoke(state: SchoolGroupsListState) = state.listState.refreshState
}

/** The groups list state's rows. */
object ListItemStateProperty : (SchoolGroupsListState) -> List<DiffItem> {
    override fun invoke(state: SchoolGroupsListState) = state.listState.items
}

/**
 * Uses the system resources' display metrics rather than a context's, so any per-context density
 * override is ignored. For example, 16 dp at density 3.0 gives 48.0 px.
 */
object DimenExtension {
    /** The size in pixels of that many dp, on the screen's density. */
    @JvmStatic
    fun dpToPx(dp: Int): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), Resources.getSystem().displayMetrics)
}

/** A background of one colour. */
class SolidColorDrawable(color: Int) : ColorDrawable(color)

object FragmentViewHelper {
    /** Runs the block once the fragment's view is made: at once when it is. */
    @JvmStatic
    fun doOnViewReady(fragment: Fragment, block: () -> Unit) {
        // When the view already exists, the block runs synchronously on the calling thread.
        if (fragment.view != null) {
            block()
        } else {
            // Observes with the fragment as owner, so the observer lives as long as the fragment,
            // not its view. The block runs each time a new view is made, which can be more than
            // once if the view is recreated.
            fragment.viewLifecycleOwnerLiveData.observe(fragment) { if (it != null && fragment.view != null) block() }
        }
    }
}

/** The chat module's log, one a tag. */
class ImLogger private constructor() {
    fun logDebug(tag: String, message: String) {
        Log.d(tag, message)
    }

    companion object {
        private val loggers = HashMap<String, ImLogger>()

        @JvmStatic
        @Synchronized
        fun singleton(tag: String): ImLogger = loggers.getOrPut(tag) { ImLogger() }
    }
}

/** Reads a groups tab's pager item back from its parcel: its index. */
class SchoolGroupsListTabFragmentDataCreator : Parcelable.Creator<SchoolGroupsListTabFragmentData> {
    /**
     * Reads exactly one int as the index, so writing the pager item must put exactly that int into
     * the parcel.
     */
    override fun createFromParcel(parcel: Parcel) = SchoolGroupsListTabFragmentData(parcel.readInt())

    /**
     * An array of nulls of the requested size, as Parcelable.Creator requires.
     */
    override fun newArray(size: Int) = arrayOfNulls<SchoolGroupsListTabFragmentData>(size)
}
