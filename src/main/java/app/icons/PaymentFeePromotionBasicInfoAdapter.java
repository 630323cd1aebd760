/*
 * Converts a PaymentFeePromotionBasicInfo to and from protobuf bytes. It has eight optional
 * fields: strings at tags 1 to 4, 7 and 8, a BOOL at 5 and an INT32 at 6. encodedSize and encode
 * skip each null field and must list the same fields, because the size becomes the length prefix.
 * decode assigns each tag into a PaymentFeePromotionBasicInfoBuilder, so the last occurrence of a
 * tag wins. Unknown tags are stored and written back after tag 8.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PaymentFeePromotionBasicInfo;

import java.io.IOException;

/**
 * Protobuf encoding of PaymentFeePromotionBasicInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentFeePromotionBasicInfoAdapter extends ProtoAdapter<PaymentFeePromotionBasicInfo> {

	public PaymentFeePromotionBasicInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PaymentFeePromotionBasicInfo.class);
	}

	@Override
	public int encodedSize(PaymentFeePromotionBasicInfo value) {
		// Example: a currency of "USD" costs 1+1+3 = 5 bytes, and an
		// is_not_meet_promotion_threshold of true costs 1 key byte plus 1 value byte = 2. A value
		// holding only these two sizes to 7.
		return (value.payment_method_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_method_id) : 0)
				+ (value.currency != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency) : 0)
				+ (value.tenure != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.tenure) : 0)
				+ (value.promotion_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.promotion_id) : 0)
				+ (value.is_not_meet_promotion_threshold != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_not_meet_promotion_threshold) : 0)
				+ (value.reduction_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.reduction_type) : 0)
				+ (value.percentage_rate != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.percentage_rate) : 0)
				+ (value.promotion_desc_temp != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.promotion_desc_temp) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PaymentFeePromotionBasicInfo value) throws IOException {
		if (value.payment_method_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_method_id);
		if (value.currency != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency);
		if (value.tenure != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tenure);
		if (value.promotion_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.promotion_id);
		// A null flag writes nothing, so after decoding it is null rather than false.
		if (value.is_not_meet_promotion_threshold != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_not_meet_promotion_threshold);
		// INT32 is a varint. A value of 2 takes 1 byte, but a negative value is sign-extended to
		// 10 bytes, so a reduction_type of -1 costs 11 bytes here.
		if (value.reduction_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.reduction_type);
		if (value.percentage_rate != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.percentage_rate);
		if (value.promotion_desc_temp != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.promotion_desc_temp);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PaymentFeePromotionBasicInfo decode(ProtoReader reader) throws IOException {
		PaymentFeePromotionBasicInfoBuilder builder = new PaymentFeePromotionBasicInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.paymentMethodId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.currency = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.tenure = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.promotionId = ProtoAdapter.STRING.decode(reader); break;
				// BOOL accepts only the varint 0 or 1. Any other value makes decode throw
				// IOException, and no message is built.
				case 5: builder.notMeetPromotionThreshold = ProtoAdapter.BOOL.decode(reader); break;
				case 6: builder.reductionType = ProtoAdapter.INT32.decode(reader); break;
				case 7: builder.percentageRate = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.promotionDescTemp = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// The raw adapter reads a value of any wire type without knowing what it
					// means, and addUnknownField stores it under its tag.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage closes the scope opened by beginMessage with its token. build() runs only
		// after every entry has been read.
		reader.endMessage(token);
		return builder.build();
	}
}
