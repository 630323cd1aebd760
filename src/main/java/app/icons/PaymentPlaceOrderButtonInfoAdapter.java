/*
 * Encodes and decodes PaymentPlaceOrderButtonInfo, which has an optional string at tag 1 and a
 * repeated InstallmentButtonInfo at tag 2. decode fills a PaymentPlaceOrderButtonInfoBuilder.
 * encodedSize and encode apply the same null checks, so the length Wire writes ahead of the
 * message matches the bytes that follow it.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.InstallmentButtonInfo;
import shop.data.proto.PaymentPlaceOrderButtonInfo;

/**
 * Protobuf encoding of PaymentPlaceOrderButtonInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentPlaceOrderButtonInfoAdapter extends ProtoAdapter<PaymentPlaceOrderButtonInfo> {

	public PaymentPlaceOrderButtonInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PaymentPlaceOrderButtonInfo.class);
	}

	@Override
	public int encodedSize(PaymentPlaceOrderButtonInfo value) {
		// Example: payment_price_version_id "v1" costs 1 key byte, 1 length byte and 2 data bytes,
		// 4 in all. A null id costs 0, and an empty installment_button list adds nothing.
		return (value.payment_price_version_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_price_version_id) : 0)
				+ InstallmentButtonInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.installment_button)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PaymentPlaceOrderButtonInfo value) throws IOException {
		if (value.payment_price_version_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_price_version_id);
		// No null guard is needed here: an empty list writes nothing, and each element gets its
		// own tag-2 key.
		InstallmentButtonInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.installment_button);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PaymentPlaceOrderButtonInfo decode(ProtoReader reader) throws IOException {
		PaymentPlaceOrderButtonInfoBuilder builder = new PaymentPlaceOrderButtonInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.paymentPriceVersionId = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-2 occurrence is one element, so the list grows in the order the
				// elements appear on the wire.
				case 2: builder.installmentButtons.add(InstallmentButtonInfo.ADAPTER.decode(reader)); break;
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
