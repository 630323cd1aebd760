/*
 * Robolectric tests for releasing TTKPlayerV2Temp1, which either tears its native kernel down or
 * recycles the player into an ObjectPool depending on FeatureFlags18. The helper `player` installs
 * the shared flags, then builds, pools and starts a player. Every kernel-reuse callback value is
 * recorded in `pooled`, so the tests can compare the outcomes in order. The second test also
 * covers the kernel-reuse path: release resets the kernel and waits for an info event. Without
 * that event, a 500 ms timeout on the main looper releases the kernel.
 */
package com.ss.ttvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import app.icons.FeatureFlags18;
import app.icons.KernelReuseCallback;
import app.icons.NativePlayer;
import app.icons.ObjectPool;
import app.icons.PlayerContext3;
import app.icons.PoolHolder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TTKPlayerV2Temp1Test {
    /**
     * `player` installs this object each time it builds a player, so a field changed before a call
     * applies to the player made by that call.
     */
    private final FeatureFlags18 flags = new FeatureFlags18();
    /**
     * One entry per kernel-reuse callback, in order: true when a player was pooled, false when it
     * was released.
     */
    private final List<Boolean> pooled = new ArrayList<>();

    @After
    public void defaultFlags() {
        // FeatureFlags18 is global, so fresh defaults are put back to keep flags from leaking into
        // other tests.
        FeatureFlags18.set(new FeatureFlags18());
    }

    /**
     * Leaves the player started with its pool and reuse listener set, which is the state release
     * is checked from.
     */
    private TTKPlayerV2Temp1 player(ObjectPool<TTKPlayerV2Temp1> pool) {
        FeatureFlags18.set(flags);
        TTKPlayerV2Temp1 player = new TTKPlayerV2Temp1(new PlayerContext3(RuntimeEnvironment.getApplication(), PlayerContext3.TYPE_VOD));
        player.initMediaPlayer();
        player.setPool(pool);
        player.setOnKernelReuseListener((KernelReuseCallback) pooled::add);
        player.prepare();
        player.start();
        return player;
    }

    @Test
    public void aPlayerIsReleasedUnlessItsTypeIsReusedAndThePoolHasRoom() throws Exception {
        TTKPlayerV2Temp1 plain = player(new ObjectPool<>(1));
        NativePlayer kernel = (NativePlayer) plain.getMediaPlayer();
        assertEquals("started", kernel.state);
        // Creating a player must have registered at least one entry in the shared instance
        // counter.
        assertTrue(PoolHolder.INSTANCE.instanceCounter.map.size() > 0);
        // Headers go to the kernel as "key: value" lines.
        plain.setDataSource(RuntimeEnvironment.getApplication(), Uri.parse("https://v.example/1"), Map.of("Range", "bytes=0-"));
        assertEquals("Range: bytes=0-\r\n", kernel.client.messageSender.player.stringValues.get(20));
        plain.release();
        assertEquals("released", kernel.state);
        // Reuse is off by default, so release tears the kernel down and reports nothing.
        assertTrue(pooled.isEmpty());

        // The pool holds one player, so only the first release below can fit.
        flags.enableVodReuse = true;
        ObjectPool<TTKPlayerV2Temp1> pool = new ObjectPool<>(1);
        TTKPlayerV2Temp1 first = player(pool);
        first.release();
        // The first player fits the empty pool, so it is recycled, reads recycle state 2 and
        // reports true.
        assertEquals(2, first.getRecycleState());
        // The pool's one slot is still taken by the first player, so this one is released with its
        // kernel and reports false.
        TTKPlayerV2Temp1 second = player(pool);
        second.release();
        assertEquals("released", ((NativePlayer) second.getMediaPlayer()).state);
        assertEquals(List.of(true, false), pooled);
    }

    @Test
    public void aKeptKernelIsPooledWhenItReportsItsResetElseReleasedAfterTheTimeout() {
        flags.enableVodReuse = true;
        flags.enableKernelReuse = true;
        // Kernel reuse makes release wait for the kernel's reset, releasing it after 500 ms if no
        // report comes.
        flags.kernelResetTimeoutMs = 500;
        TTKPlayerV2Temp1 reported = player(new ObjectPool<>(2));
        reported.release();
        NativePlayer kernel = (NativePlayer) reported.getMediaPlayer();
        // While waiting, the player reads state 3, its kernel is back to idle and the int option
        // under key 35009 is set to 1.
        assertEquals(3, reported.getRecycleState());
        assertEquals("idle", kernel.state);
        assertEquals(Integer.valueOf(1), kernel.intOptions.get(35009));
        // Delivering this info code stands for the kernel's reset report and moves the player to
        // state 2, the pooled state seen above.
        reported.onMediaPlayerInfo(null, -268435368, 0);
        assertEquals(2, reported.getRecycleState());

        // Each player gets its own pool of two, so room is never why this one fails to be pooled.
        TTKPlayerV2Temp1 silent = player(new ObjectPool<>(2));
        silent.release();
        // No report is sent. Advancing the main looper's clock by the full timeout runs the
        // pending release.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("released", ((NativePlayer) silent.getMediaPlayer()).state);
        // After the timeout the wait flag is cleared and the holder's release state reads 3.
        assertFalse(silent.isWaitReset);
        assertEquals(3, PoolHolder.INSTANCE.releaseState);
        assertEquals(List.of(true, false), pooled);
    }
}
