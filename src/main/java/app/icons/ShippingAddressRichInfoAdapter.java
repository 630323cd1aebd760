package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.ShippingAddressRichInfo, from its @WireField tags; unknown fields are kept.
 */
public final class ShippingAddressRichInfoAdapter extends ProtoAdapter<common.proto.ShippingAddressRichInfo> {

	public ShippingAddressRichInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.ShippingAddressRichInfo.class);
	}

	@Override
	public int encodedSize(common.proto.ShippingAddressRichInfo value) {
		return (value.show_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.show_type) : 0)
				+ (value.title != null ? common.proto.ECRichText.ADAPTER.encodedSizeWithTag(2, value.title) : 0)
				+ common.proto.ECRichText.ADAPTER.asRepeated().encodedSizeWithTag(3, value.description_list)
				+ (value.icon_attribute != null ? common.proto.IconAttribute.ADAPTER.encodedSizeWithTag(4, value.icon_attribute) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.ShippingAddressRichInfo value) throws IOException {
		if (value.show_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.show_type);
		if (value.title != null) common.proto.ECRichText.ADAPTER.encodeWithTag(writer, 2, value.title);
		common.proto.ECRichText.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.description_list);
		if (value.icon_attribute != null) common.proto.IconAttribute.ADAPTER.encodeWithTag(writer, 4, value.icon_attribute);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.ShippingAddressRichInfo decode(ProtoReader reader) throws IOException {
		ShippingAddressRichInfoBuilder builder = new ShippingAddressRichInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.showType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.title = common.proto.ECRichText.ADAPTER.decode(reader); break;
				case 3: builder.descriptionList.add(common.proto.ECRichText.ADAPTER.decode(reader)); break;
				case 4: builder.iconAttribute = common.proto.IconAttribute.ADAPTER.decode(reader); break;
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
