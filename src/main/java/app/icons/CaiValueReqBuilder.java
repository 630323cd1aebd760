package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiValueReq: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiValueReqBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiValueReq, CaiValueReqBuilder> {

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiValueReq build() {
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiValueReq(super.buildUnknownFields());
	}
}
