package com.ss.android.ugc.tiktok.tpsc.privacy.account.restriction;

import common.GetMethod;
import app.icons.MarkerAnnotation2;
import common.NamedParam;
import app.icons.OptInMarker;
import app.icons.ParamMap;
import common.PostMethod;
import app.icons.RestrictionPaths;

import io.reactivex.Observable;

import com.ss.android.ugc.aweme.network.model.BaseResponse;
import com.ss.android.ugc.tiktok.tpsc.privacy.data.base.PrivacyUpdateCommonResponse;

import java.util.Map;

/**
 * Every call takes its endpoint as the url argument; PATHS exposes the path constants for these
 * calls.
 */
public interface RestrictionApi {

    public static final RestrictionPaths PATHS = RestrictionPaths.INSTANCE;

    @GetMethod
    Observable<RestrictionResponse> fetchPrivacyRestriction(@OptInMarker String url);

    @MarkerAnnotation2
    @PostMethod
    Observable<BaseResponse> updateAgreement(@NamedParam("record_name") String recordName, @OptInMarker String url);

    /**
     * Overload that also sends a record value and extra params, and returns the common privacy
     * update response instead of BaseResponse.
     */
    @MarkerAnnotation2
    @PostMethod
    Observable<PrivacyUpdateCommonResponse> updateAgreement(@NamedParam("record_name") String recordName, @NamedParam("record_value") int recordValue, @ParamMap Map<String, String> extraParams, @OptInMarker String url);
}
