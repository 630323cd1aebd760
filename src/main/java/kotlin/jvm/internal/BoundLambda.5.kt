package kotlin.jvm.internal

import app.icons.ApiComponent
import app.icons.AudioInfoHolder
import app.icons.AudioLevelsProvider
import app.icons.AudioTrackType
import app.icons.BooleanFlag
import app.icons.Callback3
import app.icons.Callback4
import app.icons.Callback5
import app.icons.Converter
import app.icons.DiContainerProvider
import app.icons.DialogBuilder2
import app.icons.DiscoverPanelState
import app.icons.EditorSession
import app.icons.EffectHelper
import app.icons.EffectPanelHost
import app.icons.EffectResult
import app.icons.EventBusPoster
import app.icons.EventLogger
import app.icons.ExpandEvent
import app.icons.FilterBeanUtils
import app.icons.FourPropState
import app.icons.FrameScheduler
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ListUtils5
import app.icons.LogicContainerAction
import app.icons.MapUtils3
import app.icons.MusicBgmParams
import app.icons.MusicServiceHolder
import app.icons.MusicUsePresenter
import app.icons.MutableEvent
import app.icons.NLEModelHolder
import app.icons.NavbarStartController
import app.icons.PairWrapper
import app.icons.ParamsWrapper
import app.icons.PrepareController
import app.icons.PrepareMonitorData
import app.icons.PrepareMonitorReporter
import app.icons.Quint5
import app.icons.QuintState
import app.icons.RegionProvider3
import app.icons.ScmPageParams
import app.icons.ScmResult
import app.icons.StateSelector
import app.icons.StickerEditorHost
import app.icons.TemplateItem
import app.icons.TemplateListState
import app.icons.ToolsLogger
import app.icons.Triple2
import app.icons.Tuple1
import app.icons.ValueWrapper
import app.screen.OcrResultTypeDefault
import wrappers.BoundObserver
import android.app.Activity
import android.os.Bundle
import com.bytedance.ies.nle.editor_jni.NLEEditorJniJNI
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.largetransaction.FixLargeTransactionFragment
import com.ss.android.ugc.aweme.composer.BasicModelDsl
import com.ss.android.ugc.aweme.filter.FilterBean
import com.ss.android.ugc.aweme.filter.repository.internal.main.DefaultFilterRepository
import com.ss.android.ugc.aweme.port.`in`.HostServices
import com.ss.android.ugc.aweme.services.external.ui.StickerDownloadConfig
import com.ss.android.ugc.aweme.social.NewDMRecordPageFactoryKt
import com.ss.android.ugc.aweme.social.sticker.model.StorySocialEventPrepareData
import com.ss.android.ugc.profile.platform.base.component.BaseUIComponent
import com.ss.android.ugc.profile.platform.standard.protocol.ProfilePlatformProtocol
import com.ss.ugc.aweme.creation.base.TrackModel
import dmt.av.video.VEPreviewMusicParams
import java.util.ArrayList
import kotlin.Pair
import kotlin.Unit

/**
 * A Function1 whose behaviour is chosen by a companion function. target is the bound receiver that
 * each function casts to its own type, and a target of another type throws ClassCastException
 * there.
 */
open class BoundLambda : LambdaBase, kotlin.jvm.functions.Function1<Any?, Any?> {
    @JvmField
    var target: Any? = null

