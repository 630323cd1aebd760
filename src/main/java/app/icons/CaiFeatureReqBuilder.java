package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiFeatureReq: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiFeatureReqBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiFeatureReq, CaiFeatureReqBuilder> {

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiFeatureReq build() {
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiFeatureReq(super.buildUnknownFields());
	}
}
