/*
 * Converts HeaderBlock to and from protobuf bytes. icon is a nested Icon message at tag 1, title
 * is a string at tag 2 and sub_title a string at tag 3. Null fields are skipped and unknown fields
 * are appended raw. decode fills a HeaderBlockBuilder and builds it.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.HeaderBlock;
import common.proto.Icon;

import java.io.IOException;

/**
 * Protobuf encoding of HeaderBlock, from its @WireField tags; unknown fields are kept.
 */
public final class HeaderBlockAdapter extends ProtoAdapter<HeaderBlock> {

	public HeaderBlockAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, HeaderBlock.class);
	}

	@Override
	public int encodedSize(HeaderBlock value) {
		// The sum must match exactly what encode writes. Every null field contributes 0.
		return (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(1, value.icon) : 0)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.title) : 0)
				+ (value.sub_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.sub_title) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, HeaderBlock value) throws IOException {
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 1, value.icon);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
		if (value.sub_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sub_title);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public HeaderBlock decode(ProtoReader reader) throws IOException {
		HeaderBlockBuilder builder = new HeaderBlockBuilder();
		long token = reader.beginMessage();
		// The loop reads tags until nextTag returns -1. A repeated tag replaces the earlier value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 2: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.sub_title = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// An unknown tag is kept with its wire encoding, so re-encoding preserves it.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
