/*
 * Lazily yields the port of an HttpRequest's URI for getPort; the 0 passed in is ignored because
 * mask bit 0 makes nullIfEqual$default compare against -1 instead.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PortProvider extends Lambda<Integer> implements Function0<Integer> {
    public final HttpRequest request;

    public PortProvider(HttpRequest httpRequest) {
        super(0);
        this.request = httpRequest;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Integer invoke() {
        // An undefined port (-1) becomes null.
        return HttpUtils.nullIfEqual$default(this.request.uri.getPort(), 0, 1, null);
    }
}
