package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.serv.proto.PageHeaderCarousel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PageHeaderCarouselBuilder extends Message.Builder<shop.serv.proto.PageHeaderCarousel, PageHeaderCarouselBuilder> {

	public java.util.List<shop.serv.proto.PageHeaderCarouselContent> carouselContent = Internal.newMutableList();
	public Integer carouselShowPeriod;
	public Integer firstCarouselShowPeriod;
	public Integer carouselStayTime;

	@Override
	public shop.serv.proto.PageHeaderCarousel build() {
		return new shop.serv.proto.PageHeaderCarousel(carouselContent, carouselShowPeriod, firstCarouselShowPeriod, carouselStayTime, super.buildUnknownFields());
	}
}
