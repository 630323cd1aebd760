/*
 * Converts ButtonTopDesc to and from protobuf bytes. The message has two nested optional fields:
 * an Icon under tag 1 and a TemplateText under tag 2. Each is sized, written and read by that
 * type's own ADAPTER, and a null field is left out. Unknown fields are counted, written last and
 * kept on decode.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ButtonTopDesc;
import common.proto.Icon;
import common.proto.TemplateText;

import java.io.IOException;

/**
 * Protobuf encoding of ButtonTopDesc, from its @WireField tags; unknown fields are kept.
 */
public final class ButtonTopDescAdapter extends ProtoAdapter<ButtonTopDesc> {

	public ButtonTopDescAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ButtonTopDesc.class);
	}

	@Override
	public int encodedSize(ButtonTopDesc value) {
		// Each nested size is key plus length prefix plus body, so an Icon whose body is 5 bytes
		// costs 1 + 1 + 5 = 7.
		return (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(1, value.icon) : 0)
				+ (value.text != null ? TemplateText.ADAPTER.encodedSizeWithTag(2, value.text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ButtonTopDesc value) throws IOException {
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 1, value.icon);
		if (value.text != null) TemplateText.ADAPTER.encodeWithTag(writer, 2, value.text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ButtonTopDesc decode(ProtoReader reader) throws IOException {
		ButtonTopDescBuilder builder = new ButtonTopDescBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 2: builder.text = TemplateText.ADAPTER.decode(reader); break;
				default: {
					// A tag other than 1 or 2 is read by its wire type and kept, not dropped.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
