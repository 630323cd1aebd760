package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.SkuPromotionWaist, from its @WireField tags; unknown fields are kept.
 */
public final class SkuPromotionWaistAdapter extends ProtoAdapter<shop.data.proto.SkuPromotionWaist> {

	public SkuPromotionWaistAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.SkuPromotionWaist.class);
	}

	@Override
	public int encodedSize(shop.data.proto.SkuPromotionWaist value) {
		return (value.position_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.position_type) : 0)
				+ (value.background != null ? shop.data.proto.SkuPromotionWaistBackground.ADAPTER.encodedSizeWithTag(2, value.background) : 0)
				+ (value.start_icon != null ? common.proto.Icon.ADAPTER.encodedSizeWithTag(3, value.start_icon) : 0)
				+ (value.start_text != null ? common.proto.ECRichText.ADAPTER.encodedSizeWithTag(4, value.start_text) : 0)
				+ (value.end_icon != null ? common.proto.Icon.ADAPTER.encodedSizeWithTag(5, value.end_icon) : 0)
				+ (value.end_text != null ? common.proto.ECRichText.ADAPTER.encodedSizeWithTag(6, value.end_text) : 0)
				+ (value.banner_countdown != null ? shop.data.proto.BannerCountdown.ADAPTER.encodedSizeWithTag(7, value.banner_countdown) : 0)
				+ (value.jump_schema != null ? shop.data.proto.JumpSchema.ADAPTER.encodedSizeWithTag(8, value.jump_schema) : 0)
				+ (value.end_suffix_icon != null ? common.proto.Icon.ADAPTER.encodedSizeWithTag(9, value.end_suffix_icon) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(255, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.SkuPromotionWaist value) throws IOException {
		if (value.position_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.position_type);
		if (value.background != null) shop.data.proto.SkuPromotionWaistBackground.ADAPTER.encodeWithTag(writer, 2, value.background);
		if (value.start_icon != null) common.proto.Icon.ADAPTER.encodeWithTag(writer, 3, value.start_icon);
		if (value.start_text != null) common.proto.ECRichText.ADAPTER.encodeWithTag(writer, 4, value.start_text);
		if (value.end_icon != null) common.proto.Icon.ADAPTER.encodeWithTag(writer, 5, value.end_icon);
		if (value.end_text != null) common.proto.ECRichText.ADAPTER.encodeWithTag(writer, 6, value.end_text);
		if (value.banner_countdown != null) shop.data.proto.BannerCountdown.ADAPTER.encodeWithTag(writer, 7, value.banner_countdown);
		if (value.jump_schema != null) shop.data.proto.JumpSchema.ADAPTER.encodeWithTag(writer, 8, value.jump_schema);
		if (value.end_suffix_icon != null) common.proto.Icon.ADAPTER.encodeWithTag(writer, 9, value.end_suffix_icon);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 255, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.SkuPromotionWaist decode(ProtoReader reader) throws IOException {
		SkuPromotionWaistBuilder builder = new SkuPromotionWaistBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.positionType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.background = shop.data.proto.SkuPromotionWaistBackground.ADAPTER.decode(reader); break;
				case 3: builder.startIcon = common.proto.Icon.ADAPTER.decode(reader); break;
				case 4: builder.startText = common.proto.ECRichText.ADAPTER.decode(reader); break;
				case 5: builder.endIcon = common.proto.Icon.ADAPTER.decode(reader); break;
				case 6: builder.endText = common.proto.ECRichText.ADAPTER.decode(reader); break;
				case 7: builder.bannerCountdown = shop.data.proto.BannerCountdown.ADAPTER.decode(reader); break;
				case 8: builder.jumpSchema = shop.data.proto.JumpSchema.ADAPTER.decode(reader); break;
				case 9: builder.endSuffixIcon = common.proto.Icon.ADAPTER.decode(reader); break;
				case 255: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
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
