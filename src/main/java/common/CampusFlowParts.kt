/*
 * Shared types for the school flow: its argument and page enums, the CampusEvent steps a page
 * posts, a process-wide bus for school changes, and helpers that bind view model state to
 * subscribers. State binding maps a view model's stateFlow to one property, drops repeats with
 * distinctUntilChanged and collects in a lifecycle or view model scope, so the subscription ends
 * with that scope. CampusEventBus is one shared hot flow with no replay: posts never suspend, and
 * with no collector an event is simply not seen. The rest are thin wrappers over Android and the
 * service manager.
 */
package common

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.icons.AddSchoolFlowEnterFrom
import app.icons.CampusFlowState2
import app.icons.CampusPageType
import app.icons.FragmentUtils
import app.icons.UserSchool
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.ur.school.service.UserCampusService
import java.util.Locale
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

// The school flow's names that several of its files share (CampusFlowViewModel, CampusFlowFragment, CampusPageAssem).


/** The page a flow was opened from. */
enum class PageType { EXTERNAL, SCHOOL_COMMUNITY_PAGE, PERSONAL_HOMEPAGE, FIND_FRIENDS_PAGE }

/** How the school flow's last change ended (a save, a removal, or the sync of the campus home after one). */
enum class UpdateStatus {
    IDLE, SYNC_CAMPUS_HOME, SUCCESS_ADD_SCHOOL, FAILURE_ADD_SCHOOL, SUCCESS_UPDATE_SCHOOL, FAILURE_UPDATE_SCHOOL,
    SUCCESS_DEL_SCHOOL, FAILURE_DEL_SCHOOL,
}

enum class CampusAddResult { SUCCEED_ADD, FAIL_CREATE }

enum class CampusChangeType { CREATED, UPDATED, DELETED }

/** The flow's arguments: the kind of flow, its first page, where it was opened from, and whether it is a dialog. */
data class CampusPageArgs(
    val flowType: CampusFlowState2 = CampusFlowState2.ADD_SCHOOL_FLOW,
    val page: CampusPageType = CampusPageType.SELECT_SCHOOL,
    val schoolPageArgs: AddSchoolFlowEnterFrom = AddSchoolFlowEnterFrom(PageType.EXTERNAL, null),
    val isDialogMode: Boolean = true,
)

/** A value made on first use; synchronized when the flag says so. */
class ArgsLazy<T>(initializer: () -> T, synchronized: Boolean) :
    Lazy<T> by lazy(if (synchronized) LazyThreadSafetyMode.SYNCHRONIZED else LazyThreadSafetyMode.NONE, initializer)

/** A step that a school flow page asks the flow to take. */
interface CampusEvent

data class PushPageEvent(val page: CampusPageType) : CampusEvent

object SyncEvent : CampusEvent

data class HintLoadErrorEvent(val hintLoadError: Boolean) : CampusEvent

object FinishEvent : CampusEvent

/** The steps of an event, in order. */
class CampusEventIterator(private val event: CampusEvent) : Iterable<CampusEvent> {
    /**
     * Always a single-step iteration that yields the wrapped event itself.
     */
    override fun iterator(): Iterator<CampusEvent> = listOf(event).iterator()
}

/** The account's school changed: how, and the school's name, id and graduation year (none when removed). */
data class CampusChangeEvent(val type: CampusChangeType, val schoolName: String?, val schoolId: String?, val graduationYear: Int?)

/** Whether the profile's school panel is to show. */
data class SchoolPanelEvent(val show: Boolean)

/** The school changes that the flow posts for the profile pages. */
object CampusEventBus {
    /**
     * No replay and 16 extra buffer slots: late collectors miss earlier posts, and a post is
     * dropped when slow collectors leave the buffer full.
     */
    private val mutableEvents = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val events: SharedFlow<Any> = mutableEvents

    @JvmStatic
    fun post(event: Any) {
        // tryEmit never suspends, so post works from plain Java or UI code.
        mutableEvents.tryEmit(event)
    }
}

