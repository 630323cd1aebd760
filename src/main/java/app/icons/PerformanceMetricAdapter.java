/*
 * Reads and writes PerformanceMetric, two ints and two strings under tags 1 to 4, as protobuf
 * bytes. encodedSize adds up exactly what encode writes, null fields excluded, so a parent's
 * length prefix matches. decode fills a PerformanceMetricBuilder tag by tag, keeps unrecognised
 * tags as unknown fields and builds at the end of the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PerformanceMetric;

import java.io.IOException;

/**
 * Protobuf encoding of PerformanceMetric, from its @WireField tags; unknown fields are kept.
 */
public final class PerformanceMetricAdapter extends ProtoAdapter<PerformanceMetric> {

	public PerformanceMetricAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PerformanceMetric.class);
	}

	@Override
	public int encodedSize(PerformanceMetric value) {
		// A type of 3 takes 1 key + 1 byte = 2 bytes, a value string of 4 UTF-8 bytes takes 1 + 1
		// + 4 = 6, and any negative int takes 11 because INT32 sign-extends to ten varint bytes.
		return (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.type) : 0)
				+ (value.value != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.value) : 0)
				+ (value.description != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.description) : 0)
				+ (value.platform_rate_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.platform_rate_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PerformanceMetric value) throws IOException {
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
		if (value.value != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value);
		if (value.description != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description);
		if (value.platform_rate_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.platform_rate_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PerformanceMetric decode(ProtoReader reader) throws IOException {
		PerformanceMetricBuilder builder = new PerformanceMetricBuilder();
		long token = reader.beginMessage();
		// A repeated tag keeps its last value, and tags above 4 go to the default branch as
		// unknown fields.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.value = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.description = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.platformRateType = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
