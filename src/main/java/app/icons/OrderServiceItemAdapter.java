/*
 * Converts OrderServiceItem to and from protobuf bytes with Wire. It handles six optional fields,
 * strings and nested TemplateText and Icon messages, each skipped when null, with unknown fields
 * written last. encodedSize and encode list the same fields in the same order, and decode fills an
 * OrderServiceItemBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.OrderServiceItem;
import common.proto.TemplateText;

import java.io.IOException;

/**
 * Protobuf encoding of OrderServiceItem, from its @WireField tags; unknown fields are kept.
 */
public final class OrderServiceItemAdapter extends ProtoAdapter<OrderServiceItem> {

	public OrderServiceItemAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, OrderServiceItem.class);
	}

	@Override
	public int encodedSize(OrderServiceItem value) {
		// Each present field costs a tag byte plus its body: name "x" adds 3 bytes (tag, length 1,
		// one byte), and nested title and text add their own length prefix.
		return (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.name) : 0)
				+ (value.title != null ? TemplateText.ADAPTER.encodedSizeWithTag(2, value.title) : 0)
				+ (value.text != null ? TemplateText.ADAPTER.encodedSizeWithTag(3, value.text) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.schema) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(5, value.icon) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, OrderServiceItem value) throws IOException {
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
		// title and text share one adapter but use separate tags 2 and 3, so only the tag tells
		// them apart on the next read.
		if (value.title != null) TemplateText.ADAPTER.encodeWithTag(writer, 2, value.title);
		if (value.text != null) TemplateText.ADAPTER.encodeWithTag(writer, 3, value.text);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.schema);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 5, value.icon);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public OrderServiceItem decode(ProtoReader reader) throws IOException {
		OrderServiceItemBuilder builder = new OrderServiceItemBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.name = ProtoAdapter.STRING.decode(reader); break;
				// A repeated tag replaces the earlier value, nested messages included, so the last
				// occurrence wins.
				case 2: builder.title = TemplateText.ADAPTER.decode(reader); break;
				case 3: builder.text = TemplateText.ADAPTER.decode(reader); break;
				case 4: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 6: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown tags are decoded raw by their wire encoding and kept for
					// re-encoding.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
