/*
 * Converts LynxInfo to and from protobuf bytes with the Wire library: string fields 1 and 2 are
 * written only when non-null, and decoding fills a LynxInfoBuilder field by field. Tags it does
 * not know are read raw and carried in unknownFields, so a decode-then-encode round trip keeps
 * them.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.LynxInfo;

/**
 * Protobuf encoding of LynxInfo, from its @WireField tags; unknown fields are kept.
 */
public final class LynxInfoAdapter extends ProtoAdapter<LynxInfo> {

	public LynxInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LynxInfo.class);
	}

	@Override
	public int encodedSize(LynxInfo value) {
		// Must equal the bytes encode writes; a schema of "ab" adds 4 bytes: one key byte, one
		// length byte and two characters.
		return (value.lynx_data != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.lynx_data) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.schema) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LynxInfo value) throws IOException {
		if (value.lynx_data != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.lynx_data);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.schema);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LynxInfo decode(ProtoReader reader) throws IOException {
		LynxInfoBuilder builder = new LynxInfoBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the message end; if a tag repeats, the later value overwrites the
		// earlier one.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.lynxData = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.schema = ProtoAdapter.STRING.decode(reader); break;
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
