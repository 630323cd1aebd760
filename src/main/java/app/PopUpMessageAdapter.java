/*
 * A Wire ProtoAdapter for PopUpMessage: an optional title string at tag 1, repeated rich-text
 * contents at tag 2 and an optional lead icon at tag 3. encode writes them in tag order followed
 * by the kept unknown bytes, and encodedSize sums the same parts. decode appends each tag-2 entry
 * to the builder's list and builds through PopUpMessageBuilder.
 */
package app;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.Icon;
import common.proto.PopUpMessage;

import java.io.IOException;

/**
 * Protobuf encoding of PopUpMessage, from its @WireField tags; unknown fields are kept.
 */
public final class PopUpMessageAdapter extends ProtoAdapter<PopUpMessage> {

	public PopUpMessageAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PopUpMessage.class);
	}

	@Override
	public int encodedSize(PopUpMessage value) {
		// The repeated adapter adds one tagged entry per element, so an empty contents list adds 0
		// bytes.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ ECRichText.ADAPTER.asRepeated().encodedSizeWithTag(2, value.contents)
				+ (value.lead_icon != null ? Icon.ADAPTER.encodedSizeWithTag(3, value.lead_icon) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PopUpMessage value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		ECRichText.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.contents);
		if (value.lead_icon != null) Icon.ADAPTER.encodeWithTag(writer, 3, value.lead_icon);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PopUpMessage decode(ProtoReader reader) throws IOException {
		PopUpMessageBuilder builder = new PopUpMessageBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-2 occurrence appends one entry, so contents keep their wire order. For
				// example, three tag-2 fields give a three-element list.
				case 2: builder.contents.add(ECRichText.ADAPTER.decode(reader)); break;
				case 3: builder.leadIcon = Icon.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown tags are kept with their encoding and written back by encode.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
