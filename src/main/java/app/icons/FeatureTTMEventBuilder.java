package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEvent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class FeatureTTMEventBuilder extends Message.Builder<com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEvent, FeatureTTMEventBuilder> {

	public String eventName;
	public java.util.List<com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEvent.relativeField> relativeFields = Internal.newMutableList();
	public String filter;
	public String aggregatedParam;
	public String alias;
	public String streamKey;
	public Boolean remove;
	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEliminationStrategy eliminationStrategy;

	@Override
	public com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEvent build() {
		if (eventName == null) {
			throw Internal.missingRequiredFields(eventName, "event_name");
		}
		return new com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEvent(eventName, relativeFields, filter, aggregatedParam, alias, streamKey, remove, eliminationStrategy, super.buildUnknownFields());
	}
}
