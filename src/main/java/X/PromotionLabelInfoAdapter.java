/*
 * Converts PromotionLabelInfo to and from protobuf bytes with Wire. encodedSize and encode walk
 * the same tags in the same order, and decode reads tags into a PromotionLabelInfoBuilder and then
 * builds the message. Repeated fields 1 and 2 are written as one entry per element, and optional
 * fields 3 to 5 only when non-null. Bytes of unrecognised tags are carried through unknownFields,
 * so a round trip keeps them.
 */
package X;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PromotionLabelV2;

import java.io.IOException;

import shop.data.proto.PlacementLabels;
import shop.data.proto.PromotionLabelInfo;
import shop.data.proto.PromotionLabelInfoStyle;

/**
 * Protobuf encoding of PromotionLabelInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionLabelInfoAdapter extends ProtoAdapter<PromotionLabelInfo> {

	public PromotionLabelInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PromotionLabelInfo.class);
	}

	@Override
	public int encodedSize(PromotionLabelInfo value) {
		// The result must match, byte for byte, what encode writes, because Wire uses it as the
		// length prefix when this message is nested in another. A field added to one method has to
		// be added to the other.
		return PromotionLabelV2.ADAPTER.asRepeated().encodedSizeWithTag(1, value.promotion_labels)
				+ PlacementLabels.ADAPTER.asRepeated().encodedSizeWithTag(2, value.placement_labels)
				+ (value.promotion_placement != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.promotion_placement) : 0)
				+ (value.ui_style != null ? PromotionLabelInfoStyle.ADAPTER.encodedSizeWithTag(4, value.ui_style) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PromotionLabelInfo value) throws IOException {
		PromotionLabelV2.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.promotion_labels);
		PlacementLabels.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.placement_labels);
		if (value.promotion_placement != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.promotion_placement);
		if (value.ui_style != null) PromotionLabelInfoStyle.ADAPTER.encodeWithTag(writer, 4, value.ui_style);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PromotionLabelInfo decode(ProtoReader reader) throws IOException {
		PromotionLabelInfoBuilder builder = new PromotionLabelInfoBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message's bytes. A repeated occurrence of tag 1 or
		// 2 appends to its list, while a repeated tag 3 to 5 overwrites, so the last value wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.promotionLabels.add(PromotionLabelV2.ADAPTER.decode(reader)); break;
				case 2: builder.placementLabels.add(PlacementLabels.ADAPTER.decode(reader)); break;
				case 3: builder.promotionPlacement = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.uiStyle = PromotionLabelInfoStyle.ADAPTER.decode(reader); break;
				case 5: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// An unrecognised tag is read raw according to its wire type and kept, and
					// encode writes it back after the known fields.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
