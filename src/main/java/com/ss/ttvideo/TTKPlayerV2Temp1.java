/*
 * Wraps a native player handle that lives in a session object. Pause goes through one process
 * module, release through a second, and prepare, play and report logging through a third. On
 * release it can hand the wrapper, and possibly its live kernel, back to an object pool instead of
 * destroying it. With kernel reuse on, release sets isWaitReset, posts a timeout and issues an
 * asynchronous native reset. A later info callback then pools the player, or the timeout releases
 * it if the callback never comes. update() rebinds a pooled instance to a new context and session,
 * and carries the existing handle over to the new session.
 */
package com.ss.ttvideo;

import app.icons.AudioPlayer3;
import app.icons.BufferingUpdateListener;
import app.icons.CompletionListener;
import app.icons.DataSourceHolder;
import app.icons.EqualityWeakReference;
import app.icons.ErrorListener;
import app.icons.ExtendedPlayer;
import app.icons.FeatureFlags18;
import app.icons.InfoListener;
import app.icons.InstanceCounter;
import app.icons.KernelReuseCallback;
import app.icons.KernelReuseListener;
import app.icons.LivePlayerPlugin;
import app.icons.MediaPlayerBuilder;
import app.icons.NativePlayer;
import app.icons.ObjectPool;
import app.icons.PauseProcessModule;
import app.icons.PlayConfig2;
import app.icons.PlayerContext3;
import app.icons.PlayerHandle;
import app.icons.PlayerSession2;
import app.icons.PlayerValueCenter;
import app.icons.PoolHolder;
import app.icons.PreparedListener;
import app.icons.ReportLog;
import app.icons.ReusablePlayer;
import app.icons.SarChangedListener;
import app.icons.SeekCompleteListener;
import app.icons.StrategyGearSource;
import app.icons.TraceLogger2;
import app.icons.VideoSizeChangedListener;
import app.icons.ViewUtils7;
import app.icons.VodPlayerPlugin;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.ss.ttm.player.TTPlayerClient;

import java.io.IOException;
import java.util.Map;

import app.icons.MainHandler;

public class TTKPlayerV2Temp1 implements ExtendedPlayer {

    /**
     * Read by the modules and by isRecyclable. update() replaces it.
     */
    public PlayerContext3 mContext;

    /**
     * Holds the current media player handle and is bound to this wrapper. getMediaPlayer() always
     * reads through it, so swapping it in update() swaps the handle.
     */
    public PlayerSession2 mValueCenter;

    /**
     * Drives pause(). Its plugin is also recycled by recyclePlugins().
     */
    public final PauseProcessModule mPauseProcessModule;

    /**
     * Drives doRelease(). Its plugin is also recycled by recyclePlugins().
     */
    public final VodPlayerPlugin mReleaseProcessModule;

    /**
     * Drives prepare(), play() and getReportLog().
     */
    public final LivePlayerPlugin mPrepareStartProcessModule;

    /**
     * Runs the reset timeout. removeCallbacksAndMessages(null) clears it on the kernel info
     * callback, on timeout and in update().
     */
    public Handler mHandler;

    /**
     * True only between resetMediaPlayerForRecycle() and the moment putToPool(), prepare() or the
     * timeout clears it. Volatile makes a write on one thread visible to the posted timeout check.
     */
    public volatile boolean isWaitReset;

    /**
     * A counter shared through PoolHolder. prepare() and play() add this player with value 1, and
     * doRelease() removes it.
     */
    public final InstanceCounter<DataSourceHolder> mInstanceCounter;

    /**
     * Set to 1 on construction and in update(), to 3 while waiting for the kernel reset, and to 2
     * once the pool accepts this player.
     */
    public int mRecycleState = 1;

    /**
     * Cast to KernelReuseCallback and told true or false depending on whether the player ended up
     * pooled.
     */
    public KernelReuseListener mOnKernelReuseListener;

    /**
     * Set through setPool(). While it is null, every recycle path releases the player instead.
     */
    public ObjectPool<DataSourceHolder> mPool;

    public TTKPlayerV2Temp1(PlayerContext3 context) {
        // Builds a fresh PlayerValueCenter from the Android context held by the player context.
        this(context, new PlayerValueCenter(context.getContext()));
    }

