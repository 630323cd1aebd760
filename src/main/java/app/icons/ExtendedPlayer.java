/*
 * Declares what a pooled video player exposes beyond DataSourceHolder: lifecycle calls (prepare,
 * start, pause, stop, reset, release), one listener setter per player event, the surface and data
 * source, and the setPool, isRecyclable and getRecycleState members that tie it to an ObjectPool.
 */
package app.icons;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;
import java.io.IOException;
import java.util.Map;

/**
 * A video player that can go back into a pool when released: its playback, data source, surface,
 * listeners and reuse.
 */
public interface ExtendedPlayer extends DataSourceHolder {
    int getRecycleState();

    ReportLog getReportLog(int scene);

    PlayerHandle initMediaPlayer();

    boolean isRecyclable();

    boolean onMediaPlayerInfo(AudioPlayer3 player, int what, int extra);

    void pause();

    void play(PlayConfig2 config);

    void prepare();

    void prepare(StrategyGearSource source);

    void release();

    void reset();

    /**
     * Declared to throw IOException, so every caller must catch it or pass it on.
     */
    void setDataSource(Context context, Uri uri, Map<String, String> headers) throws IOException;

    void setOnBufferingUpdateListener(BufferingUpdateListener listener);

    void setOnCompletionListener(CompletionListener listener);

    void setOnErrorListener(ErrorListener listener);

    void setOnInfoListener(InfoListener listener);

    void setOnKernelReuseListener(KernelReuseListener listener);

    void setOnPreparedListener(PreparedListener listener);

    void setOnSARChangedListener(SarChangedListener listener);

    void setOnSeekCompleteListener(SeekCompleteListener listener);

    void setOnVideoSizeChangedListener(VideoSizeChangedListener listener);

    /**
     * The wildcard type lets a pool of any ReusablePlayer subtype be passed in.
     */
    void setPool(ObjectPool<? extends ReusablePlayer> pool);

    void setSurface(Surface surface);

    void start();

    void stop();

    void update(PlayerContext3 context, PlayerSession2 session);
}
