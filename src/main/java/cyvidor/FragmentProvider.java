/*
 * Lazily yields the fragment of an HttpRequest's URI, substituting an empty string when the URI
 * has none, so callers never see null.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FragmentProvider extends Lambda<String> implements Function0<String> {
    public final HttpRequest request;

    public FragmentProvider(HttpRequest httpRequest) {
        super(0);
        this.request = httpRequest;
    }

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        String fragment = this.request.uri.getFragment();
        return fragment == null ? "" : fragment;
    }
}
