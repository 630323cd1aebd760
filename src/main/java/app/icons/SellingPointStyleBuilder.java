package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SellingPointStyle: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SellingPointStyleBuilder extends Message.Builder<common.proto.SellingPointStyle, SellingPointStyleBuilder> {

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
	public common.proto.SellingPointStyle build() {
		return new common.proto.SellingPointStyle(styleType, textColor, textBackgroundColor, countDownBackgroundColor, countDownColor, textDarkColor, textBackgroundDarkColor, countDownBackgroundDarkColor, countDownDarkColor, countDownPrecisionType, super.buildUnknownFields());
	}
}
