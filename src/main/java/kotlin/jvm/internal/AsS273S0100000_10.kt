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
import X.CcOptimizeStrategyFlag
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
import kotlin.jvm.internal.Lambda as LambdaBase
import X.LifecycleUtils
import app.icons.MapUtils
import X.MusicAnchorAction
import X.MusicCapsuleTracker
import X.MusicEditScene
import X.MusicLayerService
import X.MusicStateWrapper
import X.MutableEvent
import X.NavbarMoreClickJob
import X.PreloadExecutor
import X.ResourceItemId
import X.ResourcePagerStates
import X.ShowMode
import X.TextToImageAnchor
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

// Shared lambda class: [target] holds the captured receiver that each handler works on.
open class AsS273S0100000_10 : LambdaBase, Function1<Any?, Any?> {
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

            throw NullPointerException()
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

            throw NullPointerException()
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
    }
}
