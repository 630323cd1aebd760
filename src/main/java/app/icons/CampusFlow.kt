/*
 * Models the school flow's pages, flow kinds and immutable state, reads the campus switches from
 * the settings store, and turns state into what the screen shows. Selector objects each pull one
 * value out of a CampusFlowState: the page stack, the close request or a successful save result.
 * CampusFlowTabSelector consumes the page stack. Each time the stack changes, it shows the
 * container at the top page's ordinal, and it builds each page type's part by reflection once.
 * Page order in CampusPageType is therefore also the index of each container in the host's view.
 */
package app.icons

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.ies.abmock.SettingsManager
import com.ss.android.ugc.profile.platform.exp.CampusConfigResponse
import common.PageType
import common.School
import common.UpdateStatus
import java.io.Serializable

/** The pages of the school flow, in the order that the flow's host lays out their containers. */
enum class CampusPageType {
    /**
     * Ordinal is the child index of the page's container in the host view (SELECT_SCHOOL is child
     * 0, SEARCH_SCHOOL_FRIENDS child 7), so adding or reordering constants changes which container
     * each page uses.
     */
    SELECT_SCHOOL, GRADUATION_YEAR, EDIT_CAMPUS, ENTER_EMAIL, ENTER_PIN, CORRECT_SCHOOL, FIND_SCHOOL_FRIENDS,
    SEARCH_SCHOOL_FRIENDS,
}

/** What the school flow is opened for. */
enum class SchoolAction { EDIT_SCHOOL, FIND_SCHOOL_FRIENDS }

/** The kind of school flow: adding a school (in full, or from a school email) or editing it, with or without finding school friends. */
enum class CampusFlowState2(val addsSchool: Boolean, val findsFriends: Boolean) {
    /**
     * Only ADD_SCHOOL_FLOW and ADD_SCHOOL_SIMPLIFIED_FLOW have both flags set, so only they make
     * FIND_SCHOOL_FRIENDS skippable; EDIT_SCHOOL_FLOW on that page gives false because addsSchool
     * is false.
     */
    ADD_SCHOOL_FLOW(true, true),
    ADD_SCHOOL_CANNOT_FIND_FRIENDS_FLOW(true, false),
    ADD_SCHOOL_SIMPLIFIED_FLOW(true, true),
    ADD_SCHOOL_SIMPLIFIED_FLOW_CANNOT_FIND_FRIENDS_FLOW(true, false),
    EDIT_SCHOOL_FLOW(false, true),
    EDIT_SCHOOL_CANNOT_FIND_FRIENDS_FLOW(false, false);

    /** Finding school friends right after a school was added may be skipped; no other page may. */
    fun isSkippable(page: CampusPageType): Boolean =
        addsSchool && findsFriends && page == CampusPageType.FIND_SCHOOL_FRIENDS
}

/** Where the school flow was opened from: the page and the caller's enter_from. */
data class AddSchoolFlowEnterFrom(val pageType: PageType, val enterFrom: String?) : Serializable {
    /** The page the flow was opened from (the pages' name for pageType). */
    val internalEnterFrom: PageType
        get() = pageType
}

/**
 * The school flow's state: the kind of flow, its page stack (the last page on top), whether the top page may be
 * skipped, where the flow was opened from, whether it shows as a dialog, the school, year and school-group choice
 * being edited, the last save's status, whether the school hint failed to load, and whether the year changed.
 */
data class CampusFlowState(
    val flowType: CampusFlowState2,
    val currentStep: List<CampusPageType>,
    val isSkippable: Boolean,
    val schoolPageArgs: AddSchoolFlowEnterFrom,
    val isDialogMode: Boolean,
    val selectedSchool: School?,
    val selectedGraduationYear: Int?,
    val browserable: Boolean?,
    val updateStatus: UpdateStatus?,
    val campusHintLoadError: Boolean?,
    val graduationYearChanged: Boolean = false,
    val closeEvent: Any? = null,
) {
    /**
     * Same list as currentStep, read by PageStackProperty; the last element is the top page, so
     * position (its lastIndex) is 1 for [SELECT_SCHOOL, GRADUATION_YEAR] and -1 for an empty
     * stack, never null.
     */
    val pageStack: List<CampusPageType>
        get() = currentStep

    /** The place of the top page in the stack (0 for the flow's first page). */
    val position: Int?
        get() = currentStep.lastIndex

    /** The school chosen in the flow (the pages' name for selectedSchool). */
    val school: School?
        get() = selectedSchool

    /**
     * A second alias of selectedSchool, identical to school.
     */
    val schoolInfo: School?
        get() = selectedSchool
}

/** The college (campus) mode's settings, from the setting "campus_config". */
object CampusConfigProvider {
    /**
     * Reads the setting again on every call, with nothing cached here; a new default
     * CampusConfigResponse is passed as the lookup's fallback value.
     */
    @JvmStatic
    fun getConfig(): CampusConfigResponse =
        SettingsManager.getInstance().getValue("campus_config", CampusConfigResponse::class.java, CampusConfigResponse())

    val config: CampusConfigResponse
        /**
         * Without the JvmName this getter would compile to getConfig() and clash with the function
         * of that name; Java callers see it as config().
         */
        @JvmName("config") get() = getConfig()
}

/** Whether the college school flow is on, and whether it starts from a school email. */
object CampusCollegeFlowFlags {
    /**
     * Every switch below derives from this one flag, so turning off the config's enabled turns
     * them all off.
     */
    @JvmStatic
    fun isEnabled(): Boolean = CampusConfigProvider.getConfig().enabled

    /** The college flow's own texts on the school pages: on with the college flow. */
    @JvmStatic
    fun isCollegeCopyEnabled(): Boolean = isEnabled()

