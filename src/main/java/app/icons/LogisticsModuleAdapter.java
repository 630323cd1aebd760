package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.LogisticsModule, from its @WireField tags; unknown fields are kept.
 */
public final class LogisticsModuleAdapter extends ProtoAdapter<shop.data.proto.LogisticsModule> {

	public LogisticsModuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.LogisticsModule.class);
	}

	@Override
	public int encodedSize(shop.data.proto.LogisticsModule value) {
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.logistic_area != null ? shop.data.proto.LogisticArea.ADAPTER.encodedSizeWithTag(2, value.logistic_area) : 0)
				+ (value.appendix_area != null ? shop.data.proto.AppendixArea.ADAPTER.encodedSizeWithTag(3, value.appendix_area) : 0)
				+ shop.data.proto.LogisticsUpperArea.ADAPTER.asRepeated().encodedSizeWithTag(4, value.logistics_upper_areas)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.LogisticsModule value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.logistic_area != null) shop.data.proto.LogisticArea.ADAPTER.encodeWithTag(writer, 2, value.logistic_area);
		if (value.appendix_area != null) shop.data.proto.AppendixArea.ADAPTER.encodeWithTag(writer, 3, value.appendix_area);
		shop.data.proto.LogisticsUpperArea.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.logistics_upper_areas);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.LogisticsModule decode(ProtoReader reader) throws IOException {
		LogisticsModuleBuilder builder = new LogisticsModuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.logisticArea = shop.data.proto.LogisticArea.ADAPTER.decode(reader); break;
				case 3: builder.appendixArea = shop.data.proto.AppendixArea.ADAPTER.decode(reader); break;
				case 4: builder.logisticsUpperAreas.add(shop.data.proto.LogisticsUpperArea.ADAPTER.decode(reader)); break;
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
