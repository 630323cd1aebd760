/*
 * Reads and writes SkuPromotionWaist as protobuf. Tags 1 to 9 hold a position type, a background
 * message, start and end icons and rich texts, a countdown, a jump schema and a trailing icon;
 * da_info sits at tag 255. Every field is optional and skipped when null. encodedSize, encode and
 * decode must list the same tags so the computed size matches the written bytes. Nested messages
 * delegate to their own ADAPTER instances, so their sizes are computed recursively.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.BannerCountdown;
import shop.data.proto.JumpSchema;
import shop.data.proto.SkuPromotionWaist;
import shop.data.proto.SkuPromotionWaistBackground;

/**
 * Protobuf encoding of SkuPromotionWaist, from its @WireField tags; unknown fields are kept.
 */
public final class SkuPromotionWaistAdapter extends ProtoAdapter<SkuPromotionWaist> {

	public SkuPromotionWaistAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SkuPromotionWaist.class);
	}

	@Override
	public int encodedSize(SkuPromotionWaist value) {
		// Fields 1 to 9 take a one-byte key. Field 255 takes two bytes, because its key (255<<3)|2
		// = 2042 exceeds 127 and needs a second varint byte.
		return (value.position_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.position_type) : 0)
				+ (value.background != null ? SkuPromotionWaistBackground.ADAPTER.encodedSizeWithTag(2, value.background) : 0)
				+ (value.start_icon != null ? Icon.ADAPTER.encodedSizeWithTag(3, value.start_icon) : 0)
				+ (value.start_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(4, value.start_text) : 0)
				+ (value.end_icon != null ? Icon.ADAPTER.encodedSizeWithTag(5, value.end_icon) : 0)
				+ (value.end_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(6, value.end_text) : 0)
				+ (value.banner_countdown != null ? BannerCountdown.ADAPTER.encodedSizeWithTag(7, value.banner_countdown) : 0)
				+ (value.jump_schema != null ? JumpSchema.ADAPTER.encodedSizeWithTag(8, value.jump_schema) : 0)
				+ (value.end_suffix_icon != null ? Icon.ADAPTER.encodedSizeWithTag(9, value.end_suffix_icon) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(255, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SkuPromotionWaist value) throws IOException {
		if (value.position_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.position_type);
		if (value.background != null) SkuPromotionWaistBackground.ADAPTER.encodeWithTag(writer, 2, value.background);
		if (value.start_icon != null) Icon.ADAPTER.encodeWithTag(writer, 3, value.start_icon);
		if (value.start_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 4, value.start_text);
		if (value.end_icon != null) Icon.ADAPTER.encodeWithTag(writer, 5, value.end_icon);
		if (value.end_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 6, value.end_text);
		if (value.banner_countdown != null) BannerCountdown.ADAPTER.encodeWithTag(writer, 7, value.banner_countdown);
		if (value.jump_schema != null) JumpSchema.ADAPTER.encodeWithTag(writer, 8, value.jump_schema);
		if (value.end_suffix_icon != null) Icon.ADAPTER.encodeWithTag(writer, 9, value.end_suffix_icon);
		// Written last among the known fields, after tag 9, though decode accepts it in any
		// position.
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 255, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SkuPromotionWaist decode(ProtoReader reader) throws IOException {
		SkuPromotionWaistBuilder builder = new SkuPromotionWaistBuilder();
		long token = reader.beginMessage();
		// Fields may arrive in any order. Each case reads exactly one value, so the next nextTag
		// call starts on the following record.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.positionType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.background = SkuPromotionWaistBackground.ADAPTER.decode(reader); break;
				case 3: builder.startIcon = Icon.ADAPTER.decode(reader); break;
				case 4: builder.startText = ECRichText.ADAPTER.decode(reader); break;
				case 5: builder.endIcon = Icon.ADAPTER.decode(reader); break;
				case 6: builder.endText = ECRichText.ADAPTER.decode(reader); break;
				case 7: builder.bannerCountdown = BannerCountdown.ADAPTER.decode(reader); break;
				case 8: builder.jumpSchema = JumpSchema.ADAPTER.decode(reader); break;
				case 9: builder.endSuffixIcon = Icon.ADAPTER.decode(reader); break;
				// Tag 255 is a named case, not an unknown field, so its value goes to daInfo
				// rather than the unknown-field buffer.
				case 255: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Fields with no case are read raw according to their wire type and stored, so
					// encode can emit them again.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
