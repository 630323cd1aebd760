/*
 * Serializes the ttec.promotion_c.proto LabelIcon, which has six optional Image fields at tags 1
 * to 6, and decodes it through PromotionLabelIconBuilder. The Image type here is the common.proto
 * one, while LabelIcon comes from ttec.promotion_c.proto, so these imports are not interchangeable
 * with the common.proto LabelIcon used by PromotionLabelV2Adapter. encodedSize and encode must
 * skip the same null fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Image;

import java.io.IOException;

import ttec.promotion_c.proto.LabelIcon;

/**
 * Protobuf encoding of LabelIcon, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionLabelIconAdapter extends ProtoAdapter<LabelIcon> {

	public PromotionLabelIconAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LabelIcon.class);
	}

	@Override
	public int encodedSize(LabelIcon value) {
		// Each present Image costs a one-byte key, a length varint and the Image's own encoded
		// size; an icon whose Image body is 5 bytes adds 1 + 1 + 5 = 7.
		return (value.light_icon != null ? Image.ADAPTER.encodedSizeWithTag(1, value.light_icon) : 0)
				+ (value.dark_icon != null ? Image.ADAPTER.encodedSizeWithTag(2, value.dark_icon) : 0)
				+ (value.suffix_light_icon != null ? Image.ADAPTER.encodedSizeWithTag(3, value.suffix_light_icon) : 0)
				+ (value.suffix_dark_icon != null ? Image.ADAPTER.encodedSizeWithTag(4, value.suffix_dark_icon) : 0)
				+ (value.prefix_light_icon != null ? Image.ADAPTER.encodedSizeWithTag(5, value.prefix_light_icon) : 0)
				+ (value.prefix_dark_icon != null ? Image.ADAPTER.encodedSizeWithTag(6, value.prefix_dark_icon) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LabelIcon value) throws IOException {
		if (value.light_icon != null) Image.ADAPTER.encodeWithTag(writer, 1, value.light_icon);
		if (value.dark_icon != null) Image.ADAPTER.encodeWithTag(writer, 2, value.dark_icon);
		if (value.suffix_light_icon != null) Image.ADAPTER.encodeWithTag(writer, 3, value.suffix_light_icon);
		if (value.suffix_dark_icon != null) Image.ADAPTER.encodeWithTag(writer, 4, value.suffix_dark_icon);
		if (value.prefix_light_icon != null) Image.ADAPTER.encodeWithTag(writer, 5, value.prefix_light_icon);
		if (value.prefix_dark_icon != null) Image.ADAPTER.encodeWithTag(writer, 6, value.prefix_dark_icon);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LabelIcon decode(ProtoReader reader) throws IOException {
		PromotionLabelIconBuilder builder = new PromotionLabelIconBuilder();
		long token = reader.beginMessage();
		// Each tag fills one slot. A repeated tag replaces the earlier Image, and tags above 6
		// fall to the default branch, where they are kept raw for re-encoding.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.lightIcon = Image.ADAPTER.decode(reader); break;
				case 2: builder.darkIcon = Image.ADAPTER.decode(reader); break;
				case 3: builder.suffixLightIcon = Image.ADAPTER.decode(reader); break;
				case 4: builder.suffixDarkIcon = Image.ADAPTER.decode(reader); break;
				case 5: builder.prefixLightIcon = Image.ADAPTER.decode(reader); break;
				case 6: builder.prefixDarkIcon = Image.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage(token) must pair with the beginMessage above so the reader resumes at the
		// parent's next field.
		reader.endMessage(token);
		return builder.build();
	}
}
