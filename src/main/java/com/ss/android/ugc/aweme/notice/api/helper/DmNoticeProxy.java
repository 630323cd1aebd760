/*
 * Starts, binds, refreshes, stops, unbinds and releases the DM notice proxy.
 */
package com.ss.android.ugc.aweme.notice.api.helper;

/** A service of the app that TkpdDmNoticeProxy stands for in this build. */
public interface DmNoticeProxy {
    void start();
    void bind();
    void stop();
    void refresh();
    void release();
    void unbind();
}
