package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.ShopOrderNew, from its @WireField tags; unknown fields are kept.
 */
public final class ShopOrderNewAdapter extends ProtoAdapter<shop.data.proto.ShopOrderNew> {

	public ShopOrderNewAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.ShopOrderNew.class);
	}

	@Override
	public int encodedSize(shop.data.proto.ShopOrderNew value) {
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.ShopOrderNew value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.ShopOrderNew decode(ProtoReader reader) throws IOException {
		ShopOrderNewBuilder builder = new ShopOrderNewBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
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
