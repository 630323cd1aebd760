/*
 * Header container that hosts the avatar. From onCreate to onDestroy it is bound as
 * IHeaderAvatarAbility in the fragment's scope. onCreateContainer builds a FrameLayout whose
 * layout params depend on the constraint-header and centered-avatar flags. isValidPage then either
 * passes that container to the basic-info ability or defers to the superclass. When the device
 * layout adapter is enabled, addAvatarView passes the cached left container to attachView and asks
 * the adapter to adjust the right container. Configuration changes repeat that adjustment with the
 * new width and orientation.
 */
package com.ss.android.ugc.profile.platform.business.header.business.avatar.assemble

import android.app.Activity
import android.content.res.Configuration
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.icons.AbilityManager
import app.icons.ConfigChangeListener2
import app.icons.ConfigurationObservers
import app.icons.ContextHelper3
import app.icons.DeviceFlagUtils
import app.icons.DeviceInfoHolder
import app.icons.FragmentUtils
import app.icons.FragmentUtils2
import app.icons.LazyFactory2
import kotlin.Lazy
import app.icons.ViewUtils7
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.business.header.base.HeaderBaseContainerComponent
import com.ss.android.ugc.profile.platform.business.header.business.avatar.base.IHeaderAvatarAbility
import com.ss.android.ugc.profile.platform.business.header.business.info.business.basicinfo.ability.IHeaderUserBasicInfoAbility
import com.evlatia.tkpd.R

abstract class ProfileHeaderAvatarBaseComponent :
    HeaderBaseContainerComponent(),
    IHeaderAvatarAbility,
    ConfigChangeListener2 {

    /**
     * Both containers are looked up in the host view on first use and cached. The lookup is
     * retried on later calls while the field is still null.
     */
    var leftContainer: LinearLayout? = null
    var rightContainer: LinearLayout? = null

    /**
     * Kotlin Lazy computes this once on first access, so the centered-avatar flag stays fixed for
     * the component's lifetime.
     */
    val avatarEnabled: Lazy<Boolean> = LazyFactory2.create {
        DeviceFlagUtils.isCenteredAvatar()
    }

    /**
     * Rebuilds the child components from the data's component list. If the data, its components or
     * the list is null, refreshComponents receives null.
     */
    final override fun onDataReady() {
        refreshComponents(getComponentData()?.components?.components)
    }

    final override fun addAvatarView(position: Int, parentView: View, assemTag: String) {
        val deviceInfo = DeviceInfoHolder.INSTANCE

        // Only in layout-adapter mode are the split left and right containers used. Otherwise
        // attachView runs without an explicit container.
        if (deviceInfo.getDeviceInfo().getLayoutAdapter().isEnabled()) {
            if (leftContainer == null) {
                leftContainer = getHostView()?.findViewById(R.id.jgj)
            }
            attachView(assemTag, position, parentView, leftContainer)
            // Here the adapter gets null width and orientation, while onConfigurationChanged
            // passes the new configuration's values.
            deviceInfo.getDeviceInfo().getLayoutAdapter().adjust(
                rightContainer ?: getHostView()?.findViewById<LinearLayout>(R.id.fu6).also { rightContainer = it },
                null,
                null
            )
        } else {
            attachView(assemTag, position, parentView)
        }
    }

    /**
     * This component registers for these callbacks in onCreate only when the layout adapter is
     * enabled.
     */
    final override fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        DeviceInfoHolder.INSTANCE.getDeviceInfo().getLayoutAdapter().adjust(
            rightContainer ?: getHostView()?.findViewById<LinearLayout>(R.id.fu6).also {
                rightContainer = it
            },
            newConfig.screenWidthDp,
            newConfig.orientation
        )
    }

    final override fun isValidPage() {
        // Same flag check as onCreateContainer. In constraint or centered mode, the container goes
        // to the basic-info ability at this component's index, or -1 when there is no data,
        // instead of through the superclass.
        if (DeviceFlagUtils.isConstraintHeader() || avatarEnabled.value) {
            val headerView = containerView
            if (headerView != null) {
                AbilityManager.getAbility(AbilityManager.scopeOf(this), IHeaderUserBasicInfoAbility::class.java, null)
                    ?.addBasicInfoView(getComponentData()?.index ?: -1, headerView, assemTagInternal ?: "")
            }
        } else {
            super.isValidPage()
        }
    }

    final override fun onCreateContainer(componentUIConfig: ProfileComponentUIConfig) {
        // With a null context nothing is built and containerView keeps its previous value.
        context?.let {
            val container = FrameLayout(it)

            // A centered avatar is pinned to the parent's start, end and top with a 0.5 horizontal
            // bias, which centers it horizontally. Otherwise it is anchored only at the top-start
            // corner.
            if (DeviceFlagUtils.isConstraintHeader() || avatarEnabled.value) {
                container.id = R.id.ktx
                ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT).run {
                    if (avatarEnabled.value) {
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                        topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                        horizontalBias = .5f
                    } else {
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    }
                    ViewUtils7.setLayoutParams(container, this)
                }
            } else {
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).run {
                    gravity = Gravity.CENTER
                    ViewUtils7.setLayoutParams(container, this)
                }
            }
            containerView = container
        }
    }

    final override fun onCreate() {
        super.onCreate()
        // The bind and the unbind in onDestroy both resolve the scope from the same fragment, so
        // the binding is removed from the scope it was added to.
        FragmentUtils.findFragment(this)?.let {
            AbilityManager.bindAbility(FragmentUtils2.resolveVAssemScope(it, null), this, IHeaderAvatarAbility::class.java, null, null)
        }
        if (DeviceInfoHolder.INSTANCE.getDeviceInfo().getLayoutAdapter().isEnabled()) {
            context?.let { ContextHelper3.findActivity(it) }?.let {
                // Registered under the activity's hashCode, but onDestroy unregisters by listener
                // alone.
                ConfigurationObservers.registerObserver(it.hashCode(), this)
            }
        }
    }

    final override fun onDestroy() {
        super.onDestroy()
        FragmentUtils.findFragment(this)?.let {
            AbilityManager.unbindAbility(FragmentUtils2.resolveVAssemScope(it, null), IHeaderAvatarAbility::class.java, null)
        }
        if (DeviceInfoHolder.INSTANCE.getDeviceInfo().getLayoutAdapter().isEnabled()) {
            ConfigurationObservers.unregisterObserver(this)
        }
    }
}
