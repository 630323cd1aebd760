/*
 * Lazily parses an HttpRequest's query through parseQuery into an ordered map of keys to value
 * lists. URI.getQuery returns the decoded query, so an encoded %26 is split as &, and a missing or
 * empty query yields null.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class QueryProvider extends Lambda<Map<String, ? extends List<? extends String>>> implements Function0<Map<String, ? extends List<? extends String>>> {
    public final HttpRequest request;

    public QueryProvider(HttpRequest httpRequest) {
        super(0);
        this.request = httpRequest;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Map<String, List<String>> invoke() {
        HttpRequest httpRequest = this.request;
        return httpRequest.parseQuery(httpRequest.uri.getQuery());
    }
}