    public TTKPlayerV2Temp1(PlayerContext3 context, PlayerSession2 valueCenter) {
        mContext = context;
        mValueCenter = valueCenter;
        // Binding happens before the modules are built, so all three modules share this one
        // context and session.
        mValueCenter.bind(this);

        mPauseProcessModule = new PauseProcessModule(mContext, mValueCenter);
        mReleaseProcessModule = new VodPlayerPlugin(mContext, mValueCenter);
        mPrepareStartProcessModule = new LivePlayerPlugin(mContext, mValueCenter);
        // The counter is process-wide, not created per instance.
        mInstanceCounter = PoolHolder.INSTANCE.instanceCounter;

        final Looper looper = Looper.myLooper();
        // Looper.myLooper() is null on a thread without a looper. In that case the handler falls
        // back to the main looper.
        mHandler = new MainHandler(looper == null ? Looper.getMainLooper() : looper);
    }

    public void checkResetTimeout() {
        long timeout = FeatureFlags18.current().kernelResetTimeoutMs;
        // Schedules resetAfterTimeout after a flag-configured delay. Clearing the handler in
        // onMediaPlayerInfo or update() cancels it.
        ViewUtils7.postDelayed(mHandler, () -> resetAfterTimeout(), timeout);
    }

    /**
     * Reset内核超时回调，直接释放Player
     */
    private void resetAfterTimeout() {
        TraceLogger2.traceBegin("TTKPlayerV2Temp1@9b1d.checkResetTimeout$1L");
        // If the kernel info already arrived, putToPool() has cleared the flag and this callback
        // does nothing.
        if (isWaitReset) {
            mHandler.removeCallbacksAndMessages(null);
            doRelease();
            isWaitReset = false;
            if (mOnKernelReuseListener != null) {
                ((KernelReuseCallback) mOnKernelReuseListener).notifyResult(false);
            }
            // 3 records a timeout-driven release. putToPool() and recycle() write 2 when the pool
            // refuses the player.
            PoolHolder.INSTANCE.releaseState = 3;
        }
        TraceLogger2.traceEnd("TTKPlayerV2Temp1@9b1d.checkResetTimeout$1L");
    }

    public void doRelease() {
        // The plugin is detached first. It then releases the kernel if present; otherwise the
        // native player is released directly.
        mReleaseProcessModule.detachPlugin(mReleaseProcessModule.plugin);
        if (mReleaseProcessModule.plugin != null) {
            mReleaseProcessModule.plugin.release();
        } else if (mReleaseProcessModule.playerSupplier.getMediaPlayer() != null) {
            ((NativePlayer) mReleaseProcessModule.playerSupplier.getMediaPlayer()).release();
        }
        // Removal relies on a new reference to this player matching the one added in play() or
        // prepare().
        mInstanceCounter.map.remove(new EqualityWeakReference<DataSourceHolder>(this));
    }

    private void recyclePlugins() {
        // Only plugin reuse mode 1 recycles plugins. Only the pause and release modules' plugins
        // are recycled here.
        if (FeatureFlags18.current().pluginReuseMode != 1) {
            return;
        }
        if (mPauseProcessModule.plugin != null) {
            mPauseProcessModule.plugin.recycle();
        }
        if (mReleaseProcessModule.plugin != null) {
            mReleaseProcessModule.plugin.recycle();
        }
    }

    public PlayerHandle getMediaPlayer() {
        return mValueCenter.getMediaPlayer();
    }

    @Override
    public int getRecycleState() {
        return mRecycleState;
    }

    @Override
    public ReportLog getReportLog(int scene) {
        // Returns an empty log when there is no prepare/start plugin.
        ReportLog log = new ReportLog();
        if (mPrepareStartProcessModule != null && mPrepareStartProcessModule.plugin != null) {
            mPrepareStartProcessModule.plugin.fillReportLog(scene, log);
        }
        return log;
    }

    @Override
    public PlayerHandle initMediaPlayer() {
        PlayerHandle mediaPlayer = null;
        // With kernel reuse on, a handle already held by the session, for example one carried over
        // by update(), is kept. Otherwise a new player is built. The session stores the result
        // either way.
        if (FeatureFlags18.current().enableKernelReuse && mValueCenter.getMediaPlayer() != null) {
            mediaPlayer = mValueCenter.getMediaPlayer();
        } else {
            MediaPlayerBuilder builder = new MediaPlayerBuilder();
            builder.context = mContext.getContext();
            mediaPlayer = builder.build();
        }
        mValueCenter.setMediaPlayer(mediaPlayer);
        return mediaPlayer;
    }

