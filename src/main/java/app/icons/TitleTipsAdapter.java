/*
 * encode and encodedSize skip null fields in the same way, so the size matches the bytes written,
 * and unknown fields go last after tags 1 and 2. decode fills a TitleTipsBuilder tag by tag until
 * nextTag() returns -1. When a tag repeats, the last value read is kept.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.TitleTips;

import java.io.IOException;

/**
 * Protobuf encoding of TitleTips, from its @WireField tags; unknown fields are kept.
 */
public final class TitleTipsAdapter extends ProtoAdapter<TitleTips> {

	public TitleTipsAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, TitleTips.class);
	}

	@Override
	public int encodedSize(TitleTips value) {
		// Each present string costs its key, a length varint and its bytes: tips "hi" adds 1 + 1 +
		// 2 = 4, and an empty but non-null string still adds 2.
		return (value.tips != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.tips) : 0)
				+ (value.explanation_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.explanation_url) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, TitleTips value) throws IOException {
		if (value.tips != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tips);
		if (value.explanation_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.explanation_url);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public TitleTips decode(ProtoReader reader) throws IOException {
		TitleTipsBuilder builder = new TitleTipsBuilder();
		// endMessage needs this token to close the bounds of the message opened here.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.tips = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.explanationUrl = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// The encoding is peeked before decoding so that the raw adapter reads the
					// field's bytes by its wire type.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
