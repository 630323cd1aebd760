// Stand-in for the maker's router RouteIntent: the route that is being opened, as its interceptors see it.
package com.bytedance.router;

public final class RouteIntent {
    private final String url;

    public RouteIntent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
