/*
 * Picks one of twenty-two task bodies by the selector given at construction, and each body casts
 * the shared target field to the type it expects and acts on it. Every body opens a TraceLogger2
 * section under a fixed label and closes it on the normal return path, so an exception thrown in
 * between leaves that section open. Several bodies return through apply, which closes the trace
 * after the value is computed but before it is handed back. The bodies look up music details,
 * check duet and stitch permissions, log leave-time perf events, forward download or fetch
 * callbacks to listeners, load media, upload images and check whether media can be imported.
 */
package tasks

import android.os.SystemClock
import android.text.TextUtils
import app.icons.DuetStitchHelper
import app.icons.EventLogger9
import app.icons.MusicDownloadHolder2
import shared.MusicDownloadListenerWrapper
import shared.MusicFetchError
import app.icons.MusicStreamListener
import app.icons.ParamsBuilder
import app.icons.QaCoroutineScope
import app.icons.StitchHelper
import app.icons.ToastBuilder3
import app.icons.TraceLogger2
import shared.VideoImportChecker
import com.ss.android.ugc.aweme.IAccountService
import com.ss.android.ugc.aweme.common.MobClick
import com.ss.android.ugc.aweme.fe.method.ImageChooseActivity
import com.ss.android.ugc.aweme.fe.method.upload.ImageChooseUploadActivity
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.kids.choosemusic.api.ChooseMusicApi
import com.ss.android.ugc.aweme.kids.music.model.SimpleMusicDetail
import com.ss.android.ugc.aweme.mediachoose.helper.MediaModel
import com.ss.android.ugc.aweme.music.api.MusicApi
import com.ss.android.ugc.aweme.services.IExternalService
import com.ss.android.ugc.aweme.shortvideo.model.MusicModel
import com.ss.android.ugc.feed.platform.panel.player.PlayerComponentTemp
import com.ss.android.ugc.feed.platform.panel.player.PlayerPanelComponent
import com.evlatia.tkpd.R
import java.util.concurrent.Callable
import kotlin.jvm.internal.AsS251S0100000_10

// Runs one of several small background tasks, chosen by [selector], on [target].
class SelectorCallable(var target: Any?, val selector:Int) : Callable<Any?> {
    /**
     * Selectors outside 0..21 return null without touching target; a target of the wrong type
     * shows up as a ClassCastException from the chosen body, not here.
     */
    override fun call(): Any? =
            when (selector) {
                0 -> call0(this)
                1 -> call1(this)
                2 -> call2(this)
                3 -> call3(this)
                4 -> call4(this)
                5 -> call5(this)
                6 -> call6(this)
                7 -> call7(this)
                8 -> call8(this)
                9 -> call9(this)
                10 -> call10(this)
                11 -> call11(this)
                12 -> call12(this)
                13 -> call13(this)
                14 -> call14(this)
                15 -> call15(this)
                16 -> call16(this)
                17 -> call17(this)
                18 -> call18(this)
                19 -> call19(this)
                20 -> call20(this)
                21 -> call21(this)
                else -> null
            }

    /**
     * Fills in the MusicModel's music and strong beat URL from a queryMusic lookup and returns the
     * same model. A null or empty id returns the model unchanged, with the trace already closed.
     * get() blocks the calling thread until the lookup completes, and the cast throws if the
     * result is not a SimpleMusicDetail.
     */
    fun call0(callable: SelectorCallable): Any? {
        val musicModel = (callable.target) as MusicModel
        TraceLogger2.traceBegin("MusicDownloadPlayHelper@3771.getDownload\$1L")
        if (TextUtils.isEmpty(musicModel.getMusicId())) {
            TraceLogger2.traceEnd("MusicDownloadPlayHelper@3771.getDownload\$1L")
            return musicModel
        }
        // The trim predicate drops every leading and trailing char whose code is at most that of a
        // space, so " 42\t" is queried as "42".
        musicModel.setMusic((ChooseMusicApi.api.queryMusic(musicModel.getMusicId()?.trim { it <= ' ' }, 0).get() as SimpleMusicDetail).music)
        // Runs after setMusic, so the strong beat URL is read from the music that was just
        // queried.
        musicModel.setStrongBeatUrl(musicModel.getMusic().getStrongBeatUrl())
        TraceLogger2.traceEnd("MusicDownloadPlayHelper@3771.getDownload\$1L")
        return musicModel
    }

