package com.ss.mediakit.medialoader;

/**
 * Stand-in for one event of the media data loader: what it is, its code, a JSON text of its
 * parameters and, for a finished image task, the bytes.
 */
public final class AVMDLDataLoaderNotifyInfo {
    public int what;
    public long code;
    public String strParam;
    public byte[] data;
}
