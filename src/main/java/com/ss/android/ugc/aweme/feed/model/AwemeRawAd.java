/*
 * Holds an ad post's ad values, read only through getters since the class declares no setters.
 * adId and creativeId are boxed Longs and read null when absent. The int, long and boolean fields
 * read 0 or false instead, so a missing value cannot be told from a zero one. trackUrlList reuses
 * UrlModel for its addresses, and feature links to the ad's AdFeature scores.
 */
package com.ss.android.ugc.aweme.feed.model;

import com.ss.android.ugc.aweme.base.model.UrlModel;
import java.io.Serializable;

/** The ad data that an ad post carries. */
public class AwemeRawAd implements Serializable {
    private Long adId;
    private Long creativeId;
    private String advId;
    private String logExtra;
    private String openUrl;
    private String webUrl;
    private int posMaxDelta;
    private int animationType;
    private long bocIntervalSeconds;
    private boolean openUrlSupportPullUp;
    private boolean disableUserprofileAdLabel;
    private boolean reshowAd;
    private UrlModel trackUrlList;
    private AdFeature feature;

    public Long getAdId() {
        return adId;
    }

    public Long getCreativeId() {
        return creativeId;
    }

    public String getAdvId() {
        return advId;
    }

    public String getLogExtra() {
        return logExtra;
    }

    public String getOpenUrl() {
        return openUrl;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public int getPosMaxDelta() {
        return posMaxDelta;
    }

    public int getAnimationType() {
        return animationType;
    }

    public long getBocIntervalSeconds() {
        return bocIntervalSeconds;
    }

    public boolean isOpenUrlSupportPullUp() {
        return openUrlSupportPullUp;
    }

    public boolean isDisableUserprofileAdLabel() {
        return disableUserprofileAdLabel;
    }

    public boolean isReshowAd() {
        return reshowAd;
    }

    public UrlModel getTrackUrlList() {
        return trackUrlList;
    }

    public AdFeature getFeature() {
        return feature;
    }
}
