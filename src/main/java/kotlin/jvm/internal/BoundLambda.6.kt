/*
 * Static callback bodies that a BoundLambda dispatches to, each taking the lambda and one
 * argument. Each body casts the lambda's captured target to the type it needs and casts the
 * argument to the callback's input, so a target or argument of the wrong type fails with
 * ClassCastException. Some bodies are state reducers that return a new state built with a copyWith
 * or a constructor. Others act on the target, for example by changing views, posting work,
 * launching screens or reporting events, and return Unit. Several of them write fields on the
 * target, such as selectedImages, hasSynced, performChanging and pageControllerLazy, so repeated
 * calls see the earlier writes.
 */
package kotlin.jvm.internal

import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.icons.AlbumIconState
import app.icons.AnchorTypeHolder
import app.icons.AssemSlotSpec
import app.icons.BulletinBoardAutoShareOptionComponent
import app.icons.ChangeCameraModeStates
import app.icons.ChangeCameraSpecComponent
import app.icons.ClipState
import app.icons.CollectionUtils3
import app.icons.ComponentRegistration
import app.icons.CreativeToastDisplay
import app.icons.DateLocationOptionComponent
import app.icons.DateLocationState
import app.icons.DeclarationDialogHelper
import app.icons.DeclarationServiceLocator
import app.icons.DiContainer
import app.icons.DiffStateB
import app.icons.DiscoverPanelState
import app.icons.DraftItem
import app.icons.DraftListItem
import app.icons.DuetAnchor
import app.icons.EditPreviewComponent
import app.icons.EffectEmptyResult
import app.icons.EffectSearchResult
import app.icons.EnterParams2
import app.icons.EntranceState
import app.icons.EntryParams
import app.icons.EventBuilder4
import app.icons.EventBusPoster
import app.icons.HdrCameraComponent
import app.icons.HdrCameraModeStates
import app.icons.Lemon8Navigation
import app.icons.ListUtils8
import app.icons.Logger14
import app.icons.MediaPage
import app.icons.MediaSelectLauncher
import app.icons.MediaType2
import app.icons.MutableEvent
import kotlin.NoWhenBranchMatchedException
import app.icons.OptimizerHelper
import app.icons.OptionComponent
import app.icons.PageType
import app.icons.PostableEvent21
import app.icons.PrepareMonitorReporter
import app.icons.PublisherCallback
import app.icons.RecordCameraPresenter
import app.icons.RecordInfo
import app.icons.RecordPageController
import app.icons.RecordState
import app.icons.RecordToolbarContract
import app.icons.SceneComponent
import app.icons.ShareSettingsManager
import app.icons.SocialEventPreparer
import app.icons.SoundSyncAnchorMaker
import app.icons.SoundSyncServiceCallback
import app.icons.StringBuilderUtil
import app.icons.SwitcherCellPublishOptionStates
import app.icons.TaskDisposable
import app.icons.TaskResult
import app.icons.TrackConstants
import app.icons.ViewModelBinder3
import app.icons.ViewVisibilityUtils
import app.runnables.ThreeArgRunnable
import app.runnables.TwoArgRunnable
import com.bytedance.assem.arch.core.Assembler
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.router.util.Logger
import com.google.gson.Gson
import com.ss.android.ugc.aweme.detail.component.biz.MusicBottomComponent
import com.ss.android.ugc.aweme.detail.component.biz.MusicSquareBottomComponent
import com.ss.android.ugc.aweme.detail.panel.ShootFeedPanel
import com.ss.android.ugc.aweme.detail.panel.StickerButtonPanel
import com.ss.android.ugc.aweme.effect.EditEffectTabFragment
import com.ss.android.ugc.aweme.fe.method.ImageChooseActivity
import com.ss.android.ugc.aweme.fe.method.upload.ImageChooseUploadActivity
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct
import com.ss.android.ugc.aweme.filter.FilterBean
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.im.creative.common.api.model.data.IMRecordPageEnum
import com.ss.android.ugc.aweme.im.creative.record.impl.tab.ui.IMRecordBottomTabAssem
import com.ss.android.ugc.aweme.im.sticker.impl.creation.IMStickerCreationFragment
import com.ss.android.ugc.aweme.kids.profile.MyProfileFragment
import com.ss.android.ugc.aweme.mediachoose.helper.MediaModel
import com.ss.android.ugc.aweme.multi.maker.SoundSyncSchema
import com.ss.android.ugc.aweme.ogc.declaration.IDeclarationService
import com.ss.android.ugc.aweme.services.IExternalService
import com.ss.android.ugc.aweme.services.uikit.CreativeToastBuilder
import com.ss.android.ugc.aweme.sticker.model.NewFaceStickerBean
import com.ss.android.ugc.aweme.tako.multipletemplate.TakoTemplateActivity
import com.ss.android.ugc.aweme.tako.multipletemplate.bottomselected.BottomSelectedMediaAssem
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TakoMediaChooseView
import com.ss.android.ugc.aweme.tako.multipletemplate.templatelist.PromptTemplateAssem
import com.ss.android.ugc.effectmanager.effect.model.Effect

