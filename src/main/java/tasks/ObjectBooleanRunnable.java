/*
 * Packs a target object, one boolean and an integer task type into a Runnable, so one class can
 * carry many small jobs to other threads or executors. run switches on taskType and hands this
 * instance to one static method, which casts target to the type that job expects and applies flag
 * to it. Several preload-manager jobs come in pairs: a post method queues a fresh instance with a
 * different type code onto the preload thread, where the matching method calls the preload
 * manager. Most jobs wrap their work in trace begin and end marks, and some swallow throwables
 * that ExceptionFilter calls ignorable.
 */
package tasks;

import shared.AbstractVideoEngineAsync;
import shared.AsyncSimPlayer;
import app.icons.BatteryRecord;
import app.icons.BatteryStats;
import app.icons.BatteryStatsSource;
import app.icons.BatteryValueStats;
import app.icons.ColdCacheLog;
import app.icons.EffectHandler;
import app.icons.ExceptionFilter;
import app.icons.FileInputStreamWrapper;
import app.icons.SimPlayerBase;
import app.icons.SplashVideoPlayer;
import app.icons.StreamCloser2;
import app.icons.StringBuilderUtil;
import app.icons.TraceLogger2;
import app.icons.TrafficStatistics;
import app.icons.VideoEngineAsyncImpl;
import app.icons.VideoEngineConfig;
import app.icons.VideoPlayerRenderer;

import com.ss.android.ugc.aweme.util.IFeedCacheLoaderService;
import com.ss.android.ugc.aweme.video.preload.VideoPreloadManagerAsync;
import com.ss.texturerender.VideoSurface;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.json.JSONObject;

public class ObjectBooleanRunnable implements Runnable {
    /**
     * Receiver of the job; its runtime type must match the cast in the method that taskType
     * selects, or run throws ClassCastException.
     */
    public Object target;
    /**
     * Fixed at construction and chooses the job in run; codes 0 to 25 each map to one method, and
     * any other value makes run do nothing.
     */
    public final int taskType;
    /**
     * The boolean argument handed to the job, such as a mute, looping, app-state or data-free
     * value.
     */
    public boolean flag;

    /**
     * Always sets flag to true, so a task built this way cannot carry false.
     */
    public ObjectBooleanRunnable(AsyncSimPlayer player, int i) {
        this.taskType = i;
        this.target = player;
        this.flag = true;
    }

    /**
     * General constructor; the caller must pair obj with a taskType whose method casts target to
     * obj's type.
     */
    public ObjectBooleanRunnable(Object obj, boolean flag, int i) {
        this.taskType = i;
        this.target = obj;
        this.flag = flag;
    }

    /**
     * Used for the JSON logging jobs such as 19 and 21, whose methods cast target back to
     * JSONObject.
     */
    public ObjectBooleanRunnable(boolean flag, JSONObject json, int i) {
        this.taskType = i;
        switch (i) {
            case 19:
            case 21:
                this.flag = flag;
                this.target = json;
                return;
            default:
                this.flag = flag;
                this.target = json;
                return;
        }
    }

