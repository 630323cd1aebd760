/*
 * Holds the decoded SellingPoint fields; a null means the field is absent and the adapter skips
 * it. build() passes them by position, with the unknown fields, to the SellingPoint constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Color;
import common.proto.ECRichText;
import common.proto.Image;

import shop.data.proto.SellingPoint;
import shop.data.proto.SellingPointPadding;

/**
 * Builder of SellingPoint: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SellingPointBuilder extends Message.Builder<SellingPoint, SellingPointBuilder> {

	public ECRichText text;
	/**
	 * Boxed types let null stand for "not sent", which is different from a sent 0 or false.
	 */
	public Integer click_action;
	public Color background_color;
	public Image image;
	public Color border_color;
	public Boolean enable_blur_effect;
	public SellingPointPadding padding;
	public String da_info;

	@Override
	public SellingPoint build() {
		// The arguments are positional, so their order must match the constructor's parameters.
		return new SellingPoint(text, click_action, background_color, image, border_color, enable_blur_effect, padding, da_info, super.buildUnknownFields());
	}
}
