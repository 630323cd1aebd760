/*
 * Gathers the ButtonAreaSetting fields read by ButtonAreaSettingAdapter, each null until seen.
 * build() passes them in style, benefit style, highlight, hide order, with the unknown fields, to
 * the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.serv.proto.ButtonAreaSetting;

/**
 * Builder of ButtonAreaSetting: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonAreaSettingBuilder extends Message.Builder<ButtonAreaSetting, ButtonAreaSettingBuilder> {

	public Integer style;
	public Integer benefitDisplayStyle;
	public Boolean highlightTotalPrice;
	public Boolean hideTotalPrice;

	@Override
	public ButtonAreaSetting build() {
		return new ButtonAreaSetting(style, benefitDisplayStyle, highlightTotalPrice, hideTotalPrice, super.buildUnknownFields());
	}
}
