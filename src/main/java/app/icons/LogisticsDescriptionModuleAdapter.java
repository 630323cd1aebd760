/*
 * Converts LogisticsDescriptionModule messages to and from protobuf bytes. encodedSize and encode
 * cover the same seven tags with the same null checks, so the length prefix the runtime writes
 * matches the bytes actually written. decode routes each tag into a
 * LogisticsDescriptionModuleBuilder, whose camel-case fields are spelled differently from the
 * message's snake-case fields. Unrecognized tags are kept as unknown fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.Price;

import java.io.IOException;

import shop.data.proto.LogisticLinkRichText;
import shop.data.proto.LogisticsDescriptionModule;

/**
 * Protobuf encoding of LogisticsDescriptionModule, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticsDescriptionModuleAdapter extends ProtoAdapter<LogisticsDescriptionModule> {

	public LogisticsDescriptionModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LogisticsDescriptionModule.class);
	}

	@Override
	public int encodedSize(LogisticsDescriptionModule value) {
		// Nested messages such as icon (tag 1) and shipping_fee (tag 7) count their own encoded
		// size plus a tag and length prefix. descriptions adds one tagged entry per element and 0
		// when the list is empty.
		return (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(1, value.icon) : 0)
				+ (value.description_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.description_title) : 0)
				+ LogisticLinkRichText.ADAPTER.asRepeated().encodedSizeWithTag(3, value.descriptions)
				+ (value.appendix_template != null ? LogisticLinkRichText.ADAPTER.encodedSizeWithTag(4, value.appendix_template) : 0)
				+ (value.logistics_rich_text != null ? LogisticLinkRichText.ADAPTER.encodedSizeWithTag(5, value.logistics_rich_text) : 0)
				+ (value.delivery_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.delivery_name) : 0)
				+ (value.shipping_fee != null ? Price.ADAPTER.encodedSizeWithTag(7, value.shipping_fee) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LogisticsDescriptionModule value) throws IOException {
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 1, value.icon);
		if (value.description_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description_title);
		// Written with no null check: each element becomes a separate tag-3 entry in list order.
		LogisticLinkRichText.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.descriptions);
		if (value.appendix_template != null) LogisticLinkRichText.ADAPTER.encodeWithTag(writer, 4, value.appendix_template);
		if (value.logistics_rich_text != null) LogisticLinkRichText.ADAPTER.encodeWithTag(writer, 5, value.logistics_rich_text);
		if (value.delivery_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.delivery_name);
		if (value.shipping_fee != null) Price.ADAPTER.encodeWithTag(writer, 7, value.shipping_fee);
		// The stored unknown bytes are appended unchanged after the known fields.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LogisticsDescriptionModule decode(ProtoReader reader) throws IOException {
		LogisticsDescriptionModuleBuilder builder = new LogisticsDescriptionModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 2: builder.descriptionTitle = ProtoAdapter.STRING.decode(reader); break;
				// Tag 3 appends to the list, so repeated occurrences accumulate in wire order.
				case 3: builder.descriptions.add(LogisticLinkRichText.ADAPTER.decode(reader)); break;
				case 4: builder.appendixTemplate = LogisticLinkRichText.ADAPTER.decode(reader); break;
				// Tag 5 lands in logisticRichText, which build() passes to the constructor in the
				// position of logistics_rich_text.
				case 5: builder.logisticRichText = LogisticLinkRichText.ADAPTER.decode(reader); break;
				case 6: builder.deliveryName = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.shippingFee = Price.ADAPTER.decode(reader); break;
				default: {
					// Peeking the wire type first lets the raw adapter consume exactly one value
					// and keep its encoding for re-emission.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
