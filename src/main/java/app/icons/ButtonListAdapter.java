/*
 * Encodes and decodes Button.List, the list entries a Button.Popup carries at tag 14. Its fields
 * are the strings name, title, list_type, list_status and id, a repeated FormattedText
 * descriptions field, a nested Icon and HyperLink, and the booleans disabled and selected.
 * Descriptions go through the asRepeated form of FormattedText's adapter, which writes one tag-3
 * record per element, while single fields are skipped when null. decode collects descriptions in
 * the builder's list and stores tag 10 in the builder's listId.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Button;
import common.proto.FormattedText;
import common.proto.HyperLink;
import common.proto.Icon;

import java.io.IOException;

/**
 * Protobuf encoding of Button.List, from its @WireField tags; unknown fields are kept.
 */
public final class ButtonListAdapter extends ProtoAdapter<Button.List> {

	public ButtonListAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Button.List.class);
	}

	@Override
	public int encodedSize(Button.List value) {
		// The repeated descriptions field needs no null check. An empty list adds zero bytes, and
		// each element costs its own key and length prefix plus its encoded size.
		return (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.name) : 0)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.title) : 0)
				+ FormattedText.ADAPTER.asRepeated().encodedSizeWithTag(3, value.descriptions)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(4, value.icon) : 0)
				+ (value.disabled != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.disabled) : 0)
				+ (value.selected != null ? ProtoAdapter.BOOL.encodedSizeWithTag(6, value.selected) : 0)
				+ (value.hyper_link != null ? HyperLink.ADAPTER.encodedSizeWithTag(7, value.hyper_link) : 0)
				+ (value.list_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.list_type) : 0)
				+ (value.list_status != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.list_status) : 0)
				+ (value.id != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.id) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Button.List value) throws IOException {
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
		// Descriptions are written in list order between tags 2 and 4, which keeps the fields in
		// tag order; decode adds them back in that same order.
		FormattedText.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.descriptions);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 4, value.icon);
		if (value.disabled != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.disabled);
		if (value.selected != null) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.selected);
		if (value.hyper_link != null) HyperLink.ADAPTER.encodeWithTag(writer, 7, value.hyper_link);
		if (value.list_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.list_type);
		if (value.list_status != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.list_status);
		if (value.id != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.id);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Button.List decode(ProtoReader reader) throws IOException {
		ButtonListBuilder builder = new ButtonListBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.title = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-3 record decodes one FormattedText and appends it, so the list keeps
				// wire order. Descriptions that arrive split around other tags are still all
				// collected.
				case 3: builder.descriptions.add(FormattedText.ADAPTER.decode(reader)); break;
				case 4: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 5: builder.disabled = ProtoAdapter.BOOL.decode(reader); break;
				case 6: builder.selected = ProtoAdapter.BOOL.decode(reader); break;
				case 7: builder.hyperLink = HyperLink.ADAPTER.decode(reader); break;
				case 8: builder.listType = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.listStatus = ProtoAdapter.STRING.decode(reader); break;
				// Tag 10, the message's id field, is kept in the builder's listId.
				case 10: builder.listId = ProtoAdapter.STRING.decode(reader); break;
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
