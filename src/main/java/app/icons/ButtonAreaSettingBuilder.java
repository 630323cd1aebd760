package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.ButtonAreaSetting: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonAreaSettingBuilder extends Message.Builder<shop.serv.proto.ButtonAreaSetting, ButtonAreaSettingBuilder> {

	public Integer style;
	public Integer benefitDisplayStyle;
	public Boolean highlightTotalPrice;
	public Boolean hideTotalPrice;

	@Override
	public shop.serv.proto.ButtonAreaSetting build() {
		return new shop.serv.proto.ButtonAreaSetting(style, benefitDisplayStyle, highlightTotalPrice, hideTotalPrice, super.buildUnknownFields());
	}
}
