/*
 * Serves as the root container component of a profile page: it holds the current ProfileUser and
 * exposes its header, tabs, common info, impression id, share info and protocols through
 * IProfileBaseAbility. In onViewCreated it binds itself as that ability in its fragment's scope
 * and reads the user from the hierarchy root data, and onDestroy unbinds it. setUser swaps in a
 * new user and calls loadData. loadData builds the component tree on the first pass and otherwise
 * pushes updated components to each registered section. notifyUpdateLayout keeps the container
 * padding and the scroll layout's header padding in step.
 */
package com.ss.android.ugc.profile.platform.base.assemble

import android.util.Log
import android.view.View
import app.icons.AbilityManager
import app.icons.AbilityScopes
import X.AssemConfig
import X.AssemStateUtils
import X.ComponentTreeInitializer
import X.DampScrollableLayout
import app.icons.DeviceInfoHolder
import app.icons.DpConverter2
import X.FeatureToggle
import app.icons.FragmentUtils
import X.HierarchyDataLazy
import app.icons.JsonConverter
import X.LogLevelConfig
import app.icons.MathUtils
import X.PixelConverter
import X.PopupPerfTracker
import X.ProfileUserData
import kotlin.random.Random
import app.icons.RequiredHierarchyDataLookup
import app.icons.ReviewViewUtils
import X.SceneName
import app.icons.StringBuilderUtil
import com.bytedance.pumbaa.utility.method_id.MethodIDManager
import com.ss.android.ugc.profile.platform.base.base.IProfileBaseAbility
import com.ss.android.ugc.profile.platform.base.component.BaseContainerComponent
import com.ss.android.ugc.profile.platform.base.data.BizBaseData
import com.ss.android.ugc.profile.platform.base.data.ProfileCommonInfo
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.base.data.ProfileUser
import com.ss.android.ugc.profile.platform.standard.protocol.ProfilePlatformProtocol
import com.ss.android.ugc.profile.platform.standard.protocol.component.ContentCellProtocol
import com.evlatia.tkpd.R

open class ProfileRootBaseComponent : BaseContainerComponent(), IProfileBaseAbility {
    @JvmField
    var user: ProfileUser? = null

    @JvmField
    var treeBuilt = false

    @JvmField
    val rootData: HierarchyDataLazy<*>

    @JvmField
    val protocols: Lazy<List<ProfilePlatformProtocol<BizBaseData>>>

    init {
        val supervisorPrepared = checkSupervisorPrepared()
        val lookup = RequiredHierarchyDataLookup(this, ProfileUserData::class.java, "root_data")
        // Root data is resolved lazily from the hierarchy under the key "root_data" as
        // ProfileUserData, using the supervisor state captured at construction.
        rootData = HierarchyDataLazy(lookup, supervisorPrepared)
        // The list is empty, so getPlatformProtocols returns an empty list and
        // getContentCellProtocols returns null.
        protocols = lazy { listOf<ProfilePlatformProtocol<BizBaseData>>() }
    }

    @Suppress("UNCHECKED_CAST")
    fun getRootData(): ProfileUserData<ProfileUser>? {
        // The cast is unchecked, and an absent root value comes back as null.
        return rootData.value as ProfileUserData<ProfileUser>?
    }

    final override fun updateCommonInfo(commonData: ProfileCommonInfo) {
        // Does nothing while no user is set.
        user?.common = commonData
    }

    final override fun getPlatformProtocols(): List<ProfilePlatformProtocol<BizBaseData>> {
        return protocols.value
    }

    final override fun getContainerView(): View {
        return requireComponentView()
    }

    final override fun getHeaderComponents(): ProfileComponents? {
        return user?.headerComponents
    }

