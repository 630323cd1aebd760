/*
 * Converts LogisticExpressionSubArea to and from protobuf wire bytes. encodedSize and encode walk
 * tags 1 to 8 in the same order and skip the same null fields, so the reported size matches the
 * bytes written. decode reads tags until the message ends, fills a
 * LogisticExpressionSubAreaBuilder and builds the message from it. Tags it does not know are kept
 * as raw unknown fields and written back after the known ones, so a round trip keeps them.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.LogisticExpressionSubArea;
import shop.data.proto.LogisticsExpressionAreaExtraInfo;
import shop.data.proto.PudoServiceList;

/**
 * Protobuf encoding of LogisticExpressionSubArea, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticExpressionSubAreaAdapter extends ProtoAdapter<LogisticExpressionSubArea> {

	/**
	 * LENGTH_DELIMITED because an embedded message is written as a length prefix followed by its
	 * bytes.
	 */
	public LogisticExpressionSubAreaAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LogisticExpressionSubArea.class);
	}

	/**
	 * Sums the key, length and payload bytes of each present field. For example, a title whose own
	 * encoding is 10 bytes counts 1 byte for the tag-1 key, 1 for the length and 10 for the body,
	 * 12 in all. The repeated descriptions add 0 when the list is empty.
	 */
	@Override
	public int encodedSize(LogisticExpressionSubArea value) {
		return (value.title != null ? ECRichText.ADAPTER.encodedSizeWithTag(1, value.title) : 0)
				+ ECRichText.ADAPTER.asRepeated().encodedSizeWithTag(2, value.logistics_descriptions)
				+ (value.logistic_price != null ? ECRichText.ADAPTER.encodedSizeWithTag(3, value.logistic_price) : 0)
				+ (value.extra_info != null ? LogisticsExpressionAreaExtraInfo.ADAPTER.encodedSizeWithTag(4, value.extra_info) : 0)
				+ (value.descriptions_icon != null ? Icon.ADAPTER.encodedSizeWithTag(5, value.descriptions_icon) : 0)
				+ (value.pudo_service_list != null ? PudoServiceList.ADAPTER.encodedSizeWithTag(6, value.pudo_service_list) : 0)
				+ (value.selected_status != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.selected_status) : 0)
				+ (value.title_icon != null ? Icon.ADAPTER.encodedSizeWithTag(8, value.title_icon) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LogisticExpressionSubArea value) throws IOException {
		if (value.title != null) ECRichText.ADAPTER.encodeWithTag(writer, 1, value.title);
		ECRichText.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.logistics_descriptions);
		if (value.logistic_price != null) ECRichText.ADAPTER.encodeWithTag(writer, 3, value.logistic_price);
		if (value.extra_info != null) LogisticsExpressionAreaExtraInfo.ADAPTER.encodeWithTag(writer, 4, value.extra_info);
		if (value.descriptions_icon != null) Icon.ADAPTER.encodeWithTag(writer, 5, value.descriptions_icon);
		if (value.pudo_service_list != null) PudoServiceList.ADAPTER.encodeWithTag(writer, 6, value.pudo_service_list);
		if (value.selected_status != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.selected_status);
		if (value.title_icon != null) Icon.ADAPTER.encodeWithTag(writer, 8, value.title_icon);
		writer.writeBytes(value.unknownFields());
	}

	/**
	 * A field that appears twice keeps the later value, except tag 2, whose entries are appended
	 * in arrival order.
	 */
	@Override
	public LogisticExpressionSubArea decode(ProtoReader reader) throws IOException {
		LogisticExpressionSubAreaBuilder builder = new LogisticExpressionSubAreaBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message's bytes, which ends the loop.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.logisticsDescriptions.add(ECRichText.ADAPTER.decode(reader)); break;
				case 3: builder.logisticPrice = ECRichText.ADAPTER.decode(reader); break;
				case 4: builder.extraInfo = LogisticsExpressionAreaExtraInfo.ADAPTER.decode(reader); break;
				case 5: builder.descriptionsIcon = Icon.ADAPTER.decode(reader); break;
				case 6: builder.pudoServiceList = PudoServiceList.ADAPTER.decode(reader); break;
				case 7: builder.selectedStatus = ProtoAdapter.BOOL.decode(reader); break;
				case 8: builder.titleIcon = Icon.ADAPTER.decode(reader); break;
				default: {
					// The wire type is peeked before decoding so the raw value can be stored and
					// later re-emitted with its original encoding.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage needs the token from beginMessage to close this nested message.
		reader.endMessage(token);
		return builder.build();
	}
}
