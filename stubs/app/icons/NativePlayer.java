package app.icons;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;
import com.ss.ttm.player.TTPlayerClient;
import java.util.HashMap;
import java.util.Map;

/**
 * The player kernel (TTPlayer, a native library that can't be had here) as a plain stand-in: it keeps
 * its state ("idle", "preparing", "started", "paused", "stopped", "released"), data source, surface,
 * int options and listeners, and plays nothing.
 */
public class NativePlayer implements PlayerHandle {
    public final TTPlayerClient client = new TTPlayerClient();
    public final Map<Integer, Integer> intOptions = new HashMap<>();
    public String state = "idle";
    public Uri dataSource;
    public Surface surface;
    public CompletionListener completionListener;
    public ErrorListener errorListener;
    public InfoListener infoListener;
    public PreparedListener preparedListener;

    public void setIntOption(int key, int value) {
        intOptions.put(key, value);
    }

    public void setDataSource(Context context, Uri uri) {
        dataSource = uri;
        client.setDataSource(context, uri);
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public void prepareAsync() {
        state = "preparing";
    }

    public void start() {
        state = "started";
    }

    public void pause() {
        state = "paused";
    }

    public void stop() {
        state = "stopped";
    }

    /** Back to idle, without its data source. */
    public void reset() {
        state = "idle";
        dataSource = null;
    }

    public void release() {
        state = "released";
        client.release();
    }

    public void setOnCompletionListener(CompletionListener listener) {
        completionListener = listener;
    }

    public void setOnErrorListener(ErrorListener listener) {
        errorListener = listener;
    }

    public void setOnInfoListener(InfoListener listener) {
        infoListener = listener;
    }

    public void setOnPreparedListener(PreparedListener listener) {
        preparedListener = listener;
    }
}
