/*
 * Converts IndependentPaymentButtonInfo to and from protobuf bytes with Wire. encodedSize and
 * encode walk the same fourteen nullable fields in tag order, skip nulls, and then append the
 * unknown-field bytes kept from an earlier decode. decode reads tags until the message ends, fills
 * an IndependentPaymentButtonInfoBuilder and builds the value. encodedSize and encode must stay in
 * step, because Wire writes a nested message's length prefix from encodedSize before it calls
 * encode.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.IndependentPaymentButtonInfo;

import java.io.IOException;

/**
 * Protobuf encoding of IndependentPaymentButtonInfo, from its @WireField tags; unknown fields are kept.
 */
public final class IndependentPaymentButtonInfoAdapter extends ProtoAdapter<IndependentPaymentButtonInfo> {

	public IndependentPaymentButtonInfoAdapter() {
		// LENGTH_DELIMITED is protobuf wire type 2, the form a message takes inside another: a
		// length prefix, then its bytes.
		super(FieldEncoding.LENGTH_DELIMITED, IndependentPaymentButtonInfo.class);
	}

	@Override
	public int encodedSize(IndependentPaymentButtonInfo value) {
		// Each present field costs a key plus its payload. For example, payment_unit_id "ab" under
		// tag 1 takes a 1-byte key, a 1-byte length and 2 bytes, 4 in all. Null fields add 0.
		// unknownFields().size() is added as it stands because those bytes already carry their own
		// keys.
		return (value.payment_unit_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_unit_id) : 0)
				+ (value.payment_price_version_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.payment_price_version_id) : 0)
				+ (value.payment_method_code != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.payment_method_code) : 0)
				+ (value.payment_method_token != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.payment_method_token) : 0)
				+ (value.installment_plan_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.installment_plan_id) : 0)
				+ (value.installment_option_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.installment_option_id) : 0)
				+ (value.tenure != null ? ProtoAdapter.INT64.encodedSizeWithTag(7, value.tenure) : 0)
				+ (value.tenure_cycle != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.tenure_cycle) : 0)
				+ (value.extra_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.extra_info) : 0)
				+ (value.destination != null ? ProtoAdapter.INT32.encodedSizeWithTag(10, value.destination) : 0)
				+ (value.button_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(11, value.button_text) : 0)
				+ (value.button_subtext != null ? ECRichText.ADAPTER.encodedSizeWithTag(12, value.button_subtext) : 0)
				+ (value.button_subtext_str != null ? ProtoAdapter.STRING.encodedSizeWithTag(13, value.button_subtext_str) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(14, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, IndependentPaymentButtonInfo value) throws IOException {
		// Fields go out in ascending tag order, each only when non-null; an absent field writes no
		// bytes and decodes back as null.
		if (value.payment_unit_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_unit_id);
		if (value.payment_price_version_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.payment_price_version_id);
		if (value.payment_method_code != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.payment_method_code);
		if (value.payment_method_token != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.payment_method_token);
		if (value.installment_plan_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.installment_plan_id);
		if (value.installment_option_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.installment_option_id);
		// tenure is a varint INT64: 12 fits in one byte, while any negative value takes ten.
		if (value.tenure != null) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.tenure);
		if (value.tenure_cycle != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.tenure_cycle);
		if (value.extra_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.extra_info);
		// A negative destination is sign-extended to ten varint bytes, the same count encodedSize
		// gives.
		if (value.destination != null) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.destination);
		// The rich-text fields are nested messages, written by ECRichText.ADAPTER with their own
		// length prefix.
		if (value.button_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 11, value.button_text);
		if (value.button_subtext != null) ECRichText.ADAPTER.encodeWithTag(writer, 12, value.button_subtext);
		if (value.button_subtext_str != null) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.button_subtext_str);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.da_info);
		// Unknown fields go last and unchanged, so a round trip keeps data this class has no field
		// for.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public IndependentPaymentButtonInfo decode(ProtoReader reader) throws IOException {
		// Builder fields start null, so a tag that never appears stays absent in the built value.
		IndependentPaymentButtonInfoBuilder builder = new IndependentPaymentButtonInfoBuilder();
		// The token from beginMessage must be passed to endMessage after the loop to close this
		// message's bounds.
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message, so a nested message stops at its own
		// length, not at the end of the stream.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A repeated tag overwrites the earlier value: with two tag-1 fields, the later
				// string is kept.
				case 1: builder.paymentUnitId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.paymentPriceVersionId = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.paymentMethodCode = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.paymentMethodToken = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.installmentPlanId = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.installmentOptionId = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.tenure = ProtoAdapter.INT64.decode(reader); break;
				case 8: builder.tenureCycle = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.extraInfo = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.destination = ProtoAdapter.INT32.decode(reader); break;
				case 11: builder.buttonText = ECRichText.ADAPTER.decode(reader); break;
				case 12: builder.buttonSubtext = ECRichText.ADAPTER.decode(reader); break;
				case 13: builder.buttonSubtextStr = ProtoAdapter.STRING.decode(reader); break;
				case 14: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				// An unknown tag is read with the raw adapter for its wire type and stored on the
				// builder, so it reaches unknownFields() for encode.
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
