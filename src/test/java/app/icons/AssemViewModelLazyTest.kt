/*
 * Checks two things. The assemViewModel delegate stores the view model in the fragment's
 * ViewModelProvider under the class name. bind delivers the selected property's current value and
 * then only changes to that value.
 */
package app.icons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.bytedance.assem.arch.viewModel.AssemViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A page's view model is kept in its fragment, and a bound property runs its block when it changes. */
@RunWith(RobolectricTestRunner::class)
class AssemViewModelLazyTest {
    data class CountState(val count: Int = 0, val label: String = "")

    class CountViewModel : AssemViewModel<CountState>() {
        override fun defaultState() = CountState()
    }

    class PageFragment : Fragment() {
        val viewModel: CountViewModel by assemViewModel()

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context)
    }

    @Test
    fun aBoundPropertyRunsItsBlockOnEachChangeOfItsValue() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = PageFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val seen = mutableListOf<Int>()

        // bind runs before any change, so the first value seen is the default 0.
        page.bind(page.viewModel, CountState::count) { seen.add(it) }
        // Each idle lets posted state updates reach the block before the next change.
        ShadowLooper.idleMainLooper()
        page.viewModel.setState { copy(count = 1) }
        ShadowLooper.idleMainLooper()
        // Changing only label leaves count equal, so the block does not run again, and the list
        // stays [0, 1].
        page.viewModel.setState { copy(label = "same count") }
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(0, 1), seen)
        // Fetching with the class name as key returns the same instance, which shows where the
        // delegate stored it.
        assertSame(page.viewModel, ViewModelProvider(page)[CountViewModel::class.java.name, CountViewModel::class.java])
    }
}
