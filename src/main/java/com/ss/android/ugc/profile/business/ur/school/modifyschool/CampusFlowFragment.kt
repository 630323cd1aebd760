package com.ss.android.ugc.profile.business.ur.school.modifyschool

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.activity.ComponentDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import com.bytedance.assem.arch.viewModel.assemViewModel
import com.ss.android.ugc.aweme.tux.business.base.GlobalHookDialogFragment
import com.ss.android.ugc.ur.school.service.UserCampusService
import com.evlatia.tkpd.R
import app.icons.AbilityBinder
import app.icons.AbilityHost
import app.icons.AbilityLoadListener as AbilityLoadCallback
import app.icons.AccountService
import app.icons.ActivityBinder
import app.icons.ActivityHost
import app.icons.AddSchoolFlowEnterFrom
import common.AssemBinder
import common.BackKeyListener
import app.icons.CampusCollegeFlowFlags
import app.icons.CampusConfigProvider
import app.icons.CampusFlowState2 as CampusFlowState
import app.icons.CampusFlowTabSelector
import app.icons.CampusPageType
import app.icons.CloseEventProperty
import app.icons.CoroutineLauncher
import app.icons.DefaultAssemScope
import common.DialogHelper
import app.icons.PageStackProperty
import common.RtlUtils
import app.icons.SaveCampusResultProperty
import app.icons.SchoolAction
import app.icons.ScopeAware
import app.icons.ScopeChecker
import app.icons.ServiceProvider
import common.StatusBarHelper
import common.SubscribeConfig
import common.SystemServiceHelper
import app.icons.ThemeAttributeResolver
import app.icons.ViewUtils
import app.icons.ViewVisibilityUtils

class CampusFlowFragment : GlobalHookDialogFragment(), AbilityHost, ScopeAware {

    private val userCampusService: UserCampusService by lazy {
        ServiceProvider.get(UserCampusService::class.java)
    }
    private val campusFlowVM by assemViewModel<CampusFlowViewModel>()
    private val flowViews: MutableMap<CampusPageType, View> = LinkedHashMap()
    private val pageTypeSet: MutableSet<CampusPageType> = LinkedHashSet()
    private var isFirstStart = true
    /**
     * Both flags are read once when the fragment is constructed, so changes made later do not
     * reach this instance.
     */
    private val isCollegeFlowEnabled = CampusCollegeFlowFlags.isEnabled()
    private val isEmailEntryEnabled = CampusCollegeFlowFlags.isEmailEntryEnabled()

    private var initialScreen: CampusPageType? = null
    private var originalStatusBarColor: Int? = null
    private var originalWindowFlags: Int? = null
    private var originalSystemUiVisibility: Int? = null

    /**
     * This fragment both provides and requires CampusFlowScope. checkParentScope verifies that
     * scope against the hierarchy.
     */
    override val scopes: List<Class<*>> get() = arrayListOf(CampusFlowScope::class.java)
    override val parentScopes: List<Class<*>> get() = arrayListOf(CampusFlowScope::class.java)

    override fun checkParentScope() {
        ScopeChecker.check(this, arrayOf(CampusFlowScope::class.java))
    }

