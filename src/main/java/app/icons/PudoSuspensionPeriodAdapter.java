/*
 * Converts PudoSuspensionPeriod to and from protobuf bytes: strings from_date, to_date and
 * origin_reason at tags 1 to 3. encode skips null fields, and encodedSize sums only the fields
 * encode writes plus the unknown bytes. decode goes through PudoSuspensionPeriodBuilder, whose
 * build() rejects input lacking tag 1 or tag 2, so a decode can fail after every byte has been
 * read.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PudoSuspensionPeriod;

import java.io.IOException;

/**
 * Protobuf encoding of PudoSuspensionPeriod, from its @WireField tags; unknown fields are kept.
 */
public final class PudoSuspensionPeriodAdapter extends ProtoAdapter<PudoSuspensionPeriod> {

	public PudoSuspensionPeriodAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PudoSuspensionPeriod.class);
	}

	@Override
	public int encodedSize(PudoSuspensionPeriod value) {
		return (value.from_date != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.from_date) : 0)
				+ (value.to_date != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.to_date) : 0)
				+ (value.origin_reason != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.origin_reason) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PudoSuspensionPeriod value) throws IOException {
		// encode imposes no required-field rule; only the builder checks tags 1 and 2, on the
		// decode side.
		if (value.from_date != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.from_date);
		if (value.to_date != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.to_date);
		if (value.origin_reason != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.origin_reason);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PudoSuspensionPeriod decode(ProtoReader reader) throws IOException {
		PudoSuspensionPeriodBuilder builder = new PudoSuspensionPeriodBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.fromDate = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.toDate = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.originReason = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage runs before build(), so a missing from_date or to_date is reported after the
		// message bytes are fully consumed.
		reader.endMessage(token);
		return builder.build();
	}
}
