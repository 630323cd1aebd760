package com.ss.mediakit.medialoader;

/**
 * Stand-in for the media data loader's listener: told of the loader's events.
 */
public interface AVMDLDataLoaderListener {
    void onNotify(AVMDLDataLoaderNotifyInfo info);
}