    final override fun notifyUpdateLayout(log: String, isUpdateLayout: Boolean, needShrink: Boolean) {
        val root = requireComponentView()
        val llContainer = root.findViewById<View>(R.id.kuc) ?: return

        // Example: the avatar widget scene with isUpdateLayout gives 8 dp when shrinking and 14 dp
        // otherwise; every other call gives 20 dp.
        val paddingTop = if (log == SceneName.AVATAR_WIDGET.scene && isUpdateLayout) {
            PixelConverter.toIntPx(DpConverter2.dp(if (needShrink) 8 else 14))
        } else {
            PixelConverter.toIntPx(DpConverter2.dp(20))
        }
        // Padding is written only when it differs from the current value and the device config is
        // not a fixed layout, which avoids redundant relayouts.
        if (llContainer.paddingTop != paddingTop && !DeviceInfoHolder.instance.getService().getConfig()
                .isFixedLayout()
        ) {
            ReviewViewUtils.setTopPadding(paddingTop, llContainer)
            // The header padding of the scroll layout gets the same value so that it matches the
            // container.
            requireComponentView().findViewById<DampScrollableLayout>(R.id.mcs)
                .setHeaderPaddingTop(paddingTop)
            val logLevel = LogLevelConfig.level
            // The message is built but not emitted
            StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder()
                    .append("notifyUpdateLayout isUpdateLayout=")
                    .append(isUpdateLayout)
                    .append(", needShrink=")
                    .append(needShrink)
                    .append(", paddingTop=")
                    .append(paddingTop)
            )
        }
    }

    final override fun loadData() {
        if (treeBuilt) {
            if (AssemConfig.logEnabled) {
                try {
                    val logger = AssemConfig.logger
                    if (logger != null) {
                        val log = Log.getStackTraceString(Exception())
                        val message = StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder()
                                .append("constructComponentTree, ProfileOtherReverseOpExp: false, trace:\n")
                                .append(log)
                        )
                        val logLevel = LogLevelConfig.level
                        logger.log("ProfileIssue", message)
                    }
                } catch (e: Throwable) {
                }
            }

            // Refresh every registered section whose component list is missing or non-empty
            components.values.forEachIndexed { index, info ->
                val model = findComponents(info.componentId)
                model?.let {
                    if (it.components?.isEmpty() != true) {
                        notifyComponentUpdate(index, it, info.componentId)
                    }
                }
            }
        } else {
            // The first load builds the whole tree through ComponentTreeInitializer inside the
            // component's state scope.
            AssemStateUtils.withState(this, ComponentTreeInitializer(this))
        }
    }

    fun setUser(data: ProfileUser) {
        // The flag is read before any work, so the flush at the end follows the value seen on
        // entry.
        var isLcpSpeedUpMethodEnable = MethodIDManager.isLcpSpeedUpMethodEnable(137360)

        this.user = data
        // The sampled reset happens only while the feature toggle is off.
        if (!FeatureToggle.isEnabled()) {
            // Randomly sampled reset of the tracker records
            val range = MathUtils.range(0, 10)
            if (MathUtils.random(Random.Default, range) <= 0) {
                PopupPerfTracker.records.clear()
            }
        }
        // loadData runs after the user is replaced, so the refreshed sections read the new user's
        // components.
        loadData()

        if (isLcpSpeedUpMethodEnable) MethodIDManager.flushMethodIds()
    }

    final override fun onCreate() {
        findViewModel()?.profileMode =
            getRootData()?.data?.common?.mode ?: "normal_mode"
        // The mode is set before super.onCreate so it is already in place while base creation
        // runs; it falls back to "normal_mode" when root data or its mode is missing.
        super.onCreate()
    }

    final override fun onDestroy() {
        super.onDestroy()
        // Does nothing when the component has no fragment; otherwise it undoes the binding made in
        // onViewCreated.
        FragmentUtils.getFragment(this)?.let { fragment ->
            AbilityManager.unbindAbility(AbilityScopes.of(fragment, null), IProfileBaseAbility::class.java, null)
        }
    }

    final override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // Binding lets other code in the same fragment scope reach this component as
        // IProfileBaseAbility.
        FragmentUtils.getFragment(this)?.let { fragment ->
            AbilityManager.bindAbility(
                AbilityScopes.of(fragment, null),
                this,
                IProfileBaseAbility::class.java,
                null,
                null
            )
        }
        this.user = getRootData()?.data
    }

    final override fun getTabsComponents(): ProfileComponents? {
        return user?.tabsComponents
    }

    final override fun getImprId(): String? {
        return user?.logPb?.imprId
    }

    final override fun getContentCellProtocols(): List<ContentCellProtocol>? {
        val list = protocols.value
        val cells = list.filterIsInstance<ContentCellProtocol>()
        // Returns null instead of an empty list when no protocol is a ContentCellProtocol.
        return if (cells.isEmpty()) null else cells
    }

    final override fun getCommonInfo(): ProfileCommonInfo? {
        return user?.common
    }

    final override fun getShareInfoMap(): Map<String, Any>? {
        // Returns null when there is no user or no share info; otherwise converts the share info
        // into a key-value map.
        val shareInfo = user?.tokoproShareInfo ?: return null
        return JsonConverter.toMap(shareInfo)
    }

    fun findComponents(key: String): ProfileComponents? {
        return when (key) {
            "header" -> user?.headerComponents
            "nav_bar" -> user?.navBarComponents
            "profile_tab" -> user?.tabsComponents
            else -> null
        }
    }
}
