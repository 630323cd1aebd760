/*
 * Runs the Add Yours hub screen. It reads route arguments through delegated properties, each with
 * a fallback default, and inflates the layout tied to this fragment's view lifecycle and
 * view-model store. In onViewCreated it then builds the nav bar, picks the tab list by whether uid
 * is the signed-in account, and may publish a topic at once. It registers itself as the
 * AddYoursHubAbility provider, so callers can push a User in through setUser and read the nickname
 * and hub tracking params back. Most host-activity callbacks do nothing.
 */
package com.ss.android.ugc.tiktok.addyours.hub

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import app.icons.AbilityManager
import app.icons.AbilityScope
import app.icons.AccountServiceProxy
import app.icons.ActivityBinder
import app.icons.AddYoursHubTabItem
import app.icons.AddYoursServiceProxy
import app.icons.CoroutineLauncher
import app.icons.FragmentLifecycle
import app.icons.HostActivity2
import app.icons.HubMobParam
import app.icons.NavActionsBuilder
import app.icons.NavTitle
import app.icons.Old
import app.icons.PerformanceServiceProxy
import app.icons.ScreenUtils7
import app.icons.ShareIconConfig
import app.icons.TabItemStyle
import app.icons.ViewInflater2
import app.icons.assemViewModel
import com.bytedance.ies.foundation.fragment.BaseFragment
import com.bytedance.router.arg.RouteArgExtension
import com.bytedance.tux.navigation.TuxNavBar
import com.ss.android.ugc.aweme.addyours.model.AddYoursTopic
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.tiktok.addyours.hub.ability.AddYoursHubAbility
import com.ss.android.ugc.tiktok.addyours.hub.viewmodel.AddYoursHubTabViewModel
import com.evlatia.tkpd.R

@Old
class AddYoursHubFragment : BaseFragment(), FragmentLifecycle, AddYoursHubAbility {
    private val hubTabViewModel by assemViewModel(AddYoursHubTabViewModel::class)
    /**
     * Defaults to an empty string when the route has no uid. It is checked against the signed-in
     * account to choose the tabs and the tracking values.
     */
    private val uid: String by RouteArgExtension.optionalArgNotNull(this, { "" }, "uid", String::class.java)
    /**
     * Only the value 1 allows the immediate topic publish in onViewCreated; the default 0 or any
     * other value skips it.
     */
    private val showTopicDetail: Int by RouteArgExtension.optionalArgNotNull(this, { 0 }, "show_topic_detail", Int::class.javaObjectType)
    /**
     * The default -1 fails the topicId >= 0 check, so a route without topic_id never starts the
     * publish.
     */
    private val topicId: Long by RouteArgExtension.optionalArgNotNull(this, { -1L }, "topic_id", Long::class.javaObjectType)
    private val enterFrom: String by RouteArgExtension.optionalArgNotNull(this, { "" }, "enter_from", String::class.java)
    private val nickNameArg: String by RouteArgExtension.optionalArgNotNull(this, { "" }, "nick_name", String::class.java)
    private val enterMethod: String by RouteArgExtension.optionalArgNotNull(this, { "" }, "enter_method", String::class.java)
    /**
     * Goes into both the AddYoursTopic and the publish call. When true, it replaces the
     * self-or-others enter method with qa_share.
     */
    private val isFromQa: Boolean by RouteArgExtension.optionalArgNotNull(this, { false }, "is_from_qa", Boolean::class.javaObjectType)

    private var navBar: TuxNavBar? = null
    /**
     * Stays null until an ability caller invokes setUser; while it is null, getNickName and
     * getHubParams work without it.
     */
    private var user: User? = null

    override fun onHostActivityAttached(activity: Activity) = Unit

    override fun onPageReady() {
        super<FragmentLifecycle>.onPageReady()
    }

    override fun getNickName(): String? {
        // Falls back to the nick_name argument when user or its nickname is null, so the result is
        // never null; at worst it is the empty-string default.
        return user?.nickname ?: nickNameArg
    }

    override fun setUser(user: User?) {
        this.user = user
    }

    override fun onActivityFinish() {

    }

    override fun onActivityKeyDown(keyCode: Int, event: KeyEvent?): Boolean? {
        return null
    }

    override fun onActivityKeyLongPress(keyCode: Int, event: KeyEvent?): Boolean? {
        return null
    }

    override fun onActivityKeyUp(keyCode: Int, event: KeyEvent?): Boolean? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        withViewModel { }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The as? cast turns a non-View inflate result into null, and the wiring below is then
        // skipped while null is returned.
        val view = ViewInflater2.inflate(context, R.layout.iz, container, false, -1) as? View
        // runCatching catches any exception from the owner and binder setup, so the inflated view
        // is still returned.
        runCatching {
            if (view != null) {
                // These view-tree owners let code inside the hierarchy resolve this fragment's
                // view lifecycle and view-model store.
                view.setViewTreeLifecycleOwner(viewLifecycleOwner)
                view.setViewTreeViewModelStoreOwner(this@AddYoursHubFragment)
                view.setTag(R.id.rlo, this@AddYoursHubFragment)
                ActivityBinder.bind(activity as? HostActivity2)
            }
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the cached nav bar makes the next onViewCreated look it up in the new view
        // rather than reuse the destroyed one.
        navBar = null
    }

