/*
 * Base for profile containers that hold child assems keyed by tag, push ProfileComponents data
 * down to them, and report timing events. onCreate sets isMyProfile from ProfileBaseAbility,
 * resolves the ProfilePlatformViewModel, then runs onInit and loadData, timing loadData.
 * notifyComponentUpdate finds the child whose tag matches and, if it implements ProfileContainer,
 * sets its index and calls updateData while recording the update cost; other matching children
 * only produce an event. hasComponent checks a tag against the support_components of the settings
 * mode whose name equals the view model's store.
 */
package com.ss.android.ugc.profile.platform.base.component

import X.S5u
import android.view.View
import app.icons.AbilityManager
import app.icons.AssemViewModels
import app.icons.AssembleComponentInfo
import app.icons.AsyncReportToggle
import app.icons.DefaultAssemScope
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.FragmentUtils
import app.icons.Logger22
import app.icons.OptimizerHelper
import app.icons.PerformanceToggle
import app.icons.PopupPerfTracker
import app.icons.ProfileContainer
import app.icons.ProfileLogger
import app.icons.ProfileModesDefaults
import app.icons.UpdateCostTimeOtherPageTask
import app.icons.UpdateCostTimeTask
import app.icons.ViewModelScopeDefaults
import com.bytedance.assem.arch.view.UIContentAssem
import com.bytedance.ies.abmock.SettingsManager
import com.ss.android.ugc.aweme.profile.ui.ability.ProfileBaseAbility
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.base.mode.ProfileModesAndFeaturesInfo
import com.ss.android.ugc.profile.platform.base.viewmodel.ProfilePlatformViewModel
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class BaseContainerComponent : UIContentAssem(), ProfileContainer {
    /**
     * Filled by registerComponent; registering the same tag again replaces the earlier entry.
     */
    val components = mutableMapOf<String, AssembleComponentInfo>()
    open fun onInit() {}
    /**
     * Stays -1 until a parent container calls setCurrentIndex, as notifyComponentUpdate does.
     */
    private var currentIndex = -1

    final override fun setCurrentIndex(index: Int) {
        currentIndex = index
    }

    val updatableTags: MutableList<String> = mutableListOf()
    val registeredTags: MutableList<String> = mutableListOf()
    val componentsByTag = mutableMapOf<String, MutableMap<Int, ProfileComponents>>()
    abstract fun loadData()
    fun getComponent(tag: String): AssembleComponentInfo? {
        return if (components.containsKey(tag)) components[tag] else null
    }

    val tagToNames = mutableMapOf<String, String>()

    /**
     * Holds the last index sent to each child tag, set only for children that implement
     * ProfileContainer.
     */
    val tagToIndex = mutableMapOf<String, Int>()

    /**
     * Created lazily on first access, with the owner resolved from this assem and the class name
     * as key; onCreate forces it early through getViewModelIfAttached.
     */
    private val viewModel: ProfilePlatformViewModel by AssemViewModels.createLazy(
        this,
        AssemViewModels.ownerOf(this, ProfilePlatformViewModel::class),
        DefaultAssemScope,
        ViewModelScopeDefaults.DEFAULT,
        { ProfilePlatformViewModel::class.java.name },
        { it },
        null,
        true
    )

    fun getViewModelIfAttached(): ProfilePlatformViewModel? {
        val fragment = FragmentUtils.getFragment(this)

        // A null fragment is not treated as detached, so the view model is still returned; only a
        // detached fragment gives null, after reporting this tag or a placeholder text when there
        // is none.
        return if (fragment?.isDetached == true) {
            PopupPerfTracker.reportMissingTag(this.assemTagInternal ?: "container empty assemTag")
            null
        } else viewModel
    }

    fun hasComponent(tag: String): Boolean {
        return getViewModelIfAttached()?.let { vm ->
            ProfileModesDefaults.DEFAULT_MODES
            // Reads the modes config from settings with DEFAULT_MODES as the fallback; a null
            // result becomes a default-constructed ProfileModesAndFeaturesInfo.
            val config = SettingsManager.LIZLLL()
                .LJIIIIZZ(
                    "profile_modes_and_features_config",
                    ProfileModesAndFeaturesInfo::class.java,
                    ProfileModesDefaults.DEFAULT_MODES
                )
            val modeInfo = config ?: ProfileModesAndFeaturesInfo()
            // Looks for the mode named like the store first in the settings config, then in a
            // default-constructed info; first throws when neither contains it.
            val mode = modeInfo.modes.firstOrNull { it.name == vm.store }
                ?: ProfileModesAndFeaturesInfo().modes.first { it.name == vm.store }
            // A mode with null support_components supports no tag, and a detached fragment also
            // gives false.
            mode.support_components?.contains(tag) ?: false
        } ?: false
    }

    fun notifyComponentUpdate(index: Int, data: ProfileComponents?, tag: String) {
        // Null data is ignored, and so is a container with no supervisor or no child list.
        data ?: return
        val supervisor = FragmentUtils.getSupervisor(this) ?: return
        val list = supervisor.LLFII ?: return
        //获取目标组件
        for (di in list) {
            // Every child with a matching tag is visited, but the method returns after the first
            // one that implements ProfileContainer.
            if (di.assemTagInternal == tag) {
                //回传数据
                if (di is ProfileContainer) {
                    tagToIndex[tag] = index
                    di.setCurrentIndex(index)
                    // The elapsed milliseconds cover only the updateData call.
                    val start = System.currentTimeMillis()
                    val oldCount = OptimizerHelper.bootTaskCount
                    ProfileLogger.info("BaseContainerComponent", "updateDataWhenUserUpdate for $di")
                    di.updateData(data)
                    val end = System.currentTimeMillis()
                    // Other users' profiles with the performance toggle on report through the
                    // other-page task and map; every other case uses UpdateCostTimeTask and
                    // updateCostReported.
                    if (PerformanceToggle.isEnabled() && !isMyProfile) {
                        val index = di.assemTagInternal ?: ""
                        val sum = end - start
                        val reportMap = PopupPerfTracker.otherPageUpdateCostReported
                        val reported: Boolean? = reportMap[index]
                        if (reported != true) {
                            // Launched on a new scope over S5u.LIZJ, so the report runs apart from
                            // the update; the map entry is set to true straight away, so each tag
                            // is sent once while that entry stays in place.
                            CoroutineScope(S5u.LIZJ).launch {
                                UpdateCostTimeOtherPageTask(sum, index).process2()
                            }
                            reportMap[index] = true
                        }
                    } else {
                        val index = di.assemTagInternal ?: ""
                        val sum = end - start
                        val reportMap = PopupPerfTracker.updateCostReported
                        val reported: Boolean? = reportMap[index]
                        if (reported != true) {
                            CoroutineScope(S5u.LIZJ).launch {
                                UpdateCostTimeTask(sum, index).process2()
                            }
                            reportMap[index] = true
                        }
                    }
                    return
                } else {
                    // Such a child gets no data; an event with scene
                    // profile_component_update_not_impl_interface is logged, and the search goes
                    // on to later children.
                    val index = di.assemTagInternal ?: ""
                    val isMyProfile = isMyProfile
                    EventParams3().apply {
                        putBoolean(isMyProfile, "is_my_profile")
                        put("report_scene", "profile_component_update_not_impl_interface")
                        put("component_tag", index)
                    }.params.let { param ->
                        EventLogger9.logInvalidAnchor(
                            "profile_performance_data_statistics", param
                        )
                    }
                }
            }
        }
    }

    /**
     * No-op by default; containers that accept data from a parent override it.
     */
    override fun updateData(data: ProfileComponents) {}

    /**
     * False until onCreate runs.
     */
    var isMyProfile = false

    override fun onCreate() {
        super.onCreate()
        val vasemManager = AbilityManager.getAbility(
            AbilityManager.resolveVAssemScope(this),
            ProfileBaseAbility::class.java,
            null
        )
        // A missing ability and a disabled one both give false.
        isMyProfile = vasemManager?.isAbilityEnabled() == true
        // Resolves the view model before the components are set up
        val prepareViewModel = { getViewModelIfAttached() }
        prepareViewModel()
        // onInit runs before loadData, so whatever it sets up is in place when the data loads.
        onInit()
        logUpdateTime {
            loadData()
        }
    }

    /**
     * Runs action and logs its wall-clock cost once per tag, but only while PerformanceToggle is
     * off; for example, a loadData taking 120 ms on tag "a" logs total_cost_info with settings
     * JSON holding total 120 and component_tag "a", then marks "a", so later calls for that tag
     * log nothing.
     */
    private inline fun logUpdateTime(action: () -> Unit) {
        val start = System.currentTimeMillis()
        action()
        val end = System.currentTimeMillis()
        val tag =
            this.assemTagInternal ?: ""
        if (!PerformanceToggle.isEnabled()) {
            val sum = end - start
            val reportMap = PopupPerfTracker.loadCostReported
            val reported: Boolean? = reportMap[tag]
            if (reported != true) {
                val report = {
                    val extraMap = mutableMapOf<String, Any?>()
                    val cost = sum
                    extraMap["total"] = cost
                    extraMap["component_tag"] = tag
                    EventParams3().put(
                        "settings", Logger22.toJsonStr(extraMap)
                    ).let {
                        EventLogger9.logEvent("total_cost_info", it.params)
                    }
                }
                // With AsyncReportToggle on, the event is built and logged on the logger's
                // executor; otherwise it runs on the calling thread, inside onCreate.
                if (AsyncReportToggle.isEnabled()) {
                    EventLogger9.getExecutor().execute { report() }
                } else {
                    report()
                }
                reportMap[tag] = true
            }
        }
    }

    open fun onDataReady() {}

    fun registerComponent(
        tag: String,
        componentClass: KClass<*>,
        view: View,
        layoutRes: Int,
        inFullSpan: Boolean
    ) {
        // The entry is keyed by tag only, so the last call for a tag wins.
        components[tag] = AssembleComponentInfo(
            tag,
            componentClass,
            view,
            layoutRes,
            inFullSpan
        )
    }

}
