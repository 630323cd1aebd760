package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiStrategyResp: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiStrategyRespBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiStrategyResp, CaiStrategyRespBuilder> {

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiStrategyResp build() {
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiStrategyResp(super.buildUnknownFields());
	}
}
