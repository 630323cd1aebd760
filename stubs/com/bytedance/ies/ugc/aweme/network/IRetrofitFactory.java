// Stand-in for the maker's network IRetrofitFactory, the service that makes API clients for a base url:
// createBuilder(url) returns the app's RetrofitBuilder for it.
package com.bytedance.ies.ugc.aweme.network;

import app.icons.RetrofitBuilder;

public interface IRetrofitFactory {
    RetrofitBuilder createBuilder(String baseUrl);
}
