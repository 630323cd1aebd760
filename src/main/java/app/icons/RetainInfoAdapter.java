/*
 * Converts RetainInfo messages to and from protobuf bytes. encodedSize and encode walk fields 1 to
 * 10 in the same order with the same adapters and skip null single fields, so the size they report
 * matches the bytes written. decode reads tags in any order into a RetainInfoBuilder and then
 * builds the message. Nested messages go through their own types' ADAPTERs, and the string map at
 * tag 10 uses a map adapter that is made on first use.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.RetainInfo;
import common.proto.RetentionEffectiveTime;
import common.proto.RetentionExperiment;
import common.proto.RetentionFrequencyLimit;
import common.proto.RetentionPayloadTemplate;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf encoding of RetainInfo, from its @WireField tags; unknown fields are kept.
 */
public final class RetainInfoAdapter extends ProtoAdapter<RetainInfo> {

	/**
	 * Cached map adapter for tag 10; it is null until paramsAdapter first runs and is then shared
	 * by size, encode and decode.
	 */
	private ProtoAdapter<Map<String, String>> params;

	public RetainInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, RetainInfo.class);
	}

	private ProtoAdapter<Map<String, String>> paramsAdapter() {
		if (params == null) params = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return params;
	}

	@Override
	public int encodedSize(RetainInfo value) {
		// Repeated fields and the map need no null check, because an empty list or map adds 0.
		// Only set single fields, list elements, map entries and raw unknown bytes add to the
		// size. For example, a message with only scene = "ab" costs 1 tag byte, 1 length byte and
		// 2 bytes, so 4.
		return (value.position != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.position) : 0)
				+ (value.scene != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.scene) : 0)
				+ (value.type != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.type) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.pmid_list)
				+ (value.priority != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.priority) : 0)
				+ RetentionFrequencyLimit.ADAPTER.asRepeated().encodedSizeWithTag(6, value.frequency_limit_list)
				+ RetentionExperiment.ADAPTER.asRepeated().encodedSizeWithTag(7, value.experiment_list)
				+ (value.payload_template != null ? RetentionPayloadTemplate.ADAPTER.encodedSizeWithTag(8, value.payload_template) : 0)
				+ RetentionEffectiveTime.ADAPTER.asRepeated().encodedSizeWithTag(9, value.effective_time_list)
				+ paramsAdapter().encodedSizeWithTag(10, value.params)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, RetainInfo value) throws IOException {
		if (value.position != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.position);
		if (value.scene != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.scene);
		if (value.type != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.type);
		// Each list element is written as its own tag-4 record, so an empty list writes nothing.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.pmid_list);
		if (value.priority != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.priority);
		RetentionFrequencyLimit.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.frequency_limit_list);
		RetentionExperiment.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.experiment_list);
		if (value.payload_template != null) RetentionPayloadTemplate.ADAPTER.encodeWithTag(writer, 8, value.payload_template);
		RetentionEffectiveTime.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.effective_time_list);
		paramsAdapter().encodeWithTag(writer, 10, value.params);
		// Unknown fields kept by decode are written back unchanged, so a round trip keeps tags
		// this adapter does not know.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public RetainInfo decode(ProtoReader reader) throws IOException {
		RetainInfoBuilder builder = new RetainInfoBuilder();
		// beginMessage marks the message's bounds; nextTag returns -1 once they are reached, which
		// ends the loop.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.position = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.scene = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.type = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.pmidList.add(ProtoAdapter.STRING.decode(reader)); break;
				case 5: builder.priority = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.frequencyLimitList.add(RetentionFrequencyLimit.ADAPTER.decode(reader)); break;
				case 7: builder.experimentList.add(RetentionExperiment.ADAPTER.decode(reader)); break;
				case 8: builder.payloadTemplate = RetentionPayloadTemplate.ADAPTER.decode(reader); break;
				case 9: builder.effectiveTimeList.add(RetentionEffectiveTime.ADAPTER.decode(reader)); break;
				// Each tag-10 record decodes to one entry, and putAll merges it into the map, so a
				// repeated key keeps the last value read.
				case 10: builder.params.putAll(paramsAdapter().decode(reader)); break;
				default: {
					// An unknown tag is read with the raw adapter of its wire encoding and stored,
					// so its bytes are not lost.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// RetainInfoBuilder.build() checks no fields, so input with no tags decodes to null single
		// fields and empty collections.
		return builder.build();
	}
}
