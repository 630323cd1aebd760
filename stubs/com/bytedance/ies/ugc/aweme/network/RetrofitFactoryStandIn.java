// Stand-in for the maker's implementation of IRetrofitFactory (its network library): a builder
// of the app's own RetrofitBuilder for each base url. ServiceManager hands it out.
package com.bytedance.ies.ugc.aweme.network;

import app.icons.RetrofitBuilder;

public final class RetrofitFactoryStandIn implements IRetrofitFactory {
    @Override
    public RetrofitBuilder createBuilder(String baseUrl) {
        return new RetrofitBuilder(baseUrl);
    }
}
