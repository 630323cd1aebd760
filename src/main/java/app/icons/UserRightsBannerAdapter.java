/*
 * Converts a UserRightsBanner to and from protobuf bytes. Its ten fields are all optional single
 * values, numbered 1 to 10 with no gaps and no lists. Each field is guarded by the same null check
 * in encodedSize and in encode. decode fills a UserRightsBannerBuilder and keeps unknown numbers
 * so that encode can write them back.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Color;
import common.proto.Icon;
import common.proto.TextAttribute;
import common.proto.UserRightsBanner;

import java.io.IOException;

/**
 * Protobuf encoding of UserRightsBanner, from its @WireField tags; unknown fields are kept.
 */
public final class UserRightsBannerAdapter extends ProtoAdapter<UserRightsBanner> {

	public UserRightsBannerAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, UserRightsBanner.class);
	}

	@Override
	public int encodedSize(UserRightsBanner value) {
		// Every key here is one byte, since all numbers are below 16. priority is INT64: a value
		// of 100 costs 2 bytes, while 300 costs 3 because its varint needs a second byte.
		return (value.priority != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.priority) : 0)
				+ (value.banner_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.banner_type) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(3, value.icon) : 0)
				+ (value.title != null ? TextAttribute.ADAPTER.encodedSizeWithTag(4, value.title) : 0)
				+ (value.title_en != null ? TextAttribute.ADAPTER.encodedSizeWithTag(5, value.title_en) : 0)
				+ (value.sub_title != null ? TextAttribute.ADAPTER.encodedSizeWithTag(6, value.sub_title) : 0)
				+ (value.sub_title_en != null ? TextAttribute.ADAPTER.encodedSizeWithTag(7, value.sub_title_en) : 0)
				+ (value.background_color != null ? Color.ADAPTER.encodedSizeWithTag(8, value.background_color) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.schema) : 0)
				+ (value.info_icon != null ? Icon.ADAPTER.encodedSizeWithTag(10, value.info_icon) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, UserRightsBanner value) throws IOException {
		if (value.priority != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.priority);
		if (value.banner_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.banner_type);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 3, value.icon);
		// title, title_en, sub_title and sub_title_en share the TextAttribute adapter, so only the
		// field number tells them apart on the wire.
		if (value.title != null) TextAttribute.ADAPTER.encodeWithTag(writer, 4, value.title);
		if (value.title_en != null) TextAttribute.ADAPTER.encodeWithTag(writer, 5, value.title_en);
		if (value.sub_title != null) TextAttribute.ADAPTER.encodeWithTag(writer, 6, value.sub_title);
		if (value.sub_title_en != null) TextAttribute.ADAPTER.encodeWithTag(writer, 7, value.sub_title_en);
		// background_color is a nested Color message, written length-prefixed under tag 8.
		if (value.background_color != null) Color.ADAPTER.encodeWithTag(writer, 8, value.background_color);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.schema);
		if (value.info_icon != null) Icon.ADAPTER.encodeWithTag(writer, 10, value.info_icon);
		// Unknown bytes go after field 10.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public UserRightsBanner decode(ProtoReader reader) throws IOException {
		// A fresh builder for each call; nothing carries over from an earlier decode.
		UserRightsBannerBuilder builder = new UserRightsBannerBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Reads with INT64, matching encode, so the builder's Long receives the full
				// 64-bit value.
				case 1: builder.priority = ProtoAdapter.INT64.decode(reader); break;
				case 2: builder.bannerType = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.icon = Icon.ADAPTER.decode(reader); break;
				// Cases 4 to 7 must keep encode's numbers exactly. All four read the same type, so
				// a mismatch would silently swap texts instead of failing.
				case 4: builder.title = TextAttribute.ADAPTER.decode(reader); break;
				case 5: builder.titleEn = TextAttribute.ADAPTER.decode(reader); break;
				case 6: builder.subTitle = TextAttribute.ADAPTER.decode(reader); break;
				case 7: builder.subTitleEn = TextAttribute.ADAPTER.decode(reader); break;
				case 8: builder.backgroundColor = Color.ADAPTER.decode(reader); break;
				case 9: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.infoIcon = Icon.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Any other number is kept raw with its wire type and written back by encode
					// after the known fields.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// build() checks no fields, so an empty message decodes to a banner with every field null.
		return builder.build();
	}
}
