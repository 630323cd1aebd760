/*
 * Converts LogisticsExpressionPanel messages to and from protobuf bytes: a selected service id
 * string at tag 1 and a nested LogisticsExpressionModule at tag 2. Encoding the nested module
 * recurses through that module's own adapter. decode builds it the same way inside a
 * LogisticsExpressionPanelBuilder and keeps unrecognized tags as unknown fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.LogisticsExpressionModule;
import shop.data.proto.LogisticsExpressionPanel;

/**
 * Protobuf encoding of LogisticsExpressionPanel, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticsExpressionPanelAdapter extends ProtoAdapter<LogisticsExpressionPanel> {

	public LogisticsExpressionPanelAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LogisticsExpressionPanel.class);
	}

	@Override
	public int encodedSize(LogisticsExpressionPanel value) {
		// A null field adds nothing. The nested module counts its full encoded size plus its tag
		// and length prefix, so this total is only right if that module's own encodedSize is
		// exact.
		return (value.selected_logistics_service_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.selected_logistics_service_id) : 0)
				+ (value.logistics_expression_area != null ? LogisticsExpressionModule.ADAPTER.encodedSizeWithTag(2, value.logistics_expression_area) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LogisticsExpressionPanel value) throws IOException {
		if (value.selected_logistics_service_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.selected_logistics_service_id);
		if (value.logistics_expression_area != null) LogisticsExpressionModule.ADAPTER.encodeWithTag(writer, 2, value.logistics_expression_area);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LogisticsExpressionPanel decode(ProtoReader reader) throws IOException {
		LogisticsExpressionPanelBuilder builder = new LogisticsExpressionPanelBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.selectedLogisticsServiceId = ProtoAdapter.STRING.decode(reader); break;
				// Decodes the whole nested module; a later tag-2 occurrence replaces the earlier
				// one.
				case 2: builder.logisticsExpressionArea = LogisticsExpressionModule.ADAPTER.decode(reader); break;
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
