package com.ss.android.ugc.profile.platform.business.header.business.bio.business.signature.base

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.res.Configuration
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import app.icons.AbilityManager
import app.icons.AbilityScopes
import app.icons.AccountService
import app.icons.AssemBinder3
import app.icons.AvatarState2
import app.icons.BadgeUtils
import app.icons.BioTranslationEvent
import app.icons.ColorResolver
import app.icons.ComponentPaddingUtils
import app.icons.ConfigChangeListener2
import app.icons.ConfigurationObservers
import app.icons.ContextHelper3
import app.icons.CoroutineRunner
import app.icons.CurrentDisplayStateProperty
import app.icons.DensityUtils2
import app.icons.DeviceFlagUtils
import app.icons.DeviceInfoHolder
import app.icons.DpConverter2
import app.icons.EditProfileExperiments
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.FoldState2
import app.icons.FoldableItem
import app.icons.FragmentUtils
import app.icons.GsonParser
import app.icons.HeaderSection
import app.icons.LayoutModeUtils
import app.icons.LongPressListener
import app.icons.MultiTouchListener3
import app.icons.PopupDialog
import app.icons.ProfileFeatureUtils
import app.icons.ProfilePlatformProperty
import app.icons.ProfileStateProperty
import app.icons.ProfileTextUtils
import app.icons.ProfileViewModelUtils
import app.icons.SeeOriginalTarget
import app.icons.SimpleTooltipBuilder
import app.icons.TextViewUtils
import app.icons.ThemeAttributeResolver
import app.icons.ToastBuilder3
import app.icons.TooltipActionListener
import app.icons.TooltipPosition
import app.icons.TranslationServiceProxy
import app.icons.TranslationSource2
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import callbacks.LayoutRunnable
import callbacks.ShowMoreRunnable
import callbacks.ViewActionListener
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.google.gson.m
import com.ss.android.ugc.aweme.cla.et.newet.ClickSeeTranslationInBioEvent
import com.ss.android.ugc.aweme.cla.et.newet.SeeOriginalShowInBioEvent
import com.ss.android.ugc.aweme.cla.et.newet.SeeTranslationShowInBioEvent
import com.ss.android.ugc.aweme.profile.model.SignatureExtraInfo
import com.ss.android.ugc.profile.platform.base.data.BioSignatureData
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.business.header.business.bio.base.BioBaseUIComponent
import com.ss.android.ugc.profile.platform.business.header.business.bio.base.IHeaderBioAbility
import com.ss.android.ugc.profile.platform.framework.aweme.profile.viewmodel.ProfileViewModel
import com.evlatia.tkpd.R
import kotlin.jvm.internal.AFsS115S0000000_10
import kotlin.jvm.internal.AsS251S0100000_10
import kotlin.jvm.internal.AsS270S0100000_7
import kotlin.jvm.internal.AsS273S0100000_10
import kotlin.jvm.internal.AsS292S0100000_7
import kotlin.jvm.internal.AsS295S0100000_10
import kotlin.jvm.internal.AsS68S1100000_7

