/*
 * Read-only accessors over one request. Single values by name (cookie, header, query) sit beside
 * the full maps, whose values are lists so that a repeated name keeps every value.
 */
package cyvidor;

import java.util.List;
import java.util.Map;

/**
 * The parsed view of an intercepted HTTP request that the rules read (HttpRequest implements it).
 */
public interface HttpResponseData {
    String getCookie(String name);

    String getFragment();

    String getHeader(String name);

    Map<String, List<String>> getHeaders();

    int getHeaderCount();

    String getHost();

    String getPassword();

    String getPath();

    /**
     * Boxed Integer, so a caller must allow for null.
     */
    Integer getPort();

    String getScheme();

    String getText();

    String getUsername();

    boolean hasBody();

    boolean hasCookies();

    boolean hasQuery();

    boolean hasQueryParam(String name);

    Map<String, List<String>> getQueryParams();

    List<String> getQueryValue(String name);
}
