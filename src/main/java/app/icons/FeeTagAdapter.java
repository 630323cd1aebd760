/*
 * Reads and writes FeeTag, a message with one optional string at tag 1 plus any unknown fields. A
 * null tag name adds no bytes and is not written. decode returns a FeeTag with a null name when
 * tag 1 is absent.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.FeeTag;

import java.io.IOException;

/**
 * Protobuf encoding of FeeTag, from its @WireField tags; unknown fields are kept.
 */
public final class FeeTagAdapter extends ProtoAdapter<FeeTag> {

	public FeeTagAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, FeeTag.class);
	}

	@Override
	public int encodedSize(FeeTag value) {
		return (value.tag_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.tag_name) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, FeeTag value) throws IOException {
		if (value.tag_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag_name);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public FeeTag decode(ProtoReader reader) throws IOException {
		FeeTagBuilder2 builder = new FeeTagBuilder2();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// If tag 1 appears twice, the second value replaces the first.
				case 1: builder.tagName = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Other tags are stored raw, and encode writes them back after the name.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
