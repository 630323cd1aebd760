/*
 * Tests the pool of bitmap buffers behind offscreen frames: fillPool makes buffers of a given
 * width, one is taken for drawing, and onBufferUpdate makes it current only once its state is
 * READY. swapBuffer then hands out the current buffer and puts the one it is given back in the
 * pool, and recycle empties the pool and releases the bitmaps.
 */
package com.zenlafen.animax.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitmapBufferGroupTest {
    /**
     * State a buffer must be in before onBufferUpdate makes it current.
     */
    private static final int READY = 1;

    @Test
    public void aFrameDrawnOffscreenIsShownOnceReadyAndTakenOnlyThen() {
        BitmapBufferGroup group = new BitmapBufferGroup(new View(RuntimeEnvironment.getApplication()));
        // With these arguments the pool holds 3 buffers, each bitmap 8 pixels wide.
        group.fillPool(8, 4);
        assertEquals(3, group.pool.size());

        BitmapBuffer drawn = group.getBitmapBufferForOffscreenRendering();
        assertEquals(8, drawn.getBitmap().getWidth());
        group.onBufferUpdate();
        // The drawn buffer is not ready yet, so nothing is current.
        assertNull(group.current.get());

        drawn.setState(READY);
        group.onBufferUpdate();
        assertSame(drawn, group.current.get());
        // With one buffer current, 2 are left in the pool.
        assertEquals(2, group.pool.size());

        BitmapBuffer shown = new BitmapBuffer(drawn.getBitmap(), null);
        // The first swap returns the current buffer and leaves none current; with none current,
        // the second returns the buffer it was given, and the pool is back to 3.
        assertSame(drawn, group.swapBuffer(shown));
        assertNull(group.current.get());
        assertSame(shown, group.swapBuffer(shown));
        assertEquals(3, group.pool.size());

        group.recycle();
        assertEquals(0, group.pool.size());
        assertNull(shown.getBitmap());
        // After recycle, filling with width 0 adds no buffers.
        group.fillPool(0, 4);
        assertEquals(0, group.pool.size());
    }
}
