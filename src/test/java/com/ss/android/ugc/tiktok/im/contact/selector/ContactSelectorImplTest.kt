package com.ss.android.ugc.tiktok.im.contact.selector

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.icons.PowerListView
import app.icons.BaseCreateGroupPresenter
import app.icons.ButtonRole
import app.icons.ButtonStateUpdateEvent
import app.icons.ContentPageType
import app.icons.DismissResult
import app.icons.HostActivity2
import app.icons.LoadStateCallback
import app.icons.NavStates
import app.icons.PageInfo
import app.icons.PageType
import app.icons.SelectionMode2
import app.icons.SelectorContactItem
import app.icons.SelectorDataSource
import app.icons.SelectorEnterSource
import app.icons.SelectorKeyboardCallback
import app.icons.SelectorSectionHost
import app.icons.SelectorPageAbility
import app.icons.SelectorSectionView
import app.icons.SelectorSelectionConfig
import app.icons.SelectorTabView
import app.icons.SheetBuilder
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.evlatia.tkpd.R
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.tiktok.im.contact.selector.api.service.IContactSelectorAPI
import com.ss.android.ugc.tiktok.im.contact.selector.impl.ContactSelectorActivity
import com.ss.android.ugc.tiktok.im.contact.selector.impl.fragment.ContactSelectorFragment
import com.ss.android.ugc.tiktok.im.contact.selector.impl.fragment.ContactSelectorTabFragment
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorContainerVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorSearchBarVM
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorSearchPageVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import shared.ContactSelectorTabProtocol
import shared.ContactSelectorTabStateData

/** The contact selector opened by a caller through its service, its page and its bridge over the view models. */
@RunWith(RobolectricTestRunner::class)
class ContactSelectorImplTest {
    private val tab = PageInfo(PageType.TYPE_CONTENT_PAGE, "friends")

    private fun contact(id: String, selected: Boolean = false) =
        SelectorContactItem(tab, contactType = "private", contactId = id, name = "name $id", isCurrentSelected = selected)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun activity(): HostActivity2 {
        val controller = Robolectric.buildActivity(HostActivity2::class.java)
        controller.get().setTheme(R.style.page_theme)
        return controller.setup().get()
    }

    private fun presenter(config: SelectorSelectionConfig, source: SelectorEnterSource = SelectorEnterSource()) =
        BaseCreateGroupPresenter("im", config, listOf(SelectorDataSource("friends", listOf(contact("a"), contact("b")))), enterSource = source)

    /** The contact rows of the selector's shown tab (its pager's page, its list). */
    private fun rows(fragment: ContactSelectorFragment, key: String? = null): PowerListView {
        idle()
        val tab = fragment.childFragmentManager.fragments.filterIsInstance<ContactSelectorTabFragment>().single { key == null || it.title == key }
        return tab.requireView().findViewById<ViewGroup>(R.id.mwd).getChildAt(0) as PowerListView
    }

    @Test
    fun aCallerOpensTheSelectorAsASheetAndAPickReachesItsResult() {
        val activity = activity()
        val presenter = presenter(SelectorSelectionConfig(selectionMode = SelectionMode2.SINGLE), SelectorEnterSource(sheetBuilder = SheetBuilder(false, 0)))

        ServiceManager.get().getService(IContactSelectorAPI::class.java).open(activity, presenter)
        idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("TAG_SelectContactFragment") as TuxSheet
        val fragment = sheet.childFragmentManager.fragments.single() as ContactSelectorFragment
        assertSame(presenter, fragment.page!!.presenter)
        assertSame(fragment, presenter.bridge!!.getFragment())
        // The selected tab's first page was loaded before the page showed.
        val deadline = System.currentTimeMillis() + 5000
        while (fragment.page!!.router.loading && System.currentTimeMillis() < deadline) Thread.sleep(5)
        assertFalse(fragment.page!!.router.loading)

        // Its container part binds the selector's view models; its pager shows the tab, whose list shows the contacts.
        val container = fragment.getAbility(SelectorPageAbility::class.java) as SelectorContainerVM
        val list = rows(fragment)
        assertEquals(listOf("name a", "name b"), (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.name_text).text.toString() })
        list.getChildAt(0).performClick()
        idle()
        assertEquals(listOf("a"), presenter.selectionResult!!.selectedItems.map { it.contactId })
        rows(fragment).getChildAt(1).performClick()
        idle()
        assertEquals(listOf("b"), presenter.selectionResult!!.selectedItems.map { it.contactId })
        assertEquals(listOf("b"), presenter.bridge!!.getMemberList()!!.selectedItems.map { it.contactId })
        assertEquals(listOf(false, true), container.getTabItems("friends").map { (it as SelectorContactItem).isCurrentSelected })

