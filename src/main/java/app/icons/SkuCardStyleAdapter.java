/*
 * Reads and writes SkuCardStyle as protobuf: three optional scalar fields, each skipped when null,
 * plus preserved unknown fields. encodedSize must count exactly what encode writes, field by
 * field, with the same null tests.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.SkuCardStyle;

import java.io.IOException;

/**
 * Protobuf encoding of SkuCardStyle, from its @WireField tags; unknown fields are kept.
 */
public final class SkuCardStyleAdapter extends ProtoAdapter<SkuCardStyle> {

	public SkuCardStyleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SkuCardStyle.class);
	}

	@Override
	public int encodedSize(SkuCardStyle value) {
		// Example: sku_card_style_type 3 costs 2 bytes, a one-byte key (field 1 varint, 1<<3 = 8)
		// and a one-byte value. A negative int32 is sign-extended to a ten-byte varint, so -1
		// costs 11.
		return (value.sku_card_style_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.sku_card_style_type) : 0)
				+ (value.title_light_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.title_light_text) : 0)
				+ (value.edit_bundle_quantity_toast != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.edit_bundle_quantity_toast) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SkuCardStyle value) throws IOException {
		if (value.sku_card_style_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.sku_card_style_type);
		if (value.title_light_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title_light_text);
		if (value.edit_bundle_quantity_toast != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.edit_bundle_quantity_toast);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SkuCardStyle decode(ProtoReader reader) throws IOException {
		SkuCardStyleBuilder builder = new SkuCardStyleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A repeated tag overwrites the earlier value, so the last occurrence on the wire
				// wins.
				case 1: builder.skuCardStyleType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.titleLightText = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.editBundleQuantityToast = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Pairs with the beginMessage token so the reader is returned to the enclosing message's
		// limit before build runs.
		reader.endMessage(token);
		return builder.build();
	}
}
