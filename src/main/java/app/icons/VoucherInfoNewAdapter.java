/*
 * Converts VoucherInfoNew to and from protobuf bytes. It carries strings, a bool and int32 values
 * at tags 1 to 14, repeated InstanceInfo entries at tag 15, and one string at tag 200. encodedSize
 * and encode test the same fields in the same order, so a field added to one must be added to the
 * other or the declared length will not match the written bytes. decode maps each tag onto a
 * VoucherInfoNewBuilder field and keeps unmatched tags as unknown fields, which encode writes
 * after all known ones.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.InstanceInfo;
import shop.data.proto.VoucherInfoNew;

/**
 * Protobuf encoding of VoucherInfoNew, from its @WireField tags; unknown fields are kept.
 */
public final class VoucherInfoNewAdapter extends ProtoAdapter<VoucherInfoNew> {

	public VoucherInfoNewAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, VoucherInfoNew.class);
	}

	@Override
	public int encodedSize(VoucherInfoNew value) {
		// Each set field adds a key of one or two bytes, then its value. Example: discount_level 3
		// at tag 14 costs 2 bytes. A negative int32 such as -1 takes a 10-byte varint, so 11 bytes
		// in all.
		return (value.voucher_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.voucher_id) : 0)
				+ (value.voucher_type_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.voucher_type_id) : 0)
				+ (value.selected != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.selected) : 0)
				+ (value.promotion_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.promotion_id) : 0)
				+ (value.voucher_business_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.voucher_business_type) : 0)
				+ (value.discount_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.discount_text) : 0)
				+ (value.cost_role != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.cost_role) : 0)
				+ (value.cost_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(8, value.cost_type) : 0)
				+ (value.threshold_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.threshold_text) : 0)
				+ (value.valid_time_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.valid_time_text) : 0)
				+ (value.button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.button_text) : 0)
				+ (value.promotion_reduction_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(12, value.promotion_reduction_type) : 0)
				+ (value.claim_user_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(13, value.claim_user_type) : 0)
				+ (value.discount_level != null ? ProtoAdapter.INT32.encodedSizeWithTag(14, value.discount_level) : 0)
				+ InstanceInfo.ADAPTER.asRepeated().encodedSizeWithTag(15, value.instance_info_list)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, VoucherInfoNew value) throws IOException {
		if (value.voucher_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.voucher_id);
		if (value.voucher_type_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.voucher_type_id);
		// The check is on null, not on false, so a selected value of false is still written when
		// set.
		if (value.selected != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.selected);
		if (value.promotion_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.promotion_id);
		if (value.voucher_business_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.voucher_business_type);
		if (value.discount_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.discount_text);
		if (value.cost_role != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.cost_role);
		if (value.cost_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.cost_type);
		if (value.threshold_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.threshold_text);
		if (value.valid_time_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.valid_time_text);
		if (value.button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.button_text);
		if (value.promotion_reduction_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.promotion_reduction_type);
		if (value.claim_user_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.claim_user_type);
		if (value.discount_level != null) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.discount_level);
		// An empty instance info list adds nothing; each element becomes its own tag 15 entry with
		// a length prefix.
		InstanceInfo.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.instance_info_list);
		// Tag 200 needs a two-byte key, since (200 << 3) | 2 is 1602, above the 127 that fits in
		// one varint byte.
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		// Unknown fields follow tag 200, so re-encoding moves any unknown tag, whatever its
		// number, after the known fields.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public VoucherInfoNew decode(ProtoReader reader) throws IOException {
		VoucherInfoNewBuilder builder = new VoucherInfoNewBuilder();
		long token = reader.beginMessage();
		// Fields may arrive in any order; a scalar tag that appears more than once keeps the last
		// value read.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.voucherId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.voucherTypeId = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.selected = ProtoAdapter.BOOL.decode(reader); break;
				case 4: builder.promotionId = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.voucherBusinessType = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.discountText = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.costRole = ProtoAdapter.INT32.decode(reader); break;
				case 8: builder.costType = ProtoAdapter.INT32.decode(reader); break;
				case 9: builder.thresholdText = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.validTimeText = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.buttonText = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.promotionReductionType = ProtoAdapter.INT32.decode(reader); break;
				case 13: builder.claimUserType = ProtoAdapter.INT32.decode(reader); break;
				case 14: builder.discountLevel = ProtoAdapter.INT32.decode(reader); break;
				// This appends rather than replaces, so several tag 15 entries build a list in
				// wire order.
				case 15: builder.instanceInfoList.add(InstanceInfo.ADAPTER.decode(reader)); break;
				// Tag 200 must match the number used in encode and encodedSize. Tags 16 to 199
				// fall through to the unknown-field branch.
				case 200: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// The encoding is peeked so the raw adapter reads exactly one field of the
					// right wire type. The next nextTag call then starts at a field boundary.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Pairs with beginMessage; the builder is built only after the whole message has been
		// read.
		reader.endMessage(token);
		return builder.build();
	}
}
