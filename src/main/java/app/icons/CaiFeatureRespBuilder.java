package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiFeatureResp: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiFeatureRespBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiFeatureResp, CaiFeatureRespBuilder> {

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiFeatureResp build() {
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiFeatureResp(super.buildUnknownFields());
	}
}
