/*
 * Converts ShippingInsuranceModule to and from protobuf: an icon at tag 1, a repeated
 * InsuranceInfo at tag 2 and a string at tag 100. encodedSize and encode use matching tags and
 * null checks so their byte counts agree. decode appends tag-2 entries to the builder's list in
 * wire order, keeps unknown tags, and builds at the end of the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.InsuranceInfo;

import java.io.IOException;

import shop.data.proto.ShippingInsuranceModule;

/**
 * Protobuf encoding of ShippingInsuranceModule, from its @WireField tags; unknown fields are kept.
 */
public final class ShippingInsuranceModuleAdapter extends ProtoAdapter<ShippingInsuranceModule> {

	public ShippingInsuranceModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ShippingInsuranceModule.class);
	}

	@Override
	public int encodedSize(ShippingInsuranceModule value) {
		// Tag 100 needs a 2-byte key, because (100 << 3) | 2 = 802 takes two varint bytes. So
		// da_info "ab" alone costs 2 + 1 + 2 = 5 bytes.
		return (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(1, value.icon) : 0)
				+ InsuranceInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.exposure_insurance_info_list)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(100, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ShippingInsuranceModule value) throws IOException {
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 1, value.icon);
		// Each list element is written as a separate tag-2 entry; an empty list writes nothing.
		InsuranceInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.exposure_insurance_info_list);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 100, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ShippingInsuranceModule decode(ProtoReader reader) throws IOException {
		ShippingInsuranceModuleBuilder builder = new ShippingInsuranceModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.icon = Icon.ADAPTER.decode(reader); break;
				// The builder's list is passed second to the message constructor, so entries
				// collected here are what the built message carries.
				case 2: builder.insuranceInfoList.add(InsuranceInfo.ADAPTER.decode(reader)); break;
				case 100: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Keeps an unrecognised tag as an unknown field, read according to its peeked
					// wire type.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
