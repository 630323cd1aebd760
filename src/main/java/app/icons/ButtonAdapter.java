/*
 * Encodes and decodes Button messages: 22 optional scalar or nested fields at tags 1 to 22, two
 * string-to-string maps at tags 100 and 101, and any unknown fields. Nested messages go through
 * their own ADAPTER, including Button itself at tag 19, so a button can contain another button and
 * decoding recurses. encodedSize, encode and decode must list the same tags with the same
 * adapters. If the first two differ, the length prefix a parent writes will be wrong.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Button;
import common.proto.ButtonTooltip;
import common.proto.Icon;
import common.proto.PreAction;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf encoding of Button, from its @WireField tags; unknown fields are kept.
 */
public final class ButtonAdapter extends ProtoAdapter<Button> {

	/**
	 * Both map adapters are created on first use by extraAdapter and da_infoAdapter and then
	 * reused; nothing else in this class assigns these fields.
	 */
	private ProtoAdapter<Map<String, String>> extra;
	private ProtoAdapter<Map<String, String>> da_info;

	public ButtonAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Button.class);
	}

	/**
	 * Builds the string-to-string map adapter for field 100 the first time it is needed and caches
	 * it in extra, so every later call returns the same instance.
	 */
	private ProtoAdapter<Map<String, String>> extraAdapter() {
		if (extra == null) extra = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return extra;
	}

	/**
	 * Uses the same lazy pattern for field 101, cached separately in da_info.
	 */
	private ProtoAdapter<Map<String, String>> da_infoAdapter() {
		if (da_info == null) da_info = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return da_info;
	}

	@Override
	public int encodedSize(Button value) {
		// Each optional field adds its key and value bytes only when it is non-null. Example: a
		// text of "OK" at tag 2 costs 1 key byte, 1 length byte and 2 data bytes, 4 bytes in all.
		return (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.type) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.text) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.link) : 0)
				+ (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.name) : 0)
				+ (value.pop_up != null ? Button.Popup.ADAPTER.encodedSizeWithTag(5, value.pop_up) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(6, value.icon) : 0)
				+ (value.bubble != null ? Button.Bubble.ADAPTER.encodedSizeWithTag(7, value.bubble) : 0)
				+ (value.disable != null ? ProtoAdapter.BOOL.encodedSizeWithTag(8, value.disable) : 0)
				+ (value.action != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.action) : 0)
				+ (value.toast != null ? Button.Toast.ADAPTER.encodedSizeWithTag(10, value.toast) : 0)
				+ (value.copy_content != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.copy_content) : 0)
				+ (value.out_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.out_desc) : 0)
				+ (value.jump_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(13, value.jump_type) : 0)
				+ (value.sheet_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(14, value.sheet_type) : 0)
				+ (value.exit_page_event != null ? ProtoAdapter.INT32.encodedSizeWithTag(15, value.exit_page_event) : 0)
				+ (value.disable_hover != null ? ProtoAdapter.STRING.encodedSizeWithTag(16, value.disable_hover) : 0)
				+ (value.tooltip != null ? ButtonTooltip.ADAPTER.encodedSizeWithTag(17, value.tooltip) : 0)
				+ (value.pre_action != null ? PreAction.ADAPTER.encodedSizeWithTag(18, value.pre_action) : 0)
				+ (value.add_to_cart_button != null ? Button.ADAPTER.encodedSizeWithTag(19, value.add_to_cart_button) : 0)
				+ (value.suffix_icon != null ? Icon.ADAPTER.encodedSizeWithTag(20, value.suffix_icon) : 0)
				+ (value.color != null ? ProtoAdapter.STRING.encodedSizeWithTag(21, value.color) : 0)
				+ (value.dark_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(22, value.dark_color) : 0)
				+ extraAdapter().encodedSizeWithTag(100, value.extra)
				+ da_infoAdapter().encodedSizeWithTag(101, value.da_info)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Button value) throws IOException {
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.link);
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name);
		if (value.pop_up != null) Button.Popup.ADAPTER.encodeWithTag(writer, 5, value.pop_up);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 6, value.icon);
		if (value.bubble != null) Button.Bubble.ADAPTER.encodeWithTag(writer, 7, value.bubble);
		if (value.disable != null) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.disable);
		if (value.action != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.action);
		if (value.toast != null) Button.Toast.ADAPTER.encodeWithTag(writer, 10, value.toast);
		if (value.copy_content != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.copy_content);
		if (value.out_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.out_desc);
		if (value.jump_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.jump_type);
		if (value.sheet_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.sheet_type);
		if (value.exit_page_event != null) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.exit_page_event);
		if (value.disable_hover != null) ProtoAdapter.STRING.encodeWithTag(writer, 16, value.disable_hover);
		if (value.tooltip != null) ButtonTooltip.ADAPTER.encodeWithTag(writer, 17, value.tooltip);
		if (value.pre_action != null) PreAction.ADAPTER.encodeWithTag(writer, 18, value.pre_action);
		// Tag 19 nests a whole Button through Button.ADAPTER, so the child's own fields, maps and
		// unknown fields are all written inside its length-delimited record.
		if (value.add_to_cart_button != null) Button.ADAPTER.encodeWithTag(writer, 19, value.add_to_cart_button);
		if (value.suffix_icon != null) Icon.ADAPTER.encodeWithTag(writer, 20, value.suffix_icon);
		if (value.color != null) ProtoAdapter.STRING.encodeWithTag(writer, 21, value.color);
		if (value.dark_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 22, value.dark_color);
		// The map adapters write each entry as its own tag-100 or tag-101 record holding a key and
		// a value, so an empty map writes nothing at all.
		extraAdapter().encodeWithTag(writer, 100, value.extra);
		da_infoAdapter().encodeWithTag(writer, 101, value.da_info);
		// Unknown fields are written last, after all known tags. A decoded message therefore
		// re-encodes with its known fields first, in tag order, whatever order they arrived in.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Button decode(ProtoReader reader) throws IOException {
		ButtonBuilder builder = new ButtonBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message's bytes, as bounded by beginMessage, so
		// the loop stops where the nested message ends, not where the stream ends.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.link = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.popUp = Button.Popup.ADAPTER.decode(reader); break;
				case 6: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 7: builder.bubble = Button.Bubble.ADAPTER.decode(reader); break;
				case 8: builder.disable = ProtoAdapter.BOOL.decode(reader); break;
				case 9: builder.action = ProtoAdapter.INT32.decode(reader); break;
				case 10: builder.toast = Button.Toast.ADAPTER.decode(reader); break;
				case 11: builder.copyContent = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.outDesc = ProtoAdapter.STRING.decode(reader); break;
				case 13: builder.jumpType = ProtoAdapter.INT32.decode(reader); break;
				case 14: builder.sheetType = ProtoAdapter.INT32.decode(reader); break;
				case 15: builder.exitPageEvent = ProtoAdapter.INT32.decode(reader); break;
				case 16: builder.disableHover = ProtoAdapter.STRING.decode(reader); break;
				case 17: builder.tooltip = ButtonTooltip.ADAPTER.decode(reader); break;
				case 18: builder.preAction = PreAction.ADAPTER.decode(reader); break;
				// Decodes the nested add-to-cart Button recursively; if tag 19 is repeated, only
				// the last one is kept.
				case 19: builder.addToCartButton = Button.ADAPTER.decode(reader); break;
				case 20: builder.suffixIcon = Icon.ADAPTER.decode(reader); break;
				case 21: builder.color = ProtoAdapter.STRING.decode(reader); break;
				case 22: builder.darkColor = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-100 record decodes to a one-entry map that is merged into the builder's
				// map, so a repeated key keeps the last value seen.
				case 100: builder.extra.putAll(extraAdapter().decode(reader)); break;
				// Applies the same merge for da_info at tag 101, into builder.daInfo.
				case 101: builder.daInfo.putAll(da_infoAdapter().decode(reader)); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage closes the scope opened by beginMessage, using its token, and returns the
		// reader to the enclosing message's limit; these calls must pair in nesting order.
		reader.endMessage(token);
		return builder.build();
	}
}