    /** The PIN page's name for the same switch. */
    @JvmStatic
    fun isCollegeFlow(): Boolean = isEnabled()

    /** The same switches as the pick-a-school page reads them. */
    val isCollegeCopyEnabled: Boolean
        /**
         * Renamed for the JVM because the default getter name, isCollegeCopyEnabled(), would clash
         * with the function of that name.
         */
        @JvmName("collegeCopyEnabled") get() = isCollegeCopyEnabled()

    val isCollegeFlowEnabled: Boolean
        get() = isEnabled()

    /**
     * Both must hold: a disabled college flow gives false whatever campus_email_entry_enabled
     * says, and that setting is read with false as its fallback.
     */
    @JvmStatic
    fun isEmailEntryEnabled(): Boolean =
        isEnabled() && SettingsManager.getBooleanValue("campus_email_entry_enabled", false)
}

/** The school flow state's page stack. */
object PageStackProperty : (CampusFlowState) -> List<CampusPageType> {
    /**
     * Returns currentStep unchanged; its output type is the list CampusFlowTabSelector takes as
     * input.
     */
    override fun invoke(state: CampusFlowState) = state.pageStack
}

/** The flow's request to close, null while there is none. */
object CloseEventProperty : (CampusFlowState) -> Any? {
    /**
     * Passes closeEvent through as is, so any non-null value, of any type, counts as a close
     * request.
     */
    override fun invoke(state: CampusFlowState) = state.closeEvent
}

/** The school saved or removed on the edit page (the flow's result), null until then. */
object SaveCampusResultProperty : (CampusFlowState) -> UpdateStatus? {
    /**
     * Only the two success statuses pass the takeIf; any other status, and a null one, yields
     * null.
     */
    override fun invoke(state: CampusFlowState) = state.updateStatus
        ?.takeIf { it == UpdateStatus.SUCCESS_UPDATE_SCHOOL || it == UpdateStatus.SUCCESS_DEL_SCHOOL }
}

/**
 * Shows the container of the page on top of the stack and hides the others. The flow's host holds one container a
 * page type, in CampusPageType's order. The first time a page is shown, its page part (the CampusPageAssem that
 * names that page type) is made, bound to its container and its content built, and follows the host view's lifecycle; a page that
 * no part names stays empty.
 */
class CampusFlowTabSelector(private val host: Fragment) : (List<CampusPageType>) -> Unit {
    /**
     * Page types whose part has been attempted; add() returning true marks the first showing, so a
     * page's part is made at most once per selector across all stack changes.
     */
    private val attached = HashSet<CampusPageType>()

    override fun invoke(pageStack: List<CampusPageType>) {
        // Nothing happens before the fragment's view exists or when it is not a ViewGroup, since
        // the containers are its children.
        val root = host.view as? ViewGroup ?: return
        // An empty stack leaves every container's visibility as it was.
        val top = pageStack.lastOrNull() ?: return
        // Index and ordinal coincide here; INVISIBLE rather than GONE keeps hidden pages in the
        // layout, and a missing child at an index is skipped.
        CampusPageType.values().forEachIndexed { index, page ->
            root.getChildAt(index)?.visibility = if (page == top) View.VISIBLE else View.INVISIBLE
        }
        // Visibility is set first, so the part is built into a container that is already visible.
        if (attached.add(top)) {
            // If the host has no child at the top page's ordinal, no part is made, but the type
            // stays recorded in attached and is not tried again.
            root.getChildAt(top.ordinal)?.let { attachPage(top, it) }
        }
    }

    private fun attachPage(page: CampusPageType, container: View) {
        // Looks up the part's class by name; a page type absent from PAGE_ASSEMS, or a class that
        // cannot be loaded, ends the attach with the container left empty.
        val pageClass = PAGE_ASSEMS[page]?.let { runCatching { Class.forName(it) }.getOrNull() } ?: return
        // The class needs a no-argument constructor and must be a UIAssem; failures here are not
        // caught, unlike the lookup above.
        val assem = pageClass.getDeclaredConstructor().newInstance() as UIAssem
        // requireContext throws if the fragment has no context; the context and the container are
        // both set before onParentSet runs.
        assem.context = host.requireContext()
        assem.containerView = container
        assem.onParentSet()
        // Ties the part to the host's view lifecycle, not the fragment's own, and hands it a block
        // in which content is bound before onViewCreated receives the container.
        assem.followLifecycle(host.viewLifecycleOwner.lifecycle) {
            assem.bindContent()
            assem.onViewCreated(container)
        }
    }

    companion object {
        /**
         * Common package prefix of every part class named below.
         */
        private const val SCHOOL = "com.ss.android.ugc.profile.business.ur.school"

        /** The page part of each page type, as the parts' files name their page types. */
        private val PAGE_ASSEMS = mapOf(
            CampusPageType.SELECT_SCHOOL to "$SCHOOL.addschool.SelectSchoolPageAssem",
            CampusPageType.GRADUATION_YEAR to "$SCHOOL.addschool.GraduationYearPageAssem",
            CampusPageType.EDIT_CAMPUS to "$SCHOOL.modifyschool.EditCampusPageAssem",
            CampusPageType.ENTER_EMAIL to "$SCHOOL.verifyschool.EnterEmailPageAssem",
            CampusPageType.ENTER_PIN to "$SCHOOL.verifyschool.EnterPinPageAssem",
            CampusPageType.CORRECT_SCHOOL to "$SCHOOL.verifyschool.CorrectSchoolPageAssem",
            CampusPageType.FIND_SCHOOL_FRIENDS to "$SCHOOL.findschoolfriends.FindSchoolFriendsPageContainerAssem",
            CampusPageType.SEARCH_SCHOOL_FRIENDS to "$SCHOOL.findschoolfriends.SearchSchoolMembersAssem",
        )
    }
}
