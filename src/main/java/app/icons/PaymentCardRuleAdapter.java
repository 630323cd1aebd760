/*
 * Converts a PaymentCardRule to and from protobuf bytes. The rule has a single payment_method_id
 * string at tag 1 and a repeated BankCardRule at tag 2. Sizing and encoding skip a null id and
 * write one entry per BankCardRule. decode fills a PaymentCardRuleBuilder, appending rules in wire
 * order and keeping unknown tags for re-encoding.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BankCardRule;
import common.proto.PaymentCardRule;

import java.io.IOException;

/**
 * Protobuf encoding of PaymentCardRule, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentCardRuleAdapter extends ProtoAdapter<PaymentCardRule> {

	public PaymentCardRuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PaymentCardRule.class);
	}

	@Override
	public int encodedSize(PaymentCardRule value) {
		// Example: an id of "ab" costs 1+1+2 = 4 bytes. Each BankCardRule adds a key byte, its
		// length varint and its body, as BankCardRule.ADAPTER sizes it.
		return (value.payment_method_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_method_id) : 0)
				+ BankCardRule.ADAPTER.asRepeated().encodedSizeWithTag(2, value.sub_payment_card_rules)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PaymentCardRule value) throws IOException {
		if (value.payment_method_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_method_id);
		BankCardRule.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.sub_payment_card_rules);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PaymentCardRule decode(ProtoReader reader) throws IOException {
		PaymentCardRuleBuilder builder = new PaymentCardRuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.paymentMethodId = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-2 entry appends one BankCardRule, so several rules keep their order.
				case 2: builder.subPaymentCardRules.add(BankCardRule.ADAPTER.decode(reader)); break;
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
