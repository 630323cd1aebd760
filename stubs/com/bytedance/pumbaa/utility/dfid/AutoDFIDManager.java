// Stand-in for the maker's pumbaa AutoDFIDManager (a monitor of the device-fingerprint calls made while a piece of
// work runs, reported to the maker's servers). There is nothing to report to here: start and stop are kept.
package com.bytedance.pumbaa.utility.dfid;

import app.icons.AutoDFIDParam;

public final class AutoDFIDManager {
    private AutoDFIDManager() {
    }

    public static void start(AutoDFIDParam[] params) {
    }

    public static void stop() {
    }
}
