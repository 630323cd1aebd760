/*
 * Converts GradientColor to and from protobuf bytes. start is tag 1 and end is tag 2, and each is
 * a nested PromotionWaistColorConfig handled by that type's own ADAPTER. Null fields are skipped
 * and unknown fields are appended raw. decode fills a GradientColorBuilder and builds from it.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.GradientColor;
import shop.data.proto.PromotionWaistColorConfig;

/**
 * Protobuf encoding of GradientColor, from its @WireField tags; unknown fields are kept.
 */
public final class GradientColorAdapter extends ProtoAdapter<GradientColor> {

	public GradientColorAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, GradientColor.class);
	}

	@Override
	public int encodedSize(GradientColor value) {
		// encodedSizeWithTag counts the tag, the length prefix and the nested body. The total must
		// equal what encode writes.
		return (value.start != null ? PromotionWaistColorConfig.ADAPTER.encodedSizeWithTag(1, value.start) : 0)
				+ (value.end != null ? PromotionWaistColorConfig.ADAPTER.encodedSizeWithTag(2, value.end) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, GradientColor value) throws IOException {
		if (value.start != null) PromotionWaistColorConfig.ADAPTER.encodeWithTag(writer, 1, value.start);
		if (value.end != null) PromotionWaistColorConfig.ADAPTER.encodeWithTag(writer, 2, value.end);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public GradientColor decode(ProtoReader reader) throws IOException {
		GradientColorBuilder builder = new GradientColorBuilder();
		long token = reader.beginMessage();
		// The loop reads tags until nextTag returns -1. A nested field that repeats replaces the
		// earlier value instead of merging with it.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.start = PromotionWaistColorConfig.ADAPTER.decode(reader); break;
				case 2: builder.end = PromotionWaistColorConfig.ADAPTER.decode(reader); break;
				default: {
					// An unknown tag is kept with its wire encoding, so encode writes it back.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
