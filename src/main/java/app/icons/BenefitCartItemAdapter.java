/*
 * Turns a BenefitCartItem into protobuf bytes and back: a string under tag 1 and an Image under
 * tag 2. Other tags survive a decode followed by an encode.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BenefitCartItem;
import common.proto.Image;

import java.io.IOException;

/**
 * Protobuf encoding of BenefitCartItem, from its @WireField tags; unknown fields are kept.
 */
public final class BenefitCartItemAdapter extends ProtoAdapter<BenefitCartItem> {

	public BenefitCartItemAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BenefitCartItem.class);
	}

	@Override
	public int encodedSize(BenefitCartItem value) {
		// A null field adds nothing, matching encode, which skips it. The two must agree because
		// the size is used as the length prefix when this message is nested.
		return (value.cart_item_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.cart_item_id) : 0)
				+ (value.image != null ? Image.ADAPTER.encodedSizeWithTag(2, value.image) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BenefitCartItem value) throws IOException {
		if (value.cart_item_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cart_item_id);
		if (value.image != null) Image.ADAPTER.encodeWithTag(writer, 2, value.image);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BenefitCartItem decode(ProtoReader reader) throws IOException {
		BenefitCartItemBuilder builder = new BenefitCartItemBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message. A repeated tag 1 or 2 overwrites the
		// earlier value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.cartItemId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.image = Image.ADAPTER.decode(reader); break;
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
