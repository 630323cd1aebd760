package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.DeductibleVoucherReminder: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DeductibleVoucherReminderBuilder extends Message.Builder<shop.data.proto.DeductibleVoucherReminder, DeductibleVoucherReminderBuilder> {

	public String title;
	public String spuDeductionText;
	public String schema;
	public shop.data.proto.VoucherCountdown voucherCountdown;
	public common.proto.Image couponLogo;
	public common.proto.Color couponBackgroundColor;
	public common.proto.Color couponBackgroundBorderColor;
	public Boolean hideCouponLabel;

	@Override
	public shop.data.proto.DeductibleVoucherReminder build() {
		return new shop.data.proto.DeductibleVoucherReminder(title, spuDeductionText, schema, voucherCountdown, couponLogo, couponBackgroundColor, couponBackgroundBorderColor, hideCouponLabel, super.buildUnknownFields());
	}
}
