package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.SkuPromotionWaistBackground, from its @WireField tags; unknown fields are kept.
 */
public final class SkuPromotionWaistBackgroundAdapter extends ProtoAdapter<shop.data.proto.SkuPromotionWaistBackground> {

	public SkuPromotionWaistBackgroundAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.SkuPromotionWaistBackground.class);
	}

	@Override
	public int encodedSize(shop.data.proto.SkuPromotionWaistBackground value) {
		return (value.default_gradient != null ? shop.data.proto.GradientColor.ADAPTER.encodedSizeWithTag(1, value.default_gradient) : 0)
				+ (value.image != null ? common.proto.Icon.ADAPTER.encodedSizeWithTag(2, value.image) : 0)
				+ (value.border_color != null ? shop.data.proto.PromotionWaistColorConfig.ADAPTER.encodedSizeWithTag(3, value.border_color) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.SkuPromotionWaistBackground value) throws IOException {
		if (value.default_gradient != null) shop.data.proto.GradientColor.ADAPTER.encodeWithTag(writer, 1, value.default_gradient);
		if (value.image != null) common.proto.Icon.ADAPTER.encodeWithTag(writer, 2, value.image);
		if (value.border_color != null) shop.data.proto.PromotionWaistColorConfig.ADAPTER.encodeWithTag(writer, 3, value.border_color);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.SkuPromotionWaistBackground decode(ProtoReader reader) throws IOException {
		SkuPromotionWaistBackgroundBuilder builder = new SkuPromotionWaistBackgroundBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.defaultGradient = shop.data.proto.GradientColor.ADAPTER.decode(reader); break;
				case 2: builder.image = common.proto.Icon.ADAPTER.decode(reader); break;
				case 3: builder.borderColor = shop.data.proto.PromotionWaistColorConfig.ADAPTER.decode(reader); break;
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
