// Stand-in for the maker's mt.protector UriProtector (Uri parsing and query lookups routed through one place):
// android.net.Uri's own operations.
package com.bytedance.mt.protector.impl;

import android.net.Uri;
import java.util.List;
import java.util.Set;

public final class UriProtector {
    private UriProtector() {
    }

    public static Uri parse(String uri) {
        return Uri.parse(uri);
    }

    public static String getQueryParameter(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static String com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static Set<String> getQueryParameterNames(Uri uri) {
        return uri.getQueryParameterNames();
    }

    public static List<String> getQueryParameters(Uri uri, String key) {
        return uri.getQueryParameters(key);
    }
}
