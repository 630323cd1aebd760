/*
 * Converts common.proto VoucherCountdown, a different type from the shop.data.proto one, to and
 * from protobuf bytes. It holds a text, an int64 end time and two string timestamps at tags 1 to
 * 4. Sizing and encoding skip null fields in the same order. Decoding fills a
 * VoucherCountdownBuilder2 and keeps unknown tags, which are written back after the known fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.VoucherCountdown;

import java.io.IOException;

/**
 * Protobuf encoding of VoucherCountdown, from its @WireField tags; unknown fields are kept.
 */
public final class VoucherCountdownAdapter2 extends ProtoAdapter<VoucherCountdown> {

	public VoucherCountdownAdapter2() {
		super(FieldEncoding.LENGTH_DELIMITED, VoucherCountdown.class);
	}

	@Override
	public int encodedSize(VoucherCountdown value) {
		// Example: text "abc" costs 5 bytes: one key byte for tag 1, one length byte and three
		// UTF-8 bytes.
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ (value.end_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.end_time) : 0)
				+ (value.server_timestamp != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.server_timestamp) : 0)
				+ (value.end_timestamp != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.end_timestamp) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, VoucherCountdown value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		if (value.end_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.end_time);
		// server_timestamp and end_timestamp are strings, unlike end_time, so they are written as
		// length-prefixed text rather than varints.
		if (value.server_timestamp != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.server_timestamp);
		if (value.end_timestamp != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.end_timestamp);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public VoucherCountdown decode(ProtoReader reader) throws IOException {
		VoucherCountdownBuilder2 builder = new VoucherCountdownBuilder2();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				// The builder field keeps the wire-style name end_time, unlike the camel-case
				// names in VoucherCountdownBuilder.
				case 2: builder.end_time = ProtoAdapter.INT64.decode(reader); break;
				case 3: builder.server_timestamp = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.end_timestamp = ProtoAdapter.STRING.decode(reader); break;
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