    /**
     * Runs the Function0 held in target and returns its value unchanged; the trace closes after
     * invoke returns.
     */
    fun call1(callable: SelectorCallable): Any? {
        TraceLogger2.traceBegin("EPDraftProvider@89e.sam\$java_util_concurrent_Callable\$0")
        val function = callable.target as Function0<*>
        return (function.invoke()).apply { TraceLogger2.traceEnd("EPDraftProvider@89e.sam\$java_util_concurrent_Callable\$0") }
    }

    /**
     * Asks the external info service for the media loader images of the ImageChooseActivity in
     * target. The nullable cast lets a null target through to the service.
     */
    fun call2(callable: SelectorCallable): Any? {
        TraceLogger2.traceBegin("ImageChooseActivity@dd41.loadData\$1")
        return ServiceManager.get().getService(IExternalService::class.java).infoService().getMediaLoaderImages(callable.target as ImageChooseActivity?).apply { TraceLogger2.traceEnd("ImageChooseActivity@dd41.loadData\$1") }
    }

    /**
     * Returns only the music part of the fetched detail and leaves the MusicModel in target
     * unmodified, unlike call0 and call19.
     */
    fun call3(callable: SelectorCallable): Any? {
        val musicModel = (callable.target) as MusicModel
        TraceLogger2.traceBegin("MusicRecordService@49d8.getMusicPre\$1L")
        val music = MusicApi.fetchMusicDetail(musicModel.getMusicId()).music
        TraceLogger2.traceEnd("MusicRecordService@49d8.getMusicPre\$1L")
        return music
    }

    /**
     * Logs a video_request_leave event labelled perf_monitor. Its duration is
     * SystemClock.elapsedRealtime() minus the panel's requestStartTime, sent as a decimal string;
     * for example, a start of 10000 and a current reading of 12500 log "2500". The result is null
     * because the event is the only effect.
     */
    fun call4(callable: SelectorCallable): Any? {
        TraceLogger2.traceBegin("PlayerPanelComponent@a6f1.onFragmentPause\$1")
        val duration = SystemClock.elapsedRealtime() - (callable.target as PlayerPanelComponent).requestStartTime
        val click = MobClick.obtain()
        click.setEventName("video_request_leave")
        click.setLabelName("perf_monitor")
        val params = ParamsBuilder()
        params.put2("duration", duration.toString())
        click.setJsonObject(params.build())
        EventLogger9.onEvent(click)
        TraceLogger2.traceEnd("PlayerPanelComponent@a6f1.onFragmentPause\$1")
        return null
    }

    /**
     * Checks duet permission for the target Aweme's aid with second argument 1; call7 makes the
     * same check with 2.
     */
    fun call5(callable: SelectorCallable): Any? {
        val aweme = (callable.target) as Aweme
        TraceLogger2.traceBegin("DuetWithMovieHelper@adfe.goDuetWithMovie\$1L")
        val response = ServiceManager.get().getService(IExternalService::class.java).configService().privacyConfig().checkDuetReactPermission(aweme.getAid(), 1)
        TraceLogger2.traceEnd("DuetWithMovieHelper@adfe.goDuetWithMovie\$1L")
        return response
    }

    /**
     * Queries the helper's aweme again from its feed repository by aid, with an empty string as
     * the second argument, and returns whatever the repository gives back.
     */
    fun call6(callable: SelectorCallable): Any? {
        val duetStitchHelper = callable.target as DuetStitchHelper
        TraceLogger2.traceBegin("DuetWithMovieHelper@adfe.privacyGrantAndNext\$1L")
        val aweme = duetStitchHelper.feedRepository.queryAweme(duetStitchHelper.aweme.getAid(), "")
        TraceLogger2.traceEnd("DuetWithMovieHelper@adfe.privacyGrantAndNext\$1L")
        return aweme
    }

    fun call7(callable: SelectorCallable): Any? {
        TraceLogger2.traceBegin("StitchWithMovieHelper@c4b6.goStitchWithMovie\$3")
        val response = ServiceManager.get().getService(IExternalService::class.java).configService().privacyConfig().checkDuetReactPermission((callable.target as Aweme).getAid(), 2)
        TraceLogger2.traceEnd("StitchWithMovieHelper@c4b6.goStitchWithMovie\$3")
        return response
    }

