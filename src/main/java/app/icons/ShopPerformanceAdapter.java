/*
 * Encodes and decodes ShopPerformance with Wire: four strings, an INT32 and a repeated
 * DetailedMetric message, each under a fixed tag from 1 to 6. encodedSize and encode walk the same
 * fields in the same tag order, skip nulls, and then append the kept unknown bytes. decode reads
 * tags until the message ends, stores each one in a ShopPerformanceBuilder, and keeps any tag it
 * does not recognise as unknown data.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.DetailedMetric;
import common.proto.ShopPerformance;

import java.io.IOException;

/**
 * Protobuf encoding of ShopPerformance, from its @WireField tags; unknown fields are kept.
 */
public final class ShopPerformanceAdapter extends ProtoAdapter<ShopPerformance> {

	public ShopPerformanceAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ShopPerformance.class);
	}

	@Override
	public int encodedSize(ShopPerformance value) {
		// This must equal the number of bytes encode writes, because Wire prefixes a nested
		// length-delimited message with this size. For example, a title of three ASCII characters
		// costs 1 key byte + 1 length byte + 3 data bytes = 5, and an empty metric list adds 0.
		return (value.shop_performance_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.shop_performance_title) : 0)
				+ (value.shop_performance_content != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.shop_performance_content) : 0)
				+ (value.shop_performance_value != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.shop_performance_value) : 0)
				+ DetailedMetric.ADAPTER.asRepeated().encodedSizeWithTag(4, value.detailed_metrics)
				+ (value.detail_page_entry_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.detail_page_entry_text) : 0)
				+ (value.detail_page_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.detail_page_url) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ShopPerformance value) throws IOException {
		if (value.shop_performance_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.shop_performance_title);
		if (value.shop_performance_content != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.shop_performance_content);
		if (value.shop_performance_value != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.shop_performance_value);
		// This line has no null guard. The repeated adapter writes one tagged entry per list
		// element, so an empty list writes nothing.
		DetailedMetric.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.detailed_metrics);
		if (value.detail_page_entry_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.detail_page_entry_text);
		if (value.detail_page_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.detail_page_url);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ShopPerformance decode(ProtoReader reader) throws IOException {
		ShopPerformanceBuilder builder = new ShopPerformanceBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.shopPerformanceTitle = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.shopPerformanceContent = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.shopPerformanceValue = ProtoAdapter.INT32.decode(reader); break;
				// Each tag 4 entry appends one metric, so repeated entries pile up in wire order.
				// A repeated scalar tag in the cases above instead overwrites the earlier value.
				case 4: builder.detailedMetrics.add(DetailedMetric.ADAPTER.decode(reader)); break;
				case 5: builder.detailPageEntryText = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.detailPageUrl = ProtoAdapter.STRING.decode(reader); break;
				// Any other tag is read raw by its wire type and stored, so encode can write it
				// back.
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
