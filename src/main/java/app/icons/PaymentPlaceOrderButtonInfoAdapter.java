package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.PaymentPlaceOrderButtonInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentPlaceOrderButtonInfoAdapter extends ProtoAdapter<shop.data.proto.PaymentPlaceOrderButtonInfo> {

	public PaymentPlaceOrderButtonInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.PaymentPlaceOrderButtonInfo.class);
	}

	@Override
	public int encodedSize(shop.data.proto.PaymentPlaceOrderButtonInfo value) {
		return (value.payment_price_version_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_price_version_id) : 0)
				+ shop.data.proto.InstallmentButtonInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.installment_button)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.PaymentPlaceOrderButtonInfo value) throws IOException {
		if (value.payment_price_version_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_price_version_id);
		shop.data.proto.InstallmentButtonInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.installment_button);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.PaymentPlaceOrderButtonInfo decode(ProtoReader reader) throws IOException {
		PaymentPlaceOrderButtonInfoBuilder builder = new PaymentPlaceOrderButtonInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.paymentPriceVersionId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.installmentButtons.add(shop.data.proto.InstallmentButtonInfo.ADAPTER.decode(reader)); break;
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
