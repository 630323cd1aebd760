/*
 * Reads and writes TcExplanationContent as protobuf, with title as field 1 and desc as field 2,
 * each omitted when null. decode collects values in a TcExplanationContentBuilder and keeps
 * unknown tags. Fields this code does not name therefore pass through a decode and re-encode
 * unchanged.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.TcExplanationContent;

import java.io.IOException;

/**
 * Protobuf encoding of TcExplanationContent, from its @WireField tags; unknown fields are kept.
 */
public final class TcExplanationContentAdapter extends ProtoAdapter<TcExplanationContent> {

	public TcExplanationContentAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, TcExplanationContent.class);
	}

	@Override
	public int encodedSize(TcExplanationContent value) {
		// Must match encode byte for byte. For example, title "Hi" with desc null gives 1 + 1 + 2
		// = 4 bytes, plus any unknown fields.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.desc) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, TcExplanationContent value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.desc);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public TcExplanationContent decode(ProtoReader reader) throws IOException {
		TcExplanationContentBuilder builder = new TcExplanationContentBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				// If a tag appears twice, the later value overwrites the earlier one.
				case 2: builder.desc = ProtoAdapter.STRING.decode(reader); break;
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