// Holds bound lambda bodies. Each function takes the lambda holding the captured target and an
// argument, and returns the result of the callback it stands for.
open class BoundLambda(@JvmField var target: Any?) : Lambda(1), Function1<Any?, Any?> {

    companion object {

        /**
         * Adds page-type and from-recommend parameters to a tracking event and returns Unit.
         */
        @JvmStatic
        fun fillMusicBottomEventParams(lambda: BoundLambda, arg: Any?): Any? {
            val event: EventBuilder4 = arg as EventBuilder4
            event.withParam(TrackConstants.pageTypeKey, PageType.VIDEO_FEED)
            // The from-recommend flag is true only when previousPage equals "music_detail_rec"
            // exactly. Any other value, including null, gives false.
            event.withParam(TrackConstants.fromRecommendKey, (lambda.target as MusicBottomComponent).previousPage == "music_detail_rec")
            return Unit
        }

        /**
         * Does the same as fillMusicBottomEventParams, but the target must be a
         * MusicSquareBottomComponent, so each body casts to its own type.
         */
        @JvmStatic
        fun fillMusicSquareEventParams(lambda: BoundLambda, arg: Any?): Any? {
            val event: EventBuilder4 = arg as EventBuilder4
            event.withParam(TrackConstants.pageTypeKey, PageType.VIDEO_FEED)
            event.withParam(TrackConstants.fromRecommendKey, (lambda.target as MusicSquareBottomComponent).previousPage == "music_detail_rec")
            return Unit
        }

        /**
         * Stores the selected sticker's effect id in the static EnterParams2.currentMethod, or
         * clears it to null, and then queues a view update on the panel. The static write happens
         * even when the panel has no view.
         */
        @JvmStatic
        fun onStickerBeanChanged(lambda: BoundLambda, arg: Any?): Any? {
            val effect: NewFaceStickerBean? = arg as NewFaceStickerBean?
            if (effect != null) {
                EnterParams2.currentMethod = effect.effectId
                val panel: ShootFeedPanel = lambda.target as StickerButtonPanel
                val view: View? = panel.panelView
                if (view != null) {
                    // HandlerHook.viewPost queues the runnable on the view instead of running it
                    // inline, so the panel update happens after this body returns.
                    HandlerHook.viewPost(view, ThreeArgRunnable(effect, view, panel, 0))
                }
            } else {
                EnterParams2.currentMethod = null
                val panel: ShootFeedPanel = lambda.target as StickerButtonPanel
                val view: View? = panel.panelView
                if (view != null) {
                    HandlerHook.viewPost(view, TwoArgRunnable(view, panel, 8))
                }
            }
            return Unit
        }

        @JvmStatic
        fun refreshOptionStatus(lambda: BoundLambda, arg: Any?): Any? {
            (lambda.target as OptionComponent).refreshOptionStatus()
            return Unit
        }

        /**
         * Casts the target only to check its type, then returns false for any argument.
         */
        @JvmStatic
        fun effectTabPredicate(lambda: BoundLambda, arg: Any?): Any? {
            lambda.target as EditEffectTabFragment
            return false
        }

        /**
         * Matches an anchor when its type equals the type reported by the captured
         * AnchorTypeHolder.
         */
        @JvmStatic
        fun matchesAnchorType(lambda: BoundLambda, arg: Any?): Any? {
            val it: AnchorCommonStruct = arg as AnchorCommonStruct
            return it.getType() == (lambda.target as AnchorTypeHolder).type()
        }

        /**
         * Handles a new image selection. A non-empty list sets the confirm button text from the
         * count and shows the button, while a null or empty list hides it. For example, a list of
         * 3 images formats string resource etd with 3.
         */
        @JvmStatic
        fun onImagesSelected(lambda: BoundLambda, arg: Any?): Any? {
            val selectedImageList: List<*>? = arg as List<*>?
            if (CollectionUtils3.isNotEmpty(selectedImageList)) {
                val activity: ImageChooseActivity = lambda.target as ImageChooseActivity
                val view: TextView? = activity.confirmButton
                if (view != null) {
                    // The count falls back to 0 when the list is null.
                    view.setText(activity.getString(com.evlatia.tkpd.R.string.etd, selectedImageList?.size ?: 0))
                }
                val view1: View? = (lambda.target as ImageChooseActivity).confirmButton
                if (view1 != null) {
                    // 0 is View.VISIBLE, and the same value is passed on to notifyVisibility so
                    // that it matches the view.
                    view1.setVisibility(0)
                    ViewVisibilityUtils.notifyVisibility(0, view1)
                }
            } else {
                val view: View? = (lambda.target as ImageChooseActivity).confirmButton
                if (view != null) {
                    // 8 is View.GONE.
                    view.setVisibility(8)
                    ViewVisibilityUtils.notifyVisibility(8, view)
                }
            }
            (lambda.target as ImageChooseActivity).selectedImages = selectedImageList
            return Unit
        }

        /**
         * Same flow as onImagesSelected, for ImageChooseUploadActivity.
         */
        @JvmStatic
        fun onUploadImagesSelected(lambda: BoundLambda, arg: Any?): Any? {
            val selectedImageList: List<*>? = arg as List<*>?
            if (CollectionUtils3.isNotEmpty(selectedImageList)) {
                val activity: ImageChooseUploadActivity = lambda.target as ImageChooseUploadActivity
                val view: TextView? = activity.confirmButton
                if (view != null) {
                    view.setText(activity.getString(com.evlatia.tkpd.R.string.etd, selectedImageList?.size ?: 0))
                }
                val view1: View? = (lambda.target as ImageChooseUploadActivity).confirmButton
                if (view1 != null) {
                    view1.setVisibility(0)
                    ViewVisibilityUtils.notifyVisibility(0, view1)
                }
            } else {
                val view: View? = (lambda.target as ImageChooseUploadActivity).confirmButton
                if (view != null) {
                    view.setVisibility(8)
                    ViewVisibilityUtils.notifyVisibility(8, view)
                }
            }
            (lambda.target as ImageChooseUploadActivity).selectedImages = selectedImageList
            return Unit
        }

        /**
         * Returns the ClipState produced by copyWith with the captured FilterBean, which may be
         * null, put in the filter position.
         */
        @JvmStatic
        fun applyClipFilter(lambda: BoundLambda, arg: Any?): Any? {
            val prev: FilterBean? = lambda.target as FilterBean?
            return ClipState.copyWith(arg as ClipState, false, null, prev, null, 11)
        }

        /**
         * Puts the captured RecordInfo's totalRecordTimeMs into a copy of the incoming
         * RecordState.
         */
        @JvmStatic
        fun applyRecordTime(lambda: BoundLambda, arg: Any?): Any? {
            val it: RecordInfo = lambda.target as RecordInfo
            return RecordState.copyWith(arg as RecordState, it.totalRecordTimeMs, null, 13)
        }

        /**
         * Builds a new AlbumIconState that keeps the incoming visibility and takes its path from
         * the selected media picked by ListUtils8.elementOrNull. The path is null when that
         * returns null or the model has no file path.
         */
        @JvmStatic
        fun updateAlbumIcon(lambda: BoundLambda, arg: Any?): Any? {
            val state: AlbumIconState = arg as AlbumIconState
            val model: MediaModel? = ListUtils8.elementOrNull((lambda.target as MediaPage).selectedMedia)
            val path: String? = model?.getFilePath()
            val visible: Boolean = state.visible
            return AlbumIconState(visible, path)
        }

        /**
         * Puts the captured Effect, which may be null, into a copy of the entrance state.
         */
        @JvmStatic
        fun applyEntranceEffect(lambda: BoundLambda, arg: Any?): Any? {
            return EntranceState.copyWith(arg as EntranceState, false, lambda.target as Effect?, false, false, 13)
        }

        /**
         * Puts the captured search result into a copy of the discover-panel state.
         */
        @JvmStatic
        fun applySearchResult(lambda: BoundLambda, arg: Any?): Any? {
            return DiscoverPanelState.copyWith(arg as DiscoverPanelState, lambda.target as EffectSearchResult?, false, null, false, 14)
        }

        /**
         * The captured value must be a non-null Boolean, or the cast throws.
         */
        @JvmStatic
        fun applyDiscoverFlag(lambda: BoundLambda, arg: Any?): Any? {
            return DiscoverPanelState.copyWith(arg as DiscoverPanelState, null, lambda.target as Boolean, null, false, 13)
        }

        /**
         * Sets the EffectEmptyResult object together with the captured Boolean in one copy of the
         * state.
         */
        @JvmStatic
        fun applyEmptyResult(lambda: BoundLambda, arg: Any?): Any? {
            val state: DiscoverPanelState = arg as DiscoverPanelState
            val booleanValue: Boolean = lambda.target as Boolean
            return DiscoverPanelState.copyWith(state, EffectEmptyResult, booleanValue, null, false, 12)
        }

        /**
         * Same pattern as applyClipFilter, applied to DiffStateB.
         */
        @JvmStatic
        fun applyDiffFilter(lambda: BoundLambda, arg: Any?): Any? {
            val prev: FilterBean? = lambda.target as FilterBean?
            return DiffStateB.copyWith(arg as DiffStateB, false, null, prev, null, 11)
        }

        /**
         * Reads clip durations from the anchor's JSON schema using Gson and starts the
         * "sound_sync" async service only when at least one duration was found.
         */
        @JvmStatic
        fun loadSoundSyncClips(lambda: BoundLambda, arg: Any?): Any? {
            val maker: SoundSyncAnchorMaker = lambda.target as SoundSyncAnchorMaker
            val gson: Gson = Gson()
            // The list lives in a Ref.ObjectRef, and that same holder is passed to
            // SoundSyncServiceCallback.
            val q: Ref.ObjectRef<ArrayList<Float>> = Ref.ObjectRef<ArrayList<Float>>()
            q.element = ArrayList<Float>()
            // If the anchor is missing, the schema is null, the JSON is malformed or clipDurations
            // is null, the list stays empty. Any Exception thrown while parsing is swallowed.
            try {
                val struct: AnchorCommonStruct? = maker.anchor
                if (struct != null) {
                    val schema: String? = struct.getSchema()
                    if (schema != null) {
                        val soundSyncSchema: SoundSyncSchema? = gson.fromJson(schema, SoundSyncSchema::class.java)
                        if (soundSyncSchema != null) {
                            val clipDurations: ArrayList<Float>? = soundSyncSchema.clipDurations
                            if (clipDurations != null) {
                                q.element = clipDurations
                            }
                        }
                    }
                }
            } catch (ignored: Exception) {
            }
            // Example: a schema with clipDurations [1.5, 2.0] leaves two elements, so the service
            // is called. With an empty list, no call is made.
            if (!(q.element as ArrayList<*>).isEmpty()) {
                ServiceManager.get().getService(IExternalService::class.java).asyncService("sound_sync", SoundSyncServiceCallback(maker, q))
            }
            return Unit
        }

        /**
         * Switches the IM record page through a RecordPageController. The controller's lazy holder
         * is created on first use and cached on the assem.
         */
        @JvmStatic
        fun switchRecordPage(lambda: BoundLambda, arg: Any?): Any? {
            val page: IMRecordPageEnum = arg as IMRecordPageEnum
            val assem: IMRecordBottomTabAssem = lambda.target as IMRecordBottomTabAssem
            // Creates the page controller holder once, guarded by the assem
            val controllerLazy = assem.pageControllerLazy ?: synchronized(assem) {
                // The null check is repeated inside the lock so that two callers who both passed
                // the first check create only one holder.
                assem.pageControllerLazy ?: (assem.binderLazy.value as ViewModelBinder3).lazyPageController().also {
                    assem.pageControllerLazy = it
                }
            }
            (controllerLazy.value as RecordPageController).switchPage(page)
            return Unit
        }

        /**
         * The argument must be a Function0. It is wrapped in an ActionLambda2 and handed to the
         * image-type media launcher, using the fragment's activity.
         */
        @JvmStatic
        fun launchImagePicker(lambda: BoundLambda, arg: Any?): Any? {
            MediaSelectLauncher.launch((lambda.target as IMStickerCreationFragment).requireActivity(), MediaType2.IMAGE, ActionLambda2(arg as Function0<*>, 134))
            return Unit
        }

        /**
         * Opens a kid draft detail fragment for a DraftItem. Any other DraftListItem throws
         * NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun openKidDraftDetail(lambda: BoundLambda, arg: Any?): Any? {
            val item: DraftListItem = arg as DraftListItem
            if (item !is DraftItem) {
                throw NoWhenBranchMatchedException()
            } else if ((lambda.target as MyProfileFragment).activity != null && (lambda.target as MyProfileFragment).activity != null && (lambda.target as MyProfileFragment).fragmentManager != null) {
                // The event is posted before the detail fragment is created.
                EventBusPoster.post(PostableEvent21())
                val fragment: Fragment = ServiceManager.get().getService(IExternalService::class.java).draftService().genKidDraftDetailFragment(item.draftModel)
                val transaction = (lambda.target as MyProfileFragment).fragmentManager!!.beginTransaction()
                // The detail replaces the content of container d35. The back-stack entry named
                // "KidsProfile" lets Back return to the previous content.
                transaction.replace(com.evlatia.tkpd.R.id.d35, fragment)
                transaction.addToBackStack("KidsProfile")
                transaction.commit()
            }
            return Unit
        }

        /**
         * The argument must be a Throwable. Its message is logged and then reported with the
         * "error_install" event.
         */
        @JvmStatic
        fun reportLemon8InstallError(lambda: BoundLambda, arg: Any?): Any? {
            val e: Throwable = arg as Throwable
            Logger.d("Lemon8AppIntro",
                    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[LemonServiceImpl] openApp isLemon8Installed error = ")
                            .append(e.message)))
            // The pid comes from the captured map. A missing or null "pid" is reported as an empty
            // string.
            val pid: String? = (lambda.target as Map<*, *>)
                .get("pid") as String?
            Lemon8Navigation.report(pid ?: "", "error_install", e.message, null, null, null, null, 240)
            return Unit
        }

