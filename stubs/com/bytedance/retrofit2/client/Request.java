// Stand-in for the maker's retrofit fork's client Request: an HTTP request's method, url and body.
package com.bytedance.retrofit2.client;

import android.net.Uri;
import com.bytedance.retrofit2.mime.TypedOutput;

public final class Request {
    private final String method;
    private final String url;
    private final TypedOutput body;

    public Request(String method, String url, TypedOutput body) {
        this.method = method;
        this.url = url;
        this.body = body;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public String getHost() {
        return Uri.parse(url).getHost();
    }

    public String getPath() {
        return Uri.parse(url).getPath();
    }

    public TypedOutput getBody() {
        return body;
    }
}
