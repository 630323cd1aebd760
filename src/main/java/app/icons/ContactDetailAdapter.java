/*
 * Encodes and decodes ContactDetail. link and text are optional strings under tags 1 and 3, and
 * icon is a nested Icon message under tag 2. Null fields are skipped, and unknown tags are kept
 * raw and written back last.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ContactDetail;
import common.proto.Icon;

import java.io.IOException;

/**
 * Protobuf encoding of ContactDetail, from its @WireField tags; unknown fields are kept.
 */
public final class ContactDetailAdapter extends ProtoAdapter<ContactDetail> {

	public ContactDetailAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ContactDetail.class);
	}

	@Override
	public int encodedSize(ContactDetail value) {
		// The nested icon costs a tag byte, a length varint and Icon's own encodedSize, so Icon's
		// size must match what its encode writes.
		return (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.link) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(2, value.icon) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ContactDetail value) throws IOException {
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.link);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 2, value.icon);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ContactDetail decode(ProtoReader reader) throws IOException {
		ContactDetailBuilder builder = new ContactDetailBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.link = ProtoAdapter.STRING.decode(reader); break;
				// Icon.ADAPTER reads the nested message's length-delimited bytes; a second tag 2
				// replaces the first icon.
				case 2: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 3: builder.text = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// Fields whose tags were absent stay null in the result.
		return builder.build();
	}
}