        /**
         * The Boolean argument is cast but not used. The declaration dialog opens only when the
         * date-location state is visible and a declaration service with a non-null publisher
         * exists.
         */
        @JvmStatic
        fun showDeclarationIfNeeded(lambda: BoundLambda, arg: Any?): Any? {
            arg as Boolean
            if (((lambda.target as DateLocationOptionComponent).currentState() as DateLocationState).visible) {
                val service: IDeclarationService? = DeclarationServiceLocator.getService()
                if (service != null && service.getPublisher() != null) {
                    val hostContext = (lambda.target as DateLocationOptionComponent).hostContext()
                    val component: DateLocationOptionComponent = lambda.target as DateLocationOptionComponent
                    // The dialog receives declaration params built from the component's publish
                    // model and a PublisherCallback that wraps the same component.
                    DeclarationDialogHelper.show(hostContext, component.declarationParams(component.publishModel()), PublisherCallback(lambda.target as DateLocationOptionComponent))
                }
            }
            return Unit
        }

        /**
         * Rebuilds DateLocationState field by field, replacing only the option data with a fresh
         * createOptionData result. The argument order has to follow the constructor's parameter
         * order.
         */
        @JvmStatic
        fun copyWithSelectedOption(lambda: BoundLambda, arg: Any?): Any? {
            val state: DateLocationState = arg as DateLocationState
            val optionData = (lambda.target as DateLocationOptionComponent).createOptionData()
            return DateLocationState(state.titleRes, state.visible, state.enabled, state.iconRes, state.defaultOption, state.style, optionData, state.subtitle, state.checked, state.icon)
        }

