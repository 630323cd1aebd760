/*
 * Converts LogisticLink to and from protobuf wire bytes: four optional string fields on tags 1 to
 * 4, plus preserved unknown fields. encodedSize and encode follow the same order and null checks,
 * and decode fills a LogisticLinkBuilder until the message ends.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.LogisticLink;

/**
 * Protobuf encoding of LogisticLink, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticLinkAdapter extends ProtoAdapter<LogisticLink> {

	public LogisticLinkAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LogisticLink.class);
	}

	/**
	 * Each present string costs one key byte, its length varint and its UTF-8 bytes, so a title of
	 * "Go" counts 1 + 1 + 2 = 4. All-null fields with no unknown fields give 0.
	 */
	@Override
	public int encodedSize(LogisticLink value) {
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.desc) : 0)
				+ (value.link_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.link_text) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.link) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LogisticLink value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.desc);
		if (value.link_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.link_text);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.link);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LogisticLink decode(ProtoReader reader) throws IOException {
		LogisticLinkBuilder builder = new LogisticLinkBuilder();
		long token = reader.beginMessage();
		// Ends when nextTag returns -1; a repeated tag replaces the earlier string.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.desc = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.linkText = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.link = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Unrecognised tags are read raw by their wire type and kept so encode can
					// write them back.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
