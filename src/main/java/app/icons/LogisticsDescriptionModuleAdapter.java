package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.LogisticsDescriptionModule, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticsDescriptionModuleAdapter extends ProtoAdapter<shop.data.proto.LogisticsDescriptionModule> {

	public LogisticsDescriptionModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.LogisticsDescriptionModule.class);
	}

	@Override
	public int encodedSize(shop.data.proto.LogisticsDescriptionModule value) {
		return (value.icon != null ? common.proto.Icon.ADAPTER.encodedSizeWithTag(1, value.icon) : 0)
				+ (value.description_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.description_title) : 0)
				+ shop.data.proto.LogisticLinkRichText.ADAPTER.asRepeated().encodedSizeWithTag(3, value.descriptions)
				+ (value.appendix_template != null ? shop.data.proto.LogisticLinkRichText.ADAPTER.encodedSizeWithTag(4, value.appendix_template) : 0)
				+ (value.logistics_rich_text != null ? shop.data.proto.LogisticLinkRichText.ADAPTER.encodedSizeWithTag(5, value.logistics_rich_text) : 0)
				+ (value.delivery_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.delivery_name) : 0)
				+ (value.shipping_fee != null ? common.proto.Price.ADAPTER.encodedSizeWithTag(7, value.shipping_fee) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.LogisticsDescriptionModule value) throws IOException {
		if (value.icon != null) common.proto.Icon.ADAPTER.encodeWithTag(writer, 1, value.icon);
		if (value.description_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description_title);
		shop.data.proto.LogisticLinkRichText.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.descriptions);
		if (value.appendix_template != null) shop.data.proto.LogisticLinkRichText.ADAPTER.encodeWithTag(writer, 4, value.appendix_template);
		if (value.logistics_rich_text != null) shop.data.proto.LogisticLinkRichText.ADAPTER.encodeWithTag(writer, 5, value.logistics_rich_text);
		if (value.delivery_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.delivery_name);
		if (value.shipping_fee != null) common.proto.Price.ADAPTER.encodeWithTag(writer, 7, value.shipping_fee);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.LogisticsDescriptionModule decode(ProtoReader reader) throws IOException {
		LogisticsDescriptionModuleBuilder builder = new LogisticsDescriptionModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.icon = common.proto.Icon.ADAPTER.decode(reader); break;
				case 2: builder.descriptionTitle = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.descriptions.add(shop.data.proto.LogisticLinkRichText.ADAPTER.decode(reader)); break;
				case 4: builder.appendixTemplate = shop.data.proto.LogisticLinkRichText.ADAPTER.decode(reader); break;
				case 5: builder.logisticRichText = shop.data.proto.LogisticLinkRichText.ADAPTER.decode(reader); break;
				case 6: builder.deliveryName = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.shippingFee = common.proto.Price.ADAPTER.decode(reader); break;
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
