package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.PaymentPlaceOrderButton, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentPlaceOrderButtonAdapter extends ProtoAdapter<shop.data.proto.PaymentPlaceOrderButton> {

	public PaymentPlaceOrderButtonAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.PaymentPlaceOrderButton.class);
	}

	@Override
	public int encodedSize(shop.data.proto.PaymentPlaceOrderButton value) {
		return (value.recommend_installment_button != null ? shop.data.proto.PaymentPlaceOrderButtonInfo.ADAPTER.encodedSizeWithTag(1, value.recommend_installment_button) : 0)
				+ (value.place_order_button != null ? shop.data.proto.PlaceOrderButtonInfo.ADAPTER.encodedSizeWithTag(2, value.place_order_button) : 0)
				+ shop.data.proto.PaymentPlaceOrderButtonInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.payment_place_order_button_list)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.PaymentPlaceOrderButton value) throws IOException {
		if (value.recommend_installment_button != null) shop.data.proto.PaymentPlaceOrderButtonInfo.ADAPTER.encodeWithTag(writer, 1, value.recommend_installment_button);
		if (value.place_order_button != null) shop.data.proto.PlaceOrderButtonInfo.ADAPTER.encodeWithTag(writer, 2, value.place_order_button);
		shop.data.proto.PaymentPlaceOrderButtonInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.payment_place_order_button_list);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.PaymentPlaceOrderButton decode(ProtoReader reader) throws IOException {
		PaymentPlaceOrderButtonBuilder builder = new PaymentPlaceOrderButtonBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.recommendInstallmentButton = shop.data.proto.PaymentPlaceOrderButtonInfo.ADAPTER.decode(reader); break;
				case 2: builder.placeOrderButton = shop.data.proto.PlaceOrderButtonInfo.ADAPTER.decode(reader); break;
				case 3: builder.paymentPlaceOrderButtonList.add(shop.data.proto.PaymentPlaceOrderButtonInfo.ADAPTER.decode(reader)); break;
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
