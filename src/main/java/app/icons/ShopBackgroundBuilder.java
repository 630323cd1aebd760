package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ShopBackground: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopBackgroundBuilder extends Message.Builder<common.proto.ShopBackground, ShopBackgroundBuilder> {

	public common.proto.Image image;
	public Integer shopBackgroundType;
	public common.proto.TextLogo textLogo;

	@Override
	public common.proto.ShopBackground build() {
		return new common.proto.ShopBackground(image, shopBackgroundType, textLogo, super.buildUnknownFields());
	}
}
