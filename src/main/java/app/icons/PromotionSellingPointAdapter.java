/*
 * Converts a PromotionSellingPoint to protobuf and back, using tags 1 to 7: two INT64 numbers, a
 * text, a da_info string and three nested messages, each written by that type's own ADAPTER.
 * encodedSize and encode skip the same null fields in the same order, so their results agree.
 * decode fills a PromotionSellingPointBuilder tag by tag and returns build(), keeping unknown tags
 * so that re-encoding preserves them.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.LabelCountDown;
import common.proto.PromotionSellingPoint;
import common.proto.SellingPointStyle;

import java.io.IOException;

/**
 * Protobuf encoding of PromotionSellingPoint, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionSellingPointAdapter extends ProtoAdapter<PromotionSellingPoint> {

	public PromotionSellingPointAdapter() {
		// LENGTH_DELIMITED means that, when nested in another message, this one is written as a
		// length prefix followed by its bytes.
		super(FieldEncoding.LENGTH_DELIMITED, PromotionSellingPoint.class);
	}

	@Override
	public int encodedSize(PromotionSellingPoint value) {
		// INT64 values are varints. For example, promotion_id 1 costs 2 bytes (key plus one value
		// byte), while any negative value takes 10 value bytes, so negative ids make the message
		// noticeably larger.
		return (value.promotion_id != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.promotion_id) : 0)
				+ (value.label_type != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.label_type) : 0)
				+ (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(3, value.icon) : 0)
				+ (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.text) : 0)
				+ (value.count_down != null ? LabelCountDown.ADAPTER.encodedSizeWithTag(5, value.count_down) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.da_info) : 0)
				+ (value.selling_point_style != null ? SellingPointStyle.ADAPTER.encodedSizeWithTag(7, value.selling_point_style) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PromotionSellingPoint value) throws IOException {
		// Fields are written in ascending tag order, which is the same order encodedSize sums
		// them.
		if (value.promotion_id != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.promotion_id);
		if (value.label_type != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.label_type);
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 3, value.icon);
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.text);
		// Nested messages such as count_down are written by their own adapter, with a length
		// prefix under tag 5.
		if (value.count_down != null) LabelCountDown.ADAPTER.encodeWithTag(writer, 5, value.count_down);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.da_info);
		if (value.selling_point_style != null) SellingPointStyle.ADAPTER.encodeWithTag(writer, 7, value.selling_point_style);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PromotionSellingPoint decode(ProtoReader reader) throws IOException {
		PromotionSellingPointBuilder builder = new PromotionSellingPointBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// INT64 decodes to Long, which matches the builder's boxed fields directly; a
				// field never seen stays null.
				case 1: builder.promotionId = ProtoAdapter.INT64.decode(reader); break;
				case 2: builder.labelType = ProtoAdapter.INT64.decode(reader); break;
				case 3: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 4: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.countDown = LabelCountDown.ADAPTER.decode(reader); break;
				case 6: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.sellingPointStyle = SellingPointStyle.ADAPTER.decode(reader); break;
				default: {
					// Any unknown tag is kept raw, so selling points carrying fields beyond tag 7
					// survive a decode and encode round trip.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
