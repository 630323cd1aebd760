/*
 * Reads and writes VoucherClaimInfo as protobuf: an optional int32 scene in field 1 and a repeated
 * string list in field 2, with other tags kept as unknown fields. decode fills a
 * VoucherClaimInfoBuilder tag by tag and builds only once the message ends.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.VoucherClaimInfo;

/**
 * Protobuf encoding of VoucherClaimInfo, from its @WireField tags; unknown fields are kept.
 */
public final class VoucherClaimInfoAdapter extends ProtoAdapter<VoucherClaimInfo> {

	public VoucherClaimInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, VoucherClaimInfo.class);
	}

	@Override
	public int encodedSize(VoucherClaimInfo value) {
		// A scene of 3 adds 2 bytes, one for the key and one for the varint. The repeated term
		// adds a key, a length and the string bytes for each entry, and 0 for an empty list.
		return (value.claim_voucher_scene != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.claim_voucher_scene) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.best_voucher_type_ids)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, VoucherClaimInfo value) throws IOException {
		if (value.claim_voucher_scene != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.claim_voucher_scene);
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.best_voucher_type_ids);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public VoucherClaimInfo decode(ProtoReader reader) throws IOException {
		VoucherClaimInfoBuilder builder = new VoucherClaimInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.claimVoucherScene = ProtoAdapter.INT32.decode(reader); break;
				// Each tag-2 record appends one string, so input order is kept. A repeated tag 1
				// instead overwrites claimVoucherScene, leaving the last value.
				case 2: builder.bestVoucherTypeIds.add(ProtoAdapter.STRING.decode(reader)); break;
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
