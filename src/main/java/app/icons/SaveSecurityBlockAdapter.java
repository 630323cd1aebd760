/*
 * Converts SaveSecurityBlock to and from protobuf bytes. title and content are nested ECRichText
 * messages under tags 1 and 2, and icon is a nested Icon under tag 3. Each nested field goes
 * through its own type's adapter, which writes its own length prefix. decode fills a
 * SaveSecurityBlockBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.Icon;
import common.proto.SaveSecurityBlock;

import java.io.IOException;

/**
 * Protobuf encoding of SaveSecurityBlock, from its @WireField tags; unknown fields are kept.
 */
public final class SaveSecurityBlockAdapter extends ProtoAdapter<SaveSecurityBlock> {

	public SaveSecurityBlockAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SaveSecurityBlock.class);
	}

	@Override
	public int encodedSize(SaveSecurityBlock value) {
		// A null field adds 0 and is skipped by encode. For a block with only an icon, the size is
		// that icon's tagged record plus any unknown bytes.
		return (value.title != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.title) : 0)
				+ (value.content != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.content) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(3, value.icon) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SaveSecurityBlock value) throws IOException {
		if (value.title != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.title);
		if (value.content != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.content);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 3, value.icon);
		// Unknown bytes go last, after the known fields, matching the last term of encodedSize.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SaveSecurityBlock decode(ProtoReader reader) throws IOException {
		SaveSecurityBlockBuilder builder = new SaveSecurityBlockBuilder();
		// The token must come back to endMessage. The loop below ends when nextTag returns -1.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each case assigns, so a second tag-1 record replaces the first rather than
				// merging with it.
				case 1: builder.title = ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.content = ECRichText.ADAPTER.decode(reader); break;
				case 3: builder.icon = Icon.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// An unknown tag is kept with its wire type and written back on the next
					// encode.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
