/*
 * Holds the raw header map passed to HttpRequest and, when evaluated, returns a new
 * case-insensitive map built from a sorted copy of it.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.jvm.functions.Function0;

public final class HeadersProvider extends Lambda<Map<String, ? extends List<? extends String>>> implements Function0<Map<String, ? extends List<? extends String>>> {
    public final Map<String, List<String>> headers;

    public HeadersProvider(Map<String, ? extends List<String>> map) {
        super(0);
        this.headers = (Map<String, List<String>>) (Map) map;
    }

    public final Map<String, List<String>> getHeaders() {
        // Each call builds a fresh map, and names that differ only in case end up merged into one
        // entry.
        return HttpUtils.toCaseInsensitiveMap(new TreeMap(this.headers));
    }

    @Override // kotlin.jvm.functions.Function0
    public final Map<String, ? extends List<? extends String>> invoke() {
        return HttpUtils.toCaseInsensitiveMap(new TreeMap(this.headers));
    }
}
