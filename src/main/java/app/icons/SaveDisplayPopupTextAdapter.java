/*
 * Converts SaveDisplayPopupText to and from protobuf bytes. name is a string under tag 1, and
 * save_display_popup_content is a repeated SaveDisplayPopupContent under tag 2, each element
 * encoded by that message's own adapter. decode fills a SaveDisplayPopupTextBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.SaveDisplayPopupContent;
import common.proto.SaveDisplayPopupText;

import java.io.IOException;

/**
 * Protobuf encoding of SaveDisplayPopupText, from its @WireField tags; unknown fields are kept.
 */
public final class SaveDisplayPopupTextAdapter extends ProtoAdapter<SaveDisplayPopupText> {

	public SaveDisplayPopupTextAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SaveDisplayPopupText.class);
	}

	@Override
	public int encodedSize(SaveDisplayPopupText value) {
		// The repeated adapter counts each element as its own tag-2 record. An empty list adds 0,
		// and a list of two contents adds two tagged, length-prefixed records.
		return (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.name) : 0)
				+ SaveDisplayPopupContent.ADAPTER.asRepeated().encodedSizeWithTag(2, value.save_display_popup_content)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SaveDisplayPopupText value) throws IOException {
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
		// Written with no null check, unlike name. The builder always hands the constructor its
		// list, which starts empty rather than null.
		SaveDisplayPopupContent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.save_display_popup_content);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SaveDisplayPopupText decode(ProtoReader reader) throws IOException {
		SaveDisplayPopupTextBuilder builder = new SaveDisplayPopupTextBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.name = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-2 record appends one element, so elements keep their wire order and
				// repeats add up instead of overwriting.
				case 2: builder.saveDisplayPopupContents.add(SaveDisplayPopupContent.ADAPTER.decode(reader)); break;
				default: {
					// An unknown tag is kept with its wire type, so re-encoding writes it back.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
