/*
 * Converts GiftInfo to and from protobuf bytes. encodedSize and encode write gift_type as tag 1
 * and gift_label as tag 2, skip any null field, and then append the raw unknown-field bytes.
 * decode fills a GiftInfoBuilder tag by tag and builds the message once the input ends.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.GiftInfo;

import java.io.IOException;

/**
 * Protobuf encoding of GiftInfo, from its @WireField tags; unknown fields are kept.
 */
public final class GiftInfoAdapter extends ProtoAdapter<GiftInfo> {

	public GiftInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, GiftInfo.class);
	}

	@Override
	public int encodedSize(GiftInfo value) {
		// This must match encode byte for byte, because the size is written before the body. A
		// null field adds 0.
		return (value.gift_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.gift_type) : 0)
				+ (value.gift_label != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.gift_label) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, GiftInfo value) throws IOException {
		if (value.gift_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.gift_type);
		if (value.gift_label != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.gift_label);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public GiftInfo decode(ProtoReader reader) throws IOException {
		GiftInfoBuilder builder = new GiftInfoBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message. If tag 1 or 2 appears twice, the later
		// value overwrites the earlier one.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.giftType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.giftLabel = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// An unknown tag is kept together with its wire encoding, so encode writes it
					// back unchanged.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
