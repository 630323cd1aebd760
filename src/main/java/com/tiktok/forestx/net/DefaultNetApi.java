/*
 * Fetches resources with HTTP GET for a resource-fetching interface. createRequest builds a
 * TTNetApi service for the URL, copies the request's timeout and tag into per-call options, and
 * wraps the resulting Call, together with the caller's headers, in a NetworkCall. A single shared
 * INSTANCE is exposed. toHeaderMap is a separate helper that flattens header objects into a map
 * keyed by lowercase names.
 */
package com.tiktok.forestx.net;

import app.icons.Body2;
import retrofit2.http.Url;
import app.icons.DefaultRequestOptions;
import app.icons.GeckoRequest;
import app.icons.Header4;
import app.icons.KeepMarker;
import app.icons.MapUtils3;
import app.icons.MarkerAnnotation;
import app.icons.NetworkCall;
import retrofit2.http.GET;
import app.icons.RequestOptions3;
import app.icons.ResourceFetcher3;
import app.icons.ResourceHandle;
import retrofit2.Call;
import app.icons.ServiceLocator7;

import android.net.Uri;

import com.bytedance.retrofit2.mime.TypedInput;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DefaultNetApi implements ResourceFetcher3 {
    public static final DefaultNetApi INSTANCE = new DefaultNetApi();

    public interface TTNetApi {
        @MarkerAnnotation
        @GET
        Call<TypedInput> doGet(@Url String url, @KeepMarker Map<String, String> headers, @Body2 Object options);
    }

    /**
     * Lowercasing with Locale.ENGLISH keeps keys the same under any default locale; when names
     * differ only in case the later header wins, e.g. "Etag" then "ETag" leaves only the second
     * value under "etag".
     */
    public final Map<String, String> toHeaderMap(List<Header4> list) {
        HashMap hashMap = new HashMap();
        for (Header4 header : list) {
            hashMap.put(header.name.toLowerCase(Locale.ENGLISH), header.value);
        }
        return hashMap;
    }

    @Override
    public final ResourceHandle createRequest(String url, Uri uri, Map<String, String> map, GeckoRequest geckoRequest) {
        TTNetApi netApi = ServiceLocator7.createService(TTNetApi.class, url);
        // A null header map is replaced by an empty one only for the outgoing request; NetworkCall
        // still receives the original map, which may be null.
        Map requestHeaders = map == null ? MapUtils3.emptyMap() : map;
        RequestOptions3 options = new DefaultRequestOptions();
        // One timeout value from the GeckoRequest sets both the read and the connect timeout.
        options.readTimeout = options.connectTimeout = geckoRequest.timeout;
        options.customTimeout = true;
        options.requestTag = geckoRequest.requestTag;
        Call<TypedInput> fetch = netApi.doGet(url, requestHeaders, options);
        // A null Call yields a null handle, so callers must check the result.
        if (fetch != null) {
            return new NetworkCall(map, fetch);
        }
        return null;
    }
}
