/*
 * Converts SeparateBannerTitle messages to and from protobuf bytes: an optional string at tag 1
 * and an optional BOOL at tag 2, with unknown tags kept. decode fills a SeparateBannerTitleBuilder
 * and builds the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.SeparateBannerTitle;

import java.io.IOException;

/**
 * Protobuf encoding of SeparateBannerTitle, from its @WireField tags; unknown fields are kept.
 */
public final class SeparateBannerTitleAdapter extends ProtoAdapter<SeparateBannerTitle> {

	public SeparateBannerTitleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SeparateBannerTitle.class);
	}

	@Override
	public int encodedSize(SeparateBannerTitle value) {
		// Example: title "Hi" with bold true gives (1 key + 1 length + 2) + (1 key + 1) = 6. With
		// both fields null, only the unknown bytes count.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.bold != null ? ProtoAdapter.BOOL.encodedSizeWithTag(2, value.bold) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SeparateBannerTitle value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.bold != null) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.bold);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SeparateBannerTitle decode(ProtoReader reader) throws IOException {
		SeparateBannerTitleBuilder builder = new SeparateBannerTitleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				// A repeated tag overwrites the earlier value, so the last one wins.
				case 2: builder.bold = ProtoAdapter.BOOL.decode(reader); break;
				// Other tags are stored raw by wire type for re-encoding.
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
