/*
 * Converts CreditInfo to protobuf bytes and back. Of its twenty tags, 8, 9, 10 and 18 are repeated
 * lists and the rest are optional single values. encodedSize and encode walk all twenty in tag
 * order, skip null single values and append the unknown-field bytes. decode gathers the values
 * into a CreditInfoBuilder and builds it once the message ends. encodedSize has to equal the
 * number of bytes encode writes, because it is used as the length prefix when CreditInfo is nested
 * in another message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Amount;
import common.proto.CreditInfo;
import common.proto.PaymentMethod;
import common.proto.PhotoWithMethodCode;
import common.proto.Photos;
import common.proto.PopupInfo;

import java.io.IOException;

/**
 * Protobuf encoding of CreditInfo, from its @WireField tags; unknown fields are kept.
 */
public final class CreditInfoAdapter extends ProtoAdapter<CreditInfo> {

	public CreditInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CreditInfo.class);
	}

	/**
	 * Single fields add their size only when set. Repeated fields go through asRepeated, which
	 * sums one keyed entry per element and gives 0 for an empty list. Example: two payment methods
	 * of 5 bytes each add 2 × (1 key + 1 length + 5) = 14 bytes. Tags from 16 up need a 2-byte
	 * key, so a set popup_info costs one byte more than the same message would at tag 15.
	 */
	@Override
	public int encodedSize(CreditInfo value) {
		return (value.credit_payment_method != null ? PaymentMethod.ADAPTER.encodedSizeWithTag(1, value.credit_payment_method) : 0)
				+ (value.credit_payment_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.credit_payment_type) : 0)
				+ (value.credit_payment_amount != null ? Amount.ADAPTER.encodedSizeWithTag(3, value.credit_payment_amount) : 0)
				+ (value.credit_balance_amount != null ? Amount.ADAPTER.encodedSizeWithTag(4, value.credit_balance_amount) : 0)
				+ (value.credit_freeze_amount != null ? Amount.ADAPTER.encodedSizeWithTag(5, value.credit_freeze_amount) : 0)
				+ (value.remained_amount != null ? Amount.ADAPTER.encodedSizeWithTag(6, value.remained_amount) : 0)
				+ (value.recommend_payment_method != null ? PaymentMethod.ADAPTER.encodedSizeWithTag(7, value.recommend_payment_method) : 0)
				+ PaymentMethod.ADAPTER.asRepeated().encodedSizeWithTag(8, value.payment_methods)
				+ PaymentMethod.ADAPTER.asRepeated().encodedSizeWithTag(9, value.stored_methods)
				+ PaymentMethod.ADAPTER.asRepeated().encodedSizeWithTag(10, value.recommend_payment_methods)
				+ (value.methods_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.methods_text) : 0)
				+ (value.methods_photos != null ? Photos.ADAPTER.encodedSizeWithTag(12, value.methods_photos) : 0)
				+ (value.recommend_method_show_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(13, value.recommend_method_show_count) : 0)
				+ (value.non_time_limited_balance_amount != null ? Amount.ADAPTER.encodedSizeWithTag(14, value.non_time_limited_balance_amount) : 0)
				+ (value.time_limited_balance_amount != null ? Amount.ADAPTER.encodedSizeWithTag(15, value.time_limited_balance_amount) : 0)
				+ (value.recent_will_expire_balance_amount != null ? Amount.ADAPTER.encodedSizeWithTag(16, value.recent_will_expire_balance_amount) : 0)
				+ (value.popup_info != null ? PopupInfo.ADAPTER.encodedSizeWithTag(17, value.popup_info) : 0)
				+ PhotoWithMethodCode.ADAPTER.asRepeated().encodedSizeWithTag(18, value.method_photos_with_pm_code)
				+ (value.first_payment_method_amount_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(19, value.first_payment_method_amount_title) : 0)
				+ (value.second_payment_method_amount_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(20, value.second_payment_method_amount_title) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CreditInfo value) throws IOException {
		// Fields are written in ascending tag order, matching encodedSize term for term. Adding a
		// field means adding it to encodedSize, encode and decode with the same tag.
		if (value.credit_payment_method != null) PaymentMethod.ADAPTER.encodeWithTag(writer, 1, value.credit_payment_method);
		if (value.credit_payment_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.credit_payment_type);
		if (value.credit_payment_amount != null) Amount.ADAPTER.encodeWithTag(writer, 3, value.credit_payment_amount);
		if (value.credit_balance_amount != null) Amount.ADAPTER.encodeWithTag(writer, 4, value.credit_balance_amount);
		if (value.credit_freeze_amount != null) Amount.ADAPTER.encodeWithTag(writer, 5, value.credit_freeze_amount);
		if (value.remained_amount != null) Amount.ADAPTER.encodeWithTag(writer, 6, value.remained_amount);
		if (value.recommend_payment_method != null) PaymentMethod.ADAPTER.encodeWithTag(writer, 7, value.recommend_payment_method);
		// Each list element is written as its own tag 8 entry, in list order. An empty list writes
		// nothing, so after decoding it looks the same as an absent field.
		PaymentMethod.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.payment_methods);
		PaymentMethod.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.stored_methods);
		PaymentMethod.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.recommend_payment_methods);
		if (value.methods_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.methods_text);
		if (value.methods_photos != null) Photos.ADAPTER.encodeWithTag(writer, 12, value.methods_photos);
		if (value.recommend_method_show_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.recommend_method_show_count);
		if (value.non_time_limited_balance_amount != null) Amount.ADAPTER.encodeWithTag(writer, 14, value.non_time_limited_balance_amount);
		if (value.time_limited_balance_amount != null) Amount.ADAPTER.encodeWithTag(writer, 15, value.time_limited_balance_amount);
		if (value.recent_will_expire_balance_amount != null) Amount.ADAPTER.encodeWithTag(writer, 16, value.recent_will_expire_balance_amount);
		if (value.popup_info != null) PopupInfo.ADAPTER.encodeWithTag(writer, 17, value.popup_info);
		PhotoWithMethodCode.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.method_photos_with_pm_code);
		if (value.first_payment_method_amount_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 19, value.first_payment_method_amount_title);
		if (value.second_payment_method_amount_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 20, value.second_payment_method_amount_title);
		// Unknown fields kept from an earlier decode are written back unchanged after the known
		// ones.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CreditInfo decode(ProtoReader reader) throws IOException {
		CreditInfoBuilder builder = new CreditInfoBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at this message's end. beginMessage and endMessage bracket the loop
		// so the reader knows where the nested bytes stop.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// If a single-value tag appears twice, the later value overwrites the earlier one,
				// so the last one read wins.
				case 1: builder.creditPaymentMethod = PaymentMethod.ADAPTER.decode(reader); break;
				case 2: builder.creditPaymentType = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.creditPaymentAmount = Amount.ADAPTER.decode(reader); break;
				case 4: builder.creditBalanceAmount = Amount.ADAPTER.decode(reader); break;
				case 5: builder.creditFreezeAmount = Amount.ADAPTER.decode(reader); break;
				case 6: builder.remainedAmount = Amount.ADAPTER.decode(reader); break;
				case 7: builder.recommendPaymentMethod = PaymentMethod.ADAPTER.decode(reader); break;
				// Each tag 8 entry appends one PaymentMethod, so the list keeps wire order, and
				// entries spread across the message all end up in it. Tags 9, 10 and 18 work the
				// same way.
				case 8: builder.paymentMethods.add(PaymentMethod.ADAPTER.decode(reader)); break;
				case 9: builder.storedMethods.add(PaymentMethod.ADAPTER.decode(reader)); break;
				case 10: builder.recommendPaymentMethods.add(PaymentMethod.ADAPTER.decode(reader)); break;
				case 11: builder.methodsText = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.methodsPhotos = Photos.ADAPTER.decode(reader); break;
				case 13: builder.recommendMethodShowCount = ProtoAdapter.INT32.decode(reader); break;
				case 14: builder.nonTimeLimitedBalanceAmount = Amount.ADAPTER.decode(reader); break;
				case 15: builder.timeLimitedBalanceAmount = Amount.ADAPTER.decode(reader); break;
				case 16: builder.recentWillExpireBalanceAmount = Amount.ADAPTER.decode(reader); break;
				case 17: builder.popupInfo = PopupInfo.ADAPTER.decode(reader); break;
				case 18: builder.methodPhotosWithPmCode.add(PhotoWithMethodCode.ADAPTER.decode(reader)); break;
				case 19: builder.firstPaymentMethodAmountTitle = ProtoAdapter.STRING.decode(reader); break;
				case 20: builder.secondPaymentMethodAmountTitle = ProtoAdapter.STRING.decode(reader); break;
				// Any other tag, such as 21, is read raw with its peeked wire type and stored in
				// the builder, so encode writes it back even though this adapter has no field for
				// it.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage restores the enclosing message's limit, taken from the token.
		reader.endMessage(token);
		return builder.build();
	}
}
