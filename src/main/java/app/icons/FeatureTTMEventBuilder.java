/*
 * Collects the decoded fields of a CaiFeatureTTMEvent, starting with an empty mutable list for the
 * repeated relative fields. It builds the message only when the required event name is present.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEliminationStrategy;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEvent;

import java.util.List;

/**
 * Builder of CaiFeatureTTMEvent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class FeatureTTMEventBuilder extends Message.Builder<CaiFeatureTTMEvent, FeatureTTMEventBuilder> {

	public String eventName;
	public List<CaiFeatureTTMEvent.relativeField> relativeFields = Internal.newMutableList();
	public String filter;
	public String aggregatedParam;
	public String alias;
	public String streamKey;
	public Boolean remove;
	public CaiFeatureTTMEliminationStrategy eliminationStrategy;

	@Override
	public CaiFeatureTTMEvent build() {
		// event_name is required: when it is null, build throws the exception that
		// Internal.missingRequiredFields creates and no message is made.
		if (eventName == null) {
			throw Internal.missingRequiredFields(eventName, "event_name");
		}
		// The arguments must follow the constructor's parameter order, with the unknown fields
		// gathered by addUnknownField last.
		return new CaiFeatureTTMEvent(eventName, relativeFields, filter, aggregatedParam, alias, streamKey, remove, eliminationStrategy, super.buildUnknownFields());
	}
}
