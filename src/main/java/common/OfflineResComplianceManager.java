/*
 * The volatile field lets a config written on one thread be seen by readers on other threads.
 */
package common;

import com.bytedance.pumbaa.hybrid.governance.csp.PnsOfflineResComplianceModel;

/** Holds the offline resource compliance config once it is loaded; null before. */
public final class OfflineResComplianceManager {
    public static volatile PnsOfflineResComplianceModel config;

    private OfflineResComplianceManager() {
    }
}
