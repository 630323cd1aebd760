/*
 * Converts ButtonTooltip, twelve optional fields, to and from protobuf bytes. Tags 1 and 7 are
 * nested TemplateText and Icon messages handled by their own adapters. The rest are strings, an
 * int64, a bool and an int32. encodedSize and encode must agree field for field: each skips null
 * fields, visits tags 1 to 12 in order and ends with the unknown fields. decode reads any tag
 * order into a ButtonTooltipBuilder and builds once the reader reports the end of this message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ButtonTooltip;
import common.proto.Icon;
import common.proto.TemplateText;

import java.io.IOException;

/**
 * Protobuf encoding of ButtonTooltip, from its @WireField tags; unknown fields are kept.
 */
public final class ButtonTooltipAdapter extends ProtoAdapter<ButtonTooltip> {

	public ButtonTooltipAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ButtonTooltip.class);
	}

	@Override
	public int encodedSize(ButtonTooltip value) {
		// Every tag here is at most 15, so each key is one byte; even tag 12 gives (12 << 3) | 2 =
		// 98. show_close_icon therefore costs 2 bytes. The nested sizes from TemplateText and Icon
		// include their own length prefixes.
		return (value.text != null ? TemplateText.ADAPTER.encodedSizeWithTag(1, value.text) : 0)
				+ (value.formatted_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.formatted_text) : 0)
				+ (value.text_highlight_color_light != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.text_highlight_color_light) : 0)
				+ (value.text_highlight_color_dark != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.text_highlight_color_dark) : 0)
				+ (value.background_color_light != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.background_color_light) : 0)
				+ (value.background_color_dark != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.background_color_dark) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(7, value.icon) : 0)
				+ (value.countdown_expiration_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(8, value.countdown_expiration_time) : 0)
				+ (value.show_close_icon != null ? ProtoAdapter.BOOL.encodedSizeWithTag(9, value.show_close_icon) : 0)
				+ (value.tooltip_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(10, value.tooltip_type) : 0)
				+ (value.starling_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.starling_key) : 0)
				+ (value.starling_key_placeholder != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.starling_key_placeholder) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ButtonTooltip value) throws IOException {
		// Fields are written in ascending tag order, which matches the order in which encodedSize
		// counted them.
		if (value.text != null) TemplateText.ADAPTER.encodeWithTag(writer, 1, value.text);
		if (value.formatted_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.formatted_text);
		if (value.text_highlight_color_light != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text_highlight_color_light);
		if (value.text_highlight_color_dark != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.text_highlight_color_dark);
		if (value.background_color_light != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.background_color_light);
		if (value.background_color_dark != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.background_color_dark);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 7, value.icon);
		// An int64 is a varint of 1 to 10 bytes: an expiration time below 128 takes 1 byte, a
		// negative one takes 10.
		if (value.countdown_expiration_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.countdown_expiration_time);
		if (value.show_close_icon != null) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.show_close_icon);
		if (value.tooltip_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.tooltip_type);
		if (value.starling_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.starling_key);
		if (value.starling_key_placeholder != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.starling_key_placeholder);
		// Unknown fields are written last, as the raw bytes they were read as.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ButtonTooltip decode(ProtoReader reader) throws IOException {
		ButtonTooltipBuilder builder = new ButtonTooltipBuilder();
		// The token from beginMessage must go back to endMessage, which checks that reading
		// stopped exactly at this message's end.
		long token = reader.beginMessage();
		// nextTag returns -1 once this message's bytes are used up, so nested messages never read
		// past their own span.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// For a nested field, a second occurrence replaces the first message rather than
				// merging into it.
				case 1: builder.text = TemplateText.ADAPTER.decode(reader); break;
				case 2: builder.formattedText = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.textHighlightColorLight = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.textHighlightColorDark = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.backgroundColorLight = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.backgroundColorDark = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 8: builder.countdownExpirationTime = ProtoAdapter.INT64.decode(reader); break;
				case 9: builder.showCloseIcon = ProtoAdapter.BOOL.decode(reader); break;
				case 10: builder.tooltipType = ProtoAdapter.INT32.decode(reader); break;
				case 11: builder.starlingKey = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.starlingKeyPlaceholder = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// An unrecognised tag is decoded raw for its wire type and stored, so fields
					// unknown to this adapter survive a round trip.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
