/*
 * Presents a URL, a method string, a body and a header map as an HttpResponseData whose parts are
 * each computed on first use. The constructor parses the URI once and binds each part to a
 * provider object inside a Kotlin lazy; the providers that receive this read uri or other lazies
 * only when evaluated. Getters force the matching lazy and cast its result, so each part is
 * computed at most once per instance.
 */
package cyvidor;

import kotlin.Lazy;
import app.icons.ListUtils8;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;



public final class HttpRequest implements HttpResponseData {
    public final URI uri;
    public final Lazy queryParams;
    public final Lazy body;
    public final Lazy headers;
    public final Lazy cookies;
    public final Lazy scheme;
    public final Lazy host;
    public final Lazy port;
    public final Lazy username;
    public final Lazy password;
    public final Lazy path;
    public final Lazy fragment;
    public final Lazy headerCount;
    public final Lazy text;

    public HttpRequest(String url, String method, byte[] body, Map<String, ? extends List<String>> headers) {
        // An empty URL is rejected up front with a URISyntaxException thrown without a throws
        // clause; any other malformed URL makes URI.create throw IllegalArgumentException.
        if (url.length() == 0) {
            throw rethrow(new URISyntaxException(url, "URL cannot be empty"));
        }
        this.uri = URI.create(url);
        // Providers get this before the constructor finishes; that works because they read uri
        // only when evaluated, and uri is already assigned above.
        this.queryParams = kotlin.LazyKt.lazy(new QueryProvider(this));
        this.body = kotlin.LazyKt.lazy(new BodyProvider(body));
        this.headers = kotlin.LazyKt.lazy(new HeadersProvider(headers));
        this.cookies = kotlin.LazyKt.lazy(new CookiesProvider(this));
        this.scheme = kotlin.LazyKt.lazy(new SchemeProvider(this));
        this.host = kotlin.LazyKt.lazy(new HostProvider(this));
        this.port = kotlin.LazyKt.lazy(new PortProvider(this));
        this.username = kotlin.LazyKt.lazy(new UsernameProvider(this));
        this.password = kotlin.LazyKt.lazy(new PasswordProvider(this));
        this.path = kotlin.LazyKt.lazy(new PathProvider(this));
        this.fragment = kotlin.LazyKt.lazy(new FragmentProvider(this));
        this.headerCount = kotlin.LazyKt.lazy(new HeaderCountProvider(this));
        // The text lazy holds the method argument, so getText returns the method.
        this.text = kotlin.LazyKt.lazy(new TextProvider(method));
    }

    public final byte[] getBody() {
        return (byte[]) this.body.getValue();
    }

    public final Map<String, List<String>> getCookies() {
        return (Map) this.cookies.getValue();
    }

    /**
     * Splits on & and then on the first = of each part; a part without = gets an empty-string
     * value, empty parts are skipped, and repeated keys collect values in first-seen key order,
     * e.g. a=1&b&a=2 gives a=[1, 2] and b=[""]. A null or empty query gives null, not an empty
     * map.
     */
    public final Map<String, List<String>> parseQuery(String str) {
        if (str == null || str.length() == 0) {
            return null;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (String part : kotlin.text.StringsKt.split(str, new char[]{'&'}, false, 0)) {
            Pair splitPair$default = HttpUtils.splitPair$default(part, '=', false, null, 4, null);
            if (splitPair$default != null) {
                Collection collection = (Collection) linkedHashMap.get(splitPair$default.getFirst());
                if (collection == null) {
                    collection = kotlin.collections.CollectionsKt.emptyList();
                }
                linkedHashMap.put(splitPair$default.getFirst(), kotlin.collections.CollectionsKt.plus(collection, splitPair$default.getSecond()));
            }
        }
        return linkedHashMap;
    }

    /**
     * Returns null when there is no Cookie header or the name is absent; the name lookup is
     * case-sensitive because the cookie map is a LinkedHashMap.
     */
    @Override
    public String getCookie(String str) {
        List list;
        Map<String, List<String>> cookies = getCookies();
        if (cookies == null || (list = cookies.get(str)) == null) {
            return null;
        }
        return (String) ListUtils8.firstOrNull(list);
    }

    @Override
    public String getFragment() {
        return (String) this.fragment.getValue();
    }

    /**
     * Finds the header ignoring case and joins all its values with commas and no limit, e.g.
     * values [a, b] give "a,b"; an absent header gives null.
     */
    @Override
    public String getHeader(String str) {
        Collection<String> collection = getHeaders().get(str);
        if (collection != null) {
            return kotlin.collections.CollectionsKt.joinToString(collection, ",", "", "", -1, "...", null);
        }
        return null;
    }

    @Override
    public Map<String, List<String>> getHeaders() {
        return (Map) this.headers.getValue();
    }

    /**
     * The value comes from HeaderCountProvider, which totals the query values.
     */
    @Override
    public int getHeaderCount() {
        return ((Number) this.headerCount.getValue()).intValue();
    }

    @Override
    public String getHost() {
        return (String) this.host.getValue();
    }

    @Override
    public String getPassword() {
        return (String) this.password.getValue();
    }

    @Override
    public String getPath() {
        return (String) this.path.getValue();
    }

    /**
     * null when the URI gives no port.
     */
    @Override
    public Integer getPort() {
        return (Integer) this.port.getValue();
    }

    @Override
    public String getScheme() {
        return (String) this.scheme.getValue();
    }

    @Override
    public String getText() {
        return (String) this.text.getValue();
    }

    @Override
    public String getUsername() {
        return (String) this.username.getValue();
    }

    /**
     * A null body and a zero-length body both count as no body.
     */
    @Override
    public boolean hasBody() {
        byte[] body = getBody();
        return (body == null || body.length == 0) ? false : true;
    }

    @Override
    public boolean hasCookies() {
        Map<String, List<String>> cookies = getCookies();
        return (cookies == null || cookies.isEmpty()) ? false : true;
    }

    /**
     * True only for a non-empty query, since parseQuery returns null otherwise; a query of just &
     * still gives an empty map and so counts.
     */
    @Override
    public boolean hasQuery() {
        return getQueryParams() != null;
    }

    @Override
    public boolean hasQueryParam(String str) {
        Map<String, List<String>> queryParams = getQueryParams();
        return queryParams != null && queryParams.containsKey(str);
    }

    @Override
    public Map<String, List<String>> getQueryParams() {
        return (Map) this.queryParams.getValue();
    }

    @Override
    public List<String> getQueryValue(String str) {
        Map<String, List<String>> queryParams = getQueryParams();
        if (queryParams != null) {
            return queryParams.get(str);
        }
        return null;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
