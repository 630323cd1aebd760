/*
 * Encodes and decodes SkuPromotionWaistBackground, which holds three optional nested messages: a
 * GradientColor under tag 1, an Icon under tag 2 and a PromotionWaistColorConfig under tag 3, plus
 * retained unknown fields. Each nested value is sized and written by its type's ADAPTER, and
 * decode gathers them in a SkuPromotionWaistBackgroundBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.GradientColor;
import shop.data.proto.PromotionWaistColorConfig;
import shop.data.proto.SkuPromotionWaistBackground;

/**
 * Protobuf encoding of SkuPromotionWaistBackground, from its @WireField tags; unknown fields are kept.
 */
public final class SkuPromotionWaistBackgroundAdapter extends ProtoAdapter<SkuPromotionWaistBackground> {

	public SkuPromotionWaistBackgroundAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SkuPromotionWaistBackground.class);
	}

	@Override
	public int encodedSize(SkuPromotionWaistBackground value) {
		// A message with every field null and no unknown fields has size 0, and encode then writes
		// nothing.
		return (value.default_gradient != null ? GradientColor.ADAPTER.encodedSizeWithTag(1, value.default_gradient) : 0)
				+ (value.image != null ? Icon.ADAPTER.encodedSizeWithTag(2, value.image) : 0)
				+ (value.border_color != null ? PromotionWaistColorConfig.ADAPTER.encodedSizeWithTag(3, value.border_color) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SkuPromotionWaistBackground value) throws IOException {
		if (value.default_gradient != null) GradientColor.ADAPTER.encodeWithTag(writer, 1, value.default_gradient);
		if (value.image != null) Icon.ADAPTER.encodeWithTag(writer, 2, value.image);
		if (value.border_color != null) PromotionWaistColorConfig.ADAPTER.encodeWithTag(writer, 3, value.border_color);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SkuPromotionWaistBackground decode(ProtoReader reader) throws IOException {
		SkuPromotionWaistBackgroundBuilder builder = new SkuPromotionWaistBackgroundBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A later record with the same tag overwrites an earlier one; a missing tag leaves
				// the builder field null.
				case 1: builder.defaultGradient = GradientColor.ADAPTER.decode(reader); break;
				case 2: builder.image = Icon.ADAPTER.decode(reader); break;
				case 3: builder.borderColor = PromotionWaistColorConfig.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Must follow the loop. The token ties this end to the beginMessage above and restores the
		// reader for the caller.
		reader.endMessage(token);
		return builder.build();
	}
}
