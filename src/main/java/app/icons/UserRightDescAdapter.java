/*
 * Maps UserRightDesc to protobuf and back over ten fields, with tags 1 to 7 and 17 to 19.
 * encodedSize and encode visit them in that order and skip null singular fields. decode fills a
 * UserRightDescBuilder and appends each tag-6 block to its list.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.UserRightDesc;
import common.proto.UserRightDescBlock;

import java.io.IOException;

/**
 * Protobuf encoding of UserRightDesc, from its @WireField tags; unknown fields are kept.
 */
public final class UserRightDescAdapter extends ProtoAdapter<UserRightDesc> {

	public UserRightDescAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, UserRightDesc.class);
	}

	@Override
	public int encodedSize(UserRightDesc value) {
		// Must equal what encode writes, since it becomes a length prefix. The key size grows with
		// the tag: tag 2 fits in 1 byte, but tag 17 with a string needs 2, because 17 × 8 + 2 =
		// 138 is over 127.
		return (value.id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.id) : 0)
				+ (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.name) : 0)
				+ (value.description != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.description) : 0)
				+ (value.item_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.item_type) : 0)
				+ (value.name_en != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.name_en) : 0)
				+ UserRightDescBlock.ADAPTER.asRepeated().encodedSizeWithTag(6, value.block_list)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(7, value.icon) : 0)
				+ (value.desc_font_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(17, value.desc_font_color) : 0)
				+ (value.desc_font_dark_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(18, value.desc_font_dark_color) : 0)
				+ (value.name_font != null ? ProtoAdapter.INT32.encodedSizeWithTag(19, value.name_font) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, UserRightDesc value) throws IOException {
		if (value.id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
		if (value.description != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description);
		// item_type and name_font are INT32 varints: 3 costs 1 byte after the key, and a negative
		// value costs 10.
		if (value.item_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.item_type);
		if (value.name_en != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name_en);
		// An empty block_list writes nothing; each element gets its own tag-6 entry.
		UserRightDescBlock.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.block_list);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 7, value.icon);
		if (value.desc_font_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 17, value.desc_font_color);
		if (value.desc_font_dark_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 18, value.desc_font_dark_color);
		if (value.name_font != null) ProtoAdapter.INT32.encodeWithTag(writer, 19, value.name_font);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public UserRightDesc decode(ProtoReader reader) throws IOException {
		UserRightDescBuilder builder = new UserRightDescBuilder();
		long token = reader.beginMessage();
		// Loops until nextTag returns -1 at the end of this message; a singular tag seen twice
		// keeps the later value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.id = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.description = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.itemType = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.nameEn = ProtoAdapter.STRING.decode(reader); break;
				// Blocks are appended in the order they appear on the wire.
				case 6: builder.blockList.add(UserRightDescBlock.ADAPTER.decode(reader)); break;
				case 7: builder.icon = Icon.ADAPTER.decode(reader); break;
				// Tags 8 to 16 have no case, so they go to the default branch like any other
				// unknown tag.
				case 17: builder.descFontColor = ProtoAdapter.STRING.decode(reader); break;
				case 18: builder.descFontDarkColor = ProtoAdapter.STRING.decode(reader); break;
				case 19: builder.nameFont = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Stored unknown fields are written back by encode after tag 19.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
