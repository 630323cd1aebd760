package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.LogisticsExpressionModule, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticsExpressionModuleAdapter extends ProtoAdapter<shop.data.proto.LogisticsExpressionModule> {

	private ProtoAdapter<java.util.Map<String, String>> da_info;

	public LogisticsExpressionModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.LogisticsExpressionModule.class);
	}

	private ProtoAdapter<java.util.Map<String, String>> da_infoAdapter() {
		if (da_info == null) da_info = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return da_info;
	}

	@Override
	public int encodedSize(shop.data.proto.LogisticsExpressionModule value) {
		return (value.logistic_area != null ? shop.data.proto.LogisticArea.ADAPTER.encodedSizeWithTag(1, value.logistic_area) : 0)
				+ (value.appendix_area != null ? shop.data.proto.AppendixArea.ADAPTER.encodedSizeWithTag(2, value.appendix_area) : 0)
				+ (value.show_selection_bar != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.show_selection_bar) : 0)
				+ shop.data.proto.SelectionBar.ADAPTER.asRepeated().encodedSizeWithTag(4, value.selection_bars)
				+ (value.logistics_service_module != null ? shop.data.proto.LogisticsModule.ADAPTER.encodedSizeWithTag(5, value.logistics_service_module) : 0)
				+ (value.logistics_provider_module != null ? shop.data.proto.LogisticsModule.ADAPTER.encodedSizeWithTag(6, value.logistics_provider_module) : 0)
				+ da_infoAdapter().encodedSizeWithTag(100, value.da_info)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.LogisticsExpressionModule value) throws IOException {
		if (value.logistic_area != null) shop.data.proto.LogisticArea.ADAPTER.encodeWithTag(writer, 1, value.logistic_area);
		if (value.appendix_area != null) shop.data.proto.AppendixArea.ADAPTER.encodeWithTag(writer, 2, value.appendix_area);
		if (value.show_selection_bar != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.show_selection_bar);
		shop.data.proto.SelectionBar.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.selection_bars);
		if (value.logistics_service_module != null) shop.data.proto.LogisticsModule.ADAPTER.encodeWithTag(writer, 5, value.logistics_service_module);
		if (value.logistics_provider_module != null) shop.data.proto.LogisticsModule.ADAPTER.encodeWithTag(writer, 6, value.logistics_provider_module);
		da_infoAdapter().encodeWithTag(writer, 100, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.LogisticsExpressionModule decode(ProtoReader reader) throws IOException {
		LogisticsExpressionModuleBuilder builder = new LogisticsExpressionModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.logisticArea = shop.data.proto.LogisticArea.ADAPTER.decode(reader); break;
				case 2: builder.appendixArea = shop.data.proto.AppendixArea.ADAPTER.decode(reader); break;
				case 3: builder.showSelectionBar = ProtoAdapter.BOOL.decode(reader); break;
				case 4: builder.selectionBars.add(shop.data.proto.SelectionBar.ADAPTER.decode(reader)); break;
				case 5: builder.logisticsServiceModule = shop.data.proto.LogisticsModule.ADAPTER.decode(reader); break;
				case 6: builder.logisticsProviderModule = shop.data.proto.LogisticsModule.ADAPTER.decode(reader); break;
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
