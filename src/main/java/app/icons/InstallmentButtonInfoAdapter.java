/*
 * Converts InstallmentButtonInfo to and from protobuf wire bytes. encodedSize and encode handle
 * tags 1 to 6 and then 200, with matching null checks, so the predicted size equals the bytes
 * written. decode maps each tag it reads into an InstallmentButtonInfoBuilder and builds at the
 * end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.InstallmentButtonInfo;
import shop.data.proto.PlaceOrderButtonInfo;

/**
 * Protobuf encoding of InstallmentButtonInfo, from its @WireField tags; unknown fields are kept.
 */
public final class InstallmentButtonInfoAdapter extends ProtoAdapter<InstallmentButtonInfo> {

	/**
	 * LENGTH_DELIMITED: nested copies are written as a key, then a length from encodedSize, then
	 * the body.
	 */
	public InstallmentButtonInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, InstallmentButtonInfo.class);
	}

	@Override
	public int encodedSize(InstallmentButtonInfo value) {
		// button at tag 1 is itself a length-delimited message, and its size comes from
		// PlaceOrderButtonInfo's adapter.
		return (value.button != null ? PlaceOrderButtonInfo.ADAPTER.encodedSizeWithTag(1, value.button) : 0)
				+ (value.tenure != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.tenure) : 0)
				+ (value.token != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.token) : 0)
				+ (value.installment_plan_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.installment_plan_id) : 0)
				+ (value.installment_option_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.installment_option_id) : 0)
				+ (value.payment_method_code != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.payment_method_code) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, InstallmentButtonInfo value) throws IOException {
		if (value.button != null) PlaceOrderButtonInfo.ADAPTER.encodeWithTag(writer, 1, value.button);
		if (value.tenure != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tenure);
		if (value.token != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.token);
		if (value.installment_plan_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.installment_plan_id);
		if (value.installment_option_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.installment_option_id);
		if (value.payment_method_code != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.payment_method_code);
		// Tag 200 needs a two-byte key: (200 << 3) | 2 = 1602, which is above 127, so its varint
		// takes two bytes, and encodedSizeWithTag counts both.
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		// Unknown fields go last and raw, matching the final term of encodedSize.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public InstallmentButtonInfo decode(ProtoReader reader) throws IOException {
		InstallmentButtonInfoBuilder builder = new InstallmentButtonInfoBuilder();
		// endMessage must get this token back to close this message's bytes.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.button = PlaceOrderButtonInfo.ADAPTER.decode(reader); break;
				case 2: builder.tenure = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.token = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.installmentPlanId = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.installmentOptionId = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.paymentMethodCode = ProtoAdapter.STRING.decode(reader); break;
				// Tag 200 is matched here explicitly; without this case it would land in the
				// unknown-field branch and daInfo would stay null.
				case 200: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Peeking the wire type lets the raw adapter consume exactly one field.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
