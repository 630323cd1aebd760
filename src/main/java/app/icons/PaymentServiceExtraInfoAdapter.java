/*
 * Reads and writes PaymentServiceExtraInfo. Its fields are an Amount at tag 1, strings at tags 2
 * and 5 (tag 5 repeated), a PaymentServiceFeeToolTips at tag 3, a PaymentPromotionInfo at tag 4,
 * and a list of PaymentFeePromotionBasicInfo at tag 6. Each nested type is handled by its own
 * ADAPTER. Because Wire prefixes nested messages with their encodedSize, this total includes the
 * full nested sizes, so any change to how a nested type is sized changes this total as well.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Amount;
import common.proto.PaymentFeePromotionBasicInfo;
import common.proto.PaymentPromotionInfo;
import common.proto.PaymentServiceExtraInfo;
import common.proto.PaymentServiceFeeToolTips;

import java.io.IOException;

/**
 * Protobuf encoding of PaymentServiceExtraInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentServiceExtraInfoAdapter extends ProtoAdapter<PaymentServiceExtraInfo> {

	public PaymentServiceExtraInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PaymentServiceExtraInfo.class);
	}

	@Override
	public int encodedSize(PaymentServiceExtraInfo value) {
		// Example: a PaymentPromotionInfo whose encodedSize is 10 adds 1 key byte + 1 length byte
		// + 10 = 12 bytes at tag 4. Once the nested size reaches 128, its length prefix takes 2
		// bytes.
		return (value.payment_service_fee != null ? Amount.ADAPTER.encodedSizeWithTag(1, value.payment_service_fee) : 0)
				+ (value.payment_service_fee_tips != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.payment_service_fee_tips) : 0)
				+ (value.payment_service_fee_tool_tips != null ? PaymentServiceFeeToolTips.ADAPTER.encodedSizeWithTag(3, value.payment_service_fee_tool_tips) : 0)
				+ (value.payment_promotion_info != null ? PaymentPromotionInfo.ADAPTER.encodedSizeWithTag(4, value.payment_promotion_info) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.deduplicated_payment_fee_promotion_texts)
				+ PaymentFeePromotionBasicInfo.ADAPTER.asRepeated().encodedSizeWithTag(6, value.payment_fee_promotion_basic_infos)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PaymentServiceExtraInfo value) throws IOException {
		if (value.payment_service_fee != null) Amount.ADAPTER.encodeWithTag(writer, 1, value.payment_service_fee);
		if (value.payment_service_fee_tips != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.payment_service_fee_tips);
		if (value.payment_service_fee_tool_tips != null) PaymentServiceFeeToolTips.ADAPTER.encodeWithTag(writer, 3, value.payment_service_fee_tool_tips);
		if (value.payment_promotion_info != null) PaymentPromotionInfo.ADAPTER.encodeWithTag(writer, 4, value.payment_promotion_info);
		// Repeated strings get one tag-5 entry per element. An empty string inside the list is
		// still written, as 2 bytes.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.deduplicated_payment_fee_promotion_texts);
		// Each list element is framed with its own tag-6 key and length; an empty list adds
		// nothing.
		PaymentFeePromotionBasicInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.payment_fee_promotion_basic_infos);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PaymentServiceExtraInfo decode(ProtoReader reader) throws IOException {
		PaymentServiceExtraInfoBuilder builder = new PaymentServiceExtraInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A second tag-1 occurrence replaces the first Amount; it is not combined with it.
				case 1: builder.paymentServiceFee = Amount.ADAPTER.decode(reader); break;
				case 2: builder.paymentServiceFeeTips = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.paymentServiceFeeToolTips = PaymentServiceFeeToolTips.ADAPTER.decode(reader); break;
				case 4: builder.paymentPromotionInfo = PaymentPromotionInfo.ADAPTER.decode(reader); break;
				// Each tag-5 string is appended exactly as it is read. decode does not remove
				// repeats, so equal texts stay as separate entries.
				case 5: builder.deduplicatedPaymentFeePromotionTexts.add(ProtoAdapter.STRING.decode(reader)); break;
				case 6: builder.paymentFeePromotionBasicInfos.add(PaymentFeePromotionBasicInfo.ADAPTER.decode(reader)); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unrecognised tags are carried through as unknown fields and written after
					// the known ones on the next encode.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Must run after the loop, so that a reader decoding an enclosing message continues from
		// the correct limit.
		reader.endMessage(token);
		return builder.build();
	}
}