    companion object {
        @JvmStatic
        fun invokeTarget(receiver: BoundLambda, arg: Any?): Any? {
            // The target's result is dropped; callers always get Unit.
            @Suppress("UNCHECKED_CAST")
            (receiver.target as kotlin.jvm.functions.Function1<Any?, Unit>).invoke(arg)
            return Unit
        }

        @JvmStatic
        fun spreadQuint5(receiver: BoundLambda, arg: Any?): Any? {
            // Each spread function unpacks a tuple into positional arguments in field order, so
            // reordering fields changes which parameter gets which value.
            val tuple = arg as Quint5
            @Suppress("UNCHECKED_CAST")
            (receiver.target as Callback5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(tuple.first, tuple.second, tuple.third, tuple.fourth, tuple.fifth)
            return Unit
        }

        @JvmStatic
        fun wrapSelectedTuple(receiver: BoundLambda, arg: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            return Tuple1((receiver.target as StateSelector<Any?>).get(arg))
        }

        @JvmStatic
        fun unwrapTuple1(receiver: BoundLambda, arg: Any?): Any? {
            val tuple = arg as Tuple1<*>
            @Suppress("UNCHECKED_CAST")
            (receiver.target as kotlin.jvm.functions.Function1<Any?, Unit>).invoke(tuple.value)
            return Unit
        }

        @JvmStatic
        fun spreadPair(receiver: BoundLambda, arg: Any?): Any? {
            val pair = arg as PairWrapper
            @Suppress("UNCHECKED_CAST")
            (receiver.target as kotlin.jvm.functions.Function2<Any?, Any?, Unit>).invoke(pair.first, pair.second)
            return Unit
        }

        @JvmStatic
        fun spreadTriple(receiver: BoundLambda, arg: Any?): Any? {
            val triple = arg as Triple2
            @Suppress("UNCHECKED_CAST")
            (receiver.target as Callback3<Any?, Any?, Any?, Any?>).invoke(triple.first, triple.second, triple.third)
            return Unit
        }

        @JvmStatic
        fun spreadFour(receiver: BoundLambda, arg: Any?): Any? {
            val state = arg as FourPropState
            @Suppress("UNCHECKED_CAST")
            (receiver.target as Callback4<Any?, Any?, Any?, Any?, Any?>).invoke(state.first, state.second, state.third, state.fourth)
            return Unit
        }

        @JvmStatic
        fun passThroughFilter(receiver: BoundLambda, arg: Any?): Any? {
            // Fails on a missing repository, then hands the value back unchanged
            (receiver.target as DefaultFilterRepository).javaClass
            return arg
        }

        @JvmStatic
        fun setupConverter(receiver: BoundLambda, arg: Any?): Any? {
            // forward is a fixed lambda; only backward is bound to the repository.
            val converter = arg as Converter
            converter.forward = UnboundLambda.instance(263)
            converter.backward = BoundLambda(receiver.target as DefaultFilterRepository, 326)
            return Unit
        }

        @JvmStatic
        fun onStickerDownloadFailed(receiver: BoundLambda, arg: Any?): Any? {
            val onFail = (receiver.target as StickerDownloadConfig).getOnFail()
            if (onFail != null) {
                onFail.invoke(1)
            }
            OcrResultTypeDefault.inProgress = false
            return Unit
        }

        @JvmStatic
        fun withEffectResult(receiver: BoundLambda, arg: Any?): Any? {
            // Only effectResult changes; a null target clears it.
            return (arg as DiscoverPanelState).copy(effectResult = receiver.target as EffectResult?)
        }

        @JvmStatic
        fun restoreArguments(receiver: BoundLambda, arg: Any?): Any? {
            (receiver.target as FixLargeTransactionFragment).setArgumentsOnce((arg as Bundle))
            return Unit
        }

        @JvmStatic
        fun withTemplateList(receiver: BoundLambda, arg: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            return (arg as TemplateListState).copy(list = receiver.target as MutableList<TemplateItem>?)
        }

        @JvmStatic
        fun withCurrentItem(receiver: BoundLambda, arg: Any?): Any? {
            return (arg as TemplateListState).copy(currentItem = receiver.target as TemplateItem?)
        }

        @JvmStatic
        fun replaceTemplateList(receiver: BoundLambda, arg: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            return (arg as TemplateListState).copy(list = receiver.target as MutableList<TemplateItem>?)
        }

        @JvmStatic
        fun bindProtocol(receiver: BoundLambda, arg: Any?): Any? {
            val it = arg as ProfilePlatformProtocol?
            @Suppress("UNCHECKED_CAST")
            val thisRef = receiver.target as BaseUIComponent<Any?>
            // Nothing is parsed or assigned when the component has no biz data.
            thisRef.componentData?.components?.bizData?.let { bizStr ->
                val data = it?.let { protocol ->
                    protocol.parseBizData(bizStr)
                    protocol.parsedBizData
                }
                // Assigned even when null, so an earlier value is cleared before the fallback
                // parses.
                thisRef.bizBaseData = data
                // Fall back to the component's own parsing when the protocol gave nothing
                if (data == null) {
                    thisRef.componentData?.components?.bizData?.let { bizStr1 ->
                        thisRef.parseBizData(bizStr1)
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun fillTrackModel(receiver: BoundLambda, arg: Any?): Any? {
            val it = arg as TrackModel
            it.setShootWay((receiver.target as MusicUsePresenter).enterMethod)
            // Both fields come from the same presenter the enclosing lambda was bound to.
            it.setMusicSelectedFrom((receiver.target as MusicUsePresenter).groupId)
            return Unit
        }

        @JvmStatic
        fun fillCreationModel(receiver: BoundLambda, arg: Any?): Any? {
            val it = arg as BasicModelDsl
            it.setCreationId((receiver.target as MusicUsePresenter).enterFrom)
            // The nested track block is bound to the same presenter.
            it.track(BoundLambda(receiver.target as MusicUsePresenter, 334))
            return Unit
        }

        @JvmStatic
        fun backToMusicApp(receiver: BoundLambda, arg: Any?): Any? {
            val mHostServices = HostServices.musicHost
            val mMainActivity = receiver.target as Activity?
            mHostServices.javaClass
            MusicServiceHolder.mainService?.onBackToTikTokMusic(mMainActivity)
            return Unit
        }

        @JvmStatic
        fun observeValue(receiver: BoundLambda, arg: Any?): Any? {
            // Events must go through observeEventOnce; passing them here would deliver them
            // without the handled bookkeeping.
            if (arg is MutableEvent<*>) {
                throw IllegalArgumentException("please use observeEvent instead")
            }
            @Suppress("UNCHECKED_CAST")
            (receiver.target as kotlin.jvm.functions.Function1<Any?, Unit>).invoke(arg)
            return Unit
        }

        @JvmStatic
        fun observeEventOnce(receiver: BoundLambda, arg: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            val it = arg as MutableEvent<Any?>?
            if (it != null && !it.handled) {
                // Marked before the callback runs, so delivery of the same event during the
                // callback does not invoke it twice.
                it.handled = true
                it.content?.let { data ->
                    @Suppress("UNCHECKED_CAST")
                    (receiver.target as kotlin.jvm.functions.Function1<Any?, Unit>).invoke(data)
                }
            }
            return Unit
        }

        /**
         * The argument is ignored; the shared flag is only ever set to true here.
         */
        @JvmStatic
        fun markFlag(receiver: BoundLambda, arg: Any?): Any? {
            (receiver.target as BooleanFlag).element = true
            return Unit
        }

        @JvmStatic
        fun observeLiveCountFirst(receiver: BoundLambda, arg: Any?): Any? {
            // A null liveCount means no observation. The host is both lifecycle owner and observer
            // target, so the observer stops with the host's lifecycle.
            @Suppress("UNCHECKED_CAST")
            (arg as ApiComponent<Any?, Any?>).liveCount()?.observe(receiver.target as StickerEditorHost, BoundObserver(receiver.target as StickerEditorHost, 1))
            return Unit
        }

        @JvmStatic
        fun createMinorComponents(receiver: BoundLambda, arg: Any?): Any? {
            val it = arg as LogicContainerAction
            ToolsLogger.info("DMRecordMinorUIGroupComponent before createMinorComponents")
            // Container and component id are read from the same provider.
            NewDMRecordPageFactoryKt.createMinorComponents(it, (receiver.target as DiContainerProvider).getDiContainer(), (receiver.target as DiContainerProvider).componentId)
            return Unit
        }

        @JvmStatic
        fun wrapSelectedValue(receiver: BoundLambda, arg: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            return ValueWrapper((receiver.target as StateSelector<Any?>).get(arg))
        }

        @JvmStatic
        fun spreadQuintState(receiver: BoundLambda, arg: Any?): Any? {
            val state = arg as QuintState
            @Suppress("UNCHECKED_CAST")
            (receiver.target as Callback5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(state.first, state.second, state.third, state.fourth, state.fifth)
            return Unit
        }

        @JvmStatic
        fun onScmResult(receiver: BoundLambda, arg: Any?): Any? {
            val it = arg as ScmResult
            // The quit event is logged only for a null result code or 1; the expand event below is
            // posted on every result.
            if (it.resultCode == null || it.resultCode == 1) {
                val pageParams = receiver.target as ScmPageParams
                EventLogger.logInvalidAnchor("scm_quit", MapUtils3.mapOfPairs(
                    Pair("object_id", pageParams.objectId),
                    Pair("country_code", RegionProvider3.region()),
                    Pair("previous_page", pageParams.previousPage ?: "")
                ))
            }
            // Posted after the optional log, for every result code.
            EventBusPoster.postEvent(ExpandEvent(false, false, 6))
            return Unit
        }

        @JvmStatic
        fun applyOrClearFilter(receiver: BoundLambda, arg: Any?): Any? {
            val editorSession = arg as EditorSession
            // A null target counts as not downloaded, so it takes the clear branch.
            val isDownloaded = (receiver.target as FilterBean?)?.let { FilterBeanUtils.isDownloaded(it) } ?: false
            if (isDownloaded) {
                editorSession.filterController().apply(null as FilterBean?, true, false)
            } else {
                editorSession.effectController().clear((null as String?))
            }
            return Unit
        }

        @JvmStatic
        fun updateEditorParams(receiver: BoundLambda, arg: Any?): Any? {
            (arg as EditorSession).mvContext.veEditor().updateParams(ParamsWrapper(receiver.target as Map<*, *>))
            return Unit
        }

        @JvmStatic
        fun isTrackEnabled(receiver: BoundLambda, arg: Any?): Any? {
            val track = arg as NLETrack
            // Ineligible tracks are always false. In a reversed session the enable flag is
            // inverted, so an enabled track reports false and a disabled one reports true.
            return if (!track.isEligible()) false else if ((receiver.target as EditorSession).getSessionInfo().isReversed()) !track.getEnable() else track.getEnable()
        }

        @JvmStatic
        fun convertTimeIfNeeded(receiver: BoundLambda, arg: Any?): Any? {
            // A Double argument is truncated toward zero (2.9 becomes 2), and a Long outside the
            // Int range keeps only its low 32 bits.
            val it = (arg as Number).toInt()
            val session = NLEModelHolder.sessionOf(AudioInfoHolder.current())
            val mvContext = session?.mvContext
            val mediaConfig = mvContext?.mediaConfig()
            val abConfig = mediaConfig?.abConfig()
            // When the session's A/B config is present and enabled, the time is returned
            // unchanged; in every other case, including no session, it goes through convertTime.
            return if (abConfig != null && abConfig.isEnabled()) it else AudioInfoHolder.current().convertTime(it)
        }

        @JvmStatic
        fun revertTimeIfNeeded(receiver: BoundLambda, arg: Any?): Any? {
            // Same truncation as convertTimeIfNeeded; the two functions share one rule, so a
            // change to the condition belongs in both.
            val it = (arg as Number).toInt()
            val session = NLEModelHolder.sessionOf(AudioInfoHolder.current())
            val mvContext = session?.mvContext
            val mediaConfig = mvContext?.mediaConfig()
            val abConfig = mediaConfig?.abConfig()
            return if (abConfig != null && abConfig.isEnabled()) it else AudioInfoHolder.current().revertTime(it)
        }

        @JvmStatic
        fun setBackgroundMusic(receiver: BoundLambda, arg: Any?): Any? {
            val editorSession = arg as EditorSession
            val list = ArrayList<MusicBgmParams>()
            // i counts elements only for the overflow check; it turns negative only after
            // Int.MAX_VALUE items.
            var i = 0
            @Suppress("UNCHECKED_CAST")
            val iter = (receiver.target as List<Any?>).iterator()
            while (iter.hasNext()) {
                val i2 = i + 1
                val item = iter.next()
                // Index overflow guard
                if (i < 0) {
                    ListUtils5.throwIndexOverflow()
                    throw NullPointerException()
                }
                val previewParams = item as VEPreviewMusicParams
                val musicParams = MusicBgmParams()
                musicParams.duration = previewParams.mDuration
                musicParams.path = previewParams.mPath
                musicParams.musicId = previewParams.musicId
                musicParams.musicName = previewParams.musicName
                musicParams.inPoint = previewParams.mInPoint
                // end is derived rather than copied: inPoint 2000 with duration 15000 gives end
                // 17000.
                musicParams.end = musicParams.inPoint + musicParams.duration
                musicParams.isLoop = previewParams.isSoundLoop
                musicParams.volume = previewParams.mVolume
                musicParams.speed = previewParams.soundSpeed
                // The flags are opposite: changeTone true means muteTone false.
                musicParams.muteTone = !previewParams.changeTone
                musicParams.startTime = previewParams.startTime
                musicParams.endTime = previewParams.endTime
                musicParams.fadeIn = previewParams.fadeInLength
                musicParams.fadeOut = previewParams.fadeOutLength
                list.add(musicParams)
                i = i2
            }
            editorSession.audioTracks().setMusicList(list)
            return Unit
        }

        @JvmStatic
        fun observeLiveCountSecond(receiver: BoundLambda, arg: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            (arg as ApiComponent<Any?, Any?>).liveCount()?.observe(receiver.target as StickerEditorHost, BoundObserver(receiver.target as StickerEditorHost, 2))
            return Unit
        }

        @JvmStatic
        fun removeAudioFilters(receiver: BoundLambda, arg: Any?): Any? {
            val editorSession = arg as EditorSession
            // Read once before any removal; all four lookups below search this same list.
            val list = editorSession.audioTracks().list()
            (receiver.target as AudioInfoHolder).javaClass
            // The common audio filter is removed for the main track node and for the origin,
            // reverse and dub tracks. Each step is skipped when that track has no id or carries no
            // such filter.
            val pvMainTrackNode = AudioInfoHolder.mainTrackNode(editorSession)
            pvMainTrackNode?.uuid?.let { originTrackId ->
                list.find { it.ownerId == originTrackId && NLEEditorJniJNI.NLEFilterName_getAUDIO_COMMON_FILTER() == it.id }?.let { editorSession.audioTracks().remove(it) }
            }
            editorSession.audioTracks().trackUuid(AudioTrackType.ORIGIN)?.let { originTrackId ->
                list.find { it.ownerId == originTrackId && NLEEditorJniJNI.NLEFilterName_getAUDIO_COMMON_FILTER() == it.id }?.let { editorSession.audioTracks().remove(it) }
            }
            editorSession.audioTracks().trackUuid(AudioTrackType.REVERSE_AUDIO)?.let { reverseTrkId ->
                list.find { it.ownerId == reverseTrkId && NLEEditorJniJNI.NLEFilterName_getAUDIO_COMMON_FILTER() == it.id }?.let { editorSession.audioTracks().remove(it) }
            }
            editorSession.audioTracks().trackUuid(AudioTrackType.DUB)?.let { dubTrackId ->
                list.find { it.ownerId == dubTrackId && NLEEditorJniJNI.NLEFilterName_getAUDIO_COMMON_FILTER() == it.id }?.let { editorSession.audioTracks().remove(it) }
            }
            (receiver.target as AudioInfoHolder).filterLiveData?.setValue(null)
            return Unit
        }

        /**
         * The argument is ignored; the target takes no parameters.
         */
        @JvmStatic
        fun invokeCallback(receiver: BoundLambda, arg: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            (receiver.target as kotlin.jvm.functions.Function0<Unit>).invoke()
            return Unit
        }

        @JvmStatic
        fun setupDialogButtons(receiver: BoundLambda, arg: Any?): Any? {
            val it = arg as DialogBuilder2
            @Suppress("UNCHECKED_CAST")
            it.setPositiveButton(com.evlatia.tkpd.R.string.wiki_open_anyway, BoundLambda(receiver.target as kotlin.jvm.functions.Function0<Unit>, 351))
            // The negative button gets no action.
            it.setNegativeButton(com.evlatia.tkpd.R.string.ewk, (null as kotlin.jvm.functions.Function0<Unit>?))
            return Unit
        }

        @JvmStatic
        fun fillPrepareMonitor(receiver: BoundLambda, arg: Any?): Any? {
            val monitorData = arg as PrepareMonitorData
            // Metadata without performance info counts as not preloaded.
            monitorData.isPreload = (receiver.target as StorySocialEventPrepareData).getPerformanceMetaData()?.isPreload() ?: false
            PrepareMonitorReporter.reportPrepareMonitor(monitorData, (receiver.target as StorySocialEventPrepareData))
            return Unit
        }

        @JvmStatic
        fun selectFilter(receiver: BoundLambda, arg: Any?): Any? {
            val mFilterBean = arg as FilterBean
            // While the scheduler is busy it returns false without preparing or changing the
            // callback; otherwise it returns true.
            if (FrameScheduler.instance.isBusy()) {
                return false
            }
            EffectHelper.prepare((receiver.target as EffectPanelHost).view.context, true)
            val host = receiver.target as EffectPanelHost
            // The callback is installed before start() runs, so it is in place for whatever
            // start() triggers.
            host.callback = BoundLambdaWithArg(host, mFilterBean, 57)
            ((receiver.target as EffectPanelHost).presenterLazy.value as PrepareController).start()
            return true
        }

        @JvmStatic
        fun refreshNavbar(receiver: BoundLambda, arg: Any?): Any? {
            (arg as Number).toLong()
            (receiver.target as NavbarStartController).refresh()
            return Unit
        }

        @JvmStatic
        fun updateMusicRange(receiver: BoundLambda, arg: Any?): Any? {
            val editorSession = arg as EditorSession
            (receiver.target as AudioLevelsProvider).levels.invoke()?.let { audioLevels ->
                if (audioLevels.sourcePath.length > 0) {
                    // Reached only for levels with a non-empty source path; with no current music
                    // nothing is updated.
                    editorSession.audioTracks().currentMusic()?.let {
                        it.inPoint = audioLevels.startPoint
                        it.end = audioLevels.endPoint
                        // inPoint and end are changed on the object first, then pushed back
                        // through updateMusic.
                        editorSession.audioTracks().updateMusic(it)
                    }
                }
            }
            return Unit
        }
    }

}