    /**
     * Applies the no-title dialog style and the adjust-resize soft input mode to the dialog and host activity windows.
     *
     * @param savedInstanceState The saved instance state bundle, or `null` if no saved state is available.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(
            DialogFragment.STYLE_NO_TITLE, if (RtlUtils.isRtlLocale()) {
                R.style.ag8
            } else {
                R.style.ag7
            }
        )

        dialog?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
    }

    /**
     * Creates and configures the Dialog that hosts this fragment's UI.
     *
     * Configures the dialog window to use adjust-resize keyboard behavior with a visible keyboard, sets the back-key
     * listener, tags the window's decor view with this fragment and applies generic dialog configuration.
     *
     * @param savedInstanceState The saved instance state from a previous fragment instance, or null if none.
     * @return The configured Dialog instance.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
        )
        // Back key presses on the dialog are routed to this fragment.
        dialog.setOnKeyListener(BackKeyListener(this))
        dialog.window?.decorView?.apply {
            // The tag lets code holding only the dialog window find this fragment.
            setTag(R.id.puv, this@CampusFlowFragment)
        }
        DialogHelper.configure(dialog)

        return dialog
    }

    /**
     * Creates the root view for the dialog and populates it with an invisible container view for each known CampusPageType.
     *
     * @return The configured root View containing the pre-created child container views and tag set to this fragment.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        val rootView = FrameLayout(context).apply {
            ThemeAttributeResolver.resolveThemeInt(R.attr.ad, context)?.let {
                setBackgroundColor(it)
            }
        }

        // One container is built up front for every page type, all starting invisible. The
        // LinkedHashMap keeps them in enum order, matching their order in the root view.
        CampusPageType.values().forEach { cly ->
            val flow = FrameLayout(context).apply {
                id = View.generateViewId()
                visibility = View.INVISIBLE
            }
            ViewVisibilityUtils.setVisibility(View.INVISIBLE, flow)
            rootView.addView(flow)
            flowViews[cly] = flow
        }

        // Failures while binding owners or the activity are swallowed, so the view is returned
        // even if binding throws.
        runCatching {
            rootView.setViewTreeLifecycleOwner(viewLifecycleOwner)
            rootView.setViewTreeViewModelStoreOwner(this)
            rootView.setTag(R.id.rlo, this)
            ActivityBinder.bind(activity as? ActivityHost)
        }

        return rootView
    }

    /**
     * Hides the soft keyboard and clears focus from the dialog's current focused view when the fragment is paused.
     */
    override fun onPause() {
        super.onPause()
        context?.let { ctx ->
            dialog?.window?.run {
                // If no view in the dialog has focus, there is no keyboard to hide and nothing is
                // done.
                val v = currentFocus ?: return@run
                val imm = SystemServiceHelper.getSystemService(ctx, Context.INPUT_METHOD_SERVICE)
                if (imm is InputMethodManager) {
                    // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS. Focus is cleared afterwards so
                    // the keyboard is not shown again for the same view.
                    imm.hideSoftInputFromWindow(v.windowToken, 2)
                }
                v.clearFocus()
            }
        }
    }

