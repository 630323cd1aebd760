package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.PageHeaderCarouselContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PageHeaderCarouselContentBuilder extends Message.Builder<shop.serv.proto.PageHeaderCarouselContent, PageHeaderCarouselContentBuilder> {

	public common.proto.Icon pageHeaderCarouselIcon;
	public shop.serv.proto.PageHeaderCarouselDesc pageHeaderCarouselDesc;
	public String daInfo;

	@Override
	public shop.serv.proto.PageHeaderCarouselContent build() {
		return new shop.serv.proto.PageHeaderCarouselContent(pageHeaderCarouselIcon, pageHeaderCarouselDesc, daInfo, super.buildUnknownFields());
	}
}
