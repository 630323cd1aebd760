/*
 * Converts CPFElem to and from protobuf bytes: string mask_code (tag 1), int64 hash_id (tag 2) and
 * string encrypt_code (tag 3). encodedSize and encode skip null fields in tag order and add the
 * unknown fields last. decode fills a CPFElemBuilder and keeps unrecognised tags so that they
 * survive re-encoding.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.CPFElem;

/**
 * Protobuf encoding of CPFElem, from its @WireField tags; unknown fields are kept.
 */
public final class CPFElemAdapter extends ProtoAdapter<CPFElem> {

	public CPFElemAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CPFElem.class);
	}

	@Override
	public int encodedSize(CPFElem value) {
		// hash_id 300 costs a one-byte key plus a two-byte varint, 3 bytes in all. A negative
		// hash_id takes a 10-byte varint, 11 bytes in all.
		return (value.mask_code != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.mask_code) : 0)
				+ (value.hash_id != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.hash_id) : 0)
				+ (value.encrypt_code != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.encrypt_code) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CPFElem value) throws IOException {
		if (value.mask_code != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mask_code);
		if (value.hash_id != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.hash_id);
		if (value.encrypt_code != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.encrypt_code);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CPFElem decode(ProtoReader reader) throws IOException {
		CPFElemBuilder builder = new CPFElemBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.mask_code = ProtoAdapter.STRING.decode(reader); break;
				// A repeated tag overwrites the earlier value, so the last one read is kept.
				case 2: builder.hash_id = ProtoAdapter.INT64.decode(reader); break;
				case 3: builder.encrypt_code = ProtoAdapter.STRING.decode(reader); break;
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
