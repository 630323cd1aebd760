/*
 * Builds the user-info view of the profile header and refreshes it after data updates. createView
 * turns the component's id, UI data and protocol overrides into a StandardUIConfig and lets
 * ProfileItemViewFactory build the item. It sends each child to applyLayoutParams if it is a
 * TuxIconView, otherwise to configureTextView. onUpdateUi then hands the view to the
 * IAccountUserInfoAbility found in the component's scope and, behind a device flag, caps the width
 * of a name TextView in the parent.
 */
package com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base

import android.view.View
import android.widget.TextView
import app.icons.AbilityManager
import app.icons.ActivityConfigWatcher
import app.icons.CompatUtils
import app.icons.DeviceFlagUtils
import app.icons.DpConverter2
import app.icons.ProfileItemViewFactory
import common.ProfileNameModifyUtils
import app.icons.StandardUIConfig
import app.icons.ThemeAttributeResolver
import com.bytedance.tux.icon.TuxIconView
import com.ss.android.ugc.profile.platform.base.data.BizBaseData
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig

/**
 * 用户信息
 */
open class AccountUserInfoBaseUIComponent<T : BizBaseData> : AccountInfoBaseUIComponent<T>() {

    final override fun createView(uiConfig: ProfileComponentUIConfig): View? {
        // Returns no view for an invalid page or a missing context, so callers must accept null.
        if (!isValidPage()) return null
        val context = context ?: return null
        val componentId = componentInfo?.components?.componentId
        // A config is built only when componentInfo, its components and the componentId are all
        // present; otherwise null goes to the factory. Protocol values win over theme values.
        // Accent and background resolve the same attribute, picked by dark mode. The header height
        // falls back to 61 in dark mode and 41 otherwise.
        val standardUIConfig = if (componentInfo != null && componentInfo?.components != null && componentId != null) {
            val uiData = componentInfo?.components?.uiData
            val bizBaseData = bizBaseData
            StandardUIConfig(
                context = context,
                componentId = componentId,
                uiData = uiData,
                bizBaseData = bizBaseData,
                accentColor = protocol?.accentColorAttr
                    ?: ThemeAttributeResolver.resolveThemeInt(
                        if (CompatUtils.isDarkMode()) com.evlatia.tkpd.R.attr.a2r else com.evlatia.tkpd.R.attr.a2q,
                        context
                    ),
                bgColor = protocol?.bgColorAttr
                    ?: ThemeAttributeResolver.resolveThemeInt(
                        if (CompatUtils.isDarkMode()) com.evlatia.tkpd.R.attr.a2r else com.evlatia.tkpd.R.attr.a2q,
                        context
                    ),
                headerTint = protocol?.tintAttr,
                headerHeightDp = protocol?.headerHeightDp ?: if (CompatUtils.isDarkMode()) 61 else 41,
                subtitle = protocol?.subtitle,
                pageType = protocol?.pageType?.type
            )
        } else {
            null
        }
        val itemViewBuilder = ProfileItemViewFactory.createItemView(standardUIConfig) ?: return null
        // Lays out the child views created by the item view builder
        return itemViewBuilder.bindItem(protocol?.pageType) { childView ->
            if (childView is TuxIconView) applyLayoutParams(childView) else configureTextView(childView)
        }?.apply {
            // The same assemTagInternal is later passed to the ability in onUpdateUi, with an
            // empty string when it is null.
            tag = assemTagInternal
        }
    }

    final override fun onUpdateUi() {
        // 设置用户信息
        componentView?.let { view ->
            AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), IAccountUserInfoAbility::class.java, null)?.updateAccountView(componentDataLazy.value?.index ?: -1, view, assemTagInternal ?: "")
        }
        // 设置最大宽度
        if (DeviceFlagUtils.isFeatureEnabled() && componentView is TuxIconView) {
            val componentName = componentInfo?.components?.componentName
            if (componentName == "user_account_user_name_modify" && ProfileNameModifyUtils.isNameModifyEnabled()) return
            (componentView?.parent as? View)?.apply {
                findViewById<TextView?>(com.evlatia.tkpd.R.id.kzg)?.let {
                    // 设置用户名称最大宽度
                    val maxWidth = if (ActivityConfigWatcher.currentConfig().screenRating == 1) {
                        DpConverter2.toPx(DpConverter2.toDpValue(125))
                    } else {
                        DpConverter2.toPx(DpConverter2.toDpValue(163))
                    }
                    it.maxWidth = maxWidth
                }
            }
        }
    }
}
