// Stand-in for the maker's compliance SDK's third-party consent service, which this tree does not hold: no consent
// rule is loaded, so no consent is asked for.
package com.ss.android.ugc.aweme.compliance;

import com.ss.android.ugc.aweme.compliance.api.services.consent.ITpcConsentService;

public final class TpcConsentServiceStandIn implements ITpcConsentService {
    @Override
    public boolean isConsentRequired() {
        return false;
    }
}
