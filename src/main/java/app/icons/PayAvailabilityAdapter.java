/*
 * Encodes and decodes PayAvailability, two optional BOOL flags at tags 1 and 2. Null flags are
 * skipped in both size and output, and unknown tags are kept and written back last.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PayAvailability;

import java.io.IOException;

/**
 * Protobuf encoding of PayAvailability, from its @WireField tags; unknown fields are kept.
 */
public final class PayAvailabilityAdapter extends ProtoAdapter<PayAvailability> {

	public PayAvailabilityAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PayAvailability.class);
	}

	@Override
	public int encodedSize(PayAvailability value) {
		// Each set flag, true or false, costs a one-byte key and a one-byte value. Both flags set
		// with no unknown fields make 4 bytes; only one set makes 2.
		return (value.is_force_pay_with_sub_asset != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_force_pay_with_sub_asset) : 0)
				+ (value.is_sub_asset_full_payment != null ? ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_sub_asset_full_payment) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PayAvailability value) throws IOException {
		if (value.is_force_pay_with_sub_asset != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_force_pay_with_sub_asset);
		if (value.is_sub_asset_full_payment != null) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_sub_asset_full_payment);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PayAvailability decode(ProtoReader reader) throws IOException {
		PayAvailabilityBuilder builder = new PayAvailabilityBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Tags 1 and 2 fill the builder fields that build() passes to the constructor in
				// that order, so swapping these assignments would swap the two flags.
				case 1: builder.is_force_pay_with_sub_asset = ProtoAdapter.BOOL.decode(reader); break;
				case 2: builder.isSubAssetFullPayment = ProtoAdapter.BOOL.decode(reader); break;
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
