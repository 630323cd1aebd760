package kotlin.jvm.internal

import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct
import com.ss.android.ugc.aweme.feed.model.getLayoutMode
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.standard.vm.IProfilePlatformVM
import com.ss.android.ugc.profile.business.ur.UserProfileUserCardVM
import com.ss.android.ugc.profile.business.ur.platform.relationlabel.ProfileHeaderRelationLabelComponent
import com.ss.android.ugc.profile.business.ur.ui.UserProfileSafeFragment
import com.ss.android.ugc.profile.business.user.creator.product.creatorstudio.HeaderCTACreatorStudioComponent
import com.ss.android.ugc.profile.platform.base.base.ProfileInfoAssem
import com.ss.android.ugc.profile.platform.base.component.BaseUIComponent
import com.ss.android.ugc.profile.platform.base.data.BizBaseData
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.business.header.business.advancedfeature.assemble.ProfileHeaderAdvancedFeatureBaseComponent
import com.ss.android.ugc.profile.platform.business.header.business.advancedfeature.base.HeaderAdvancedFeatureBaseUIComponent
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.bainfo.base.BioBusinessBaseUIComponent
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.bainfo.container.BioBusinessInfoBaseComponent
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.bainfo.container.BioStructuralInfoContainerComponent
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.signature.base.ProfileHeaderBaseSignatureComponent
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.signature.base.ProfileHeaderSignatureTranslationComponent
import com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base.AccountInfoBaseUIComponent
import com.ss.android.ugc.profile.platform.standard.protocol.ProfilePlatformProtocol
import java.util.LinkedHashMap
import shared.AnchorHandler
import app.icons.ArticleTitleBarView
import app.icons.AssemHost
import app.icons.AssembleComponentInfo
import shared.AvatarState
import app.icons.AwemeDetailParams
import shared.BioSettings
import kotlin.jvm.internal.Ref.BooleanRef
import app.icons.CameraLayoutAnchor
import app.icons.CompatUtils
import app.icons.ContentAssemBase
import app.icons.DpConverter2
import app.icons.EffectStatsReporter
import shared.EmptyExtras
import app.icons.FragmentUtils
import app.icons.InfoCollectGate
import kotlin.jvm.internal.Lambda as LambdaBase
import shared.Logger
import app.icons.OptimizerHelper
import shared.PanelConfig
import app.icons.PanelModel
import app.icons.PanelVisibility
import app.icons.ProfileInfoData
import app.icons.ProfileItemType
import shared.ProfileSection
import shared.SizingOverride
import app.icons.StringBuilderUtil
import app.icons.UserProfileUserCardState
import app.icons.ValueHolder
import kotlin.jvm.internal.Ref.ObjectRef as ValueRef
import shared.ViewLayoutUtils
import app.icons.ViewVisibilityUtils

open class AsS273S0100000_10 : LambdaBase, Function1<Any?, Any?> {

    @JvmField
    var l0: Any? = null

