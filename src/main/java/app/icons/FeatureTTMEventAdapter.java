/*
 * Reads and writes CaiFeatureTTMEvent in Wire's protobuf format, using tags 1 to 6, 10 and 11.
 * encodedSize and encode walk the same fields in the same order, so the size reported before
 * writing matches the bytes written. decode fills a FeatureTTMEventBuilder tag by tag, and its
 * build checks that the required event name is present.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEliminationStrategy;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiFeatureTTMEvent;

import java.io.IOException;

/**
 * Protobuf encoding of CaiFeatureTTMEvent, from its @WireField tags; unknown fields are kept.
 */
public final class FeatureTTMEventAdapter extends ProtoAdapter<CaiFeatureTTMEvent> {

	public FeatureTTMEventAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiFeatureTTMEvent.class);
	}

	@Override
	public int encodedSize(CaiFeatureTTMEvent value) {
		// Each null optional field adds zero bytes. The repeated relative fields add one tagged
		// entry per element, so an empty list adds nothing. The raw unknown-field bytes are
		// counted last, because encode writes them last.
		return (value.event_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.event_name) : 0)
				+ CaiFeatureTTMEvent.relativeField.ADAPTER.asRepeated().encodedSizeWithTag(2, value.relative_field)
				+ (value.filter != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.filter) : 0)
				+ (value.aggregated_param != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.aggregated_param) : 0)
				+ (value.alias != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.alias) : 0)
				+ (value.stream_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.stream_key) : 0)
				+ (value.remove != null ? ProtoAdapter.BOOL.encodedSizeWithTag(10, value.remove) : 0)
				+ (value.elimination_strategy != null ? CaiFeatureTTMEliminationStrategy.ADAPTER.encodedSizeWithTag(11, value.elimination_strategy) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiFeatureTTMEvent value) throws IOException {
		if (value.event_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.event_name);
		// There is no null check here: the repeated adapter writes nothing for an empty list and
		// one tag-2 record per element otherwise.
		CaiFeatureTTMEvent.relativeField.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.relative_field);
		if (value.filter != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.filter);
		if (value.aggregated_param != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.aggregated_param);
		if (value.alias != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.alias);
		if (value.stream_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.stream_key);
		if (value.remove != null) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.remove);
		if (value.elimination_strategy != null) CaiFeatureTTMEliminationStrategy.ADAPTER.encodeWithTag(writer, 11, value.elimination_strategy);
		// Unknown fields kept from decoding are written back unchanged, so a message with tags
		// this class does not know survives a decode and encode round trip.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiFeatureTTMEvent decode(ProtoReader reader) throws IOException {
		FeatureTTMEventBuilder builder = new FeatureTTMEventBuilder();
		// The token from beginMessage must be passed to endMessage once nextTag returns -1, which
		// closes the length-delimited message.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// For the singular tags, a value seen twice keeps the later one, because each case
				// simply assigns.
				case 1: builder.eventName = ProtoAdapter.STRING.decode(reader); break;
				// Repeated field: each tag-2 record is appended, so the records keep their arrival
				// order.
				case 2: builder.relativeFields.add(CaiFeatureTTMEvent.relativeField.ADAPTER.decode(reader)); break;
				case 3: builder.filter = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.aggregatedParam = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.alias = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.streamKey = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.remove = ProtoAdapter.BOOL.decode(reader); break;
				case 11: builder.eliminationStrategy = CaiFeatureTTMEliminationStrategy.ADAPTER.decode(reader); break;
				default: {
					// Tags 7 to 9 and any other undeclared tag land here. The wire encoding is
					// peeked so the raw value can be read and stored as an unknown field.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// Throws if no tag-1 event name was read, so a message without one fails to decode.
		return builder.build();
	}
}
