/*
 * Converts VoucherLabel to and from protobuf bytes at tags 1 to 7. It carries an int32 style and
 * label type, three strings, and two Image values, image and dark_image. encodedSize and encode
 * share field order and null checks, so sizes and bytes agree. decode fills a VoucherLabelBuilder
 * and keeps other tags as unknown fields, which are written back after tag 7.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Image;
import common.proto.VoucherLabel;

import java.io.IOException;

/**
 * Protobuf encoding of VoucherLabel, from its @WireField tags; unknown fields are kept.
 */
public final class VoucherLabelAdapter extends ProtoAdapter<VoucherLabel> {

	public VoucherLabelAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, VoucherLabel.class);
	}

	@Override
	public int encodedSize(VoucherLabel value) {
		// Example: style 2 at tag 1 costs 2 bytes. A label with only the text "ab" at tag 2 costs
		// 4 bytes: a key, a length and two text bytes.
		return (value.style != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.style) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.text) : 0)
				+ (value.image != null ? Image.ADAPTER.encodedSizeWithTag(3, value.image) : 0)
				+ (value.label_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.label_type) : 0)
				+ (value.label_style_config != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.label_style_config) : 0)
				+ (value.label_type_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.label_type_text) : 0)
				+ (value.dark_image != null ? Image.ADAPTER.encodedSizeWithTag(7, value.dark_image) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, VoucherLabel value) throws IOException {
		if (value.style != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.style);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text);
		// image and dark_image use the same Image adapter at different tags, 3 and 7, so decode
		// keeps them apart only by tag.
		if (value.image != null) Image.ADAPTER.encodeWithTag(writer, 3, value.image);
		if (value.label_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.label_type);
		if (value.label_style_config != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.label_style_config);
		if (value.label_type_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.label_type_text);
		if (value.dark_image != null) Image.ADAPTER.encodeWithTag(writer, 7, value.dark_image);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public VoucherLabel decode(ProtoReader reader) throws IOException {
		VoucherLabelBuilder builder = new VoucherLabelBuilder();
		long token = reader.beginMessage();
		// Tags may come in any order; each scalar tag keeps the last value it carries.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.style = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.image = Image.ADAPTER.decode(reader); break;
				case 4: builder.label_type = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.label_style_config = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.label_type_text = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.dark_image = Image.ADAPTER.decode(reader); break;
				default: {
					// Peeking first lets the raw adapter read one whole field of the right wire
					// type, so an unknown nested message is skipped as a unit.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
