/*
 * Converts BuyButton to and from protobuf bytes. It covers strings under tags 1, 2, 4 and 8, a
 * bool under 3, an int32 under 5 and a string under tag 100. encodedSize and encode skip null
 * fields in the same order and then add the unknown fields. decode assigns known tags on a
 * BuyButtonBuilder and keeps all others. Both directions must list the same tags, or a field
 * written by one is treated as unknown by the other.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.BuyButton;

/**
 * Protobuf encoding of BuyButton, from its @WireField tags; unknown fields are kept.
 */
public final class BuyButtonAdapter extends ProtoAdapter<BuyButton> {

	public BuyButtonAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BuyButton.class);
	}

	@Override
	public int encodedSize(BuyButton value) {
		// Tags 1 to 8 need a one-byte key, but tag 100 needs (100 << 3) | 2 = 802, a two-byte
		// varint. So a da_info of 3 ASCII characters costs 2 + 1 + 3 = 6 bytes.
		return (value.desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.desc) : 0)
				+ (value.default_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.default_desc) : 0)
				+ (value.is_hide != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_hide) : 0)
				+ (value.sub_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.sub_desc) : 0)
				+ (value.status != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.status) : 0)
				+ (value.action_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.action_id) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(100, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BuyButton value) throws IOException {
		if (value.desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.desc);
		if (value.default_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.default_desc);
		// A bool is written even when false, because only null leaves it out; is_hide false still
		// costs 2 bytes.
		if (value.is_hide != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_hide);
		if (value.sub_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sub_desc);
		if (value.status != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.status);
		// Tags 6 and 7 are not handled, so data under them takes the unknown path on decode and is
		// written back from there.
		if (value.action_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.action_id);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 100, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BuyButton decode(ProtoReader reader) throws IOException {
		BuyButtonBuilder builder = new BuyButtonBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.desc = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.default_desc = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.is_hide = ProtoAdapter.BOOL.decode(reader); break;
				case 4: builder.sub_desc = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.status = ProtoAdapter.INT32.decode(reader); break;
				case 8: builder.action_id = ProtoAdapter.STRING.decode(reader); break;
				// A tag outside the listed ones, including 6 and 7, falls to the default branch
				// below.
				case 100: builder.da_info = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// The wire type is peeked before reading, so the raw adapter consumes exactly
					// that field's bytes and the loop stays aligned.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
