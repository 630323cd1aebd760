/*
 * Lazily counts, for an HttpRequest, the total number of values over all its query parameters,
 * giving 0 when the request has no query.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class HeaderCountProvider extends Lambda<Integer> implements Function0<Integer> {
    public final HttpRequest request;

    public HeaderCountProvider(HttpRequest httpRequest) {
        super(0);
        this.request = httpRequest;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Integer invoke() {
        // Total number of values over all query parameters.
        Map value = (Map) this.request.queryParams.getValue();
        int i = 0;
        if (value != null) {
            Collection values = value.values();
            if (values != null) {
                // Repeated keys add each value; e.g. a=1&a=2&b=3 parses to a=[1, 2] and b=[3], so
                // the count is 3.
                for (List list : (Collection<List>) values) {
                    i += list.size();
                }
            }
        }
        return Integer.valueOf(i);
    }
}
