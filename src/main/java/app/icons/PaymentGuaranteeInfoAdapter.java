/*
 * Converts a PaymentGuaranteeInfo to and from protobuf bytes. It has an optional
 * SaveDisplayPopupText at tag 1 and a repeated common.proto.paymentGuarantee at tag 2. Each nested
 * value goes through its own type's ADAPTER for size, write and read. decode fills a
 * PaymentGuaranteeInfoBuilder and keeps unknown tags, which encode writes back last.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PaymentGuaranteeInfo;
import common.proto.SaveDisplayPopupText;

import java.io.IOException;

/**
 * Protobuf encoding of PaymentGuaranteeInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentGuaranteeInfoAdapter extends ProtoAdapter<PaymentGuaranteeInfo> {

	public PaymentGuaranteeInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PaymentGuaranteeInfo.class);
	}

	@Override
	public int encodedSize(PaymentGuaranteeInfo value) {
		// Example: a popup text whose body is 6 bytes costs 1+1+6 = 8. Each paymentGuarantee
		// element adds its own key, length and body.
		return (value.save_display_popup_text != null ? SaveDisplayPopupText.ADAPTER.encodedSizeWithTag(1, value.save_display_popup_text) : 0)
				+ common.proto.paymentGuarantee.ADAPTER.asRepeated().encodedSizeWithTag(2, value.payment_guarantees)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PaymentGuaranteeInfo value) throws IOException {
		if (value.save_display_popup_text != null) SaveDisplayPopupText.ADAPTER.encodeWithTag(writer, 1, value.save_display_popup_text);
		// One tag-2 entry per element, in list order; an empty list writes nothing.
		common.proto.paymentGuarantee.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.payment_guarantees);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PaymentGuaranteeInfo decode(ProtoReader reader) throws IOException {
		PaymentGuaranteeInfoBuilder builder = new PaymentGuaranteeInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.saveDisplayPopupText = SaveDisplayPopupText.ADAPTER.decode(reader); break;
				// Each tag-2 entry appends one paymentGuarantee in wire order.
				case 2: builder.paymentGuarantees.add(common.proto.paymentGuarantee.ADAPTER.decode(reader)); break;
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