class ProfileHeaderSignatureTranslationComponent : BioBaseUIComponent<BioSignatureData>(), ISignatureAbility,
    ConfigChangeListener2, FoldableItem {
    companion object {
        private const val SIGNAL_TRANSLATION_LONG_PRESS = "long_press"
        private const val SIGNAL_TRANSLATION_TAP = "click"
        private const val SIGNAL_TRANSLATION_ENTRANCE_SHOW = "bio_translation_entrance_show"
    }
    var profileViewModel: ProfileViewModel? = null
    var tooltipDialog: PopupDialog? = null
    var signatureTextView: TuxTextView? = null
    var containerLayout: FrameLayout? = null
    var loadingLayout: LinearLayout? = null
    var spinnerAnimator: ObjectAnimator? = null
    var loadingShown = false
    var feedbackShown = false
    var foldState: FoldState2 = FoldState2.NORMAL
    var lastText = ""

    override fun createView(config: ProfileComponentUIConfig): View? {
        containerLayout = context?.let { FrameLayout(it) }
        val layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
            if (isRtl) Gravity.START else Gravity.CENTER
        )
        context?.let { ctx ->
            val top = DpConverter2.roundToPx(
                DpConverter2.toPx(
                    when {
                        LayoutModeUtils.isCompactMode() -> 4
                        LayoutModeUtils.isCompactMode() -> 14
                        (compactLazy.value as Boolean) -> 10
                        else -> 8
                    }
                )
            )
            val padding = if (!isRtl && !DeviceFlagUtils.isTabletDevice()) {
                DpConverter2.roundToPx(DpConverter2.toPx(40))
            } else {
                0
            }
            BadgeUtils.applyMarginParams(layoutParams, ctx, padding, top, padding, 0, true)
        }
        containerLayout?.let { ViewUtils7.setLayoutParams(it, layoutParams) }
        ComponentPaddingUtils.applyConfig(containerLayout, config, true, false)

        // Adjust layout
        context?.let {
            DeviceInfoHolder.responsive().layoutHelper().adjustLayoutWithContext(containerLayout, it, null, null)
        }

        // Create signature TextView
        signatureTextView = context?.let { TuxTextView(it) }
        signatureTextView?.gravity = gravityValue
        DeviceInfoHolder.responsive().layoutHelper().adjustTextView(signatureTextView, null, null)
        signatureTextView?.maxLines = 5
        signatureTextView?.ellipsize = TextUtils.TruncateAt.END
        if (DeviceFlagUtils.isTabletDevice()) {
            signatureTextView?.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
        } else if (isRtl) {
            signatureTextView?.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
        }

        // Add signature to container
        val signaturelayoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            gravityValue
        )
        DeviceInfoHolder.responsive().layoutHelper().adjustParams(signaturelayoutParams, null, null)

        // Set touch listener
        signatureTextView?.setOnTouchListener(MultiTouchListener3(this, 5))

        // Set click listener
        signatureTextView?.let { ViewUtils7.setClickListener(it, ViewActionListener(this, 70)) }

        // Set long click listener
        signatureTextView?.setOnLongClickListener(LongPressListener(this, 3))
        signatureTextView?.let {
            it.visibility = View.VISIBLE
            ViewVisibilityUtils.syncVisibility(View.VISIBLE, it)
        }

        containerLayout?.addView(signatureTextView, signaturelayoutParams)
        loadingLayout = LinearLayout(context)
        loadingLayout?.orientation = LinearLayout.HORIZONTAL
        loadingLayout?.gravity = gravityValue
        val loadingLayoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT,
            gravityValue
        )

        // Add spinner icon
        val spinnerIcon = context?.let {
            TuxIconView(it, null, R.attr.y6).apply { id = R.id.ikm }
        }
        val iconContext = context
        if (iconContext != null) {
            if (spinnerIcon != null) {
                ViewUtils7.setLayoutParams(
                    spinnerIcon,
                    LinearLayout.LayoutParams(
                        DensityUtils2.dpToPx(14.0f, iconContext).toInt(),
                        DensityUtils2.dpToPx(14.0f, iconContext).toInt()
                    )
                )
                spinnerIcon.setIconRes(R.raw.icon_spinner_normal)
            }
        } else {
            spinnerIcon?.setIconRes(R.raw.icon_spinner_normal)
        }
        if (spinnerIcon != null) {
            spinnerIcon.setTintColor(ColorResolver.resolveColor(R.attr.a2r, context))
            spinnerAnimator = ObjectAnimator.ofFloat(spinnerIcon, "rotation", 0f, 360f).setDuration(800L)
            spinnerAnimator?.interpolator = LinearInterpolator()
            spinnerAnimator?.repeatCount = ObjectAnimator.INFINITE
        }

        // Add loading text
        val loadingText = context?.let {
            TuxTextView(it).apply {
                id = R.id.ikn
                ViewUtils7.setLayoutParams(
                    this,
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                )
                gravity = gravityValue
                text = this@ProfileHeaderSignatureTranslationComponent.context?.getString(R.string.du8)
                setTextColor(
                    ColorResolver.resolveColor(R.attr.a2r, this@ProfileHeaderSignatureTranslationComponent.context)
                )
            }
        }

        loadingLayout?.addView(spinnerIcon)
        loadingLayout?.addView(loadingText)
        loadingLayout?.let {
            it.visibility = View.GONE
            ViewVisibilityUtils.syncVisibility(View.GONE, it)
        }
        containerLayout?.addView(loadingLayout, loadingLayoutParams)
        return containerLayout
    }

    override fun attachHeaderView(view: View?) {
        if (view != null) {
            val defaultTag = ""
            if (LayoutModeUtils.useNewHeaderLayout()) {
                AbilityManager.findAbility(AbilityManager.scopeOf(this), IHeaderBioAbility::class.java, null)
                    ?.addTopBioView(position, view, assemTagInternal ?: defaultTag)
            } else {
                AbilityManager.findAbility(AbilityManager.scopeOf(this), IHeaderBioAbility::class.java, null)
                    ?.addBioView(position, view, assemTagInternal ?: defaultTag)
            }
        }
    }

    override fun applyFoldState() {
        when (foldState) {
            FoldState2.SHOW_MORE -> {
                signatureTextView?.maxLines = 5
                val text = bizData?.describe?.text
                val extra = bizData?.signatureExtra
                translationModel?.let { model ->
                    model.translationDisposable?.dispose()
                    model.setState(AsS68S1100000_7(text, extra, 17))
                }
                updateSignature(text, extra ?: emptyList())
            }
            FoldState2.FOLD -> signatureTextView?.let {
                it.visibility = View.VISIBLE
                ViewVisibilityUtils.syncVisibility(View.VISIBLE, it)
            }
            else -> {}
        }
        foldState = FoldState2.NORMAL
    }

    override fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        // Handle responsive layout changes
        DeviceInfoHolder.responsive().layoutHelper().adjustTextView(
            signatureTextView,
            newConfig.screenWidthDp,
            newConfig.orientation
        )
        DeviceInfoHolder.responsive().layoutHelper().adjustLayout(
            containerLayout,
            newConfig.screenWidthDp,
            newConfig.orientation
        )
        context?.let {
            DeviceInfoHolder.responsive().layoutHelper().adjustLayoutWithContext(
                containerLayout,
                it, newConfig.screenWidthDp,
                newConfig.orientation
            )
        }

        if (featureLazy.value as Boolean) {
            tooltipDialog?.dismiss()
        }
    }

    override fun getSignatureView(): TuxTextView? {
        return signatureTextView
    }

    override fun getCurrentFoldState(): FoldState2 {
        return foldState
    }

    override fun updateFoldState(foldState: FoldState2) {
        this.foldState = foldState
        refreshFoldView()
    }

    fun hideSpinner() {
        loadingLayout?.let {
            it.visibility = View.GONE
            ViewVisibilityUtils.syncVisibility(View.GONE, it)
        }
        spinnerAnimator?.cancel()
        signatureTextView?.let { ViewUtils7.setScaleX(it, 1.0f) }
    }

    fun trackClickSeeTranslation(target: SeeOriginalTarget) {
        ClickSeeTranslationInBioEvent().apply {
            params().add(
                BioTranslationEvent(
                    null,
                    TranslationServiceProxy.getTranslationToken(),
                    null,
                    this@ProfileHeaderSignatureTranslationComponent.enterFrom
                )
            )
            putValue(
                if (EditProfileExperiments.getTranslationEntranceEnabled.value as Boolean) {
                    if (target == SeeOriginalTarget.TAP) SIGNAL_TRANSLATION_TAP else SIGNAL_TRANSLATION_LONG_PRESS
                } else {
                    null
                },
                "action_type"
            )
        }.flushValues()
    }

    fun applySignatureColor() {
        signatureTextView?.setTextColorRes(R.attr.a2o)
    }

    override fun parseBizData(stringObject: m) {
        bizData = GsonParser.parse(
            stringObject.toString(),
            BioSignatureData::class.java
        )
    }

    override fun onActionsAfterUpdate() {
        FragmentUtils.findFragment(this)?.let {
            AbilityManager.bindAbility(
                AbilityScopes.fromFragment(it, null),
                this,
                ISignatureAbility::class.java,
                null,
                null
            )
        }
        FragmentUtils.findFragment(this)?.let {
            profileViewModel = ProfileViewModelUtils.forFragment(it)
        }

        // Bind translation model
        translationModel?.let {
            AssemBinder3.subscribe(this, it, CurrentDisplayStateProperty.INSTANCE, null, AsS292S0100000_7(this, 193), 6)
        }

        // Bind profile platform property
        getPlatformViewModel()?.let {
            AssemBinder3.subscribe(this, it, ProfilePlatformProperty.INSTANCE, null, AsS295S0100000_10(this, 63), 6)
        }
        getPlatformViewModel()?.let {
            AssemBinder3.subscribe(this, it, ProfileStateProperty.INSTANCE, null, AsS292S0100000_7(this, 194), 6)
        }
        getPlatformViewModel()?.addUpdateListener(AsS273S0100000_10(this, 217))
    }

    fun refreshFoldView() {
        when (foldState) {
            FoldState2.NORMAL, FoldState2.UNFOLD -> {}
            FoldState2.FOLD -> signatureTextView?.let {
                it.visibility = View.GONE
                ViewVisibilityUtils.syncVisibility(View.GONE, it)
            }
            FoldState2.SHOW_MORE -> signatureTextView?.let {
                HandlerHook.viewPost(it, ShowMoreRunnable(this, 81))
            }
        }
    }

    fun showAnchorToast(target: View) {
        val model = getPlatformViewModel()
        if (model != null) {
            val state = model.getState() as AvatarState2?
            if (state != null && state.showHint) {
                val builder = ToastBuilder3(target)
                builder.setMessage(R.string.v8)
                builder.show()
            }
        }
    }

    fun showTranslationTooltip(clickTarget: SeeOriginalTarget) {
        if (EditProfileExperiments.getTranslationEntranceEnabled.value as Boolean) {
            val event = EventParams3().apply {
                put("enter_from", this@ProfileHeaderSignatureTranslationComponent.enterFrom)
                put(
                    "action_type",
                    if (clickTarget == SeeOriginalTarget.TAP) SIGNAL_TRANSLATION_TAP else SIGNAL_TRANSLATION_LONG_PRESS
                )
            }
            EventLogger9.logInvalidAnchor(SIGNAL_TRANSLATION_ENTRANCE_SHOW, event.params)
        }

        if (!feedbackShown) {
            feedbackShown = true
            val anchor = containerLayout
            val ctx = context
            val tooltipText = if (translationModel?.getState()?.sceneConfigs == TranslationSource2.ORIGINAL) {
                R.string.td3
            } else {
                R.string.td2
            }
            tooltipDialog = anchor?.let { anchorView ->
                SimpleTooltipBuilder(anchorView.context).apply {
                    config.anchorTarget = anchorView
                    setBackgroundColor(ctx?.let {
                        ThemeAttributeResolver.resolveThemeInt(R.attr.un, it)
                    } ?: Color.BLACK)
                    config.dismissAfterMs = -1001L
                    setActionListener(
                        TooltipActionListener(
                            tooltipText,
                            this@ProfileHeaderSignatureTranslationComponent,
                            anchorView,
                            clickTarget
                        )
                    )
                    applyDefaults()
                    config.flipEnabled = true
                    config.popupPosition = TooltipPosition.BOTTOM
                    setOnDismissListener(AsS251S0100000_10(this@ProfileHeaderSignatureTranslationComponent, 765))
                    // Horizontal shift of the tooltip on tablets
                    config.offsetX = if (DeviceFlagUtils.isTabletDevice()) {
                        -((CoroutineRunner.screenWidth() - DpConverter2.roundToPx(DpConverter2.toPx(32))) / 2 -
                            DpConverter2.roundToPx(DpConverter2.toPx(10)))
                    } else {
                        0
                    }
                    setOnViewAttached(AsS270S0100000_7(this@ProfileHeaderSignatureTranslationComponent, 385))
                }.build()
            }
            if (translationModel?.getState()?.sceneConfigs == TranslationSource2.ORIGINAL) {
                SeeTranslationShowInBioEvent().apply {
                    params().add(
                        BioTranslationEvent(
                            clickTarget.value,
                            TranslationServiceProxy.getTranslationToken(),
                            null,
                            null
                        )
                    )
                }.flushValues()
            } else {
                SeeOriginalShowInBioEvent().apply {
                    params().add(
                        BioTranslationEvent(
                            clickTarget.value,
                            TranslationServiceProxy.getTranslationToken(),
                            translationModel?.getState()?.sourceLanguage,
                            null
                        )
                    )
                }.flushValues()
            }
            tooltipDialog?.show()
        }
    }

    override fun getPositionIndex(): Int {
        return position
    }
    override fun onCreate() {
        super.onCreate()
        if (featureLazy.value as Boolean) {
            val ctx = context
            if (ctx != null) {
                ContextHelper3.findActivity(ctx)?.let { activity ->
                    ConfigurationObservers.registerObserver(activity.hashCode(), this)
                }
            }
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        if (featureLazy.value as Boolean) {
            ConfigurationObservers.unregisterObserver(this)
        }
        reportPageEvent(HeaderSection.BIO, "HAS_BIO_SIGNATURE", false)
        if (isPersonalPage()) {
            AccountService.current().getCurUser().signature = null
            AccountService.current().getCurUser().setSignatureExtra(null)
        }
    }

    override fun onLoadData() {
        val signature = bizData?.describe?.text
        if (lastText == signature) {
            val info = getProfileCommonInfo()
            if (info != null) {
                val userRelationInfo = info.userRelationInfo
                if (userRelationInfo != null && userRelationInfo.isBlocking == true) {
                    return
                }
            }
            if (!pendingFlag) {
                return
            }
        }
        pendingFlag = false
        lastText = signature.orEmpty()
        val extra = bizData?.signatureExtra
        translationModel?.let { model ->
            model.translationDisposable?.dispose()
            model.setState(AsS68S1100000_7(signature, extra, 17))
        }
        updateSignature(signature, extra ?: emptyList())
        refreshFoldView()
        containerLayout?.let { HandlerHook.viewPost(it, LayoutRunnable(this, 35)) }
    }

    override fun updateSignature(text: String?, list: List<SignatureExtraInfo>?) {
        profileViewModel?.updateFeatures(ProfileFeatureUtils.getFeatureFlags())
        val isVisible = !TextUtils.isEmpty(text)
        var hasSignature = false
        if (!isVisible) {
            signatureTextView?.let {
                it.visibility = View.GONE
                ViewVisibilityUtils.syncVisibility(View.GONE, it)
            }
        } else {
            signatureTextView?.let {
                it.visibility = View.VISIBLE
                ViewVisibilityUtils.syncVisibility(View.VISIBLE, it)
            }
            if (boldLazy.value as Boolean) {
                signatureTextView?.setTuxFont(61)
            }
        }
        profileViewModel?.updateFeatures(ProfileFeatureUtils.getFeatureFlags())
        if (text == translationModel?.getState()?.originalText && isPersonalPage()) {
            AccountService.current().getCurUser().signature = text
            AccountService.current().getCurUser().setSignatureExtra(list)
        }
        ProfileTextUtils.bindText(signatureTextView, text, list, isPersonalPage())
        if (TextViewUtils.isVisibleText(signatureTextView)) {
            val info = getProfileCommonInfo()
            if (info != null) {
                val userRelationInfo = info.userRelationInfo
                if (userRelationInfo == null || userRelationInfo.isBlocking != true) {
                    hasSignature = true
                }
            } else {
                hasSignature = true
            }
        }
        reportPageEvent(HeaderSection.BIO, "HAS_BIO_SIGNATURE", hasSignature)
    }

    // Lazy properties
    val translationViewModelLazy = lazy(AsS251S0100000_10(this, 633))

    val gravityLazy = lazy(AsS251S0100000_10(this, 632))

    val rtlLazy = lazy(AFsS115S0000000_10.`get$arr$`(212))

    val paddingLazy = lazy(AFsS115S0000000_10.`get$arr$`(208))

    val featureLazy = lazy(AFsS115S0000000_10.`get$arr$`(211))

    val compactLazy = lazy(AFsS115S0000000_10.`get$arr$`(210))

    val boldLazy = lazy(AFsS115S0000000_10.`get$arr$`(209))

    val paddingValue: Int
        get() = (paddingLazy.value as Number).toInt()

    val isRtl: Boolean
        get() = rtlLazy.value as Boolean

    val gravityValue: Int
        get() = (gravityLazy.value as Number).toInt()

    val translationModel: BioTranslationViewModel?
        get() = translationViewModelLazy.value as BioTranslationViewModel?
}