    /**
     * Hides loading and shows the i0r string only while the StitchHelper still has an activity. In
     * either case the result is Unit once the trace is closed.
     */
    fun call8(callable: SelectorCallable): Any? {
        TraceLogger2.traceBegin("StitchWithMovieHelper@c4b6.handleFailedInMain\$1")
        val stitchHelper = callable.target as StitchHelper
        if (stitchHelper.activity != null) {
            stitchHelper.hideLoading()
            stitchHelper.showToast(R.string.i0r)
        }
        return Unit.apply { TraceLogger2.traceEnd("StitchWithMovieHelper@c4b6.handleFailedInMain\$1") }
    }

    /**
     * Logs the same event as call4, but the duration is elapsedRealtime minus the component's
     * savedPosition.
     */
    fun call9(callable: SelectorCallable): Any? {
        TraceLogger2.traceBegin("PlayerComponentTemp@cc75.onPause\$2")
        val duration = SystemClock.elapsedRealtime() - (callable.target as PlayerComponentTemp).savedPosition
        val click = MobClick.obtain()
        click.setEventName("video_request_leave")
        click.setLabelName("perf_monitor")
        val params = ParamsBuilder()
        params.put2("duration", duration.toString())
        click.setJsonObject(params.build())
        EventLogger9.onEvent(click)
        TraceLogger2.traceEnd("PlayerComponentTemp@cc75.onPause\$2")
        return null
    }

    /**
     * Fails the target listener with a fixed MusicFetchError without attempting any fetch, and
     * always returns Unit.
     */
    fun call10(callable: SelectorCallable): Any? {
        TraceLogger2.traceBegin("LegacyMusicFetcher@caed.fetchInternal\$2")
        (callable.target as MusicStreamListener).onFailure(MusicFetchError(4, "MusicFetcher music id is empty"))
        return Unit.apply { TraceLogger2.traceEnd("LegacyMusicFetcher@caed.fetchInternal\$2") }
    }

    /**
     * Same as call10, with a different code and message.
     */
    fun call11(callable: SelectorCallable): Any? {
        TraceLogger2.traceBegin("LegacyMusicFetcher@caed.fetchInternal\$3")
        (callable.target as MusicStreamListener).onFailure(MusicFetchError(6, "MusicFetcher download not online music"))
        return Unit.apply { TraceLogger2.traceEnd("LegacyMusicFetcher@caed.fetchInternal\$3") }
    }

    /**
     * Forwards onCancel to the listener inside the MusicDownloadListenerWrapper target; call14
     * does the same for a MusicDownloadHolder2 target.
     */
    fun call12(callable: SelectorCallable): Any? {
        TraceLogger2.traceBegin("MainThreadMusicDownloadListener@7489.onCancel\$1")
        (callable.target as MusicDownloadListenerWrapper).listener.onCancel()
        return Unit.apply { TraceLogger2.traceEnd("MainThreadMusicDownloadListener@7489.onCancel\$1") }
    }

    /**
     * Forwards onStart to the wrapped listener; call15 is the counterpart for
     * MusicDownloadHolder2.
     */
    fun call13(callable: SelectorCallable): Any? {
        TraceLogger2.traceBegin("MainThreadMusicDownloadListener@7489.onStart\$1")
        (callable.target as MusicDownloadListenerWrapper).listener.onStart()
        return Unit.apply { TraceLogger2.traceEnd("MainThreadMusicDownloadListener@7489.onStart\$1") }
    }

    fun call14(callable: SelectorCallable): Any? {
        TraceLogger2.traceBegin("MainThreadMusicDownloadListener@bf5e.onCancel\$1")
        (callable.target as MusicDownloadHolder2).listener.onCancel()
        return Unit.apply { TraceLogger2.traceEnd("MainThreadMusicDownloadListener@bf5e.onCancel\$1") }
    }

    fun call15(callable: SelectorCallable): Any? {
        TraceLogger2.traceBegin("MainThreadMusicDownloadListener@bf5e.onStart\$1")
        (callable.target as MusicDownloadHolder2).listener.onStart()
        return Unit.apply { TraceLogger2.traceEnd("MainThreadMusicDownloadListener@bf5e.onStart\$1") }
    }

