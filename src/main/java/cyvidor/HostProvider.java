/*
 * Lazily yields the host of an HttpRequest's URI; unlike the path and fragment providers it passes
 * null through when the URI has no host.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class HostProvider extends Lambda<String> implements Function0<String> {
    public final HttpRequest request;

    public HostProvider(HttpRequest httpRequest) {
        super(0);
        this.request = httpRequest;
    }

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        return this.request.uri.getHost();
    }
}
