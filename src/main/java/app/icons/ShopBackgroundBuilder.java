/*
 * Holds ShopBackground values as decode sets them. shopBackgroundType is a boxed Integer, so null
 * means the field never appeared, and build() appends the collected unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Image;
import common.proto.ShopBackground;
import common.proto.TextLogo;

/**
 * Builder of ShopBackground: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopBackgroundBuilder extends Message.Builder<ShopBackground, ShopBackgroundBuilder> {

	public Image image;
	public Integer shopBackgroundType;
	public TextLogo textLogo;

	@Override
	public ShopBackground build() {
		return new ShopBackground(image, shopBackgroundType, textLogo, super.buildUnknownFields());
	}
}
