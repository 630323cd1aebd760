package app.icons;

import com.squareup.wire.Message;

import shop.serv.proto.PageHeaderCarouselDesc;

/**
 * Builder of PageHeaderCarouselDesc: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PageHeaderCarouselDescBuilder extends Message.Builder<PageHeaderCarouselDesc, PageHeaderCarouselDescBuilder> {

	public String descText;
	public String textColor;
	public String textDarkColor;

	@Override
	public PageHeaderCarouselDesc build() {
		return new PageHeaderCarouselDesc(descText, textColor, textDarkColor, super.buildUnknownFields());
	}
}
