/*
 * Runs a multi-page school flow. Its state holds a stack of pages, the chosen school and
 * graduation year, and a status for the last add, delete or update. Pages are pushed through
 * handleEvents and popped through send(Back). The first state comes from the page args and from
 * the school the user campus service returns for userId. addSchool, updateSchool and deleteSchool
 * each call the service first. Only after that call succeeds do they post change events to
 * CampusEventBus, save to CampusCache and write a success status; a CampusException at either
 * stage is logged, writes a failure status and returns a failure.
 */
package com.ss.android.ugc.profile.business.ur.school.modifyschool

import common.ArgsLazy
import common.CampusAddResult
import common.CampusCache
import common.CampusChangeEvent
import common.CampusChangeType
import common.CampusEvent
import common.CampusEventBus
import common.CampusEventIterator
import X.CampusException
import app.icons.CampusFlowState
import app.icons.CampusFlowState2
import X.ErrorLogger as CampusLogger
import app.icons.CampusPageType as CampusPage
import common.CampusPageArgs
import X.KeyValueProvider as CampusPreferences
import app.icons.AddSchoolFlowEnterFrom as EnterFromArgs
import common.PageType as EnterFromPage
import common.FinishEvent
import common.HintLoadErrorEvent
import common.LogProvider
import common.PushPageEvent
import common.School
import common.SchoolPanelEvent
import common.SyncEvent
import common.UpdateStatus
import app.icons.UserSchool

