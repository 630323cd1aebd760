// Stand-in for the maker's retrofit fork's client Response: the raw HTTP response's url, status, reason and headers.
package com.bytedance.retrofit2.client;

import app.icons.HttpHeader;
import java.util.List;

public final class Response {
    public final String url;
    public final int status;
    public final String reason;
    public final List<HttpHeader> headers;

    public Response(String url, int status, String reason, List<HttpHeader> headers) {
        this.url = url;
        this.status = status;
        this.reason = reason;
        this.headers = headers;
    }
}
