/*
 * Converts CartMemberShipInfo to and from protobuf bytes with Wire: a nested Icon logo under tag
 * 1, four optional strings under tags 2 to 5 and another under tag 100, plus unknown fields. The
 * builder keeps the message's own snake_case field names, so decode assigns each tag to the field
 * of the same name.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CartMemberShipInfo;
import common.proto.Icon;

import java.io.IOException;

/**
 * Protobuf encoding of CartMemberShipInfo, from its @WireField tags; unknown fields are kept.
 */
public final class CartMemberShipInfoAdapter extends ProtoAdapter<CartMemberShipInfo> {

	public CartMemberShipInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CartMemberShipInfo.class);
	}

	@Override
	public int encodedSize(CartMemberShipInfo value) {
		// Sizes only non-null fields and must equal encode's output, as Wire writes the nested
		// length prefix from it. The logo costs its own encoded size plus a key byte and a length
		// prefix.
		return (value.logo != null ? Icon.ADAPTER.encodedSizeWithTag(1, value.logo) : 0)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.title) : 0)
				+ (value.sub_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.sub_title) : 0)
				+ (value.button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.button_text) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.schema) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(100, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CartMemberShipInfo value) throws IOException {
		if (value.logo != null) Icon.ADAPTER.encodeWithTag(writer, 1, value.logo);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
		if (value.sub_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sub_title);
		if (value.button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.button_text);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.schema);
		// Tag 100 takes a two-byte key: (100 << 3) | 2 is 802, above 127.
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 100, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CartMemberShipInfo decode(ProtoReader reader) throws IOException {
		CartMemberShipInfoBuilder builder = new CartMemberShipInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// The logo is decoded by Icon's adapter from its own length-delimited slice; a
				// second tag-1 record replaces the first rather than merging with it.
				case 1: builder.logo = Icon.ADAPTER.decode(reader); break;
				case 2: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.sub_title = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.button_text = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				// Tags 6 to 99 and those above 100 fall to the unknown-field branch below.
				case 100: builder.da_info = ProtoAdapter.STRING.decode(reader); break;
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
