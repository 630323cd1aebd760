/*
 * Converts PreOrderInfo, a shipping text string on tag 1 and a shipping day count as int32 on tag
 * 2, to and from protobuf bytes. Decoding goes into a PreOrderInfoBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.PreOrderInfo;

/**
 * Protobuf encoding of PreOrderInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PreOrderInfoAdapter extends ProtoAdapter<PreOrderInfo> {

	public PreOrderInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PreOrderInfo.class);
	}

	@Override
	public int encodedSize(PreOrderInfo value) {
		// shipping_days is a varint. A count of 5 costs 1 key byte and 1 value byte, 2 in all. A
		// negative count is sign-extended to 10 bytes, so -1 costs 11.
		return (value.shipping_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.shipping_text) : 0)
				+ (value.shipping_days != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.shipping_days) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PreOrderInfo value) throws IOException {
		if (value.shipping_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.shipping_text);
		// Only null skips the field; a count of 0 is still written, as 2 bytes.
		if (value.shipping_days != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.shipping_days);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PreOrderInfo decode(ProtoReader reader) throws IOException {
		PreOrderInfoBuilder builder = new PreOrderInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.shippingText = ProtoAdapter.STRING.decode(reader); break;
				// If tag 2 appears twice, the last value read wins.
				case 2: builder.shippingDays = ProtoAdapter.INT32.decode(reader); break;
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
