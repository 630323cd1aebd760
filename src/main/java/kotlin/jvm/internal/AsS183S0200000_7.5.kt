package kotlin.jvm.internal

import X.ActivityContextHolder
import app.icons.AlertDialogBuilder
import X.AlertDialogWrapper
import X.BackgroundAudioCell
import kotlin.jvm.internal.Ref.BooleanRef
import X.CaptionCache
import X.CaptionEditAction
import X.CollectionVideoItem
import X.CollectionVideoRemovalHandler
import X.CommentDescView
import app.icons.CoroutineLauncher
import X.DeleteCollectionClickListener
import X.DialogBuilder
import X.DialogBuilderKt
import app.icons.DpConverter2
import X.EditPlaylistListener
import X.EditPlaylistState
import kotlin.collections.EmptyList
import X.EnterFromExperiment
import app.icons.EventLogger
import app.icons.EventParams
import app.icons.HostActivity2
import app.icons.ImageRequestFactory
import X.LanguageAdapter
import X.LifecycleDisposable
import app.icons.ListState
import X.PlayOrderType
import X.PushSettingGroupItem
import X.PushSettingsLoginState
import X.PushSwitchFactory
import X.RadioItem
import X.RemoveVideosClickListener
import app.icons.ReviewViewUtils
import X.SettingItemModel
import X.ShortImageLoggingListener
import X.SocialAvatarExperiment
import X.SocialAvatarFloatingNoticePopup
import X.SubtitleViewHolder
import X.VideoCollectionContentState
import Y.ObjectIndexAction
import Y.ObjectPairAction
import Y.RunnableWrapper
import Y.ViewRunnable
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.bytedance.assem.arch.core.Assembler
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.lighten.loader.SmartImageView
import com.bytedance.mt.protector.impl.UriProtector
import com.ss.android.ugc.aweme.compliance.privacy.checkup.relation.base.BaseCheckupRelationListAssem
import com.ss.android.ugc.aweme.creatoredit.CreatorCaptionEditActivity
import com.ss.android.ugc.aweme.detail.prefab.HeaderBtnsAssem
import com.ss.android.ugc.aweme.ecommerce.mall.feedreach.ecvideoguide.bottom.EcVideoGuideBottomButtonComponent
import com.ss.android.ugc.aweme.favorites.business.collection.ChooseCollectionSheetFragment
import com.ss.android.ugc.aweme.favorites.business.collection.CollectionContentFragment
import com.ss.android.ugc.aweme.favorites.business.collection.CollectionDetail
import com.ss.android.ugc.aweme.feed.model.CaptionItemModel
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.mix.editplaylist.EditPlaylistFragmentAssem
import com.ss.android.ugc.aweme.mix.editplaylist.EditPlaylistViewModel
import com.ss.android.ugc.aweme.mix.model.MixStruct
import com.ss.android.ugc.aweme.model.TextExtraStruct
import com.ss.android.ugc.aweme.service.CaptionKevaServiceImpl
import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsLoginVM
import com.ss.android.ugc.aweme.setting.serverpush.model.PushOffReasonsData
import com.evlatia.tkpd.R
import kotlin.Pair
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.StringBuilderUtil
import app.icons.ViewUtils

// Holds the lambda bodies that dialog, playlist, collection and image-loading callbacks run,
// plus the two captured values that each body reads.
open class AsS183S0200000_7 : LambdaBase, (Any?) -> Any? {
    @JvmField
    var l0: Any? = null

    @JvmField
    var l1: Any? = null


