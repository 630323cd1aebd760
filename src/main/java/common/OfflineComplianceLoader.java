/*
 * A Function0 that, when invoked, reads the compliance model setting, publishes it into the
 * manager's static volatile field and returns Unit.
 */
package common;

import com.bytedance.pumbaa.hybrid.governance.csp.PnsOfflineResComplianceModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Loads the offline resource compliance config from its setting into OfflineResComplianceManager. */
public final class OfflineComplianceLoader implements Function0<Unit> {
    private final Object service;

    public OfflineComplianceLoader(Object service) {
        this.service = service;
    }

    @Override
    public Unit invoke() {
        // DEFAULT_MODEL is the fallback handed to the settings manager, and each invoke overwrites
        // the previous config.
        OfflineResComplianceManager.config = GovernanceSettings.getValue(PnsOfflineResComplianceModel.class,
                "pns_offline_resource_compliance", OfflineResComplianceDefaults.DEFAULT_MODEL);
        return Unit.INSTANCE;
    }
}
