package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.DealLabel, from its @WireField tags; unknown fields are kept.
 */
public final class DealLabelAdapter extends ProtoAdapter<shop.data.proto.DealLabel> {

	public DealLabelAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.DealLabel.class);
	}

	@Override
	public int encodedSize(shop.data.proto.DealLabel value) {
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ (value.label_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.label_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.DealLabel value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		if (value.label_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.label_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.DealLabel decode(ProtoReader reader) throws IOException {
		DealLabelBuilder builder = new DealLabelBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.labelType = ProtoAdapter.INT32.decode(reader); break;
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
