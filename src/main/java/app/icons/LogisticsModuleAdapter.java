/*
 * Converts LogisticsModule messages to and from protobuf bytes: a title, nested LogisticArea and
 * AppendixArea messages, and a repeated list of LogisticsUpperArea. encodedSize and encode walk
 * the same tags with the same null checks, since the length prefix is computed by the first and
 * the bytes come from the second. decode fills a LogisticsModuleBuilder and keeps unrecognized
 * tags as unknown fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.AppendixArea;
import shop.data.proto.LogisticArea;
import shop.data.proto.LogisticsModule;
import shop.data.proto.LogisticsUpperArea;

/**
 * Protobuf encoding of LogisticsModule, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticsModuleAdapter extends ProtoAdapter<LogisticsModule> {

	public LogisticsModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LogisticsModule.class);
	}

	@Override
	public int encodedSize(LogisticsModule value) {
		// The repeated term adds one tagged entry per upper area, each with its own length prefix,
		// and is 0 for an empty list.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.logistic_area != null ? LogisticArea.ADAPTER.encodedSizeWithTag(2, value.logistic_area) : 0)
				+ (value.appendix_area != null ? AppendixArea.ADAPTER.encodedSizeWithTag(3, value.appendix_area) : 0)
				+ LogisticsUpperArea.ADAPTER.asRepeated().encodedSizeWithTag(4, value.logistics_upper_areas)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LogisticsModule value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.logistic_area != null) LogisticArea.ADAPTER.encodeWithTag(writer, 2, value.logistic_area);
		if (value.appendix_area != null) AppendixArea.ADAPTER.encodeWithTag(writer, 3, value.appendix_area);
		// Each upper area becomes a separate tag-4 entry, in list order.
		LogisticsUpperArea.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.logistics_upper_areas);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LogisticsModule decode(ProtoReader reader) throws IOException {
		LogisticsModuleBuilder builder = new LogisticsModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.logisticArea = LogisticArea.ADAPTER.decode(reader); break;
				case 3: builder.appendixArea = AppendixArea.ADAPTER.decode(reader); break;
				// Appends, so upper areas keep their wire order across repeated occurrences.
				case 4: builder.logisticsUpperAreas.add(LogisticsUpperArea.ADAPTER.decode(reader)); break;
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
