/*
 * Shows the user's bio signature in the profile header and keeps it in step with profile data,
 * header state and screen configuration. createView builds either a fixed-height ButtonView or a
 * wrap-content TuxTextView into signatureView. onLoadData and showSignature fill that view, set
 * its visibility, report whether a bio is shown and, on the personal page, copy the signature onto
 * the current account user. onActionsAfterUpdate binds this instance as ISignatureAbility, fetches
 * profileViewModel, re-runs onLoadData on profile changes and attaches the view to the header bio
 * ability. onCreate registers a configuration observer, and onDestroy removes it, undoes the
 * ability binding and clears the account-user copy.
 */
package com.ss.android.ugc.profile.platform.business.header.business.bio.business.signature.base

import android.app.Activity
import android.content.res.Configuration
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.icons.AbilityManager
import app.icons.AbilityScopes
import app.icons.AccountFeatureUtils
import app.icons.AccountService
import app.icons.AppConfig
import app.icons.AssemBinder
import app.icons.BioAbilityGate
import app.icons.ButtonView
import app.icons.CampusExperimentGate
import app.icons.ClickCallback
import app.icons.CompatUtils
import app.icons.ComponentPaddingUtils
import app.icons.ConfigChangeListener
import app.icons.ConfigurationObservers
import app.icons.ContextHelper
import app.icons.DeviceFlagUtils
import app.icons.DeviceInfoHolder
import app.icons.DpConverter2
import app.icons.EditProfileExperiments
import app.icons.FragmentUtils
import app.icons.GradientDrawableBuilder
import app.icons.GsonParser
import app.icons.ProfileTextUtils
import app.icons.ProfileViewModelFactory
import app.icons.RoundingUtils
import app.icons.SignatureStateProperty
import app.icons.SignatureTextUtils
import app.icons.ViewHooks
import app.icons.ViewUtils
import app.icons.ViewVisibilityUtils
import com.bytedance.tux.input.TuxTextView
import com.google.gson.m
import com.ss.android.ugc.profile.platform.base.data.BioSignatureData
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.business.header.business.bio.base.BioBaseUIComponent
import com.ss.android.ugc.profile.platform.business.header.business.bio.base.IHeaderBioAbility
import com.ss.android.ugc.profile.platform.framework.aweme.profile.viewmodel.ProfileViewModel
import com.evlatia.tkpd.R

