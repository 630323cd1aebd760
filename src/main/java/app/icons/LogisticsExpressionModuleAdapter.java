/*
 * Converts LogisticsExpressionModule messages to and from protobuf bytes, including a
 * string-to-string map at tag 100. The map adapter is created lazily and reused by encodedSize,
 * encode and decode. All three must use the same tags and null checks so the length prefix the
 * runtime writes matches the bytes. decode fills a LogisticsExpressionModuleBuilder, merges map
 * entries as they arrive, and keeps unrecognized tags as unknown fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;
import java.util.Map;

import shop.data.proto.AppendixArea;
import shop.data.proto.LogisticArea;
import shop.data.proto.LogisticsExpressionModule;
import shop.data.proto.LogisticsModule;
import shop.data.proto.SelectionBar;

/**
 * Protobuf encoding of LogisticsExpressionModule, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticsExpressionModuleAdapter extends ProtoAdapter<LogisticsExpressionModule> {

	/**
	 * Cached map adapter that stays null until da_infoAdapter() first runs; read it only through
	 * that method.
	 */
	private ProtoAdapter<Map<String, String>> da_info;

	public LogisticsExpressionModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LogisticsExpressionModule.class);
	}

	private ProtoAdapter<Map<String, String>> da_infoAdapter() {
		// Each map entry is encoded as its own tag-100 message, with the key at field 1 and the
		// value at field 2.
		if (da_info == null) da_info = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return da_info;
	}

	@Override
	public int encodedSize(LogisticsExpressionModule value) {
		// Tag 100 needs a two-byte key, since (100 << 3) | 2 = 802 does not fit in one varint
		// byte. A map holding {"a":"b"} costs 2 for the key, 1 for the length and 6 for the entry
		// body (key and value each 1 + 1 + 1), 9 bytes in all. An empty map contributes 0.
		return (value.logistic_area != null ? LogisticArea.ADAPTER.encodedSizeWithTag(1, value.logistic_area) : 0)
				+ (value.appendix_area != null ? AppendixArea.ADAPTER.encodedSizeWithTag(2, value.appendix_area) : 0)
				+ (value.show_selection_bar != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.show_selection_bar) : 0)
				+ SelectionBar.ADAPTER.asRepeated().encodedSizeWithTag(4, value.selection_bars)
				+ (value.logistics_service_module != null ? LogisticsModule.ADAPTER.encodedSizeWithTag(5, value.logistics_service_module) : 0)
				+ (value.logistics_provider_module != null ? LogisticsModule.ADAPTER.encodedSizeWithTag(6, value.logistics_provider_module) : 0)
				+ da_infoAdapter().encodedSizeWithTag(100, value.da_info)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LogisticsExpressionModule value) throws IOException {
		if (value.logistic_area != null) LogisticArea.ADAPTER.encodeWithTag(writer, 1, value.logistic_area);
		if (value.appendix_area != null) AppendixArea.ADAPTER.encodeWithTag(writer, 2, value.appendix_area);
		if (value.show_selection_bar != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.show_selection_bar);
		// Each SelectionBar is written as its own tag-4 entry; an empty list writes nothing.
		SelectionBar.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.selection_bars);
		if (value.logistics_service_module != null) LogisticsModule.ADAPTER.encodeWithTag(writer, 5, value.logistics_service_module);
		if (value.logistics_provider_module != null) LogisticsModule.ADAPTER.encodeWithTag(writer, 6, value.logistics_provider_module);
		// Writes one tag-100 entry per map pair, in the map's iteration order.
		da_infoAdapter().encodeWithTag(writer, 100, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LogisticsExpressionModule decode(ProtoReader reader) throws IOException {
		LogisticsExpressionModuleBuilder builder = new LogisticsExpressionModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.logisticArea = LogisticArea.ADAPTER.decode(reader); break;
				case 2: builder.appendixArea = AppendixArea.ADAPTER.decode(reader); break;
				// BOOL decodes to a boxed Boolean; if tag 3 never arrives, showSelectionBar stays
				// null and encode then leaves it out.
				case 3: builder.showSelectionBar = ProtoAdapter.BOOL.decode(reader); break;
				case 4: builder.selectionBars.add(SelectionBar.ADAPTER.decode(reader)); break;
				// Tags 5 and 6 share the LogisticsModule adapter but land in separate builder
				// fields, so their order on the wire does not matter.
				case 5: builder.logisticsServiceModule = LogisticsModule.ADAPTER.decode(reader); break;
				case 6: builder.logisticsProviderModule = LogisticsModule.ADAPTER.decode(reader); break;
				// Each tag-100 occurrence decodes to a map holding one entry; putAll merges it in,
				// so a key seen twice keeps the later value.
				case 100: builder.daInfo.putAll(da_infoAdapter().decode(reader)); break;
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
