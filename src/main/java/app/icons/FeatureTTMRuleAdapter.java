/*
 * Reads and writes CaiFeatureTTMRule with tags 1 to 9 and keeps any fields it does not know.
 * encodedSize and encode list the same fields in tag order, so the computed length matches what is
 * written. decode builds through FeatureTTMRuleBuilder, which has no required fields. Any
 * well-formed message, even an empty one, therefore decodes to a rule whose absent fields are null
 * and whose lists are empty.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiEventStream;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEliminationStrategy;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEvent;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMRule;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMTable;

import java.io.IOException;

/**
 * Protobuf encoding of CaiFeatureTTMRule, from its @WireField tags; unknown fields are kept.
 */
public final class FeatureTTMRuleAdapter extends ProtoAdapter<CaiFeatureTTMRule> {

	public FeatureTTMRuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiFeatureTTMRule.class);
	}

	@Override
	public int encodedSize(CaiFeatureTTMRule value) {
		// Tags 3 and 7 are repeated and counted per element, with no null check; the other seven
		// fields add bytes only when set. For example, a rule with a filter, two events and
		// nothing else counts one tag-4 string, two nested tag-3 messages and the unknown bytes.
		return (value.aggregated_param != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.aggregated_param) : 0)
				+ (value.elimination_strategy != null ? CaiFeatureTTMEliminationStrategy.ADAPTER.encodedSizeWithTag(2, value.elimination_strategy) : 0)
				+ CaiFeatureTTMEvent.ADAPTER.asRepeated().encodedSizeWithTag(3, value.events)
				+ (value.filter != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.filter) : 0)
				+ (value.cache_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.cache_type) : 0)
				+ (value.table != null ? CaiFeatureTTMTable.ADAPTER.encodedSizeWithTag(6, value.table) : 0)
				+ CaiEventStream.ADAPTER.asRepeated().encodedSizeWithTag(7, value.event_streams)
				+ (value.disk_cache_internal != null ? ProtoAdapter.INT64.encodedSizeWithTag(8, value.disk_cache_internal) : 0)
				+ (value.aggregated_param_alias != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.aggregated_param_alias) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiFeatureTTMRule value) throws IOException {
		if (value.aggregated_param != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.aggregated_param);
		if (value.elimination_strategy != null) CaiFeatureTTMEliminationStrategy.ADAPTER.encodeWithTag(writer, 2, value.elimination_strategy);
		// Each nested event is written with CaiFeatureTTMEvent's adapter as its own
		// length-delimited tag-3 record.
		CaiFeatureTTMEvent.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.events);
		if (value.filter != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.filter);
		if (value.cache_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.cache_type);
		if (value.table != null) CaiFeatureTTMTable.ADAPTER.encodeWithTag(writer, 6, value.table);
		CaiEventStream.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.event_streams);
		// disk_cache_internal uses INT64 and cache_type uses INT32; both are varints on the wire.
		if (value.disk_cache_internal != null) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.disk_cache_internal);
		if (value.aggregated_param_alias != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.aggregated_param_alias);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiFeatureTTMRule decode(ProtoReader reader) throws IOException {
		FeatureTTMRuleBuilder builder = new FeatureTTMRuleBuilder();
		// The token from beginMessage must go back to endMessage after the loop, which ends when
		// nextTag returns -1.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.aggregatedParam = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.eliminationStrategy = CaiFeatureTTMEliminationStrategy.ADAPTER.decode(reader); break;
				// Each tag-3 or tag-7 record decodes one nested message and appends it, so
				// repeated entries keep their wire order.
				case 3: builder.events.add(CaiFeatureTTMEvent.ADAPTER.decode(reader)); break;
				case 4: builder.filter = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.cacheType = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.table = CaiFeatureTTMTable.ADAPTER.decode(reader); break;
				case 7: builder.eventStreams.add(CaiEventStream.ADAPTER.decode(reader)); break;
				case 8: builder.diskCacheInternal = ProtoAdapter.INT64.decode(reader); break;
				case 9: builder.aggregatedParamAlias = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Any tag other than 1 to 9 is kept raw under its peeked encoding, so encode
					// can write it back.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
