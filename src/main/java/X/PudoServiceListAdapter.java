/*
 * Converts PudoServiceList to and from protobuf bytes with Wire. It has a repeated pudo_address at
 * tag 1 and an optional nested view_all_location at tag 2. encodedSize and encode must visit the
 * same fields in the same order. decode fills a PudoServiceListBuilder and keeps any other tag as
 * an unknown field.
 */
package X;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PudoAddress;
import common.proto.ViewAllLocation;

import java.io.IOException;

import shop.data.proto.PudoServiceList;

/**
 * Protobuf encoding of PudoServiceList, from its @WireField tags; unknown fields are kept.
 */
public final class PudoServiceListAdapter extends ProtoAdapter<PudoServiceList> {

	public PudoServiceListAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PudoServiceList.class);
	}

	@Override
	public int encodedSize(PudoServiceList value) {
		// pudo_address adds one keyed, length-prefixed entry per element, and 0 bytes when it is
		// empty. view_all_location counts only when it is non-null.
		return PudoAddress.ADAPTER.asRepeated().encodedSizeWithTag(1, value.pudo_address)
				+ (value.view_all_location != null ? ViewAllLocation.ADAPTER.encodedSizeWithTag(2, value.view_all_location) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PudoServiceList value) throws IOException {
		PudoAddress.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.pudo_address);
		if (value.view_all_location != null) ViewAllLocation.ADAPTER.encodeWithTag(writer, 2, value.view_all_location);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PudoServiceList decode(ProtoReader reader) throws IOException {
		PudoServiceListBuilder builder = new PudoServiceListBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each tag 1 appends one address in wire order. Tag 2 is a single message, and a
				// later occurrence replaces the earlier one.
				case 1: builder.pudoAddress.add(PudoAddress.ADAPTER.decode(reader)); break;
				case 2: builder.viewAllLocation = ViewAllLocation.ADAPTER.decode(reader); break;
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
