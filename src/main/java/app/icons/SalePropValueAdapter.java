/*
 * Converts SalePropValue messages to and from protobuf bytes, with ten fields on tags 1 to 10:
 * strings, a BOOL, nested Image, SalePropTag, SubProductPropertyValue and SalePropToolTip
 * messages, and a repeated Image list on tag 6. encodedSize and encode walk the fields in one
 * shared order and skip nulls. decode fills a SalePropValueBuilder and builds when the reader
 * reports the end of the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Image;
import common.proto.SalePropTag;
import common.proto.SalePropToolTip;
import common.proto.SalePropValue;
import common.proto.SubProductPropertyValue;

import java.io.IOException;

/**
 * Protobuf encoding of SalePropValue, from its @WireField tags; unknown fields are kept.
 */
public final class SalePropValueAdapter extends ProtoAdapter<SalePropValue> {

	public SalePropValueAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SalePropValue.class);
	}

	@Override
	public int encodedSize(SalePropValue value) {
		// A present string field costs key, length and UTF-8 bytes: prop_value "Red" on tag 2 is 1
		// + 1 + 3 = 5 bytes.
		return (value.prop_value_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.prop_value_id) : 0)
				+ (value.prop_value != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.prop_value) : 0)
				+ (value.image != null ? Image.ADAPTER.encodedSizeWithTag(3, value.image) : 0)
				+ (value.prop_value_display_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.prop_value_display_price) : 0)
				+ (value.tag != null ? SalePropTag.ADAPTER.encodedSizeWithTag(5, value.tag) : 0)
				+ Image.ADAPTER.asRepeated().encodedSizeWithTag(6, value.extended_images)
				+ (value.is_default_selected != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.is_default_selected) : 0)
				+ (value.sub_product_property_value != null ? SubProductPropertyValue.ADAPTER.encodedSizeWithTag(8, value.sub_product_property_value) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.da_info) : 0)
				+ (value.prop_tool_tip != null ? SalePropToolTip.ADAPTER.encodedSizeWithTag(10, value.prop_tool_tip) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SalePropValue value) throws IOException {
		if (value.prop_value_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.prop_value_id);
		if (value.prop_value != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prop_value);
		if (value.image != null) Image.ADAPTER.encodeWithTag(writer, 3, value.image);
		if (value.prop_value_display_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prop_value_display_price);
		if (value.tag != null) SalePropTag.ADAPTER.encodeWithTag(writer, 5, value.tag);
		// Images are written in list order in the tag 6 slot, matching where encodedSize counts
		// them.
		Image.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.extended_images);
		if (value.is_default_selected != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_default_selected);
		if (value.sub_product_property_value != null) SubProductPropertyValue.ADAPTER.encodeWithTag(writer, 8, value.sub_product_property_value);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.da_info);
		if (value.prop_tool_tip != null) SalePropToolTip.ADAPTER.encodeWithTag(writer, 10, value.prop_tool_tip);
		// Unknown bytes go after tag 10, so a decoded message that carried them elsewhere is
		// re-encoded in a different field order.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SalePropValue decode(ProtoReader reader) throws IOException {
		SalePropValueBuilder builder = new SalePropValueBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.propValueId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.propValue = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.image = Image.ADAPTER.decode(reader); break;
				case 4: builder.propValueDisplayPrice = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.tag = SalePropTag.ADAPTER.decode(reader); break;
				// Each tag 6 appends one Image and keeps the input order; the other tags
				// overwrite, so for them the last occurrence wins.
				case 6: builder.extendedImages.add(Image.ADAPTER.decode(reader)); break;
				case 7: builder.isDefaultSelected = ProtoAdapter.BOOL.decode(reader); break;
				case 8: builder.subProductPropertyValue = SubProductPropertyValue.ADAPTER.decode(reader); break;
				case 9: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.propToolTip = SalePropToolTip.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Tags outside 1 to 10 are read raw, in the wire encoding peeked from their
					// key, and stored on the builder for encode to write back.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the scope opened by beginMessage, using the token that call returned.
		reader.endMessage(token);
		return builder.build();
	}
}
