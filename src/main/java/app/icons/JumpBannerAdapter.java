/*
 * Converts JumpBanner messages to and from protobuf wire bytes, field by field. encodedSize and
 * encode walk the same fields in the same tag order and must stay in step, because the size is
 * what an enclosing message writes as this message's length prefix. decode reads tags in any order
 * into a JumpBannerBuilder and builds the message once the reader reports the end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.JumpBanner;
import common.proto.RedDotData;
import common.proto.TemplateText;

import java.io.IOException;

/**
 * Protobuf encoding of JumpBanner, from its @WireField tags; unknown fields are kept.
 */
public final class JumpBannerAdapter extends ProtoAdapter<JumpBanner> {

	public JumpBannerAdapter() {
		// LENGTH_DELIMITED is the wire type used for message fields, so an enclosing message
		// embeds a JumpBanner as a length followed by its bytes.
		super(FieldEncoding.LENGTH_DELIMITED, JumpBanner.class);
	}

	@Override
	public int encodedSize(JumpBanner value) {
		// A null field adds nothing and is left out on the wire. Example: title "Hi" costs 4 bytes
		// (one key byte for tag 1, one length byte, two UTF-8 bytes), while a negative type costs
		// 11, because INT32 writes negatives as ten-byte varints.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.link) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(3, value.icon) : 0)
				+ (value.description != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.description) : 0)
				+ (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.name) : 0)
				+ (value.new_message != null ? ProtoAdapter.BOOL.encodedSizeWithTag(6, value.new_message) : 0)
				+ (value.popup != null ? JumpBanner.Popup.ADAPTER.encodedSizeWithTag(8, value.popup) : 0)
				+ (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.type) : 0)
				+ (value.sheet_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(10, value.sheet_type) : 0)
				+ (value.subtitle != null ? TemplateText.ADAPTER.encodedSizeWithTag(11, value.subtitle) : 0)
				+ (value.right_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.right_title) : 0)
				+ (value.redDot != null ? RedDotData.ADAPTER.encodedSizeWithTag(13, value.redDot) : 0)
				+ Icon.ADAPTER.asRepeated().encodedSizeWithTag(14, value.sub_icons)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, JumpBanner value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.link);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 3, value.icon);
		if (value.description != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.description);
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name);
		if (value.new_message != null) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.new_message);
		if (value.popup != null) JumpBanner.Popup.ADAPTER.encodeWithTag(writer, 8, value.popup);
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.type);
		if (value.sheet_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.sheet_type);
		if (value.subtitle != null) TemplateText.ADAPTER.encodeWithTag(writer, 11, value.subtitle);
		if (value.right_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.right_title);
		if (value.redDot != null) RedDotData.ADAPTER.encodeWithTag(writer, 13, value.redDot);
		// Repeated fields need no null check: an empty sub_icons list writes nothing, and each
		// icon is written as its own tag 14 entry.
		Icon.ADAPTER.asRepeated().encodeWithTag(writer, 14, value.sub_icons);
		// Unknown fields go last, so bytes from unrecognized tags survive a round trip, though
		// they now follow the known fields.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public JumpBanner decode(ProtoReader reader) throws IOException {
		JumpBannerBuilder builder = new JumpBannerBuilder();
		// The token from beginMessage must be handed back to endMessage so the reader restores the
		// enclosing limit; without it a parent's decode would read past this message.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A tag seen twice overwrites the earlier value, so the last occurrence wins for
				// singular fields.
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.link = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 4: builder.description = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.newMessage = ProtoAdapter.BOOL.decode(reader); break;
				case 8: builder.popup = JumpBanner.Popup.ADAPTER.decode(reader); break;
				case 9: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 10: builder.sheetType = ProtoAdapter.INT32.decode(reader); break;
				case 11: builder.subtitle = TemplateText.ADAPTER.decode(reader); break;
				case 12: builder.rightTitle = ProtoAdapter.STRING.decode(reader); break;
				case 13: builder.redDot = RedDotData.ADAPTER.decode(reader); break;
				// Each tag 14 entry appends one icon, so the list keeps wire order.
				case 14: builder.subIcons.add(Icon.ADAPTER.decode(reader)); break;
				// Any other tag, tag 7 included since this message has no field there, is read raw
				// by its peeked wire type and stored as an unknown field.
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
