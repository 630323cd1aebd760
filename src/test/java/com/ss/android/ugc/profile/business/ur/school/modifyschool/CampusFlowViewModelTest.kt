/*
 * Exercises the school flow in two ways. Route tests open a HostActivity, follow a SmartRouter
 * route, find CampusFlowFragment by tag and read its state through the fragment's own view model.
 * View model tests get the view model from this class's ViewModelStore and call addSchool,
 * updateSchool, deleteSchool, initFlow and handleEvents directly. Both kinds check the result
 * against the local server's account school and the campus service's saved school. setUp loads the
 * shared school list and clears any saved school, so each test starts from having none.
 */
package com.ss.android.ugc.profile.business.ur.school.modifyschool

import X.SaveMode
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.NumberPicker
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.icons.AccountService
import app.icons.AddSchoolFlowEnterFrom
import app.icons.ButtonView
import app.icons.CampusFlowState2
import app.icons.CampusPageType
import app.icons.HostActivity
import app.icons.UserSchool
import com.bytedance.router.SmartRouter
import com.evlatia.tkpd.R
import com.evlatia.tkpd.server.LocalApiServer
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.ur.school.service.UserCampusService
import com.ss.android.ugc.profile.business.ur.school.schoollist.SchoolListTestData
import common.CampusAddResult
import common.PageType
import common.PushPageEvent
import common.School
import common.UpdateStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.ss.android.ugc.tiktok.AppLambdaTestRunner
import org.robolectric.Shadows.shadowOf

/** The school flow: the edit-school route, and the school added, changed and removed from the flow's view model. */
@RunWith(AppLambdaTestRunner::class)
class CampusFlowViewModelTest {
    private val server = LocalApiServer()
    private val store = ViewModelStore()
    /**
     * The account's school is saved here both locally and, through the flow, on the server. Tests
     * assert on both.
     */
    private val service = ServiceManager.get().getService(UserCampusService::class.java)
    private val user = AccountService.get().curUserId
    private val riverside = School("Riverside University", "s1")
    private val hillcrest = School("Hillcrest College", "s2")

    @Before
    fun setUp() {
        SchoolListTestData.fill(server)
        server.start()
        // INTO_ALL clears the saved school everywhere, so no test inherits one.
        service.saveSchoolInfo(user, null, SaveMode.INTO_ALL)
    }

    @After
    fun tearDown() {
        // Clearing the store ends the view models that flowViewModel() created.
        store.clear()
        server.stop()
    }

