/*
 * Converts ECRichTextExtraInfo to and from protobuf bytes as two strings, da_info at tag 1 and
 * content at tag 2. encode and encodedSize skip null fields, and decode fills a
 * RichTextExtraInfoBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichTextExtraInfo;

import java.io.IOException;

/**
 * Protobuf encoding of ECRichTextExtraInfo, from its @WireField tags; unknown fields are kept.
 */
public final class RichTextExtraInfoAdapter extends ProtoAdapter<ECRichTextExtraInfo> {

	public RichTextExtraInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ECRichTextExtraInfo.class);
	}

	@Override
	public int encodedSize(ECRichTextExtraInfo value) {
		// A null string adds nothing, but "" is still written as a key and a zero length (2
		// bytes), so decode returns "" rather than null.
		return (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.da_info) : 0)
				+ (value.content != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.content) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ECRichTextExtraInfo value) throws IOException {
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.da_info);
		if (value.content != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ECRichTextExtraInfo decode(ProtoReader reader) throws IOException {
		RichTextExtraInfoBuilder builder = new RichTextExtraInfoBuilder();
		// beginMessage and endMessage pair with the same token, bracketing this message's fields
		// so that nested reads take only their own bytes.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.content = ProtoAdapter.STRING.decode(reader); break;
				// An unknown tag is read raw by its wire encoding and kept on the builder, so
				// encode later writes it back.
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
