/*
 * Holds the eight fields of a DeductibleVoucherReminder while they are set or decoded, each null
 * until set. build() hands them to the message's constructor in tag order 1 to 8, followed by the
 * unknown fields. That order matters because three Strings and two Colors sit side by side, so a
 * swap still compiles.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Color;
import common.proto.Image;

import shop.data.proto.DeductibleVoucherReminder;
import shop.data.proto.VoucherCountdown;

/**
 * Builder of DeductibleVoucherReminder: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DeductibleVoucherReminderBuilder extends Message.Builder<DeductibleVoucherReminder, DeductibleVoucherReminderBuilder> {

	public String title;
	public String spuDeductionText;
	public String schema;
	public VoucherCountdown voucherCountdown;
	public Image couponLogo;
	public Color couponBackgroundColor;
	public Color couponBackgroundBorderColor;
	public Boolean hideCouponLabel;

	@Override
	public DeductibleVoucherReminder build() {
		return new DeductibleVoucherReminder(title, spuDeductionText, schema, voucherCountdown, couponLogo, couponBackgroundColor, couponBackgroundBorderColor, hideCouponLabel, super.buildUnknownFields());
	}
}
