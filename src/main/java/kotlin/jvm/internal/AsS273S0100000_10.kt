package kotlin.jvm.internal

import android.animation.ValueAnimator
import android.app.Activity
import android.view.View
import android.view.Window
import android.view.WindowManager
import X.AedResult
import X.AlphaAnimator
import X.AnchorActionBase
import X.AnchorMusicService
import X.AnchorOpenTask
import X.AnchorSchemaAction
import X.ApiComponent
import X.AutoMusicFlag
import X.CameraSpecResult
import app.icons.CcOptimizeStrategyFlag
import X.ChooseMusicScene
import X.CopyrightKevaStore
import X.CopyrightStoreHolder
import app.icons.CoroutineLauncher
import X.CoroutineScopeFactory
import X.CreatorCenterConfig
import app.icons.DispatcherProvider
import X.EdgeLightAnimationListener
import X.EdgeLightConfig
import X.EdgeLightInitModel
import X.EdgeLightInterpolator
import X.EdgeLightScaleModel
import X.EditAudioCopyrightDetectComponent
import X.EditMusicApi
import X.EditMusicScene
import X.EditObserver
import X.EditToolbarProvider
import X.EditVolumeComponent
import X.EditVolumeV2SceneState
import X.EffectDownloader
import X.EffectSelection
import app.icons.EventLogger
import X.FilterBeanOp
import X.FlashBorderView
import X.FlashModeController
import X.FrontSlotSceneStates
import X.GestureInteractHost
import X.ImmersivePreviewScene
import X.InspirationTextInputScene
import X.LifecycleUtils
import app.icons.MapUtils
import X.MusicAnchorAction
import X.MusicCapsuleTracker
import X.MusicEditScene
import X.MusicLayerService
import X.MusicStateWrapper
import app.icons.MutableEvent
import X.NavbarMoreClickJob
import X.PreloadExecutor
import X.ResourceItemId
import X.ResourcePagerStates
import X.ShowMode
import app.icons.TextToImageAnchor
import app.icons.ToolsLogger
import app.icons.ViewUtils
import app.icons.ViewVisibilityUtils

import com.bytedance.keva.Keva
import com.bytedance.router.SmartRoute
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct
import com.ss.android.ugc.aweme.filter.FilterBean
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.music.model.Music
import com.ss.android.ugc.aweme.setting.services.ISettingService
import com.ss.android.ugc.aweme.shortvideo.edit.VideoPublishEditModel
import com.ss.android.ugc.aweme.standard.vm.IProfilePlatformVM
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.gamora.editor.filter.core.EditFilterState
import com.ss.android.ugc.profile.business.ad.platform.ProfileAdvancedFeatureGetLeadsProtocol
import com.ss.android.ugc.profile.business.cd.ProfileNavbarSettingProtocol

import kotlin.Pair
import kotlin.Unit
import kotlin.jvm.functions.Function1
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.widget.RelativeLayout
import app.icons.AccountService
import app.icons.ActionResult
import app.icons.ActivityResultTriple
import app.icons.AnchorUploadCallback
import app.icons.AssembleComponentInfo
import app.icons.ClickCallback2
import app.icons.ClickThrottle
import app.icons.ContentAssemBase
import app.icons.CreatorCenterRouting
import app.icons.DeviceInfoHolder
import app.icons.DensityUtils2
import app.icons.DialogBuilder2
import app.icons.EffectStatsReporter
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.FlexLayout
import app.icons.MapUtils3
import app.icons.MiniDramaETDelegate
import app.icons.PhotoMvAnchorMaker
import app.icons.ProfileAccountProvider
import app.icons.SettingHolder58
import app.icons.SettingsCache
import app.icons.ServiceLocator6
import app.icons.ShareServiceLocator
import app.icons.ShopSchemaUtils
import app.icons.ValueHolder4
import com.bytedance.ies.abmock.SettingsManager
import com.bytedance.mt.protector.impl.UriProtector
import com.ss.android.agilelogger.ALog
import com.ss.android.ugc.aweme.commercialize.ba.impl.service.BABusinessSuitePageServiceImp
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider
import com.ss.android.ugc.aweme.effectcreator.models.CKEDraftInfo
import com.ss.android.ugc.aweme.services.IExternalService
import com.ss.android.ugc.aweme.sticker.model.NewFaceStickerBean
import com.ss.android.ugc.profile.business.creator.monetization.ProfileAdvancedFeatureCollectionsProtocol
import com.ss.android.ugc.profile.business.live.ContentCellLiveSubscriptionProtocol
import com.ss.android.ugc.profile.business.live.ProfileAdvancedFeatureLiveSubscriptionProtocol
import com.ss.android.ugc.profile.business.pns.account.AccountAGSWarningProtocol
import com.ss.android.ugc.profile.business.profile.BioProfileLinkComponent
import com.ss.android.ugc.profile.business.profile.NavBarSettingsData
import com.ss.android.ugc.profile.business.profile.ui.v2.I18nMyProfileFragment
import com.ss.android.ugc.profile.business.profile.ui.v2.I18nUserProfileFragment
import com.ss.android.ugc.profile.platform.ab.TiktokSellerProfileRedDotSettings
import com.ss.android.ugc.profile.platform.base.assemble.MineProfileInfoAssem
import com.ss.android.ugc.profile.platform.base.assemble.ProfileRootComponent
import com.ss.android.ugc.profile.platform.base.assemble.other.UserProfileInfoAssem
import com.evlatia.tkpd.R
import java.util.UUID
import kotlin.text.v
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.feed.model.getLayoutMode
import com.ss.android.ugc.aweme.profile.model.User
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
import shared.AvatarState
import app.icons.AwemeDetailParams
import shared.BioSettings
import kotlin.jvm.internal.Ref.BooleanRef
import app.icons.CameraLayoutAnchor
import app.icons.CompatUtils
import app.icons.DpConverter2
import shared.EmptyExtras
import app.icons.FragmentUtils
import app.icons.InfoCollectGate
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
import shared.ViewLayoutUtils
import app.icons.AbilityManager
import common.ActionDialog
import common.AnchorAction
import common.AnchorActionImpl
import app.icons.AnchorLogEntry
import app.icons.DeviceFlagUtils
import common.DialogActionLogger
import common.DialogBuilder
import common.DialogState
import app.icons.EmptyNavAction
import app.icons.EventParamsBuilder
import app.icons.FilterHost
import app.icons.FilterToolState
import app.icons.HostActivity
import common.LongClickWrapper
import common.PendingAction
import app.icons.PhotoCanvasGoNextParams
import app.icons.ProfileBindingUtils
import app.icons.RecordLifecycleHandler
import common.RedPointState
import common.ResultTriple
import common.StateOwner
import common.TaskController
import app.icons.ThemeAttributeResolver
import app.icons.ThrottledTouchListener
import app.icons.ToastBuilder
import common.TrackerConfig
import app.icons.TuxIconSpec
import common.ValueEvent
import androidx.fragment.app.Fragment
import com.bytedance.als.ObservableState
import com.bytedance.tux.icon.TuxIconView
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tools.filter.IMFilterToolVM
import com.ss.android.ugc.profile.business.ur.entrances.ProfileAddFriendsRedPointsVM
import com.ss.android.ugc.profile.business.ur.platform.HeaderCTAEditProfileComponent
import com.ss.android.ugc.profile.business.ur.ui.ProfileEditFragment
import com.ss.android.ugc.profile.platform.business.navbar.base.INavbarBaseAbility
import com.ss.android.ugc.profile.platform.business.navbar.base.NavbarBaseUIComponent
import com.ss.android.ugc.profile.platform.standard.protocol.component.NavbarPlatformProtocol
import kotlin.jvm.functions.Function0
import app.icons.AICaptionSceneState
import app.icons.AiMeChecker
import app.icons.AiPlaygroundAnchorFilter
import app.icons.AnchorActionHolder
import app.icons.AvatarState2
import app.icons.BrushEditorScene
import app.icons.CommentBrushState
import app.icons.CommentImageCropScene
import app.icons.CommentImageEditPreviewUIStates
import app.icons.CommentImageEditPreviewUiActions
import app.icons.CommentImageEditScene2
import app.icons.CommentImageEditTopBarComponent
import app.icons.ComponentRegistration
import app.icons.ContainerInfo
import app.icons.CreationHost
import app.icons.CropRectCalculator
import app.icons.DismissCallback5
import app.icons.DrawToolbarFragment
import app.icons.EditBottomBarState
import app.icons.EditTool
import app.icons.EditorOperation
import app.icons.EditorSession
import app.icons.EventBuilder4
import app.icons.GuidePrefs
import app.icons.HostActivity2
import app.icons.InterpolatorFactory
import app.icons.LogicContainerAction
import app.icons.MediaSelectLauncher
import app.icons.MediaType2
import app.icons.MinorComponentFactory
import app.icons.MusicBottomPanel
import app.icons.NoneSentinel
import app.icons.PhotoEditFragment
import app.icons.ScreenUtils5
import app.icons.StickerLogger
import app.icons.ToolbarStateStore
import app.icons.ViewAnimHelper
import app.icons.ViewUtils7
import app.icons.ViewVisibility
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.ss.android.ugc.aweme.aime.IAIMEServices
import com.ss.android.ugc.aweme.album.IMCameraAlbumFragment
import com.ss.android.ugc.aweme.audiomode.vopclone.instantclone.InstantCloneVoiceActivity
import com.ss.android.ugc.aweme.challenge.ui.ChallengeDetailFragment
import com.ss.android.ugc.aweme.challenge.viewmodel.ChallengeDetailViewModel
import com.ss.android.ugc.aweme.composer.BasicModelDsl
import com.ss.android.ugc.aweme.composer.CreationComposerDsl
import com.ss.android.ugc.aweme.homepage.api.msadapt.IMSAdaptionService
import com.ss.android.ugc.aweme.profile.model.FollowStatus
import com.ss.android.ugc.aweme.services.AsyncAVService
import com.ss.android.ugc.aweme.shortvideo.model.MusicModel
import android.graphics.Bitmap
import android.os.SystemClock
import org.json.JSONObject
import scene.SceneComponentService

