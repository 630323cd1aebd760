/*
 * Converts ShopBackground to and from protobuf bytes: a nested Image at tag 1, an int32 type at
 * tag 2 and a nested TextLogo at tag 3. Sizing, writing and reading all follow the same tag order
 * and null checks. decode assembles the result through ShopBackgroundBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Image;
import common.proto.ShopBackground;
import common.proto.TextLogo;

import java.io.IOException;

/**
 * Protobuf encoding of ShopBackground, from its @WireField tags; unknown fields are kept.
 */
public final class ShopBackgroundAdapter extends ProtoAdapter<ShopBackground> {

	public ShopBackgroundAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ShopBackground.class);
	}

	@Override
	public int encodedSize(ShopBackground value) {
		// Nested messages count key, length prefix and body. A type of 2 at tag 2 costs 1 key byte
		// plus 1 varint byte; a negative int32 takes ten varint bytes.
		return (value.image != null ? Image.ADAPTER.encodedSizeWithTag(1, value.image) : 0)
				+ (value.shop_background_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.shop_background_type) : 0)
				+ (value.text_logo != null ? TextLogo.ADAPTER.encodedSizeWithTag(3, value.text_logo) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ShopBackground value) throws IOException {
		if (value.image != null) Image.ADAPTER.encodeWithTag(writer, 1, value.image);
		if (value.shop_background_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.shop_background_type);
		if (value.text_logo != null) TextLogo.ADAPTER.encodeWithTag(writer, 3, value.text_logo);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ShopBackground decode(ProtoReader reader) throws IOException {
		ShopBackgroundBuilder builder = new ShopBackgroundBuilder();
		long token = reader.beginMessage();
		// The loop stops when nextTag reports -1; endMessage then closes the bounds opened by
		// beginMessage, so the two calls must stay paired.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.image = Image.ADAPTER.decode(reader); break;
				case 2: builder.shopBackgroundType = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.textLogo = TextLogo.ADAPTER.decode(reader); break;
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
