/*
 * Encodes and decodes PolicyMoreContent with Wire: a string title at tag 1 and a LinkRichText
 * content at tag 2. Each is written only when non-null and is followed by the unknown bytes kept
 * from decoding. decode collects the fields into PolicyMoreContentBuilder and builds once the
 * message ends.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.LinkRichText;
import shop.serv.proto.PolicyMoreContent;

/**
 * Protobuf encoding of PolicyMoreContent, from its @WireField tags; unknown fields are kept.
 */
public final class PolicyMoreContentAdapter extends ProtoAdapter<PolicyMoreContent> {

	public PolicyMoreContentAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PolicyMoreContent.class);
	}

	@Override
	public int encodedSize(PolicyMoreContent value) {
		// Null fields cost nothing. For example, a title "ab" costs 4 bytes: one key byte, one
		// length byte and two characters.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.content != null ? LinkRichText.ADAPTER.encodedSizeWithTag(2, value.content) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PolicyMoreContent value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.content != null) LinkRichText.ADAPTER.encodeWithTag(writer, 2, value.content);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PolicyMoreContent decode(ProtoReader reader) throws IOException {
		PolicyMoreContentBuilder builder = new PolicyMoreContentBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A repeated tag replaces the earlier value, so the last title or content on the
				// wire wins.
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.content = LinkRichText.ADAPTER.decode(reader); break;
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