    /**
     * The view model comes from the class's store, not from a fragment, so no view is built. The
     * same instance is returned within a test.
     */
    private fun flowViewModel() = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory())[CampusFlowViewModel::class.java]

    private fun openRoute(route: String = "aweme://user/school/edit_school"): CampusFlowFragment {
        val host = Robolectric.buildActivity(HostActivity::class.java)
        host.get().setTheme(R.style.aam)
        val activity = host.setup().get()
        SmartRouter.buildRoute(activity, route).withParam("enter_from", "profile").open()
        shadowOf(Looper.getMainLooper()).idle()
        // The flow fragment is found by its tag, so a route that does not open it fails here with
        // a cast error.
        return activity.supportFragmentManager.findFragmentByTag("CampusFlowFragment") as CampusFlowFragment
    }

    /**
     * Exactly one page child may be visible. single() throws if none or several are.
     */
    private fun shownPage(flow: CampusFlowFragment): CampusPageType {
        val root = flow.view as ViewGroup
        return CampusPageType.values().single { root.getChildAt(it.ordinal).visibility == View.VISIBLE }
    }

    /**
     * Reads the view model from the flow fragment's own store, keyed by the class name, so the
     * state is the one the fragment shows.
     */
    private fun stateOf(flow: CampusFlowFragment) =
        ViewModelProvider(flow, ViewModelProvider.NewInstanceFactory())[CampusFlowViewModel::class.java.name, CampusFlowViewModel::class.java].state

    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    @Test
    fun theEditSchoolRouteOpensTheSavedSchoolWhoseRemovalEndsTheFlow() {
        // The server and the local store hold the same school and year, as for an account that
        // already has one.
        server.accountSchool = LocalApiServer.AccountSchool("s1", 2027)
        service.saveSchoolInfo(user, UserSchool(riverside, 2027, true), SaveMode.INTO_DISK)
        val flow = openRoute()
        assertEquals(CampusPageType.EDIT_CAMPUS, shownPage(flow))
        assertEquals(CampusFlowState2.EDIT_SCHOOL_FLOW, stateOf(flow).flowType)
        val page = (flow.view as ViewGroup).getChildAt(CampusPageType.EDIT_CAMPUS.ordinal) as ViewGroup
        val texts = views(page).filterIsInstance<TextView>().joinToString { it.text }
        assertTrue(texts, texts.contains("Riverside University") && texts.contains("2027"))

        views(page).filterIsInstance<Button>().single { it.text == "Remove school" }.performClick()
        // Removing the school closes the flow, so the wait ends once the fragment is being removed
        // or is detached.
        awaitUntil { flow.isRemoving || !flow.isAdded }
        assertNull(server.accountSchool)
        assertNull(service.getSchoolInfo(user))
        assertTrue(flow.isRemoving || !flow.isAdded)
    }

    @Test
    fun theSavedSchoolsGraduationYearIsChangedOnTheYearPage() {
        server.accountSchool = LocalApiServer.AccountSchool("s1", 2027)
        service.saveSchoolInfo(user, UserSchool(riverside, 2027, true), SaveMode.INTO_DISK)
        val flow = openRoute()
        val root = flow.view as ViewGroup
        // The EDIT_CAMPUS page's button switches the flow to the year page.
        views(root.getChildAt(CampusPageType.EDIT_CAMPUS.ordinal)).filterIsInstance<Button>().first { it.text == "Change graduation year" }.performClick()
        val page = root.getChildAt(CampusPageType.GRADUATION_YEAR.ordinal)
        awaitUntil { shownPage(flow) == CampusPageType.GRADUATION_YEAR && views(page).any { it is NumberPicker } }
        val picker = views(page).filterIsInstance<NumberPicker>().single()
        // The page opens on the saved year.
        assertEquals("2027", picker.displayedValues[picker.value])
        val row = picker.displayedValues.indexOf("2029")
        // Setting a NumberPicker's value in code does not notify its listener, so the listener is
        // called by hand to pass the choice on.
        picker.value = row
        shadowOf(picker).onValueChangeListener.onValueChange(picker, 0, row)
        shadowOf(Looper.getMainLooper()).idle()
        views(page).filterIsInstance<ButtonView>().single().performClick()
        // Both conditions are needed: the year saved on the server, and the flow closed
        // afterwards.
        awaitUntil { server.accountSchool?.graduateYear == 2029 && !flow.isAdded }
        assertEquals(2029, server.accountSchool!!.graduateYear)
        assertEquals(2029, service.getSchoolInfo(user)!!.graduationYear)
        assertFalse(flow.isAdded)
    }

    @Test
    fun anotherSchoolPickedOnTheSearchPageWithItsYearReplacesTheSavedOne() {
        // Marks the device as online before the search page opens.
        SchoolListTestData.online(true)
        server.accountSchool = LocalApiServer.AccountSchool("s1", 2027)
        service.saveSchoolInfo(user, UserSchool(riverside, 2027, true), SaveMode.INTO_DISK)
        val flow = openRoute()
        val root = flow.view as ViewGroup
        views(root.getChildAt(CampusPageType.EDIT_CAMPUS.ordinal)).filterIsInstance<Button>().first { it.text == "Change school" }.performClick()
        val search = root.getChildAt(CampusPageType.SELECT_SCHOOL.ordinal)
        awaitUntil { shownPage(flow) == CampusPageType.SELECT_SCHOOL && views(search).any { it is android.widget.EditText } }
        // The search box starts with the saved school's name.
        val box = views(search).filterIsInstance<android.widget.EditText>().single()
        assertEquals("Riverside University", box.text.toString())
        box.setText("hillc")
        val list = views(search).filterIsInstance<app.icons.PowerListView>().single()
        // After typing hillc the list holds two rows.
        awaitUntil { list.adapter!!.itemCount == 2 }
        // The row at position 1 is taken. The asserts below expect it to be Hillcrest College.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val year = root.getChildAt(CampusPageType.GRADUATION_YEAR.ordinal)
        awaitUntil { shownPage(flow) == CampusPageType.GRADUATION_YEAR && views(year).any { it is ButtonView } }
        // Confirms without moving the picker, so the saved year 2027 is kept for the new school.
        views(year).filterIsInstance<ButtonView>().single().performClick()
        awaitUntil { server.accountSchool?.schoolId == "s2" && !flow.isAdded }
        assertEquals("s2", server.accountSchool!!.schoolId)
        assertEquals(2027, server.accountSchool!!.graduateYear)
        assertEquals(hillcrest, service.getSchoolInfo(user)!!.school)
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    @Test
    fun theFindFriendsRouteOpensTheFlowOnFindingSchoolFriends() {
        service.saveSchoolInfo(user, UserSchool(riverside, 2027, true), SaveMode.INTO_DISK)
        val flow = openRoute("aweme://school/find_friends")
        assertEquals(CampusPageType.FIND_SCHOOL_FRIENDS, shownPage(flow))
        assertEquals(CampusFlowState2.EDIT_SCHOOL_FLOW, stateOf(flow).flowType)
    }

    @Test
    fun withoutASchoolTheRouteStartsAddingOneAndRequiresEnterFrom() {
        val flow = openRoute()
        // With no saved school, the route starts on school search in the add flow.
        assertEquals(CampusPageType.SELECT_SCHOOL, shownPage(flow))
        assertEquals(CampusFlowState2.ADD_SCHOOL_FLOW, stateOf(flow).flowType)
        try {
            // The same route without enter_from must throw IllegalArgumentException. The
            // AssertionError is thrown only if it opens, and the catch does not catch it because
            // it is not that type.
            SmartRouter.buildRoute(flow.requireActivity(), "aweme://user/school/edit_school").open()
            throw AssertionError("enter_from is required")
        } catch (expected: IllegalArgumentException) {
        }
    }

    @Test
    fun withFindingSchoolFriendsOffTheAddFlowLeavesItOut() {
        // The config is read while the route opens, and finally clears it for later tests.
        System.setProperty("tkpd.setting.campus_config", """{"disable_find_school_friends":true}""")
        try {
            assertEquals(CampusFlowState2.ADD_SCHOOL_CANNOT_FIND_FRIENDS_FLOW, stateOf(openRoute()).flowType)
        } finally {
            System.clearProperty("tkpd.setting.campus_config")
        }
    }

    @Test
    fun aSchoolIsAddedChangedAndRemovedOnTheServer() = runBlocking {
        val flow = flowViewModel()
        // A graduation year must be chosen before addSchool. The next test shows that without one
        // the add fails.
        flow.setState { copy(selectedGraduationYear = 2027) }
        // The triple holds the result, the server's message and its code. Both are null on
        // success.
        assertEquals(Triple(CampusAddResult.SUCCEED_ADD, null, null), flow.addSchool(riverside, "", "profile"))
        assertEquals("s1", server.accountSchool.schoolId)
        assertEquals(riverside, flow.state.selectedSchool)
        assertEquals(2027, service.getSchoolInfo(user)!!.graduateYear)

        flow.setState { copy(selectedSchool = hillcrest, selectedGraduationYear = 2026) }
        // Changing both school and year marks the graduation year as changed.
        assertTrue(flow.updateSchool(true))
        assertEquals("s2", server.accountSchool.schoolId)
        assertEquals(2026, server.accountSchool.graduateYear)
        assertTrue(flow.state.graduationYearChanged)

        // Deleting clears the server, the view model's selection and the local copy.
        assertTrue(flow.deleteSchool())
        assertNull(server.accountSchool)
        assertNull(flow.state.selectedSchool)
        assertNull(service.getSchoolInfo(user))
    }

    @Test
    fun aSchoolWithoutYearOrUnknownToTheServerIsNotAdded() = runBlocking {
        val flow = flowViewModel()
        // Without a year the add fails and nothing reaches the server.
        assertEquals(Triple(CampusAddResult.FAIL_CREATE, null, null), flow.addSchool(riverside, "", "profile"))
        assertNull(server.accountSchool)

        flow.setState { copy(selectedGraduationYear = 2027) }
        // For an unknown id, the server's message and code are passed back in the triple.
        assertEquals(Triple(CampusAddResult.FAIL_CREATE, "School not found", 3002), flow.addSchool(School("Nowhere", "s9"), "", "profile"))
        assertEquals(UpdateStatus.FAILURE_ADD_SCHOOL, flow.state.updateStatus)
        assertNull(flow.state.selectedSchool)
        // The failed add left no school selected, so the update fails and updateStatus records it.
        assertFalse(flow.updateSchool(false))
        assertEquals(UpdateStatus.FAILURE_UPDATE_SCHOOL, flow.state.updateStatus)
    }

    @Test
    fun pagesPushedOverFindingFriendsAreOpenedFromTheSchoolCommunity() = runBlocking {
        val flow = flowViewModel()
        val external = AddSchoolFlowEnterFrom(PageType.EXTERNAL, "profile")
        // Starts on finding friends in the add flow, entered from an external page.
        flow.initFlow(CampusPageType.FIND_SCHOOL_FRIENDS, CampusFlowState2.ADD_SCHOOL_FLOW, external, false)
        assertTrue(flow.state.isSkippable)
        assertEquals(external, flow.enterFrom)

        // Pushing a page stacks it on top and switches enterFrom to the school community page,
        // with no enter-from string.
        flow.handleEvents(PushPageEvent(CampusPageType.SEARCH_SCHOOL_FRIENDS))
        assertEquals(listOf(CampusPageType.FIND_SCHOOL_FRIENDS, CampusPageType.SEARCH_SCHOOL_FRIENDS), flow.state.pageStack)
        assertEquals(AddSchoolFlowEnterFrom(PageType.SCHOOL_COMMUNITY_PAGE, null), flow.enterFrom)
    }
}
