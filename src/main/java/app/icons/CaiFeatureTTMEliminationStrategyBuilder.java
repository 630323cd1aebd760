package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEliminationStrategy: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiFeatureTTMEliminationStrategyBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEliminationStrategy, CaiFeatureTTMEliminationStrategyBuilder> {

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEliminationStrategy build() {
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEliminationStrategy(super.buildUnknownFields());
	}
}