    override fun onResume() {
        super.onResume()
        PerformanceServiceProxy.instance.record(1, 3)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PerformanceServiceProxy.instance.record(1, 2)

        view.findViewById<View>(R.id.nv9)?.also {
            // The view's height becomes the status bar height, or 0 when the fragment has no
            // context.
            it.layoutParams?.height = context?.let { ctx -> ScreenUtils7.getStatusBarHeight(ctx) } ?: 0
        }

        // Register this fragment as the AddYoursHubAbility provider
        AbilityManager.register(AbilityScope.of(this, null), this, AddYoursHubAbility::class.java, null, null)

        val text = run {
            // The nav bar is looked up once from the fragment's view and cached
            val currentNavBar = navBar ?: this.view?.findViewById<TuxNavBar>(R.id.iwa).also {
                navBar = it
            }
            currentNavBar!!.context.getString(R.string.cjm)
        }
        val builder = NavActionsBuilder()
        val backAction = ShareIconConfig()
        backAction.initDefaults()
        backAction.iconRes = R.raw.icon_chevron_left_offset_ltr
        // Back is handed to the activity; when the fragment is detached and activity is null, the
        // tap does nothing.
        backAction.onClick {
            activity?.onBackPressed()
        }
        builder.actions(backAction)
        val title = NavTitle()
        title.text = text
        builder.title = title
        // The title lookup above has already filled navBar, so this normally reads the cached
        // field without another findViewById.
        val actionNavBar = navBar ?: this.view?.findViewById<TuxNavBar>(R.id.iwa).also {
            navBar = it
        }
        actionNavBar!!.setNavActions(builder)
        CoroutineLauncher.launch(this, false, null, { }, 0)

        val vm = hubTabViewModel
        // On the signed-in account's own hub there are two tabs: the first with true and
        // leftMargin 0, the second with false and leftMargin 2. Any other uid gets only the first
        // tab, with leftMargin 1.
        if (AccountServiceProxy.instance.isSelf(uid)) {
            vm.setState { copy(isSelf = true) }
            val tabList = listOf(
                AddYoursHubTabItem(
                    1,
                    R.string.ck4,
                    true,
                    TabItemStyle(leftMargin = 0, rightMargin = 0)
                ), AddYoursHubTabItem(
                    2,
                    R.string.ckc,
                    false,
                    TabItemStyle(leftMargin = 2, rightMargin = 0)
                )
            )
            // The tab list is written in a second setState after isSelf, so two state updates
            // happen in order.
            vm.withState {
                vm.setState { copy(tabList = tabList) }
            }
        } else {
            vm.setState { copy(isSelf = false) }
            val tabList = listOf(
                AddYoursHubTabItem(
                    1,
                    R.string.ck4,
                    true,
                    TabItemStyle(leftMargin = 1, rightMargin = 0)
                )
            )
            vm.withState {
                vm.setState { copy(tabList = tabList) }
            }
        }

        val context = context
        // With show_topic_detail=1, topic_id=42 and a context, the topic is published right away.
        // A missing topic_id (-1), a show_topic_detail of 0, or a null context does nothing.
        if (showTopicDetail == 1 && topicId >= 0 && context != null) {
            // The topic carries only the id and the QA flag. The enter method is qa_share from QA,
            // otherwise added for one's own hub or others_hub. The integer argument is 2 for self
            // and 1 otherwise.
            AddYoursServiceProxy.instance.publish(
                context,
                AddYoursTopic(topicId, null, null, null, null, null, null, isFromQa, -1, null, false, null, 0),
                null,
                null,
                null,
                isFromQa,
                "add_yours_topic_list_page",
                if (isFromQa) "qa_share" else if (AccountServiceProxy.instance.isSelf(
                        uid
                    )
                ) "added" else "others_hub",
                if (AccountServiceProxy.instance.isSelf(uid)) 2 else 1,
                null,
            )
        }
    }

    override fun onHostActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super<FragmentLifecycle>.onHostActivityResult(requestCode, resultCode, data)
    }

    override fun onHostActivityCreated(savedInstanceState: Bundle?) {

    }

    override fun onVisibilityChanged(userVisibleHint: Boolean) {

    }

    override fun onNewIntent(intent: Intent?) {
    }

    override fun getHubParams(): HubMobParam {
        // Combines the possibly null user with the route's uid, enter_from and enter_method, each
        // of which may be its empty-string default.
        return HubMobParam(user, uid, enterFrom, enterMethod)
    }


    companion object {
        const val _pnsPageId =
            "KyohZzwgZiQiLT08ISFiPCgwZjElIjs8I2stLSsqHELIOSJzA+OmE7PSdiCCs3ESo5OzwbPScKOy40JSAiPQ=="
    }
}
