/*
 * Gathers CaiFeatureTTMRule's fields during decoding, with both repeated fields starting as empty
 * mutable lists, and creates the rule from whatever was set.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiEventStream;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEliminationStrategy;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEvent;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMRule;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTable;

import java.util.List;

/**
 * Builder of CaiFeatureTTMRule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class FeatureTTMRuleBuilder extends Message.Builder<CaiFeatureTTMRule, FeatureTTMRuleBuilder> {

	public String aggregatedParam;
	public CaiFeatureTTMEliminationStrategy eliminationStrategy;
	/**
	 * Starts empty rather than null, so decode can append at once, and a rule with no tag-3
	 * records gets an empty list.
	 */
	public List<CaiFeatureTTMEvent> events = Internal.newMutableList();
	public String filter;
	public Integer cacheType;
	public CaiFeatureTTMTable table;
	public List<CaiEventStream> eventStreams = Internal.newMutableList();
	public Long diskCacheInternal;
	public String aggregatedParamAlias;

	@Override
	public CaiFeatureTTMRule build() {
		// Nothing is required here: every unset field reaches the constructor as null. The
		// arguments follow the constructor's parameter order, with the unknown fields last.
		return new CaiFeatureTTMRule(aggregatedParam, eliminationStrategy, events, filter, cacheType, table, eventStreams, diskCacheInternal, aggregatedParamAlias, super.buildUnknownFields());
	}
}
