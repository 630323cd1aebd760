/*
 * Converts CashierCertification to and from protobuf bytes with Wire: a title string at tag 1 and
 * two repeated Image lists at tags 2 and 3. Each list element is written as its own tagged entry,
 * and decode appends each entry to the matching builder list, so element order is kept.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.CashierCertification;
import common.proto.Image;

import java.io.IOException;

/**
 * Protobuf encoding of CashierCertification, from its @WireField tags; unknown fields are kept.
 */
public final class CashierCertificationAdapter extends ProtoAdapter<CashierCertification> {

	public CashierCertificationAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CashierCertification.class);
	}

	@Override
	public int encodedSize(CashierCertification value) {
		// An empty list adds 0 bytes; a title "abc" adds 1 tag byte, 1 length byte and 3 bytes, 5
		// in all.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ Image.ADAPTER.asRepeated().encodedSizeWithTag(2, value.icons)
				+ Image.ADAPTER.asRepeated().encodedSizeWithTag(3, value.dark_icons)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CashierCertification value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		Image.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.icons);
		Image.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.dark_icons);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CashierCertification decode(ProtoReader reader) throws IOException {
		CashierCertificationBuilder builder = new CashierCertificationBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				// A repeated field may arrive as any number of entries, even interleaved with tag
				// 3; each entry is appended, never replaced.
				case 2: builder.icons.add(Image.ADAPTER.decode(reader)); break;
				case 3: builder.dark_icons.add(Image.ADAPTER.decode(reader)); break;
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
