/*
 * Turns a BankCardRule into protobuf bytes and back. encodedSize and encode walk tags 1 to 6 in
 * the same order with the same null checks, then add the unknown fields; decode fills a
 * BankCardRuleBuilder and builds from it. encodedSize must count exactly the bytes that encode
 * writes, because Wire writes that count as the length prefix when this message is nested in
 * another.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BankCardRule;

import java.io.IOException;

/**
 * Protobuf encoding of BankCardRule, from its @WireField tags; unknown fields are kept.
 */
public final class BankCardRuleAdapter extends ProtoAdapter<BankCardRule> {

	public BankCardRuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BankCardRule.class);
	}

	@Override
	public int encodedSize(BankCardRule value) {
		// Repeated tags 1 and 3 add nothing for an empty list and one key plus a varint for each
		// element; a null string adds 0. For example, card_brand "abc" costs 1 key byte, 1 length
		// byte and 3 bytes, so 5.
		return ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(1, value.cvv_length)
				+ (value.card_brand_regex != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.card_brand_regex) : 0)
				+ ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(3, value.card_brand_length)
				+ (value.card_brand_display_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.card_brand_display_name) : 0)
				+ (value.card_brand != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.card_brand) : 0)
				+ (value.payment_method_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.payment_method_id) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BankCardRule value) throws IOException {
		ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 1, value.cvv_length);
		if (value.card_brand_regex != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.card_brand_regex);
		ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 3, value.card_brand_length);
		if (value.card_brand_display_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.card_brand_display_name);
		if (value.card_brand != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.card_brand);
		if (value.payment_method_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.payment_method_id);
		// Unknown fields go last, as the raw bytes that decode kept, so fields this adapter has no
		// case for survive a decode and re-encode.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BankCardRule decode(ProtoReader reader) throws IOException {
		BankCardRuleBuilder builder = new BankCardRuleBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message. Each tag 1 or 3 appends one element,
		// while a second tag 2, 4, 5 or 6 replaces the earlier value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.cvvLength.add(ProtoAdapter.INT32.decode(reader)); break;
				case 2: builder.cardBrandRegex = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.cardBrandLength.add(ProtoAdapter.INT32.decode(reader)); break;
				case 4: builder.cardBrandDisplayName = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.cardBrand = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.paymentMethodId = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Any other tag is read in its own wire encoding and stored on the builder, so
					// its bytes come back out on encode.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
