/*
 * Converts SaleProp messages to and from protobuf bytes, with fourteen fields on tags 1 to 14:
 * strings, booleans, INT32 values, nested ECRichText and SubProductProperty messages, and a
 * repeated SalePropValue list on tag 4. encodedSize and encode list the fields in one shared order
 * and skip nulls, so the size they compute is the number of bytes written. decode fills a
 * SalePropBuilder and calls build() when the message ends. Adding a field means changing all three
 * methods and the builder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.SaleProp;
import common.proto.SalePropValue;
import common.proto.SubProductProperty;

import java.io.IOException;

/**
 * Protobuf encoding of SaleProp, from its @WireField tags; unknown fields are kept.
 */
public final class SalePropAdapter extends ProtoAdapter<SaleProp> {

	public SalePropAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SaleProp.class);
	}

	@Override
	public int encodedSize(SaleProp value) {
		// Each present scalar adds its key byte and payload: prop_name "Size" on tag 2 is 1 + 1 +
		// 4 = 6 bytes, has_image true on tag 3 is 2, and size_show_type 1 on tag 5 is 2.
		return (value.prop_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.prop_id) : 0)
				+ (value.prop_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.prop_name) : 0)
				+ (value.has_image != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.has_image) : 0)
				+ SalePropValue.ADAPTER.asRepeated().encodedSizeWithTag(4, value.sale_prop_values)
				+ (value.size_show_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.size_show_type) : 0)
				+ (value.sale_prop_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.sale_prop_type) : 0)
				+ (value.has_extended_images != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.has_extended_images) : 0)
				+ (value.available_prop_type_display != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.available_prop_type_display) : 0)
				+ (value.is_top_sku != null ? ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_top_sku) : 0)
				+ (value.sale_prop_info != null ? ECRichText.ADAPTER.encodedSizeWithTag(10, value.sale_prop_info) : 0)
				+ (value.prop_base_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.prop_base_name) : 0)
				+ (value.sub_product_property != null ? SubProductProperty.ADAPTER.encodedSizeWithTag(12, value.sub_product_property) : 0)
				+ (value.is_default_selected != null ? ProtoAdapter.BOOL.encodedSizeWithTag(13, value.is_default_selected) : 0)
				+ (value.prop_tool_tip_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(14, value.prop_tool_tip_schema) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SaleProp value) throws IOException {
		if (value.prop_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.prop_id);
		if (value.prop_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prop_name);
		if (value.has_image != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.has_image);
		// Elements are written in list order, in the same slot as in encodedSize, between tags 3
		// and 5.
		SalePropValue.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.sale_prop_values);
		if (value.size_show_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.size_show_type);
		if (value.sale_prop_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.sale_prop_type);
		if (value.has_extended_images != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.has_extended_images);
		if (value.available_prop_type_display != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.available_prop_type_display);
		if (value.is_top_sku != null) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_top_sku);
		if (value.sale_prop_info != null) ECRichText.ADAPTER.encodeWithTag(writer, 10, value.sale_prop_info);
		if (value.prop_base_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.prop_base_name);
		if (value.sub_product_property != null) SubProductProperty.ADAPTER.encodeWithTag(writer, 12, value.sub_product_property);
		if (value.is_default_selected != null) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.is_default_selected);
		if (value.prop_tool_tip_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.prop_tool_tip_schema);
		// Kept unknown fields follow all known ones, so a round trip can reorder fields compared
		// with the decoded bytes.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SaleProp decode(ProtoReader reader) throws IOException {
		SalePropBuilder builder = new SalePropBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.propId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.propName = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.hasImage = ProtoAdapter.BOOL.decode(reader); break;
				// Each occurrence of tag 4 appends one SalePropValue, while scalar and nested tags
				// overwrite any earlier value under the same tag.
				case 4: builder.salePropValues.add(SalePropValue.ADAPTER.decode(reader)); break;
				case 5: builder.sizeShowType = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.salePropType = ProtoAdapter.INT32.decode(reader); break;
				case 7: builder.hasExtendedImages = ProtoAdapter.BOOL.decode(reader); break;
				case 8: builder.availablePropTypeDisplay = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.isTopSku = ProtoAdapter.BOOL.decode(reader); break;
				case 10: builder.salePropInfo = ECRichText.ADAPTER.decode(reader); break;
				case 11: builder.propBaseName = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.subProductProperty = SubProductProperty.ADAPTER.decode(reader); break;
				case 13: builder.isDefaultSelected = ProtoAdapter.BOOL.decode(reader); break;
				case 14: builder.propToolTipSchema = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Any tag not listed above is read raw, using the wire encoding peeked from
					// its key, and stored so encode can write it back.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Must be paired with the token from beginMessage before build(); it closes the
		// length-delimited scope of this message.
		reader.endMessage(token);
		return builder.build();
	}
}
