package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.SellingPoint: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SellingPointBuilder extends Message.Builder<shop.data.proto.SellingPoint, SellingPointBuilder> {

	public common.proto.ECRichText text;
	public Integer click_action;
	public common.proto.Color background_color;
	public common.proto.Image image;
	public common.proto.Color border_color;
	public Boolean enable_blur_effect;
	public shop.data.proto.SellingPointPadding padding;
	public String da_info;

	@Override
	public shop.data.proto.SellingPoint build() {
		return new shop.data.proto.SellingPoint(text, click_action, background_color, image, border_color, enable_blur_effect, padding, da_info, super.buildUnknownFields());
	}
}
