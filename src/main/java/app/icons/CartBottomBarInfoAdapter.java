/*
 * Converts CartBottomBarInfo to and from protobuf bytes with Wire: a promotion summary under tag 1
 * and a discount description under tag 2, both optional strings, plus unknown fields, decoded
 * through CartBottomBarInfoBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CartBottomBarInfo;

import java.io.IOException;

/**
 * Protobuf encoding of CartBottomBarInfo, from its @WireField tags; unknown fields are kept.
 */
public final class CartBottomBarInfoAdapter extends ProtoAdapter<CartBottomBarInfo> {

	public CartBottomBarInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CartBottomBarInfo.class);
	}

	@Override
	public int encodedSize(CartBottomBarInfo value) {
		// Null fields add nothing; a 3-character ASCII summary adds 5 bytes, which encode must
		// reproduce exactly.
		return (value.cart_promotion_summary != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.cart_promotion_summary) : 0)
				+ (value.cart_discount_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.cart_discount_desc) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CartBottomBarInfo value) throws IOException {
		if (value.cart_promotion_summary != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cart_promotion_summary);
		if (value.cart_discount_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cart_discount_desc);
		// Unknown fields are written after the two known fields.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CartBottomBarInfo decode(ProtoReader reader) throws IOException {
		CartBottomBarInfoBuilder builder = new CartBottomBarInfoBuilder();
		long token = reader.beginMessage();
		// Tags are read until -1 ends the message; unmatched ones are decoded raw and kept in the
		// builder for re-encoding.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.cartPromotionSummary = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.cartDiscountDesc = ProtoAdapter.STRING.decode(reader); break;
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