    companion object {
        @JvmStatic
        fun `invoke$2`(state: AsS183S0200000_7, value: Any?): Any? {
            val owner = state.l0 as LifecycleOwner
            owner.getLifecycle().addObserver(state.l1 as LifecycleEventObserver)
            return LifecycleDisposable(state.l0 as LifecycleOwner, state.l1 as LifecycleEventObserver, 0)
        }

        @JvmStatic
        fun `invoke$3`(state: AsS183S0200000_7, value: Any?): Any? {
            val group = value as ViewGroup
            val contextHolder = state.l0 as ActivityContextHolder
            val root = View.inflate(contextHolder.context, R.layout.dlx, null)
            val image = root.findViewById<SmartImageView>(R.id.nuc)
            if (SocialAvatarExperiment.isSocialAvatarEntranceEnabled()) {
                val lp = image.getLayoutParams() as ViewGroup.LayoutParams
                lp.width = DpConverter2.dpToPx(DpConverter2.dp(50))
                lp.height = DpConverter2.dpToPx(DpConverter2.dp(50))
                ViewUtils.setLayoutParams(image, lp)
            }
            val popup = state.l1 as SocialAvatarFloatingNoticePopup
            val imageResource = popup.imageResource
            if (imageResource.path != null) {
                val request =
                    ImageRequestFactory.fromUri(UriProtector.parse("file://" + (state.l1 as SocialAvatarFloatingNoticePopup).imageResource.path))
                request.config = Bitmap.Config.ARGB_8888
                request.target = image
                request.setListener(ShortImageLoggingListener())
            } else {
                val url = imageResource.url
                if (url != null) {
                    val request = ImageRequestFactory.fromUri(UriProtector.parse(url))
                    request.config = Bitmap.Config.ARGB_8888
                    request.target = image
                    request.setListener(ShortImageLoggingListener())
                }
            }

            group.addView(root)
            return Unit
        }

        @JvmStatic
        fun `invoke$181`(state: AsS183S0200000_7, value: Any?): Any? {
            val builder = EventParams()
            val aweme = (state.l0 as CommentDescView).aweme
            builder.addParam("video_id", aweme!!.aid)
            builder.addParam("challenge_id", (state.l1 as TextExtraStruct).cid)
            EventLogger.logV3("hashtag_removal_video_prompt_ok_click", builder.params)
            return Unit
        }

        @JvmStatic
        fun `invoke$182`(state: AsS183S0200000_7, value: Any?): Any? {
            val builder = value as DialogBuilder
            builder.setPositiveButton(
                R.string.kdg,
                AsS183S0200000_7(
                    state.l0 as CommentDescView,
                    state.l1 as TextExtraStruct,
                    180
                )
            )
            builder.setNegativeButton(
                R.string.a74,
                AsS183S0200000_7(
                    state.l0 as CommentDescView,
                    state.l1 as TextExtraStruct,
                    181
                )
            )
            builder.cancelable = true
            return Unit
        }

        @JvmStatic
        fun `invoke$183`(state: AsS183S0200000_7, value: Any?): Any? {
            val playlistState = value as EditPlaylistState
            HandlerHook.viewPost(
                (state.l0 as EditPlaylistFragmentAssem).hostView(),
                RunnableWrapper(state.l0 as EditPlaylistFragmentAssem, playlistState, state.l1 as EditPlaylistListener, 24)
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$184`(state: AsS183S0200000_7, value: Any?): Any? {
            val dialogBuilder = value as DialogBuilder
            dialogBuilder.addItem(
                2,
                (state.l0 as Context).getString(R.string.gnk),
                AsS270S0100000_7(state.l1 as EditPlaylistFragmentAssem, 673)
            )
            dialogBuilder.addItem(
                1,
                (state.l0 as Context).getString(R.string.ewk),
                AFsS142S0000000_7.`get$arr$`(854)
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$185`(state: AsS183S0200000_7, value: Any?): Any? {
            val playlistState = value as EditPlaylistState
            val context = state.l0 as Context
            val dialogBuilder = AlertDialogBuilder(context)
            dialogBuilder.setMessage(context.getString(R.string.go1, playlistState.playlistName))
            dialogBuilder.setTitle(R.string.go2)
            DialogBuilderKt.buildState(
                dialogBuilder,
                AsS183S0200000_7(state.l0 as Context, state.l1 as EditPlaylistFragmentAssem, 184)
            )
            AlertDialogWrapper(dialogBuilder).show()
            return Unit
        }

        @JvmStatic
        fun `invoke$186`(state: AsS183S0200000_7, value: Any?): Any? {
            val mixStruct = value as MixStruct?
            if (mixStruct != null) {
                val shareInfo = mixStruct.shareInfo
                if (shareInfo != null) {
                    val assem = state.l0 as EditPlaylistFragmentAssem
                    val callback = state.l1 as Function1<Any?, Any?>
                    assem.getViewModel().shareInfo = shareInfo
                    callback.invoke(shareInfo)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$187`(state: AsS183S0200000_7, value: Any?): Any? {
            val playlistState = value as EditPlaylistState
            val viewModel = state.l0 as EditPlaylistViewModel
            val newListState = ListState.copyWith(
                playlistState.listState, null, null, null, state.l1 as List<Any?>,
                7
            )
            viewModel.setListState(newListState)
            return Unit
        }

        @JvmStatic
        fun `invoke$19`(state: AsS183S0200000_7, value: Any?): Any? {
            val setting = value as SettingItemModel
            val list = state.l0 as List<SettingItemModel>
            for (element in list) {
                element.selected = element == setting
            }
            val captionItemModel = setting.payload as CaptionItemModel
            val binder = (state.l1 as SubtitleViewHolder).binder
            val subId = captionItemModel.subId
            binder.controller.getCaptionService().setStickerTranslationOn(subId)
            val builder = EventParams()
            builder.addParam("language_selected", setting.title)
            EventLogger.logV3("select_privacy_video_subtitle_language", builder.params)
            ((state.l1 as SubtitleViewHolder).bindingAdapter as LanguageAdapter).languageId = captionItemModel.languageId
            return Unit
        }

        @JvmStatic
        fun `invoke$190`(state: AsS183S0200000_7, value: Any?): Any? {
            val loginState = value as PushSettingsLoginState
            val pendingPushId = (state.l0 as PushSettingsLoginVM).pendingPushId
            val reasons = state.l1 as PushOffReasonsData
            return PushSettingsLoginState.copyWith(
                loginState,
                null,
                null,
                null,
                null,
                null,
                null,
                Pair(pendingPushId, reasons),
                63
            )
        }

        @JvmStatic
        fun `invoke$191`(state: AsS183S0200000_7, value: Any?): Any? {
            val view = state.l0 as View
            ViewUtils.removeGlobalLayoutListener(view.getViewTreeObserver(), state.l1 as ViewTreeObserver.OnGlobalLayoutListener)
            return Unit
        }

        @JvmStatic
        fun `invoke$20`(state: AsS183S0200000_7, value: Any?): Any? {
            HandlerHook.viewPost(state.l0 as View, ViewRunnable(state.l1 as BaseCheckupRelationListAssem, 29))
            return Unit
        }

        @JvmStatic
        fun `invoke$21`(state: AsS183S0200000_7, value: Any?): Any? {
            HandlerHook.viewPost(state.l0 as View, ViewRunnable(state.l1 as BaseCheckupRelationListAssem, 31))
            return Unit
        }

        @JvmStatic
        fun `invoke$22`(state: AsS183S0200000_7, value: Any?): Any? {
            val activity = state.l0 as CreatorCaptionEditActivity
            val resultController = activity.getResultController()
            val toggled = activity.getEditViewModel().toggleState.value as Boolean?
            resultController.finish(CaptionEditAction.DONE, null, true, toggled)
            ViewUtils.hideKeyboard(activity.getCaptionInput())
            val aweme = activity.aweme
            if (aweme != null) {
                val modelOf = CaptionCache.modelOf(aweme)
                if (modelOf != null) {
                    val claSubtitleId = modelOf.getClaSubtitleId()
                    val instance = CaptionKevaServiceImpl.getInstance()
                    instance.addEncounteredTimestamp(claSubtitleId)
                }
            }
            (state.l1 as Function0<Unit>).invoke()
            return Unit
        }

        @JvmStatic
        fun `invoke$23`(state: AsS183S0200000_7, value: Any?): Any? {
            (value as Assembler).applyConfigs(state.l0 as HeaderBtnsAssem, state.l1 as List<HeaderBtnsAssem>)
            return Unit
        }

        @JvmStatic
        fun `invoke$24`(state: AsS183S0200000_7, value: Any?): Any? {
            val component = state.l0 as EcVideoGuideBottomButtonComponent
            ReviewViewUtils.hide(component.containerView())
            val viewModel = component.contentionState.value as AssemViewModel<PushSwitchFactory>
            val aid = (state.l1 as VideoItemParams).aweme.aid
            var stateStr = aid
            if (aid == null) {
                stateStr = ""
            }
            viewModel.setState(PushSwitchFactory(stateStr as String, true))
            val obtainBuilder = StringBuilderUtil.obtainBuilder()
            obtainBuilder.append("step: contention win, ")
            obtainBuilder.append((state.l1 as VideoItemParams).aweme.aid)
            StringBuilderUtil.release(obtainBuilder)
            return Unit
        }

        @JvmStatic
        fun `invoke$25`(state: AsS183S0200000_7, value: Any?): Any? {
            val component = state.l0 as EcVideoGuideBottomButtonComponent
            val viewModel = component.contentionState.value as AssemViewModel<PushSwitchFactory>
            val aid = (state.l1 as VideoItemParams).aweme.aid
            var stateStr = aid
            if (aid == null) {
                stateStr = ""
            }
            viewModel.setState(PushSwitchFactory(stateStr as String, false))
            val obtainBuilder = StringBuilderUtil.obtainBuilder()
            obtainBuilder.append("step: contention failed, ")
            obtainBuilder.append((state.l1 as VideoItemParams).aweme.aid)
            StringBuilderUtil.release(obtainBuilder)
            return Unit
        }

        @JvmStatic
        fun `invoke$26`(state: AsS183S0200000_7, value: Any?): Any? {
            val dialogBuilder = value as DialogBuilder
            val listener = state.l0 as DeleteCollectionClickListener
            val fragment = state.l1 as CollectionContentFragment
            dialogBuilder.setPositiveButton(
                R.string.gne,
                ObjectPairAction(
                    fragment,
                    listener,
                    0
                )
            )
            dialogBuilder.setNegativeButton(
                R.string.ewk,
                ObjectIndexAction(1)
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$27`(state: AsS183S0200000_7, value: Any?): Any? {
            val collectionContentState = value as VideoCollectionContentState
            val holder = collectionContentState.data.value
            val items = holder?.value as List<*>?
            // Keeps only the items whose status is 2
            val filterStatus: List<*> =
                if (items == null) EmptyList.INSTANCE else items.filter { (it as CollectionVideoItem).status == 2 }
            var enterFrom = "collection_video"
            val fragment = state.l0 as CollectionContentFragment
            val collectionId = fragment.collectionId
            if (EnterFromExperiment.isEnterFromEnabled()) {
                enterFrom = fragment.enterFrom
            }
            ChooseCollectionSheetFragment.Companion.show(state.l1 as HostActivity2, true, collectionId, enterFrom, fragment.videoCount - 1, null, CollectionVideoRemovalHandler(fragment, filterStatus, state.l1 as HostActivity2), false, null, false, "profile_add")
            return Unit
        }

        @JvmStatic
        fun `invoke$28`(state: AsS183S0200000_7, value: Any?): Any? {
            val collectionContentState = value as VideoCollectionContentState
            val holder = collectionContentState.data.value
            val items = holder?.value as List<*>?
            // Keeps only the items whose status is 2
            val filterStatus: List<*> =
                if (items == null) EmptyList.INSTANCE else items.filter { (it as CollectionVideoItem).status == 2 }
            val removalListener =
                RemoveVideosClickListener(state.l1 as CollectionContentFragment, filterStatus, state.l0 as HostActivity2)
            val host = state.l0 as HostActivity2
            val dialogBuilder = AlertDialogBuilder(host)
            val fragment = state.l1 as CollectionContentFragment
            dialogBuilder.cancelable = false
            val resources = host.getResources()
            val size = filterStatus.size
            val count = filterStatus.size
            val name = fragment.getCollectionInfo().name
            dialogBuilder.setMessage(resources.getQuantityString(R.plurals.h6, size, count, name ?: ""))
            dialogBuilder.setTitle(R.string.jmk)
            DialogBuilderKt.buildState(
                dialogBuilder,
                AsS183S0200000_7(removalListener, fragment, 42)
            )
            AlertDialogWrapper(dialogBuilder).show()
            return Unit
        }

        @JvmStatic
        fun `invoke$29`(state: AsS183S0200000_7, value: Any?): Any? {
            val contentState = value as VideoCollectionContentState
            val ref = state.l0 as BooleanRef
            val holder = contentState.data.value
            val items = holder?.value as List<*>?
            val hasOtherStatus = items != null && items.isNotEmpty() && items.any { (it as CollectionVideoItem).status != 0 }
            ref.element = hasOtherStatus
            if ((state.l0 as BooleanRef).element) {
                (state.l1 as CollectionContentFragment).getFooter().setVisible(false)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$30`(state: AsS183S0200000_7, value: Any?): Any? {
            val fragment = state.l0 as CollectionContentFragment
            fragment.updateDetail(CollectionDetail(fragment.collectionId, null, null, null, null, null, null, null, null, null, null))
            CoroutineLauncher.launch(
                fragment,
                false,
                null,
                AsS179S0200000_3(fragment, state.l1 as View, 36),
                3
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$31`(state: AsS183S0200000_7, value: Any?): Any? {
            val detail = value as CollectionDetail
            val fragment = state.l0 as CollectionContentFragment
            fragment.updateDetail(detail)
            fragment.bindHeader(state.l1 as View)
            return Unit
        }

        @JvmStatic
        fun `invoke$188`(state: AsS183S0200000_7, value: Any?): Any? {
            return RadioItem.copyWith(
                value as RadioItem,
                (state.l0 as PlayOrderType) === (state.l1 as BackgroundAudioCell).settingItem.getPlayOrder(),
                false,
                false,
                8190
            )
        }

        @JvmStatic
        fun `invoke$189`(state: AsS183S0200000_7, value: Any?): Any? {
            val num = (state.l0 as Map<String, Int?>).get("friends_only_push") as Int?
            return if ((num == null)) null else (state.l1 as PushSettingsLoginVM).buildCategoryTitle(num.toInt(), (value as PushSettingGroupItem).pushCategory)
        }
    }
}
