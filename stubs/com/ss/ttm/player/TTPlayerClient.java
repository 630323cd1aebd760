package com.ss.ttm.player;

import android.content.Context;
import android.net.Uri;
import app.icons.BufferingUpdateListener;
import app.icons.SarChangedListener;
import app.icons.SeekCompleteListener;
import app.icons.VideoSizeChangedListener;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for the player kernel's client (TTPlayer, a native library that can't be had here): it
 * keeps the listeners, the string values and the listener kinds registered with the kernel, which
 * is valid from its making until it is released.
 */
public class TTPlayerClient {
    public final ReentrantLock lock = new ReentrantLock();
    public final MessageSender messageSender = new MessageSender();
    public BufferingUpdateListener bufferingUpdateListener;
    public SarChangedListener sarChangedListener;
    public SeekCompleteListener seekCompleteListener;
    public VideoSizeChangedListener videoSizeChangedListener;
    public Uri dataSource;
    private boolean valid = true;

    public boolean isPlayerValid() {
        return valid;
    }

    public void release() {
        valid = false;
    }

    public void setDataSource(Context context, Uri uri) {
        dataSource = uri;
    }

    /** What is sent to the kernel: string values by key, and the listener kinds it reports to. */
    public static final class MessageSender {
        public final Kernel player = new Kernel();
        public final Set<Long> listeners = new HashSet<>();

        public void registerListener(long kind) {
            listeners.add(kind);
        }
    }

    /** The kernel's string values by key. */
    public static final class Kernel {
        public final Map<Integer, String> stringValues = new HashMap<>();

        public void setStringValue(int key, String value) {
            stringValues.put(key, value);
        }
    }
}
