/*
 * Maps UsInsurancePlan to protobuf and back over six fields. encodedSize and encode visit tags 1
 * to 6 in order and skip null singular fields. decode fills a UsInsurancePlanBuilder and appends
 * each tag-5 entry to its list.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.InsurancePlanDetail;
import common.proto.UsInsurancePlan;

import java.io.IOException;

/**
 * Protobuf encoding of UsInsurancePlan, from its @WireField tags; unknown fields are kept.
 */
public final class UsInsurancePlanAdapter extends ProtoAdapter<UsInsurancePlan> {

	public UsInsurancePlanAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, UsInsurancePlan.class);
	}

	@Override
	public int encodedSize(UsInsurancePlan value) {
		// Sizes must equal what encode writes, since they become length prefixes; sku_id 300 costs
		// 1 tag byte plus 2 varint bytes.
		return (value.sku_id != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.sku_id) : 0)
				+ (value.product_id != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.product_id) : 0)
				+ (value.power_by_icon != null ? Icon.ADAPTER.encodedSizeWithTag(3, value.power_by_icon) : 0)
				+ (value.power_by != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.power_by) : 0)
				+ InsurancePlanDetail.ADAPTER.asRepeated().encodedSizeWithTag(5, value.insurance_plan_detail)
				+ (value.insurance_token != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.insurance_token) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, UsInsurancePlan value) throws IOException {
		if (value.sku_id != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.sku_id);
		if (value.product_id != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.product_id);
		if (value.power_by_icon != null) Icon.ADAPTER.encodeWithTag(writer, 3, value.power_by_icon);
		if (value.power_by != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.power_by);
		// The repeated adapter writes one tag-5 entry per element and nothing for an empty list,
		// so the list is not null-checked here.
		InsurancePlanDetail.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.insurance_plan_detail);
		if (value.insurance_token != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.insurance_token);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public UsInsurancePlan decode(ProtoReader reader) throws IOException {
		UsInsurancePlanBuilder builder = new UsInsurancePlanBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.skuId = ProtoAdapter.INT64.decode(reader); break;
				case 2: builder.productId = ProtoAdapter.INT64.decode(reader); break;
				case 3: builder.powerByIcon = Icon.ADAPTER.decode(reader); break;
				case 4: builder.powerBy = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-5 entry adds one detail, so details keep wire order; any other tag seen
				// twice keeps the later value.
				case 5: builder.insurancePlanDetails.add(InsurancePlanDetail.ADAPTER.decode(reader)); break;
				case 6: builder.insuranceToken = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown tags are stored, so re-encoding writes them after tag 6.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