    /**
     * Same media lookup as call2, for an ImageChooseUploadActivity target.
     */
    fun call16(callable: SelectorCallable): Any? {
        TraceLogger2.traceBegin("ImageChooseUploadActivity@57f9.loadData\$1")
        return ServiceManager.get().getService(IExternalService::class.java).infoService().getMediaLoaderImages(callable.target as ImageChooseUploadActivity?).apply { TraceLogger2.traceEnd("ImageChooseUploadActivity@57f9.loadData\$1") }
    }

    /**
     * Starts a multi-image upload of the target activity's selectedImages through the static
     * uploadManager, with a callback object built from that activity.
     */
    fun call17(callable: SelectorCallable): Any? {
        TraceLogger2.traceBegin("ImageChooseUploadActivity@57f9.upload\$2")
        // Read once into a local, so the null check and the upload call use the same manager even
        // if the static field changes in between.
        val uploadManager = ImageChooseUploadActivity.uploadManager
        // Unit once the upload was started, null when there is no upload manager
        val result: Unit? = if (uploadManager != null) {
            val imageChooseUploadActivity = callable.target as ImageChooseUploadActivity
            uploadManager.multiUploadImages(imageChooseUploadActivity.selectedImages, AsS251S0100000_10(imageChooseUploadActivity, 1016))
            Unit
        } else {
            null
        }
        TraceLogger2.traceEnd("ImageChooseUploadActivity@57f9.upload\$2")
        return result
    }

    /**
     * Shows a toast with string s80, built from the context of the QaCoroutineScope target, and
     * returns Unit.
     */
    fun call18(callable: SelectorCallable): Any? {
        TraceLogger2.traceBegin("FeedQaStickerView@94fb.onClickAnswerWithVideo\$1")
        val toastBuilder = ToastBuilder3((callable.target as QaCoroutineScope).context)
        toastBuilder.setMessage(R.string.s80)
        toastBuilder.show()
        TraceLogger2.traceEnd("FeedQaStickerView@94fb.onClickAnswerWithVideo\$1")
        return Unit
    }

    /**
     * Works like call0 but uses MusicApi.fetchMusicDetail and may keep music that is already
     * loaded. An empty id again returns the model untouched.
     */
    fun call19(callable: SelectorCallable): Any? {
        val musicModel = (callable.target) as MusicModel
        TraceLogger2.traceBegin("MusicDownloadPlayHelper@f063.getDownload\$1L")
        if (TextUtils.isEmpty(musicModel.getMusicId())) {
            TraceLogger2.traceEnd("MusicDownloadPlayHelper@f063.getDownload\$1L")
            return musicModel
        }
        // The fetch is skipped only when all four hold: music is present, the model is unlimited
        // music, the collection type is 4, and the user is not logged in. For example, a logged-in
        // user always triggers the fetch.
        if (musicModel.getMusic() == null || !musicModel.isUnlimitedMusic() || musicModel.getFromCollectionType() != 4 || ServiceManager.get().getService(IAccountService::class.java).userService().isLogin()) {
            musicModel.setMusic(MusicApi.fetchMusicDetail(musicModel.getMusicId()).music)
        }
        // Set whether or not the fetch ran, so every model with a non-empty id leaves here marked
        // as fetched.
        musicModel.setMusicDetailFetched(true)
        musicModel.setStrongBeatUrl(musicModel.getMusic().getStrongBeatUrl())
        TraceLogger2.traceEnd("MusicDownloadPlayHelper@f063.getDownload\$1L")
        return musicModel
    }

    /**
     * Returns VideoImportChecker's result for the MediaModel target; the nullable cast lets null
     * through.
     */
    fun call20(callable: SelectorCallable): Any? {
        TraceLogger2.traceBegin("Editor1VideoLegalChecker@e914.isCanImport\$1")
        return VideoImportChecker.checkCanImport(callable.target as MediaModel?).apply { TraceLogger2.traceEnd("Editor1VideoLegalChecker@e914.isCanImport\$1") }
    }

    /**
     * Runs the same check as call20 under a different trace label.
     */
    fun call21(callable: SelectorCallable): Any? {
        TraceLogger2.traceBegin("LocalVideoLegalChecker@3c01.checkVideoLegal\$checkWithVEIsCanImport\$1")
        return VideoImportChecker.checkCanImport(callable.target as MediaModel?).apply { TraceLogger2.traceEnd("LocalVideoLegalChecker@3c01.checkVideoLegal\$checkWithVEIsCanImport\$1") }
    }
}
