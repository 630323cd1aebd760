/*
 * Defers player callbacks. Types 0 and 1 forward a render-ready event to PlayerController. Type 2
 * polls the playback position for a PreloadStateHolder until playback has started. owner and item
 * swap roles by type, so each runner casts them back in the order its constructor stored them. The
 * type 2 instance reposts itself on the holder's handler every second, keeping the last reading in
 * lastPosition. It stops once it runs the holder's pendingTask, or once its item no longer matches
 * the holder's aweme.
 */
package runnables;

import app.icons.AudioPlayer2;
import app.icons.AwemeAdUtilsKt;
import app.icons.ExceptionFilter;
import app.icons.PlayEventData;
import app.icons.PlayerManager3;
import app.icons.PlayerReferenceHolder;
import app.icons.PreloadStateHolder;
import app.icons.VideoPlayerApi;
import app.icons.ViewUtils7;
import app.icons.TraceLogger2;
import app.icons.WeakSingletonHolder;

import com.ss.android.ugc.aweme.feed.controller.PlayerController;
import com.ss.android.ugc.aweme.feed.model.Aweme;

public class PlayRenderRunnable implements Runnable {
    public final int type;
    public Object owner;
    public Object item;
    public long lastPosition;
    /**
     * Captures the holder's current aweme in item. If holder.aweme later changes, the polling loop
     * stops.
     */
    public PlayRenderRunnable(PreloadStateHolder holder, int source) {
        this.type = source;
        this.owner = holder;
        this.item = holder.aweme;
    }
    public PlayRenderRunnable(PlayerController controller, PlayEventData playEventData, long lastPosition, int source) {
        this.type = source;
        // A nonzero source stores the controller in item and the event data in owner, matching the
        // casts in runRenderReadySync. Source 0 stores them the other way round, matching
        // runRenderReadyAsync.
        if (source != 0) {
            this.item = controller;
            this.owner = playEventData;
            this.lastPosition = lastPosition;
            return;
        }
        this.owner = controller;
        this.item = playEventData;
        this.lastPosition = lastPosition;
    }
    /**
     * Passes false as the last argument, where the type 1 path passes true. The call sits in a
     * filtered try block.
     */
    public static final void runRenderReadyAsync(PlayRenderRunnable runnable) {
        TraceLogger2.traceBegin("PlayerController@7763.onRenderReady$2");
        try {
            ((PlayerController) runnable.owner).dispatchRenderReady((PlayEventData) runnable.item, runnable.lastPosition, false);
        } catch (Throwable t) {
            if (!ExceptionFilter.shouldIgnore(t)) throw t;
        }
        TraceLogger2.traceEnd("PlayerController@7763.onRenderReady$2");
    }
    public static final void runRenderReadySync(PlayRenderRunnable runnable) {
        PlayerController controller = (PlayerController) runnable.item;
        PlayEventData playEventData = (PlayEventData) runnable.owner;
        long lastPosition = runnable.lastPosition;
        controller.getClass();
        TraceLogger2.traceBegin("PlayerController@7763.onRenderReady$1L");
        controller.dispatchRenderReady(playEventData, lastPosition, true);
        TraceLogger2.traceEnd("PlayerController@7763.onRenderReady$1L");
    }
    public static final void runPollPlaybackPosition(PlayRenderRunnable runnable) {
        TraceLogger2.traceBegin("PlayVideoHelper@dceb.tryRunCallback$1");
        try {
            runnable.pollPlaybackPosition();
        } catch (Throwable t) {
            if (!ExceptionFilter.shouldIgnore(t)) throw t;
        }
        TraceLogger2.traceEnd("PlayVideoHelper@dceb.tryRunCallback$1");
    }
    /**
     * Reads the position from the source that fits the aweme: the weak singleton player for
     * dynamic-video ad schemes, the current player for ad type two, and PlayerManager3 otherwise.
     * Each of the first two is used only when that player is not null.
     */
    public final void pollPlaybackPosition() {
        long lastPosition;
        // Stops silently when the holder has moved to another aweme. Nothing is reposted, so the
        // loop ends.
        if ((Aweme) this.item == ((PreloadStateHolder) this.owner).aweme) {
            VideoPlayerApi tiktokVideoPlayer = WeakSingletonHolder.getInstance();
            AudioPlayer2 currentPlayer = PlayerReferenceHolder.getCurrentPlayer();
            if (AwemeAdUtilsKt.hasDynamicVideoLynxScheme(((PreloadStateHolder) this.owner).aweme) && tiktokVideoPlayer != null) {
                lastPosition = tiktokVideoPlayer.getCurrentPosition();
            } else if (AwemeAdUtilsKt.isAdTypeTwo(((PreloadStateHolder) this.owner).aweme) && currentPlayer != null) {
                lastPosition = currentPlayer.getCurrentPosition();
            } else {
                lastPosition = PlayerManager3.getInstance().getCurrentPosition();
            }
            // Negative readings are clamped to 0 so they count as "not started".
            if (lastPosition < 0) lastPosition = 0;
            PreloadStateHolder holder = (PreloadStateHolder) this.owner;
            holder.getClass();
            // Polling is done when the position is positive, or when it fell below the previous
            // reading while holder.retryCount is above 0. Example: readings of 0, then 0, keep
            // polling; a later reading of 120 runs pendingTask and clears it.
            if (lastPosition > 0 || (lastPosition < this.lastPosition && holder.retryCount > 0)) {
                Runnable pendingTask = ((PreloadStateHolder) this.owner).pendingTask;
                if (pendingTask != null) {
                    // Exceptions from the pending task are caught and dropped, so pendingTask is
                    // still cleared afterwards.
                    try {
                        pendingTask.run();
                    } catch (Exception ignored) {}
                }
                ((PreloadStateHolder) this.owner).pendingTask = null;
                return;
            }
            // Stores this reading for the next comparison, then reposts this same instance after
            // 1000 ms.
            this.lastPosition = lastPosition;
            // check the position again in a second
            ViewUtils7.postDelayed(holder.handler, this, 1000L);
        }
    }
    @Override
    public final void run() {
        // The type code is never changed, so each repost of a type 2 instance runs the polling
        // branch again.
        switch (this.type) {
            case 0:
                runRenderReadyAsync(this);
                return;
            case 1:
                runRenderReadySync(this);
                return;
            case 2:
                runPollPlaybackPosition(this);
                return;
            default:
                return;
        }
    }
    @Override
    public String toString() {
        return this.type + "_" + super.toString();
    }
}
