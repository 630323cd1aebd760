/*
 * Converts OrderSummarySetting to and from protobuf bytes. Sizing and writing skip a null style,
 * and decoding fills an OrderSummarySettingBuilder tag by tag before building.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.OrderSummarySetting;

/**
 * Protobuf encoding of OrderSummarySetting, from its @WireField tags; unknown fields are kept.
 */
public final class OrderSummarySettingAdapter extends ProtoAdapter<OrderSummarySetting> {

	public OrderSummarySettingAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, OrderSummarySetting.class);
	}

	@Override
	public int encodedSize(OrderSummarySetting value) {
		// Tag 1 counts only when it is set. A style of 2 costs one key byte plus one varint byte,
		// 2 bytes in all, while a negative int32 takes 11.
		return (value.order_summary_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.order_summary_style) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, OrderSummarySetting value) throws IOException {
		if (value.order_summary_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.order_summary_style);
		// Unknown bytes go last, so fields that were read but not understood survive a
		// decode-encode round trip.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public OrderSummarySetting decode(ProtoReader reader) throws IOException {
		OrderSummarySettingBuilder builder = new OrderSummarySettingBuilder();
		long token = reader.beginMessage();
		// nextTag() returns -1 at the end of this message's bytes. A repeated tag 1 overwrites the
		// earlier value, so the last one wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.orderSummaryStyle = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Any other tag is read raw by its wire type and kept, which keeps the reader
					// in step with the next tag.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
