/*
 * Collects the strategy_req of a cai_sync_strategy_request during decoding and builds the request
 * with any unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiStrategyReq;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_strategy_request: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiSyncStrategyRequestBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_strategy_request, CaiSyncStrategyRequestBuilder> {

	public CaiStrategyReq strategyReq;

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_strategy_request build() {
		// build() refuses a null strategyReq and throws an exception that lists strategy_req, so
		// no request exists without one.
		if (strategyReq == null) {
			throw Internal.missingRequiredFields(strategyReq, "strategy_req");
		}
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_strategy_request(strategyReq, super.buildUnknownFields());
	}
}
