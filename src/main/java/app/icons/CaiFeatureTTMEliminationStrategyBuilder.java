/*
 * Collects only unknown fields during decoding; build() wraps them in a new
 * CaiFeatureTTMEliminationStrategy and never throws, because the builder checks no required field.
 */
package app.icons;

import com.squareup.wire.Message;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEliminationStrategy;

/**
 * Builder of CaiFeatureTTMEliminationStrategy: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CaiFeatureTTMEliminationStrategyBuilder extends Message.Builder<CaiFeatureTTMEliminationStrategy, CaiFeatureTTMEliminationStrategyBuilder> {

	@Override
	public CaiFeatureTTMEliminationStrategy build() {
		return new CaiFeatureTTMEliminationStrategy(super.buildUnknownFields());
	}
}
