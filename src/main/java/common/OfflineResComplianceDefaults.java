/*
 * DEFAULT_MODEL is built with the model's no-argument constructor and shared as one static
 * instance by every caller.
 */
package common;

import com.bytedance.pumbaa.hybrid.governance.csp.PnsOfflineResComplianceModel;

/** The offline resource compliance check is off unless the setting turns it on. */
public final class OfflineResComplianceDefaults {
    public static final PnsOfflineResComplianceModel DEFAULT_MODEL = new PnsOfflineResComplianceModel();

    private OfflineResComplianceDefaults() {
    }
}
