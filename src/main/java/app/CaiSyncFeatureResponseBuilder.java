/*
 * Gathers the base and feature responses during decoding. build() requires the base response, lets
 * the feature response stay null, and adds any unknown fields the base builder collected.
 */
package app;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiBaseResp;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiFeatureResp;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_feature_response: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiSyncFeatureResponseBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_feature_response, CaiSyncFeatureResponseBuilder> {

	public CaiBaseResp baseResp;
	public CaiFeatureResp featureResp;

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_feature_response build() {
		if (baseResp == null) {
			// A message decoded without tag 1 ends here with an IllegalStateException naming
			// base_resp.
			throw Internal.missingRequiredFields(baseResp, "base_resp");
		}
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_feature_response(baseResp, featureResp, super.buildUnknownFields());
	}
}