        // A tap on the confirm widget's button runs the action that the caller gave it through its bridge: it gets the picks.
        var confirmed: List<String>? = null
        presenter.bridge!!.showState(ButtonStateUpdateEvent(ButtonRole.MAIN, true, "Send") {
            confirmed = presenter.bridge!!.getMemberList()!!.selectedItems.map { it.contactId }
        }, false)
        idle()
        val confirm = fragment.requireView().findViewById<View>(R.id.selector_confirm_widget_confirm_btn)
        assertTrue(confirm.isShown)
        confirm.performClick()
        assertEquals(listOf("b"), confirmed)

        // The search bar's text is searched for on the search page (the container part links the two).
        (fragment.getAbility(SelectorKeyboardCallback::class.java) as SelectorSearchBarVM).setState { copy(text = "name a") }
        idle()
        assertEquals(listOf("a"), (fragment.getAbility(SelectorSectionHost::class.java) as SelectorSearchPageVM).getItems().map { (it as SelectorContactItem).contactId })

        // While the caller clears the selection the container shows its loading placeholder, until it hides it.
        val content = fragment.requireView().findViewById<View>(R.id.mvu)
        presenter.bridge!!.clearSelection()
        idle()
        val loading = fragment.requireView().findViewById<View>(R.id.mw3)
        assertEquals(listOf(true, true, false), listOf(fragment.requireView().findViewById<View>(R.id.OV).isShown, loading.isShown, content.isShown))
        presenter.bridge!!.hideLoading()
        idle()
        assertEquals(listOf(false, true), listOf(loading.isShown, content.isShown))

        // The status part shows while a list tells that the contacts load, and hides once they are loaded.
        val status = fragment.requireView().findViewById<View>(R.id.selector_status_view)
        assertFalse(status.isShown)
        val loadState = fragment.getAbility(LoadStateCallback::class.java) as LoadStateCallback
        loadState.onLoadStateChanged(app.icons.LoadState.LOADING)
        idle()
        assertTrue(status.isShown)
        loadState.onLoadStateChanged(app.icons.LoadState.SUCCESS)
        idle()
        assertFalse(status.isShown)

