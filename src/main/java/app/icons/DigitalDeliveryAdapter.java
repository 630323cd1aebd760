package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.serv.proto.DigitalDelivery, from its @WireField tags; unknown fields are kept.
 */
public final class DigitalDeliveryAdapter extends ProtoAdapter<shop.serv.proto.DigitalDelivery> {

	public DigitalDeliveryAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.serv.proto.DigitalDelivery.class);
	}

	@Override
	public int encodedSize(shop.serv.proto.DigitalDelivery value) {
		return (value.title != null ? common.proto.ECRichText.ADAPTER.encodedSizeWithTag(1, value.title) : 0)
				+ (value.content != null ? common.proto.ECRichText.ADAPTER.encodedSizeWithTag(2, value.content) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.serv.proto.DigitalDelivery value) throws IOException {
		if (value.title != null) common.proto.ECRichText.ADAPTER.encodeWithTag(writer, 1, value.title);
		if (value.content != null) common.proto.ECRichText.ADAPTER.encodeWithTag(writer, 2, value.content);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.serv.proto.DigitalDelivery decode(ProtoReader reader) throws IOException {
		DigitalDeliveryBuilder builder = new DigitalDeliveryBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = common.proto.ECRichText.ADAPTER.decode(reader); break;
				case 2: builder.content = common.proto.ECRichText.ADAPTER.decode(reader); break;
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
