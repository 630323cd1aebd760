/*
 * Converts VoucherRestriction to and from protobuf wire format: field 1 is a bool, 2 a string, 3
 * and 4 int64s. encodedSize and encode visit the same fields in tag order and skip nulls, so the
 * size counts exactly the bytes encode writes, with stored unknown fields last. decode fills a
 * VoucherRestrictionBuilder and builds once the message ends.
 */
package X;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.VoucherRestriction;

import java.io.IOException;

/**
 * Protobuf encoding of VoucherRestriction, from its @WireField tags; unknown fields are kept.
 */
public final class VoucherRestrictionAdapter extends ProtoAdapter<VoucherRestriction> {

	public VoucherRestrictionAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, VoucherRestriction.class);
	}

	@Override
	public int encodedSize(VoucherRestriction value) {
		// Each present field counts its tag key plus value: is_limited true alone gives 1 + 1 = 2
		// bytes, and restriction_text "ab" adds 1 + 1 + 2 = 4.
		return (value.is_limited != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_limited) : 0)
				+ (value.restriction_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.restriction_text) : 0)
				+ (value.unuse_amount != null ? ProtoAdapter.INT64.encodedSizeWithTag(3, value.unuse_amount) : 0)
				+ (value.unuse_percentage != null ? ProtoAdapter.INT64.encodedSizeWithTag(4, value.unuse_percentage) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, VoucherRestriction value) throws IOException {
		if (value.is_limited != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_limited);
		if (value.restriction_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.restriction_text);
		if (value.unuse_amount != null) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.unuse_amount);
		if (value.unuse_percentage != null) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.unuse_percentage);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public VoucherRestriction decode(ProtoReader reader) throws IOException {
		VoucherRestrictionBuilder builder = new VoucherRestrictionBuilder();
		long token = reader.beginMessage();
		// nextTag gives -1 at the end of this message, which ends the loop.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.isLimited = ProtoAdapter.BOOL.decode(reader); break;
				case 2: builder.restrictionText = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.unuseAmount = ProtoAdapter.INT64.decode(reader); break;
				case 4: builder.unusePercentage = ProtoAdapter.INT64.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// An unrecognised tag is read with the raw adapter for its wire type and kept,
					// so encoding the result writes it back after field 4.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
