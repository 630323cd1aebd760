/*
 * Converts DeductibleVoucherReminder messages to and from protobuf bytes using eight numbered
 * fields: three strings, a VoucherCountdown, an Image, two Colors and a boolean. encodedSize and
 * encode check the same fields for null in the same order, so the computed length always matches
 * what encode writes. decode fills a DeductibleVoucherReminderBuilder tag by tag and calls build()
 * once the message ends. Tags it does not know are kept as raw unknown fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Color;
import common.proto.Image;

import java.io.IOException;

import shop.data.proto.DeductibleVoucherReminder;
import shop.data.proto.VoucherCountdown;

/**
 * Protobuf encoding of DeductibleVoucherReminder, from its @WireField tags; unknown fields are kept.
 */
public final class DeductibleVoucherReminderAdapter extends ProtoAdapter<DeductibleVoucherReminder> {

	public DeductibleVoucherReminderAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DeductibleVoucherReminder.class);
	}

	@Override
	public int encodedSize(DeductibleVoucherReminder value) {
		// Each nested message (tags 4 to 7) counts its tag, a length prefix and its own encoded
		// size through its ADAPTER. A null field counts nothing.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.spu_deduction_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.spu_deduction_text) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.schema) : 0)
				+ (value.voucher_countdown != null ? VoucherCountdown.ADAPTER.encodedSizeWithTag(4, value.voucher_countdown) : 0)
				+ (value.coupon_logo != null ? Image.ADAPTER.encodedSizeWithTag(5, value.coupon_logo) : 0)
				+ (value.coupon_background_color != null ? Color.ADAPTER.encodedSizeWithTag(6, value.coupon_background_color) : 0)
				+ (value.coupon_background_border_color != null ? Color.ADAPTER.encodedSizeWithTag(7, value.coupon_background_border_color) : 0)
				+ (value.hide_coupon_label != null ? ProtoAdapter.BOOL.encodedSizeWithTag(8, value.hide_coupon_label) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DeductibleVoucherReminder value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.spu_deduction_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.spu_deduction_text);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.schema);
		if (value.voucher_countdown != null) VoucherCountdown.ADAPTER.encodeWithTag(writer, 4, value.voucher_countdown);
		if (value.coupon_logo != null) Image.ADAPTER.encodeWithTag(writer, 5, value.coupon_logo);
		if (value.coupon_background_color != null) Color.ADAPTER.encodeWithTag(writer, 6, value.coupon_background_color);
		if (value.coupon_background_border_color != null) Color.ADAPTER.encodeWithTag(writer, 7, value.coupon_background_border_color);
		// hide_coupon_label is written only when non-null, so an explicit false still goes on the
		// wire while an unset value does not.
		if (value.hide_coupon_label != null) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.hide_coupon_label);
		// Unknown fields kept from decoding go last, after all the known tags.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DeductibleVoucherReminder decode(ProtoReader reader) throws IOException {
		DeductibleVoucherReminderBuilder builder = new DeductibleVoucherReminderBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 once the message's bytes are used up. A tag seen twice overwrites the
		// earlier value, so the last one wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.spuDeductionText = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.voucherCountdown = VoucherCountdown.ADAPTER.decode(reader); break;
				case 5: builder.couponLogo = Image.ADAPTER.decode(reader); break;
				case 6: builder.couponBackgroundColor = Color.ADAPTER.decode(reader); break;
				case 7: builder.couponBackgroundBorderColor = Color.ADAPTER.decode(reader); break;
				case 8: builder.hideCouponLabel = ProtoAdapter.BOOL.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage must follow the loop, using the token from beginMessage, to close this nested
		// length before build() runs.
		reader.endMessage(token);
		return builder.build();
	}
}
