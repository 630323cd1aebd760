/*
 * Converts PaymentPlaceOrderButton to and from protobuf bytes using Wire. encodedSize and encode
 * walk the same three fields in tag order, and they must agree byte for byte, because Wire writes
 * a nested message's length prefix from encodedSize before it calls encode. decode reads tags
 * until the message ends and fills a PaymentPlaceOrderButtonBuilder. It keeps unrecognised tags as
 * unknown fields, which encode later writes back after the known ones.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.PaymentPlaceOrderButton;
import shop.data.proto.PaymentPlaceOrderButtonInfo;
import shop.data.proto.PlaceOrderButtonInfo;

/**
 * Protobuf encoding of PaymentPlaceOrderButton, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentPlaceOrderButtonAdapter extends ProtoAdapter<PaymentPlaceOrderButton> {

	public PaymentPlaceOrderButtonAdapter() {
		// LENGTH_DELIMITED is used because a message is always embedded as a length-prefixed run
		// of bytes.
		super(FieldEncoding.LENGTH_DELIMITED, PaymentPlaceOrderButton.class);
	}

	@Override
	public int encodedSize(PaymentPlaceOrderButton value) {
		// A null single field contributes 0 bytes. The repeated field contributes 0 when its list
		// is empty, and otherwise one key, length and body for each element.
		return (value.recommend_installment_button != null ? PaymentPlaceOrderButtonInfo.ADAPTER.encodedSizeWithTag(1, value.recommend_installment_button) : 0)
				+ (value.place_order_button != null ? PlaceOrderButtonInfo.ADAPTER.encodedSizeWithTag(2, value.place_order_button) : 0)
				+ PaymentPlaceOrderButtonInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.payment_place_order_button_list)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PaymentPlaceOrderButton value) throws IOException {
		if (value.recommend_installment_button != null) PaymentPlaceOrderButtonInfo.ADAPTER.encodeWithTag(writer, 1, value.recommend_installment_button);
		if (value.place_order_button != null) PlaceOrderButtonInfo.ADAPTER.encodeWithTag(writer, 2, value.place_order_button);
		PaymentPlaceOrderButtonInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.payment_place_order_button_list);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PaymentPlaceOrderButton decode(ProtoReader reader) throws IOException {
		PaymentPlaceOrderButtonBuilder builder = new PaymentPlaceOrderButtonBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 once the bytes bounded by beginMessage are used up; fields may arrive
		// in any order.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// If tag 1 or tag 2 occurs more than once, the later value replaces the earlier
				// one. Tag 3 appends instead, keeping wire order.
				case 1: builder.recommendInstallmentButton = PaymentPlaceOrderButtonInfo.ADAPTER.decode(reader); break;
				case 2: builder.placeOrderButton = PlaceOrderButtonInfo.ADAPTER.decode(reader); break;
				case 3: builder.paymentPlaceOrderButtonList.add(PaymentPlaceOrderButtonInfo.ADAPTER.decode(reader)); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// rawProtoAdapter reads the value in its raw wire form, so it can be stored
					// and emitted again unchanged.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Pops the limit that beginMessage pushed. Without this, the reader would stay bounded to
		// this message.
		reader.endMessage(token);
		return builder.build();
	}
}
