/*
 * Encodes and decodes the size guide message: two images, an outstanding flag, button texts, a
 * title, a button icon, an int32 location, a page schema, a sale property id and a structured size
 * assistant panel, numbered 1 to 11. Nested messages go through their own adapters, so changes in
 * Image, Icon or the panel data alter this message's size and bytes without edits here. Encode
 * reads the message's snake_case fields while decode writes the builder's camelCase ones, so the
 * three methods must be kept in step by hand.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.Image;

import java.io.IOException;

import shop.data.proto.SizeGuide;
import shop.data.proto.StructureSizeAssistantPanelData;

/**
 * Protobuf encoding of SizeGuide, from its @WireField tags; unknown fields are kept.
 */
public final class SizeGuideAdapter extends ProtoAdapter<SizeGuide> {

	public SizeGuideAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SizeGuide.class);
	}

	@Override
	public int encodedSize(SizeGuide value) {
		// Every field is optional and counted only when non-null; since all tags are below 16,
		// each key is a single byte. Example: only is_out_standing set to false still costs 2
		// bytes, key plus a one-byte varint, because presence, not value, decides whether it is
		// written.
		return (value.size_guide_image != null ? Image.ADAPTER.encodedSizeWithTag(1, value.size_guide_image) : 0)
				+ (value.origin_size_guide_image != null ? Image.ADAPTER.encodedSizeWithTag(2, value.origin_size_guide_image) : 0)
				+ (value.is_out_standing != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_out_standing) : 0)
				+ (value.pdp_size_guide_button != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.pdp_size_guide_button) : 0)
				+ (value.sku_size_guide_button != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.sku_size_guide_button) : 0)
				+ (value.sku_size_guide_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.sku_size_guide_title) : 0)
				+ (value.sku_size_guide_button_icon != null ? Icon.ADAPTER.encodedSizeWithTag(7, value.sku_size_guide_button_icon) : 0)
				+ (value.sku_size_guide_location != null ? ProtoAdapter.INT32.encodedSizeWithTag(8, value.sku_size_guide_location) : 0)
				+ (value.sku_size_page_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.sku_size_page_schema) : 0)
				+ (value.show_sale_prop_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.show_sale_prop_id) : 0)
				+ (value.structure_size_assistant_panel != null ? StructureSizeAssistantPanelData.ADAPTER.encodedSizeWithTag(11, value.structure_size_assistant_panel) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SizeGuide value) throws IOException {
		// Fields are written in ascending tag order with unknown fields last; the byte count must
		// equal encodedSize, so a field added here needs the same null check and tag there.
		if (value.size_guide_image != null) Image.ADAPTER.encodeWithTag(writer, 1, value.size_guide_image);
		if (value.origin_size_guide_image != null) Image.ADAPTER.encodeWithTag(writer, 2, value.origin_size_guide_image);
		if (value.is_out_standing != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_out_standing);
		if (value.pdp_size_guide_button != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pdp_size_guide_button);
		if (value.sku_size_guide_button != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.sku_size_guide_button);
		if (value.sku_size_guide_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.sku_size_guide_title);
		if (value.sku_size_guide_button_icon != null) Icon.ADAPTER.encodeWithTag(writer, 7, value.sku_size_guide_button_icon);
		if (value.sku_size_guide_location != null) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.sku_size_guide_location);
		if (value.sku_size_page_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.sku_size_page_schema);
		if (value.show_sale_prop_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.show_sale_prop_id);
		if (value.structure_size_assistant_panel != null) StructureSizeAssistantPanelData.ADAPTER.encodeWithTag(writer, 11, value.structure_size_assistant_panel);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SizeGuide decode(ProtoReader reader) throws IOException {
		SizeGuideBuilder builder = new SizeGuideBuilder();
		long token = reader.beginMessage();
		// The loop ends when nextTag() returns -1 at the end of this message's bytes;
		// endMessage(token) then closes the scope opened by beginMessage.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.sizeGuideImage = Image.ADAPTER.decode(reader); break;
				case 2: builder.originSizeGuideImage = Image.ADAPTER.decode(reader); break;
				case 3: builder.isOutStanding = ProtoAdapter.BOOL.decode(reader); break;
				case 4: builder.pdpSizeGuideButton = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.skuSizeGuideButton = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.skuSizeGuideTitle = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.skuSizeGuideButtonIcon = Icon.ADAPTER.decode(reader); break;
				case 8: builder.skuSizeGuideLocation = ProtoAdapter.INT32.decode(reader); break;
				case 9: builder.skuSizePageSchema = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.showSalePropId = ProtoAdapter.STRING.decode(reader); break;
				// A later tag 11 replaces an earlier panel rather than merging their contents.
				case 11: builder.structureSizeAssistantPanel = StructureSizeAssistantPanelData.ADAPTER.decode(reader); break;
				default: {
					// An unrecognized tag is read as a raw value matching its wire encoding and
					// kept on the builder, so fields this adapter does not know survive a decode
					// and encode round trip.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
