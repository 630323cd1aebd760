/*
 * Serializes ProductImageList, whose only known field is the repeated images list under tag 1.
 * Each Image is written as its own tag-1 length-delimited record, so an empty list contributes no
 * bytes and an encoded message may hold only preserved unknown fields. decode appends one Image
 * per tag-1 record, in arrival order, into a ProductImageListBuilder. It keeps other tags raw and
 * then builds the result.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Image;

import java.io.IOException;

import shop.data.proto.ProductImageList;

/**
 * Protobuf encoding of ProductImageList, from its @WireField tags; unknown fields are kept.
 */
public final class ProductImageListAdapter extends ProtoAdapter<ProductImageList> {

	public ProductImageListAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ProductImageList.class);
	}

	@Override
	public int encodedSize(ProductImageList value) {
		return Image.ADAPTER.asRepeated().encodedSizeWithTag(1, value.images)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ProductImageList value) throws IOException {
		Image.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.images);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ProductImageList decode(ProtoReader reader) throws IOException {
		ProductImageListBuilder builder = new ProductImageListBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.images.add(Image.ADAPTER.decode(reader)); break;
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