        /**
         * Builds a RecordCameraPresenter from the DI container, registers it, then calls
         * afterInit. The component itself is returned as the lambda result.
         */
        @JvmStatic
        fun createRecordPresenter(lambda: BoundLambda, arg: Any?): Any? {
            val diContainer: DiContainer = arg as DiContainer
            // The start time is taken before construction, so afterInit receives a time that
            // covers both construction and registration.
            val startTime: Long = SystemClock.uptimeMillis()
            val component: SceneComponent<RecordToolbarContract> = RecordCameraPresenter(diContainer)
            // The target is cast only to check its type, because register is called on the
            // ComponentRegistration companion.
            lambda.target as ComponentRegistration
            ComponentRegistration.register(component)
            component.afterInit(startTime)
            return component
        }

        /**
         * Copies entry context from the captured map, which may be null, into the EntryParams. A
         * value of the wrong type becomes null through as? instead of throwing.
         */
        @JvmStatic
        fun applyEntryContext(lambda: BoundLambda, arg: Any?): Any? {
            val ext: EntryParams = arg as EntryParams
            val chainKey: String? = (lambda.target as Map<*, *>?)
                ?.get("chain_key") as? String
            // author_id is read as any Number. For example, 42.0 parsed from JSON as a Double
            // becomes 42L through toLong().
            val authorId: Number? = (lambda.target as Map<*, *>?)
                ?.get("author_id") as? Number
            // Besides the picked keys, the whole map and its "affiliate_detail" submap are stored
            // in the copy as well.
            return EntryParams.copyWith(
                    ext,
                    null,
                    null,
                    chainKey,
                    if (authorId != null) authorId.toLong() else null,
                    (lambda.target as Map<*, *>?)
                            ?.get("affiliate_detail") as? Map<*, *>,
                    lambda.target as Map<*, *>?,
                    true,
                    false,
                    null,
                    null,
                    899
            )
        }

