package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.ShopBackground, from its @WireField tags; unknown fields are kept.
 */
public final class ShopBackgroundAdapter extends ProtoAdapter<common.proto.ShopBackground> {

	public ShopBackgroundAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.ShopBackground.class);
	}

	@Override
	public int encodedSize(common.proto.ShopBackground value) {
		return (value.image != null ? common.proto.Image.ADAPTER.encodedSizeWithTag(1, value.image) : 0)
				+ (value.shop_background_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.shop_background_type) : 0)
				+ (value.text_logo != null ? common.proto.TextLogo.ADAPTER.encodedSizeWithTag(3, value.text_logo) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.ShopBackground value) throws IOException {
		if (value.image != null) common.proto.Image.ADAPTER.encodeWithTag(writer, 1, value.image);
		if (value.shop_background_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.shop_background_type);
		if (value.text_logo != null) common.proto.TextLogo.ADAPTER.encodeWithTag(writer, 3, value.text_logo);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.ShopBackground decode(ProtoReader reader) throws IOException {
		ShopBackgroundBuilder builder = new ShopBackgroundBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.image = common.proto.Image.ADAPTER.decode(reader); break;
				case 2: builder.shopBackgroundType = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.textLogo = common.proto.TextLogo.ADAPTER.decode(reader); break;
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