// Shared lambda class: [target] holds the captured receiver that each handler works on.
open class AsS273S0100000_10 : Lambda, Function1<Any?, Any?> {
    /**
     * Each handler casts this to the type it needs, so a target of any other type fails with
     * ClassCastException at the first cast.
     */
    @JvmField
    var target: Any? = null

    companion object {
        @JvmStatic
        fun invoke109(lambda: AsS273S0100000_10, p1: Any?): Any? {
            // SHOW makes the input visible and focuses it; any other value, null included, hides
            // it with GONE so it takes no layout space.
            val inspirationTextInputScene = lambda.target as InspirationTextInputScene
            val textInputLayout = inspirationTextInputScene.textInputLayout

            // With no input layout the signal is dropped and nothing is shown or hidden.
            if(textInputLayout != null) {
               if (p1 === ShowMode.SHOW) {
                    textInputLayout.visibility = View.VISIBLE
                    // 0 is the value of View.VISIBLE, matching the line above.
                    ViewVisibilityUtils.applyVisibility(0, textInputLayout)
                    textInputLayout.requestFocus()
                } else {
                    textInputLayout.visibility = View.GONE
                    // 8 is the value of View.GONE, matching the line above.
                    ViewVisibilityUtils.applyVisibility(8, textInputLayout)
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke11(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val anchorActionBase: AnchorActionBase = lambda.target as MusicAnchorAction
            val service = ServiceManager.get().getService(AnchorMusicService::class.java)
            anchorActionBase.activity
            anchorActionBase.activity
            anchorActionBase.editModel.music
            val music: Music? = anchorActionBase.editModel.music
            if (music != null) {
                music.convertToMusicModel()
            }
            // Show and click are each reported only when an anchor struct is present, and both
            // come before the service call.
            val anchorCommonStruct2 = anchorActionBase.anchor
            if (anchorCommonStruct2 != null) {
                MusicAnchorAction.anchorTracker(anchorCommonStruct2).reportShow()
            }

            val anchorCommonStruct3 = anchorActionBase.anchor
            if (anchorCommonStruct3 != null) {
               MusicAnchorAction.anchorTracker(anchorCommonStruct3).reportClick()
            }

            service.perform()
            return Unit
        }

        @JvmStatic
        fun invoke110(lambda: AsS273S0100000_10, p1: Any?): Any? {
            // Returns a copy, so the incoming pager state stays unchanged; the selected item is
            // keyed by both effectId and resourceId of the captured effect.
            return (p1 as ResourcePagerStates).copy(effect = ResourceItemId((lambda.target as Effect).effectId, (lambda.target as Effect).resourceId))
        }

        @JvmStatic
        fun invoke111(lambda: AsS273S0100000_10, p1: Any?): Any? {
            return (p1 as ResourcePagerStates).copy(effect = ResourceItemId((lambda.target as Effect).effectId, (lambda.target as Effect).resourceId))
        }

        @JvmStatic
        fun invoke112(lambda: AsS273S0100000_10, p1: Any?): Any? {
            lambda.target as EffectDownloader

            return Unit
        }

        @JvmStatic
        fun invoke113(lambda: AsS273S0100000_10, p1: Any?): Any? {
            // When the selection has no effect, both ids in the new key are null.
            return (p1 as ResourcePagerStates).copy(effect = ResourceItemId((lambda.target as EffectSelection).effect?.effectId, (lambda.target as EffectSelection).effect?.resourceId))
        }

        @JvmStatic
        fun invoke114(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val addRecordAudio = p1 as Boolean
            val copyrightStore: CopyrightKevaStore = CopyrightStoreHolder.store
            val keva: Keva = copyrightStore.kevaRepo
            var hasAuth = false

            // A missing "show_authorize" key reads as false, so the handler returns early unless
            // the key is true, audio was recorded, or the edit model comes from a draft.
            if (!keva.getBoolean("show_authorize", false) && !addRecordAudio) {
                if (!(lambda.target as EditAudioCopyrightDetectComponent).editModel.mIsFromDraft) {
                    return Unit
                }
            } else {
                hasAuth = true
            }

            val copyrightDetectComponent = lambda.target as EditAudioCopyrightDetectComponent
            copyrightDetectComponent.editModel
            val authorized: Boolean? = hasAuth
            val isDraft: Boolean? = copyrightDetectComponent.editModel.mIsFromDraft
            if (authorized != true) {
                isDraft == true
            }
            return Unit
        }

        @JvmStatic
        fun invoke115(lambda: AsS273S0100000_10, p1: Any?): Any? {
            // Copies the filter state with the captured gesture host; the input state is not
            // modified.
            return (p1 as EditFilterState).copy(gestureService = (lambda.target as GestureInteractHost))
        }

        @JvmStatic
        fun invoke116(lambda: AsS273S0100000_10, p1: Any?): Any? {
            return (p1 as EditFilterState).copy(curFilter = MusicStateWrapper(lambda.target as FilterBeanOp))
        }


        @JvmStatic
        fun invoke117(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val filterBean = p1 as FilterBean

            // The map is keyed by filter id; a bean whose id is absent gets the same result as one
            // whose flag is false.
            val filterStateMap = lambda.target as Map<*, *>
            // For example, with {a -> (true, false)}, bean a yields -1 and bean b yields 1; used
            // as a sort key, a comes before b.
            val state: Pair<Boolean, Boolean>? = filterStateMap.get(filterBean.id)  as Pair<Boolean, Boolean>?

            return when {
                // 如果状态存在且 first 为 true，返回 -1 (高)
                state != null && state.first -> -1
                // 其他情况返回 1 (低)
                else -> 1
            }
        }

        @JvmStatic
        fun invoke118(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val filterBean = p1 as FilterBean

            val filterStateMap = lambda.target as Map<*, *>
            // Same as the handler above but reads the second flag: with {a -> (true, false)}, bean
            // a yields 1.
            val state: Pair<Boolean, Boolean>? = filterStateMap.get(filterBean.id)  as Pair<Boolean, Boolean>?

            return when {
                // 如果状态存在且 second 为 true，返回 -1 (高)
                state != null && state.second -> -1
                // 其他情况返回 1 (低)
                else -> 1
            }
        }

        @JvmStatic
        fun invoke119(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val editToolbarApiComponent = p1 as ApiComponent
            val editMusicApi = editToolbarApiComponent as EditToolbarProvider
            val chooseMusicScene = lambda.target as ChooseMusicScene
            chooseMusicScene.setupEditToolbar(editMusicApi)

            return Unit
        }

        @JvmStatic
        fun invoke12(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val struct = p1 as AnchorCommonStruct
            // The schema comes from the clicked anchor; both params must be added before open() so
            // the target page gets them.
            val route: SmartRoute = SmartRouter.buildRoute((lambda.target as AnchorSchemaAction).activity, struct.schema)
            route.withParam("enter_from", (lambda.target as AnchorSchemaAction).enterFrom)
            route.withParam("enter_method", (lambda.target as AnchorSchemaAction).enterMethod)
            route.open()
            return Unit
        }

        @JvmStatic
        fun invoke120(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val helper = (p1 as ApiComponent) as MusicLayerService
            val chooseMusicScene = lambda.target as ChooseMusicScene
            // Registers a new handler instance on the same scene to receive layer height updates.
            helper.observeLayerHeight(chooseMusicScene, AsS273S0100000_10(chooseMusicScene, 123))

            return Unit
        }

        @JvmStatic
        fun invoke121(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val editToolbarApiComponent = p1 as ApiComponent
            val editMusicApi = editToolbarApiComponent as EditToolbarProvider
            val chooseMusicScene = lambda.target as ChooseMusicScene
            chooseMusicScene.setupEditToolbar(editMusicApi)

            return Unit
        }

        @JvmStatic
        fun invoke122(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val helper = (p1 as ApiComponent) as MusicLayerService
            val chooseMusicScene = lambda.target as ChooseMusicScene
            helper.observeLayerHeight(chooseMusicScene, AsS273S0100000_10(chooseMusicScene, 124))

            return Unit
        }

        @JvmStatic
        fun invoke123(lambda: AsS273S0100000_10, p1: Any?): Any? {
            // A null height is ignored, so the top margin keeps its last value.
            val constHeight = p1 as Int?
            if(constHeight != null) {
                val chooseMusicScene = lambda.target as ChooseMusicScene
                chooseMusicScene.updateTopMargin(constHeight)
            }
            return Unit
        }

        @JvmStatic
        fun invoke124(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val constHeight = p1 as Int?
            if(constHeight != null) {
                val chooseMusicScene = lambda.target as ChooseMusicScene
                chooseMusicScene.updateTopMargin(constHeight)
            }
            return Unit
        }

        @JvmStatic
        fun invoke125(lambda: AsS273S0100000_10, p1: Any?): Any? {
            ToolsLogger.info("QPN: AUTO MUSIC: musicActivityDetected end loader")

            // Only SUCCESS triggers the capsule recommendation; every other result, null included,
            // clears the selection instead.
            if (p1 === AedResult.SUCCESS) {
                val musicEditScene = lambda.target as EditMusicScene
                musicEditScene.handleCapsuleRecommend()

            } else {
                val musicEditScene = lambda.target as EditMusicScene
                // Pair(true, null) is pushed as the new music selection value.
                musicEditScene.musicSelectionState.LJI(Pair(true, null))
                // The negative capsule result is reported only when automatic music is not
                // allowed.
                if(!AutoMusicFlag.isAllowed()) {
                    val publishModel: VideoPublishEditModel = (lambda.target as EditMusicScene).getPublishModel()
                    val musicEditScene1 = lambda.target as EditMusicScene
                    val scope = musicEditScene1.scope
                    MusicCapsuleTracker.reportMusicCapsuleResult(scope, publishModel, false)
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke126(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val editToolbarApiComponent = p1 as ApiComponent
            val editMusicApi = editToolbarApiComponent  as EditToolbarProvider
            val musicEditScene = lambda.target as EditMusicScene
            musicEditScene.observeEditToolbar(editMusicApi)

            return Unit
        }

        @JvmStatic
        fun invoke127(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val service = p1 as ApiComponent
            val musicEditScene = lambda.target as EditMusicScene
            musicEditScene.observeStreamState()

            return Unit
        }

        @JvmStatic
        fun invoke128(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val editToolbarApiComponent = p1 as ApiComponent
            val editMusicApi   = editToolbarApiComponent  as EditToolbarProvider
            val musicEditScene = lambda.target as EditMusicScene
            musicEditScene.observeEditToolbar(editMusicApi)

            return Unit
        }

        @JvmStatic
        fun invoke129(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val editVoiceSizeScene = p1 as ApiComponent
            val editVoiceSizeApiComponent = editVoiceSizeScene as EditMusicApi
            val event = editVoiceSizeApiComponent.musicVolumeEvent()
            // With no volume event nothing is observed.
            if (event != null) {
                val musicEditScene = lambda.target as MusicEditScene
                event.LIZ(musicEditScene, EditObserver(musicEditScene, 30))
            }

            return Unit
        }

        @JvmStatic
        fun invoke13(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val struct = p1 as AnchorCommonStruct
            val str = struct.schema
            // Nothing happens for an anchor with no schema; otherwise the static click flag is set
            // before the open task starts on the default dispatcher.
            if (str != null) {
                AnchorSchemaAction.anchorClicked = true
                val anchorAction = lambda.target as AnchorSchemaAction
                CoroutineLauncher.launch(CoroutineScopeFactory.create(DispatcherProvider.defaultDispatcher), null, null, AnchorOpenTask(anchorAction, struct, null), 3)
            }
            return Unit
        }

        @JvmStatic
        fun invoke130(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val editVoiceSizeScene = p1 as ApiComponent
            val editVoiceSizeApiComponent = editVoiceSizeScene as EditMusicApi
            val event = editVoiceSizeApiComponent.voiceVolumeEvent()
            if (event != null) {
                val editVolumeComponent = lambda.target as EditVolumeComponent
                event.LIZ(editVolumeComponent, EditObserver(editVolumeComponent, 31))
            }
            return Unit
        }

        @JvmStatic
        fun invoke131(lambda: AsS273S0100000_10, p1: Any?): Any? {
            // The captured target here is a Boolean, not a scene.
            return (p1 as EditVolumeV2SceneState).copy(isUseAudioSeparate = lambda.target as Boolean)
        }

        @JvmStatic
        fun invoke132(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val b = p1 as Boolean
            // false hides the border at once and restores brightness and flash state in the same
            // step; true passes the restore work to the alpha animation callback.
            if (b) {
                val immersivePreviewScene = lambda.target as ImmersivePreviewScene
                val flashBorderView = immersivePreviewScene.flashBorderView
                AlphaAnimator.animateAlpha(flashBorderView, false, AsS251S0100000_10(immersivePreviewScene, 487))
            } else {
                val flashBorderView = (lambda.target as ImmersivePreviewScene).flashBorderView
                ViewUtils.setVisibility(flashBorderView, 8)
                (lambda.target as ImmersivePreviewScene).restoreScreenBrightness()
                (lambda.target as ImmersivePreviewScene).resetFlash()
            }
            return Unit
        }

        @JvmStatic
        fun invoke133(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val b = p1 as Boolean
            val flashBorderView = (lambda.target as ImmersivePreviewScene).flashBorderView
            // invalidate() is needed because changing the flag alone does not redraw the view.
            flashBorderView!!.showExtraBands = b
            flashBorderView.invalidate()
            return Unit
        }

        @JvmStatic
        fun invoke134(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val cameraSpecResult = p1 as CameraSpecResult
            val immersivePreviewScene = lambda.target as ImmersivePreviewScene
            // The animated path goes from the view's current config to the target width, height
            // and margin over 300 ms, with fraction 0.0 to 1.0; the other path applies the target
            // config in one step.
            if (cameraSpecResult.animate) {
                val state: EdgeLightConfig = cameraSpecResult.state
                val margin = state.margin
                val width = state.width
                val height = state.height
                val config1: EdgeLightConfig = (immersivePreviewScene.flashBorderView!!).curConfig
                val animator = ValueAnimator.ofFloat(0.0f, 1.0f)
                animator.duration = 300L
                animator.interpolator = EdgeLightInterpolator()
                animator.addUpdateListener(EdgeLightAnimationListener(immersivePreviewScene, config1, width, height, margin))

                animator.start()
            } else {
                val config3 = cameraSpecResult.state
               (immersivePreviewScene.flashBorderView)!!.applyConfig(config3)

            }

            return Unit
        }

        @JvmStatic
        fun invoke135(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val edgeLightInitModel = p1 as EdgeLightInitModel
            val cameraSpecResult = lambda.target as ImmersivePreviewScene
            val cameraSpecResult2 = cameraSpecResult.flashBorderView

            // A border that is already visible with full alpha is left as it is, so a repeat init
            // does not restart the fade-in.
            if (cameraSpecResult2!!.visibility == 0 && cameraSpecResult2.alpha == 1.0f) {
              return Unit
            }

            val edgeLightInitRefreshView: FlashBorderView = (cameraSpecResult.flashBorderView!!)
            val targetMargin = edgeLightInitModel.targetMargin
            val targetScale = edgeLightInitModel.targetScale
            val targetLevel = edgeLightInitModel.targetLevel
            // Margin, scale and level are set before the view is made visible and faded in, so the
            // first visible frame already uses the target values.
            edgeLightInitRefreshView.requestLayout()
            edgeLightInitRefreshView.borderMargin = targetMargin
            edgeLightInitRefreshView.borderScale = targetScale
            edgeLightInitRefreshView.borderLevel = targetLevel
            edgeLightInitRefreshView.invalidate()
            ViewUtils.setVisibility(cameraSpecResult.flashBorderView, 0)
            val flashBorderView = cameraSpecResult.flashBorderView
            AlphaAnimator.animateAlpha(flashBorderView, true, AsS109S0300000_10(flashBorderView, cameraSpecResult, edgeLightInitModel, 0))


            return Unit
        }

        @JvmStatic
        fun invoke136(lambda: AsS273S0100000_10, p1: Any?): Any? {
            // 检查参数是否为 true
            val show = p1 as Boolean

            if (show) {
                // 检查当前 flash 是否已經顯示
                if ((lambda.target as ImmersivePreviewScene).flashBorderView!!.visibility != View.VISIBLE) {
                    ViewUtils.setVisibility((lambda.target as ImmersivePreviewScene).flashBorderView, 0)
                    val activity: Activity? = (lambda.target as ImmersivePreviewScene).activity

                    // Without an activity the brightness is left unchanged and no override is
                    // recorded.
                    if (activity != null) {
                        val window: Window = activity.window

                        val layoutParams: WindowManager.LayoutParams = window.attributes
                        (lambda.target as ImmersivePreviewScene).savedScreenBrightness = layoutParams.screenBrightness
                        layoutParams.screenBrightness = 1.0f
                        window.attributes = layoutParams
                        (lambda.target as ImmersivePreviewScene).brightnessOverridden = true
                    }


                    // Reapplies the stored color so the status bar matches the border when it
                    // appears.
                    val statusBarColor = (lambda.target as ImmersivePreviewScene).statusBarColor
                    (lambda.target as ImmersivePreviewScene).updateStatusBarColor(statusBarColor)
                }
            } else {
                // Hiding always restores brightness and resets flash, even when the border was
                // already hidden.
                ViewUtils.setVisibility((lambda.target as ImmersivePreviewScene).flashBorderView, 8)
                (lambda.target as ImmersivePreviewScene).restoreScreenBrightness()
                (lambda.target as ImmersivePreviewScene).resetFlash()
            }

            return Unit
        }


        @JvmStatic
        fun invoke137(lambda: AsS273S0100000_10, p1: Any?): Any? {
            // A null scale model leaves the border as it is.
            val cameraSpecResult = p1 as EdgeLightScaleModel?
            if (cameraSpecResult != null) {
                (lambda.target as ImmersivePreviewScene).flashBorderView!!.apply {
                    this.borderMargin  = cameraSpecResult.targetMargin
                    this.borderScale   = cameraSpecResult.targetScale
                    invalidate()
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke138(lambda: AsS273S0100000_10, p1: Any?): Any? {
            // The color goes to the border and the status bar, then is stored so a later show
            // reapplies the same color.
            val color = (p1 as Number).toInt()
            (lambda.target as ImmersivePreviewScene).flashBorderView!!.setFlashColor(color)
            (lambda.target as ImmersivePreviewScene).updateStatusBarColor(color)
            (lambda.target as ImmersivePreviewScene).statusBarColor = color
            return Unit
        }

        @JvmStatic
        fun invoke139(lambda: AsS273S0100000_10, p1: Any?): Any? {
            // A new event is made on each call, so observers see every flash mode change, even a
            // repeated value.
            val observableEvent = MutableEvent((lambda.target as FlashModeController).flashMode)
            return (p1 as FrontSlotSceneStates).copy(flashModeChange = observableEvent)
        }

        @JvmStatic
        fun invoke14(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val struct = p1 as AnchorCommonStruct
            val anchorScene = lambda.target as TextToImageAnchor
            val header = anchorScene.type()

            // Returns a Boolean rather than Unit: true only when the anchor's type equals the
            // scene's type.
            val check =  struct.type == header
            return check
        }

        @JvmStatic
        fun invoke140(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val advancedFeatureGetLeads = p1 as Boolean
            val profileTabViewModel = lambda.target as ProfileAdvancedFeatureGetLeadsProtocol
            // Turning the feature off also clears the active flag; turning it on leaves the active
            // flag as it was.
            profileTabViewModel.leadsFeatureEnabled = advancedFeatureGetLeads
            if (!advancedFeatureGetLeads) {
                profileTabViewModel.leadsFeatureActive = false
            }
            return Unit
        }

        @JvmStatic
        fun invoke141(lambda: AsS273S0100000_10, p1: Any?): Any? {
            val advancedFeatureGetLeads = p1 as Boolean
            val profileTabViewModel = lambda.target as ProfileAdvancedFeatureGetLeadsProtocol
            profileTabViewModel.leadsFeatureEnabled = advancedFeatureGetLeads
            if (!advancedFeatureGetLeads) {
                profileTabViewModel.leadsFeatureActive = false
            }
            return Unit
        }

        @JvmStatic
        fun invoke142(lambda: AsS273S0100000_10, p1: Any?): Any? {
            // The flag is written to the "profile_page_model_file" repo before the in-memory flag
            // is cleared, so the tooltip stays hidden when the page is built again.
            Keva.getRepo("profile_page_model_file").storeBoolean("has_tool_tip_shown", true)
            (lambda.target as ProfileNavbarSettingProtocol).shouldShowToolTip = false
            return Unit
        }

        @JvmStatic
        fun invoke143(lambda: AsS273S0100000_10, p1: Any?): Any? {
            // Preload always runs, whatever the setting.
            PreloadExecutor.preload()
            if (ServiceManager.get().getService(ISettingService::class.java).isStudioInappM10nCenterRevampEnabled()) {
                val protocol = lambda.target as ProfileNavbarSettingProtocol
                val lifecycleOwner: IProfilePlatformVM? = protocol.platformViewModel
                // The click job is launched only when the setting is on and a platform view model
                // exists; the event and route below run in every case.
                if (lifecycleOwner != null) {
                    LifecycleUtils.launchOnAssemViewModel(lifecycleOwner, DispatcherProvider.defaultDispatcher, NavbarMoreClickJob(protocol, null))
                }
            }
            // The button_name value depends on the creator center flag, and cc_opt carries the
            // current strategy as a string.
            EventLogger.onEvent("enter_creator_center", MapUtils.mapOfPairs(Pair("enter_from", "personal_homepage"), Pair("enter_method", "click_panel_button"), Pair("cc_opt", CcOptimizeStrategyFlag.getCcOptimizeStrategy().toString()), Pair("button_name", if (CreatorCenterConfig.isCreatorCenter()) "creator_center" else "creator_tools")))
            SmartRouter.buildRoute((lambda.target as ProfileNavbarSettingProtocol).hostContext, "//creatorcenter").open()
            return Unit
        }

        @JvmStatic
        fun `invoke$144`(self: AsS273S0100000_10, p1: Any?): Any {
            val profileNavbarSettingProtocol = self.l0 as ProfileNavbarSettingProtocol
            // The same id is sent as process_id in the event and as bundle_process_id on the
            // route, so the log entry and the opened page share one value.
            val uuid = UUID.randomUUID().toString()
            EventLogger9.logEvent("enter_creator_account", MapUtils3.mapOf(*arrayOfNulls<Pair<String, Any?>>(5).also {
                it[0] = Pair("enter_from", "personal_homepage")
                it[1] = Pair("enter_method", "click_panel_button")
                it[2] = Pair("process_id", uuid)
                it[3] = Pair("cc_opt", "${CcOptimizeStrategyFlag.getCcOptimizeStrategy()}")
                it[4] = Pair("button_name", if (CreatorCenterRouting.isCcEnabled()) "creator_center" else "creator_tools")
            }))
            val smartRoute = SmartRouter.buildRoute(profileNavbarSettingProtocol.getContext(), "aweme://creatortools")
            smartRoute.withParam("bundle_process_id", uuid)
            smartRoute.withParam("HAS_PRELOAD", true)
            smartRoute.withParam("PRO_ENTER_FROM", "creator_tools")
            val navBarSettingsData = profileNavbarSettingProtocol.bizData as NavBarSettingsData?
            var showAccountDialog = false
            if (navBarSettingsData != null) {
                val proAccountUpdateNotificationStatus = navBarSettingsData.getProAccountUpdateNotificationStatus()
                // The dialog flag is true only when the status is 1 or 2 and the setting service
                // reports a first red-dot show. The service is not queried for any other status,
                // and a null bizData leaves the flag false.
                if (proAccountUpdateNotificationStatus != null && (proAccountUpdateNotificationStatus == 1 || proAccountUpdateNotificationStatus == 2)
                        && ServiceManager.get().getService(ISettingService::class.java).isFirstShowBAOrCARedDot()) {
                    showAccountDialog = true
                }
            }
            smartRoute.withParam("bundle_show_account_dialog_when_start", showAccountDialog)
            smartRoute.open()
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$145`(self: AsS273S0100000_10, p1: Any?): Any {
            // Throttled clicks do nothing at all, so neither the event nor the red-dot click
            // report is sent for them.
            if (!ClickThrottle.isThrottled(p1 as View)) {
                val profileNavbarSettingProtocol = self.l0 as ProfileNavbarSettingProtocol
                EventLogger9.logEvent("profile_menu_click", EventParams3().also {
                    it.put("scene", "Seller Hub")
                }.params)
                TiktokSellerProfileRedDotSettings.reportRedDotClick()
                val context = profileNavbarSettingProtocol.getContext()
                SettingsManager.getInstance()
                // The schema comes from settings under tiktok_seller_hub_profile_schema; the long
                // literal is only the fallback when that key has no value.
                SmartRouter.buildRoute(context, SettingsManager.getString("tiktok_seller_hub_profile_schema", "aweme://lynxview/?surl=https%3A%2F%2Fassets.example%2Ftemplate%2Ftemplate.js&hide_nav_bar=1&show_error=1&show_loading=1&disableBounces=1&hide_source=1&firstVerify=true&trans_status_bar=1&container_bgcolor=F5F6F7&use_spark=1&channel=fe_tiktok_lynx_seller_education_video&bundle=tiktok_seller_hub%2Ftemplate%2Ftemplate.js&source=TikTok_profile")).open()
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$146`(self: AsS273S0100000_10, p1: Any?): Any {
            val valueHolder4 = p1 as ValueHolder4<*>?
            if (valueHolder4 != null && valueHolder4.value as Boolean) {
                val profileNavbarSettingProtocol = self.l0 as ProfileNavbarSettingProtocol
                profileNavbarSettingProtocol.dataReady = true
                profileNavbarSettingProtocol.refreshState()
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$147`(self: AsS273S0100000_10, p1: Any?): Any {
            if (!ClickThrottle.isThrottled(p1 as View)) {
                val profileNavbarSettingProtocol = self.l0 as ProfileNavbarSettingProtocol
                val context = profileNavbarSettingProtocol.getContext()
                // With no context the click is dropped and the user object is not modified.
                if (context != null) {
                    val curUser = AccountService.getInstance().getCurUser()
                    val navBarSettingsData = profileNavbarSettingProtocol.bizData as NavBarSettingsData?
                    val proAccountUpdateNotificationStatus = navBarSettingsData?.proAccountUpdateNotificationStatus
                    // A missing bizData or status becomes 0, and it is written onto the current
                    // user before openPage, so the page sees this value rather than an older one.
                    val intValue = if (navBarSettingsData != null && proAccountUpdateNotificationStatus != null) proAccountUpdateNotificationStatus else 0
                    curUser.setProAccountUpdateNotificationStatus(intValue)
                    BABusinessSuitePageServiceImp.getInstance().openPage(context, curUser, "business_suite_setting")
                }
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$148`(self: AsS273S0100000_10, p1: Any?): Any {
            val profileNavbarSettingProtocol = self.l0 as ProfileNavbarSettingProtocol
            EventLogger9.logEvent("enter_qr_code_page", EventParams3().also {
                it.put("enter_from", "personal_homepage")
                it.put("enter_method", "setting_panel")
            }.params)
            EventLogger9.logEvent("qr_code_icon", EventParams3().also {
                it.put("enter_from", "setting_panel")
                it.put("action_type", "click")
            }.params)
            // Both events are logged before these checks, so they are still sent when the fragment
            // or its activity is gone and the share panel never opens.
            val fragment = profileNavbarSettingProtocol.fragment ?: return kotlin.Unit
            val hostActivity2 = fragment.getActivity() ?: return kotlin.Unit
            ShareServiceLocator.shareService.openShare(hostActivity2, null, null)
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$149`(self: AsS273S0100000_10, p1: Any?): Any {
            ComplianceServiceProvider.getComplianceBusinessService().openCompliancePage(1, self.l0 as Context)
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$15`(self: AsS273S0100000_10, p1: Any?): Any {
            // Predicate: true when the anchor's type equals the type of the captured
            // TextToImageAnchor.
            return (p1 as AnchorCommonStruct).type == (self.l0 as TextToImageAnchor).type()
        }

        @JvmStatic
        fun `invoke$150`(self: AsS273S0100000_10, p1: Any?): Any {
            (self.l0 as ProfileNavbarSettingProtocol).reportOnClick("click_panel_button")
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$151`(self: AsS273S0100000_10, p1: Any?): Any {
            // Only the paid-collections entry reports here; every other key, or a null holder, is
            // ignored.
            if ((p1 as ValueHolder4<*>?)?.value == "advanced_feature_paid_collections") {
                val profileAdvancedFeatureCollectionsProtocol = self.l0 as ProfileAdvancedFeatureCollectionsProtocol
                val fragment = profileAdvancedFeatureCollectionsProtocol.fragment
                val provider = if (fragment == null) null else ServiceLocator6.getService(fragment, ProfileAccountProvider::class) as ProfileAccountProvider?
                val z: Boolean = provider != null && provider.isAvailable()
                val songPatternUA = MiniDramaETDelegate.INSTANCE
                val homepageSource = profileAdvancedFeatureCollectionsProtocol.homepageSource
                val curUserId = AccountService.getInstance().getCurUserId()
                val commonInfo = profileAdvancedFeatureCollectionsProtocol.getCommonInfo()
                // Missing common info or profile info gives an empty uid instead of null.
                val uid = commonInfo?.getUserProfileInfo()?.uid ?: ""

                // First argument is 1 on the own profile and 0 otherwise; the last is "ads" only
                // when an account provider was found and is available, else an empty string.
                songPatternUA.reportCollectionsEntrance(if (profileAdvancedFeatureCollectionsProtocol.isSelfProfile) 1 else 0, "show_collections_profile_entrance", homepageSource, curUserId, uid, if (z) "ads" else "")
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$152`(self: AsS273S0100000_10, p1: Any?): Any {
            val newFaceStickerBean = p1 as NewFaceStickerBean
            // Predicate for removal: true only for status 4 items that pass both checks below;
            // every other status is kept.
            if (newFaceStickerBean.moderationStatus != 4) {
                return false
            }
            val tTeiHProfileShowReviewEffect = SettingsCache.getInstance().fetchBoolean(31744, "tteh_profile_show_review_effect", true, true)
            val equals = newFaceStickerBean.effectSource == 1
            // When the setting is on (default true), items whose effectSource is 1 are kept.
            if (tTeiHProfileShowReviewEffect) {
                if (equals) {
                    return false
                }
            }
            // An item with a matching draft effect id is kept, so a rejected effect that still has
            // a draft is not removed.
            for (cKEDraftInfo in self.l0 as List<CKEDraftInfo>) {
                if (cKEDraftInfo.getEffectId() == newFaceStickerBean.effectId) {
                    return false
                }
            }
            ALog.com_ss_android_agilelogger_ALog_com_ss_android_ugc_aweme_lancet_AlogLancet_alogD("EffectProfileListRepository", "removeRejectItemIfNeed(), remove " + newFaceStickerBean)
            return true
        }

        @JvmStatic
        fun `invoke$153`(self: AsS273S0100000_10, p1: Any?): Any {
            val valueHolder4 = p1 as ValueHolder4<*>?
            if (valueHolder4 != null) {
                val contentCellLiveSubscriptionProtocol = self.l0 as ContentCellLiveSubscriptionProtocol
                val triple = valueHolder4.value as ActivityResultTriple<*, *, *>
                val intValue = (triple.first as Number).toInt()
                val intValue2 = (triple.second as Number).toInt()
                val component3 = triple.third as Intent?
                if (intValue == 4321 && component3 != null) {
                    val stringExtra = try {
                        component3.getStringExtra("subscribe_success")
                    } catch (_: Exception) {
                        null
                    } ?: return kotlin.Unit
                    // -1 is Activity.RESULT_OK; an empty extra or any other result code does not
                    // reload.
                    if (stringExtra.length > 0 && intValue2 == -1) {
                        val platformVM = contentCellLiveSubscriptionProtocol.platformVM
                        if (platformVM != null) {
                            platformVM.reload()
                        }
                    }
                }
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$154`(self: AsS273S0100000_10, p1: Any?): Any {
            if ((p1 as ValueHolder4<*>?)?.value == "advanced_feature_live_subscription") {
                val profileAdvancedFeatureLiveSubscriptionProtocol = self.l0 as ProfileAdvancedFeatureLiveSubscriptionProtocol
                val platformVM = profileAdvancedFeatureLiveSubscriptionProtocol.platformVM
                if (platformVM != null) {
                    val currentUser = platformVM.getCurrentUser()
                    if (currentUser != null) {
                        // Nothing is reported when there is no view model or no current user.
                        EffectStatsReporter.reportEvent("livesdk_subscribe_icon_show", if (profileAdvancedFeatureLiveSubscriptionProtocol.isSelfProfile) "personal_homepage" else "others_homepage", ShopSchemaUtils.getShopSchema(currentUser), "show_entrance", profileAdvancedFeatureLiveSubscriptionProtocol.isSelfProfile)
                    }
                }
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$155`(self: AsS273S0100000_10, p1: Any?): Any {
            val valueHolder4 = p1 as ValueHolder4<*>?
            if (valueHolder4 != null) {
                val profileAdvancedFeatureLiveSubscriptionProtocol = self.l0 as ProfileAdvancedFeatureLiveSubscriptionProtocol
                val triple = valueHolder4.value as ActivityResultTriple<*, *, *>
                val intValue = (triple.first as Number).toInt()
                val intValue2 = (triple.second as Number).toInt()
                val component3 = triple.third as Intent?
                if (intValue == 4321 && component3 != null) {
                    val stringExtra = try {
                        component3.getStringExtra("subscribe_success")
                    } catch (_: Exception) {
                        null
                    } ?: return kotlin.Unit
                    // Same rule as the content-cell handler: reload only for a non-empty
                    // subscribe_success extra with RESULT_OK.
                    if (stringExtra.length > 0 && intValue2 == -1) {
                        val platformVM = profileAdvancedFeatureLiveSubscriptionProtocol.platformVM
                        if (platformVM != null) {
                            platformVM.reload()
                        }
                    }
                }
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$156`(self: AsS273S0100000_10, p1: Any?): Any {
            val valueHolder4 = p1 as ValueHolder4<*>?
            (self.l0 as AccountAGSWarningProtocol).warningPending = (valueHolder4 != null && !(valueHolder4.value as Boolean))
            // The show and dismiss checks run independently, so both can run in one call when the
            // account is restricted and hasAgs is set.
            if ((self.l0 as AccountAGSWarningProtocol).warningPending && (self.l0 as AccountAGSWarningProtocol).isRestricted()) {
                (self.l0 as AccountAGSWarningProtocol).showWarning()
            } else {
                (self.l0 as AccountAGSWarningProtocol).warningShown = false
            }
            if ((self.l0 as AccountAGSWarningProtocol).warningPending && (self.l0 as AccountAGSWarningProtocol).hasAgs) {
                (self.l0 as AccountAGSWarningProtocol).dismissWarning()
            } else {
                (self.l0 as AccountAGSWarningProtocol).shouldShow = false
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$157`(self: AsS273S0100000_10, p1: Any?): Any {
            if (p1 != null) {
                val bioProfileLinkComponent = self.l0 as BioProfileLinkComponent
                val linkView = bioProfileLinkComponent.linkView
                // 0 is View.VISIBLE and 8 is View.GONE, so this acts only on the switch from
                // visible to gone; a null or already hidden view changes nothing.
                if (linkView != null && linkView.getVisibility() == 0) {
                    val linkView2 = bioProfileLinkComponent.linkView
                    if (linkView2 != null) {
                        linkView2.setVisibility(8)
                        ViewVisibilityUtils.updateVisibility(8, linkView2)
                    }
                    val bioData = bioProfileLinkComponent.bioData
                    if (bioData != null) {
                        val profileLinks = bioData.getProfileLinks()
                        if (profileLinks != null) {
                            // One page event per profile link; a link with no matching function
                            // reports an empty name.
                            for (profileLinkData in profileLinks) {
                                val featureLabelType = ClickCallback2.BIO
                                val function = bioProfileLinkComponent.getFunctionByType(profileLinkData.getProfileLinkId())
                                val name = function?.name ?: ""

                                bioProfileLinkComponent.reportPageEvent(featureLabelType, name, DensityUtils2.getViewPx(bioProfileLinkComponent.linkView))
                            }
                        }
                    }
                    // expanded is set only when the setting is on, and only after the view was
                    // hidden above.
                    if (SettingHolder58.isEnabled()) {
                        bioProfileLinkComponent.expanded = true
                    }
                }
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$158`(self: AsS273S0100000_10, p1: Any?): Any {
            val contentAssemBase = p1 as ContentAssemBase
            // Copies class, view and key from the captured component info so the content assem
            // mirrors it.
            contentAssemBase.assemClass = (self.l0 as AssembleComponentInfo).assemClass
            contentAssemBase.view = (self.l0 as AssembleComponentInfo).view
            contentAssemBase.assemKey = (self.l0 as AssembleComponentInfo).componentId
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$159`(self: AsS273S0100000_10, p1: Any?): Any {
            val contentAssemBase = p1 as ContentAssemBase
            contentAssemBase.assemClass = MineProfileInfoAssem::class
            // The screen info is refreshed before the layout is resolved.
            DeviceInfoHolder.INSTANCE.getDeviceInfo().getScreen().refresh()
            val i18nMyProfileFragment = self.l0 as I18nMyProfileFragment
            var kxy = i18nMyProfileFragment.contentLayout
            // contentLayout is looked up once and cached on the fragment. If the fragment has no
            // view yet, the cache stays null and the next call tries again, while this call
            // assigns a null view.
            if (kxy == null) {
                val linearLayout = i18nMyProfileFragment.getView()
                kxy = if (linearLayout == null)  null else linearLayout.findViewById<RelativeLayout>(R.id.kxy)
                i18nMyProfileFragment.contentLayout = kxy
            }
            contentAssemBase.view = kxy
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$16`(self: AsS273S0100000_10, p1: Any?): Any {
            val parse = UriProtector.parse((p1 as AnchorCommonStruct).schema)
            // The upload service runs only when both the host and the path checks pass; other
            // anchor schemas are ignored.
            if (v.LJIILLIIL("studio", parse.getHost(), true) && v.LJIILLIIL("/upload", parse.getPath(), true)) {
                // The work runs in the maker's scope, and the callback gets the maker and the
                // parsed Uri.
                ServiceManager.get().getService(IExternalService::class.java).asyncService((self.l0 as PhotoMvAnchorMaker).getScope(), "upload_anchor", AnchorUploadCallback(self.l0 as PhotoMvAnchorMaker, parse))
            }
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$160`(self: AsS273S0100000_10, p1: Any?): Any {
            val contentAssemBase = p1 as ContentAssemBase
            contentAssemBase.assemClass = ProfileRootComponent::class
            contentAssemBase.view = self.l0 as View
            // Both root components use the fixed key root_data.
            contentAssemBase.assemKey = "root_data"
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$161`(self: AsS273S0100000_10, p1: Any?): Any {
            val contentAssemBase = p1 as ContentAssemBase
            contentAssemBase.assemClass = UserProfileInfoAssem::class
            DeviceInfoHolder.INSTANCE.getDeviceInfo().getScreen().refresh()
            val i18nUserProfileFragment = self.l0 as I18nUserProfileFragment
            var kxy = i18nUserProfileFragment.contentLayout
            // Same lazy lookup as the own-profile case, but the view is found as a FlexLayout.
            if (kxy == null) {
                val linearLayout = i18nUserProfileFragment.getView()
                kxy = if (linearLayout == null)  null else linearLayout.findViewById<FlexLayout>(R.id.kxy)
                i18nUserProfileFragment.contentLayout = kxy
            }
            contentAssemBase.view = kxy
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$162`(self: AsS273S0100000_10, p1: Any?): Any {
            val contentAssemBase = p1 as ContentAssemBase
            contentAssemBase.assemClass = ProfileRootComponent::class
            contentAssemBase.view = self.l0 as View
            contentAssemBase.assemKey = "root_data"
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$163`(self: AsS273S0100000_10, p1: Any?): Any {
            (self.l0 as DialogInterface.OnClickListener).onClick((p1 as ActionResult).getDialog(), -1)
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$164`(self: AsS273S0100000_10, p1: Any?): Any {
            (self.l0 as DialogInterface.OnClickListener).onClick((p1 as ActionResult).getDialog(), -2)
            return kotlin.Unit
        }

        @JvmStatic
        fun `invoke$165`(self: AsS273S0100000_10, p1: Any?): Any {
            val dialogBuilder2 = p1 as DialogBuilder2
            // Each button gets its own instance wrapping the same listener. 163 and 164 are the
            // same suffixes as the positive (-1) and negative (-2) handlers above.
            dialogBuilder2.setPositiveButton(R.string.ebm, AsS273S0100000_10(self.l0 as DialogInterface.OnClickListener, 163))
            dialogBuilder2.setNegativeButton(R.string.ewk, AsS273S0100000_10(self.l0 as DialogInterface.OnClickListener, 164))
            return kotlin.Unit
        }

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
            (bound.l0 as Ref.ObjectRef<Any?>).element = state.flag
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
            (bound.l0 as Ref.ObjectRef<Any?>).element = state.flag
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

        // Bodies of small lambdas; each one acts on the object bound in l0.

    // Sizes the navbar icon, hands it to the protocol and registers it with the navbar ability.
    @JvmStatic
    public fun `invoke$219`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val protocol = input as NavbarPlatformProtocol?
      var schema: String? = null
      val navbarShown: Boolean?
      if (protocol != null) {
        protocol.onNavbarShown()
        navbarShown = false
      } else {
        navbarShown = null
      }
      // navbarShown is only ever false or null here, so this block runs on every call, whether or
      // not a protocol was passed.
      if (navbarShown != true) {
        val component = boundLambda.l0 as NavbarBaseUIComponent
        val view = component.getIconView()
        if (view != null) {
          // Protocol values take priority; the component's lazy defaults apply only when there is
          // no protocol or it returns null.
          val width = component.getProtocol()?.getSubtitleColorAttr() ?: (component.defaultIconWidth.value as Number).toInt()
          val height = component.getProtocol()?.getTitleColorAttr() ?: (component.defaultIconHeight.value as Number).toInt()
          ViewUtils.setLayoutParams(view, ViewGroup.LayoutParams(width, height))
          // Width and height both come from the same value, so the icon is always square.
          view.setIconWidth(component.getProtocol()?.getBadgeAttr() ?: component.getCenterWidth())
          view.setIconHeight(component.getProtocol()?.getBadgeAttr() ?: component.getCenterWidth())
        }
        val protocol1 = component.getProtocol()
        if (protocol1 != null) {
          protocol1.iconView = component.getIconView()
        }
        val iconView = component.getIconView()
        if (iconView != null) {
          component.defaultNavAction.iconView = iconView
        }
        val pageData = component.getPageData()
        if (pageData != null) {
          val navbarSchema = pageData.navbarSchema
          if (navbarSchema != null) {
            val scope = AbilityManager.resolveVAssemScope(component)
            val value = navbarSchema.value
            val ability = AbilityManager.getAbility(scope, INavbarBaseAbility::class.java, value ?: "")
            if (ability != null) {
              val position = component.position
              val navAction = component.getProtocol()?.getNavbarConfig() ?: component.defaultNavAction
              ability.bindNavAction(position, navAction, component.getAssemTag())
            }
          }
        }
        // Marked bound even when no page data, schema or ability was found, so this does not mean
        // bindNavAction ran.
        component.defaultNavAction.iconBound = true
      }
      val data = (boundLambda.l0 as NavbarBaseUIComponent).bizData
      if (data != null) {
        val accessbilityCommonData = data.accessbility
        if (accessbilityCommonData != null) {
          val component = boundLambda.l0 as NavbarBaseUIComponent
          val scope = AbilityManager.resolveVAssemScope(component)
          val schemaValue = component.getPageData()?.navbarSchema?.value
          val ability = AbilityManager.getAbility(scope, INavbarBaseAbility::class.java, schemaValue)
          ability?.setAccessibility(component.getAssemTag(), accessbilityCommonData)
        }
      }
      // The refresh below runs on every call, even when the schema stays null.
      val scope = AbilityManager.resolveVAssemScope(boundLambda.l0 as NavbarBaseUIComponent)
      val pageData = (boundLambda.l0 as NavbarBaseUIComponent).getPageData()
      if (pageData != null) {
        val navbarSchema = pageData.navbarSchema
        if (navbarSchema != null) {
          schema = navbarSchema.value
        }
      }
      val ability = AbilityManager.getAbility(scope, INavbarBaseAbility::class.java, schema)
      ability?.refresh((boundLambda.l0 as NavbarBaseUIComponent).getAssemTag())
      return Unit
    }

    @JvmStatic
    public fun `invoke$22`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val anchor: AnchorAction = boundLambda.l0 as AnchorActionImpl
      val service = ServiceManager.get().getService(RecordLifecycleHandler::class.java)
      anchor.prepareAnchor()
      anchor.prepareAnchor()
      anchor.anchorDetail().music
      val music = anchor.anchorDetail().music
      music?.convertToMusicModel()
      val anchorStruct = anchor.anchorStruct
      // The struct is re-read before each log, and nothing is logged when it is null.
      if (anchorStruct != null) AnchorLogEntry(anchorStruct.logExtra).logClick()
      val struct = anchor.anchorStruct
      if (struct != null) AnchorLogEntry(struct.logExtra).logExposure()
      // The lifecycle handler is prepared only after both log entries.
      service.prepare()
      return Unit
    }

    @JvmStatic
    public fun `invoke$220`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val protocol = input as ProfilePlatformProtocol?
      if (protocol?.isNavbarActivity() == true) return Unit
      val component = boundLambda.l0 as NavbarBaseUIComponent
      val navProtocol = component.getProtocol()
      // Binding happens only when there is no nav protocol or it reports scrollable.
      if (navProtocol == null || navProtocol.isScrollable()) {
        val context = component.context
        // Without a context nothing is bound, not even the nav action below.
        if (context == null) return Unit
        val v = component.getIconView()
        if (v != null) {
          val current = component.getIconView()
          // Layout params are set only when the view has none yet, so params applied earlier are
          // kept; unlike invoke$219, these are LinearLayout params.
          if (current == null || current.layoutParams == null) {
            val width = component.getProtocol()?.getSubtitleColorAttr() ?: (component.defaultIconWidth.value as Number).toInt()
            val height = component.getProtocol()?.getTitleColorAttr() ?: (component.defaultIconHeight.value as Number).toInt()
            ViewUtils.setLayoutParams(v, LinearLayout.LayoutParams(width, height))
            v.setIconWidth(component.getProtocol()?.getBadgeAttr() ?: component.getCenterWidth())
            v.setIconHeight(component.getProtocol()?.getBadgeAttr() ?: component.getCenterWidth())
          }
          // The theme color is skipped for the "nav_bar_start_tiktok_plus" key, so bindIcon
          // receives a null color for that component only.
          val colorAttr = if (component.componentKey == "nav_bar_start_tiktok_plus") null else ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2o, context)
          val data = component.bizData
          val componentId = component.getPageData()?.components?.componentId
          ProfileBindingUtils.bindIcon(v, data, componentId, colorAttr, null)
          if (navProtocol != null) {
            navProtocol.iconView = v
          }
          // The icon is made focusable only in compat mode or on flagged devices.
          if (CompatUtils.isCompatMode() || DeviceFlagUtils.isDeviceFlagged()) {
            v.setFocusable(true)
          }
          val wrapper = AsS109S0300000_10(component, v, context, 6)
          // Touches are throttled with a 500 ms window before reaching the wrapper.
          v.setOnTouchListener(ThrottledTouchListener(500L, v, wrapper))
        }
        val iconView = component.getIconView()
        if (iconView != null) {
          val navAction = navProtocol?.getNavbarConfig() ?: component.defaultNavAction
          // The view is attached only to an EmptyNavAction; other action types are left untouched.
          if (navAction is EmptyNavAction) {
            navAction.iconView = iconView
          }
        }
        val pageData = component.getPageData()
        if (pageData != null) {
          val navbarSchema = pageData.navbarSchema
          if (navbarSchema != null) {
            val scope = AbilityManager.resolveVAssemScope(component)
            val value = navbarSchema.value
            val ability = AbilityManager.getAbility(scope, INavbarBaseAbility::class.java, value ?: "")
            if (ability != null) {
              val position = component.position
              val navAction = navProtocol?.getNavbarConfig() ?: component.defaultNavAction
              ability.bindNavAction(position, navAction, component.getAssemTag())
            }
          }
        }
        return Unit
      }
      return Unit
    }

    @JvmStatic
    public fun `invoke$221`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val view = input as TuxIconView
      val data = (boundLambda.l0 as NavbarBaseUIComponent).bizData
      // Both dimensions use 24 dp, converted to pixels, for both the placeholder and the real
      // icon.
      val ICON_SIZE: Int? = 24
      // With no biz data or no icon, an empty spec with iconRes 0 keeps the view at 24x24 dp.
      if (data == null || data.icon == null) {
        val spec = TuxIconSpec()
        spec.iconRes = 0
        spec.width = DpConverter2.toPx(DpConverter2.toFloat(ICON_SIZE))
        spec.height = DpConverter2.toPx(DpConverter2.toFloat(ICON_SIZE))
        view.setTuxIcon(spec)
      } else {
        val data2 = (boundLambda.l0 as NavbarBaseUIComponent).bizData
        val bizDataIcon = data2?.icon
        bizDataIcon?.setIconToImageView(view, null, null, com.evlatia.tkpd.R.attr.a2o,
            DpConverter2.toPx(DpConverter2.toFloat(ICON_SIZE)), DpConverter2.toPx(DpConverter2.toFloat(ICON_SIZE)))
      }
      val pageData = (boundLambda.l0 as NavbarBaseUIComponent).getPageData()
      if (pageData != null && pageData.navbarSchema != null) {
        val component = boundLambda.l0 as NavbarBaseUIComponent
        // Here the ability comes from the component's lazy value rather than from AbilityManager,
        // and it binds only when a navbar schema is present.
        val ability = component.abilityLazy.value as INavbarBaseAbility?
        ability?.bindNavAction(component.position, component.navAction, component.getAssemTag())
      }
      return Unit
    }

    @JvmStatic
    public fun `invoke$222`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val toolVm = boundLambda.l0 as IMFilterToolVM
      // The state is built from the host's default filter and its disabled-by-default flag.
      return FilterToolState((toolVm.toolCameraLazy.value as FilterHost).defaultFilter(), (toolVm.toolCameraLazy.value as FilterHost).isFilterDisabledByDefault())
    }

    @JvmStatic
    public fun `invoke$223`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      (boundLambda.l0 as PendingAction).run()
      return Unit
    }

    @JvmStatic
    public fun `invoke$224`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      ((boundLambda.l0 as StateOwner).state as ObservableState).update(input)
      return Unit
    }

    @JvmStatic
    public fun `invoke$225`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val function = input as Function0<Unit>
      (boundLambda.l0 as LinearLayout).setOnLongClickListener(LongClickWrapper(function, 2))
      return Unit
    }

    @JvmStatic
    public fun `invoke$226`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      (boundLambda.l0 as Activity).finish()
      return Unit
    }

    @JvmStatic
    public fun `invoke$227`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val flag = input as Boolean
      (boundLambda.l0 as TaskController).release()
      if (!flag) {
        val task = (boundLambda.l0 as TaskController).pendingTask
        task?.cancel(false)
      }
      return Unit
    }

    @JvmStatic
    public fun `invoke$228`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      (boundLambda.l0 as Function1<Any?, *>).invoke(input)
      return Unit
    }

    @JvmStatic
    public fun `invoke$229`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val redPoint = input as RedPointState
      val vm = boundLambda.l0 as ProfileAddFriendsRedPointsVM
      val showRedPoint = vm.showRedPoint
      val count = vm.redPointCount
      val componentId = redPoint.componentId
      // The component id comes from the incoming state, while the count and visibility come from
      // the view model.
      return RedPointState(componentId, count, showRedPoint)
    }

    @JvmStatic
    public fun `invoke$23`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val builder = input as DialogBuilder
      // The positive button gets a new lambda bound to the same host activity with index 24; the
      // negative button has no listener.
      builder.setPositiveButton(com.evlatia.tkpd.R.string.trx, AsS273S0100000_10(boundLambda.l0 as HostActivity, 24))
      builder.setNegativeButton(com.evlatia.tkpd.R.string.km5, null)
      return Unit
    }

    @JvmStatic
    public fun `invoke$230`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      // The flag is cleared before the callback runs, so the callback sees no dialog showing.
      DialogState.isShowing = false
      (boundLambda.l0 as Function0<*>).invoke()
      return Unit
    }

    @JvmStatic
    public fun `invoke$231`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      DialogState.isShowing = false
      (boundLambda.l0 as Function0<*>).invoke()
      return Unit
    }

    @JvmStatic
    public fun `invoke$232`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      DialogState.isShowing = false
      (boundLambda.l0 as Function0<*>).invoke()
      return Unit
    }

    @JvmStatic
    public fun `invoke$233`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val flag = input as Boolean
      (boundLambda.l0 as PhotoCanvasGoNextParams).endAction.invoke(flag)
      return Unit
    }

    @JvmStatic
    public fun `invoke$234`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      DialogActionLogger.logAction(boundLambda.l0 as ActionDialog, "cancel", null)
      return Unit
    }

    @JvmStatic
    public fun `invoke$235`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val errorCode = input as String
      val activity = (boundLambda.l0 as ProfileEditFragment).activity
      // The toast is skipped when the fragment has no activity, but loading is still hidden and
      // both events are still logged.
      if (activity != null) {
        val fragment: Fragment = boundLambda.l0 as ProfileEditFragment
        val toast = ToastBuilder(activity)
        toast.setText(fragment.getString(com.evlatia.tkpd.R.string.vi5, fragment.getString(com.evlatia.tkpd.R.string.ap7)))
        toast.show()
      }
      (boundLambda.l0 as ProfileEditFragment).showLoading(false)
      val params = EventParamsBuilder()
      params.add("platform", "lemon8")
      params.add("enter_from", "edit_profile")
      EventLogger.logEvent("social_account_bind_failure", params.params)
      // The error code goes into a separate event from the failure event.
      val errorParams = EventParamsBuilder()
      errorParams.add("error_code", errorCode)
      EventLogger.logEvent("show_social_account_bind_failure_toast", errorParams.params)
      return Unit
    }

    @JvmStatic
    public fun `invoke$236`(boundLambda: AsS273S0100000_10, input: Any?): Any = TrackerConfig.copyWith(input as TrackerConfig, null, (boundLambda.l0 as User).uid, null, 8388591)

    @JvmStatic
    public fun `invoke$237`(boundLambda: AsS273S0100000_10, input: Any?): Any {
      val event = input as ValueEvent?
      if (event != null) {
        val component = boundLambda.l0 as HeaderCTAEditProfileComponent
        val result = event.payload as ResultTriple
        val code = (result.first as Number).toInt()
        (result.second as Number).toInt()
        val third = result.third
        // A refresh happens only for code 10002 with a non-null third value; a null event is
        // ignored.
        if (code == 10002 && third != null) {
          component.refreshProfile()
        }
      }
      return Unit
    }

        // Bodies of merged lambdas; l0 holds the captured value.

        @JvmStatic
        fun `invoke$357`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            val lwh = (o1 as LogicContainerAction<*, *>)
            ToolsLogger.info("RecordMinorUIGroupComponent before createMinorComponents")
            MinorComponentFactory.createMinorComponents(lwh, (lambda.l0 as CreationHost).getDiContainer(), (lambda.l0 as CreationHost).minorComponentParams)
            return Unit
        }

        @JvmStatic
        fun `invoke$358`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            val uptimeMillis = SystemClock.uptimeMillis()

            val s = ServiceManager.get().getService(SceneComponentService::class.java).createSceneComponent()

            ComponentRegistration.register(s)

            s.afterInit(uptimeMillis)
            return s
        }

        @JvmStatic
        fun `invoke$359`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            (lambda.l0 as EditorSession).runOperation(o1 as EditorOperation, true)
            return Unit
        }

        @JvmStatic
        fun `invoke$36`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            (o1 as ToolbarStateStore).setFlag((lambda.l0 as BooleanRef).element)
            return Unit
        }

