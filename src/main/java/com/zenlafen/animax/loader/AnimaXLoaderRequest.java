/*
 * Describes an image request for ImageRequest6 as a URL plus an optional parameter map. The map's
 * "scheme" entry selects a UriScheme, which turns a bare path into an asset or file URI. Its width
 * and height entries give an ImageSize.
 */
package com.zenlafen.animax.loader;

import app.icons.ImageRequest6;
import shared.ImageSize;
import shared.UriScheme;

import android.net.Uri;

import com.bytedance.mt.protector.impl.UriProtector;
import com.zenlafen.animax.base.bridge.JavaOnlyMap;

import java.util.Map;

public class AnimaXLoaderRequest implements ImageRequest6 {
    public final String url;
    public final UriScheme scheme;
    public final Map<String, Object> params;

    public AnimaXLoaderRequest(String url, Map<String, Object> params) {
        this.url = url;
        this.params = params;
        if (params != null && params.get("scheme") != null) {
            // The "scheme" value must be an Integer ordinal of UriScheme: another type fails the
            // cast, and an ordinal outside the enum's range throws ArrayIndexOutOfBoundsException.
            int index = (int) params.get("scheme");
            scheme = UriScheme.values()[index];
        } else {
            scheme = null;
        }
    }

    public static AnimaXLoaderRequest createRequest(String url) {
        return new AnimaXLoaderRequest(url, null);
    }

    public static AnimaXLoaderRequest createRequestWithParams(String url, JavaOnlyMap params) {
        return new AnimaXLoaderRequest(url, params);
    }

    @Override
    public final String getResolvedUrl() {
        // A null url skips parsing and leaves scheme null, so it falls to the else branch with
        // result starting as null.
        Uri uri = url == null ? null : UriProtector.parse(url);
        String scheme = uri != null ? uri.getScheme() : null;
        // Asset, file and network URLs are returned unchanged
        if ("asset".equals(scheme)
                || "file".equals(uri == null ? null : uri.getScheme())
                || "https".equals(uri == null ? null : uri.getScheme())
                || "http".equals(uri == null ? null : uri.getScheme())
        ) {
            return url;
        } else {
            @SuppressWarnings("all")
            String result = url;
            // For example, url "img/a.png" with scheme ASSET is rebuilt as an asset URI with an
            // empty authority and that path. UriScheme values other than ASSET and FILE leave the
            // url as given.
            if (this.scheme != null) {
                if (this.scheme == UriScheme.ASSET) {
                    result = new Uri.Builder().scheme("asset")
                            .authority("")
                            .path(result)
                            .build()
                            .toString();
                } else if (this.scheme == UriScheme.FILE) {
                    return new Uri.Builder().scheme("file")
                            .authority("")
                            .path(result)
                            .build()
                            .toString();
                }
            }
            return result;
        }
    }

    @Override
    public final ImageSize getImageSize() {
        if (params != null) {
            Object width = params.get("image_width");
            Object height = params.get("image_height");

            // Both dimensions must be Integer; a missing or differently typed value, such as a
            // Double, gives null rather than a partial size.
            if (width instanceof Integer && height instanceof Integer) {
                return new ImageSize((Integer) width, (Integer) height);
            }
        }

        return null;
    }
}
