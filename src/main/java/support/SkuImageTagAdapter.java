/*
 * Converts SkuImageTag, two strings at tags 1 and 2, to and from protobuf bytes. Null fields are
 * left out of both encodedSize and encode, keeping the two in step, and unknown fields are
 * appended last. decode reads tags until the end of this message and stores unknown ones raw so
 * they are written back.
 */
package support;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.SkuImageTag;

import java.io.IOException;

/**
 * Protobuf encoding of SkuImageTag, from its @WireField tags; unknown fields are kept.
 */
public final class SkuImageTagAdapter extends ProtoAdapter<SkuImageTag> {

	public SkuImageTagAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SkuImageTag.class);
	}

	@Override
	public int encodedSize(SkuImageTag value) {
		// E.g. text "new" with name null gives 1 + 1 + 3 = 5 bytes, plus any unknown bytes.
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.name) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SkuImageTag value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SkuImageTag decode(ProtoReader reader) throws IOException {
		SkuImageTagBuilder builder = new SkuImageTagBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A later tag 1 overwrites an earlier one.
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.name = ProtoAdapter.STRING.decode(reader); break;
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
