package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiStrategyReq: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiStrategyReqBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiStrategyReq, CaiStrategyReqBuilder> {

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiStrategyReq build() {
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiStrategyReq(super.buildUnknownFields());
	}
}
