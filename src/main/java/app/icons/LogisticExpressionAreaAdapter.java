package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.LogisticExpressionArea, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticExpressionAreaAdapter extends ProtoAdapter<shop.data.proto.LogisticExpressionArea> {

	public LogisticExpressionAreaAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.LogisticExpressionArea.class);
	}

	@Override
	public int encodedSize(shop.data.proto.LogisticExpressionArea value) {
		return (value.title != null ? common.proto.ECRichText.ADAPTER.encodedSizeWithTag(1, value.title) : 0)
				+ common.proto.ECRichText.ADAPTER.asRepeated().encodedSizeWithTag(2, value.logistics_descriptions)
				+ (value.logistic_price != null ? common.proto.ECRichText.ADAPTER.encodedSizeWithTag(3, value.logistic_price) : 0)
				+ (value.extra_info != null ? shop.data.proto.LogisticsExpressionAreaExtraInfo.ADAPTER.encodedSizeWithTag(4, value.extra_info) : 0)
				+ (value.descriptions_icon != null ? common.proto.Icon.ADAPTER.encodedSizeWithTag(5, value.descriptions_icon) : 0)
				+ (value.pudo_service_list != null ? shop.data.proto.PudoServiceList.ADAPTER.encodedSizeWithTag(6, value.pudo_service_list) : 0)
				+ (value.selected_status != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.selected_status) : 0)
				+ (value.title_icon != null ? common.proto.Icon.ADAPTER.encodedSizeWithTag(8, value.title_icon) : 0)
				+ shop.data.proto.LogisticExpressionSubArea.ADAPTER.asRepeated().encodedSizeWithTag(9, value.logistics_expression_sub_area)
				+ (value.logistics_unavailable != null ? ProtoAdapter.BOOL.encodedSizeWithTag(10, value.logistics_unavailable) : 0)
				+ (value.shipping_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.shipping_type) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.link) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.LogisticExpressionArea value) throws IOException {
		if (value.title != null) common.proto.ECRichText.ADAPTER.encodeWithTag(writer, 1, value.title);
		common.proto.ECRichText.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.logistics_descriptions);
		if (value.logistic_price != null) common.proto.ECRichText.ADAPTER.encodeWithTag(writer, 3, value.logistic_price);
		if (value.extra_info != null) shop.data.proto.LogisticsExpressionAreaExtraInfo.ADAPTER.encodeWithTag(writer, 4, value.extra_info);
		if (value.descriptions_icon != null) common.proto.Icon.ADAPTER.encodeWithTag(writer, 5, value.descriptions_icon);
		if (value.pudo_service_list != null) shop.data.proto.PudoServiceList.ADAPTER.encodeWithTag(writer, 6, value.pudo_service_list);
		if (value.selected_status != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.selected_status);
		if (value.title_icon != null) common.proto.Icon.ADAPTER.encodeWithTag(writer, 8, value.title_icon);
		shop.data.proto.LogisticExpressionSubArea.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.logistics_expression_sub_area);
		if (value.logistics_unavailable != null) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.logistics_unavailable);
		if (value.shipping_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.shipping_type);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.link);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.LogisticExpressionArea decode(ProtoReader reader) throws IOException {
		LogisticExpressionAreaBuilder builder = new LogisticExpressionAreaBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = common.proto.ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.logisticsDescriptions.add(common.proto.ECRichText.ADAPTER.decode(reader)); break;
				case 3: builder.logisticPrice = common.proto.ECRichText.ADAPTER.decode(reader); break;
				case 4: builder.extraInfo = shop.data.proto.LogisticsExpressionAreaExtraInfo.ADAPTER.decode(reader); break;
				case 5: builder.descriptionsIcon = common.proto.Icon.ADAPTER.decode(reader); break;
				case 6: builder.pudoServiceList = shop.data.proto.PudoServiceList.ADAPTER.decode(reader); break;
				case 7: builder.selectedStatus = ProtoAdapter.BOOL.decode(reader); break;
				case 8: builder.titleIcon = common.proto.Icon.ADAPTER.decode(reader); break;
				case 9: builder.logisticsExpressionSubArea.add(shop.data.proto.LogisticExpressionSubArea.ADAPTER.decode(reader)); break;
				case 10: builder.logisticsUnavailable = ProtoAdapter.BOOL.decode(reader); break;
				case 11: builder.shippingType = ProtoAdapter.INT32.decode(reader); break;
				case 12: builder.link = ProtoAdapter.STRING.decode(reader); break;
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
