// Stand-in for the pumbaa governance SDK's offline resource compliance setting: whether the check is on.
package com.bytedance.pumbaa.hybrid.governance.csp;

public final class PnsOfflineResComplianceModel {
    public boolean enable;
}
