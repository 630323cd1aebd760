package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiBaseResp: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiBaseRespBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiBaseResp, CaiBaseRespBuilder> {

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiBaseResp build() {
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiBaseResp(super.buildUnknownFields());
	}
}
