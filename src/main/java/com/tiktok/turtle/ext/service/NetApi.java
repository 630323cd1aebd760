/*
 * Declares Retrofit-style HTTP calls for GET, POST, DELETE and PUT that take a full URL per
 * request instead of a path relative to a base URL. Every method takes a common-parameter flag,
 * the URL, a query map, a second string map and an extra object. The stream variants return the
 * raw TypedInput body, and the string variants return it as a String. The POST and PUT variants
 * also carry a TypedOutput body, except the form overload, which sends a field map.
 */
package com.tiktok.turtle.ext.service;

import X.FieldMap;
import retrofit2.http.FormUrlEncoded;
import app.icons.Body2;
import retrofit2.http.Url;
import X.DeleteRequest2;
import app.icons.KeepMarker;
import app.icons.MarkerAnnotation;
import retrofit2.http.GET;
import retrofit2.http.POST;
import X.PutRequest;
import retrofit2.http.QueryMap;
import retrofit2.Call;
import app.icons.SignalMarker2;
import X.AddCommonParam;

import com.bytedance.retrofit2.mime.TypedInput;
import com.bytedance.retrofit2.mime.TypedOutput;

import java.util.Map;

public interface NetApi {
    /**
     * Returns the body as TypedInput, so the caller reads and closes it.
     */
    @MarkerAnnotation
    @GET
    Call<TypedInput> doGetForStream(@AddCommonParam boolean z, @Url String str, @QueryMap Map<String, String> map, @KeepMarker Map<String, String> map2, @Body2 Object obj);

    /**
     * With encoded = true, query names and values are treated as already URL-encoded and are not
     * encoded again.
     */
    @GET
    Call<String> doGetForString(@AddCommonParam boolean z, @Url String str, @QueryMap(encoded = true) Map<String, String> map, @KeepMarker Map<String, String> map2, @Body2 Object obj);

    @MarkerAnnotation
    @POST
    Call<TypedInput> doPostForStream(@AddCommonParam boolean z, @Url String str, @QueryMap Map<String, String> map, @KeepMarker Map<String, String> map2, @SignalMarker2 TypedOutput typedOutput, @Body2 Object obj);

    @POST
    Call<String> doPostForString(@AddCommonParam boolean z, @Url String str, @QueryMap Map<String, String> map, @KeepMarker Map<String, String> map2, @SignalMarker2 TypedOutput typedOutput, @Body2 Object obj);

    /**
     * Overloads the POST-for-string method. Java chooses this one when the fifth argument is a Map
     * rather than a TypedOutput, and it sends the map as form-encoded fields.
     */
    @POST
    @FormUrlEncoded
    Call<String> doPostForString(@AddCommonParam boolean z, @Url String str, @QueryMap Map<String, String> map, @KeepMarker Map<String, String> map2, @FieldMap(encode = true) Map<String, String> map3, @Body2 Object obj);

    @DeleteRequest2
    Call<String> doDeleteForString(@AddCommonParam boolean z, @Url String str, @QueryMap Map<String, String> map, @KeepMarker Map<String, String> map2, @Body2 Object obj);

    @PutRequest
    Call<String> doPutForString(@AddCommonParam boolean z, @Url String str, @QueryMap Map<String, String> map, @KeepMarker Map<String, String> map2, @SignalMarker2 TypedOutput typedOutput, @Body2 Object obj);
}
