/*
 * Converts SellingPoint messages to and from protobuf bytes. Eight optional fields use tags 1 to 7
 * and 255; nested rich text, color, image and padding values go through their own ADAPTERs, and
 * unknown tags are kept. encode writes the fields in ascending tag order, and encodedSize must add
 * up the same set of non-null fields so that a parent's length prefix matches. decode reads into a
 * SellingPointBuilder and builds the message once the reader reports the end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Color;
import common.proto.ECRichText;
import common.proto.Image;

import java.io.IOException;

import shop.data.proto.SellingPoint;
import shop.data.proto.SellingPointPadding;

/**
 * Protobuf encoding of SellingPoint, from its @WireField tags; unknown fields are kept.
 */
public final class SellingPointAdapter extends ProtoAdapter<SellingPoint> {

	public SellingPointAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SellingPoint.class);
	}

	@Override
	public int encodedSize(SellingPoint value) {
		// A null field adds nothing. Keys for tags 1 to 7 take one byte. Tag 255 with wire type 2
		// gives the key 255<<3|2 = 2042, which needs a two-byte varint, so a da_info of 3 chars
		// costs 2+1+3 = 6 bytes.
		return (value.text != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.text) : 0)
				+ (value.click_action != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.click_action) : 0)
				+ (value.background_color != null ? Color.ADAPTER.encodedSizeWithTag(3, value.background_color) : 0)
				+ (value.image != null ? Image.ADAPTER.encodedSizeWithTag(4, value.image) : 0)
				+ (value.border_color != null ? Color.ADAPTER.encodedSizeWithTag(5, value.border_color) : 0)
				+ (value.enable_blur_effect != null ? ProtoAdapter.BOOL.encodedSizeWithTag(6, value.enable_blur_effect) : 0)
				+ (value.padding != null ? SellingPointPadding.ADAPTER.encodedSizeWithTag(7, value.padding) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(255, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SellingPoint value) throws IOException {
		if (value.text != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.text);
		// click_action is written as INT32, so a negative value takes ten bytes on the wire.
		if (value.click_action != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.click_action);
		if (value.background_color != null) Color.ADAPTER.encodeWithTag(writer, 3, value.background_color);
		if (value.image != null) Image.ADAPTER.encodeWithTag(writer, 4, value.image);
		if (value.border_color != null) Color.ADAPTER.encodeWithTag(writer, 5, value.border_color);
		if (value.enable_blur_effect != null) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.enable_blur_effect);
		if (value.padding != null) SellingPointPadding.ADAPTER.encodeWithTag(writer, 7, value.padding);
		// da_info sits at tag 255, far from the others, and is written last to keep tags
		// ascending.
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 255, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SellingPoint decode(ProtoReader reader) throws IOException {
		SellingPointBuilder builder = new SellingPointBuilder();
		long token = reader.beginMessage();
		// A field seen twice keeps its last value. Nested messages such as padding are replaced
		// whole, not merged.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.click_action = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.background_color = Color.ADAPTER.decode(reader); break;
				case 4: builder.image = Image.ADAPTER.decode(reader); break;
				case 5: builder.border_color = Color.ADAPTER.decode(reader); break;
				case 6: builder.enable_blur_effect = ProtoAdapter.BOOL.decode(reader); break;
				case 7: builder.padding = SellingPointPadding.ADAPTER.decode(reader); break;
				// The reader has to match tag 255 too, or da_info would land in unknown fields and
				// be written back as raw bytes.
				case 255: builder.da_info = ProtoAdapter.STRING.decode(reader); break;
				// Unrecognized tags are read raw by their wire type and kept, so they survive
				// re-encoding.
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
