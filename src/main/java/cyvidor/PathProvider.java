/*
 * Lazily yields the path of an HttpRequest's URI, returning an empty string when the URI has no
 * path, as with an opaque URI such as mailto:x.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PathProvider extends Lambda<String> implements Function0<String> {
    public final HttpRequest request;

    public PathProvider(HttpRequest httpRequest) {
        super(0);
        this.request = httpRequest;
    }

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        String path = this.request.uri.getPath();
        return path == null ? "" : path;
    }
}
