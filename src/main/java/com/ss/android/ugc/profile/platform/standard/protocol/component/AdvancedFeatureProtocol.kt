/*
 * Base class for profile header items that have an "advanced feature". It fixes the background
 * colour, accent colour and header height from the theme and gates. It runs a load cycle through
 * the scope's IHeaderAdvancedFeatureAbility: loadAdvancedFeature sets isLoading, reports
 * onFeatureStart and runs onLoadSuccess. The companion onLoadFinished then clears isLoading,
 * reports onFeatureEnd and runs onFinishCallback, so the two calls are meant to be paired. The
 * other helpers edit the action views under rootView or send the current position to the same
 * ability.
 */
package com.ss.android.ugc.profile.platform.standard.protocol.component

import android.view.View
import android.widget.TextView
import app.icons.AbilityManager
import shared.AdvancedFeatureGate
import shared.AdvancedFeatureTracker
import app.icons.CompatUtils
import app.icons.ScopeResolver
import app.icons.ThemeAttributeResolver
import app.icons.ViewVisibilityUtils
import shared.VersionGate
import com.google.gson.m
import com.ss.android.ugc.profile.platform.business.header.advanced.AdvancedFeatureBaseData
import com.ss.android.ugc.profile.platform.business.header.advanced.IHeaderAdvancedFeatureAbility
import com.ss.android.ugc.profile.platform.business.header.business.advancedfeature.base.ProfileHeaderAdvancedFeatureViewModel
import com.ss.android.ugc.profile.platform.standard.protocol.ProfilePlatformProtocol
import com.evlatia.tkpd.R
import kotlin.jvm.internal.AsS251S0100000_10
import kotlin.jvm.internal.AsS273S0100000_10

abstract class AdvancedFeatureProtocol : ProfilePlatformProtocol<AdvancedFeatureBaseData>() {

  var viewModel: ProfileHeaderAdvancedFeatureViewModel? = null

  var baseData: AdvancedFeatureBaseData? = null

  /**
   * Blocks overlapping loads only while AdvancedFeatureGate is on, and only onLoadFinished resets
   * it.
   */
  public var isLoading: Boolean = false

  var onLoadSuccess: AsS251S0100000_10? = null

  var onFinishCallback: AsS251S0100000_10? = null

  var onRetry: AsS273S0100000_10? = null

  /**
   * VersionGate is checked before CompatUtils, and each branch resolves a different theme
   * attribute. Every branch returns null when the fragment has no context.
   */
  final override fun getBgColorAttr(): Int? {
    if (VersionGate.isEnabled()) {
      return getHostContext()?.let { ctx ->
        ThemeAttributeResolver.resolveThemeIntOrNull(R.attr.a04, ctx)
      }
    }
    return if (CompatUtils.isEnabled()) {
      getHostContext()?.let { ctx ->
        ThemeAttributeResolver.resolveThemeIntOrNull(R.attr.a2o, ctx)
      }
    } else {
      getHostContext()?.let { ctx ->
        ThemeAttributeResolver.resolveThemeIntOrNull(R.attr.a08, ctx)
      }
    }
  }

  final override fun getAccentColorAttr(): Int? = getHostContext()?.let { ctx ->
    ThemeAttributeResolver.resolveThemeIntOrNull(R.attr.a2o, ctx)
  }

  final override fun getHeaderHeightDp(): Int? {
    // Height in dp: 62 under VersionGate, 52 otherwise.
    return if (VersionGate.isEnabled()) 62 else 52
  }

  /**
   * Left empty, so bizData is never filled from the JSON for these items.
   */
  override fun parseBizData(data: m) { }

  open fun onPageVisible() { }

  fun isFeatureEnabled(): Boolean {
    val ability = AbilityManager.getAbility(
      ScopeResolver.resolve(this),
      IHeaderAdvancedFeatureAbility::class.java,
      null
    )
    // False both when the ability is missing and when it reports the feature as off.
    return ability?.isEnabled(getName() ?: "") == true
  }

  fun loadAdvancedFeature() {
    // When gated, skip blocked users of other profiles and repeated loads
    if (AdvancedFeatureGate.isEnabled()) {
      if (!isSelfProfile && platformVm?.getUser()?.isBlock == true) return
      if (isLoading) return
    }

    // Set even when contentHost is null. In that case nothing below runs and the flag stays true
    // until onLoadFinished is called.
    isLoading = true

    // Tracking and onLoadSuccess need a content host, but a missing ability still lets
    // onLoadSuccess run.
    contentHost?.let {
      val ability = AbilityManager.getAbility(
        ScopeResolver.resolve(this),
        IHeaderAdvancedFeatureAbility::class.java,
        null
      )
      if (ability != null) {
        val name = getName() ?: ""
        AdvancedFeatureTracker.mark()
        ability.onFeatureStart(name)
      }
      onLoadSuccess?.invoke()
    }
  }

  fun setActionVisible(visible: Boolean) {
    rootView?.findViewById<View>(R.id.akh)?.let { button ->
      val visibility = if (visible) 0 else 8
      button.visibility = visibility
      ViewVisibilityUtils.onVisibilityChanged(visibility, button)
    }
  }

  fun setActionText(text: String) {
    rootView?.findViewById<TextView>(R.id.aki)?.let { label ->
      label.setText(text)
    }
  }

  fun refreshPosition() {
    AbilityManager.getAbility(
      ScopeResolver.resolve(this),
      IHeaderAdvancedFeatureAbility::class.java,
      null
    )?.updatePosition(position, getName() ?: "")
  }

  companion object {
    @JvmStatic
    fun onLoadFinished(protocol: AdvancedFeatureProtocol) {
      // Cleared before the host check, so a later load is not left blocked even without a host.
      protocol.isLoading = false
      protocol.contentHost?.let {
        val ability = AbilityManager.getAbility(
          ScopeResolver.resolve(protocol),
          IHeaderAdvancedFeatureAbility::class.java,
          null
        )
        if (ability != null) {
          val name = protocol.getName() ?: ""
          AdvancedFeatureTracker.mark()
          // The false flag ends the feature started by onFeatureStart in loadAdvancedFeature under
          // the same name.
          ability.onFeatureEnd(name, false)
        }
        protocol.onFinishCallback?.invoke()
      }
    }
  }
}