open class ProfileHeaderBaseSignatureComponent : BioBaseUIComponent<BioSignatureData>(),
    ISignatureAbility, ConfigChangeListener {

    /**
     * Holds the ButtonView or TuxTextView from createView and is exposed through getSignatureView.
     * Before createView succeeds, showSignature's visibility changes are skipped.
     */
    @JvmField
    var signatureView: TuxTextView? = null
    override fun getSignatureView() = signatureView

    /**
     * Read once when the component is constructed, so createView uses the flag value from that
     * moment.
     */
    val isFeatureEnabled = CompatUtils.featureFlag.value
    /**
     * Set in onActionsAfterUpdate. Until then, showSignature skips updateSourcePage.
     */
    var profileViewModel: ProfileViewModel? = null

    override fun onLoadData() {
        val signature = bizData?.describe?.text
        // A missing signatureExtra becomes an empty list, so showSignature gets a non-null extra
        // from this path.
        val signatureExtra = bizData?.signatureExtra ?: emptyList()
        showSignature(signature, signatureExtra)
        // Skipped when the ability gate is off or in the new edit layout. In those cases
        // onActionsAfterUpdate uses attachViewForEdit instead.
        if (!BioAbilityGate.disableAbility && !EditProfileExperiments.isNewEditProfileLayout()) {
            val headerBioAbility = AbilityManager.getAbility(
                AbilityManager.resolveVAssemScope(this),
                IHeaderBioAbility::class.java,
                null
            )
            headerBioAbility?.attachView(componentView)
        }
    }

    override fun bindView(view: View?) {
        view?.let {
            run {
                val headerBioAbility = AbilityManager.getAbility(
                    AbilityManager.resolveVAssemScope(this),
                    IHeaderBioAbility::class.java,
                    null
                )
                headerBioAbility?.bindView(
                    componentPosition,
                    it,
                    assemTagInternal ?: ""
                )
            }
        }
    }

    /**
     * Re-applies the text style with the new screen width and orientation; createView first
     * applied it with null for both.
     */
    override fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        getContext()?.let { ctx ->
            DeviceInfoHolder.instance
                .environment
                .featureConfig
                .applyTextStyle(
                    signatureView,
                    ctx,
                    newConfig.screenWidthDp,
                    newConfig.orientation,
                )
        }
    }

    override fun createView(config: ProfileComponentUIConfig): View? {
        val featureEnabled = isFeatureEnabled
        var topMarginDp = 8
        val bottomMargin = 0
        val lp: LinearLayout.LayoutParams
        // The button variant is 28 dp high, with a 0 start margin on pads and 16 dp elsewhere, and
        // a 16 dp end margin. Its top margin is 14 dp on pads, 6 dp on non-compact layouts and 8
        // dp otherwise.
        if (featureEnabled && !EditProfileExperiments.isNewEditProfileLayout()) {
            lp = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                RoundingUtils.roundToInt(DpConverter2.dpToPx(28))
            )
            val startMargin =
                if (DeviceFlagUtils.isPadDevice()) 0 else RoundingUtils.roundToInt(DpConverter2.dpToPx(16))
            getContext()?.let { ctx ->
                if (DeviceFlagUtils.isPadDevice()) {
                    topMarginDp = 14
                } else if (!CompatUtils.isCompactLayout()) {
                    topMarginDp = 6
                }
                ViewUtils.setMargins(
                    lp,
                    ctx,
                    startMargin,
                    RoundingUtils.roundToInt(DpConverter2.dpToPx(topMarginDp)),
                    RoundingUtils.roundToInt(DpConverter2.dpToPx(16)),
                    bottomMargin,
                    true
                )
            }
            val button = getContext()?.let { ButtonView(it) }
            signatureView = button
            button?.apply {
                setIconWidth(RoundingUtils.roundToInt(DpConverter2.dpToPx(12)))
                setIconHeight(RoundingUtils.roundToInt(DpConverter2.dpToPx(12)))
                setIconTintColorRes(R.attr.a2q)
                setTextColorRes(R.attr.a2q)
                setTuxFont(72)
                setMinWidth(0)
                // Each time this listener fires, it zeroes the padding except the bottom: 4 dp
                // below 360 dp of screen width and 5 dp otherwise.
                addOnLayoutListener { _, _ ->
                    val bottomPaddingDp = if (resources.configuration.screenWidthDp < 360) 4 else 5
                    setPadding(
                        0,
                        0,
                        0,
                        RoundingUtils.roundToInt(DpConverter2.dpToPx(bottomPaddingDp))
                    )
                }
            }
        } else {
            lp = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // The text variant keeps the 8 dp top margin. Its sides are 3 dp with the campus
            // experiment and 40 dp without, with a 0 start on pads; for example, a pad with campus
            // gets 0 start and 3 end.
            val startMargin = if (DeviceFlagUtils.isPadDevice()) 0
            else if (CampusExperimentGate.isEnabled()) RoundingUtils.roundToInt(DpConverter2.dpToPx(3))
            else RoundingUtils.roundToInt(DpConverter2.dpToPx(40))
            val endMargin =
                RoundingUtils.roundToInt(DpConverter2.dpToPx(if (CampusExperimentGate.isEnabled()) 3 else 40))
            getContext()?.let { ctx ->
                ViewUtils.setMargins(
                    lp,
                    ctx,
                    startMargin,
                    RoundingUtils.roundToInt(DpConverter2.dpToPx(topMarginDp)),
                    endMargin,
                    bottomMargin,
                    true
                )
            }
            signatureView = getContext()?.let { TuxTextView(it) }
        }
        signatureView?.apply {
            ViewHooks.setLayoutParams(this, lp)
            gravity = Gravity.CENTER
            maxLines = 5
            id = R.id.ktq
            ellipsize = TextUtils.TruncateAt.END
        }
        ComponentPaddingUtils.applyPadding(signatureView, config, false, true)
        // Applies the first text style with no width or orientation. onConfigurationChanged later
        // re-applies it with real values.
        getContext()?.let {
            DeviceInfoHolder.instance
                .environment
                .featureConfig
                .applyTextStyle(
                    signatureView,
                    it,
                    null,
                    null,
                )
        }
        return signatureView
    }

    /**
     * Sets a rounded background with the default radius. The background becomes null when there is
     * no context.
     */
    fun refreshBackground() {
        signatureView?.let { view ->
            view.background = getContext()?.let {
                GradientDrawableBuilder().apply {
                    cornerRadius = DpConverter2.dpToPx(AppConfig.defaultRadius)
                }.build(it)
            }
        }
    }

    /**
     * In the new edit layout, the component reloads itself. It re-parses bizData when present,
     * re-runs onLoadData and sets a componentView click listener that calls bindView, and the
     * super handling is skipped.
     */
    override fun onComponentsChanged(components: ProfileComponents) {
        if (EditProfileExperiments.isNewEditProfileLayout()) {
            components.bizData?.let { parseBizData(it) }
            onLoadData()
            componentView?.let { view ->
                ViewHooks.setOnClickListener(View.OnClickListener { bindView(it) }, view)
            }
            return
        }
        super.onComponentsChanged(components)
    }

    override fun onActionsAfterUpdate() {
        // Binds this instance as ISignatureAbility in the fragment scope; onDestroy unbinds it
        // from the same scope.
        FragmentUtils.getFragment(this)?.also { f ->
            AbilityManager.bindAbility(
                AbilityScopes.scopeOf(f, null),
                this,
                ISignatureAbility::class.java,
                null,
                null
            )
        }

        FragmentUtils.getFragment(this)?.also {
            profileViewModel = ProfileViewModelFactory.userViewModelOf(it)
        }

        // Each profile update re-runs onLoadData, so the view follows the latest bizData.
        getViewModel()?.also { vm ->
            vm.addProfileObserver { onLoadData() }
        }

        // A false SignatureStateProperty hides the view; other values leave visibility unchanged.
        getViewModel()?.also { model ->
            AssemBinder.bindLifecycle(
                this,
                model,
                SignatureStateProperty.INSTANCE,
                null,
                { value: Any? ->
                    if (value is Boolean && !value) {
                        signatureView?.visibility = View.GONE
                    }
                },
                6
            )
        }

        // Outside the new edit layout, the view is attached as in onLoadData. Otherwise it goes
        // through attachViewForEdit, and updateState is called with an identity reducer that
        // leaves the state values unchanged.
        if (!BioAbilityGate.disableAbility && !EditProfileExperiments.isNewEditProfileLayout()) {
            val headerBioAbility = AbilityManager.getAbility(
                AbilityManager.resolveVAssemScope(this),
                IHeaderBioAbility::class.java,
                null
            )
            headerBioAbility?.attachView(componentView)
        } else {
            val headerBioAbility = AbilityManager.getAbility(
                AbilityManager.resolveVAssemScope(this),
                IHeaderBioAbility::class.java,
                null
            )
            headerBioAbility?.attachViewForEdit(componentView)

            getViewModel()?.updateState { it }
        }
    }

    override fun parseBizData(json: m) {
        bizData = GsonParser.fromJson(json.toString(), BioSignatureData::class.java)
    }

    /**
     * Registers under the hashCode of the activity found from the context, and only when signature
     * styling is enabled; onDestroy unregisters under the same check.
     */
    override fun onCreate() {
        super.onCreate()
        if (DeviceInfoHolder.instance.environment.featureConfig.isSignatureEnabled) {
            val context = getContext()
            if (context != null) {
                val activity = ContextHelper.findActivity(context)
                activity?.let {
                    ConfigurationObservers.registerObserver(it.hashCode(), this)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the signature and extra that showSignature wrote on the personal page, unless
        // edit profile is disabled.
        if (isPersonalPage() && !EditProfileExperiments.isEditProfileDisabled()) {
            AccountService.instance().curUser.signature = null
            AccountService.instance().curUser.setSignatureExtra(null)
        }

        FragmentUtils.getFragment(this)?.also { f ->
            AbilityManager.unbindAbility(AbilityScopes.scopeOf(f, null), ISignatureAbility::class.java, null)
        }

        if (DeviceInfoHolder.instance.environment.featureConfig.isSignatureEnabled) {
            ConfigurationObservers.unregisterObserver(this)
        }
    }

    /**
     * A null or empty signature hides the view, and any other value shows it. The property and
     * ViewVisibilityUtils both receive the same value.
     */
    override fun showSignature(newSignature: String?, extra: List<*>?) {
        if (TextUtils.isEmpty(newSignature)) {
            signatureView?.let {
                it.visibility = View.GONE
                ViewVisibilityUtils.applyVisibility(View.GONE, it)
            }
        } else {
            signatureView?.let {
                it.visibility = View.VISIBLE
                ViewVisibilityUtils.applyVisibility(View.VISIBLE, it)
            }
        }
        profileViewModel?.updateSourcePage(AccountFeatureUtils.sourcePage())

        // On the personal page, copies the signature and extra onto the current user; onDestroy
        // clears them again.
        if (isPersonalPage()) {
            AccountService.instance().curUser.signature = newSignature
            AccountService.instance().curUser.setSignatureExtra(extra)
        }

        SignatureTextUtils.bindSignature(signatureView, newSignature, extra, isPersonalPage())

        // True only when the view shows text and isBlocking is known to be false. Missing profile
        // or relation info counts as false, so visible text with a null getProfileInfo reports
        // false.
        val hasSig = ProfileTextUtils.isTextVisible(signatureView) &&
            getProfileInfo()?.userRelationInfo?.isBlocking == false
        reportPageEvent(ClickCallback.BIO, "HAS_BIO_SIGNATURE", hasSig)
    }

}
