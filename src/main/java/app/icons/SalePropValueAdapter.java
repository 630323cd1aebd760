package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.SalePropValue, from its @WireField tags; unknown fields are kept.
 */
public final class SalePropValueAdapter extends ProtoAdapter<common.proto.SalePropValue> {

	public SalePropValueAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.SalePropValue.class);
	}

	@Override
	public int encodedSize(common.proto.SalePropValue value) {
		return (value.prop_value_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.prop_value_id) : 0)
				+ (value.prop_value != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.prop_value) : 0)
				+ (value.image != null ? common.proto.Image.ADAPTER.encodedSizeWithTag(3, value.image) : 0)
				+ (value.prop_value_display_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.prop_value_display_price) : 0)
				+ (value.tag != null ? common.proto.SalePropTag.ADAPTER.encodedSizeWithTag(5, value.tag) : 0)
				+ common.proto.Image.ADAPTER.asRepeated().encodedSizeWithTag(6, value.extended_images)
				+ (value.is_default_selected != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.is_default_selected) : 0)
				+ (value.sub_product_property_value != null ? common.proto.SubProductPropertyValue.ADAPTER.encodedSizeWithTag(8, value.sub_product_property_value) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.da_info) : 0)
				+ (value.prop_tool_tip != null ? common.proto.SalePropToolTip.ADAPTER.encodedSizeWithTag(10, value.prop_tool_tip) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.SalePropValue value) throws IOException {
		if (value.prop_value_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.prop_value_id);
		if (value.prop_value != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prop_value);
		if (value.image != null) common.proto.Image.ADAPTER.encodeWithTag(writer, 3, value.image);
		if (value.prop_value_display_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prop_value_display_price);
		if (value.tag != null) common.proto.SalePropTag.ADAPTER.encodeWithTag(writer, 5, value.tag);
		common.proto.Image.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.extended_images);
		if (value.is_default_selected != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_default_selected);
		if (value.sub_product_property_value != null) common.proto.SubProductPropertyValue.ADAPTER.encodeWithTag(writer, 8, value.sub_product_property_value);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.da_info);
		if (value.prop_tool_tip != null) common.proto.SalePropToolTip.ADAPTER.encodeWithTag(writer, 10, value.prop_tool_tip);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.SalePropValue decode(ProtoReader reader) throws IOException {
		SalePropValueBuilder builder = new SalePropValueBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.propValueId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.propValue = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.image = common.proto.Image.ADAPTER.decode(reader); break;
				case 4: builder.propValueDisplayPrice = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.tag = common.proto.SalePropTag.ADAPTER.decode(reader); break;
				case 6: builder.extendedImages.add(common.proto.Image.ADAPTER.decode(reader)); break;
				case 7: builder.isDefaultSelected = ProtoAdapter.BOOL.decode(reader); break;
				case 8: builder.subProductPropertyValue = common.proto.SubProductPropertyValue.ADAPTER.decode(reader); break;
				case 9: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.propToolTip = common.proto.SalePropToolTip.ADAPTER.decode(reader); break;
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
