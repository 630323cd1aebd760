/*
 * Gathers the base and value responses during decoding. build() requires only the base response,
 * so the value response may be null.
 */
package app;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiBaseResp;
import com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiValueResp;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_value_response: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiSyncValueResponseBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_value_response, CaiSyncValueResponseBuilder> {

	public CaiBaseResp baseResp;
	public CaiValueResp valueResp;

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_value_response build() {
		if (baseResp == null) {
			// Decoding input that lacked tag 1 ends here with an IllegalStateException naming
			// base_resp.
			throw Internal.missingRequiredFields(baseResp, "base_resp");
		}
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.cai_sync_value_response(baseResp, valueResp, super.buildUnknownFields());
	}
}