/** The account's school as the campus service keeps it, in memory and on disk. */
class CampusCache {
    fun save(userId: String?, school: UserSchool?) {
        // With no registered campus service, the ?. call skips the save entirely.
        ServiceManager.get().getService(UserCampusService::class.java)?.saveSchoolInfo(userId, school, X.SaveMode.INTO_ALL)
    }
}

/** The app's log. */
object LogProvider {
    @JvmStatic
    fun get(): LogProvider = this

    fun e(tag: String, message: String, throwable: Throwable?) {
        Log.e(tag, message, throwable)
    }
}

/** How a subscriber is told about a state property: standard() tells the changes after now, never a null value. */
class SubscribeConfig private constructor(val changesOnly: Boolean) {
    companion object {
        @JvmStatic
        fun standard(): SubscribeConfig = SubscribeConfig(true)

        @JvmStatic
        fun always(): SubscribeConfig = SubscribeConfig(false)
    }
}

/** Tells the subscriber one property of a view model's state while the model lives. */
object AssemBinder {
    /** Calls the subscriber with the property's value now and on each change, while the owner's lifecycle lasts. */
    fun <S : Any, A> selectSubscribe(
        owner: LifecycleOwner,
        viewModel: AssemViewModel<S>,
        property: (S) -> A,
        config: SubscribeConfig?,
        subscriber: (A) -> Unit,
    ) {
        // distinctUntilChanged stops repeat calls when other parts of the state change but this
        // property does not.
        val values = viewModel.stateFlow.map { property(it) }.distinctUntilChanged()
        // lifecycleScope cancels the collection when the owner is destroyed.
        owner.lifecycleScope.launch {
            // A null config behaves like always(); drop(1) skips the current value only for
            // changesOnly configs.
            if (config?.changesOnly == true) values.drop(1).filterNotNull().collect { subscriber(it) } else values.collect { subscriber(it) }
        }
    }

    /**
     * Like selectSubscribe, but it collects in the view model's assemVMScope, so it lasts as long
     * as the view model rather than a lifecycle owner, and it defaults to always().
     */
    fun <S : Any, A> bind(
        scope: Any,
        viewModel: AssemViewModel<S>,
        property: (S) -> A,
        config: SubscribeConfig = SubscribeConfig.always(),
        subscriber: (A) -> Unit,
    ) {
        val values = viewModel.stateFlow.map { property(it) }.distinctUntilChanged()
        viewModel.assemVMScope.launch {
            if (config.changesOnly) values.drop(1).filterNotNull().collect { subscriber(it) } else values.collect { subscriber(it) }
        }
    }
}

/** The back key on a flow's dialog closes the flow. */
class BackKeyListener(private val fragment: DialogFragment) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Other keys return false, so the dialog handles them normally.
        if (keyCode != KeyEvent.KEYCODE_BACK) return false
        // Both the down and the up of back are consumed, but only the up dismisses, so one press
        // closes the flow once; allowing state loss avoids the exception a dismiss throws after
        // the state is saved.
        if (event?.action == KeyEvent.ACTION_UP) fragment.dismissAllowingStateLoss()
        return true
    }
}

/** Lays a full-page dialog's window out over the whole screen. */
object DialogHelper {
    @JvmStatic
    fun configure(dialog: Dialog) {
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}

/**
 * isRtlLocale checks the default locale's direction, while isRtl reads the resolved layout
 * direction from a context's configuration; the two can differ when a direction is forced.
 */
object RtlUtils {
    @JvmStatic
    fun isRtlLocale(): Boolean =
        TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL

    /** Whether the context lays out right to left. */
    @JvmStatic
    fun isRtl(context: android.content.Context): Boolean =
        context.resources.configuration.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL
}

object SystemServiceHelper {
    @JvmStatic
    fun getSystemService(context: Context, name: String): Any? = context.getSystemService(name)
}

/** The fragment that an assem's view is in. */
object AssemFragments {
    /**
     * The result is nullable, so callers must handle the case where no fragment is found.
     */
    @JvmStatic
    fun getFragment(assem: Any): Fragment? = FragmentUtils.findFragment(assem)
}
