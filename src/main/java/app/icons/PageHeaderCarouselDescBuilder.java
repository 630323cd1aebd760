package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.PageHeaderCarouselDesc: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PageHeaderCarouselDescBuilder extends Message.Builder<shop.serv.proto.PageHeaderCarouselDesc, PageHeaderCarouselDescBuilder> {

	public String descText;
	public String textColor;
	public String textDarkColor;

	@Override
	public shop.serv.proto.PageHeaderCarouselDesc build() {
		return new shop.serv.proto.PageHeaderCarouselDesc(descText, textColor, textDarkColor, super.buildUnknownFields());
	}
}
