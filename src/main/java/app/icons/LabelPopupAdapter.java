/*
 * Converts LabelPopup to and from protobuf, handing title and subtitle to LabelContent.ADAPTER,
 * the icon to LabelIcon.ADAPTER and the button to LabelButton.ADAPTER. Tag 3 is repeated:
 * encodedSize and encode pass the whole subtitle list to the repeated adapter, and decode appends
 * one LabelContent for each occurrence. The three methods must agree on tags so that the computed
 * size matches the bytes written.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import ttec.promotion_c.proto.LabelButton;
import ttec.promotion_c.proto.LabelContent;
import ttec.promotion_c.proto.LabelIcon;
import ttec.promotion_c.proto.LabelPopup;

/**
 * Protobuf encoding of LabelPopup, from its @WireField tags; unknown fields are kept.
 */
public final class LabelPopupAdapter extends ProtoAdapter<LabelPopup> {

	public LabelPopupAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LabelPopup.class);
	}

	@Override
	public int encodedSize(LabelPopup value) {
		// subtitle is passed without a null test. An empty list adds 0, and each element adds its
		// own key, length prefix and body, so two subtitles cost two keys, two prefixes and both
		// bodies.
		return (value.popup_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.popup_type) : 0)
				+ (value.title != null ? LabelContent.ADAPTER.encodedSizeWithTag(2, value.title) : 0)
				+ LabelContent.ADAPTER.asRepeated().encodedSizeWithTag(3, value.subtitle)
				+ (value.icon != null ? LabelIcon.ADAPTER.encodedSizeWithTag(4, value.icon) : 0)
				+ (value.button != null ? LabelButton.ADAPTER.encodedSizeWithTag(5, value.button) : 0)
				+ (value.show_close_icon != null ? ProtoAdapter.BOOL.encodedSizeWithTag(6, value.show_close_icon) : 0)
				+ (value.jump_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.jump_schema) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LabelPopup value) throws IOException {
		if (value.popup_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.popup_type);
		if (value.title != null) LabelContent.ADAPTER.encodeWithTag(writer, 2, value.title);
		// Each subtitle element is written as a separate tag-3 entry, in list order.
		LabelContent.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.subtitle);
		if (value.icon != null) LabelIcon.ADAPTER.encodeWithTag(writer, 4, value.icon);
		if (value.button != null) LabelButton.ADAPTER.encodeWithTag(writer, 5, value.button);
		if (value.show_close_icon != null) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.show_close_icon);
		if (value.jump_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.jump_schema);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LabelPopup decode(ProtoReader reader) throws IOException {
		LabelPopupBuilder builder = new LabelPopupBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.popupType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.title = LabelContent.ADAPTER.decode(reader); break;
				// Every tag-3 occurrence is appended, so the list keeps wire order and duplicates.
				// The single-value tags differ: there the last occurrence wins.
				case 3: builder.subtitle.add(LabelContent.ADAPTER.decode(reader)); break;
				case 4: builder.icon = LabelIcon.ADAPTER.decode(reader); break;
				case 5: builder.button = LabelButton.ADAPTER.decode(reader); break;
				case 6: builder.showCloseIcon = ProtoAdapter.BOOL.decode(reader); break;
				case 7: builder.jumpSchema = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Other tags are kept as raw unknown fields so they can be encoded again.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
