/*
 * Holds three boxed values read only through getters, so each is null rather than zero when the
 * ad's data lacks it.
 */
package com.ss.android.ugc.aweme.feed.model;

import java.io.Serializable;

/** The model scores that an ad carries: predicted click rate, the device's performance layer, how the ad is priced. */
public class AdFeature implements Serializable {
    private Double pctr;
    private Long deviceOverallScoreLayer;
    private Long pricingType;

    public Double getPctr() {
        return pctr;
    }

    public Long getDeviceOverallScoreLayer() {
        return deviceOverallScoreLayer;
    }

    public Long getPricingType() {
        return pricingType;
    }
}
