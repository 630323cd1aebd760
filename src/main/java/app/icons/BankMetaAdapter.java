/*
 * Reads and writes BankMeta as protobuf: three optional string fields at tags 1 to 3, then the
 * unknown fields it was decoded with, which encode writes back after them.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BankMeta;

import java.io.IOException;

/**
 * Protobuf encoding of BankMeta, from its @WireField tags; unknown fields are kept.
 */
public final class BankMetaAdapter extends ProtoAdapter<BankMeta> {

	public BankMetaAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BankMeta.class);
	}

	@Override
	public int encodedSize(BankMeta value) {
		// Each present string costs a 1-byte key (tags below 16), a length varint and its UTF-8
		// bytes, so a bank_name of "abc" counts 5. A null field counts 0, matching the skip in
		// encode.
		return (value.bank_code != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.bank_code) : 0)
				+ (value.bank_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.bank_name) : 0)
				+ (value.icon_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon_url) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BankMeta value) throws IOException {
		if (value.bank_code != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bank_code);
		if (value.bank_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bank_name);
		if (value.icon_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon_url);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BankMeta decode(ProtoReader reader) throws IOException {
		BankMetaBuilder builder = new BankMetaBuilder();
		long token = reader.beginMessage();
		// Loops until nextTag returns -1. A tag seen twice keeps its last value, and the builder
		// keeps unknown tags as raw bytes.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.bankCode = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.bankName = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.iconUrl = ProtoAdapter.STRING.decode(reader); break;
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
