/*
 * Drives the lifecycle of a profile-page UI component: on creation it finds its
 * ProfileComponentData in the assem hierarchy, parses the business data, builds and binds the
 * view, runs the update hooks, and reports per-stage timings once per tag. Almost every step goes
 * through runWithProtocol, which re-checks isValidPage on each call and then either passes the
 * lazily created platform protocol to its second lambda or runs its first lambda instead.
 * Subclasses supply initView and may override the empty hooks bindView, onUpdateUi, onLoadData and
 * the before/after-update actions. The fields components, position and bizBaseData are shared
 * mutable state written by onCreate, onComponentsChanged and refreshBizData. On destroy and on
 * prefetch the component reports its visibility for the resolved profile user id.
 */
package com.ss.android.ugc.profile.platform.base.component

import X.S5u
import android.view.View
import com.bytedance.assem.arch.view.UIContentAssem
import com.google.gson.m
import com.ss.android.ugc.aweme.profile.ui.ability.ProfileBaseAbility
import com.ss.android.ugc.profile.business.profile.ui.v2.MineProfileAbility
import com.ss.android.ugc.profile.business.profile.ui.v2.MyProfileAbility
import com.ss.android.ugc.profile.business.profile.ui.v2.UserProfileAbility
import com.ss.android.ugc.profile.platform.base.base.IProfileBaseAbility
import com.ss.android.ugc.profile.platform.base.data.BizBaseData
import com.ss.android.ugc.profile.platform.base.data.ProfileCommonInfo
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.base.viewmodel.ProfilePlatformViewModel
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.signature.base.BioTranslationViewModel
import com.ss.android.ugc.profile.platform.standard.protocol.ProfilePlatformProtocol
import app.icons.AbilityManager
import app.icons.AccountService
import app.icons.AssemComponent
import app.icons.AssemViewModelFactory
import common.ComponentEvent
import common.ComponentEventReporter
import app.icons.ComponentRegistry
import common.ComponentViewHelper
import common.ComponentVisibilityReporter
import common.CostTimeReportSetting
import app.icons.DefaultAssemScope
import app.icons.EffectStatsReporter
import app.icons.FragmentUtils
import app.icons.GsonParser
import common.HierarchyDataLazy
import app.icons.HierarchyDataLookup
import app.icons.InfoCollectGate
import common.ProfileComponentContract
import app.icons.ProfileComponentData
import app.icons.ProfileNavbarInfo
import common.ProfileOtherComponentPerfTracker
import common.ViewModelHolderFactory
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class BaseUIComponent : UIContentAssem(), ProfileComponentContract {

    /**
     * Created on first access, keyed by this component and the class. Code that may run before the
     * fragment is attached should go through getViewModelIfAttached.
     */
    val viewModel: ProfilePlatformViewModel by AssemViewModelFactory.createLazy(
        this,
        AssemViewModelFactory.keyOf(this, ProfilePlatformViewModel::class),
        DefaultAssemScope,
        ViewModelHolderFactory.of { it },
        { ProfilePlatformViewModel::class.java.name },
        { it },
        null,
        true
    )

    /**
     * Uses the same lazy creation as viewModel but with the default holder.
     */
    val bioTranslationViewModel: BioTranslationViewModel by AssemViewModelFactory.createLazy(
        this,
        AssemViewModelFactory.keyOf(this, BioTranslationViewModel::class),
        DefaultAssemScope,
        ViewModelHolderFactory.defaultHolder,
        { BioTranslationViewModel::class.java.name },
        { it },
        null,
        true
    )

    /**
     * Subclasses assign it in initView. onCreate binds it with the component name and makes a
     * click on it call refreshBizData. If it stays null, no listener is set.
     */
    var componentView: View? = null

    /**
     * Filled by loadComponentData. In the non-protocol branches, its components' bizData is what
     * gets parsed.
     */
    var componentInfo: ProfileComponentData? = null

    /**
     * onCreate sets it from ProfileBaseAbility before the init gate, and it is false when the
     * ability is absent. It decides which tracker map deduplicates the cost report.
     */
    var isFeatureEnabled: Boolean = false

    /**
     * Holds the result of parseBizData. It is null when parsing threw.
     */
    var bizBaseData: BizBaseData? = null

    /**
     * Starts as componentInfo's components and is replaced by onComponentsChanged. The protocol
     * branches read bizData from it.
     */
    var components: ProfileComponents? = null

    /**
     * The first read runs loadComponentData and caches Unit; later reads do nothing.
     */
    val startupTask by lazy { loadComponentData() }
    /**
     * refreshBizData reads this on the protocol path, so onLoadData runs through it only on the
     * first such refresh.
     */
    val updateTask by lazy { onLoadData() }

    var initDone = false

    /**
     * When false, onCreate stops right after setting isFeatureEnabled, so no data is loaded and no
     * view is built.
     */
    open fun isInitAllowed(): Boolean = true

    abstract fun initView()

    open fun createView(config: ProfileComponentUIConfig): View? = null

    /**
     * Returns null when ComponentRegistry produced no protocol for this component.
     */
    fun getProtocol(): ProfilePlatformProtocol<BizBaseData>? = platformProtocol

    /**
     * Returns viewModel only when the owning fragment exists and still has a fragment manager, so
     * the lazy view model is not touched while detached. Otherwise it logs the tag, or "empty
     * assemTag" if the tag is null, and returns null.
     */
    fun getViewModelIfAttached(): ProfilePlatformViewModel? {
        val fragment = FragmentUtils.getFragment(this)
        if (fragment != null && fragment.fragmentManager != null) {
            return viewModel
        }
        ProfileOtherComponentPerfTracker.logWarning(assemTagInternal ?: "empty assemTag")
        return null
    }

    /**
     * Both branches store the new components. Only a valid page also forwards them to the
     * protocol.
     */
    override fun onComponentsChanged(components: ProfileComponents) {
        runWithProtocol({
            this.components = components
        }) {
            this.components = components
            it?.onComponentsChanged(components)
        }
    }

    /**
     * Looks up this component's data by its assem tag once the supervisor is prepared, then copies
     * its components and index.
     */
    open fun loadComponentData() {
        val prepared = checkSupervisorPrepared()
        componentInfo = HierarchyDataLazy(
            HierarchyDataLookup(this, ProfileComponentData::class.java, assemTagInternal),
            prepared
        ).value as ProfileComponentData?
        components = componentInfo?.components
        // -1 marks a component whose data has no index.
        position = componentInfo?.index ?: -1
    }

    /**
     * When info collection is off, the result is simply whether a protocol exists. Otherwise
     * InfoCollectGate decides from that flag, the parent's registered tag entry and the component
     * config.
     */
    fun isValidPage(): Boolean {
        if (!InfoCollectGate.isCollectEnabled()) return protocolEnabled
        val tag = (parent as? AssemComponent)?.assemTagInternal
        val id = componentInfo?.components?.componentId ?: componentId
        // The nav-bar base item reads its config from ProfileNavbarInfo instead of componentInfo.
        if (id == "nav_bar_base_item") {
            val prepared = checkSupervisorPrepared()
            val navInfo = HierarchyDataLazy(
                HierarchyDataLookup(this, ProfileNavbarInfo::class.java, assemTagInternal.orEmpty()),
                prepared
            ).value as ProfileNavbarInfo?

            return InfoCollectGate.shouldCollect(
                protocolEnabled,
                ComponentRegistry.tagMap.value[tag],
                null,
                navInfo?.components
            )
        }
        return InfoCollectGate.shouldCollect(
            protocolEnabled,
            ComponentRegistry.tagMap.value[tag],
            null,
            componentInfo?.components
        )
    }

    open fun bindView() {

    }

    /**
     * onCreate calls it after onUpdateUi, and updateTask may call it one more time.
     */
    open fun onLoadData() {

    }

    open fun onFirstShow() {

    }

    /**
     * Position is stored even when the page is invalid, but the protocol hears of it only on a
     * valid page.
     */
    override fun onPositionChanged(newPosition: Int) {
        position = newPosition
        runWithProtocol({}) { it?.onPositionChanged(newPosition) }
    }

    /**
     * Returns null either when the page is invalid or when there is no protocol.
     */
    fun getProtocolParams(type: Int, feedType: String): Map<String, String>? =
        if (isValidPage()) {
            getProtocol()?.buildQueryParams(type, feedType)
        } else {
            null
        }

    /**
     * On an invalid page it parses componentInfo's bizData, or does nothing if that is null. On a
     * valid page it parses the current components' bizData and then triggers the one-time
     * onLoadData.
     */
    open fun refreshBizData() {
        if (!isValidPage()) {
            parseBizData(componentInfo?.components?.bizData ?: return)
            return
        }

        runWithProtocol({}) {
            val bizData = components?.bizData ?: return@runWithProtocol
            parseBizData(bizData)
            updateTask
        }
    }

    /**
     * Defaults to empty. isValidPage falls back to it when componentInfo has no components.
     */
    var componentId: String = ""
    var pageId: String = ""
    var position: Int = -1
    /**
     * Insertion-ordered stage timings in milliseconds. onCreate fills it and clears it at the end,
     * so it is empty between creations.
     */
    val createCostTimes: MutableMap<String, Long> = LinkedHashMap()
    val extraInfo by lazy { mutableMapOf<String, Any?>() }
    /**
     * Evaluated once, so a protocol registered later is not seen.
     */
    val protocolEnabled: Boolean by lazy { getProtocol() != null }
    val platformProtocol: ProfilePlatformProtocol<BizBaseData>? by lazy { ComponentRegistry.createProtocol(this) }
    val componentTag by lazy { assemTagInternal ?: "" }

    open fun onActionsBeforeUpdate() {

    }

    open fun onActionsAfterUpdate() {

    }

    /**
     * Steps run in a fixed order: load data, feed the protocol, parse bizData, build the view,
     * bind it, run the before-update actions, update the UI and data, run the after-update
     * actions, then report the timings.
     */
    override fun onCreate() {
        super.onCreate()

        val profileBaseAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), ProfileBaseAbility::class.java, null)
        isFeatureEnabled = profileBaseAbility?.isAbilityEnabled() ?: false

        if (!isInitAllowed()) {
            return
        }

        val t0 = System.currentTimeMillis()
        loadComponentData()

        // This gives the protocol the loaded components before anything reads
        // getProtocol()?.components.
        runWithProtocol({}) { protocol ->
            components?.let { protocol?.onComponentsChanged(it) }
        }
        // Without a protocol path, creation continues only if components were loaded. With one, it
        // continues only if the protocol is non-null. Otherwise it returns before parsing or
        // building any view.
        var isRecordCostTime = true
        runWithProtocol({
            isRecordCostTime = components != null
        }) {
            isRecordCostTime = it != null
        }
        if (!isRecordCostTime) {
            return
        }
        val t1 = System.currentTimeMillis()
        createCostTimes["init_base_data_cost_time"] = t1 - t0

        // 2. 解析biz data数据
        val t2 = System.currentTimeMillis()
        runWithProtocol({
            componentInfo?.components?.bizData?.let { parseBizData(it) }
        }) {
            components?.bizData?.let { parseBizData(it) }
        }
        val t3 = System.currentTimeMillis()
        createCostTimes["parse_biz_data_cost_time"] = t3 - t2

        // 3. 生成layout
        val t4 = System.currentTimeMillis()
        runWithProtocol({
            initView()
        }) {
            initView()
        }
        ComponentViewHelper.bind(componentView, components?.componentName)
        // t5 is taken before the click listener and bindView, so generate_view_cost_time covers
        // only initView and the view binding.
        val t5 = System.currentTimeMillis()
        componentView?.setOnClickListener {
            refreshBizData()
        }
        runWithProtocol({
            bindView()
        }) {
            bindView()
        }
        createCostTimes["generate_view_cost_time"] = t5 - t4

        // 4. 更新UI之前的action
        val t6 = System.currentTimeMillis()
        // Before the update, the component's own hook runs before the protocol's.
        onActionsBeforeUpdate()
        runWithProtocol({}) {
            it?.onActionsBeforeUpdate()
        }
        val t7 = System.currentTimeMillis()
        createCostTimes["actions_before_update_ui_cost_time"] = (t7 - t6)

        // 5. 更新ui和data
        val t8 = System.currentTimeMillis()
        runWithProtocol({
            onUpdateUi()
            onLoadData()
        }) {
            onUpdateUi()
            onLoadData()
        }
        val t9 = System.currentTimeMillis()
        createCostTimes["update_ui_and_data_cost_time"] = t9 - t8

        // 6. 填充数据结束
        val t10 = System.currentTimeMillis()
        // After the update the order is reversed: the protocol's hook runs first, then the
        // component's own.
        runWithProtocol({}) {
            it?.onActionsAfterUpdate()
        }
        onActionsAfterUpdate()
        val t11 = System.currentTimeMillis()
        createCostTimes["actions_after_update_ui_cost_time"] = (t11 - t10)

        val isSelf = isFeatureEnabled
        val tag = assemTagInternal ?: ""
        val initBaseDataCostTime = createCostTimes["init_base_data_cost_time"] ?: 0L
        val parseBizDataCostTime = createCostTimes["parse_biz_data_cost_time"] ?: 0L
        val generateViewCostTime = createCostTimes["generate_view_cost_time"] ?: 0L
        val actionsBeforeUpdateUICostTime = createCostTimes["actions_before_update_ui_cost_time"] ?: 0L
        val updateUIAndDataCostTime = createCostTimes["update_ui_and_data_cost_time"] ?: 0L
        val actionsAfterUpdateUICostTime = createCostTimes["actions_after_update_ui_cost_time"] ?: 0L
        // With the setting on, reports are deduplicated per tag in separate maps for self and
        // other profiles. With it off, only trackedOnCreate is used. For example, a second
        // onCreate for tag "a" with isSelf true sends nothing.
        if (CostTimeReportSetting.isEnabled()) {
            val isTracked = if (isSelf) {
                ProfileOtherComponentPerfTracker.trackedOnCreate[tag] == true
            } else {
                ProfileOtherComponentPerfTracker.trackedOther[tag] == true
            }
            if (!isTracked) {
                CoroutineScope(S5u.LIZJ).launch {
                    ProfileOtherComponentPerfTracker.createCostTimeNewTask(
                        tag,
                        initBaseDataCostTime,
                        parseBizDataCostTime,
                        generateViewCostTime,
                        actionsBeforeUpdateUICostTime,
                        updateUIAndDataCostTime,
                        actionsAfterUpdateUICostTime,
                        isSelf
                    )
                }
                // The flag is set right after launch, without waiting for the task, so a quick
                // second creation still skips the report.
                if (isSelf) {
                    ProfileOtherComponentPerfTracker.trackedOnCreate[tag] = true
                } else {
                    ProfileOtherComponentPerfTracker.trackedOther[tag] = true
                }
            }
        } else {
            if (ProfileOtherComponentPerfTracker.trackedOnCreate[tag] != true) {
                CoroutineScope(S5u.LIZJ).launch {
                    ProfileOtherComponentPerfTracker.createCostTimeTask(
                        content = tag,
                        initBaseDataCostTime = initBaseDataCostTime,
                        parseBizDataCostTime = parseBizDataCostTime,
                        generateViewCostTime = generateViewCostTime,
                        actionsBeforeUpdateUICostTime = actionsBeforeUpdateUICostTime,
                        updateUIAndDataCostTime = updateUIAndDataCostTime,
                        actionsAfterUpdateUICostTime = actionsAfterUpdateUICostTime
                    )
                }
                ProfileOtherComponentPerfTracker.trackedOnCreate[tag] = true
            }
        }
        // Clearing it here stops timings from a previous creation leaking into the next one.
        createCostTimes.clear()
    }

    /**
     * Runs only on a valid page, and reports with force false.
     */
    override fun onDestroy() {
        super.onDestroy()

        if (!isValidPage()) {
            return
        }
        val profileBaseAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), ProfileBaseAbility::class.java, null)
        var isMine = false
        // For the own profile the id falls back to the current account's id. For another profile
        // it falls back to the title in UserProfileAbility's other params.
        val toUserId = if (profileBaseAbility?.isAbilityEnabled() == true) {
            isMine = true
            getProfileInfo()?.userProfileInfo?.uid ?: AccountService.userService().curUserId
        } else {
            getProfileInfo()?.userProfileInfo?.uid ?: AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), UserProfileAbility::class.java, null)?.getOtherParams()?.title
        }

        ComponentVisibilityReporter.report(
            getProtocol()?.components ?: components, toUserId, isMine, false
        )
    }

    /**
     * Sends "personal_homepage" when MyProfileAbility says the profile is editable, and
     * "others_homepage" otherwise, including when the ability is missing.
     */
    fun reportEvent(enterFrom: String, event: ComponentEvent) {
        val isOwner = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), MyProfileAbility::class.java, null)?.isEditable() ?: false
        val enterFromEvent = if (isOwner) {
            "personal_homepage"
        } else {
            "others_homepage"
        }
        val authorId = getProfileInfo()?.userProfileInfo?.uid ?: ""
        // This stays empty while the fragment is detached, because the view model is not touched
        // then.
        val aid = getViewModelIfAttached()?.aweme?.aid ?: ""
        // Card style comes from the other-user ability first, then from the mine data ability, and
        // can be null.
        val cardStyle = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), UserProfileAbility::class.java, null)?.getOtherParams()?.cardStyle
            ?: AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), MineProfileAbility::class.java, null)?.getDataAbility()?.cardStyle
        EffectStatsReporter.reportShow(enterFromEvent, authorId, aid, enterFrom, event, cardStyle = cardStyle)
    }

    fun reportComponentEvent(event: ComponentEvent, eventName: String, flag: Boolean) {
        val profileBaseAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), ProfileBaseAbility::class.java, null)
        val isMine = profileBaseAbility?.isAbilityEnabled() ?: false
        // Locale.ROOT keeps the lowercasing independent of the device locale.
        ComponentEventReporter.reportEvent(
            isMine,
            event,
            eventName.lowercase(Locale.ROOT),
            flag,
            getProfileInfo()?.userProfileInfo?.uid
        )
    }

    open fun onUpdateUi() {

    }

    /**
     * Parses the string form of bizData into BizBaseData. Any exception stores null, so a failed
     * parse also clears the previous value.
     */
    open fun parseBizData(bizData: m) {
        bizBaseData = try {
            GsonParser.parse(bizData.toString(), BizBaseData::class.java) as BizBaseData?
        } catch (e: Exception) {
            null
        }
    }

    /**
     * isValidPage is evaluated again on every call. That makes the branch chosen by consecutive
     * calls in onCreate able to differ if the gate changes in between.
     */
    open fun runWithProtocol(
        task: () -> Unit,
        onSuccess: (ProfilePlatformProtocol<BizBaseData>?) -> Unit
    ) {
        if (isValidPage()) {
            onSuccess(getProtocol())
        } else {
            task()
        }
    }

    /**
     * Returns null when no IProfileBaseAbility is found in this component's scope.
     */
    fun getProfileInfo(): ProfileCommonInfo? {
        val profileBaseAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), IProfileBaseAbility::class.java, null)
        return profileBaseAbility?.getProfileCommonInfo()
    }

    /**
     * Does nothing on an invalid page. The local force shadows the parameter.
     */
    fun prefetchData(force: Boolean?) {
        if (!isValidPage()) {
            return
        }
        // An explicit argument wins. Otherwise the protocol's allowSwipe is used, then its
        // isScrollable. Without a protocol, every branch yields true.
        val force = force ?: if (getProtocol()?.allowSwipe() != null) {
            getProtocol()?.allowSwipe() ?: true
        } else if (getProtocol() == null && isInitAllowed()) {
            true
        } else {
            getProtocol()?.isScrollable() ?: true
        }

        val profileBaseAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), ProfileBaseAbility::class.java, null)
        var isMine = false
        val toUserId = if (profileBaseAbility?.isAbilityEnabled() == true) {
            isMine = true
            getProfileInfo()?.userProfileInfo?.uid ?: AccountService.userService().curUserId
        } else {
            getProfileInfo()?.userProfileInfo?.uid ?: AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), UserProfileAbility::class.java, null)?.getOtherParams()?.title
        }
        ComponentVisibilityReporter.report(
            getProtocol()?.components ?: components,
            toUserId,
            isMine,
            force
        )
    }

    /**
     * onComponentsChanged runs later in a launched coroutine, so the new components are not in
     * place when this returns.
     */
    fun updateComponents(components: ProfileComponents) {
        if (!isValidPage()) {
            return
        }

        CoroutineScope(S5u.LIZJ).launch {
            onComponentsChanged(components)
        }
    }
}
