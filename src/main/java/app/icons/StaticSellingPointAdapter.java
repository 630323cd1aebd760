/*
 * Turns StaticSellingPoint into protobuf wire bytes and back. Its fourteen optional fields map to
 * tags 1 to 14: icons, colors, rich text, a countdown and a badge nest through their own ADAPTERs,
 * and the rest are strings or INT32s. encodedSize and encode visit the fields in the same tag
 * order, and decode fills a StaticSellingPointBuilder tag by tag. Unknown tags are kept and
 * written again after the known fields, so nothing read is dropped on re-encoding.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Color;
import common.proto.ECRichText;
import common.proto.Icon;

import java.io.IOException;

import shop.data.proto.LockUpBadgeUI;
import shop.data.proto.StaticSellingPoint;
import shop.data.proto.VoucherCountdown;

/**
 * Protobuf encoding of StaticSellingPoint, from its @WireField tags; unknown fields are kept.
 */
public final class StaticSellingPointAdapter extends ProtoAdapter<StaticSellingPoint> {

	public StaticSellingPointAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, StaticSellingPoint.class);
	}

	@Override
	public int encodedSize(StaticSellingPoint value) {
		// Scalar fields cost key plus value: a position of 7 under tag 7 costs 2 bytes. A nested
		// field such as icon costs a key byte, a length prefix and that message's own encodedSize.
		// Because a parent writes this total as the length prefix, every branch here must match
		// its line in encode.
		return (value.icon != null ? Icon.ADAPTER.encodedSizeWithTag(1, value.icon) : 0)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.title) : 0)
				+ (value.background_color != null ? Color.ADAPTER.encodedSizeWithTag(3, value.background_color) : 0)
				+ (value.description != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.description) : 0)
				+ (value.button_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.button_type) : 0)
				+ (value.label_color != null ? Color.ADAPTER.encodedSizeWithTag(6, value.label_color) : 0)
				+ (value.position != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.position) : 0)
				+ (value.selling_point_data != null ? ECRichText.ADAPTER.encodedSizeWithTag(8, value.selling_point_data) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.da_info) : 0)
				+ (value.selling_point_countdown != null ? VoucherCountdown.ADAPTER.encodedSizeWithTag(10, value.selling_point_countdown) : 0)
				+ (value.style != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.style) : 0)
				+ (value.tag_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(12, value.tag_type) : 0)
				+ (value.product_badge_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(13, value.product_badge_type) : 0)
				+ (value.lockup_badge_ui != null ? LockUpBadgeUI.ADAPTER.encodedSizeWithTag(14, value.lockup_badge_ui) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StaticSellingPoint value) throws IOException {
		// Only non-null fields are written, in ascending tag order; two fields of the same type,
		// such as the two colors, must keep their own tags.
		if (value.icon != null) Icon.ADAPTER.encodeWithTag(writer, 1, value.icon);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
		if (value.background_color != null) Color.ADAPTER.encodeWithTag(writer, 3, value.background_color);
		if (value.description != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.description);
		if (value.button_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.button_type);
		if (value.label_color != null) Color.ADAPTER.encodeWithTag(writer, 6, value.label_color);
		if (value.position != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.position);
		if (value.selling_point_data != null) ECRichText.ADAPTER.encodeWithTag(writer, 8, value.selling_point_data);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.da_info);
		if (value.selling_point_countdown != null) VoucherCountdown.ADAPTER.encodeWithTag(writer, 10, value.selling_point_countdown);
		if (value.style != null) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.style);
		if (value.tag_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.tag_type);
		if (value.product_badge_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.product_badge_type);
		if (value.lockup_badge_ui != null) LockUpBadgeUI.ADAPTER.encodeWithTag(writer, 14, value.lockup_badge_ui);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StaticSellingPoint decode(ProtoReader reader) throws IOException {
		StaticSellingPointBuilder builder = new StaticSellingPointBuilder();
		long token = reader.beginMessage();
		// Loops until nextTag returns -1 at this message's end. Each known tag overwrites its
		// builder slot, so a repeated tag keeps the last value, and nested messages are decoded
		// whole by their own adapter.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 2: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.backgroundColor = Color.ADAPTER.decode(reader); break;
				case 4: builder.description = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.buttonType = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.labelColor = Color.ADAPTER.decode(reader); break;
				case 7: builder.position = ProtoAdapter.INT32.decode(reader); break;
				case 8: builder.sellingPointData = ECRichText.ADAPTER.decode(reader); break;
				case 9: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.sellingPointCountdown = VoucherCountdown.ADAPTER.decode(reader); break;
				case 11: builder.style = ProtoAdapter.INT32.decode(reader); break;
				case 12: builder.tagType = ProtoAdapter.INT32.decode(reader); break;
				case 13: builder.productBadgeType = ProtoAdapter.INT32.decode(reader); break;
				case 14: builder.lockupBadgeUi = LockUpBadgeUI.ADAPTER.decode(reader); break;
				default: {
					// Reads the field's encoding first so the raw value is consumed with the
					// matching adapter. The value is stored with its tag and written back
					// unchanged by encode.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// Builds only after endMessage has checked that all of this message's bytes were consumed.
		return builder.build();
	}
}