        @JvmStatic
        fun `invoke$360`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            (lambda.l0 as EditorSession).runOperation(o1 as EditorOperation, true)
            return Unit
        }

        @JvmStatic
        fun `invoke$361`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            (lambda.l0 as EditorSession).runOperation(o1 as EditorOperation, true)
            return Unit
        }

        @JvmStatic
        fun `invoke$362`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            (lambda.l0 as EditorSession).runOperation(o1 as EditorOperation, true)
            return Unit
        }

        @JvmStatic
        fun `invoke$363`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            (lambda.l0 as EditorSession).runOperation(o1 as EditorOperation, true)
            return Unit
        }

        @JvmStatic
        fun `invoke$364`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            (lambda.l0 as Function1<Any?, Any?>).invoke(
                o1
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$365`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            (lambda.l0 as Function1<Any?, Any?>).invoke(
                o1
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$366`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            return (o1 as AvatarState2).copy(follow = ValueHolder(lambda.l0 as FollowStatus))
        }

        @JvmStatic
        fun `invoke$367`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            return (lambda.l0 as User)
        }

        @JvmStatic
        fun `invoke$368`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            return (lambda.l0 as Function1<Any?, Any?>).invoke(
                o1
            )
        }

        @JvmStatic
        fun `invoke$369`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            return (lambda.l0 as Function1<Any?, Any?>).invoke(
                o1
            )
        }

        @JvmStatic
        fun `invoke$37`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            (o1 as ToolbarStateStore).setFlag((lambda.l0 as BooleanRef).element)
            return Unit
        }

        @JvmStatic
        fun `invoke$370`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            (o1 as EventBuilder4).withContext(
                lambda.l0 as MusicModel
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$371`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            Keva.getRepo("profile_page_model_file")
                .storeBoolean("has_tool_tip_shown", true)

            (lambda.l0 as ProfileNavbarSettingProtocol).shouldShowToolTip = false
            return Unit
        }

        @JvmStatic
        fun `invoke$372`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            when ((o1 as Number).toInt()) {

                0 -> {
                    val i1 = GuidePrefs.keva()
                        .getInt("auto_cancel_count", 0)

                    GuidePrefs.keva()
                        .storeInt("auto_cancel_count", i1 + 1)
                }

                2 -> {
                    GuidePrefs.keva()
                        .storeBoolean("is_clicked_guide", true)
                }
            }

            (lambda.l0 as DismissCallback5).onDismiss()
            return Unit
        }

        @JvmStatic
        fun `invoke$38`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            return (o1 as AICaptionSceneState)
                .copy(
                    containerInfo = lambda.l0 as ContainerInfo
                )
        }

        @JvmStatic
        fun `invoke$39`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            return (o1 as AICaptionSceneState).copy(
                containerInfo = lambda.l0 as ContainerInfo
            )
        }

        @JvmStatic
        fun `invoke$4`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            (o1 as ValueHolder<*>?)
                ?.let {
                    val booleanValue = it.value as Boolean
                    val viewModel = lambda.l0 as UserProfileUserCardVM
                    viewModel.withState(AsS58S0110000_10(booleanValue, viewModel, 0))
                }
            return Unit
        }

        @JvmStatic
        fun `invoke$40`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            MediaSelectLauncher
                .launch(
                    (lambda.l0 as IMCameraAlbumFragment).requireActivity(),
                    MediaType2.IMAGE,
                    AsS245S0100000_4(o1 as Function0<*>, 99)
                )
            return Unit
        }

        @JvmStatic
        fun `invoke$41`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            (o1 as BasicModelDsl).setCreationId(
                (lambda.l0 as InstantCloneVoiceActivity).creationId
            )
            o1.track(AFsS148S0000000_10.`get$arr$`(18))
            return Unit
        }

        @JvmStatic
        fun `invoke$42`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            (o1 as AsyncAVService).uiService().startCreation(
                (lambda.l0 as InstantCloneVoiceActivity),
                CreationComposerDsl().also {
                    it
                        .basic(AsS273S0100000_10(lambda.l0 as InstantCloneVoiceActivity, 41))

                    it
                        .musicShareStory(AFsS148S0000000_10.`get$arr$`(19))

                    it
                        .callback(AsS270S0100000_7(lambda.l0 as InstantCloneVoiceActivity, 35))
                }
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$43`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            if (ServiceManager.get()
                    .getService(IMSAdaptionService::class.java).isAdaptionEnabled(
                        (lambda.l0 as ChallengeDetailFragment).getContext()
                    )
            ) {
                SmartRouter.buildRoute(
                    (lambda.l0 as ChallengeDetailFragment).getContext(),
                    "//duo"
                ).withParam(
                    "duo_type",
                    "duo_back"
                ).open()
            } else {
                (lambda.l0 as ChallengeDetailFragment).getActivity()?.finish()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$44`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            ((lambda.l0 as ChallengeDetailFragment).viewModelLazy.getValue() as ChallengeDetailViewModel).let {
                it.closeEvent.setValue(NoneSentinel)
                it.closeEvent.postValue(null)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$45`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            return (o1 as EditBottomBarState).copy(
                valueHint = true,
                valueRotate = (lambda.l0 as CommentImageEditScene2).getEditConfig().isOnlyCrop()
            )
        }

        @JvmStatic
        fun `invoke$46`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            return (o1 as EditBottomBarState).copy(valueSave = MutableEvent(lambda.l0 as Boolean))
        }

        @JvmStatic
        fun `invoke$47`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            ViewUtils7.setAlpha(
                (lambda.l0 as MusicBottomPanel).primaryActionLazy.getValue() as View,
                if (o1 as Boolean) 1.0f else 0.5f
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$48`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            val booleanValue = o1 as Boolean

            ((lambda.l0 as MusicBottomPanel).secondaryActionLazy.getValue() as View).let {
                it
                    .setEnabled(booleanValue)
            }

            ViewUtils7.setAlpha(
                (lambda.l0 as MusicBottomPanel).secondaryActionLazy.getValue() as View,
                if (booleanValue) 1.0f else 0.5f
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$49`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            return (o1 as CommentBrushState)
                .copy(
                    showEnter = MutableEvent(true),
                    showPenTime = MutableEvent((lambda.l0 as BrushEditorScene).brushPresenter?.slotRange ?: false),
                    showDelayHint = MutableEvent(false)
                )
        }

        @JvmStatic
        fun `invoke$5`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            val holder = (lambda.l0 as AnchorActionHolder)

            val activity = holder.pageHost!!
                .getActivity()

            val supportFragmentManager = if (activity is HostActivity2) {
                activity.getSupportFragmentManager()
            } else {
                null
            }

            val fragment = if (supportFragmentManager != null
                && supportFragmentManager.getFragments().size > 0
            ) {
                ListProtector.get(supportFragmentManager.getFragments(), 0)
            } else {
                null
            }

            val id = holder.anchor?.getId()

            // Falls back to the anchor id when the extra has no root style id
            val parsedId = holder.anchor?.getExtra()
                ?.let {
                    try {
                        JSONObject(it).optString("root_style_id")
                    } catch (e: Exception) {
                        ""
                    }
                }
                ?.takeIf {
                    it.isNotEmpty()
                } ?: holder.anchor?.getId()

            val styleResId = holder.anchor?.getExtra()
                ?.let {
                    try {
                        JSONObject(it).optString("style_resource_id")
                    } catch (e: Exception) {
                        ""
                    }
                }
                ?.takeIf {
                    it.isNotEmpty()
                } ?: ""

            if (fragment != null && id != null && AiMeChecker.isAiMeAvailable()) {
                ServiceManager.get().getService(IAIMEServices::class.java).navigateAime(
                    fragment,
                    id,
                    parsedId,
                    "homepage_hot",
                    "homepage_hot",
                    "homepage_hot",
                    styleResId
                )

                EventLogger9.logEvent(
                    "try_style_click",
                    EventParams3().also {
                        e ->
                        e
                            .put(
                                "enter_from",
                                "homepage_hot"
                            )

                        e
                            .put(
                                "root_style_id",
                                parsedId
                            )

                        e
                            .put("style_id", id)

                        e
                            .putInt(
                                2,
                                "is_customize"
                            )
                    }.params
                )
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$50`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            return (o1 as CommentBrushState)
                .copy(
                    isPenLongPressed = MutableEvent(lambda.l0 as Boolean)
                )
        }

        @JvmStatic
        fun `invoke$51`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            return (o1 as CommentBrushState)
                .copy(
                    isPenLongPressed2 = MutableEvent(lambda.l0 as Boolean)
                )
        }

        @JvmStatic
        fun `invoke$52`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            (lambda.l0 as BrushEditorScene).onBrushColorChanged(
                (o1 as Number).toInt()
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$53`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            (lambda.l0 as BrushEditorScene).onBrushWidthChanged(
                (o1 as Number).toFloat()
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$54`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            (lambda.l0 as BrushEditorScene).setListener(
                o1 as EditTool
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$55`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            val booleanValue = o1 as Boolean

            val view = (lambda.l0 as DrawToolbarFragment)
                .findViewById(
                    R.id.bjw
                )

            if (view != null) {
                if (booleanValue) {
                    ViewVisibility.hide(view)
                } else {
                    ScreenUtils5.setVisibility(
                        0,
                        view
                    )
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$56`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            if (o1 as Boolean) {
                (lambda.l0 as DrawToolbarFragment).undoIcon?.let {
                    ScreenUtils5.setVisibility(
                        0,
                        it
                    )
                }

                (lambda.l0 as DrawToolbarFragment).redoIcon?.let {
                    ScreenUtils5.setVisibility(
                        0,
                        it
                    )
                }

                (lambda.l0 as DrawToolbarFragment).panelView?.let {
                    ViewAnimHelper.animateIn(
                        it,
                        DpConverter2.round(
                            DpConverter2.dpToPx(178)
                        ),
                        InterpolatorFactory.create(),
                        AFsS115S0000000_10.`get$arr$`(34)
                    )
                }
            } else {
                (lambda.l0 as DrawToolbarFragment).hidePanel()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$57`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            val booleanValue = o1 as Boolean

            (lambda.l0 as DrawToolbarFragment).redoIcon?.setTintColorRes(
                if (booleanValue) {
                    R.attr.zm
                } else {
                    R.attr.zo
                }
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$58`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            val booleanValue = o1 as Boolean

            (lambda.l0 as DrawToolbarFragment).undoIcon?.setTintColorRes(
                if (booleanValue) {
                    R.attr.zm
                } else {
                    R.attr.zo
                }
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$59`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            if (o1 as Boolean == false
                && (lambda.l0 as DrawToolbarFragment).tipView?.getVisibility() == View.VISIBLE
            ) {
                (lambda.l0 as DrawToolbarFragment).tipView?.let {
                    ViewVisibility.hide(it)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$6`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            (o1 as AnchorCommonStruct).let {
                runCatching { JSONObject(it.getExtra()).optJSONObject("ai_video_tool_info") }
                    .getOrNull()
            }?.let { promptInfo ->
                SmartRouter.buildRoute(
                    (lambda.l0 as AiPlaygroundAnchorFilter).getHostContext(),
                    "aweme://studio/ai_video_tool"
                ).apply {
                    withParam("enter_from", (lambda.l0 as AiPlaygroundAnchorFilter).getEnterFrom())
                    withParam("enter_method", (lambda.l0 as AiPlaygroundAnchorFilter).getEnterMethod())
                    withParam("shoot_way", "ai_video_fyp_anchor")
                    withParam("shoot_from", "ai_video_fyp_anchor")
                    withParam(
                        "extra_ai_playground_create_from",
                        "ai_video_fyp_anchor"
                    )
                    withParam("prompt_info", ViewUtils7.toJsonString(promptInfo))
                }.open()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$60`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            StickerLogger.log(
                "crop",
                null,
                "cancel"
            )

            (lambda.l0 as CommentImageCropScene).close()
            return Unit
        }

        @JvmStatic
        fun `invoke$61`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            return (o1 as CommentImageEditPreviewUIStates).copy(showContent = MutableEvent(lambda.l0 as Bitmap))
        }

        @JvmStatic
        fun `invoke$62`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            val bitmap = o1 as Bitmap

            (lambda.l0 as PhotoEditFragment).cropSpec?.let {
                val rect = CropRectCalculator.computeEditRect(
                    bitmap.getWidth(),
                    bitmap.getHeight(),
                    it
                )

                (lambda.l0 as PhotoEditFragment).cropOverlayView?.setEditRect(rect)

                ((lambda.l0 as PhotoEditFragment).getUiActions() as CommentImageEditPreviewUiActions).onEditRectChanged.invoke(
                    rect
                )

                (lambda.l0 as PhotoEditFragment).cropOverlayView?.invalidate()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$63`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            (lambda.l0 as Function1<Any?, Any?>).invoke(
                o1
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$64`(lambda: AsS273S0100000_10, o1: Any?): Any? {
            if (o1 as Boolean) {
                ViewUtils7.setVisibility(
                    0,
                    (lambda.l0 as CommentImageEditTopBarComponent).topBarView
                )
            } else {
                ViewUtils7.setVisibility(
                    4,
                    (lambda.l0 as CommentImageEditTopBarComponent).topBarView
                )
            }
            return Unit
        }
    }
  /**
   * Each invoke casts this to its own expected type, so binding the wrong type throws
   * ClassCastException on the first use.
   */

    /**
     * Each invoke$ body casts l0 to a different type, so an instance only works with the body it was
     * built for; any other cast throws ClassCastException. Every body returns Any, with kotlin.Unit
     * when no result is needed.
     */
    @JvmField
    var l0: Any? = null
}
