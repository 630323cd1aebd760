/*
 * Converts InfoItem to and from protobuf bytes with Wire. encodedSize and encode cover sixteen
 * fields in tag order. Nullable scalars and messages are skipped when null, while the image, icon
 * and data lists always go through repeated adapters, one keyed entry per element. decode fills an
 * InfoItemBuilder and appends list elements in stream order. data_list holds InfoItems again, so
 * nesting recurses through InfoItem.ADAPTER.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.DescriptionTag;
import common.proto.FormattedText;
import common.proto.Icon;
import common.proto.Image;
import common.proto.InfoItem;

import java.io.IOException;

/**
 * Protobuf encoding of InfoItem, from its @WireField tags; unknown fields are kept.
 */
public final class InfoItemAdapter extends ProtoAdapter<InfoItem> {

	public InfoItemAdapter() {
		// As wire type 2, a nested InfoItem is written as a length prefix followed by its bytes.
		super(FieldEncoding.LENGTH_DELIMITED, InfoItem.class);
	}

	@Override
	public int encodedSize(InfoItem value) {
		// Null scalars add 0. For example, key "ab" under tag 1 costs a key byte, a length byte
		// and 2 bytes, 4 in all. The lists are read without null checks, so InfoItem must hold
		// non-null lists. An empty list adds 0, and each element costs its own key and length.
		// data_list sums every nested item's whole subtree. Unknown bytes are added as they stand.
		return (value.key != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.key) : 0)
				+ (value.value != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.value) : 0)
				+ (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.type) : 0)
				+ Image.ADAPTER.asRepeated().encodedSizeWithTag(4, value.image_list)
				+ Icon.ADAPTER.asRepeated().encodedSizeWithTag(5, value.icon_list)
				+ (value.item_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.item_key) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.link) : 0)
				+ (value.description != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.description) : 0)
				+ (value.is_from_tc_data != null ? ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_from_tc_data) : 0)
				+ (value.hidden != null ? ProtoAdapter.BOOL.encodedSizeWithTag(10, value.hidden) : 0)
				+ InfoItem.ADAPTER.asRepeated().encodedSizeWithTag(11, value.data_list)
				+ (value.item_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(12, value.item_style) : 0)
				+ (value.formatted_text != null ? FormattedText.ADAPTER.encodedSizeWithTag(13, value.formatted_text) : 0)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(14, value.title) : 0)
				+ (value.id != null ? ProtoAdapter.STRING.encodedSizeWithTag(15, value.id) : 0)
				+ (value.description_tag != null ? DescriptionTag.ADAPTER.encodedSizeWithTag(16, value.description_tag) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, InfoItem value) throws IOException {
		// The order and null checks must match encodedSize, since the length written before a
		// nested InfoItem comes from it.
		if (value.key != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key);
		if (value.value != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value);
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.type);
		// Each image is written as its own tag-4 field; an empty list writes nothing.
		Image.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.image_list);
		Icon.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.icon_list);
		if (value.item_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.item_key);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.link);
		if (value.description != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.description);
		// BOOL is a one-byte varint, so a present false still costs a key and a byte and decodes
		// back as false, not null.
		if (value.is_from_tc_data != null) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_from_tc_data);
		if (value.hidden != null) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.hidden);
		InfoItem.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.data_list);
		if (value.item_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.item_style);
		if (value.formatted_text != null) FormattedText.ADAPTER.encodeWithTag(writer, 13, value.formatted_text);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.title);
		if (value.id != null) ProtoAdapter.STRING.encodeWithTag(writer, 15, value.id);
		if (value.description_tag != null) DescriptionTag.ADAPTER.encodeWithTag(writer, 16, value.description_tag);
		// Unknown fields are appended unchanged, so re-encoding keeps fields this schema lacks.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public InfoItem decode(ProtoReader reader) throws IOException {
		InfoItemBuilder builder = new InfoItemBuilder();
		// The token from beginMessage must reach endMessage to close this message's bounds.
		long token = reader.beginMessage();
		// nextTag gives -1 at this message's end, so a nested item stops at its own length.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.key = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.value = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.type = ProtoAdapter.INT32.decode(reader); break;
				// Repeated tags append: two tag-4 fields give a two-image list in wire order,
				// while a repeated scalar tag keeps only its last value.
				case 4: builder.imageList.add(Image.ADAPTER.decode(reader)); break;
				case 5: builder.iconList.add(Icon.ADAPTER.decode(reader)); break;
				case 6: builder.itemKey = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.link = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.description = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.isFromTcData = ProtoAdapter.BOOL.decode(reader); break;
				case 10: builder.hidden = ProtoAdapter.BOOL.decode(reader); break;
				// Each tag-11 field is decoded as a whole InfoItem and appended, so deeper nesting
				// means a deeper call stack.
				case 11: builder.dataList.add(InfoItem.ADAPTER.decode(reader)); break;
				case 12: builder.itemStyle = ProtoAdapter.INT32.decode(reader); break;
				case 13: builder.formattedText = FormattedText.ADAPTER.decode(reader); break;
				case 14: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 15: builder.id = ProtoAdapter.STRING.decode(reader); break;
				case 16: builder.descriptionTag = DescriptionTag.ADAPTER.decode(reader); break;
				// An unknown tag is decoded raw by its wire type and kept on the builder for
				// encode to write back.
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
