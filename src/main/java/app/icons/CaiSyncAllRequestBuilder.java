/*
 * Gathers the three nested requests of cai_sync_all_request and builds the request only when all
 * three are present, forwarding any unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiFeatureReq;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiStrategyReq;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiValueReq;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_all_request: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiSyncAllRequestBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_all_request, CaiSyncAllRequestBuilder> {

	/**
	 * These names are camel case while the message uses the strategy_req style.
	 * CaiSyncAllRequestAdapter writes to these fields during decoding.
	 */
	public CaiStrategyReq strategyReq;
	public CaiFeatureReq featureReq;
	public CaiValueReq valueReq;

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_all_request build() {
		// missingRequiredFields names only the null fields, using their wire names. With
		// featureReq alone missing, the exception mentions feature_req.
		if (strategyReq == null || featureReq == null || valueReq == null) {
			throw Internal.missingRequiredFields(strategyReq, "strategy_req", featureReq, "feature_req", valueReq, "value_req");
		}
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_all_request(strategyReq, featureReq, valueReq, super.buildUnknownFields());
	}
}
