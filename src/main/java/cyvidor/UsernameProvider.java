/*
 * Lazily yields the user name of an HttpRequest's URI, the user info before its first colon, or an
 * empty string when the URI has no user info.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class UsernameProvider extends Lambda<String> implements Function0<String> {
    public final HttpRequest request;

    public UsernameProvider(HttpRequest httpRequest) {
        super(0);
        this.request = httpRequest;
    }

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        return HttpUtils.firstSegment(this.request.uri.getUserInfo());
    }
}
