/*
 * Turns a BillItemSuffix, a message with no known fields, into protobuf bytes and back. Every tag
 * read is kept and written back as raw bytes.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BillItemSuffix;

import java.io.IOException;

/**
 * Protobuf encoding of BillItemSuffix, from its @WireField tags; unknown fields are kept.
 */
public final class BillItemSuffixAdapter extends ProtoAdapter<BillItemSuffix> {

	public BillItemSuffixAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BillItemSuffix.class);
	}

	@Override
	public int encodedSize(BillItemSuffix value) {
		// The size is only the preserved unknown bytes, so a message decoded from empty input
		// sizes to 0.
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BillItemSuffix value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BillItemSuffix decode(ProtoReader reader) throws IOException {
		BillItemSuffixBuilder builder = new BillItemSuffixBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// With only a default branch, each tag is decoded with the raw adapter for its
				// wire encoding.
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
