package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.ProductImageList, from its @WireField tags; unknown fields are kept.
 */
public final class ProductImageListAdapter extends ProtoAdapter<shop.data.proto.ProductImageList> {

	public ProductImageListAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.ProductImageList.class);
	}

	@Override
	public int encodedSize(shop.data.proto.ProductImageList value) {
		return common.proto.Image.ADAPTER.asRepeated().encodedSizeWithTag(1, value.images)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.ProductImageList value) throws IOException {
		common.proto.Image.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.images);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.ProductImageList decode(ProtoReader reader) throws IOException {
		ProductImageListBuilder builder = new ProductImageListBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.images.add(common.proto.Image.ADAPTER.decode(reader)); break;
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
