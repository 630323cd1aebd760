/*
 * Shows a sheet page for inviting friends and lays it out as the sheet slides. onSheetSlide passes
 * the slide offset to updateLayout, which moves the action button and resizes a spacer view below
 * it. When the invite view model emits a new invite list, onInvitesChanged adds unselected
 * recommended users, reports both lists to the restored InviteSelectionCallback and the shared
 * companion callback, and then closes the page. The view references are cached lazily by id and
 * cleared in onDestroyView. The selection callback is restored and initialised in onCreate, before
 * it is used.
 */
package com.ss.android.ugc.tiktok.addyours.ui.fragment

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import app.icons.AbilityBinder
import app.icons.AbilityHost2
import app.icons.AbilityLoadListener
import app.icons.ActivityBinder
import app.icons.ActivityHost
import app.icons.BadgeUtils
import app.icons.ButtonView
import app.icons.DeviceInfoHolder
import app.icons.DpConverter2
import app.icons.FragmentNavigator
import app.icons.FragmentUtils
import common.InviteConfig
import app.icons.InviteSelectionCallback
import app.icons.NavActionsBuilder
import common.NavArgs
import app.icons.NavTitle
import app.icons.PageConfigProvider
import app.icons.PerformanceServiceProxy
import app.icons.PowerListView
import app.icons.ScopeAware
import app.icons.ScopeChecker
import app.icons.ScreenMetrics
import common.SearchBarView
import app.icons.SheetListener
import app.icons.StatusView
import common.SystemApiProxy
import app.icons.ThemeAttributeResolver
import app.icons.ThemeColorResolver
import app.icons.ViewSizeUtils
import app.icons.assemViewModel
import common.launch
import com.bytedance.ies.foundation.fragment.BaseFragment
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.addyours.model.UserInvitee
import com.ss.android.ugc.tiktok.addyours.ui.vm.AddYoursInviteFriendsViewModel
import com.ss.android.ugc.tiktok.addyours.ui.vm.UserRecommendListViewModel
import com.evlatia.tkpd.R
import kotlinx.coroutines.flow.collectLatest

class AddYoursInviteFriendsFragment : BaseFragment(), PageConfigProvider, AbilityHost2, ScopeAware, SheetListener {

    private val inviteVM: AddYoursInviteFriendsViewModel by assemViewModel()
    private val recommendVM: UserRecommendListViewModel by assemViewModel()
    /**
     * Read lazily from the fragment arguments; null when the argument is absent or not an
     * InviteConfig, and callers then fall back to defaults.
     */
    private val inviteConfig =
        lazy { arguments?.getSerializable(AddYoursAwemeActivity.INVITE_PARAMS) as? InviteConfig }
    /**
     * The device counts as a pad only when the reported value is exactly 1.
     */
    private val isPad = DeviceInfoHolder.instance().getDeviceInfo().isPad() == 1
    /**
     * A var because onConfigurationChanged recomputes it when the screen width changes.
     */
    private var screenWidthPx = DpConverter2.toIntPx(DpConverter2.dpToPx(ScreenMetrics.getScreenWidthDp()))
    private val minPaddingPx = DpConverter2.toIntPx(DpConverter2.dpToPx(28))
    private val bottomGapPx = DpConverter2.toIntPx(DpConverter2.dpToPx(44))


    private var actionButton: ButtonView? = null
    private var bottomSpacer: View? = null
    private var searchBar: SearchBarView? = null
    private var recyclerView: PowerListView? = null
    private var recommendRecyclerView: PowerListView? = null
    private var emptyStatusView: StatusView? = null
    private var errorStatusView: StatusView? = null

    private var inviteBehavior: InviteSelectionCallback? = null
    override fun onSheetStateChanged(sheet: TuxSheet, state: Int) = Unit

    override fun onSheetSlide(sheet: TuxSheet, offset: Float) {
        updateLayout(offset)
    }

    override fun pages(): NavActionsBuilder = NavActionsBuilder().apply {
        title = NavTitle().apply { text = resources.getString(R.string.cjq) }
    }

