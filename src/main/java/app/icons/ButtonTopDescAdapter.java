package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.ButtonTopDesc, from its @WireField tags; unknown fields are kept.
 */
public final class ButtonTopDescAdapter extends ProtoAdapter<common.proto.ButtonTopDesc> {

	public ButtonTopDescAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.ButtonTopDesc.class);
	}

	@Override
	public int encodedSize(common.proto.ButtonTopDesc value) {
		return (value.icon != null ? common.proto.Icon.ADAPTER.encodedSizeWithTag(1, value.icon) : 0)
				+ (value.text != null ? common.proto.TemplateText.ADAPTER.encodedSizeWithTag(2, value.text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.ButtonTopDesc value) throws IOException {
		if (value.icon != null) common.proto.Icon.ADAPTER.encodeWithTag(writer, 1, value.icon);
		if (value.text != null) common.proto.TemplateText.ADAPTER.encodeWithTag(writer, 2, value.text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.ButtonTopDesc decode(ProtoReader reader) throws IOException {
		ButtonTopDescBuilder builder = new ButtonTopDescBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.icon = common.proto.Icon.ADAPTER.decode(reader); break;
				case 2: builder.text = common.proto.TemplateText.ADAPTER.decode(reader); break;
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
