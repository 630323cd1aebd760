/*
 * Converts InsurancePlanDetail to and from protobuf bytes. encodedSize and encode take its six
 * fields in tag order, skipping null ones, and add the unknown-field bytes last. decode reads tags
 * into an InsurancePlanDetailBuilder until the message ends. The one list,
 * insurance_product_infos, is made of InsuranceInfo messages, each encoded through InsuranceInfo's
 * adapter.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.InsuranceInfo;
import common.proto.InsurancePlanDetail;

import java.io.IOException;

/**
 * Protobuf encoding of InsurancePlanDetail, from its @WireField tags; unknown fields are kept.
 */
public final class InsurancePlanDetailAdapter extends ProtoAdapter<InsurancePlanDetail> {

	public InsurancePlanDetailAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, InsurancePlanDetail.class);
	}

	@Override
	public int encodedSize(InsurancePlanDetail value) {
		// The repeated term counts each element as its own tagged entry. Two products of 20 and 30
		// bytes add 1 + 1 + 20 and 1 + 1 + 30, 54 in all, and an empty list adds 0.
		return (value.insurance_protection_code != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.insurance_protection_code) : 0)
				+ (value.description != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.description) : 0)
				+ (value.what_is_covered != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.what_is_covered) : 0)
				+ (value.what_is_covered_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.what_is_covered_url) : 0)
				+ InsuranceInfo.ADAPTER.asRepeated().encodedSizeWithTag(5, value.insurance_product_infos)
				+ (value.insurance_protection_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.insurance_protection_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, InsurancePlanDetail value) throws IOException {
		if (value.insurance_protection_code != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.insurance_protection_code);
		if (value.description != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
		if (value.what_is_covered != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.what_is_covered);
		if (value.what_is_covered_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.what_is_covered_url);
		// Written with no null check: every element goes out under tag 5 in list order, and an
		// empty list writes nothing.
		InsuranceInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.insurance_product_infos);
		if (value.insurance_protection_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.insurance_protection_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public InsurancePlanDetail decode(ProtoReader reader) throws IOException {
		InsurancePlanDetailBuilder builder = new InsurancePlanDetailBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.insuranceProtectionCode = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.description = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.whatIsCovered = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.whatIsCoveredUrl = ProtoAdapter.STRING.decode(reader); break;
				// Each tag 5 entry appends one product, so wire order becomes list order. The
				// scalar tags assign, so the last copy of a tag wins.
				case 5: builder.insuranceProductInfos.add(InsuranceInfo.ADAPTER.decode(reader)); break;
				case 6: builder.insuranceProtectionType = ProtoAdapter.STRING.decode(reader); break;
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
