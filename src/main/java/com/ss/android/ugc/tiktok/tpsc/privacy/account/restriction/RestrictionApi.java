/*
 * Retrofit interface for reading privacy restriction data and posting agreement records. Every
 * method takes the full request URL through its @Url parameter, and each returns an RxJava
 * Observable that carries the parsed response.
 */
package com.ss.android.ugc.tiktok.tpsc.privacy.account.restriction;

import retrofit2.http.GET;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.Url;
import retrofit2.http.FieldMap;
import retrofit2.http.POST;
import app.icons.RestrictionPaths;

import io.reactivex.Observable;

import com.ss.android.ugc.aweme.network.model.BaseResponse;
import com.ss.android.ugc.tiktok.tpsc.privacy.data.base.PrivacyUpdateCommonResponse;

import java.util.Map;

public interface RestrictionApi {

    public static final RestrictionPaths PATHS = RestrictionPaths.INSTANCE;

    @GET
    Observable<RestrictionResponse> fetchPrivacyRestriction(@Url String url);

    @FormUrlEncoded
    @POST
    Observable<BaseResponse> updateAgreement(@Field("record_name") String recordName, @Url String url);

    /**
     * This overload also sends record_value and every entry of extraParams as extra form fields.
     * It parses the reply as PrivacyUpdateCommonResponse rather than BaseResponse.
     */
    @FormUrlEncoded
    @POST
    Observable<PrivacyUpdateCommonResponse> updateAgreement(@Field("record_name") String recordName, @Field("record_value") int recordValue, @FieldMap Map<String, String> extraParams, @Url String url);
}
