/*
 * Converts OrderService to and from protobuf bytes with Wire: title, subtitle, a repeated list of
 * items and da_info, in tag order, with unknown fields appended last. Size and encode must stay in
 * step, and decode builds an OrderServiceBuilder one field at a time.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.OrderService;
import common.proto.OrderServiceItem;
import common.proto.TemplateText;

import java.io.IOException;

/**
 * Protobuf encoding of OrderService, from its @WireField tags; unknown fields are kept.
 */
public final class OrderServiceAdapter extends ProtoAdapter<OrderService> {

	public OrderServiceAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, OrderService.class);
	}

	@Override
	public int encodedSize(OrderService value) {
		// Nested TemplateText and each OrderServiceItem are sized through their own ADAPTER, tag
		// and length prefix included.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.subtitle != null ? TemplateText.ADAPTER.encodedSizeWithTag(2, value.subtitle) : 0)
				+ OrderServiceItem.ADAPTER.asRepeated().encodedSizeWithTag(3, value.items)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, OrderService value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.subtitle != null) TemplateText.ADAPTER.encodeWithTag(writer, 2, value.subtitle);
		// asRepeated writes each item as its own tag-3 field, so an empty list writes nothing and
		// three items write three fields.
		OrderServiceItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.items);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public OrderService decode(ProtoReader reader) throws IOException {
		OrderServiceBuilder builder = new OrderServiceBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.subtitle = TemplateText.ADAPTER.decode(reader); break;
				// Each tag-3 occurrence adds one item, so items keep their wire order; other tags
				// that repeat keep the last value.
				case 3: builder.items.add(OrderServiceItem.ADAPTER.decode(reader)); break;
				case 4: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unrecognised tags are kept raw and re-encoded after da_info.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
