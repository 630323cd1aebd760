/*
 * Serializes PromotionLabelInfoV2, whose only known field is a repeated PromotionLabelV2 at tag 1,
 * and decodes it through PromotionLabelInfoV2Builder. Each label is delegated to
 * PromotionLabelV2.ADAPTER, so its size and bytes are computed there.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PromotionLabelInfoV2;
import common.proto.PromotionLabelV2;

import java.io.IOException;

/**
 * Protobuf encoding of PromotionLabelInfoV2, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionLabelInfoV2Adapter extends ProtoAdapter<PromotionLabelInfoV2> {

	public PromotionLabelInfoV2Adapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PromotionLabelInfoV2.class);
	}

	@Override
	public int encodedSize(PromotionLabelInfoV2 value) {
		// An empty label list gives 0 here, so a message with no labels and no unknown fields
		// encodes to zero bytes.
		return PromotionLabelV2.ADAPTER.asRepeated().encodedSizeWithTag(1, value.promotion_labels)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PromotionLabelInfoV2 value) throws IOException {
		PromotionLabelV2.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.promotion_labels);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PromotionLabelInfoV2 decode(ProtoReader reader) throws IOException {
		PromotionLabelInfoV2Builder builder = new PromotionLabelInfoV2Builder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each tag-1 occurrence appends one label, preserving wire order; any other tag is
				// kept raw.
				case 1: builder.promotionLabels.add(PromotionLabelV2.ADAPTER.decode(reader)); break;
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
