// Stand-in for the maker's network IRetrofitFactory, the service that makes API clients for a base url. Its
// createBuilder(url) returns the app's RetrofitBuilder, which is not in the build yet, so the interface holds no
// member until then.
package com.bytedance.ies.ugc.aweme.network;

public interface IRetrofitFactory {
}
