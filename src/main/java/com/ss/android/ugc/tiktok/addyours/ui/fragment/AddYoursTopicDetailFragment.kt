/*
 * Hosts the Add Yours topic detail screen. It reads the topic, source video and entry labels from
 * its arguments, seeds the detail view model and this fragment's ability host store with them, and
 * embeds a DetailAwemeListFragment that gets the same data in a bundle. onCreate joins the
 * EventBus and registers the enter and favourite tracking providers on the ability host, and
 * onDestroy leaves the EventBus. Topic updates from the bus replace the stored topic, and the
 * first network update sends the page-enter event. onResume and onPause bracket each visit,
 * switching feed auto-scroll and reporting how long the page was shown.
 */
package com.ss.android.ugc.tiktok.addyours.ui.fragment

import app.icons.AbilityBinder
import X.AbilityHostStore
import X.AbilityHosts
import app.icons.AbilityLoadListener
import X.AbilityOwner
import app.icons.ActivityBinder
import app.icons.ActivityHost3
import X.ActivityVMScope
import X.AddYoursPageParam
import X.AppLogger
import X.AssemVMProviders
import X.CollectAction
import app.icons.CoroutineLauncher
import X.DefaultVMArgs
import X.DetailListParams
import X.DetailPageMobContext
import org.greenrobot.eventbus.Subscribe
import app.icons.EventTracker
import X.FragmentArgumentsProvider
import X.FragmentContextProvider
import app.icons.FragmentHostProvider
import X.FragmentLifecycleOwnerProvider
import X.FragmentStoreOwnerProvider
import X.FragmentVMScope
import X.HierarchyVMLazyFactory
import X.HierarchyVMScope
import X.MobDebugConfig
import X.MobEventTask
import X.MobTaskExecutor
import app.icons.ProtocolTagHelper
import app.icons.ScopeAware
import app.icons.ScopeChecker
import X.TopicUpdatedEvent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner

import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.bytedance.ies.foundation.fragment.BaseFragment
import com.ss.android.ugc.aweme.addyours.model.AddYoursTopic
import com.ss.android.ugc.aweme.challenge.ui.DetailAwemeListFragment
import com.ss.android.ugc.aweme.feed.FypAutoScrollService
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.tiktok.addyours.mob.detail.EnterAddYoursDetailAwemeProvider
import com.ss.android.ugc.tiktok.addyours.mob.detail.EnterAddYoursDetailPageProvider
import com.ss.android.ugc.tiktok.addyours.mob.detail.EnterAddYoursDetailTopicProvider
import com.ss.android.ugc.tiktok.addyours.mob.detail.FavouriteAddYoursProvider
import com.ss.android.ugc.tiktok.addyours.mob.detail.IEnterAddYoursDetailProvider
import com.ss.android.ugc.tiktok.addyours.mob.detail.IFavouriteAddYoursProvider
import com.ss.android.ugc.tiktok.addyours.ui.vm.AddYoursDetailViewModel
import com.evlatia.tkpd.R

import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

