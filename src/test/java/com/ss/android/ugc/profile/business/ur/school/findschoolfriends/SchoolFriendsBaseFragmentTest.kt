/*
 * Checks SchoolFriendsBaseFragment through a bare Page parent and a Tab subclass that counts
 * initData calls. The tab is added through the page's child fragment manager, then detached and
 * attached again, which rebuilds its view while the fragment instance lives on; initData must
 * still have run once. The tab's pageViewModel must also be the very
 * FindSchoolFriendsPageViewModel the page's ViewModelProvider holds under the class name.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The find-friends tabs' base: a tab loads its data once per fragment, and reads the page's view model from its page. */
@RunWith(RobolectricTestRunner::class)
class SchoolFriendsBaseFragmentTest {

    class Page : Fragment() {
        /**
         * The FrameLayout gets a generated id because the tab is added into a container by id.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View =
            FrameLayout(inflater.context).apply { id = View.generateViewId() }
    }

    class Tab : SchoolFriendsBaseFragment() {
        var loads = 0
        /**
         * Only initData counts; the other hooks are empty so nothing else affects the count.
         */
        override fun initData() { loads++ }
        override fun initView() {}
        override fun initListeners() {}
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View = View(inflater.context)
        /**
         * Gives the assertion access to pageViewModel.
         */
        fun model() = pageViewModel
    }

    @Test
    fun aTabLoadsOnceThoughItsViewIsMadeAgainAndSharesThePagesModel() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = Page()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val tab = Tab()
        page.childFragmentManager.beginTransaction().add(page.requireView().id, tab).commitNow()
        // Runs any main-thread work the base posts before the load is counted.
        ShadowLooper.idleMainLooper()
        assertEquals(1, tab.loads)

        // Detach then attach rebuilds the tab's view without a new fragment, the case the
        // once-per-fragment rule covers.
        page.childFragmentManager.beginTransaction().detach(tab).commitNow()
        page.childFragmentManager.beginTransaction().attach(tab).commitNow()
        ShadowLooper.idleMainLooper()
        assertEquals(1, tab.loads)
        // The page's parts look the model up under its class's name.
        assertSame(ViewModelProvider(page)[FindSchoolFriendsPageViewModel::class.java.name, FindSchoolFriendsPageViewModel::class.java], tab.model())
    }
}
