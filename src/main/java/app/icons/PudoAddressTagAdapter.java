/*
 * Converts PudoAddressTag to and from protobuf bytes with one optional string, label, at tag 1;
 * decode reads into a PudoAddressTagBuilder and calls build(), keeping other tags as unknown
 * fields that encode appends after label.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PudoAddressTag;

import java.io.IOException;

/**
 * Protobuf encoding of PudoAddressTag, from its @WireField tags; unknown fields are kept.
 */
public final class PudoAddressTagAdapter extends ProtoAdapter<PudoAddressTag> {

	public PudoAddressTagAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PudoAddressTag.class);
	}

	@Override
	public int encodedSize(PudoAddressTag value) {
		// A label of "New" costs 1 key byte, 1 length byte and 3 payload bytes, 5 in all; a null
		// label costs 0, matching encode, which then writes nothing for it.
		return (value.label != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.label) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PudoAddressTag value) throws IOException {
		if (value.label != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PudoAddressTag decode(ProtoReader reader) throws IOException {
		PudoAddressTagBuilder builder = new PudoAddressTagBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.label = ProtoAdapter.STRING.decode(reader); break;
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
