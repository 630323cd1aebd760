/*
 * Converts PromotionBanner messages to and from protobuf bytes across nine optional fields:
 * strings, INT32 codes, and nested DialogContent, ECRichText and Icon messages that their own
 * adapters size and code. encodedSize, encode and decode each list tags 1 to 9 in the same order
 * and must stay aligned, since encodedSize feeds the length prefix a parent writes before calling
 * encode. decode collects into a PromotionBannerBuilder, and tags outside 1 to 9 are kept as raw
 * unknown fields and written back last.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.DialogContent;
import common.proto.ECRichText;
import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.PromotionBanner;

/**
 * Protobuf encoding of PromotionBanner, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionBannerAdapter extends ProtoAdapter<PromotionBanner> {

	public PromotionBannerAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PromotionBanner.class);
	}

	@Override
	public int encodedSize(PromotionBanner value) {
		// Sums key-plus-payload sizes for the non-null fields. A banner with only style 2 set
		// costs 1 key byte + 1 value byte = 2, plus its unknown bytes.
		return (value.banner_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.banner_text) : 0)
				+ (value.link_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.link_schema) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.da_info) : 0)
				+ (value.activity_end_countdown_ms != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.activity_end_countdown_ms) : 0)
				+ (value.dialog_on_countdown_end != null ? DialogContent.ADAPTER.encodedSizeWithTag(5, value.dialog_on_countdown_end) : 0)
				+ (value.banner_rich_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(6, value.banner_rich_text) : 0)
				+ (value.style != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.style) : 0)
				+ (value.banner_icon != null ? Icon.ADAPTER.encodedSizeWithTag(8, value.banner_icon) : 0)
				+ (value.banner_action_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.banner_action_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PromotionBanner value) throws IOException {
		if (value.banner_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.banner_text);
		if (value.link_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.link_schema);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.da_info);
		// activity_end_countdown_ms goes on the wire as a length-delimited string, not a varint,
		// so decode reads tag 4 back with STRING too.
		if (value.activity_end_countdown_ms != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.activity_end_countdown_ms);
		if (value.dialog_on_countdown_end != null) DialogContent.ADAPTER.encodeWithTag(writer, 5, value.dialog_on_countdown_end);
		if (value.banner_rich_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 6, value.banner_rich_text);
		if (value.style != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.style);
		if (value.banner_icon != null) Icon.ADAPTER.encodeWithTag(writer, 8, value.banner_icon);
		if (value.banner_action_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.banner_action_type);
		// Unknown-field bytes go last, and encodedSize counts them by their raw byte size.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PromotionBanner decode(ProtoReader reader) throws IOException {
		PromotionBannerBuilder builder = new PromotionBannerBuilder();
		long token = reader.beginMessage();
		// Loops until nextTag returns -1 at the message end. Each handled tag assigns its builder
		// field, so a repeated scalar or nested tag keeps only the last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.bannerText = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.linkSchema = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.activityEndCountdownMs = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.dialogOnCountdownEnd = DialogContent.ADAPTER.decode(reader); break;
				case 6: builder.bannerRichText = ECRichText.ADAPTER.decode(reader); break;
				case 7: builder.style = ProtoAdapter.INT32.decode(reader); break;
				case 8: builder.bannerIcon = Icon.ADAPTER.decode(reader); break;
				case 9: builder.bannerActionType = ProtoAdapter.INT32.decode(reader); break;
				default: {
					// peekFieldEncoding gives the wire type of the current unrecognised field, so
					// its raw adapter reads exactly that field before the next tag.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
