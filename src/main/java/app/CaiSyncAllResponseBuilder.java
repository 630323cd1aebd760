/*
 * Holds the four sub-responses while decoding, then builds the response from them. Only the base
 * response is required; the strategy, feature and value parts may stay null.
 */
package app;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiBaseResp;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiFeatureResp;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiStrategyResp;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiValueResp;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_all_response: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiSyncAllResponseBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_all_response, CaiSyncAllResponseBuilder> {

	public CaiBaseResp baseResp;
	public CaiStrategyResp strategyResp;
	public CaiFeatureResp featureResp;
	public CaiValueResp valueResp;

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_all_response build() {
		if (baseResp == null) {
			// missingRequiredFields returns an IllegalStateException naming base_resp, which is
			// thrown here, so a message decoded without tag 1 fails.
			throw Internal.missingRequiredFields(baseResp, "base_resp");
		}
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_all_response(baseResp, strategyResp, featureResp, valueResp, super.buildUnknownFields());
	}
}