        // The caller closes the selector: the sheet is dismissed and the page drops its bridge.
        presenter.bridge!!.showError(DismissResult.INSTANCE, null)
        idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("TAG_SelectContactFragment"))
        assertNull(presenter.bridge)
    }

    @Test
    @Config(qualifiers = "w360dp-h1200dp")
    fun aPickShowsOnItsRowsASecondTapUnpicksItAndTheLimitDisablesTheOthers() {
        val activity = activity()
        val groups = PageInfo(PageType.TYPE_CONTENT_PAGE, "groups")
        val sections = listOf(
            SelectorDataSource("friends", listOf(contact("a"), contact("b"), contact("c"))),
            SelectorDataSource("groups", listOf(SelectorContactItem(groups, contactType = "private", contactId = "a", name = "name a"))),
        )
        val presenter = BaseCreateGroupPresenter("im", SelectorSelectionConfig(SelectionMode2.MULTIPLE, maxCount = 2), sections,
            enterSource = SelectorEnterSource(sheetBuilder = SheetBuilder(false, 0)))
        ServiceManager.get().getService(IContactSelectorAPI::class.java).open(activity, presenter)
        idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("TAG_SelectContactFragment") as TuxSheet
        val fragment = sheet.childFragmentManager.fragments.single() as ContactSelectorFragment
        val container = fragment.getAbility(SelectorPageAbility::class.java) as SelectorContainerVM
        fun row(i: Int) = rows(fragment, "friends").getChildAt(i)
        fun boxes() = (0..2).map { row(it).findViewById<android.widget.CompoundButton>(R.id.ss_single_select_button).isChecked }
        fun picked() = presenter.selectionResult!!.selectedItems.map { it.contactId }

        row(0).performClick(); idle()
        row(2).performClick(); idle()
        assertEquals(listOf("a", "c"), picked())
        assertEquals(listOf(true, false, true), boxes())
        // The contact picked in one tab shows picked in the other tab that lists it.
        assertTrue((container.getTabItems("groups").single() as SelectorContactItem).isCurrentSelected)
        // With the limit picked the third is disabled: its tap does nothing.
        assertEquals(listOf(false, true, false), (container.getTabItems("friends")).map { (it as SelectorContactItem).isCurrentDisable })
        row(1).performClick(); idle()
        assertEquals(listOf("a", "c"), picked())

        // A second tap unpicks: the caller and the bridge lose it, and the third is enabled again.
        row(0).performClick(); idle()
        assertEquals(listOf("c"), picked())
        assertEquals(listOf("c"), presenter.bridge!!.getMemberList()!!.selectedItems.map { it.contactId })
        assertEquals(listOf(false, false, true), boxes())
        row(1).performClick(); idle()
        assertEquals(listOf("c", "b"), picked())
        assertEquals(listOf(false, true, true), boxes())
    }

    @Test
    fun aUserSearchesPicksFromTheSearchPageRemovesThePickFromTheSelectedListAndClosesByTheNavBar() {
        val activity = activity()
        // The tab loads two contacts a page: c is beyond its first page, the search reaches it.
        val presenter = object : BaseCreateGroupPresenter("im", SelectorSelectionConfig(maxCount = 1), listOf(SelectorDataSource("friends", listOf(contact("a"), contact("b"), contact("c")), pageSize = 2)),
            enterSource = SelectorEnterSource(sheetBuilder = SheetBuilder(false, 0))) {
            override fun getNavStates() = NavStates(centerTitle = "New chat")
        }
        ServiceManager.get().getService(IContactSelectorAPI::class.java).open(activity, presenter)
        idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("TAG_SelectContactFragment") as TuxSheet
        val fragment = sheet.childFragmentManager.fragments.single() as ContactSelectorFragment
        val container = fragment.getAbility(SelectorPageAbility::class.java) as SelectorContainerVM
        // Typed text is searched for through every tab, and the search page shows the contacts whose names match.
        val search = fragment.requireView().findViewById<android.widget.EditText>(R.id.search_et)
        assertTrue(search.isShown)
        search.setText("b")
        idle()
        assertEquals(ContentPageType.SEARCH_PAGE, container.state.pageState)
        val searchPage = fragment.requireView().findViewById<View>(R.id.mw9)
        val found = searchPage.findViewById<PowerListView>(R.id.main_layout)
        assertTrue(found.isShown)
        assertEquals(listOf("name b"), (0 until found.childCount).map { found.getChildAt(it).findViewById<TextView>(R.id.name_text).text.toString() })

        // A tap there picks as a row tap does.
        found.getChildAt(0).performClick()
        idle()
        assertEquals(listOf("b"), presenter.selectionResult!!.selectedItems.map { it.contactId })

        // A new search shows each contact as the tabs do, or as the selection does where the tab hasn't loaded it: the
        // pick checked, the others disabled at the limit (their taps do nothing), and a tap on the pick unpicks it.
        fun boxes() = (0 until found.childCount).map { found.getChildAt(it).findViewById<android.widget.CompoundButton>(R.id.ss_single_select_button).isChecked }
        fun picked() = presenter.selectionResult!!.selectedItems.map { it.contactId }
        search.setText("name")
        idle()
        assertEquals(listOf(false, true, false), boxes())
        assertEquals(listOf(true, false, true), container.getItems().map { (it as SelectorContactItem).isCurrentDisable })
        found.getChildAt(0).performClick()
        found.getChildAt(2).performClick()
        idle()
        assertEquals(listOf("b"), picked())
        found.getChildAt(1).performClick()
        idle()
        assertEquals(emptyList<String>(), picked())
        // The unloaded contact picked from the search page shows checked on a new search, and a tap there unpicks it.
        search.setText("c")
        idle()
        found.getChildAt(0).performClick()
        idle()
        assertEquals(listOf("c"), picked())
        search.setText("name")
        idle()
        assertEquals(listOf(false, false, true), boxes())
        assertEquals(listOf(true, true, false), container.getItems().map { (it as SelectorContactItem).isCurrentDisable })
        found.getChildAt(2).performClick()
        idle()
        assertEquals(emptyList<String>(), picked())
        found.getChildAt(1).performClick()
        idle()
        assertEquals(listOf("b"), picked())

        // The selected list shows the pick; a tap on its remove mark unpicks it, in the caller's result and on its row.
        val picks = fragment.requireView().findViewById<ViewGroup>(R.id.selector_selected_list_container).getChildAt(0) as PowerListView
        assertEquals(listOf("name b"), (0 until picks.childCount).map { picks.getChildAt(it).findViewById<TextView>(R.id._1).text.toString() })
        picks.getChildAt(0).findViewById<View>(R.id.h_7).performClick()
        idle()
        assertEquals(emptyList<String>(), presenter.selectionResult!!.selectedItems.map { it.contactId })
        assertEquals(0, picks.childCount)
        // Clearing the text returns to the tabs, where the contact's row shows it unpicked.
        search.setText("")
        idle()
        assertEquals(ContentPageType.CONTENT_PAGE, container.state.pageState)
        assertFalse(searchPage.isShown)
        assertFalse(rows(fragment).getChildAt(1).findViewById<android.widget.CompoundButton>(R.id.ss_single_select_button).isChecked)

        // The nav bar shows its title; its start action closes the selector (the sheet is dismissed).
        val bar = fragment.requireView().findViewById<ViewGroup>(R.id.selector_nav_bar).getChildAt(0) as ViewGroup
        assertTrue(bar.isShown)
        assertEquals("New chat", (bar.getChildAt(1) as TextView).text.toString())
        bar.getChildAt(0).performClick()
        idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("TAG_SelectContactFragment"))
    }

    @Test
    fun thePolicyLayoutShowsItsHintUnderTheConfirmWidget() {
        val activity = activity()
        val presenter = object : BaseCreateGroupPresenter("im", SelectorSelectionConfig(), listOf(SelectorDataSource("friends", listOf(contact("a"))))) {
            override fun getButtonLayout() = app.icons.ButtonLayout.POLICY
            override fun getDefaultButtonHint() = "Picks are shared with the group"
        }
        val fragment = ServiceManager.get().getService(IContactSelectorAPI::class.java).createFragment(presenter)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()

        assertTrue(fragment.requireView().findViewById<View>(R.id.selector_confirm_widget_hint).isShown)
    }

    @Test
    fun typingGoesOnAtTheCursorOfTheSearchBar() {
        val activity = activity()
        val fragment = ServiceManager.get().getService(IContactSelectorAPI::class.java).createFragment(presenter(SelectorSelectionConfig()))
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        val search = fragment.requireView().findViewById<android.widget.EditText>(R.id.search_et)

        search.text.insert(search.selectionStart, "n")
        idle()
        search.text.insert(search.selectionStart, "a")
        idle()

        assertEquals("na", search.text.toString())
    }

    @Test
    fun backOnTheSearchPageLeavesTheSelectorOfAHostThatNavigatesToIt() {
        val activity = activity()
        val fragment = ServiceManager.get().getService(IContactSelectorAPI::class.java).createFragment(presenter(SelectorSelectionConfig()))
        // A host that navigates to the selector makes it its primary navigation fragment, so back reaches its children.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).setPrimaryNavigationFragment(fragment).commitNow()
        idle()
        fragment.requireView().findViewById<android.widget.EditText>(R.id.search_et).setText("b")
        idle()

        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(activity.isFinishing)
        assertEquals(1, fragment.requireView().findViewById<ViewGroup>(R.id.selector_search_page_container).childCount)
    }

    @Test
    fun aCallerEnteringByTheRouteGetsThePageWhichClosesWithItsResultCode() {
        val caller = activity()
        val presenter = presenter(SelectorSelectionConfig(), SelectorEnterSource(smartRoute = true, requestCode = 7))

        ServiceManager.get().getService(IContactSelectorAPI::class.java).open(caller, presenter)
        val started = shadowOf(caller).nextStartedActivityForResult
        assertEquals(7, started.requestCode)
        val controller = Robolectric.buildActivity(ContactSelectorActivity::class.java, started.intent).setup()
        val uuid = started.intent.getStringExtra("protocol_uuid")!!
        // A page recreated from its saved state finds the same selector page; its bridge is the new fragment's.
        val page = controller.recreate().get()
        val fragment = page.supportFragmentManager.fragments.single() as ContactSelectorFragment
        assertSame(presenter, fragment.page!!.presenter)
        assertSame(fragment, presenter.bridge!!.getFragment())
        // The route page shows the caller's contacts too.
        assertEquals(2, rows(fragment).childCount)

        presenter.bridge!!.showError(null, Activity.RESULT_OK)
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        controller.destroy()
        assertFalse(ContactSelectorFragment.pageRegistry.containsKey(uuid))
    }

    @Test
    fun theRoutePageClosesCancelledWhenItsUuidNamesNoPage() {
        val intent = android.content.Intent().putExtra("protocol_uuid", "no-such-page")
        val page = Robolectric.buildActivity(ContactSelectorActivity::class.java, intent).setup().get()
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).resultCode)
        assertTrue(page.supportFragmentManager.fragments.isEmpty())
    }

    @Test
    fun openPreRefreshesOnlyASelectedSectionRefreshesSeveralSectionsViewsAndShowsNoSheetWithoutABuilder() {
        val activity = activity()
        val refreshed = mutableListOf<String>()
        val sections = listOf("friends", "groups").map { key ->
            SelectorDataSource(key, listOf(contact("a"))).also { it.sectionView = SelectorSectionView { refreshed += key } }
        }
        val presenter = BaseCreateGroupPresenter("im", SelectorSelectionConfig(), sections, selectedIndex = 2)

        ServiceManager.get().getService(IContactSelectorAPI::class.java).open(activity, presenter)
        idle()
        assertEquals(listOf("friends", "groups"), refreshed)
        val router = ContactSelectorFragment.pageRegistry.values.single { it.presenter === presenter }.router
        assertFalse(router.loading || router.started)
        assertNull(router.currentKey)
        assertTrue(activity.supportFragmentManager.fragments.isEmpty())
    }

    @Test
    fun theBridgeInsertsNoSelectedContactAndLimitsAndLabelsTheSelection() {
        val activity = activity()
        val presenter = presenter(SelectorSelectionConfig(maxCount = 1))
        val fragment = ServiceManager.get().getService(IContactSelectorAPI::class.java).createFragment(presenter)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        rows(fragment)
        val container = fragment.getAbility(SelectorPageAbility::class.java) as SelectorContainerVM
        container.selectItem(container.getTabItems("friends")[0] as SelectorContactItem, true)
        idle()
        val bridge = presenter.bridge!!
        assertTrue(bridge.isLoading())

        // A selected contact is never inserted; another one replaces the rows that the caller drops.
        bridge.loadMembers(0, "friends", listOf(contact("c", selected = true))) { true }
        assertEquals(listOf("a", "b"), presenter.selectionResult!!.tabItemsMap!!.getValue("friends").map { it.contactId })
        bridge.loadMembers(1, "friends", listOf(contact("c"))) { (it as SelectorContactItem).contactId == "b" }
        assertEquals(listOf("a", "c"), presenter.selectionResult!!.tabItemsMap!!.getValue("friends").map { it.contactId })

        bridge.showState(ButtonStateUpdateEvent(ButtonRole.SECONDARY, true, "Skip"), needAddToList = true)
        assertEquals("Skip", bridge.getPageState(ButtonRole.SECONDARY)!!.text)
        assertEquals(listOf(true, true), listOf(ButtonRole.SECONDARY, ButtonRole.MAIN).map { bridge.getPageState(it)!!.enabled })
        assertEquals("", bridge.getPageState(ButtonRole.MAIN)!!.text)
    }
}
