/*
 * Declares the contracts between the contact selector and its caller, plus a few helpers.
 * ChatPanelHost is what a caller drives the page through, and SelectorCompositeCallback follows
 * the fragment's lifecycle with no-op defaults. SelectorEnterSource, PanelConfig4 and
 * ButtonStateUpdateEvent carry plain values. FragmentHostDispatch forwards a host's page-ready
 * event and activity results to its direct child fragments. show dismisses the nearest enclosing
 * dialog, and PreRefreshContinuation loads the selected section's first page and hands the result
 * to a RefreshController.
 */
package app.icons

import android.content.Intent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ss.android.ugc.tiktok.im.contact.selector.impl.fragment.ContactSelectorFragment
import kotlinx.coroutines.CoroutineScope

/**
 * The contact selector's bridge, as its caller sees it (BaseCreateGroupPresenter.bridge, attached by the
 * selector's fragment when its view is made): the caller reads the selection and drives the page through it.
 */
interface ChatPanelHost {
    fun getProtocol(): BaseCreateGroupPresenter?

    fun bindView(pageType: ContentPageType)

    fun getActivity(): FragmentActivity?

    fun getFragment(): ContactSelectorFragment?

    fun reset()

    fun hideLoading()

    fun getConversationId(): String?

    fun getMemberList(): ContactListResult?

    fun countSelected(): Int

    fun clearSelection()

    fun removeMember(tabKey: String, contactId: String)

    fun getMembers(tabKey: String): List<SelectorListHeaderItem>

    fun addMember(tabKey: String, contactId: String, isSelected: Boolean)

    fun loadMembers(pos: Int, tabKey: String, contacts: List<SelectorListItem>?, shouldRemove: (SelectorListItem) -> Boolean)

    fun showDialog(pageInfo: PageInfo)

    fun setOwner(tabKey: String, contactId: String)

    fun addHeaderItem(tabKey: String, contactId: String)

    fun updateList(tabKey: String, data: List<HeaderUpdateBean>, sync: Boolean)

    fun showError(data: PopupResult?, confirmRes: Int?)

    fun isLoading(): Boolean

    fun removeFromList(tabKey: String)

    fun dismiss()

    fun showState(data: ButtonStateUpdateEvent, needAddToList: Boolean)

    fun setSelectAll(selectAll: Boolean, needToShowUnSelectAll: Boolean)

    fun getPageState(v: ButtonRole): ButtonState?
}

/** What a selector page closes with (DismissResult: it is dismissed). */
interface PopupResult

/** Shows a page's closing result on the fragment: the sheet that holds it is dismissed. */
fun Fragment.show(result: PopupResult?) {
    if (result == null) return
    // Walks from this fragment up through parentFragment until it reaches null, and dismisses the
    // first DialogFragment, which may be this fragment itself; with none on the path, nothing
    // happens.
    generateSequence(this) { it.parentFragment }.filterIsInstance<DialogFragment>().firstOrNull()?.dismiss()
}

/** A confirm button's new state, text and click action, for the button of its role (type). */
data class ButtonStateUpdateEvent(
    val type: ButtonRole?,
    val state: Boolean,
    val text: String,
    val clickListener: View.OnClickListener? = null,
)

/** A page that gives its host the config of its panel (the nav bar's actions), and reads its arguments. */
interface PageConfigProvider {
    val pageConfig: PanelConfig4?

    fun onInitArguments(args: android.os.Bundle?) {
    }
}

/** A selector panel's config: whether it is shown, and the nav bar's actions it brings. */
data class PanelConfig4(val isShown: Boolean = false, val navActions: NavActionsBuilder? = null) {
    /**
     * Only isShown counts; navActions have no effect on it.
     */
    fun isEnabled(): Boolean = isShown
}

/** The state of a caller's selector panel: its empty state's config and the nav actions it shows then. */
interface SelectorPanel {
    fun getEmptyConfig(): PanelConfig4?

    fun getNavActions(): PanelConfig4?
}

/** The caller's part that follows the selector fragment's lifecycle (BaseCreateGroupPresenter.createPresenter). */
interface SelectorCompositeCallback {
    /**
     * Each default does nothing, so an implementer overrides only the steps it needs.
     */
    fun attach() {}

    fun viewCreated() {}

    fun resume() {}

    fun pause() {}

    fun stop() {}

    fun detach() {}
}

/** How a caller opens the selector: by the route (with its request code, if it wants a result) or as a sheet. */
data class SelectorEnterSource(
    private val smartRoute: Boolean = false,
    private val requestCode: Int? = null,
    private val sheetBuilder: SheetBuilder? = null,
) {
    /**
     * The defaults are false, null and null, and as a data class its equality and copy cover all
     * three private fields.
     */
    fun isSmartRoute(): Boolean = smartRoute

    fun getRequestCode(): Int? = requestCode

    fun getSheetBuilder(): SheetBuilder? = sheetBuilder
}

/** Hands a host fragment's events on to its child fragments that follow them. */
object FragmentHostDispatch {
    @JvmStatic
    fun dispatchPageReady(fragment: Fragment) {
        // Each call reaches only the direct children that implement FragmentLifecycle, not their
        // own children.
        children(fragment).forEach { it.onPageReady() }
    }

    @JvmStatic
    fun dispatchActivityResult(fragment: Fragment, requestCode: Int, resultCode: Int, data: Intent?) {
        children(fragment).forEach { it.onHostActivityResult(requestCode, resultCode, data) }
    }

    /**
     * childFragmentManager throws IllegalStateException on a fragment that isn't attached, so a
     * fragment that isn't added yields no children and the dispatch does nothing.
     */
    private fun children(fragment: Fragment): List<FragmentLifecycle> =
        if (fragment.isAdded) fragment.childFragmentManager.fragments.filterIsInstance<FragmentLifecycle>() else emptyList()
}

/** Logs that a dialog or sheet is shown (nothing to report to here). */
object DialogShower4 {
    @JvmStatic
    fun logShow(dialog: DialogFragment?, event: String) {
        android.util.Log.d("DialogShower", "$event ${dialog?.javaClass?.simpleName}")
    }
}

/**
 * The pre-refresh of ContactSelectorImpl.open: loads the first page of the selected section and hands it to the
 * router (the tab's first load takes it), marking the panel's data load finished.
 */
class PreRefreshContinuation(
    private val sections: List<SelectorDataSource>,
    private val selectedIndex: Int,
    private val router: RefreshController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the lookup and refresh are guarded: their failure becomes a PageResultError, so
        // complete receives either the page or that error.
        val result = try {
            // selectedIndex must lie within sections; an out-of-range index throws
            // IndexOutOfBoundsException, which the Exception case turns into a PageResultError.
            sections[selectedIndex].refresh()
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Rethrown so that cancelling the coroutine stops it instead of being reported as a
            // failed page; this case must come before the Exception case, which would otherwise
            // catch it.
            throw e
        } catch (e: Exception) {
            PageResultError(e)
        }
        router.complete(result)
        // Runs only after complete, and only when the host has a panel state tracker.
        router.host.getPanelStateTracker()?.markFinishLoadData()
    }
}
