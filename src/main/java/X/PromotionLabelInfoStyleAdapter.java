/*
 * Converts PromotionLabelInfoStyle to and from protobuf bytes. Its single optional boolean at tag
 * 1 is sized and written only when non-null, and decode reads it into a
 * PromotionLabelInfoStyleBuilder. Tags other than 1 are kept as unknown fields and written back
 * after tag 1.
 */
package X;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.PromotionLabelInfoStyle;

/**
 * Protobuf encoding of PromotionLabelInfoStyle, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionLabelInfoStyleAdapter extends ProtoAdapter<PromotionLabelInfoStyle> {

	public PromotionLabelInfoStyleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PromotionLabelInfoStyle.class);
	}

	@Override
	public int encodedSize(PromotionLabelInfoStyle value) {
		// A null hide_arrow adds 0 bytes, so a style with nothing set and no unknown fields
		// encodes to zero bytes.
		return (value.hide_arrow != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.hide_arrow) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PromotionLabelInfoStyle value) throws IOException {
		if (value.hide_arrow != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.hide_arrow);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PromotionLabelInfoStyle decode(ProtoReader reader) throws IOException {
		PromotionLabelInfoStyleBuilder builder = new PromotionLabelInfoStyleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A repeated tag 1 overwrites the earlier value, so the last one read wins.
				case 1: builder.hideArrow = ProtoAdapter.BOOL.decode(reader); break;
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