        /**
         * Puts the captured Pair, which may be null, into a copy of the EntryParams.
         */
        @JvmStatic
        fun applyEntryPair(lambda: BoundLambda, arg: Any?): Any? {
            return EntryParams.copyWith(arg as EntryParams, null, null, null, null, null, null, false, false, null, lambda.target as Pair<*, *>?, 511)
        }

        /**
         * Each call wraps the component in a new LambdaAdapter inside a new MutableEvent, so every
         * state copy carries its own event instance.
         */
        @JvmStatic
        fun setChangeCameraEvent(lambda: BoundLambda, arg: Any?): Any? {
            val state: ChangeCameraModeStates = arg as ChangeCameraModeStates
            return ChangeCameraModeStates.copyWith(state, null, MutableEvent(LambdaAdapter(lambda.target as ChangeCameraSpecComponent, 393)), 1)
        }

        /**
         * Same matching as matchesAnchorType, against a DuetAnchor's type.
         */
        @JvmStatic
        fun matchesDuetAnchorType(lambda: BoundLambda, arg: Any?): Any? {
            val it: AnchorCommonStruct = arg as AnchorCommonStruct
            return it.getType() == (lambda.target as DuetAnchor).type()
        }

        /**
         * Syncs the auto-share option with whether its option data is restricted. An option that
         * is not restricted counts as live.
         */
        @JvmStatic
        fun syncAutoShareOption(lambda: BoundLambda, arg: Any?): Any? {
            val component: BulletinBoardAutoShareOptionComponent = lambda.target as BulletinBoardAutoShareOptionComponent
            // Example: isRestricted returns true, so liveIsChecked is false.
            val liveIsChecked: Boolean = !component.isRestricted(component.createOptionData())
            // updateState is dispatched only when the current enabled flag differs from
            // liveIsChecked.
            if ((component.currentState() as SwitcherCellPublishOptionStates).enabled != liveIsChecked) {
                component.updateState(LambdaDispatcher18(component, liveIsChecked, 3))
            }
            // hasSynced only goes from false to true here and is never cleared.
            if (!component.hasSynced) {
                component.hasSynced = true
            }
            // The state is read again after the possible update, and the restricted flag is passed
            // as !liveIsChecked.
            ShareSettingsManager.instance.setShareChecked((component.currentState() as SwitcherCellPublishOptionStates).checked, !liveIsChecked)
            return Unit
        }

