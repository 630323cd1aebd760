/*
 * Converts RedirectInfo to and from protobuf bytes, with two strings at tags 1 and 2. encode skips
 * nulls exactly as encodedSize does, so the two agree. decode collects fields in a
 * RedirectInfoBuilder, keeps unknown tags and builds when the reader reaches the message's end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.RedirectInfo;

import java.io.IOException;

/**
 * Protobuf encoding of RedirectInfo, from its @WireField tags; unknown fields are kept.
 */
public final class RedirectInfoAdapter extends ProtoAdapter<RedirectInfo> {

	public RedirectInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, RedirectInfo.class);
	}

	@Override
	public int encodedSize(RedirectInfo value) {
		// For example, display_name "Home" at tag 2 costs 1 tag byte, 1 length byte and 4 bytes of
		// text, 6 in all. The unknown bytes are counted as they are stored.
		return (value.redirect_link != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.redirect_link) : 0)
				+ (value.display_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.display_name) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, RedirectInfo value) throws IOException {
		if (value.redirect_link != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.redirect_link);
		if (value.display_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public RedirectInfo decode(ProtoReader reader) throws IOException {
		RedirectInfoBuilder builder = new RedirectInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A string field that arrives more than once keeps only its last value, because
				// each read overwrites the builder field.
				case 1: builder.redirectLink = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.displayName = ProtoAdapter.STRING.decode(reader); break;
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
