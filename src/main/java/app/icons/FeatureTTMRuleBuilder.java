package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMRule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class FeatureTTMRuleBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMRule, FeatureTTMRuleBuilder> {

	public String aggregatedParam;
	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEliminationStrategy eliminationStrategy;
	public java.util.List<com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEvent> events = Internal.newMutableList();
	public String filter;
	public Integer cacheType;
	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTable table;
	public java.util.List<com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiEventStream> eventStreams = Internal.newMutableList();
	public Long diskCacheInternal;
	public String aggregatedParamAlias;

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMRule build() {
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMRule(aggregatedParam, eliminationStrategy, events, filter, cacheType, table, eventStreams, diskCacheInternal, aggregatedParamAlias, super.buildUnknownFields());
	}
}