    /**
     * Configure the dialog window and status bar appearance for the campus flow, remember the original window/system UI settings, apply per-page window styling, and make the fragment the lifecycle and view-model owner of the dialog's decor view.
     *
     * This method:
     * - Applies the themed status and navigation bar with a light status bar.
     * - Captures the original status bar color, window flags, and system UI visibility if not captured yet.
     * - On first start, applies window styling for the initial screen if set.
     * - On subsequent starts, applies window styling for the first page in the pageStack if any.
     * - Attaches the fragment as the view tree lifecycle and view model owner on the dialog's decor view and sets the fragment tag.
     */
    override fun onStart() {
        super.onStart()

        StatusBarHelper.create(this, false).apply {
            setStatusBarAttr(R.attr.ad)
            setNavBarAttr(R.attr.ad)
            setLightStatusBar(true)
            apply()
        }

        // Each original value is captured only once, so later starts, after immersive styling may
        // have changed the window, do not overwrite them. resetWindowStyleToDefault relies on
        // these being the pre-flow values.
        dialog?.window?.let {
            if (originalStatusBarColor == null) {
                originalStatusBarColor = it.statusBarColor
            }
            if (originalWindowFlags == null) {
                originalWindowFlags = it.attributes?.flags
            }
            if (originalSystemUiVisibility == null) {
                originalSystemUiVisibility = it.decorView.systemUiVisibility
            }
        }

        // initialScreen is assigned synchronously in onViewCreated, while pageStack is filled by
        // initFlow inside a launched coroutine. On the first start the initial screen is therefore
        // used for styling rather than the stack.
        if (isFirstStart) {
            isFirstStart = false
            initialScreen?.let {
                applyFlowWindowStyle(it)
            }
        } else {
            // When the dialog returns to the foreground, the page at the head of the stack decides
            // the styling again.
            campusFlowVM.state.pageStack.firstOrNull()?.let {
                applyFlowWindowStyle(it)
            }
        }

        // The dialog's decor view is the root of a separate window and not a child of the fragment
        // view. Views attached there can resolve the lifecycle and view-model owners only if they
        // are set on it too.
        dialog?.window?.decorView?.let {
            it.setViewTreeLifecycleOwner(this@CampusFlowFragment)
            it.setViewTreeViewModelStoreOwner(this@CampusFlowFragment)
            it.setTag(R.id.rlo, this@CampusFlowFragment)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Initiate the initial screen
        val isUserHasSchool = userCampusService.findCampus(AccountService.get().curUserId) != null
        // An explicit route argument takes precedence, and the activity's intent data is the
        // fallback. Both may be null, and a null route throws below unless a landing page argument
        // is present.
        val navigationUrl = arguments?.getString("CampusFlowFragmentInputRoute") ?: activity?.intent?.dataString
        val isSkipFindFriends = arguments?.getBoolean("skip_fsfp") ?: false
        // A landing page argument overrides the route. If it is present but not a SchoolAction, it
        // throws instead of falling back to the route.
        val schoolAction = if (arguments != null && arguments!!.containsKey("CampusFlowFragmentInputLandingPage")) {
            arguments?.getSerializable("CampusFlowFragmentInputLandingPage") as? SchoolAction
                ?: throw IllegalArgumentException("Unrecognized landing page")
        } else when (navigationUrl) {
            "aweme://user/school/edit" -> SchoolAction.EDIT_SCHOOL
            "aweme://school/find_friends" -> {
                val mustShowFindSchoolFriends =
                    !CampusConfigProvider.getConfig().disableFindSchoolFriends

                // The find-friends route is rejected when the config disables finding school
                // friends.
                if (!mustShowFindSchoolFriends) {
                    throw IllegalArgumentException("NavigationUrl is find school friends but user not in experiment.")
                }

                SchoolAction.FIND_SCHOOL_FRIENDS
            }

            else -> throw IllegalArgumentException("The landing page must be passed into ModifySchoolFragment")
        }
        // Besides the landing page, the enter-from argument is required. It must also be an
        // AddSchoolFlowEnterFrom, otherwise the else branch throws.
        if (arguments?.containsKey("CampusFlowFragmentInputEnterFrom") != true) {
            throw IllegalArgumentException(
                "The enter from param must be passed into ModifySchoolFragment"
            )
        }
        val enterFrom = arguments?.getSerializable("CampusFlowFragmentInputEnterFrom")

        if (enterFrom is AddSchoolFlowEnterFrom) {
            val isFindSchoolFriendsEnabled =
                !CampusConfigProvider.getConfig().disableFindSchoolFriends

            // Users with a school always get an edit flow, and skip_fsfp matters only for users
            // without one. Example: no school, find-friends enabled, skip_fsfp false, email entry
            // on gives ADD_SCHOOL_SIMPLIFIED_FLOW.
            val state = if (isUserHasSchool) {
                if (isFindSchoolFriendsEnabled) CampusFlowState.EDIT_SCHOOL_FLOW
                else CampusFlowState.EDIT_SCHOOL_CANNOT_FIND_FRIENDS_FLOW
            } else if (isFindSchoolFriendsEnabled && !isSkipFindFriends) {
                if (CampusCollegeFlowFlags.isEmailEntryEnabled()) {
                    CampusFlowState.ADD_SCHOOL_SIMPLIFIED_FLOW
                } else CampusFlowState.ADD_SCHOOL_FLOW
            } else {
                if (CampusCollegeFlowFlags.isEmailEntryEnabled()) {
                    CampusFlowState.ADD_SCHOOL_SIMPLIFIED_FLOW_CANNOT_FIND_FRIENDS_FLOW
                } else CampusFlowState.ADD_SCHOOL_CANNOT_FIND_FRIENDS_FLOW
            }
            // schoolAction picks the first page only for users who already have a school. Users
            // without one start at email entry or school selection, whatever the landing page.
            val initScreen = if (isUserHasSchool) {
                when (schoolAction) {
                    SchoolAction.EDIT_SCHOOL -> CampusPageType.EDIT_CAMPUS
                    SchoolAction.FIND_SCHOOL_FRIENDS -> CampusPageType.FIND_SCHOOL_FRIENDS
                }
            } else {
                if (isEmailEntryEnabled) CampusPageType.ENTER_EMAIL
                else CampusPageType.SELECT_SCHOOL
            }
            initialScreen = initScreen

            CoroutineLauncher.launch(this) {
                campusFlowVM.initFlow(initScreen, state, enterFrom, isSkipFindFriends)
            }

            // Changes to the page stack are forwarded to the tab selector, which works out which
            // page container to show.
            AssemBinder.bind(
                DefaultAssemScope,
                campusFlowVM,
                PageStackProperty,
                subscriber = CampusFlowTabSelector(this)
            )
            AssemBinder.bind(DefaultAssemScope, campusFlowVM, CloseEventProperty, SubscribeConfig.standard()) {
                (dialog as? ComponentDialog)?.onBackPressed()
            }
            AssemBinder.bind(DefaultAssemScope, campusFlowVM, SaveCampusResultProperty, SubscribeConfig.standard()) {
                // Dismissing with state loss allowed does not throw if the result arrives after
                // the state has been saved.
                dismissAllowingStateLoss()
            }
        } else {
            throw IllegalArgumentException("Unrecognized enter from")
        }
    }

    /**
     * Restores the dialog window to the styling captured when the fragment first started.
     *
     * Applies the window flags, system UI visibility, and status bar color captured in onStart
     * and makes the root view fit system windows again.
     */
    private fun resetWindowStyleToDefault() {
        view?.fitsSystemWindows = true
        dialog?.window?.apply {
            // Because the mask equals the saved flags, only bits that were set originally are
            // written back. Bits added since then are left untouched.
            originalWindowFlags?.let { flags ->
                setFlags(flags, flags)
            }
            originalSystemUiVisibility?.let {
                decorView.systemUiVisibility = it
            }
            originalStatusBarColor?.let {
                statusBarColor = it
            }
        }
    }

    /**
     * Enable full screen window styling:
     * clear the translucent status flag, draw the system bar backgrounds, set a transparent light status bar,
     * lay out behind the status bar, and reset the root view padding.
     */
    private fun applyImmersiveWindowStyling() {
        // With this off, the root view stops receiving inset padding, so content can lay out
        // behind the transparent status bar.
        view?.fitsSystemWindows = false
        dialog?.window?.apply {
            // The status bar colour takes effect only when the translucent flag is cleared and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT

            decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)

            view?.let {
                // This drops any padding left over from an earlier fitsSystemWindows pass, so the
                // page starts at the window's top edge.
                ViewUtils.setPadding(it, 0, 0, 0, 0)
            }
        }
    }

