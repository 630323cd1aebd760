/*
 * Sizes, writes and reads RecurringPaymentInfo: two INT32-to-string maps at tags 1 and 2, strings
 * at tags 3 to 6, a BOOL at 7 and an INT32 at 8. The map adapters are built on first use and kept
 * in fields for later calls. encodedSize and encode handle each map as one tagged entry per key,
 * then the non-null scalars and the unknown bytes. decode merges map entries into the builder's
 * maps and assigns the rest.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.RecurringPaymentInfo;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf encoding of RecurringPaymentInfo, from its @WireField tags; unknown fields are kept.
 */
public final class RecurringPaymentInfoAdapter extends ProtoAdapter<RecurringPaymentInfo> {

	/**
	 * Each stays null until its accessor below first runs; nothing else in this class assigns it.
	 */
	private ProtoAdapter<Map<Integer, String>> billing_agreement;
	private ProtoAdapter<Map<Integer, String>> recurring_billing_label;

	public RecurringPaymentInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, RecurringPaymentInfo.class);
	}

	private ProtoAdapter<Map<Integer, String>> billing_agreementAdapter() {
		if (billing_agreement == null) billing_agreement = ProtoAdapter.newMapAdapter(ProtoAdapter.INT32, ProtoAdapter.STRING);
		return billing_agreement;
	}

	private ProtoAdapter<Map<Integer, String>> recurring_billing_labelAdapter() {
		if (recurring_billing_label == null) recurring_billing_label = ProtoAdapter.newMapAdapter(ProtoAdapter.INT32, ProtoAdapter.STRING);
		return recurring_billing_label;
	}

	@Override
	public int encodedSize(RecurringPaymentInfo value) {
		// The maps are not null-checked, so the message's maps must be non-null; an empty map adds
		// 0. Entry {1: "a"} holds key 1 in 2 bytes and value "a" in 3, a 5-byte entry, and with
		// tag and length it costs 7.
		return billing_agreementAdapter().encodedSizeWithTag(1, value.billing_agreement)
				+ recurring_billing_labelAdapter().encodedSizeWithTag(2, value.recurring_billing_label)
				+ (value.payment_description != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.payment_description) : 0)
				+ (value.token_notification_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.token_notification_url) : 0)
				+ (value.management_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.management_url) : 0)
				+ (value.fallback_display_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.fallback_display_price) : 0)
				+ (value.fallback_display_price_switch != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.fallback_display_price_switch) : 0)
				+ (value.agreement_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(8, value.agreement_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, RecurringPaymentInfo value) throws IOException {
		// Every billing_agreement entry is written under tag 1, then every label entry under tag
		// 2, before the scalar fields.
		billing_agreementAdapter().encodeWithTag(writer, 1, value.billing_agreement);
		recurring_billing_labelAdapter().encodeWithTag(writer, 2, value.recurring_billing_label);
		if (value.payment_description != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.payment_description);
		if (value.token_notification_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.token_notification_url);
		if (value.management_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.management_url);
		if (value.fallback_display_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.fallback_display_price);
		if (value.fallback_display_price_switch != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.fallback_display_price_switch);
		if (value.agreement_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.agreement_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public RecurringPaymentInfo decode(ProtoReader reader) throws IOException {
		RecurringPaymentInfoBuilder builder = new RecurringPaymentInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each tag-1 field carries one entry, so putAll accumulates them and a repeated
				// key keeps the later value: {1:"a"}, {2:"b"}, {1:"c"} give {1:"c", 2:"b"}. The
				// builder's maps must already exist.
				case 1: builder.billingAgreement.putAll(billing_agreementAdapter().decode(reader)); break;
				case 2: builder.recurringBillingLabel.putAll(recurring_billing_labelAdapter().decode(reader)); break;
				case 3: builder.paymentDescription = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.tokenNotificationUrl = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.managementUrl = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.fallbackDisplayPrice = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.fallbackDisplayPriceSwitch = ProtoAdapter.BOOL.decode(reader); break;
				case 8: builder.agreementType = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Tags 9 and above fall here and are read whole by the raw adapter for their
					// wire type, staying as unknown fields.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes this message with its beginMessage token before build() wraps the merged maps and
		// scalars.
		reader.endMessage(token);
		return builder.build();
	}
}