    @Override
    public boolean isRecyclable() {
        // Example: a VOD context with enableVodReuse false and enableMixReuse true gives false,
        // then false, then true, so the player is recyclable.
        return FeatureFlags18.current().enableVodReuse && mContext.isVodPlayer()
                || FeatureFlags18.current().enableLiveReuse && mContext.isLivePlayer()
                || FeatureFlags18.current().enableMixReuse;
    }

    @Override
    public boolean onMediaPlayerInfo(AudioPlayer3 audioPlayer3, int what, int extra) {
        // 内核回调该info后，把播放器放回复用池
        if (what == -268435368) {
            // Cancelling the pending timeout first means resetAfterTimeout cannot release a player
            // that has just been pooled.
            mHandler.removeCallbacksAndMessages(null);
            putToPool();
        }
        return false;
    }

    @Override
    public void pause() {
        // Detach happens before pausing, the same order doRelease() uses.
        mPauseProcessModule.detachPlugin(mPauseProcessModule.plugin);
        if (mPauseProcessModule.plugin != null) {
            mPauseProcessModule.plugin.pause();
        } else if (mPauseProcessModule.playerSupplier.getMediaPlayer() != null) {
            ((NativePlayer) mPauseProcessModule.playerSupplier.getMediaPlayer()).pause();
        }
    }

    @Override
    public void play(PlayConfig2 config) {
        // Marks this player active in the shared counter.
        mInstanceCounter.map.put(new EqualityWeakReference<DataSourceHolder>(this), 1);
        // The plugin path needs both a plugin and a config. start() passes null, so it always
        // falls through to the native start() when a handle exists.
        if (mPrepareStartProcessModule.plugin != null && config != null) {
            mPrepareStartProcessModule.plugin.play(config);
        } else if (mPrepareStartProcessModule.playerSupplier.getMediaPlayer() != null) {
            ((NativePlayer) mPrepareStartProcessModule.playerSupplier.getMediaPlayer()).start();
        }
    }

    @Override
    public void prepare() {
        // Passing null forces the native prepareAsync() path.
        prepare(null);
    }

    @Override
    public void prepare(StrategyGearSource source) {
        mInstanceCounter.map.put(new EqualityWeakReference<DataSourceHolder>(this), 1);
        // Clearing the flag makes any timeout still posted from an earlier recycle do nothing.
        isWaitReset = false;
        // Only live players detach the plugin before preparing.
        if (mPrepareStartProcessModule.context.isLivePlayer()) {
            mPrepareStartProcessModule.detachPlugin(mPrepareStartProcessModule.plugin);
        }
        if (mPrepareStartProcessModule.plugin != null && source != null) {
            mPrepareStartProcessModule.plugin.prepare(source);
        } else if (mPrepareStartProcessModule.playerSupplier.getMediaPlayer() != null) {
            ((NativePlayer) mPrepareStartProcessModule.playerSupplier.getMediaPlayer()).prepareAsync();
        }
    }

    public void putToPool() {
        isWaitReset = false;
        // Stays false when there is no pool. The listener is then told the player was not reused.
        boolean isRecycled = false;
        if (mPool != null) {
            isRecycled = mPool.recycle(this);
            if (!isRecycled) {
                PoolHolder.INSTANCE.releaseState = 2;
                doRelease();
            } else {
                mRecycleState = 2;
            }
        } else {
            // With no pool the player is released, but releaseState is left untouched.
            doRelease();
        }

        if (mOnKernelReuseListener != null) {
            ((KernelReuseCallback) mOnKernelReuseListener).notifyResult(isRecycled);
        }
    }

    public boolean recycle() {
        // With no pool, or one that is unavailable, the player is released, the listener hears
        // false, and the method returns false.
        if (mPool == null || !mPool.isAvailable()) {
            PoolHolder.INSTANCE.releaseState = 2;
            doRelease();
            if (mOnKernelReuseListener != null) {
                ((KernelReuseCallback) mOnKernelReuseListener).notifyResult(false);
            }
            return false;
        }

        // With kernel reuse off, the native player is released before the wrapper is offered to
        // the pool.
        if (!FeatureFlags18.current().enableKernelReuse) {
            doRelease();
            putToPool();
            return true;
        }

        // With kernel reuse on, true means only that a reset is pending. Pooling happens later in
        // onMediaPlayerInfo, or the timeout releases the player instead.
        if (!isWaitReset) {
            resetMediaPlayerForRecycle();
        }
        return true;
    }

