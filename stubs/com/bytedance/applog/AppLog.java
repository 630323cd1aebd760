// Stand-in for the maker's AppLog analytics SDK: the session id, one per process.
package com.bytedance.applog;

import java.util.UUID;

public final class AppLog {
    private static final String SESSION_ID = UUID.randomUUID().toString();

    private AppLog() {
    }

    public static String getSessionId() {
        return SESSION_ID;
    }
}
