/*
 * Converts Tooltip to and from protobuf bytes: encode writes text and url under tags 1 and 2 and
 * then the unknown fields, and decode rebuilds them through TooltipBuilder2.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Tooltip;

import java.io.IOException;

/**
 * Protobuf encoding of Tooltip, from its @WireField tags; unknown fields are kept.
 */
public final class TooltipAdapter extends ProtoAdapter<Tooltip> {

	public TooltipAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Tooltip.class);
	}

	@Override
	public int encodedSize(Tooltip value) {
		// Must count exactly the bytes encode writes, since the writer uses this for the length
		// prefix; a text of "hi" adds 4: one key byte, one length byte and two characters.
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ (value.url != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.url) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Tooltip value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		if (value.url != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Tooltip decode(ProtoReader reader) throws IOException {
		TooltipBuilder2 builder = new TooltipBuilder2();
		long token = reader.beginMessage();
		// nextTag returns -1 at the message end; a tag seen twice keeps its last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.url = ProtoAdapter.STRING.decode(reader); break;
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
