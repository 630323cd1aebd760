package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of common.proto.SellerLabel, from its @WireField tags; unknown fields are kept.
 */
public final class SellerLabelAdapter extends ProtoAdapter<common.proto.SellerLabel> {

	public SellerLabelAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, common.proto.SellerLabel.class);
	}

	@Override
	public int encodedSize(common.proto.SellerLabel value) {
		return (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.type) : 0)
				+ (value.image_light != null ? common.proto.Image.ADAPTER.encodedSizeWithTag(2, value.image_light) : 0)
				+ (value.image_dark != null ? common.proto.Image.ADAPTER.encodedSizeWithTag(3, value.image_dark) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, common.proto.SellerLabel value) throws IOException {
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
		if (value.image_light != null) common.proto.Image.ADAPTER.encodeWithTag(writer, 2, value.image_light);
		if (value.image_dark != null) common.proto.Image.ADAPTER.encodeWithTag(writer, 3, value.image_dark);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public common.proto.SellerLabel decode(ProtoReader reader) throws IOException {
		SellerLabelBuilder builder = new SellerLabelBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.imageLight = common.proto.Image.ADAPTER.decode(reader); break;
				case 3: builder.imageDark = common.proto.Image.ADAPTER.decode(reader); break;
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
