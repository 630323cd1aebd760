// Stand-in for the maker's retrofit fork's client Request: an HTTP request's method, url, headers and body; a
// builder makes a changed copy.
package com.bytedance.retrofit2.client;

import android.net.Uri;
import app.icons.HttpHeader;
import com.bytedance.retrofit2.mime.TypedOutput;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Request {
    private final String method;
    private final String url;
    private final List<HttpHeader> headers;
    private final TypedOutput body;

    public Request(String method, String url, TypedOutput body) {
        this(method, url, Collections.emptyList(), body);
    }

    public Request(String method, String url, List<HttpHeader> headers, TypedOutput body) {
        this.method = method;
        this.url = url;
        this.headers = Collections.unmodifiableList(new ArrayList<>(headers));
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

    public List<HttpHeader> getHeaders() {
        return headers;
    }

    public TypedOutput getBody() {
        return body;
    }

    public Builder newBuilder() {
        return new Builder(this);
    }

    public static final class Builder {
        private final String method;
        private String url;
        private List<HttpHeader> headers;
        private final TypedOutput body;

        Builder(Request request) {
            method = request.method;
            url = request.url;
            headers = request.headers;
            body = request.body;
        }

        public List<HttpHeader> getHeaders() {
            return headers;
        }

        public void setHeaders(List<HttpHeader> headers) {
            this.headers = headers;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Request build() {
            return new Request(method, url, headers, body);
        }
    }
}