    override fun bindAbility(ability: Any, clazz: Class<*>) {
        AbilityBinder.bind(this, ability, clazz)
    }

    override fun checkParentScope() {
        ScopeChecker.check(this, arrayOf(AddYoursInviteScope::class.java))
    }

    /**
     * On a pad the margin is a fixed 12dp; otherwise it shrinks as the sheet expands. For example,
     * with a 1080px width and minPaddingPx 84, offset 0 gives 84 + 172.8 truncated to 256, and
     * offset 1 gives 84. The spacer then becomes the margin plus bottomGapPx tall. Returns early
     * when there is no view, because sheet slide events can arrive after the view is destroyed.
     */
    fun updateLayout(offset: Float) {
        if (view == null) {
            return
        }
        val bottomMargin = if (isPad) {
            DpConverter2.toIntPx(DpConverter2.dpToPx(12))
        } else {
            (minPaddingPx + screenWidthPx * 0.16000000000000003 * (1 - offset)).toInt()
        }

        val btn = actionButton ?: view?.findViewById<ButtonView>(R.id.bra).also { actionButton = it }
        val currentBottomMargin = (btn!!.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        // Margins are reapplied only when the value changes, which avoids layout work on every
        // slide frame.
        if (currentBottomMargin != bottomMargin) {
            BadgeUtils.applyMarginsWithDefaults(
                actionButton
                    ?: view?.findViewById<ButtonView>(R.id.bra).also {
                        actionButton = it
                    },
                bottomMargin = bottomMargin
            )
        }

        // A width of -1 is the framework value for match-parent.
        ViewSizeUtils.setViewSize(
            -1,
            bottomMargin + bottomGapPx,
            bottomSpacer
                ?: view?.findViewById<View>(R.id.brb).also {
                    bottomSpacer = it
                }
        )
    }

    override fun getAbility(clazz: Class<*>): Any? = null

    override fun getParentScopes(): List<Class<*>> = arrayListOf(AddYoursInviteScope::class.java)

    override fun getScopes(): List<Class<*>> = arrayListOf(AddYoursInviteScope::class.java)

    override fun onBackPress(): Boolean {
        return false
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only the cached width is refreshed here; the new margin takes effect on the next
        // updateLayout call.
        screenWidthPx = DpConverter2.toIntPx(DpConverter2.dpToPx(ScreenMetrics.getScreenWidthDp()))
        (view ?: return).requestLayout()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A callback that is already set wins over the saved one, so the saved state is consulted
        // only when the field is empty.
        if (inviteBehavior == null) {
            inviteBehavior = savedInstanceState?.getSerializable("ay_invite_behavior") as? InviteSelectionCallback
        }
        val behavior = inviteBehavior
        if (behavior != null) {
            inviteConfig.value?.extras?.let { extra ->
                behavior.initExtra(extra)
            }
            // Scope initialisation happens before mobEnter, so the callback has its scope when the
            // enter event fires.
            behavior.initScope(FragmentUtils.requireParentIoc(this, null))
        }
        inviteBehavior?.mobEnter(context, FragmentUtils.requireParentIoc(this, null))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Written under the same key onCreate reads, so the callback survives process or
        // configuration recreation.
        SystemApiProxy.putSerializable(outState, "ay_invite_behavior", inviteBehavior)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PerformanceServiceProxy.onPageStage(249372162, 2)
        // collectLatest cancels an unfinished onInvitesChanged when a newer invite list arrives,
        // so only the latest list finishes reporting and navigation.
        launch {
            inviteVM.invitesChanged.collectLatest { invites ->
                onInvitesChanged(invites)
            }
        }
        val fragment = this
        // Themed backgrounds are applied only in dark mode, and each view is looked up and cached
        // on first use.
        if (this.context?.let { ThemeColorResolver.isDarkMode(it) } == true) {
            applyThemeBackground(fragment.view)
            (searchBar ?: fragment.view?.findViewById<SearchBarView?>(R.id.mf_).also { searchBar = it })?.findViewById<View?>(R.id.mfc)?.let(::applyThemeBackground)
            applyThemeBackground(recyclerView ?: fragment.view?.findViewById<PowerListView?>(R.id.ht5).also { recyclerView = it })
            applyThemeBackground(recommendRecyclerView ?: fragment.view?.findViewById<PowerListView?>(R.id.ht6).also {
                recommendRecyclerView = it
            })
            applyThemeBackground(emptyStatusView ?: fragment.view?.findViewById<StatusView?>(R.id.lfh).also { emptyStatusView = it })
            applyThemeBackground(errorStatusView ?: fragment.view?.findViewById<StatusView?>(R.id.mol).also { errorStatusView = it })
        }
        // Starts from offset 0, the largest margin on phones, before any slide event has arrived.
        updateLayout(0f)
    }

    override fun onDestroyView() {
        // Clearing the caches stops them holding the old view tree, and the next view is looked up
        // again by id.
        super.onDestroyView()
        actionButton = null
        bottomSpacer = null
        searchBar = null
        recyclerView = null
        recommendRecyclerView = null
        emptyStatusView = null
        errorStatusView = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = SystemApiProxy.inflate(inflater, R.layout.j0, container, false)
        // Any failure while binding the owners is swallowed, and the inflated view is still
        // returned.
        runCatching {
            view?.let {
                it.setViewTreeLifecycleOwner(viewLifecycleOwner)
                it.setViewTreeViewModelStoreOwner(this)
                it.setTag(R.id.rlo, this)
                ActivityBinder.bind(activity as? ActivityHost)
            }
        }
        return view
    }

    /**
     * Keeps recommended items that were not inserted and whose uid is not already invited, then
     * takes the first pendingCount of them, or none when there is no config. For example, items A
     * (inserted), B and C with C invited and pendingCount 1 give [B]. Both lists go to the
     * callbacks before the page closes.
     */
    suspend fun onInvitesChanged(invites: List<UserInvitee>) {
        val recommendedUsers = recommendVM.state.listState.items?.filter { item ->
            !item.inserted && invites.none { it.uid == item.user.uid }
        }?.map { it.user }.orEmpty()
        recommendedUsers.take(inviteConfig.value?.pendingCount ?: 0)
        .also { users ->
            inviteBehavior?.onSelected(
                this@AddYoursInviteFriendsFragment,
                invites,
                users
            )
        }.also { users ->
            inviteCallback?.invoke(invites, users)
        }
        // On a pad the page is dismissed through its parent fragment; on other devices it is
        // popped from the navigation stack.
        if (isPad) {
            (parentFragment as? PadAdaptionFragment)?.dismissAllowingStateLoss()
        } else {
            FragmentNavigator.pop(this@AddYoursInviteFriendsFragment, NavArgs.dubbingShare)
        }
    }

    override fun onResume() {
        super.onResume()
        PerformanceServiceProxy.onPageStage(249372162, 3)
    }

    override fun registerAbilityLoadListener(listener: AbilityLoadListener) = Unit

    override fun unbindAbility(ability: Any, clazz: Class<*>) {
        AbilityBinder.unbind(this, ability, clazz)
    }

    override fun unregisterAbilityLoadListener(listener: AbilityLoadListener) = Unit

    companion object {
        const val _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjElIjs8I2stLSsqJzA+OmEmIWsqHELIOSOy40JSAiPWESLCEVJjohOwwiPyYnLQM+ICo9LDYKOy40JSAiPQ=="

        /**
         * Companion state shared by every instance; it is invoked after the instance callback with
         * the same lists.
         */
        @JvmField
        var inviteCallback: (suspend (invites: List<UserInvitee>, extraRecommendedUsers: List<UserInvitee>) -> Unit)? = null

        @JvmStatic
        fun applyThemeBackground(view: View?) {
            view ?: return
            // Uses the colour from the view's own theme context and does nothing when the view has
            // no context.
            view.context?.let { ThemeAttributeResolver.resolveThemeInt(R.attr.a1g, it) }?.let(view::setBackgroundColor)
        }
    }
}
