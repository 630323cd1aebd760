/*
 * Holds the single feature_req slot while decoding and turns it into a cai_sync_feature_request,
 * carrying unknown fields along.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiFeatureReq;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_feature_request: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiSyncFeatureRequestBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_feature_request, CaiSyncFeatureRequestBuilder> {

	public CaiFeatureReq featureReq;

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_feature_request build() {
		// A null featureReq means tag 1 was absent. build() then throws an exception naming
		// feature_req instead of creating a request.
		if (featureReq == null) {
			throw Internal.missingRequiredFields(featureReq, "feature_req");
		}
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_feature_request(featureReq, super.buildUnknownFields());
	}
}
