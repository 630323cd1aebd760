package com.ss.android.ugc.tiktok.im.contact.selector

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import app.icons.BaseCreateGroupPresenter
import app.icons.ButtonRole
import app.icons.ButtonStateUpdateEvent
import app.icons.DismissResult
import app.icons.HostActivity2
import app.icons.LoadStateCallback
import app.icons.PageInfo
import app.icons.PageType
import app.icons.SelectionMode2
import app.icons.SelectorContactItem
import app.icons.SelectorDataSource
import app.icons.SelectorEnterSource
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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

    /**
     * The selector's tab page on its tab's protocol, added as the selector's pager adds it (that part,
     * SelectorContentPageContainerAssem, is still listed), with its first page loaded into the selector's tabs.
     */
    private fun showTab(fragment: ContactSelectorFragment) {
        val tabs = fragment.getAbility(SelectorTabView::class.java) as SelectorTabView
        val status = fragment.getAbility(LoadStateCallback::class.java) as LoadStateCallback
        val uuid = ContactSelectorTabProtocol.register(ContactSelectorTabProtocol(ContactSelectorTabStateData("friends", 0), fragment.page!!, tabs, null, status))
        val tab = ContactSelectorTabFragment().apply { arguments = Bundle().apply { putSerializable("protocol_uuid", uuid) } }
        fragment.childFragmentManager.beginTransaction().add(tab, "friends").commitNow()
        tab.refresh()
        idle()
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

        // Its container part shows in the page's slot and binds the selector's view models as its abilities.
        val container = fragment.getAbility(SelectorPageAbility::class.java) as SelectorContainerVM
        showTab(fragment)
        container.selectItem(container.getTabItems("friends")[0] as SelectorContactItem, true)
        container.selectItem(container.getTabItems("friends")[1] as SelectorContactItem, true)
        idle()
        assertEquals(listOf("b"), presenter.selectionResult!!.selectedItems.map { it.contactId })
        assertEquals(listOf("b"), presenter.bridge!!.getMemberList()!!.selectedItems.map { it.contactId })
        assertEquals(listOf(false, true), container.getTabItems("friends").map { (it as SelectorContactItem).isCurrentSelected })

        // While the caller clears the selection the container shows its loading placeholder, until it hides it.
        val content = fragment.requireView().findViewById<View>(R.id.mvu)
        presenter.bridge!!.clearSelection()
        idle()
        assertEquals(listOf(true, false), listOf(fragment.requireView().findViewById<View>(R.id.OV).isShown, content.isShown))
        presenter.bridge!!.hideLoading()
        idle()
        assertTrue(content.isShown)

        // The caller closes the selector: the sheet is dismissed and the page drops its bridge.
        presenter.bridge!!.showError(DismissResult.INSTANCE, null)
        idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("TAG_SelectContactFragment"))
        assertNull(presenter.bridge)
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
        showTab(fragment)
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
