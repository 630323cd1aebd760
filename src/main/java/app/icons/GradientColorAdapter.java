package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.GradientColor, from its @WireField tags; unknown fields are kept.
 */
public final class GradientColorAdapter extends ProtoAdapter<shop.data.proto.GradientColor> {

	public GradientColorAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.GradientColor.class);
	}

	@Override
	public int encodedSize(shop.data.proto.GradientColor value) {
		return (value.start != null ? shop.data.proto.PromotionWaistColorConfig.ADAPTER.encodedSizeWithTag(1, value.start) : 0)
				+ (value.end != null ? shop.data.proto.PromotionWaistColorConfig.ADAPTER.encodedSizeWithTag(2, value.end) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.GradientColor value) throws IOException {
		if (value.start != null) shop.data.proto.PromotionWaistColorConfig.ADAPTER.encodeWithTag(writer, 1, value.start);
		if (value.end != null) shop.data.proto.PromotionWaistColorConfig.ADAPTER.encodeWithTag(writer, 2, value.end);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.GradientColor decode(ProtoReader reader) throws IOException {
		GradientColorBuilder builder = new GradientColorBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.start = shop.data.proto.PromotionWaistColorConfig.ADAPTER.decode(reader); break;
				case 2: builder.end = shop.data.proto.PromotionWaistColorConfig.ADAPTER.decode(reader); break;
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
