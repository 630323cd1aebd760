/*
 * Converts StoreIdentityLabelData to and from protobuf bytes with Wire. encodedSize and encode
 * walk tags 1 to 13 in the same order and skip null fields, while decode reads tags in any order
 * into a LabelDataBuilder and then builds the message. Nested images, rich text and theme images
 * go through their own ADAPTER instances. encodedSize must equal the byte count encode writes,
 * because Wire uses it as the length prefix when this message is nested, so a field added to one
 * of the three methods must be added to the other two.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.Image;
import common.proto.StoreIdentityLabelData;
import common.proto.ThemeImage;

import java.io.IOException;

/**
 * Protobuf encoding of StoreIdentityLabelData, from its @WireField tags; unknown fields are kept.
 */
public final class LabelDataAdapter extends ProtoAdapter<StoreIdentityLabelData> {

	public LabelDataAdapter() {
		// LENGTH_DELIMITED because a nested message travels as a length-prefixed run of bytes.
		super(FieldEncoding.LENGTH_DELIMITED, StoreIdentityLabelData.class);
	}

	@Override
	public int encodedSize(StoreIdentityLabelData value) {
		// A null field adds 0 bytes, and a present one costs its tag key plus its value. For
		// example, a 5-character identity_label_text under tag 5 costs 1 key byte, 1 length byte
		// and 5 bytes, 7 in all. Unknown fields are added at their raw size.
		return (value.identity_logo != null ? Image.ADAPTER.encodedSizeWithTag(1, value.identity_logo) : 0)
				+ (value.identity_logo_dark != null ? Image.ADAPTER.encodedSizeWithTag(2, value.identity_logo_dark) : 0)
				+ (value.identity_label_bg_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.identity_label_bg_color) : 0)
				+ (value.identity_label_bg_color_dark != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.identity_label_bg_color_dark) : 0)
				+ (value.identity_label_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.identity_label_text) : 0)
				+ (value.identity_label_text_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.identity_label_text_color) : 0)
				+ (value.identity_label_text_color_dark != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.identity_label_text_color_dark) : 0)
				+ (value.explanation_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.explanation_schema) : 0)
				+ (value.identity_label_name != null ? ECRichText.ADAPTER.encodedSizeWithTag(9, value.identity_label_name) : 0)
				+ (value.shop_identity_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.shop_identity_key) : 0)
				+ (value.brand_logo != null ? Image.ADAPTER.encodedSizeWithTag(11, value.brand_logo) : 0)
				+ (value.style_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(12, value.style_type) : 0)
				+ (value.identity_image_logo != null ? ThemeImage.ADAPTER.encodedSizeWithTag(13, value.identity_image_logo) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StoreIdentityLabelData value) throws IOException {
		// Fields are written in tag order and nulls are skipped, so a value with every field null
		// and no unknown fields encodes to zero bytes.
		if (value.identity_logo != null) Image.ADAPTER.encodeWithTag(writer, 1, value.identity_logo);
		if (value.identity_logo_dark != null) Image.ADAPTER.encodeWithTag(writer, 2, value.identity_logo_dark);
		if (value.identity_label_bg_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.identity_label_bg_color);
		if (value.identity_label_bg_color_dark != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.identity_label_bg_color_dark);
		if (value.identity_label_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.identity_label_text);
		if (value.identity_label_text_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.identity_label_text_color);
		if (value.identity_label_text_color_dark != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.identity_label_text_color_dark);
		if (value.explanation_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.explanation_schema);
		if (value.identity_label_name != null) ECRichText.ADAPTER.encodeWithTag(writer, 9, value.identity_label_name);
		if (value.shop_identity_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.shop_identity_key);
		if (value.brand_logo != null) Image.ADAPTER.encodeWithTag(writer, 11, value.brand_logo);
		if (value.style_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.style_type);
		if (value.identity_image_logo != null) ThemeImage.ADAPTER.encodeWithTag(writer, 13, value.identity_image_logo);
		// Unknown fields captured during decode are written back unchanged after the known ones,
		// so a round trip keeps tags this class does not handle.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StoreIdentityLabelData decode(ProtoReader reader) throws IOException {
		LabelDataBuilder builder = new LabelDataBuilder();
		// beginMessage marks the message bounds, and nextTag returns -1 once the reader reaches
		// the end of this message, which ends the loop.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// If a tag repeats, the later value overwrites the earlier one in the builder.
				case 1: builder.identity_logo = Image.ADAPTER.decode(reader); break;
				case 2: builder.identity_logo_dark = Image.ADAPTER.decode(reader); break;
				case 3: builder.identity_label_bg_color = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.identity_label_bg_color_dark = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.identity_label_text = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.identity_label_text_color = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.identity_label_text_color_dark = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.explanation_schema = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.identity_label_name = ECRichText.ADAPTER.decode(reader); break;
				case 10: builder.shop_identity_key = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.brand_logo = Image.ADAPTER.decode(reader); break;
				case 12: builder.style_type = ProtoAdapter.INT32.decode(reader); break;
				case 13: builder.identity_image_logo = ThemeImage.ADAPTER.decode(reader); break;
				default: {
					// An unrecognised tag is read with the raw adapter for its wire type and
					// stored on the builder, so build() carries it into unknownFields().
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage takes the token from beginMessage and closes the same nesting level before
		// the builder becomes the result.
		reader.endMessage(token);
		return builder.build();
	}
}
