package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.SaveDisplayPopupText, from its @WireField tags; unknown fields are kept.
 */
public final class SaveDisplayPopupTextAdapter extends ProtoAdapter<common.proto.SaveDisplayPopupText> {

	public SaveDisplayPopupTextAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.SaveDisplayPopupText.class);
	}

	@Override
	public int encodedSize(common.proto.SaveDisplayPopupText value) {
		return (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.name) : 0)
				+ common.proto.SaveDisplayPopupContent.ADAPTER.asRepeated().encodedSizeWithTag(2, value.save_display_popup_content)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.SaveDisplayPopupText value) throws IOException {
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
		common.proto.SaveDisplayPopupContent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.save_display_popup_content);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.SaveDisplayPopupText decode(ProtoReader reader) throws IOException {
		SaveDisplayPopupTextBuilder builder = new SaveDisplayPopupTextBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.saveDisplayPopupContents.add(common.proto.SaveDisplayPopupContent.ADAPTER.decode(reader)); break;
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