    /**
     * Refreshes the traffic statistics first and then sets active to the inverse of flag, so a
     * true flag leaves them inactive.
     */
    public static final void onTrafficStatusChange(ObjectBooleanRunnable task) {
        TraceLogger2.traceBegin("NewTrafficStatisticsImpl@fc1.onStatusChange$1");
        try {
            ((TrafficStatistics) task.target).refresh();
            ((TrafficStatistics) task.target).active = !task.flag;
        } catch (Throwable th) {
            // Ignorable throwables are swallowed and the trace is still closed; any other is
            // rethrown before traceEnd runs, so that trace mark stays open.
            if (!ExceptionFilter.isIgnorable(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("NewTrafficStatisticsImpl@fc1.onStatusChange$1");
    }

    /**
     * Delegates to the engine's static mute runner with flag as the mute value; no trace marks are
     * added here.
     */
    public static final void setEngineMute(ObjectBooleanRunnable task) {
        VideoEngineAsyncImpl.runSetIsMute((VideoEngineAsyncImpl) task.target, task.flag);
    }

    public static final void updateAppState(ObjectBooleanRunnable task) {
        VideoPreloadManagerAsync videoPreloadManagerAsync;
        boolean bool;
        videoPreloadManagerAsync = (VideoPreloadManagerAsync) task.target;
        bool = task.flag;
        // getClass only serves to throw NullPointerException on a null target before the trace
        // begins; the same call does this in the other preload methods.
        videoPreloadManagerAsync.getClass();
        TraceLogger2.traceBegin("VideoPreloadManagerAsync@f0ac.updateAppState$1L");
        // Runs on whatever thread executes this task, unlike the type 18 variant that
        // postUpdateAppState queues.
        videoPreloadManagerAsync.getPreloadManager().updateAppState(bool);
        TraceLogger2.traceEnd("VideoPreloadManagerAsync@f0ac.updateAppState$1L");
    }

    public static final void postUpdateAppState(ObjectBooleanRunnable task) {
        VideoPreloadManagerAsync videoPreloadManagerAsync;
        boolean bool;
        videoPreloadManagerAsync = (VideoPreloadManagerAsync) task.target;
        bool = task.flag;
        videoPreloadManagerAsync.getClass();
        TraceLogger2.traceBegin("VideoPreloadManagerAsync@f0ac.updateAppState$2L");
        // Queues a new task of type 18, which run routes to updateAppStateOnPreloadThread, so the
        // manager gets the same flag on the preload thread.
        videoPreloadManagerAsync.postToPreloadThread(new ObjectBooleanRunnable(videoPreloadManagerAsync, bool, 18));
        TraceLogger2.traceEnd("VideoPreloadManagerAsync@f0ac.updateAppState$2L");
    }

    public static final void setDataFreeMode(ObjectBooleanRunnable task) {
        VideoPreloadManagerAsync videoPreloadManagerAsync;
        boolean bool;
        videoPreloadManagerAsync = (VideoPreloadManagerAsync) task.target;
        bool = task.flag;
        videoPreloadManagerAsync.getClass();
        TraceLogger2.traceBegin("VideoPreloadManagerAsync@f0ac.setDataFreeMode$1L");
        // Direct variant, type 12, calling the manager on the current thread without posting.
        videoPreloadManagerAsync.getPreloadManager().setDataFreeMode(bool);
        TraceLogger2.traceEnd("VideoPreloadManagerAsync@f0ac.setDataFreeMode$1L");
    }

    public static final void postSetDataFreeMode(ObjectBooleanRunnable task) {
        VideoPreloadManagerAsync videoPreloadManagerAsync;
        boolean bool;
        videoPreloadManagerAsync = (VideoPreloadManagerAsync) task.target;
        bool = task.flag;
        videoPreloadManagerAsync.getClass();
        TraceLogger2.traceBegin("VideoPreloadManagerAsync@f0ac.setDataFreeMode$2L");
        // Type 8 routes to setDataFreeModeOnPreloadThread, so the data-free mode reaches the
        // manager on the preload thread.
        videoPreloadManagerAsync.postToPreloadThread(new ObjectBooleanRunnable(videoPreloadManagerAsync, bool, 8));
        TraceLogger2.traceEnd("VideoPreloadManagerAsync@f0ac.setDataFreeMode$2L");
    }

    /**
     * Reached as type 14, the task that postUpdateSubtitlesTranslatedSetting queues onto the
     * preload thread.
     */
    public static final void updateSubtitlesTranslatedSettingOnPreloadThread(ObjectBooleanRunnable task) {
        VideoPreloadManagerAsync videoPreloadManagerAsync;
        boolean bool;
        videoPreloadManagerAsync = (VideoPreloadManagerAsync) task.target;
        bool = task.flag;
        videoPreloadManagerAsync.getClass();
        TraceLogger2.traceBegin("VideoPreloadManagerAsync@f0ac.updateSubtitlesTranslatedSetting$2L$1L");
        videoPreloadManagerAsync.getPreloadManager().updateSubtitlesTranslatedSetting(bool);
        TraceLogger2.traceEnd("VideoPreloadManagerAsync@f0ac.updateSubtitlesTranslatedSetting$2L$1L");
    }

    /**
     * Reached as type 15, the task that postUpdateSubtitlesDisplaySetting queues onto the preload
     * thread.
     */
    public static final void updateSubtitlesDisplaySettingOnPreloadThread(ObjectBooleanRunnable task) {
        VideoPreloadManagerAsync videoPreloadManagerAsync;
        boolean bool;
        videoPreloadManagerAsync = (VideoPreloadManagerAsync) task.target;
        bool = task.flag;
        videoPreloadManagerAsync.getClass();
        TraceLogger2.traceBegin("VideoPreloadManagerAsync@f0ac.updateSubtitlesDisplaySetting$2L$1L");
        videoPreloadManagerAsync.getPreloadManager().updateSubtitlesDisplaySetting(bool);
        TraceLogger2.traceEnd("VideoPreloadManagerAsync@f0ac.updateSubtitlesDisplaySetting$2L$1L");
    }

    /**
     * Direct variant, type 16, calling the manager on the current thread without posting.
     */
    public static final void updateSubtitlesTranslatedSetting(ObjectBooleanRunnable task) {
        VideoPreloadManagerAsync videoPreloadManagerAsync;
        boolean bool;
        videoPreloadManagerAsync = (VideoPreloadManagerAsync) task.target;
        bool = task.flag;
        videoPreloadManagerAsync.getClass();
        TraceLogger2.traceBegin("VideoPreloadManagerAsync@f0ac.updateSubtitlesTranslatedSetting$1L");
        videoPreloadManagerAsync.getPreloadManager().updateSubtitlesTranslatedSetting(bool);
        TraceLogger2.traceEnd("VideoPreloadManagerAsync@f0ac.updateSubtitlesTranslatedSetting$1L");
    }

    /**
     * Direct variant, type 17, calling the manager on the current thread without posting.
     */
    public static final void updateSubtitlesDisplaySetting(ObjectBooleanRunnable task) {
        VideoPreloadManagerAsync videoPreloadManagerAsync;
        boolean bool;
        videoPreloadManagerAsync = (VideoPreloadManagerAsync) task.target;
        bool = task.flag;
        videoPreloadManagerAsync.getClass();
        TraceLogger2.traceBegin("VideoPreloadManagerAsync@f0ac.updateSubtitlesDisplaySetting$1L");
        videoPreloadManagerAsync.getPreloadManager().updateSubtitlesDisplaySetting(bool);
        TraceLogger2.traceEnd("VideoPreloadManagerAsync@f0ac.updateSubtitlesDisplaySetting$1L");
    }

    /**
     * Reached as type 18 from the task that postUpdateAppState queues.
     */
    public static final void updateAppStateOnPreloadThread(ObjectBooleanRunnable task) {
        VideoPreloadManagerAsync videoPreloadManagerAsync;
        boolean bool;
        videoPreloadManagerAsync = (VideoPreloadManagerAsync) task.target;
        bool = task.flag;
        videoPreloadManagerAsync.getClass();
        TraceLogger2.traceBegin("VideoPreloadManagerAsync@f0ac.updateAppState$2L$1L");
        videoPreloadManagerAsync.getPreloadManager().updateAppState(bool);
        TraceLogger2.traceEnd("VideoPreloadManagerAsync@f0ac.updateAppState$2L$1L");
    }

    /**
     * Passes the JSON payload and flag to the shared engine config; expects a task built with the
     * JSON constructor, and has no ignorable-throwable guard.
     */
    public static final void sendLogData(ObjectBooleanRunnable task) {
        boolean bool;
        JSONObject json;
        bool = task.flag;
        json = (JSONObject) task.target;
        TraceLogger2.traceBegin("AsyncGetLogDataRunnable@f222.com_ss_ttvideoengine_log_AsyncGetLogDataRunnable__run$___twin___$2L");
        VideoEngineConfig.instance.sendLogData(json, bool);
        TraceLogger2.traceEnd("AsyncGetLogDataRunnable@f222.com_ss_ttvideoengine_log_AsyncGetLogDataRunnable__run$___twin___$2L");
    }

    /**
     * Same shape as setEngineMute, with flag as the looping value.
     */
    public static final void setEngineLooping(ObjectBooleanRunnable task) {
        VideoEngineAsyncImpl.runSetLooping((VideoEngineAsyncImpl) task.target, task.flag);
    }

    /**
     * Records the JSON under the videoplayer_oneevent name; type 23 does the same under another
     * trace label, and type 21 does it without the ignorable-throwable guard.
     */
    public static final void addOneEvent(ObjectBooleanRunnable task) {
        TraceLogger2.traceBegin("VideoEventOneEvent$AsyncGetLogDataRunnable@f9d5.run$1");
        try {
            VideoEngineConfig.instance.addEventV2(task.flag, (JSONObject) task.target, "videoplayer_oneevent");
        } catch (Throwable th) {
            if (!ExceptionFilter.isIgnorable(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("VideoEventOneEvent$AsyncGetLogDataRunnable@f9d5.run$1");
    }

    public static final void addOneNoRenderEvent(ObjectBooleanRunnable task) {
        boolean bool;
        JSONObject json;
        bool = task.flag;
        json = (JSONObject) task.target;
        TraceLogger2.traceBegin("VideoEventOneNoRender$AsyncGetLogDataRunnable@b13c.run$1L");
        VideoEngineConfig.instance.addEventV2(bool, json, "videoplayer_oneevent");
        TraceLogger2.traceEnd("VideoEventOneNoRender$AsyncGetLogDataRunnable@b13c.run$1L");
    }

    /**
     * The only job here that records under the videoplayer_oneopera name.
     */
    public static final void addOneOperaEvent(ObjectBooleanRunnable task) {
        TraceLogger2.traceBegin("VideoEventOneOpera$AsyncGetLogDataRunnable@7394.run$1");
        try {
            VideoEngineConfig.instance.addEventV2(task.flag, (JSONObject) task.target, "videoplayer_oneopera");
        } catch (Throwable th) {
            if (!ExceptionFilter.isIgnorable(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("VideoEventOneOpera$AsyncGetLogDataRunnable@7394.run$1");
    }

    public static final void addOneOutSyncEvent(ObjectBooleanRunnable task) {
        TraceLogger2.traceBegin("VideoEventOneOutSync$AsyncGetLogDataRunnable@6d48.run$1");
        try {
            VideoEngineConfig.instance.addEventV2(task.flag, (JSONObject) task.target, "videoplayer_oneevent");
        } catch (Throwable th) {
            if (!ExceptionFilter.isIgnorable(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("VideoEventOneOutSync$AsyncGetLogDataRunnable@6d48.run$1");
    }

    public static final void playSplashVideo(ObjectBooleanRunnable task) {
        TraceLogger2.traceBegin("BDASplashTTVideoSyncController@d9bc.play$1");
        try {
            SplashVideoPlayer splashVideoPlayer = (SplashVideoPlayer) task.target;
            boolean bool = task.flag;
            splashVideoPlayer.getClass();
            // Exceptions from setMute or play are dropped by the inner catch, while other
            // throwables such as errors reach the outer ExceptionFilter check.
            try {
                // Mute is applied before play so playback starts with the requested mute state.
                splashVideoPlayer.videoEngine.setMute(bool);
                splashVideoPlayer.videoEngine.play();
            } catch (Exception e) {
                // playback failures of the splash video are ignored
            }
        } catch (Throwable th) {
            if (!ExceptionFilter.isIgnorable(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("BDASplashTTVideoSyncController@d9bc.play$1");
    }

    public static final void asyncRecordBattery(ObjectBooleanRunnable task) {
        TraceLogger2.traceBegin("AbsBatteryValueStats@c6e3.asyncRecord$1");
        try {
            // The CPU sampling runs inside the guard, so an ignorable failure there skips the
            // record but still closes the trace.
            task.recordCpuTime();
        } catch (Throwable th) {
            if (!ExceptionFilter.isIgnorable(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("AbsBatteryValueStats@c6e3.asyncRecord$1");
    }

    public static final void notifySeekCompletion(ObjectBooleanRunnable task) {
        AbstractVideoEngineAsync engine;
        boolean bool;
        // The target is cast to the concrete engine but read through the abstract type, whose
        // seekListener receives flag as the seek result; a null listener throws.
        engine = (VideoEngineAsyncImpl) task.target;
        bool = task.flag;
        engine.getClass();
        TraceLogger2.traceBegin("TTVideoEngineAsyncImpl@8424.notifySeekCompletion$1L");
        engine.seekListener.onSeekComplete(bool);
        TraceLogger2.traceEnd("TTVideoEngineAsyncImpl@8424.notifySeekCompletion$1L");
    }

    public static final void suppleStartCache(ObjectBooleanRunnable task) {
        TraceLogger2.traceBegin("ColdCacheFetchFeedOpt@d703.suppleStartCache$1");
        try {
            // The cold-cache mark is written before supplementStartCache runs, so it appears even
            // when that call fails.
            ColdCacheLog.logMark("suppleStartCache");
            ((IFeedCacheLoaderService) task.target).supplementStartCache(task.flag);
        } catch (Throwable th) {
            if (!ExceptionFilter.isIgnorable(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("ColdCacheFetchFeedOpt@d703.suppleStartCache$1");
    }

    public static final void onRenderStart(ObjectBooleanRunnable task) {
        VideoPlayerRenderer renderer;
        boolean bool;
        renderer = (VideoPlayerRenderer) task.target;
        bool = task.flag;
        renderer.getClass();
        TraceLogger2.traceBegin("TextureRenderComponentImpl@2cd8.onRenderStart$1L");
        // Only the handler stored under 1 is toggled with flag; when none is there the step is
        // skipped and the rest still runs.
        EffectHandler handler = renderer.effectRegistry.handlers.get(1);
        if (handler != null) {
            handler.setEnabled(bool);
        }
        // A surface is created with true and released straight away when one is returned; a null
        // result is tolerated.
        VideoSurface surface = renderer.createEffectSurface(true);
        if (surface != null) {
            surface.release();
        }
        // Both renderer fields are cleared last, after the handler and surface steps have run.
        renderer.forceReinit = false;
        renderer.effectsRequested = false;
        TraceLogger2.traceEnd("TextureRenderComponentImpl@2cd8.onRenderStart$1L");
    }

    public static final void setEnableTextureRender(ObjectBooleanRunnable task) {
        SimPlayerBase simPlayerBase;
        boolean bool;
        // Cast to AsyncSimPlayer but written through SimPlayerBase, whose enableTextureRender
        // field takes flag directly.
        simPlayerBase = (AsyncSimPlayer) task.target;
        bool = task.flag;
        TraceLogger2.traceBegin("TTAsyncSimPlayer@f66a.setEnableTextureRender$1L");
        simPlayerBase.enableTextureRender = bool;
        TraceLogger2.traceEnd("TTAsyncSimPlayer@f66a.setEnableTextureRender$1L");
    }

    public static final void postUpdateSubtitlesDisplaySetting(ObjectBooleanRunnable task) {
        VideoPreloadManagerAsync videoPreloadManagerAsync;
        boolean bool;
        videoPreloadManagerAsync = (VideoPreloadManagerAsync) task.target;
        bool = task.flag;
        videoPreloadManagerAsync.getClass();
        TraceLogger2.traceBegin("VideoPreloadManagerAsync@f0ac.updateSubtitlesDisplaySetting$2L");
        // Type 15 routes to updateSubtitlesDisplaySettingOnPreloadThread, so the setting is
        // applied on the preload thread.
        videoPreloadManagerAsync.postToPreloadThread(new ObjectBooleanRunnable(videoPreloadManagerAsync, bool, 15));
        TraceLogger2.traceEnd("VideoPreloadManagerAsync@f0ac.updateSubtitlesDisplaySetting$2L");
    }

    /**
     * Reached as type 8 from the task that postSetDataFreeMode queues.
     */
    public static final void setDataFreeModeOnPreloadThread(ObjectBooleanRunnable task) {
        VideoPreloadManagerAsync videoPreloadManagerAsync;
        boolean bool;
        videoPreloadManagerAsync = (VideoPreloadManagerAsync) task.target;
        bool = task.flag;
        videoPreloadManagerAsync.getClass();
        TraceLogger2.traceBegin("VideoPreloadManagerAsync@f0ac.setDataFreeMode$2L$1L");
        videoPreloadManagerAsync.getPreloadManager().setDataFreeMode(bool);
        TraceLogger2.traceEnd("VideoPreloadManagerAsync@f0ac.setDataFreeMode$2L$1L");
    }

    public static final void postUpdateSubtitlesTranslatedSetting(ObjectBooleanRunnable task) {
        VideoPreloadManagerAsync videoPreloadManagerAsync;
        boolean bool;
        videoPreloadManagerAsync = (VideoPreloadManagerAsync) task.target;
        bool = task.flag;
        videoPreloadManagerAsync.getClass();
        TraceLogger2.traceBegin("VideoPreloadManagerAsync@f0ac.updateSubtitlesTranslatedSetting$2L");
        // Type 14 routes to updateSubtitlesTranslatedSettingOnPreloadThread, so the setting is
        // applied on the preload thread.
        videoPreloadManagerAsync.postToPreloadThread(new ObjectBooleanRunnable(videoPreloadManagerAsync, bool, 14));
        TraceLogger2.traceEnd("VideoPreloadManagerAsync@f0ac.updateSubtitlesTranslatedSetting$2L");
    }

    /**
     * Reads this process's total CPU time from its proc stat line and records the growth since the
     * last sample. Example: fields 13 and 14 holding 400 and 100 give 500; with lastCpuTime 350 a
     * delta of 150 is recorded and lastCpuTime becomes 500.
     */
    public final void recordCpuTime() {
        BufferedReader bufferedReader;
        boolean bool;
        BatteryValueStats batteryValueStats;
        long cpuTime;
        BatteryRecord record;
        // Starts at -1 so a failed read leaves this value; the delta is then -1 minus lastCpuTime,
        // which is not positive while lastCpuTime is at least -1, so nothing is recorded.
        long totalCpuTime = -1;
        bufferedReader = null;
        BatteryStatsSource source = (BatteryStatsSource) this.target;
        bool = this.flag;
        batteryValueStats = (BatteryValueStats) source;
        batteryValueStats.getClass();
        int pid = android.os.Process.myPid();
        try {
            // The path is built from the current pid, such as /proc/1234/stat, and only its first
            // line is read.
            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStreamWrapper(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("/proc/").append(pid).append("/stat")))), 1000);
            String line = bufferedReader.readLine();
            bufferedReader.close();
            String[] strArr = line.split(" ");
            // fields 13 and 14 of /proc/<pid>/stat are the user and system CPU times
            cpuTime = Long.parseLong(strArr[13]);
            totalCpuTime = cpuTime + Long.parseLong(strArr[14]);
            StreamCloser2.closeQuietly(bufferedReader);
        } catch (Exception e) {
            StreamCloser2.closeQuietly(bufferedReader);
        } catch (Throwable th) {
            StreamCloser2.closeQuietly(bufferedReader);
            // Non-exception throwables still get the reader closed before they propagate.
            throw th;
        }
        // The delta is measured against the value stored by the last successful record, not the
        // last read.
        cpuTime = totalCpuTime - batteryValueStats.lastCpuTime;
        // A zero or negative delta records nothing and leaves lastCpuTime unchanged, so the next
        // sample is measured from the same base.
        if (cpuTime > 0) {
            // The record carries the current wall-clock time, the delta, the stats' sampleId and
            // flag.
            record = new BatteryRecord(System.currentTimeMillis(), cpuTime, batteryValueStats.sampleId, bool);
            BatteryStats.instance.record(record);
            batteryValueStats.lastCpuTime = totalCpuTime;
        }
    }

    @Override
    public final void run() {
        // Each code calls exactly one static method; the post methods depend on codes 8, 14, 15
        // and 18 keeping the mapping they have here.
        switch (this.taskType) {
            case 0:
                onTrafficStatusChange(this);
                break;
            case 1:
                setEngineMute(this);
                break;
            case 2:
                setEngineLooping(this);
                break;
            case 3:
                notifySeekCompletion(this);
                break;
            case 4:
                suppleStartCache(this);
                break;
            case 5:
                onRenderStart(this);
                break;
            case 6:
                setEnableTextureRender(this);
                break;
            case 7:
                postUpdateSubtitlesDisplaySetting(this);
                break;
            case 8:
                setDataFreeModeOnPreloadThread(this);
                break;
            case 9:
                postUpdateSubtitlesTranslatedSetting(this);
                break;
            case 10:
                updateAppState(this);
                break;
            case 11:
                postUpdateAppState(this);
                break;
            case 12:
                setDataFreeMode(this);
                break;
            case 13:
                postSetDataFreeMode(this);
                break;
            case 14:
                updateSubtitlesTranslatedSettingOnPreloadThread(this);
                break;
            case 15:
                updateSubtitlesDisplaySettingOnPreloadThread(this);
                break;
            case 16:
                updateSubtitlesTranslatedSetting(this);
                break;
            case 17:
                updateSubtitlesDisplaySetting(this);
                break;
            case 18:
                updateAppStateOnPreloadThread(this);
                break;
            case 19:
                sendLogData(this);
                break;
            case 20:
                addOneEvent(this);
                break;
            case 21:
                addOneNoRenderEvent(this);
                break;
            case 22:
                addOneOperaEvent(this);
                break;
            case 23:
                addOneOutSyncEvent(this);
                break;
            case 24:
                playSplashVideo(this);
                break;
            case 25:
                asyncRecordBattery(this);
                break;
            default:
                break;
        }
    }

    @Override
    public String toString() {
        // Prefixes the type code to Object's default text, for example 25_ followed by the class
        // name and hash, so the job kind shows when a queued task is printed.
        return this.taskType + "_" + super.toString();
    }
}
