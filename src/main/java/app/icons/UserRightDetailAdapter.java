/*
 * Converts a UserRightDetail, the largest message in this set with 29 known fields, to and from
 * protobuf bytes. encodedSize and encode visit the same fields in the same number order with the
 * same null checks. decode maps each number back to a UserRightDetailBuilder field, so a new field
 * means changing all three methods and the builder. Numbers 9 and 10 are not assigned: like any
 * other unlisted number, they land in the unknown fields and are written back after the known
 * ones.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.TextColorString;
import common.proto.UserRightDesc;
import common.proto.UserRightDetail;

import java.io.IOException;

/**
 * Protobuf encoding of UserRightDetail, from its @WireField tags; unknown fields are kept.
 */
public final class UserRightDetailAdapter extends ProtoAdapter<UserRightDetail> {

	public UserRightDetailAdapter() {
		// The message as a whole is length-delimited whenever it is nested in a parent field.
		super(FieldEncoding.LENGTH_DELIMITED, UserRightDetail.class);
	}

	@Override
	public int encodedSize(UserRightDetail value) {
		// Sums key-plus-value bytes over the non-null fields. Numbers 1 to 15 take a one-byte key
		// and 16 to 31 take two bytes. So show_popup = true costs 3 bytes, while expose = true
		// costs 2.
		return (value.id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.id) : 0)
				+ (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.name) : 0)
				+ (value.description != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.description) : 0)
				+ UserRightDesc.ADAPTER.asRepeated().encodedSizeWithTag(4, value.user_right_desc)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(5, value.icon) : 0)
				+ (value.desc_expand != null ? ProtoAdapter.BOOL.encodedSizeWithTag(6, value.desc_expand) : 0)
				+ (value.expose != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.expose) : 0)
				+ (value.name_en != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.name_en) : 0)
				+ (value.background_image != null ? Icon.ADAPTER.encodedSizeWithTag(11, value.background_image) : 0)
				+ (value.show_chevron != null ? ProtoAdapter.BOOL.encodedSizeWithTag(12, value.show_chevron) : 0)
				+ (value.header_background_image != null ? Icon.ADAPTER.encodedSizeWithTag(13, value.header_background_image) : 0)
				+ (value.theme_color != null ? ProtoAdapter.INT32.encodedSizeWithTag(14, value.theme_color) : 0)
				+ (value.popup_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(15, value.popup_style) : 0)
				+ (value.show_popup != null ? ProtoAdapter.BOOL.encodedSizeWithTag(16, value.show_popup) : 0)
				+ (value.header_font_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(17, value.header_font_color) : 0)
				+ (value.header_font_dark_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(18, value.header_font_dark_color) : 0)
				+ (value.event_tracking_param != null ? ProtoAdapter.STRING.encodedSizeWithTag(19, value.event_tracking_param) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(20, value.schema) : 0)
				+ (value.schema_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(21, value.schema_text) : 0)
				+ (value.schema_text_color_light != null ? ProtoAdapter.STRING.encodedSizeWithTag(22, value.schema_text_color_light) : 0)
				+ (value.schema_text_color_dark != null ? ProtoAdapter.STRING.encodedSizeWithTag(23, value.schema_text_color_dark) : 0)
				+ (value.type != null ? ProtoAdapter.STRING.encodedSizeWithTag(24, value.type) : 0)
				+ (value.name_font != null ? ProtoAdapter.INT32.encodedSizeWithTag(25, value.name_font) : 0)
				+ (value.expand_desc_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(26, value.expand_desc_count) : 0)
				+ (value.right_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(27, value.right_style) : 0)
				+ (value.popup_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(28, value.popup_title) : 0)
				+ (value.detail_page_expand != null ? ProtoAdapter.BOOL.encodedSizeWithTag(29, value.detail_page_expand) : 0)
				+ (value.detail_page_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(30, value.detail_page_schema) : 0)
				+ (value.text_color != null ? TextColorString.ADAPTER.encodedSizeWithTag(31, value.text_color) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, UserRightDetail value) throws IOException {
		if (value.id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
		if (value.description != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.description);
		// user_right_desc is a list with no null check. Each UserRightDesc becomes its own tag-4
		// field, and an empty list writes nothing.
		UserRightDesc.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.user_right_desc);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 5, value.icon);
		// Boolean fields are written whenever they are non-null. An explicit false still goes on
		// the wire and reads back as false, not null.
		if (value.desc_expand != null) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.desc_expand);
		if (value.expose != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.expose);
		if (value.name_en != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.name_en);
		// Numbering jumps from 8 to 11 here, and decode has no case for 9 or 10.
		if (value.background_image != null) Icon.ADAPTER.encodeWithTag(writer, 11, value.background_image);
		if (value.show_chevron != null) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.show_chevron);
		if (value.header_background_image != null) Icon.ADAPTER.encodeWithTag(writer, 13, value.header_background_image);
		// theme_color and the other INT32 fields are plain varints, not zigzag. A negative value
		// such as -1 is sign-extended to ten value bytes, 11 with its key.
		if (value.theme_color != null) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.theme_color);
		if (value.popup_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.popup_style);
		if (value.show_popup != null) ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.show_popup);
		if (value.header_font_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 17, value.header_font_color);
		if (value.header_font_dark_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 18, value.header_font_dark_color);
		if (value.event_tracking_param != null) ProtoAdapter.STRING.encodeWithTag(writer, 19, value.event_tracking_param);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 20, value.schema);
		if (value.schema_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 21, value.schema_text);
		if (value.schema_text_color_light != null) ProtoAdapter.STRING.encodeWithTag(writer, 22, value.schema_text_color_light);
		if (value.schema_text_color_dark != null) ProtoAdapter.STRING.encodeWithTag(writer, 23, value.schema_text_color_dark);
		// type is a STRING here, unlike the INT32 type of UserRightDescBlock. Decode case 24 must
		// read it with the same adapter.
		if (value.type != null) ProtoAdapter.STRING.encodeWithTag(writer, 24, value.type);
		if (value.name_font != null) ProtoAdapter.INT32.encodeWithTag(writer, 25, value.name_font);
		if (value.expand_desc_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 26, value.expand_desc_count);
		if (value.right_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 27, value.right_style);
		if (value.popup_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 28, value.popup_title);
		if (value.detail_page_expand != null) ProtoAdapter.BOOL.encodeWithTag(writer, 29, value.detail_page_expand);
		if (value.detail_page_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 30, value.detail_page_schema);
		// text_color is a nested TextColorString message, sized and written through its own
		// adapter under a two-byte key.
		if (value.text_color != null) TextColorString.ADAPTER.encodeWithTag(writer, 31, value.text_color);
		// Unknown bytes, including any fields 9 or 10, go after field 31.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public UserRightDetail decode(ProtoReader reader) throws IOException {
		// A fresh builder for each call, so no state carries from one decoded message to the next.
		UserRightDetailBuilder builder = new UserRightDetailBuilder();
		long token = reader.beginMessage();
		// Loops until nextTag reports -1 at the end of this message. The switch must list the same
		// numbers that encode writes, or that field falls through to the unknown-field branch.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.id = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.description = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-4 field appends one UserRightDesc, keeping wire order. The message
				// names this field user_right_desc, while the builder calls it userRightDescs.
				case 4: builder.userRightDescs.add(UserRightDesc.ADAPTER.decode(reader)); break;
				case 5: builder.icon = Icon.ADAPTER.decode(reader); break;
				// Scalar and nested fields simply assign, so if a number repeats, the last value
				// read wins.
				case 6: builder.descExpand = ProtoAdapter.BOOL.decode(reader); break;
				case 7: builder.expose = ProtoAdapter.BOOL.decode(reader); break;
				case 8: builder.nameEn = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.backgroundImage = Icon.ADAPTER.decode(reader); break;
				case 12: builder.showChevron = ProtoAdapter.BOOL.decode(reader); break;
				case 13: builder.headerBackgroundImage = Icon.ADAPTER.decode(reader); break;
				case 14: builder.themeColor = ProtoAdapter.INT32.decode(reader); break;
				case 15: builder.popupStyle = ProtoAdapter.INT32.decode(reader); break;
				case 16: builder.showPopup = ProtoAdapter.BOOL.decode(reader); break;
				case 17: builder.headerFontColor = ProtoAdapter.STRING.decode(reader); break;
				case 18: builder.headerFontDarkColor = ProtoAdapter.STRING.decode(reader); break;
				case 19: builder.eventTrackingParam = ProtoAdapter.STRING.decode(reader); break;
				case 20: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				case 21: builder.schemaText = ProtoAdapter.STRING.decode(reader); break;
				case 22: builder.schemaTextColorLight = ProtoAdapter.STRING.decode(reader); break;
				case 23: builder.schemaTextColorDark = ProtoAdapter.STRING.decode(reader); break;
				// Must stay STRING to match encode's tag 24; any other adapter would not match the
				// length-delimited bytes written there.
				case 24: builder.type = ProtoAdapter.STRING.decode(reader); break;
				case 25: builder.nameFont = ProtoAdapter.INT32.decode(reader); break;
				case 26: builder.expandDescCount = ProtoAdapter.INT32.decode(reader); break;
				case 27: builder.rightStyle = ProtoAdapter.INT32.decode(reader); break;
				case 28: builder.popupTitle = ProtoAdapter.STRING.decode(reader); break;
				case 29: builder.detailPageExpand = ProtoAdapter.BOOL.decode(reader); break;
				case 30: builder.detailPageSchema = ProtoAdapter.STRING.decode(reader); break;
				case 31: builder.textColor = TextColorString.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unlisted numbers, 9 and 10 among them, are kept raw with their wire type and
					// re-emitted by encode after the known fields.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// build() makes no required-field check. An input with no known fields therefore decodes
		// to a message with every single field null and no descriptors.
		return builder.build();
	}
}
