package com.ss.android.ugc.aweme.poi.creator;

import app.icons.RequestLogProvider;

/** The place creator's API: the responses its requests answer, each logged with its request. */
public interface PoiCreatorApi {
    /** The answer to the creator's base configuration request. */
    class PoiCreatorBaseConfigResponse implements RequestLogProvider {
    }

    /** The answer to the request for the stores a creator promotes. */
    class PoiCreatorPromoteStoresResponse implements RequestLogProvider {
    }
}