class AddYoursTopicDetailFragment : BaseFragment(), AbilityOwner, ScopeAware {
    /**
     * Resolved lazily on first access through the Assem view-model providers, keyed by the view
     * model's class name.
     */
    private val detailVM: AddYoursDetailViewModel by run {
        val scope: Any = FragmentVMScope
        val vmClass = AddYoursDetailViewModel::class
        val keyFactory = { vmClass.java.name }
        val argumentsAcceptor: (Any?) -> Any? = { it }
        // The owners the view model is bound to depend on the scope
        if (scope == scope) {
            // Binds the view model to this fragment's own store and lifecycle, with the fragment
            // supplying host, arguments and context.
            AssemVMLazy(
                AssemVMProviders.viewModelClassOf(this, vmClass),
                keyFactory,
                DefaultVMArgs(),
                FragmentStoreOwnerProvider(this, true),
                FragmentLifecycleOwnerProvider(this, true),
                { (this as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory },
                argumentsAcceptor,
                FragmentHostProvider(this, true),
                FragmentArgumentsProvider(this, true),
                FragmentContextProvider(this, true)
            )
        } else if (scope is HierarchyVMScope) {
            HierarchyVMLazyFactory.create(
                this,
                scope,
                AssemVMProviders.viewModelClassOf(this, vmClass),
                keyFactory,
                { defaultViewModelProviderFactory },
                argumentsAcceptor,
                null,
                null,
                null
            )
        } else {
            if (scope != ActivityVMScope) {
                throw IllegalArgumentException("Do not support this scope here.")
            }
            AssemVMLazy(
                AssemVMProviders.viewModelClassOf(this, vmClass),
                keyFactory,
                DefaultVMArgs(),
                AssemVMProviders.activityStoreOwner(this),
                AssemVMProviders.activityLifecycleOwner(this),
                { (this as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory },
                argumentsAcceptor,
                FragmentHostProvider(this, false),
                FragmentArgumentsProvider(this, false),
                FragmentContextProvider(this, false)
            )
        }
    }

    private val awemeListFragmentLazy = lazy { DetailAwemeListFragment() }
    /**
     * Each argument getter reads its key once, on first use, and casts with as?, so a missing key
     * or a value of another type yields null or the stated default.
     */
    private val addYoursTopicIdArg: String? by lazy { arguments?.get("add_yours_topic_id") as? String }
    private val topicArg: AddYoursTopic? by lazy { arguments?.get("topic") as? AddYoursTopic }
    private val enterFromBeforeDetailPageArg: String? by lazy {
        arguments?.get("add_yours_enter_from_before_detail_page") as? String
    }
    private val fromAwemeArg: Aweme? by lazy { arguments?.get("from_aweme") as? Aweme }

    /**
     * Falls back to "H5" when absent. The value labels the enter event, the page param and the
     * child's detail_aweme_from, and the value "add_yours_detail_page" turns off duration
     * reporting in onPause.
     */
    private val enterFromArg: String by lazy { arguments?.get("enter_from") as? String ?: "H5" }

    private val followStatusArg: Int? by lazy { arguments?.get("follow_status") as? Int }
    private val userAvatarsArg: List<*>? by lazy { arguments?.get("user_avatars") as? List<*> }

    /**
     * For example, entrance_category stored as the string "5" fails the Int cast and becomes 3.
     */
    private val entranceCategoryArg: Int by lazy { arguments?.get("entrance_category") as? Int ?: 3 }
    private val categoryNameArg: String by lazy { arguments?.get("category_name") as? String ?: "feed" }
    private val isFromQaStickerArg: Boolean by lazy { arguments?.get("is_from_qa_sticker") as? Boolean ?: false }
    private val viewedUserIdArg: String? by lazy { arguments?.get("viewed_user_id") as? String }

    private val autoScrollServiceLazy = lazy { FypAutoScrollService.get() }

    /**
     * Wall-clock time of the open visit, or -1 when none is open. onResume sets it only when it is
     * not positive, and onPause clears it after reporting.
     */
    private var resumeTimeMillis: Long = -1L

    /**
     * Flips to true once, so only the first network topic sends the enter event, even when several
     * arrive.
     */
    private val topicLoadStarted = AtomicBoolean(false)

    override fun bindAbility(ability: Any, clazz: Class<*>) {
        AbilityBinder.bind(this, ability, clazz)
    }

    override fun checkParentScope() {
        ScopeChecker.checkParentScope(this, arrayOf<Class<*>>(AddYoursDetailScope::class.java))
    }

    override fun getAbility(clazz: Class<*>): Any? = null

    override fun getParentScopes(): List<Class<*>> = arrayListOf(AddYoursDetailScope::class.java)

    override fun getScopes(): List<Class<*>> = arrayListOf(AddYoursDetailScope::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Unregistered in onDestroy, so topic events reach this fragment for its whole lifetime,
        // including while it has no view.
        EventBus.getDefault().register(this)

        // The three enter providers are added by separate calls under the same interface, and the
        // favourite provider is added under its own interface.
        val abilityHost = AbilityHosts.of(this, null)
        ProtocolTagHelper.registerProvider(
            abilityHost,
            IEnterAddYoursDetailProvider::class.java,
            listOf<IEnterAddYoursDetailProvider>(EnterAddYoursDetailTopicProvider(abilityHost)),
        )
        ProtocolTagHelper.registerProvider(
            abilityHost,
            IEnterAddYoursDetailProvider::class.java,
            listOf<IEnterAddYoursDetailProvider>(EnterAddYoursDetailAwemeProvider(abilityHost)),
        )
        ProtocolTagHelper.registerProvider(
            abilityHost,
            IEnterAddYoursDetailProvider::class.java,
            listOf<IEnterAddYoursDetailProvider>(EnterAddYoursDetailPageProvider(abilityHost)),
        )
        ProtocolTagHelper.registerProvider(
            abilityHost,
            IFavouriteAddYoursProvider::class.java,
            listOf<IFavouriteAddYoursProvider>(FavouriteAddYoursProvider(abilityHost)),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(
            R.layout.j2,
            container,
            false
        ) as? View
        // Any failure while wiring the view tree is swallowed, and the inflated view is still
        // returned.
        runCatching {
            if (view != null) {
                // Lets code that starts from a view inside the layout find this fragment's view
                // lifecycle and view-model store, and the R.id.rlo tag lets it reach the fragment
                // itself.
                view.setViewTreeLifecycleOwner(viewLifecycleOwner)
                view.setViewTreeViewModelStoreOwner(this)
                view.setTag(R.id.rlo, this)
                // If the activity is not an ActivityHost3, the cast gives null and that null is
                // passed on.
                ActivityBinder.bind(activity as? ActivityHost3)
            }
        }
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onNewTopic(event: TopicUpdatedEvent) {
        val topic = event.topic
        val action = event.action
        // Every update, whatever its action, replaces the topic stored under source_default_key,
        // so later reads from the host store get the latest one.
        AbilityHostStore.put(AbilityHosts.of(this, null), topic, AddYoursTopic::class.java, "source_default_key")
        // Only a NETWORK action can start the enter event, and getAndSet lets only the first such
        // call through. Later network updates just refresh the stored topic.
        if (action == CollectAction.NETWORK && !topicLoadStarted.getAndSet(true)) {
            // With a null topic, put receives null for topic_id, and org.json then leaves that key
            // out.
            val paramsBuilder: (JSONObject) -> Unit = { params ->
                params.put("topic_id", topic?.topicId)
                params.put("enter_from", enterFromArg)
            }
            EventTracker.track("enter_add_yours_detail_page", paramsBuilder, DetailPageMobContext(this, 150))
        }
    }

    override fun onPause() {
        super.onPause()
        // Reports only when a visit is open and the page was not entered from itself. For example,
        // resuming at 10000 ms and pausing at 12500 ms sends a duration of 2500.
        if (enterFromArg != "add_yours_detail_page" && resumeTimeMillis >= 0L) {
            val duration = System.currentTimeMillis() - resumeTimeMillis
            val paramsBuilder: (JSONObject) -> Unit = { params -> params.put("duration", duration) }
            val params = JSONObject()
            val result = runCatching { paramsBuilder(params) }
            val error = result.exceptionOrNull()
            // With debug tracking on, a failure while filling params is logged and rethrown.
            // Otherwise it is swallowed and no event is sent.
            if (error != null && MobDebugConfig.debugEnabled.value) {
                AppLogger.e("AYEventTracking", "error occurs when assembling mob params", error)
                throw error
            }
            if (result.isSuccess) {
                MobTaskExecutor.execute(MobEventTask(params, 7))
            }
            // Clearing the mark to -1 lets the next onResume take a fresh timestamp.
            resumeTimeMillis = -1L
        }
        // Auto-scroll stays on only while this page is resumed.
        autoScrollServiceLazy.value.setEnabled(false)
    }

    override fun onResume() {
        super.onResume()
        if (resumeTimeMillis <= 0L) {
            resumeTimeMillis = System.currentTimeMillis()
        }
        autoScrollServiceLazy.value.setEnabled(true)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Insets are requested from a coroutine tied to this fragment, and only if the fragment is
        // still added when the coroutine runs.
        CoroutineLauncher.launch(this) {
            if (isAdded) {
                view.requestApplyInsets()
            }
        }
        // Without a topic argument, a placeholder topic is built from the id argument. An id that
        // does not parse as a long, such as "abc", gives a null id.
        val requestAddYoursTopic = topicArg ?: AddYoursTopic(
            addYoursTopicIdArg?.toLongOrNull(), null, null, null, null, null, null, null, -1, null, false, null, 0
        )
        val detailViewModel = detailVM
        // Seeds the view model with the requested topic before the child list is set up.
        detailViewModel.withState { detailViewModel.updateTopic(requestAddYoursTopic) }
        // The from_aweme argument wins over the topic's own video, and nothing is stored when both
        // are null.
        val sourceAweme = fromAwemeArg ?: requestAddYoursTopic.video
        if (sourceAweme != null) {
            AbilityHostStore.put(AbilityHosts.of(this, null), sourceAweme, Aweme::class.java, "source_default_key")
        }
        AbilityHostStore.put(
            AbilityHosts.of(this, null),
            AddYoursPageParam(enterFromArg, categoryNameArg, null, 12),
            AddYoursPageParam::class.java,
            "source_default_key"
        )
        // The bundle is rebuilt on every view creation, so process_id is a new UUID each time. It
        // reaches the child only when the child is first added below.
        val bundle = Bundle().apply {
            putInt("detail_aweme_list_type", 42)
            putString("event_label", "add_yours_detail_page")
            putString("detail_id", requestAddYoursTopic.topicId.toString())
            putString("detail_aweme_from", enterFromArg)
            putString("add_yours_enter_from_before_detail_page", enterFromBeforeDetailPageArg)
            putSerializable("topic", requestAddYoursTopic)
            putString("process_id", UUID.randomUUID().toString())
            // from_group_id comes from sourceAweme, while from_aweme below carries only the
            // argument and may be null.
            sourceAweme?.aid?.let {
                putString(
                    "from_group_id",
                    it
                )
            }
            putString("qa_origin_detail_key", "DONT_KNOW")
            putSerializable("from_aweme", fromAwemeArg)
        }
        // The child is added only once; a recreated or restored view keeps the existing child.
        if (childFragmentManager.findFragmentById(R.id.ezv) == null && !awemeListFragmentLazy.value.isAdded) {
            // Arguments and list params are set before the transaction is committed, so they are
            // already in place when the child is attached.
            awemeListFragmentLazy.value.arguments = bundle
            awemeListFragmentLazy.value.detailListParams = DetailListParams(
                requestAddYoursTopic,
                fromAwemeArg,
                entranceCategoryArg,
                viewedUserIdArg
            )
            val fragmentTransaction = childFragmentManager.beginTransaction()
            fragmentTransaction.add(R.id.ezv, awemeListFragmentLazy.value, null)
            fragmentTransaction.commit()
        }
    }

    override fun registerAbilityLoadListener(listener: AbilityLoadListener) {}

    override fun unbindAbility(ability: Any, clazz: Class<*>) {
        AbilityBinder.unbind(this, ability, clazz)
    }

    override fun unregisterAbilityLoadListener(listener: AbilityLoadListener) {}

    companion object {
        const val _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjElIjs8I2stLSsqJzA+OmEmIWHELIOSsqOy40JSAiPWESLCEVJjohOxEjOSYwDCA4KCY/DjctLiI2JjE="
    }
}
