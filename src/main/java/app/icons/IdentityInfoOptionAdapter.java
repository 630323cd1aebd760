/*
 * Reads and writes IdentityInfoOption in protobuf wire format. encodedSize and encode walk the
 * same five fields in the same tag order and skip nulls the same way, so the length computed first
 * matches the bytes written; a change to one must be mirrored in the other. decode fills an
 * IdentityInfoOptionBuilder field by field and builds the message once the reader reaches the end
 * of the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.IdentityInfoOption;

import java.io.IOException;

/**
 * Protobuf encoding of IdentityInfoOption, from its @WireField tags; unknown fields are kept.
 */
public final class IdentityInfoOptionAdapter extends ProtoAdapter<IdentityInfoOption> {

	public IdentityInfoOptionAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, IdentityInfoOption.class);
	}

	@Override
	public int encodedSize(IdentityInfoOption value) {
		// Each present field costs its key plus its payload. A type of 5 at tag 1 is 2 bytes (key
		// and one varint byte), but a negative type takes 11, since int32 is sign-extended to a
		// ten-byte varint. A name of "abc" at tag 2 is 1 + 1 + 3 = 5 bytes.
		return (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.type) : 0)
				+ (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.name) : 0)
				+ (value.value != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.value) : 0)
				+ (value.hint != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.hint) : 0)
				+ (value.encrypt_cpf_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.encrypt_cpf_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, IdentityInfoOption value) throws IOException {
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
		if (value.value != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.value);
		if (value.hint != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.hint);
		if (value.encrypt_cpf_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.encrypt_cpf_info);
		// Unknown fields go out last, after the known tags, wherever they stood in the input.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public IdentityInfoOption decode(ProtoReader reader) throws IOException {
		IdentityInfoOptionBuilder builder = new IdentityInfoOptionBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.value = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.hint = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.encryptCpfInfo = ProtoAdapter.STRING.decode(reader); break;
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
