/*
 * A contract the loader calls to make image requests and to ask for checksums and settings by key.
 */
package com.ss.mediakit.image;

/**
 * The image client: creates image requests for the media data loader and answers its queries.
 */
public interface IMIOImageClient {
    String getCheckSumInfo(String checkSumString);

    /**
     * Looks up a value by key, with the long passed through to the implementation.
     */
    long getInt64Value(int key, long value);

    String getStringValue(int key, long value, String defaultValue);

    IMIOImageRequest createImageRequest(MIOImageTaskConfig taskConfig);

    boolean isMIORunning();

    /**
     * Records a host-to-ip mapping that lasts for ttl.
     */
    void setPreDNS(String host, String ip, long ttl);
}
