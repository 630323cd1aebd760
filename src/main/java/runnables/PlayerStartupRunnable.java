/*
 * Runs one of eight player and startup steps picked by caseIndex; run() dispatches to one static
 * method per index and ignores any other index. Each step works only on singletons or static
 * fields, so an instance carries nothing but the index and the task argument goes unread. Only
 * cases 5 and 6 catch throwables and pass them to ExceptionFilter; in the others an exception
 * leaves run() and skips traceEnd, and case 0 has no trace section at all.
 */
package runnables;

import app.icons.StartupStage2;
import app.icons.AppServices;
import app.icons.CacheManager2;
import app.icons.CaptionSettingsSyncManager;
import app.icons.MainThreadHandler3;
import app.icons.CacheEngine;
import app.icons.MessageSwitch;
import app.icons.StartupState;
import app.icons.ExceptionFilter;
import app.icons.MessageController;
import app.icons.BackgroundExecutor3;
import app.icons.ConfigManager3;
import app.icons.TraceLogger2;
import app.icons.DescEventMode;

import com.ss.android.ugc.aweme.feed.controller.PlayerController;

public class PlayerStartupRunnable implements Runnable {

    public final int caseIndex;

    public PlayerStartupRunnable(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0:
                runWarmUp(this);
                break;
            case 1:
                runFirstFeedEvent(this);
                break;
            case 2:
                runPlayBackStrategy(this);
                break;
            case 3:
                runTrackSdk(this);
                break;
            case 4:
                runMessageController(this);
                break;
            case 5:
                runRenderFirstFrame(this);
                break;
            case 6:
                runNavigatedToDetail(this);
                break;
            case 7:
                runReplaceWorkerExecutor(this);
                break;
        }
    }

    @Override
    public String toString() {
        return caseIndex + "_" + super.toString();
    }

    public static final void runWarmUp(PlayerStartupRunnable task) {
        // Case 0 calls warmUp directly, with no trace label and no catch.
        PlayerController.warmUp();
    }

    public static final void runFirstFeedEvent(PlayerStartupRunnable task) {
        TraceLogger2.traceBegin("PlayerController@7763.logFirstFeedEvent$1L");
        StartupState.getInstance().logEvent(StartupStage2.FIRST_FEED_COMPLETED);
        TraceLogger2.traceEnd("PlayerController@7763.logFirstFeedEvent$1L");
    }

    public static final void runPlayBackStrategy(PlayerStartupRunnable task) {
        TraceLogger2.traceBegin("PlayerController@7763.initPlayBackStrategy$1L");
        // The two inits run in this order within one step; if initFetch throws, the cache engine
        // is not initialized.
        AppServices.getInstance().initFetch();
        CacheEngine.getInstance().init();
        TraceLogger2.traceEnd("PlayerController@7763.initPlayBackStrategy$1L");
    }

    public static final void runTrackSdk(PlayerStartupRunnable task) {
        TraceLogger2.traceBegin("PlayerController@7763.loadTrackSdkImpl$1L");
        // The returned config is discarded, so the call is made only for its side effects.
        ConfigManager3.getConfig();
        TraceLogger2.traceEnd("PlayerController@7763.loadTrackSdkImpl$1L");
    }

    public static final void runMessageController(PlayerStartupRunnable task) {
        TraceLogger2.traceBegin("MessageControllerTask@d094.run$1L");
        MessageSwitch messageSwitch = MessageSwitch.instance;
        // The controller is started only when isMessageEnabled(true) returns true; otherwise the
        // step only records its trace section.
        if (MessageSwitch.isMessageEnabled(true)) {
            MessageController.getInstance().start();
        }
        TraceLogger2.traceEnd("MessageControllerTask@d094.run$1L");
    }

    public static final void runRenderFirstFrame(PlayerStartupRunnable task) {
        TraceLogger2.traceBegin("OnUIPlayListenerImpl@6766.onRenderFirstFrame$1");
        try {
            CaptionSettingsSyncManager.getInstance().syncSettings();
            // The flag is set only after syncSettings returns, so a throwable from the sync that
            // the filter swallows leaves firstFrameRendered unchanged.
            CacheManager2.firstFrameRendered = true;
        } catch (Throwable e) {
            if (!ExceptionFilter.isSwallowable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("OnUIPlayListenerImpl@6766.onRenderFirstFrame$1");
    }

    public static final void runNavigatedToDetail(PlayerStartupRunnable task) {
        TraceLogger2.traceBegin("FriendsDetailTransitionAssem@ce25.setNavigatedToDetailListener$lambda$6$$inlined$postDelayed$1");
        try {
            DescEventMode.instance.onNavigatedToDetail();
        } catch (Throwable e) {
            if (!ExceptionFilter.isSwallowable(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("FriendsDetailTransitionAssem@ce25.setNavigatedToDetailListener$lambda$6$$inlined$postDelayed$1");
    }

    public static final void runReplaceWorkerExecutor(PlayerStartupRunnable task) {
        TraceLogger2.traceBegin("ReplaceWorkerExcutorUtils@fb3c.replaceWorkerExecutor$1L");
        // Replaces the shared static workerExecutor; code reading it afterwards gets the
        // BackgroundExecutor3 executor, while references taken earlier keep the previous one.
        MainThreadHandler3.workerExecutor = BackgroundExecutor3.getExecutor();
        TraceLogger2.traceEnd("ReplaceWorkerExcutorUtils@fb3c.replaceWorkerExecutor$1L");
    }
}