    @Override
    public void release() {
        // Recycling needs a handle. Without one, doRelease() still detaches plugins and removes
        // this player from the counter.
        if (isRecyclable() && getMediaPlayer() != null) {
            recycle();
            // Runs whatever recycle() returned.
            recyclePlugins();
            return;
        }
        doRelease();
    }

    @Override
    public void reset() {
        if (getMediaPlayer() != null) {
            // Sets both options back to 0, undoing the 1 that resetMediaPlayerForRecycle writes
            // before its reset.
            if (FeatureFlags18.current().enableKernelReuse) {
                ((NativePlayer) getMediaPlayer()).setIntOption(35008, 0);
                ((NativePlayer) getMediaPlayer()).setIntOption(35009, 0);
            }
            ((NativePlayer) getMediaPlayer()).reset();
        }
    }

    public void resetMediaPlayerForRecycle() {
        // The flag, state and timeout are set before reset() is issued, so the info callback or
        // the timeout sees the waiting state. The method assumes a non-null handle, which
        // release() checks before calling recycle().
        isWaitReset = true;
        mRecycleState = 3;
        checkResetTimeout();
        // Option 35008 is set only under the post-reset flag. Option 35009 is always set.
        if (FeatureFlags18.current().enableKernelPostReset) {
            ((NativePlayer) getMediaPlayer()).setIntOption(35008, 1);
        }
        ((NativePlayer) getMediaPlayer()).setIntOption(35009, 1);
        ((NativePlayer) getMediaPlayer()).reset();
    }

    public void setDataSource(Context context, Uri uri) throws IOException {
        // Does nothing when the session has no handle yet.
        if (getMediaPlayer() != null) {
            ((NativePlayer) getMediaPlayer()).setDataSource(context, uri);
        }
    }

    @Override
    public void setDataSource(Context context, Uri uri, Map<String, String> headers) throws IOException {
        if (getMediaPlayer() != null) {
            TTPlayerClient client = ((NativePlayer) getMediaPlayer()).client;
            // Both the client and the uri must be non-null. Otherwise neither the source nor the
            // headers are set.
            if (client != null && uri != null) {
                client.setDataSource(context, uri);
                // Example: {"User-Agent": "demo"} becomes "User-Agent: demo\r\n". Several entries
                // follow the map's iteration order.
                if (headers != null && headers.size() != 0) {
                    // headers拼成 "key: value\r\n" 形式传给内核
                    StringBuilder builder = new StringBuilder();
                    for (Map.Entry<String, String> entry : headers.entrySet()) {
                        builder.append(entry.getKey());
                        builder.append(": ");
                        builder.append(entry.getValue());
                        builder.append("\r\n");
                    }
                    // The lock covers both the validity check and the native call. The finally
                    // block unlocks even if the call throws.
                    client.lock.lock();
                    try {
                        if (client.isPlayerValid()) {
                            client.messageSender.player.setStringValue(20, builder.toString());
                        }
                    } finally {
                        client.lock.unlock();
                    }
                }
            }
        }
    }

    @Override
    public void setOnBufferingUpdateListener(BufferingUpdateListener listener) {
        if (getMediaPlayer() != null) {
            TTPlayerClient client = ((NativePlayer) getMediaPlayer()).client;
            if (client != null) {
                // The listener is stored on the client even when the player is invalid. Native
                // registration happens only while the player is valid. The SAR, seek and
                // video-size setters below follow the same pattern.
                client.bufferingUpdateListener = listener;
                client.lock.lock();
                try {
                    if (client.isPlayerValid()) {
                        client.messageSender.registerListener(3L);
                    }
                } finally {
                    client.lock.unlock();
                }
            }
        }
    }

    @Override
    public void setOnCompletionListener(CompletionListener listener) {
        // A listener set while the session has no handle is dropped. The same applies to the
        // error, info and prepared setters.
        if (getMediaPlayer() != null) {
            ((NativePlayer) getMediaPlayer()).setOnCompletionListener(listener);
        }
    }

    @Override
    public void setOnErrorListener(ErrorListener listener) {
        if (getMediaPlayer() != null) {
            ((NativePlayer) getMediaPlayer()).setOnErrorListener(listener);
        }
    }

    @Override
    public void setOnInfoListener(InfoListener listener) {
        if (getMediaPlayer() != null) {
            ((NativePlayer) getMediaPlayer()).setOnInfoListener(listener);
        }
    }

