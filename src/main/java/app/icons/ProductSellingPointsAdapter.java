/*
 * Converts ProductSellingPoints messages to and from the protobuf wire format. The message holds
 * three optional SellingPointGroup messages and one string. encode and encodedSize must cover the
 * same fields in the same tag order. decode assigns each known tag to the builder and keeps any
 * other tag as an unknown field, to be written after the known ones.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.ProductSellingPoints;
import shop.data.proto.SellingPointGroup;

/**
 * Protobuf encoding of ProductSellingPoints, from its @WireField tags; unknown fields are kept.
 */
public final class ProductSellingPointsAdapter extends ProtoAdapter<ProductSellingPoints> {

	public ProductSellingPointsAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ProductSellingPoints.class);
	}

	@Override
	public int encodedSize(ProductSellingPoints value) {
		// The three groups are nested messages, so each contributes a one-byte key, a length
		// prefix and the group's own encoded size. da_info at tag 255 needs a two-byte key,
		// because (255 << 3) | 2 = 2042 is past one varint byte.
		return (value.selling_points_header_bubble != null ? SellingPointGroup.ADAPTER.encodedSizeWithTag(1, value.selling_points_header_bubble) : 0)
				+ (value.selling_points_bottom_bubble != null ? SellingPointGroup.ADAPTER.encodedSizeWithTag(2, value.selling_points_bottom_bubble) : 0)
				+ (value.selling_points_label_info != null ? SellingPointGroup.ADAPTER.encodedSizeWithTag(3, value.selling_points_label_info) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(255, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ProductSellingPoints value) throws IOException {
		if (value.selling_points_header_bubble != null) SellingPointGroup.ADAPTER.encodeWithTag(writer, 1, value.selling_points_header_bubble);
		if (value.selling_points_bottom_bubble != null) SellingPointGroup.ADAPTER.encodeWithTag(writer, 2, value.selling_points_bottom_bubble);
		if (value.selling_points_label_info != null) SellingPointGroup.ADAPTER.encodeWithTag(writer, 3, value.selling_points_label_info);
		// da_info is written last because its tag, 255, is the highest known tag here. The unknown
		// fields still follow it.
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 255, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ProductSellingPoints decode(ProtoReader reader) throws IOException {
		ProductSellingPointsBuilder builder = new ProductSellingPointsBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A repeated tag 1, 2 or 3 replaces the earlier group; the later value wins.
				case 1: builder.sellingPointsHeaderBubble = SellingPointGroup.ADAPTER.decode(reader); break;
				case 2: builder.sellingPointsBottomBubble = SellingPointGroup.ADAPTER.decode(reader); break;
				case 3: builder.sellingPointsLabelInfo = SellingPointGroup.ADAPTER.decode(reader); break;
				case 255: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				// Tags 4 to 254 and anything above 255 land here and are kept with their wire
				// type.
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
