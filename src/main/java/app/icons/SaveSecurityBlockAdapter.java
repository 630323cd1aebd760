package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.SaveSecurityBlock, from its @WireField tags; unknown fields are kept.
 */
public final class SaveSecurityBlockAdapter extends ProtoAdapter<common.proto.SaveSecurityBlock> {

	public SaveSecurityBlockAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.SaveSecurityBlock.class);
	}

	@Override
	public int encodedSize(common.proto.SaveSecurityBlock value) {
		return (value.title != null ? common.proto.ECRichText.ADAPTER.encodedSizeWithTag(1, value.title) : 0)
				+ (value.content != null ? common.proto.ECRichText.ADAPTER.encodedSizeWithTag(2, value.content) : 0)
				+ (value.icon != null ? common.proto.Icon.ADAPTER.encodedSizeWithTag(3, value.icon) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.SaveSecurityBlock value) throws IOException {
		if (value.title != null) common.proto.ECRichText.ADAPTER.encodeWithTag(writer, 1, value.title);
		if (value.content != null) common.proto.ECRichText.ADAPTER.encodeWithTag(writer, 2, value.content);
		if (value.icon != null) common.proto.Icon.ADAPTER.encodeWithTag(writer, 3, value.icon);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.SaveSecurityBlock decode(ProtoReader reader) throws IOException {
		SaveSecurityBlockBuilder builder = new SaveSecurityBlockBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = common.proto.ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.content = common.proto.ECRichText.ADAPTER.decode(reader); break;
				case 3: builder.icon = common.proto.Icon.ADAPTER.decode(reader); break;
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