        /**
         * Handles an observed checked value. It records the value, changes the state only when the
         * value differs, and shows a toast only if performChanging was set.
         */
        @JvmStatic
        fun onAutoShareChecked(lambda: BoundLambda, arg: Any?): Any? {
            val isChecked: Boolean = arg as Boolean
            OptimizerHelper.flag
            val component: BulletinBoardAutoShareOptionComponent = lambda.target as BulletinBoardAutoShareOptionComponent
            Logger14.info("BulletinBoardAutoShareOptionComponent",
                    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("observer is checked = ").append(isChecked)
                            .append(", current is checked = ").append((component.currentState() as SwitcherCellPublishOptionStates).checked)
                            .append(", performChanging = ").append(component.performChanging)))
            // The observed value is stored before the comparison, including when it matches the
            // current state.
            component.observedChecked = isChecked
            if (isChecked != (component.currentState() as SwitcherCellPublishOptionStates).checked) {
                Logger14.info("BulletinBoardAutoShareOptionComponent",
                        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("observer perform change from ")
                                .append((component.currentState() as SwitcherCellPublishOptionStates).checked).append(" to ").append(isChecked)))
                // updateState applies the observed value through LambdaDispatcher18.
                component.updateState(LambdaDispatcher18(component, isChecked, 4))
                // The toast uses string er1 and is shown only while performChanging is true.
                if (component.performChanging) {
                    val toastContext = component.toastContext()
                    val builder: CreativeToastBuilder = CreativeToastBuilder()
                    builder.messageRes(com.evlatia.tkpd.R.string.er1)
                    CreativeToastDisplay.show(toastContext, 2060, builder)
                }
            }
            // performChanging is reset on every call, so a set flag affects only the next
            // observation.
            component.performChanging = false
            return Unit
        }

        /**
         * Returns a copy of the HDR state with a new event that wraps an adapter for the
         * component.
         */
        @JvmStatic
        fun setHdrModeEvent(lambda: BoundLambda, arg: Any?): Any? {
            val state: HdrCameraModeStates = arg as HdrCameraModeStates
            return HdrCameraModeStates.copyWith(state, null, MutableEvent(LambdaAdapter(lambda.target as HdrCameraComponent, 397)), 1)
        }

        /**
         * Same as setHdrModeEvent, but the adapter is built with a different id.
         */
        @JvmStatic
        fun setHdrSwitchEvent(lambda: BoundLambda, arg: Any?): Any? {
            val state: HdrCameraModeStates = arg as HdrCameraModeStates
            return HdrCameraModeStates.copyWith(state, null, MutableEvent(LambdaAdapter(lambda.target as HdrCameraComponent, 398)), 1)
        }

        /**
         * Posts true to the component's ready live data. The argument is ignored.
         */
        @JvmStatic
        fun postPreviewReady(lambda: BoundLambda, arg: Any?): Any? {
            (lambda.target as EditPreviewComponent).readyLiveData().postValue(true)
            return Unit
        }

        /**
         * Disposes the captured task. The argument is ignored.
         */
        @JvmStatic
        fun disposeTask(lambda: BoundLambda, arg: Any?): Any? {
            (lambda.target as TaskDisposable).dispose()
            return Unit
        }

        /**
         * Reports the task result together with the preparer's monitor parameters.
         */
        @JvmStatic
        fun reportPrepareMonitor(lambda: BoundLambda, arg: Any?): Any? {
            PrepareMonitorReporter.report(arg as TaskResult, (lambda.target as SocialEventPreparer).monitorParams)
            return Unit
        }

        /**
         * Configures the slot to host BottomSelectedMediaAssem in container bgt. A null aid is
         * passed as an empty string under key "aid".
         */
        @JvmStatic
        fun configureBottomSlot(lambda: BoundLambda, arg: Any?): Any? {
            val setSingleSlot: AssemSlotSpec = arg as AssemSlotSpec
            setSingleSlot.containerId = com.evlatia.tkpd.R.id.bgt
            setSingleSlot.assemClass = BottomSelectedMediaAssem::class
            val aid: Any? = (lambda.target as TakoTemplateActivity).aidDelegate.value
            setSingleSlot.putArgument(aid ?: "", "aid")
            return Unit
        }

        /**
         * Configures the slot to host PromptTemplateAssem in container op1 and passes the captured
         * list, which may be null, under "ai_template_list".
         */
        @JvmStatic
        fun configureTemplateSlot(lambda: BoundLambda, arg: Any?): Any? {
            val setSingleSlot: AssemSlotSpec = arg as AssemSlotSpec
            setSingleSlot.containerId = com.evlatia.tkpd.R.id.op1
            setSingleSlot.assemClass = PromptTemplateAssem::class
            setSingleSlot.putArgument(lambda.target as List<*>?, "ai_template_list")
            return Unit
        }

        /**
         * Attaches the captured media-choose view, which may be null, to the Assembler using the
         * binding function for id 236.
         */
        @JvmStatic
        fun attachMediaChooseView(lambda: BoundLambda, arg: Any?): Any? {
            (arg as Assembler).attachView(lambda.target as TakoMediaChooseView?, ComponentBindingFunction.forId(236))
            return Unit
        }
    }
}
