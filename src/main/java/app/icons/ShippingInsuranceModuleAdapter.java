package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.ShippingInsuranceModule, from its @WireField tags; unknown fields are kept.
 */
public final class ShippingInsuranceModuleAdapter extends ProtoAdapter<shop.data.proto.ShippingInsuranceModule> {

	public ShippingInsuranceModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.ShippingInsuranceModule.class);
	}

	@Override
	public int encodedSize(shop.data.proto.ShippingInsuranceModule value) {
		return (value.icon != null ? common.proto.Icon.ADAPTER.encodedSizeWithTag(1, value.icon) : 0)
				+ common.proto.InsuranceInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.exposure_insurance_info_list)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(100, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.ShippingInsuranceModule value) throws IOException {
		if (value.icon != null) common.proto.Icon.ADAPTER.encodeWithTag(writer, 1, value.icon);
		common.proto.InsuranceInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.exposure_insurance_info_list);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 100, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.ShippingInsuranceModule decode(ProtoReader reader) throws IOException {
		ShippingInsuranceModuleBuilder builder = new ShippingInsuranceModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.icon = common.proto.Icon.ADAPTER.decode(reader); break;
				case 2: builder.insuranceInfoList.add(common.proto.InsuranceInfo.ADAPTER.decode(reader)); break;
				case 100: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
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
