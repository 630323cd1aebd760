/*
 * Converts LogisticExpressionArea to and from protobuf bytes. It holds rich-text and icon
 * messages, a pudo_service_list message, flags, an int, a link and two repeated lists. encodedSize
 * and encode walk tags 1 to 12 in the same order with the same null checks, then add the unknown
 * bytes. decode reads tags until the message ends, sets or appends to a
 * LogisticExpressionAreaBuilder, and builds the result. Nested types are sized, written and read
 * by their own ADAPTER instances.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.LogisticExpressionArea;
import shop.data.proto.LogisticExpressionSubArea;
import shop.data.proto.LogisticsExpressionAreaExtraInfo;
import shop.data.proto.PudoServiceList;

/**
 * Protobuf encoding of LogisticExpressionArea, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticExpressionAreaAdapter extends ProtoAdapter<LogisticExpressionArea> {

	/**
	 * LENGTH_DELIMITED because a nested value of this type is written as a length prefix followed
	 * by its bytes.
	 */
	public LogisticExpressionAreaAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LogisticExpressionArea.class);
	}

	@Override
	public int encodedSize(LogisticExpressionArea value) {
		// A nested message costs its key, a length varint and its own encoded size. For example, a
		// title whose own size is 200 takes 1 + 2 + 200 = 203 bytes, because lengths of 128 and up
		// need two varint bytes. Repeated tags 2 and 9 add 0 when empty.
		return (value.title != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.title) : 0)
				+ ECRichText.ADAPTER.asRepeated().encodedSizeWithTag(2, value.logistics_descriptions)
				+ (value.logistic_price != null ? ECRichText.ADAPTER.encodedSizeWithTag(3, value.logistic_price) : 0)
				+ (value.extra_info != null ? LogisticsExpressionAreaExtraInfo.ADAPTER.encodedSizeWithTag(4, value.extra_info) : 0)
				+ (value.descriptions_icon != null ? Icon.ADAPTER.encodedSizeWithTag(5, value.descriptions_icon) : 0)
				+ (value.pudo_service_list != null ? PudoServiceList.ADAPTER.encodedSizeWithTag(6, value.pudo_service_list) : 0)
				+ (value.selected_status != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.selected_status) : 0)
				+ (value.title_icon != null ? Icon.ADAPTER.encodedSizeWithTag(8, value.title_icon) : 0)
				+ LogisticExpressionSubArea.ADAPTER.asRepeated().encodedSizeWithTag(9, value.logistics_expression_sub_area)
				+ (value.logistics_unavailable != null ? ProtoAdapter.BOOL.encodedSizeWithTag(10, value.logistics_unavailable) : 0)
				+ (value.shipping_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.shipping_type) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.link) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LogisticExpressionArea value) throws IOException {
		if (value.title != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.title);
		// Written without a null check: the repeated adapter emits one tag-2 entry per element in
		// list order, and nothing for an empty list.
		ECRichText.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.logistics_descriptions);
		if (value.logistic_price != null) ECRichText.ADAPTER.encodeWithTag(writer, 3, value.logistic_price);
		if (value.extra_info != null) LogisticsExpressionAreaExtraInfo.ADAPTER.encodeWithTag(writer, 4, value.extra_info);
		if (value.descriptions_icon != null) Icon.ADAPTER.encodeWithTag(writer, 5, value.descriptions_icon);
		if (value.pudo_service_list != null) PudoServiceList.ADAPTER.encodeWithTag(writer, 6, value.pudo_service_list);
		if (value.selected_status != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.selected_status);
		if (value.title_icon != null) Icon.ADAPTER.encodeWithTag(writer, 8, value.title_icon);
		// Sub-areas follow title_icon in tag order, each under tag 9, in list order.
		LogisticExpressionSubArea.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.logistics_expression_sub_area);
		if (value.logistics_unavailable != null) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.logistics_unavailable);
		if (value.shipping_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.shipping_type);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.link);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LogisticExpressionArea decode(ProtoReader reader) throws IOException {
		LogisticExpressionAreaBuilder builder = new LogisticExpressionAreaBuilder();
		long token = reader.beginMessage();
		// Fields may arrive in any order. A single-valued tag seen twice keeps its last value,
		// while tags 2 and 9 append once per occurrence.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ECRichText.ADAPTER.decode(reader); break;
				// Each tag-2 element is appended, so a decode followed by an encode keeps the
				// list's order.
				case 2: builder.logisticsDescriptions.add(ECRichText.ADAPTER.decode(reader)); break;
				case 3: builder.logisticPrice = ECRichText.ADAPTER.decode(reader); break;
				case 4: builder.extraInfo = LogisticsExpressionAreaExtraInfo.ADAPTER.decode(reader); break;
				case 5: builder.descriptionsIcon = Icon.ADAPTER.decode(reader); break;
				case 6: builder.pudoServiceList = PudoServiceList.ADAPTER.decode(reader); break;
				case 7: builder.selectedStatus = ProtoAdapter.BOOL.decode(reader); break;
				case 8: builder.titleIcon = Icon.ADAPTER.decode(reader); break;
				case 9: builder.logisticsExpressionSubArea.add(LogisticExpressionSubArea.ADAPTER.decode(reader)); break;
				case 10: builder.logisticsUnavailable = ProtoAdapter.BOOL.decode(reader); break;
				case 11: builder.shippingType = ProtoAdapter.INT32.decode(reader); break;
				case 12: builder.link = ProtoAdapter.STRING.decode(reader); break;
				// Tags above 12 are read with the wire type given by the stream and kept, so
				// fields this adapter does not name survive a decode followed by an encode.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage with the beginMessage token restores the enclosing read limit, so a parent
		// adapter can keep reading after this message.
		reader.endMessage(token);
		return builder.build();
	}
}
