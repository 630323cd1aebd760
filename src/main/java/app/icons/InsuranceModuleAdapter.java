/*
 * Converts InsuranceModule to and from protobuf bytes. encodedSize and encode go through its nine
 * fields in one order, and decode fills an InsuranceModuleBuilder until the message ends. The two
 * list fields hold InsuranceInfo messages, each handled by InsuranceInfo's adapter, while icon and
 * insurance_plan use the adapters of Icon and UsInsurancePlan. Unknown tags survive a decode and
 * encode round trip.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.InsuranceInfo;
import common.proto.InsuranceModule;
import common.proto.UsInsurancePlan;

import java.io.IOException;

/**
 * Protobuf encoding of InsuranceModule, from its @WireField tags; unknown fields are kept.
 */
public final class InsuranceModuleAdapter extends ProtoAdapter<InsuranceModule> {

	public InsuranceModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, InsuranceModule.class);
	}

	@Override
	public int encodedSize(InsuranceModule value) {
		// The list terms have no null check: the repeated adapter counts one tagged entry per
		// element, so an empty list adds 0 and three InsuranceInfo elements add three keys, three
		// length prefixes and the three bodies. da_info's tag 200 needs a two-byte key, since (200
		// << 3) | 2 = 1602.
		return (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(1, value.icon) : 0)
				+ (value.change_plan_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.change_plan_url) : 0)
				+ (value.change_plan != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.change_plan) : 0)
				+ InsuranceInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.insurance_info_list)
				+ InsuranceInfo.ADAPTER.asRepeated().encodedSizeWithTag(5, value.exposure_insurance_info_list)
				+ (value.insurance_plan != null ? UsInsurancePlan.ADAPTER.encodedSizeWithTag(6, value.insurance_plan) : 0)
				+ (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.type) : 0)
				+ (value.type_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.type_title) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, InsuranceModule value) throws IOException {
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 1, value.icon);
		if (value.change_plan_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.change_plan_url);
		if (value.change_plan != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.change_plan);
		// Each element goes out under the same tag in list order, so all tag 4 entries come before
		// all tag 5 entries. Nothing is written for an empty list.
		InsuranceInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.insurance_info_list);
		InsuranceInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.exposure_insurance_info_list);
		if (value.insurance_plan != null) UsInsurancePlan.ADAPTER.encodeWithTag(writer, 6, value.insurance_plan);
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.type);
		if (value.type_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.type_title);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public InsuranceModule decode(ProtoReader reader) throws IOException {
		InsuranceModuleBuilder builder = new InsuranceModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 2: builder.changePlanUrl = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.changePlan = ProtoAdapter.STRING.decode(reader); break;
				// Every tag 4 or tag 5 entry appends one element, so the lists rebuild in the
				// order read. This relies on the builder's lists starting non-null.
				case 4: builder.insuranceInfoList.add(InsuranceInfo.ADAPTER.decode(reader)); break;
				case 5: builder.exposureInsuranceInfoList.add(InsuranceInfo.ADAPTER.decode(reader)); break;
				case 6: builder.insurancePlan = UsInsurancePlan.ADAPTER.decode(reader); break;
				case 7: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 8: builder.typeTitle = ProtoAdapter.STRING.decode(reader); break;
				case 200: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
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
