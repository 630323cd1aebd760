/*
 * Holds the decoded SellingPointStyle fields, where null means absent. build() passes them by
 * position to the message constructor together with the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.SellingPointStyle;

/**
 * Builder of SellingPointStyle: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SellingPointStyleBuilder extends Message.Builder<SellingPointStyle, SellingPointStyleBuilder> {

	public Integer styleType;
	public String textColor;
	public String textBackgroundColor;
	public String countDownBackgroundColor;
	public String countDownColor;
	public String textDarkColor;
	public String textBackgroundDarkColor;
	public String countDownBackgroundDarkColor;
	public String countDownDarkColor;
	public Integer countDownPrecisionType;

	@Override
	public SellingPointStyle build() {
		// Eight of these arguments are Strings, so putting two of them in the wrong order still
		// compiles but swaps colors silently. The order must follow the constructor's parameters.
		return new SellingPointStyle(styleType, textColor, textBackgroundColor, countDownBackgroundColor, countDownColor, textDarkColor, textBackgroundDarkColor, countDownBackgroundDarkColor, countDownDarkColor, countDownPrecisionType, super.buildUnknownFields());
	}
}
