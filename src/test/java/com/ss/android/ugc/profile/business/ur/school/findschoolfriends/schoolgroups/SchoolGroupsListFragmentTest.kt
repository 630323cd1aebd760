/*
 * Checks SchoolGroupsListFragment as the Groups tab in a Robolectric HostActivity against the
 * local API server. openTab starts the server, adds the fragment to the activity's content and
 * polls the main looper until the caller's condition on school_groups_list holds. The list sits
 * two levels below a root whose children also hold the loading rows and a LinearLayout empty
 * state, reached here through list.parent.parent. With groups the list takes the loading rows'
 * place; with none the empty state shows, and its button reloads once groups exist.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import app.icons.ButtonView
import app.icons.HostActivity
import app.icons.PowerListView
import com.evlatia.tkpd.R
import com.evlatia.tkpd.server.LocalApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The Groups tab: its fragment puts the groups list on its list, which shows the server's groups in place of its loading rows. */
@RunWith(RobolectricTestRunner::class)
class SchoolGroupsListFragmentTest {
    private val server = LocalApiServer()

    @After
    fun tearDown() = server.stop()

    private fun texts(view: View): List<String> = when {
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.visibility == View.VISIBLE && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun openTab(until: (PowerListView) -> Boolean): PowerListView {
        server.start()
        val host = Robolectric.buildActivity(HostActivity::class.java)
        host.get().setTheme(R.style.aam)
        val activity = host.setup().get()
        val fragment = SchoolGroupsListFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val list = fragment.requireView().findViewById<PowerListView>(R.id.school_groups_list)
        val end = System.currentTimeMillis() + 20_000
        // Polls for at most 20 s; on timeout the list comes back as it is and the assertions fail.
        while (!until(list) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        return list
    }

    @Test
    fun theTabShowsTheServersGroups() {
        server.schoolGroups += mapOf("conv_id" to "g1", "group_name" to "Chess club", "group_member_count" to 12, "verify_status" to 1, "is_new" to false)
        server.schoolGroups += mapOf("conv_id" to "g2", "group_name" to "Rowing", "group_member_count" to 30, "verify_status" to 0, "is_new" to false)
        // Four items: the My groups title, Chess club with verify_status 1, the Explore title, and
        // Rowing with verify_status 0.
        val list = openTab { it.adapter?.itemCount == 4 }
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 2000)
        assertEquals(
            listOf(listOf("My groups"), listOf("Chess club", "12", "Chat"), listOf("Explore"), listOf("Rowing", "30", "Join")),
            (0 until list.childCount).map { texts(list.getChildAt(it)) },
        )
        // The loading rows behind the list go once it has loaded.
        assertFalse((list.parent.parent as ViewGroup).getChildAt(0).isVisible)
    }

    @Test
    fun withoutGroupsTheTabShowsItsEmptyStateInPlaceOfTheList() {
        // With no groups seeded the list goes hidden, which ends the wait.
        val list = openTab { !it.isVisible }
        assertFalse(list.isVisible)
        val root = list.parent.parent as ViewGroup
        // The empty state is the root's only LinearLayout child.
        assertTrue((0 until root.childCount).map { root.getChildAt(it) }.filterIsInstance<LinearLayout>().single().isVisible)
    }

    @Test
    fun theEmptyStatesButtonReloadsAndShowsTheGroupsInPlaceOfTheEmptyState() {
        val list = openTab { !it.isVisible }
        val root = list.parent.parent as ViewGroup
        val empty = (0 until root.childCount).map { root.getChildAt(it) }.filterIsInstance<LinearLayout>().single()
        // The group is added after the empty load, so only a reload can show it.
        server.schoolGroups += mapOf("conv_id" to "g1", "group_name" to "Chess club", "group_member_count" to 12, "verify_status" to 0, "is_new" to false)
        // The list asks for the same page again only after its half-second pause.
        Thread.sleep(600)
        // Collects every ButtonView under a view; the empty state must hold exactly one.
        fun buttons(view: View): List<ButtonView> = listOfNotNull(view as? ButtonView) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { buttons(group.getChildAt(it)) } } ?: emptyList())
        buttons(empty).single().performClick()
        val end = System.currentTimeMillis() + 20_000
        // Waits for the one item the reload should bring.
        while (list.adapter?.itemCount != 1 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        // A last idle runs main-thread work left after the count changed, before visibility is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, list.adapter?.itemCount)
        // The list is shown again and the empty state hidden.
        assertTrue(list.isVisible)
        assertFalse(empty.isVisible)
    }
}
