/*
 * Converts RedirectContent to and from protobuf bytes. encodedSize must add up to what encode
 * writes: the string at tag 1, the bool at tag 2, then the unknown bytes. decode fills a
 * RedirectContentBuilder tag by tag and builds once the message ends.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.RedirectContent;

import java.io.IOException;

/**
 * Protobuf encoding of RedirectContent, from its @WireField tags; unknown fields are kept.
 */
public final class RedirectContentAdapter extends ProtoAdapter<RedirectContent> {

	public RedirectContentAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, RedirectContent.class);
	}

	@Override
	public int encodedSize(RedirectContent value) {
		// For example, jump_schema "abc" costs 1 tag byte, 1 length byte and 3 payload bytes, 5 in
		// all. A set close_page costs 2, and a null field costs nothing.
		return (value.jump_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.jump_schema) : 0)
				+ (value.close_page != null ? ProtoAdapter.BOOL.encodedSizeWithTag(2, value.close_page) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, RedirectContent value) throws IOException {
		if (value.jump_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.jump_schema);
		if (value.close_page != null) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.close_page);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public RedirectContent decode(ProtoReader reader) throws IOException {
		RedirectContentBuilder builder = new RedirectContentBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message. If a tag appears twice, its builder field
		// is overwritten, so the last value wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.jumpSchema = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.closePage = ProtoAdapter.BOOL.decode(reader); break;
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
