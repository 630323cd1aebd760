/*
 * Sets up the profile page's pull-down refresh and, for profiles that are not the user's own and
 * only while ToggleGate is on, mirrors the locating state of the fragment's profile view model.
 * onViewCreated finds the refresh layout and treats an enabled ProfileBaseAbility as the "mine"
 * flag. It then either wires the refresh listener or switches refresh off, based on an experiment
 * value. A refresh calls the subclass hooks and then refreshPagers, which walks the fragment's
 * supervisor tree down to the aweme pager assems and asks each one's PagerRefreshAbility to
 * refresh.
 */
package com.ss.android.ugc.profile.platform.base.base

import android.view.View
import app.icons.AbilityManager
import app.icons.DeviceInfoHolder
import app.icons.ExperimentConfig
import app.icons.FragmentUtils
import app.icons.IsLocatingProperty
import app.icons.PagerRefreshAbility
import app.icons.ProfileAction
import app.icons.ProfileInfoCollectHelper
import app.icons.ProfileLoadError
import app.icons.ProfileSectionView
import app.icons.ProfileViewModelProvider
import app.icons.RefreshOverScrollMode
import app.icons.ScrollMode
import app.icons.ServiceLocator6
import app.icons.SwipeRefreshLayout2
import app.icons.ToggleGate
import com.bytedance.assem.arch.view.UIContentAssem
import com.bytedance.jedi.arch.JediViewModel
import com.ss.android.ugc.aweme.profile.ui.ability.ProfileBaseAbility
import com.ss.android.ugc.profile.platform.base.assemble.ProfileRootComponent
import com.ss.android.ugc.profile.platform.business.tabs.container.MineAwemePagerAssem
import com.ss.android.ugc.profile.platform.business.tabs.container.other.UserAwemePagerAssemV2
import com.ss.android.ugc.profile.platform.framework.aweme.profile.viewmodel.ProfileViewModel
import com.evlatia.tkpd.R

abstract class ProfileInfoAssem : UIContentAssem(), ProfileSectionView {

    /**
     * Hook that runs first on every pull-down refresh, before onPostLoad and refreshPagers; it
     * does nothing by default.
     */
    open fun onPreLoad() {}

    /**
     * Hook that runs on refresh only when the ability lookup in onViewCreated did not find an
     * enabled ProfileBaseAbility.
     */
    open fun onPostLoad() {}

    open fun fetchProfilePlatformInfo(
        from: Int = 0,
        action: ProfileAction = ProfileAction.NORMAL,
        extra: String = ""
    ) {
    }

    abstract fun getEnterFrom(): String

    override fun getExtraInfo(): String? {
        return null
    }

    override fun showError(
        isLoading: Boolean,
        error: ProfileLoadError?,
        pageName: String?,
        hadContent: Boolean
    ) {
        // Forwards the error state unchanged, passing null as the final argument.
        ProfileInfoCollectHelper.updateFeatureInfo(
            isLoading,
            error,
            pageName,
            hadContent,
            null
        )
    }

    /**
     * Pull-down refresh layout of the profile page.
     */
    var refreshLayout: SwipeRefreshLayout2? = null

    /**
     * internal tracking variables
     */
    var isHeaderReady = false
    var viewModel: ProfileViewModel? = null
    /**
     * Written only by the view model subscription in onViewCreated, so it stays false while
     * ToggleGate is off, on one's own profile, or when no fragment is found.
     */
    var isLocating: Boolean = false

    //************** implement assem interface **************
    override fun onViewCreated(contentView: View) {
        DeviceInfoHolder.instance.helper.getConfig()
            .refresh()
        // When the view is missing this is null, and every later use goes through a safe call, so
        // all refresh setup is then skipped.
        refreshLayout = contentView.findViewById<View>(R.id.lmt) as SwipeRefreshLayout2?
        val vasemManager =
            AbilityManager.getAbility(
                AbilityManager.resolveVAssemScope(this),
                ProfileBaseAbility::class.java,
                null as String?
            )
        // A missing ability counts as not mine, so the locating subscription below can still run.
        val isMine = if (vasemManager != null) {
            vasemManager.isAbilityEnabled()
        } else {
            false
        }
        if (ToggleGate.isEnabled() && !isMine) {
            // Keep track of the locating state of the fragment's profile view model
            FragmentUtils.getFragment(this)?.let { fragment ->
                val model = ProfileViewModelProvider.get(fragment)
                viewModel = model
                // Copies each emitted IsLocatingProperty value of the model into isLocating.
                JediViewModel.pw0(model, IsLocatingProperty, null, { locating: Boolean ->
                    this.isLocating = locating
                }, 2, null)
            }
        }


        // Only a result of exactly 1 enables pull-down refresh; any other value removes the nested
        // header and sets ScrollMode.NONE.
        if (ExperimentConfig.getInstance()
                .getInt(
                    31744,
                    1,
                    "pull_down_to_refresh",
                    true
                ) == 1
        ) {
            // The order on each refresh is onPreLoad, then onPostLoad when not mine, then the
            // pager refresh.
            refreshLayout?.setOnRefreshListener {
                onPreLoad()
                if (!isMine) onPostLoad()
                refreshPagers()
            }
        } else {
            refreshLayout?.setNestedHeader(null)
            refreshLayout?.setScrollMode(ScrollMode.NONE)
        }

        // Over-scroll at the top only while pull-down refresh is enabled
        refreshLayout?.setOverScrollMode(
            if (ExperimentConfig.getInstance()
                    .getInt(
                        31744,
                        1,
                        "pull_down_to_refresh",
                        true
                    ) == 1
            ) RefreshOverScrollMode.ONLY_TOP else RefreshOverScrollMode.NONE
        )
    }

    // Asks the aweme pager assems under the profile root component to refresh
    fun refreshPagers() {
        // Returns quietly when the assem has no fragment, the fragment has no supervisor, or the
        // supervisor has no child list.
        val fragment = FragmentUtils.getFragment(this) ?: return
        val supervisor = FragmentUtils.getFragmentSupervisor(fragment) ?: return

        for (di in supervisor.LLFII ?: return) {
            // Only ProfileRootComponent children are searched one level deeper, and pagers are
            // found only among their direct children.
            if (di !is ProfileRootComponent) continue
            val supervisor = FragmentUtils.getSupervisor(di) ?: continue
            for (di in supervisor.LLFII ?: continue) {
                if (di !is MineAwemePagerAssem && di !is UserAwemePagerAssemV2) continue
                // A pager without a PagerRefreshAbility service is skipped.
                val t = ServiceLocator6.getService(di, PagerRefreshAbility::class, null)
                t?.let { it.refresh() }
            }
        }
    }

    companion object {
        const val SPAN_COUNT = 8
    }
}