    companion object {

        @JvmStatic
        fun `invoke$183`(bound: AsS273S0100000_10, value: Any?): Any? {
            if (value != null) {
                (bound.l0 as ProfileHeaderRelationLabelComponent).labelView?.let {
                    it.visibility = 8
                    ViewVisibilityUtils.applyVisibility(8, it)
                }
            }
            (bound.l0 as ProfileHeaderRelationLabelComponent).reportPageEvent(
                ProfileSection.BIO, "HAS_RELATION_LABEL", false
            )
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$184`(bound: AsS273S0100000_10, value: Any?): Any? {
            val bundle = value as Bundle?
            (bound.l0 as UserProfileSafeFragment).setArgumentsOnce(bundle)
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$185`(bound: AsS273S0100000_10, value: Any?): Any? {
            return (value as PanelModel).copy(
                visibility = PanelVisibility.LOADING,
                loadingFlag = ValueHolder(kotlin.Unit),
                config = bound.l0 as PanelConfig
            )
        }

        @JvmStatic
        fun `invoke$186`(bound: AsS273S0100000_10, value: Any?): Any? {
            return (value as PanelModel).copy(
                visibility = PanelVisibility.HIDE_TO_EXPANDED,
                config = bound.l0 as PanelConfig
            )
        }

        @JvmStatic
        fun `invoke$187`(bound: AsS273S0100000_10, value: Any?): Any? {
            val ib = value as ValueHolder<*>?
            if (ib != null && !(ib.value as Boolean)) {
                (bound.l0 as HeaderCTACreatorStudioComponent).updateCta()
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$188`(bound: AsS273S0100000_10, value: Any?): Any? {
            val dest = value as ContentAssemBase
            val src = bound.l0 as AssembleComponentInfo
            dest.componentTag = src.componentTag
            dest.view = src.view
            dest.componentId = src.componentId
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$189`(bound: AsS273S0100000_10, value: Any?): Any? {
            val state = value as AvatarState
            (bound.l0 as ValueRef<Any?>).element = state.flag
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$19`(bound: AsS273S0100000_10, value: Any?): Any? {
            val params = value as AwemeDetailParams
            val anchor = bound.l0 as CameraLayoutAnchor
            params.putString("shoot_way", "reuse_layout")
            params.putString("enter_from", anchor.getEnterFrom())
            params.putString("layout_mode", getLayoutMode(anchor.getAweme()))
            params.putValue(anchor.getAweme().awemeType, "shoot_from_aweme_type")
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$20`(bound: AsS273S0100000_10, value: Any?): Any? {
            return (value as AnchorCommonStruct).type == (bound.l0 as AnchorHandler).type()
        }

        @JvmStatic
        fun `invoke$21`(bound: AsS273S0100000_10, value: Any?): Any? {
            (bound.l0 as ArticleTitleBarView).setTitle((value as AnchorCommonStruct).keyword ?: "")
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$190`(bound: AsS273S0100000_10, value: Any?): Any? {
            val state = value as AvatarState
            (bound.l0 as ValueRef<Any?>).element = state.flag
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$191`(bound: AsS273S0100000_10, value: Any?): Any? {
            return (value as ProfileInfoData?)?.let { src ->
                src.copy(action = ValueHolder(bound.l0 as User))
            }
        }

        @JvmStatic
        fun `invoke$192`(bound: AsS273S0100000_10, value: Any?): Any? {
            val result = value as Boolean
            (bound.l0 as ProfileInfoAssem).isHeaderReady = result
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$193`(bound: AsS273S0100000_10, value: Any?): Any? {
            val comp = bound.l0 as BaseUIComponent
            comp.runWithProtocol(
                AFsS115S0000000_10.`get$arr$`(370),
                AsS273S0100000_10(comp, 199)
            )
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$194`(bound: AsS273S0100000_10, value: Any?): Any? {
            val proto: ProfilePlatformProtocol<*>? = value as ProfilePlatformProtocol<*>?
            if (InfoCollectGate.isCollectEnabled()) {
                (bound.l0 as BaseUIComponent).prefetchData(null)
            }
            (bound.l0 as BaseUIComponent).onDataReady()
            val isNavbar = proto?.isNavbarActivity() ?: false
            if (!isNavbar) {
                (bound.l0 as BaseUIComponent).onLoadData()
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$195`(bound: AsS273S0100000_10, value: Any?): Any? {
            val proto = value as ProfilePlatformProtocol<BizBaseData>?
            if (proto != null) {
                val comp = bound.l0 as BaseUIComponent
                proto.pageConfig = comp.componentInfo
                proto.components = comp.components
                proto.position = comp.position
                proto.fragment = FragmentUtils.findFragment(comp)
                proto.platformVm = comp.viewModel.value as IProfilePlatformVM
                proto.isSelfProfile = comp.isSelf
                proto.homepageSource = if (proto.isSelfProfile) "personal_homepage" else "others_homepage"
                val host: AssemHost = comp
                val lifecycle = host.lifecycle
                proto.contentHost = host
                proto.lifecycleOverride = lifecycle
                proto.registerObservers()
                proto.hostView = comp.getHostView()
                proto.hostCallback = AsS251S0100000_10(comp, 604)
                proto.headerConfig = comp.initTask.value as ProfileInfoData?
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$196`(bound: AsS273S0100000_10, value: Any?): Any? {
            val proto = value as ProfilePlatformProtocol<*>?
            val result = value == null || proto?.isScrollable() == true
            (bound.l0 as BooleanRef).element = result
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$197`(bound: AsS273S0100000_10, value: Any?): Any? {
            val proto = value as ProfilePlatformProtocol<*>?
            val isVisible = proto?.shouldShowHeader() ?: false
            if (!isVisible) {
                (bound.l0 as BaseUIComponent).refreshBizData()
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$198`(bound: AsS273S0100000_10, value: Any?): Any? {
            val proto = value as ProfilePlatformProtocol<*>?
            val comp = bound.l0 as BaseUIComponent
            // Prefer the protocol's own header view, else build one from the UI config.
            val view = proto?.createHeaderView()
                ?: comp.createView(comp.uiConfig.value as ProfileComponentUIConfig)
            comp.componentView = view
            if (proto != null) {
                proto.rootView = comp.componentView
            }
            val logger = OptimizerHelper.level
            val sb = StringBuilderUtil.obtainBuilder()
                .append("component name: ")
                .append(comp.assemTagInternal)
            Logger.log(
                "BaseUIComponent",
                StringBuilderUtil.release(sb)
            )
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$199`(bound: AsS273S0100000_10, value: Any?): Any? {
            // The flag is never true, so the UI update always runs.
            val skip = value?.let { false }
            if (skip != true) {
                (bound.l0 as BaseUIComponent).onUpdateUi()
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$2`(bound: AsS273S0100000_10, value: Any?): Any? {
            val state = value as UserProfileUserCardState
            val logger = OptimizerHelper.level
            Logger.log("UserCard_Assem", "on click!")
            val vm = bound.l0 as UserProfileUserCardVM
            if (state.isExpanded) {
                vm.cardController?.onExpandedClick()
                EffectStatsReporter.report(0, "others_homepage", "click")
            } else {
                vm.cardController?.onCollapsedClick(null)
            }
            vm.updateExpandState(0, !state.isExpanded)
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$200`(bound: AsS273S0100000_10, value: Any?): Any? {
            (bound.l0 as Function1<Any?, Any?>).invoke(value)
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$201`(bound: AsS273S0100000_10, value: Any?): Any? {
            val t = bound.l0 as Function1<Any?, Any?>
            t.invoke(value)
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$202`(bound: AsS273S0100000_10, value: Any?): Any? {
            val b = value as Boolean
            (bound.l0 as Function1<Any?, Any?>).invoke(b)
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$203`(bound: AsS273S0100000_10, value: Any?): Any? {
            val t = bound.l0 as Function1<Any?, Any?>
            t.invoke(value)
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$204`(bound: AsS273S0100000_10, value: Any?): Any? {
            val t = bound.l0 as Function1<Any?, Any?>
            t.invoke(value)
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$205`(bound: AsS273S0100000_10, value: Any?): Any? {
            val b = value as Boolean
            (bound.l0 as Function1<Any?, Any?>).invoke(b)
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$206`(bound: AsS273S0100000_10, value: Any?): Any? {
            return bound.l0 as User?
        }

        @JvmStatic
        fun `invoke$207`(bound: AsS273S0100000_10, value: Any?): Any? {
            val ib = value as ValueHolder<*>?
            if (ib != null) {
                if (!(ib.value as Boolean)) {
                    (bound.l0 as ProfileHeaderAdvancedFeatureBaseComponent).reportShowFeatures()
                } else if (ib.value as Boolean) {
                    ((bound.l0 as ProfileHeaderAdvancedFeatureBaseComponent).reportedFeatures as LinkedHashMap<*, *>).clear()
                }
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$208`(bound: AsS273S0100000_10, value: Any?): Any? {
            val ib = value as ValueHolder<*>?
            if (ib != null && (ib.value as Boolean)) {
                (bound.l0 as ProfileHeaderAdvancedFeatureBaseComponent).isInitialLayout = true
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$209`(bound: AsS273S0100000_10, value: Any?): Any? {
            if (value != null) {
                (bound.l0 as HeaderAdvancedFeatureBaseUIComponent).setFeatureVisible(false)
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$210`(bound: AsS273S0100000_10, value: Any?): Any? {
            if (value != null) {
                (bound.l0 as HeaderAdvancedFeatureBaseUIComponent).refreshFeatures()
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$211`(bound: AsS273S0100000_10, value: Any?): Any? {
            val list = value as List<*>?
            (bound.l0 as HeaderAdvancedFeatureBaseUIComponent).setFeatureList(list)
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$212`(bound: AsS273S0100000_10, value: Any?): Any? {
            val inMixed = value as Boolean
            val comp = bound.l0 as HeaderAdvancedFeatureBaseUIComponent
            // Re-applies width and margins only when the mode actually changes.
            if (comp.isMixedMode != inMixed) {
                comp.isMixedMode = inMixed
                if (comp.componentView != null) {
                    val pageType = comp.componentInfo
                    if (pageType != null) {
                        val items = pageType.components
                        val itemType = items?.uiData?.takeIf { items != null && it.type != null }?.type
                            ?: comp.getProtocol()?.getPageType()?.type

                        if (itemType != null && itemType == ProfileItemType.TEXT.type) {
                            (comp.componentView as? TuxTextView)?.let { tv ->
                                tv.setMaxWidth(
                                    if (comp.isMixedMode) (comp.mixedMaxWidth.value as Number).toInt()
                                    else (comp.defaultMaxWidth.value as Number).toInt()
                                )
                            }
                        } else if (itemType != null && itemType == ProfileItemType.ICON_TEXT.type) {
                            (comp.componentView as? ViewGroup)?.let { vg ->
                                val height = if (CompatUtils.isCompactLayout() && !SizingOverride.isActive())
                                    DpConverter2.roundToPx(DpConverter2.dpToPx(32))
                                else
                                    -2
                                val lp = LinearLayout.LayoutParams(-2, height)
                                lp.setMarginEnd(
                                    if (CompatUtils.isCompactLayout() && !comp.isMixedMode && !SizingOverride.isActive())
                                        DpConverter2.roundToPx(DpConverter2.dpToPx(8))
                                    else 0
                                )
                                lp.gravity = 17
                                ViewLayoutUtils.applyLayoutParams(vg, lp)
                            }
                        }
                    }
                }
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$213`(bound: AsS273S0100000_10, value: Any?): Any? {
            if (value != null) {
                val comp = bound.l0 as BioBusinessBaseUIComponent
                comp.reportPageEvent(
                    ProfileSection.BIO,
                    comp.getAssemTagOrEmpty(),
                    false
                )
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$214`(bound: AsS273S0100000_10, value: Any?): Any? {
            if (value != null) {
                val comp = bound.l0 as BioBusinessInfoBaseComponent
                comp.infoView?.let {
                    it.visibility = 8
                    ViewVisibilityUtils.applyVisibility(8, it)
                }
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$215`(bound: AsS273S0100000_10, value: Any?): Any? {
            if (value != null) {
                val comp = bound.l0 as BioStructuralInfoContainerComponent
                if (BioSettings.isEnabled()) {
                    comp.pendingRebind = true
                }
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$216`(bound: AsS273S0100000_10, value: Any?): Any? {
            if (value != null) {
                (bound.l0 as ProfileHeaderBaseSignatureComponent).showSignature("", EmptyExtras)
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$217`(bound: AsS273S0100000_10, value: Any?): Any? {
            if (value != null) {
                val comp = bound.l0 as ProfileHeaderSignatureTranslationComponent
                comp.showSignature("", EmptyExtras)
                if (BioSettings.isEnabled()) {
                    comp.translationReset = true
                }
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$218`(bound: AsS273S0100000_10, value: Any?): Any? {
            (bound.l0 as AccountInfoBaseUIComponent).signatureText = ""
            return kotlin.Unit
        }
    }
}