    @Override
    public void setOnKernelReuseListener(KernelReuseListener listener) {
        // The listener is kept on the wrapper, not the kernel, so the recycle paths can always
        // reach it.
        mOnKernelReuseListener = listener;
    }

    @Override
    public void setOnPreparedListener(PreparedListener listener) {
        if (getMediaPlayer() != null) {
            ((NativePlayer) getMediaPlayer()).setOnPreparedListener(listener);
        }
    }

    @Override
    public void setOnSARChangedListener(SarChangedListener listener) {
        if (getMediaPlayer() != null) {
            TTPlayerClient client = ((NativePlayer) getMediaPlayer()).client;
            if (client != null) {
                client.sarChangedListener = listener;
                client.lock.lock();
                try {
                    if (client.isPlayerValid()) {
                        client.messageSender.registerListener(23L);
                    }
                } finally {
                    client.lock.unlock();
                }
            }
        }
    }

    @Override
    public void setOnSeekCompleteListener(SeekCompleteListener listener) {
        if (getMediaPlayer() != null) {
            TTPlayerClient client = ((NativePlayer) getMediaPlayer()).client;
            if (client != null) {
                client.seekCompleteListener = listener;
                client.lock.lock();
                try {
                    if (client.isPlayerValid()) {
                        client.messageSender.registerListener(12L);
                    }
                } finally {
                    client.lock.unlock();
                }
            }
        }
    }

    @Override
    public void setOnVideoSizeChangedListener(VideoSizeChangedListener listener) {
        if (getMediaPlayer() != null) {
            TTPlayerClient client = ((NativePlayer) getMediaPlayer()).client;
            if (client != null) {
                client.videoSizeChangedListener = listener;
                client.lock.lock();
                try {
                    if (client.isPlayerValid()) {
                        client.messageSender.registerListener(6L);
                    }
                } finally {
                    client.lock.unlock();
                }
            }
        }
    }

    @Override
    public void setPool(ObjectPool<? extends ReusablePlayer> pool) {
        // Stored through an unchecked cast.
        mPool = (ObjectPool<DataSourceHolder>) pool;
    }

    @Override
    public void setSurface(Surface surface) {
        if (getMediaPlayer() != null) {
            ((NativePlayer) getMediaPlayer()).setSurface(surface);
        }
    }

    @Override
    public void start() {
        // Delegates to play(null), so this always uses the native start path.
        play(null);
    }

    @Override
    public void stop() {
        if (getMediaPlayer() != null) {
            ((NativePlayer) getMediaPlayer()).stop();
        }
    }

    @Override
    public void update(PlayerContext3 context, PlayerSession2 session) {
        // The session is switched only when the context object changes. Example: moving from a VOD
        // context to a live one gives different player types, so ifFlush is true and the state
        // passed is 2. Two different contexts of the same type pass 1.
        if (context != mContext) {
            int type = context.getPlayerType();
            boolean ifFlush = type != mContext.getPlayerType();
            if (session != null) {
                session.switchState(ifFlush ? 2 : 1);
            }
        }
        mContext = context;
        mRecycleState = 1;

        if (session != null) {
            // With kernel reuse on, the existing handle moves into the new session, so the same
            // kernel keeps serving.
            if (FeatureFlags18.current().enableKernelReuse && mValueCenter.getMediaPlayer() != null) {
                session.setMediaPlayer(mValueCenter.getMediaPlayer());
            }
            mValueCenter = session;
            mValueCenter.bind(this);
        }

        // The modules receive the session argument even when it is null, while mValueCenter keeps
        // the old session in that case.
        mPauseProcessModule.update(mContext, session);
        mReleaseProcessModule.update(mContext, session);
        mPrepareStartProcessModule.update(mContext, session);

        if (mHandler != null) {
            // Dropping old callbacks also discards any reset timeout still pending.
            mHandler.removeCallbacksAndMessages(null);
        }
        final Looper looper = Looper.myLooper();
        mHandler = new MainHandler(looper == null ? Looper.getMainLooper() : looper);

        PlayerHandle handle = getMediaPlayer();
        // Sets these two options on a kernel that is kept for reuse.
        if (handle != null && FeatureFlags18.current().enableKernelReuse) {
            NativePlayer player = (NativePlayer) handle;
            player.setIntOption(1301, 1);
            player.setIntOption(42732, 1);
        }
    }
}
