/*
 * Converts ShopPerformanceInfo to and from protobuf bytes through Wire. Tag 1 holds a repeated
 * PerformanceMetric message and tag 2 an optional detail_page_url string. encodedSize and encode
 * visit the fields in tag order and then the kept unknown bytes. decode fills a
 * ShopPerformanceInfoBuilder until the message ends.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PerformanceMetric;
import common.proto.ShopPerformanceInfo;

import java.io.IOException;

/**
 * Protobuf encoding of ShopPerformanceInfo, from its @WireField tags; unknown fields are kept.
 */
public final class ShopPerformanceInfoAdapter extends ProtoAdapter<ShopPerformanceInfo> {

	public ShopPerformanceInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ShopPerformanceInfo.class);
	}

	@Override
	public int encodedSize(ShopPerformanceInfo value) {
		// This has to match what encode writes, because Wire uses it as the length prefix. With an
		// empty metric list, a null URL and no kept unknown bytes, the size is 0.
		return PerformanceMetric.ADAPTER.asRepeated().encodedSizeWithTag(1, value.performance_metrics)
				+ (value.detail_page_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.detail_page_url) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ShopPerformanceInfo value) throws IOException {
		PerformanceMetric.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.performance_metrics);
		if (value.detail_page_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.detail_page_url);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ShopPerformanceInfo decode(ProtoReader reader) throws IOException {
		ShopPerformanceInfoBuilder builder = new ShopPerformanceInfoBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Every occurrence of tag 1 adds one metric in wire order; a repeated tag 2
				// overwrites the earlier URL.
				case 1: builder.performanceMetrics.add(PerformanceMetric.ADAPTER.decode(reader)); break;
				case 2: builder.detailPageUrl = ProtoAdapter.STRING.decode(reader); break;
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
