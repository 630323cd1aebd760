/*
 * Reads and writes DetailedMetric messages for Wire: an INT32 type at tag 1, a string description
 * at tag 2 and an INT32 value at tag 3. decode fills a DetailedMetricBuilder. encode and
 * encodedSize both skip null fields and add the kept unknown bytes last.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.DetailedMetric;

import java.io.IOException;

/**
 * Protobuf encoding of DetailedMetric, from its @WireField tags; unknown fields are kept.
 */
public final class DetailedMetricAdapter extends ProtoAdapter<DetailedMetric> {

	public DetailedMetricAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DetailedMetric.class);
	}

	@Override
	public int encodedSize(DetailedMetric value) {
		// A value of 0 is still written when it is non-null: tag 3 with 0 costs 2 bytes, so a zero
		// and an absent value differ on the wire.
		return (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.type) : 0)
				+ (value.description != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.description) : 0)
				+ (value.value != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.value) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DetailedMetric value) throws IOException {
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
		if (value.description != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
		if (value.value != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.value);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DetailedMetric decode(ProtoReader reader) throws IOException {
		DetailedMetricBuilder builder = new DetailedMetricBuilder();
		// endMessage takes this token to close the bounds that beginMessage opened and return the
		// reader to the enclosing message.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.description = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.value = ProtoAdapter.INT32.decode(reader); break;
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
