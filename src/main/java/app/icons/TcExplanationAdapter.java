/*
 * Converts TcExplanation to and from protobuf. tab_title is field 1, and content entries are field
 * 2, each a nested TcExplanationContent written through its ADAPTER. decode gathers fields in a
 * TcExplanationBuilder. Unrecognised tags are stored as unknown fields, which encode writes back
 * last.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.TcExplanation;
import common.proto.TcExplanationContent;

import java.io.IOException;

/**
 * Protobuf encoding of TcExplanation, from its @WireField tags; unknown fields are kept.
 */
public final class TcExplanationAdapter extends ProtoAdapter<TcExplanation> {

	public TcExplanationAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, TcExplanation.class);
	}

	@Override
	public int encodedSize(TcExplanation value) {
		// Each content entry costs a tag byte, a length prefix and its own encoded size; with no
		// entries the list adds 0.
		return (value.tab_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.tab_title) : 0)
				+ TcExplanationContent.ADAPTER.asRepeated().encodedSizeWithTag(2, value.content)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, TcExplanation value) throws IOException {
		if (value.tab_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tab_title);
		TcExplanationContent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.content);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public TcExplanation decode(ProtoReader reader) throws IOException {
		TcExplanationBuilder builder = new TcExplanationBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.tabTitle = ProtoAdapter.STRING.decode(reader); break;
				// Every tag-2 occurrence decodes one entry and appends it, keeping wire order.
				case 2: builder.content.add(TcExplanationContent.ADAPTER.decode(reader)); break;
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
