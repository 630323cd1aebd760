/*
 * Converts LogisticsExpressionAreaExtraInfo messages to and from protobuf bytes. The message holds
 * a nested LogisticsDescriptionModule, three strings and two int32 fields. encodedSize and encode
 * use the same tags and null checks, so the computed length prefix matches the written bytes.
 * decode fills a LogisticsExpressionAreaExtraInfoBuilder and keeps unrecognized tags as unknown
 * fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.LogisticsDescriptionModule;
import shop.data.proto.LogisticsExpressionAreaExtraInfo;

/**
 * Protobuf encoding of LogisticsExpressionAreaExtraInfo, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticsExpressionAreaExtraInfoAdapter extends ProtoAdapter<LogisticsExpressionAreaExtraInfo> {

	public LogisticsExpressionAreaExtraInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LogisticsExpressionAreaExtraInfo.class);
	}

	@Override
	public int encodedSize(LogisticsExpressionAreaExtraInfo value) {
		// pop_up_info is sized through LogisticsDescriptionModule's adapter, which recurses into
		// that message's own fields. The int32 fields are varints: a value of 1 at tag 4 costs 1 +
		// 1 = 2 bytes, while -1 is sign-extended to a 10-byte varint, 11 bytes with the tag.
		return (value.pop_up_info != null ? LogisticsDescriptionModule.ADAPTER.encodedSizeWithTag(1, value.pop_up_info) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.da_info) : 0)
				+ (value.logistics_service_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.logistics_service_id) : 0)
				+ (value.logistics_service_invalid != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.logistics_service_invalid) : 0)
				+ (value.hide_sku_images != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.hide_sku_images) : 0)
				+ (value.pinpoint_da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.pinpoint_da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LogisticsExpressionAreaExtraInfo value) throws IOException {
		if (value.pop_up_info != null) LogisticsDescriptionModule.ADAPTER.encodeWithTag(writer, 1, value.pop_up_info);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.da_info);
		if (value.logistics_service_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.logistics_service_id);
		// A null Integer leaves the field out entirely; a zero value is still written, because
		// only null is checked.
		if (value.logistics_service_invalid != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.logistics_service_invalid);
		if (value.hide_sku_images != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.hide_sku_images);
		if (value.pinpoint_da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.pinpoint_da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LogisticsExpressionAreaExtraInfo decode(ProtoReader reader) throws IOException {
		LogisticsExpressionAreaExtraInfoBuilder builder = new LogisticsExpressionAreaExtraInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Decodes the nested module in full; a second tag-1 occurrence replaces the first.
				case 1: builder.popUpInfo = LogisticsDescriptionModule.ADAPTER.decode(reader); break;
				case 2: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.logisticsServiceId = ProtoAdapter.STRING.decode(reader); break;
				// INT32 decoding yields the boxed Integer that the builder field holds.
				case 4: builder.logisticsServiceInvalid = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.hideSkuImages = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.pinpointDaInfo = ProtoAdapter.STRING.decode(reader); break;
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
