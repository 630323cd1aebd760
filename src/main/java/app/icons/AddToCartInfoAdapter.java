/*
 * Same scheme for the two-field AddToCartInfo, a bool at 1 and an int32 at 2; encodedSize and
 * encode must skip and order fields alike.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AddToCartInfo;

import java.io.IOException;

/**
 * Protobuf encoding of AddToCartInfo, from its @WireField tags; unknown fields are kept.
 */
public final class AddToCartInfoAdapter extends ProtoAdapter<AddToCartInfo> {

	public AddToCartInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AddToCartInfo.class);
	}

	@Override
	public int encodedSize(AddToCartInfo value) {
		// E.g. can_add_to_cart true and quantity_to_add 3 give (1+1) + (1+1) = 4 bytes, plus any
		// unknown bytes.
		return (value.can_add_to_cart != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.can_add_to_cart) : 0)
				+ (value.quantity_to_add != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.quantity_to_add) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AddToCartInfo value) throws IOException {
		if (value.can_add_to_cart != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.can_add_to_cart);
		if (value.quantity_to_add != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.quantity_to_add);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AddToCartInfo decode(ProtoReader reader) throws IOException {
		AddToCartInfoBuilder builder = new AddToCartInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.canAddToCart = ProtoAdapter.BOOL.decode(reader); break;
				case 2: builder.quantityToAdd = ProtoAdapter.INT32.decode(reader); break;
				// Any other tag, including those of newer fields, is read with its wire encoding's
				// raw adapter and stored on the builder, so encode writes it back.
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
