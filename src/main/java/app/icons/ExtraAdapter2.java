/*
 * Does the same protobuf conversion as ExtraAdapter, but for common.proto Extra and through
 * ExtraBuilder2. Tag 1 is da_info, and any other tag is stored as an unknown field and written
 * again after it.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Extra;

import java.io.IOException;

/**
 * Protobuf encoding of Extra, from its @WireField tags; unknown fields are kept.
 */
public final class ExtraAdapter2 extends ProtoAdapter<Extra> {

	public ExtraAdapter2() {
		super(FieldEncoding.LENGTH_DELIMITED, Extra.class);
	}

	@Override
	public int encodedSize(Extra value) {
		// Example: a da_info of "ab" gives 1 key byte, 1 length byte and 2 data bytes, 4 in all,
		// plus any unknown bytes.
		return (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Extra value) throws IOException {
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Extra decode(ProtoReader reader) throws IOException {
		ExtraBuilder2 builder = new ExtraBuilder2();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the nested message that beginMessage opened, using its token.
		reader.endMessage(token);
		return builder.build();
	}
}
