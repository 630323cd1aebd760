package kotlin.jvm.internal

import app.icons.AICaptionSceneState
import app.icons.AiMeChecker
import app.icons.AiPlaygroundAnchorFilter
import app.icons.AnchorActionHolder
import app.icons.AvatarState2
import kotlin.jvm.internal.Ref.BooleanRef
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
import app.icons.DpConverter2
import app.icons.DismissCallback5
import app.icons.DrawToolbarFragment
import app.icons.EditBottomBarState
import app.icons.EditTool
import app.icons.EditorOperation
import app.icons.EditorSession
import app.icons.EventBuilder4
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.GuidePrefs
import app.icons.HostActivity2
import app.icons.InterpolatorFactory
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.LogicContainerAction
import app.icons.MediaSelectLauncher
import app.icons.MediaType2
import app.icons.MinorComponentFactory
import app.icons.MusicBottomPanel
import app.icons.MutableEvent
import app.icons.NoneSentinel
import app.icons.PhotoEditFragment
import app.icons.ScreenUtils5
import app.icons.StickerLogger
import app.icons.ToolbarStateStore
import app.icons.ToolsLogger
import app.icons.ValueHolder
import app.icons.ViewAnimHelper
import app.icons.ViewUtils7
import app.icons.ViewVisibility
import com.bytedance.keva.Keva
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.aime.IAIMEServices
import com.ss.android.ugc.aweme.album.IMCameraAlbumFragment
import com.ss.android.ugc.aweme.audiomode.vopclone.instantclone.InstantCloneVoiceActivity
import com.ss.android.ugc.aweme.challenge.ui.ChallengeDetailFragment
import com.ss.android.ugc.aweme.challenge.viewmodel.ChallengeDetailViewModel
import com.ss.android.ugc.aweme.composer.BasicModelDsl
import com.ss.android.ugc.aweme.composer.CreationComposerDsl
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.homepage.api.msadapt.IMSAdaptionService
import com.ss.android.ugc.aweme.profile.model.FollowStatus
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.services.AsyncAVService
import com.ss.android.ugc.aweme.shortvideo.model.MusicModel
import com.ss.android.ugc.profile.business.cd.ProfileNavbarSettingProtocol
import com.ss.android.ugc.profile.business.ur.UserProfileUserCardVM
import com.evlatia.tkpd.R
import android.graphics.Bitmap
import android.os.SystemClock
import android.view.View
import org.json.JSONObject
import scene.SceneComponentService

// Bodies of merged lambdas; l0 holds the captured value.
open class AsS273S0100000_10 : LambdaBase, Function1<Any?, Any?> {
    @JvmField
    var l0: Any? = null

    companion object {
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
}
