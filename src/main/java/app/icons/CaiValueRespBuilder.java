package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiValueResp: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiValueRespBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiValueResp, CaiValueRespBuilder> {

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiValueResp build() {
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiValueResp(super.buildUnknownFields());
	}
}
