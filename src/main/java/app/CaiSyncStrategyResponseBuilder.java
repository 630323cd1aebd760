/*
 * Collects the base and strategy responses while decoding. Unlike the other sync response builders
 * here, build() requires both.
 */
package app;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiBaseResp;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiStrategyResp;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_strategy_response: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiSyncStrategyResponseBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_strategy_response, CaiSyncStrategyResponseBuilder> {

	public CaiBaseResp baseResp;
	public CaiStrategyResp strategyResp;

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_strategy_response build() {
		if (baseResp == null || strategyResp == null) {
			// One exception names every missing field. For example, with both absent it lists
			// base_resp and strategy_resp together.
			throw Internal.missingRequiredFields(baseResp, "base_resp", strategyResp, "strategy_resp");
		}
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_strategy_response(baseResp, strategyResp, super.buildUnknownFields());
	}
}