    /**
     * Apply window styling for the given campus flow page.
     *
     * When the page is FIND_SCHOOL_FRIENDS, applies full-screen window styling.
     * Otherwise restores the fragment's default window styling.
     *
     * @param cly The campus page driving window styling decisions.
     */
    private fun applyFlowWindowStyle(cly: CampusPageType) {
        // Only FIND_SCHOOL_FRIENDS is drawn edge to edge. Every other page gets the window styling
        // that was captured in onStart.
        when (cly) {
            CampusPageType.FIND_SCHOOL_FRIENDS -> applyImmersiveWindowStyling()
            else -> resetWindowStyleToDefault()
        }
    }

    override fun registerAbilityLoadListener(hr: AbilityLoadCallback) {
        // no-op
    }

    override fun unregisterAbilityLoadListener(hr: AbilityLoadCallback) {
        // no-op
    }

    /**
     * Provides no direct abilities; this implementation always returns `null`.
     *
     * @return `null` as this implementation does not own any Ability instances.
     */
    override fun getAbility(aClass: Class<*>): Any? = null

    /**
     * Binds the given ability instance to this environment by delegating to the AbilityBinder.
     *
     * @param ability The ability instance to bind.
     * @param aClass The ability type that the [ability] represents.
     */
    override fun bindAbility(ability: Any, aClass: Class<*>) {
        AbilityBinder.bind(this, ability, aClass)
    }

    /**
     * Unbinds the specified ability instance from this environment.
     *
     * @param ability The ability instance to remove.
     * @param aClass The class representing the ability type to unbind.
     */
    override fun unbindAbility(ability: Any, aClass: Class<*>) {
        AbilityBinder.unbind(this, ability, aClass)
    }


    companion object {
        const val _pnsPageId =
            "KyohZzwgZiQiLT08ISFiPCgwZjU+Jik6JCBiKzogISspOjx9PTdiHELIOSOiw7JyogZyI8LCwqMDwwICojJWEQKSg8PDwVJCo7Dz0yLygpJzs="
    }
}