import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.profile.business.ur.school.datasource.SchoolClickAPI
import com.ss.android.ugc.profile.business.ur.school.verifyschool.CloseCampusIntent
import com.ss.android.ugc.ur.school.service.UserCampusService

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class CampusFlowViewModel: AssemViewModel<CampusFlowState>() {

    /**
     * Read through argsProvider; defaultState builds the whole first state from these args.
     */
    val campusArgs: CampusPageArgs by ArgsLazy({ argsProvider<CampusPageArgs>() }, true)
    /**
     * Nullable, so recordClick does nothing when no API is bound.
     */
    private val schoolClickApi by inject<SchoolClickAPI?>()
    private val logger by inject<CampusLogger>()
    private val userCampusService by inject<UserCampusService>()
    val userId: String by inject<String>()
    private val prefsProvider by inject<CampusPreferences>()

    /** The graduation year chosen in the flow, null while none is. */
    val graduationYear: Int?
        get() = state.selectedGraduationYear

    /**
     * Passing null clears the year, and addSchool then fails before it calls the service.
     */
    fun updateGraduationYear(year: Int?) {
        setState { copy(selectedGraduationYear = year) }
    }

    /** The pages' requests: CloseCampusIntent ends the flow. */
    val handle = CampusIntentHandler { intent ->
        if (intent is CloseCampusIntent) setState { copy(closeEvent = intent) }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /** A page's back: the top page leaves the stack (the flow's first page stays). */
    object Back

    fun send(@Suppress("UNUSED_PARAMETER") intent: Back) {
        // The stack never drops below one page: [A, B] becomes [A], and [A] is left as it is.
        setState { if (currentStep.size > 1) copy(currentStep = currentStep.dropLast(1)) else this }
    }

    override fun defaultState(): CampusFlowState {
        // When the service has no school for the user, the school, year and browserable fields
        // start as null; the last two fields always start as null.
        val flights = userCampusService.getSchool(userId)
        return CampusFlowState(
            campusArgs.flowType,
            listOf(campusArgs.page),
            campusArgs.flowType.isSkippable(campusArgs.page),
            campusArgs.schoolPageArgs,
            campusArgs.isDialogMode,
            flights?.school,
            flights?.graduationYear,
            flights?.browserable,
            null,
            null
        )
    }

    /** Starts the flow of the given kind at its first page, opened from enterFrom. */
    fun initFlow(page: CampusPage, flowType: CampusFlowState2, enterFrom: EnterFromArgs, skipFindFriends: Boolean) {
        // Replaces the whole page stack with the single given page, but keeps the selected school,
        // year and status.
        setState { copy(flowType = flowType, currentStep = listOf(page), isSkippable = flowType.isSkippable(page), schoolPageArgs = enterFrom) }
    }

    fun hasAddedSchool(): Boolean {
        // The key is per user and reads false until something writes it; nothing in this class
        // writes it.
        return prefsProvider.prefs().getBoolean("${userId}_has_added_school", false)
    }

    suspend fun handleEvents(event: CampusEvent) {
        // Items are handled one by one in order, and a FinishEvent suspends the loop, so later
        // items wait for it.
        for (item in CampusEventIterator(event)) {
            when (item) {
                is PushPageEvent -> {
                    val page = item.page
                    // Appends to the stack read in withState, for example [A] plus B gives [A, B],
                    // which makes B the top page.
                    withState { state -> setState { copy(currentStep = state.currentStep + page) } }
                }

                is SyncEvent -> {
                    launchSync()
                }

                is HintLoadErrorEvent -> {
                    setState { copy(campusHintLoadError = item.hintLoadError) }
                }

                // Matched by equality with the FinishEvent object, while the other branches match
                // by type.
                FinishEvent -> {
                    awaitStateSync()
                }
            }
        }
    }

    suspend fun addSchool(
        selectedSchool: School,
        pageArgs: String,
        enterFrom: String
    ) : Triple<CampusAddResult, String?, Int?> {

        // Suspends until withState hands over the current state. If no graduation year is
        // selected, it returns FAIL_CREATE without calling the service or changing the status.
        val currentState = suspendCoroutine<UserSchool?> { continuation ->
            withState { state ->
                continuation.resume(
                    state.selectedGraduationYear?.let { UserSchool(selectedSchool, it, state.browserable) }
                )
            }
        } ?: return Triple(CampusAddResult.FAIL_CREATE, null, null)

        // A failure here means nothing was saved, so no events are posted and the cache is left
        // untouched.
        try {
            userCampusService.addSchool(userId, currentState, pageArgs, enterFrom)
        } catch (e: CampusException) {
            logger.logError("CampusFlowViewModel", e)
            setState { copy(updateStatus = UpdateStatus.FAILURE_ADD_SCHOOL) }
            return Triple(CampusAddResult.FAIL_CREATE, e.errorMessage, e.errorCode)
        }

        try {
            CampusEventBus.post(SchoolPanelEvent(false))
            CampusCache().save(userId, currentState)

            val campusAddEvent = CampusChangeType.CREATED
            CampusEventBus.post(
                CampusChangeEvent(
                    campusAddEvent,
                    currentState.school.name,
                    currentState.school.id,
                    currentState.graduationYear ?: 0
                )
            )

            // Writes the added school back into state so that a later updateSchool can read
            // selectedSchool.
            setState {
                copy(
                    selectedSchool = currentState.school,
                    selectedGraduationYear = currentState.graduationYear,
                    updateStatus = UpdateStatus.SUCCESS_ADD_SCHOOL)
            }

            // Launched in the view model scope, so addSchool returns without waiting for the sync.
            assemVMScope.launch {
                launchSync()
            }

            return Triple(CampusAddResult.SUCCEED_ADD, null, null)
        } catch (e: CampusException) {
            logger.logError("CampusFlowViewModel", e)
            setState { copy(updateStatus = UpdateStatus.FAILURE_ADD_SCHOOL) }
            return Triple(CampusAddResult.FAIL_CREATE, e.errorMessage, e.errorCode)
        }
    }

    /**
     * On success the steps run in order: the service delete, a DELETED event with empty fields, a
     * panel event, clearing the cache with null, then clearing the state.
     */
    suspend fun deleteSchool(): Boolean {
        try {
            userCampusService.deleteSchool(userId)
        } catch (e: CampusException) {
            logger.logError("CampusFlowViewModel", e)
            setState { copy(updateStatus = UpdateStatus.FAILURE_DEL_SCHOOL) }
            return false
        }

        try {
            CampusEventBus.post(CampusChangeEvent(
                CampusChangeType.DELETED, null, null, null)
            )

            CampusEventBus.post(SchoolPanelEvent(false))
            CampusCache().save(userId, null)

            setState {
                copy(
                    selectedSchool = null, selectedGraduationYear = null,
                    updateStatus = UpdateStatus.SUCCESS_DEL_SCHOOL
                )
            }
            launchSync()
            return true
        } catch (e: CampusException) {
            logger.logError("CampusFlowViewModel", e)
            setState { copy(updateStatus = UpdateStatus.FAILURE_DEL_SCHOOL) }
            return false
        }
    }

    suspend fun updateSchool(isGraduationYearChanged: Boolean): Boolean {
        // Unlike addSchool, the year may be null here. Only a missing selected school stops the
        // call, with FAILURE_UPDATE_SCHOOL set before returning false.
        val idleMode = suspendCoroutine<UserSchool?> { continuation ->
            withState { state ->
                continuation.resume(
                    state.selectedSchool?.let { UserSchool(it, state.selectedGraduationYear, state.browserable) }
                )
            }
        } ?: run {
            setState { copy(updateStatus = UpdateStatus.FAILURE_UPDATE_SCHOOL) }
            return false
        }

        try {
            userCampusService.updateSchool(userId, idleMode)
        } catch (e: CampusException) {
            logger.logError("CampusFlowViewModel", e)
            setState { copy(updateStatus = UpdateStatus.FAILURE_UPDATE_SCHOOL) }
            return false
        }

        try {
            CampusEventBus.post(SchoolPanelEvent(false))

            val schoolName = idleMode.school.name
            val schoolId = idleMode.school.id
            // A null year is posted as 0.
            val graduationYear = idleMode.graduationYear ?: 0
            val campusAddEvent = CampusChangeType.UPDATED

            CampusEventBus.post(
                CampusChangeEvent(
                    campusAddEvent,
                    schoolName,
                    schoolId,
                    graduationYear
                )
            )

            CampusCache().save(userId, idleMode)
            // The selected school and year are not rewritten because they are what was just sent;
            // only the status and the given change flag are set.
            setState {
                copy(
                    updateStatus = UpdateStatus.SUCCESS_UPDATE_SCHOOL,
                    graduationYearChanged = isGraduationYearChanged
                )
            }
            return true
        } catch (e: CampusException) {
            logger.logError("CampusFlowViewModel", e)
            setState { copy(updateStatus = UpdateStatus.FAILURE_UPDATE_SCHOOL) }
            return false
        }
    }

    /**
     * Resumes once withState runs its block, so the caller waits until earlier state work has been
     * processed. awaitStateSync below works the same way.
     */
    suspend fun awaitStateReady() {
        return suspendCancellableCoroutine { continuation ->
            withState {
                continuation.resume(Unit)
            }
        }
    }
    suspend fun awaitStateSync() {
        return suspendCancellableCoroutine { continuation ->
            withState {
                continuation.resume(Unit)
            }
        }
    }

    /**
     * The status is set to SYNC_CAMPUS_HOME and then straight back to IDLE, so it ends idle;
     * observers of updateStatus may see the sync value pass through.
     */
    fun launchSync() {
        assemVMScope.launch {
            setState { copy(updateStatus = UpdateStatus.SYNC_CAMPUS_HOME) }
            setState { copy(updateStatus = UpdateStatus.IDLE) }
        }
    }

    /**
     * Any Exception is logged and swallowed, so a failed click record never reaches the caller.
     */
    suspend fun recordClick() {
        try {
            schoolClickApi?.recordSchoolClick()
        } catch (e: Exception) {
            val tag = logger.createTag("CampusFlowViewModel")
            LogProvider.get().e(tag, "Failed to record school click", e)
        }
    }

    // Once the find-school-friends page is in the flow but no longer on top,
    // the next pages are reported as opened from the school community page.
    val enterFrom: EnterFromArgs get() = with(state) {
        // For example, a stack ending in FIND_SCHOOL_FRIENDS gives schoolPageArgs, while [..,
        // FIND_SCHOOL_FRIENDS, X] gives SCHOOL_COMMUNITY_PAGE.
        if (currentStep.contains(CampusPage.FIND_SCHOOL_FRIENDS)) {
            val initialFlow = currentStep.last()
            if (initialFlow == CampusPage.FIND_SCHOOL_FRIENDS) {
                state.schoolPageArgs
            } else {
                EnterFromArgs(
                    EnterFromPage.SCHOOL_COMMUNITY_PAGE, null
                )
            }
        } else {
            state.schoolPageArgs
        }
    }
}
