package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.Background: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BackgroundBuilder2 extends Message.Builder<shop.data.proto.Background, BackgroundBuilder2> {

	public common.proto.Icon background_img;
	public String background_color;
	public String background_dark;
	public Integer background_radius;

	@Override
	public shop.data.proto.Background build() {
		return new shop.data.proto.Background(background_img, background_color, background_dark, background_radius, super.buildUnknownFields());
	}
}
