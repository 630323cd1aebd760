package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.OrderService, from its @WireField tags; unknown fields are kept.
 */
public final class OrderServiceAdapter extends ProtoAdapter<common.proto.OrderService> {

	public OrderServiceAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.OrderService.class);
	}

	@Override
	public int encodedSize(common.proto.OrderService value) {
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.subtitle != null ? common.proto.TemplateText.ADAPTER.encodedSizeWithTag(2, value.subtitle) : 0)
				+ common.proto.OrderServiceItem.ADAPTER.asRepeated().encodedSizeWithTag(3, value.items)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.OrderService value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.subtitle != null) common.proto.TemplateText.ADAPTER.encodeWithTag(writer, 2, value.subtitle);
		common.proto.OrderServiceItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.items);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.OrderService decode(ProtoReader reader) throws IOException {
		OrderServiceBuilder builder = new OrderServiceBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.subtitle = common.proto.TemplateText.ADAPTER.decode(reader); break;
				case 3: builder.items.add(common.proto.OrderServiceItem.ADAPTER.decode(reader)); break;
				case 4: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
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
