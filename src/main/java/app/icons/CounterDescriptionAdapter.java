package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.CounterDescription, from its @WireField tags; unknown fields are kept.
 */
public final class CounterDescriptionAdapter extends ProtoAdapter<shop.data.proto.CounterDescription> {

	public CounterDescriptionAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.CounterDescription.class);
	}

	@Override
	public int encodedSize(shop.data.proto.CounterDescription value) {
		return (value.rich_text != null ? common.proto.ECRichText.ADAPTER.encodedSizeWithTag(1, value.rich_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.CounterDescription value) throws IOException {
		if (value.rich_text != null) common.proto.ECRichText.ADAPTER.encodeWithTag(writer, 1, value.rich_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.CounterDescription decode(ProtoReader reader) throws IOException {
		CounterDescriptionBuilder builder = new CounterDescriptionBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.rich_text = common.proto.ECRichText.ADAPTER.decode(reader); break;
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
