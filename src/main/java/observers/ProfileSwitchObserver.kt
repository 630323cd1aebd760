/*
 * Routes each LiveData change to one of three behaviours chosen by switchIndex: a one-shot relay
 * to a wrapped observer, a hand-off to StoredLiveData.notifyListener, or profile page tracking.
 * The owner and delegate fields are untyped and cast inside each branch, so the objects passed in
 * must match the index they are used with.
 */
package observers

import androidx.lifecycle.Observer
import app.icons.AbilityManager
import app.icons.ExperimentGate3
import app.icons.FragmentUtils2
import app.icons.FragmentVisibilityProvider
import app.icons.HostActivity2
import app.icons.ValueChangeListener
import com.ss.android.ugc.aweme.base.HomePageViewPagerAbility
import com.ss.android.ugc.aweme.comment.viewmodel.SingleLiveEvent
import com.ss.android.ugc.profile.business.profile.ui.v2.I18nMyProfileFragment
import dmt.av.video.StoredLiveData

class ProfileSwitchObserver(
    private val delegate: Any?,
    private val owner: Any?,
    private val switchIndex: Int
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (switchIndex) {
            0 -> {
                val event = owner as SingleLiveEvent<*>
                // compareAndSet clears pending atomically, so only the first change after pending
                // was set reaches the delegate, and later changes are dropped until pending is set
                // true again.
                if (event.pending.compareAndSet(true, false)) (delegate as Observer<Any?>).onChanged(value)
            }
            1 -> StoredLiveData.notifyListener(owner as StoredLiveData, delegate as ValueChangeListener<Any?>, value)
            2 -> updatePage(value as Pair<*, *>)
        }
    }

    private fun updatePage(pair: Pair<*, *>) {
        val fragment = owner as I18nMyProfileFragment
        val host = delegate as HostActivity2
        // Pages named "USER" or "page_setting" never trigger a switch. Any other page does, but
        // only when the previous page was "USER" or there was none. For example, a change from
        // "USER" to "feed" selects "page_profile".
        if (pair.first != "USER" && pair.first != "page_setting") {
            if (fragment.lastPageName == null || fragment.lastPageName == "USER") {
                FragmentVisibilityProvider.from(host).setVisible(true)
                fragment.isOnProfilePage = false
                // The ability comes from the fragment when the experiment is on, and otherwise
                // from the host's owner through AbilityManager. If it is null, no page is
                // selected.
                val ability = if (ExperimentGate3.isEnabled()) fragment.findViewPagerAbility() else {
                    val host2 = FragmentUtils2.getOwner(host, null)
                    AbilityManager.findAbility(host2, HomePageViewPagerAbility::class.java, null)
                }
                ability?.selectPage("page_profile")
            }
        }
        // This runs on every call, including the skipped cases, so the next change is compared
        // against this one.
        fragment.lastPageName = pair.first as String?
    }
}
