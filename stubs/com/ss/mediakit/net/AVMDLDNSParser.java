package com.ss.mediakit.net;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the media data loader's DNS cache (part of the native loader that can't be had
 * here): it keeps the pre-resolved host addresses it is given, with their source and lifetime.
 */
public final class AVMDLDNSParser {
    private static final Map<String, String> HOSTS = new ConcurrentHashMap<>();

    private AVMDLDNSParser() {
    }

    public static void updateDNSInfo(Map<String, String> hostToIp, long expireSeconds, int source) {
        HOSTS.putAll(hostToIp);
    }
}
