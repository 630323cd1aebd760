/*
 * Holds the single required value request during decoding, then builds the request from it and any
 * unknown fields.
 */
package app;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiValueReq;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_value_request: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiSyncValueRequestBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_value_request, CaiSyncValueRequestBuilder> {

	public CaiValueReq valueReq;

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_value_request build() {
		if (valueReq == null) {
			// A request decoded without tag 1 fails here with an IllegalStateException naming
			// value_req.
			throw Internal.missingRequiredFields(valueReq, "value_req");
		}
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_value_request(valueReq, super.buildUnknownFields());
	}
}
