/*
 * Converts a text-and-link pair between objects and protobuf bytes. Each non-null string is
 * written under its tag and read back into a HyperLinkBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.HyperLink;

import java.io.IOException;

/**
 * Protobuf encoding of HyperLink, from its @WireField tags; unknown fields are kept.
 */
public final class HyperLinkAdapter extends ProtoAdapter<HyperLink> {

	public HyperLinkAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, HyperLink.class);
	}

	@Override
	public int encodedSize(HyperLink value) {
		// For example, text "hi" with link null gives 1 key byte + 1 length byte + 2 = 4 bytes,
		// the figure Wire writes as the length prefix before encode.
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.link) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, HyperLink value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.link);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public HyperLink decode(ProtoReader reader) throws IOException {
		HyperLinkBuilder builder = new HyperLinkBuilder();
		long token = reader.beginMessage();
		// A repeated tag keeps its last value, and -1 ends the message.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.link = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Unrecognised tags are read by wire type and kept, so encode writes them back
					// out.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
