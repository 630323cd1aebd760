/*
 * Converts PriceAfterCouponConfig, a message with two optional strings, to and from the protobuf
 * wire format. encodedSize and encode cover tags 1 and 2 and skip nulls, and unknown fields are
 * appended so they survive re-encoding. decode fills a PriceAfterCouponConfigBuilder and builds it
 * at the end of the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.PriceAfterCouponConfig;

/**
 * Protobuf encoding of PriceAfterCouponConfig, from its @WireField tags; unknown fields are kept.
 */
public final class PriceAfterCouponConfigAdapter extends ProtoAdapter<PriceAfterCouponConfig> {

	public PriceAfterCouponConfigAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PriceAfterCouponConfig.class);
	}

	@Override
	public int encodedSize(PriceAfterCouponConfig value) {
		// Example: template "ab" alone gives 1 tag byte, 1 length byte and 2 value bytes, 4 in
		// all; with both fields null, only the unknown bytes count.
		return (value.template != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.template) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.schema) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PriceAfterCouponConfig value) throws IOException {
		// Must match encodedSize field for field, since that size becomes the length prefix
		// written by the enclosing message.
		if (value.template != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.template);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.schema);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PriceAfterCouponConfig decode(ProtoReader reader) throws IOException {
		PriceAfterCouponConfigBuilder builder = new PriceAfterCouponConfigBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message's bytes, bounded by the token from
		// beginMessage.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.template = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				// Any tag other than 1 or 2 is kept as an unknown field in its own wire encoding.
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
