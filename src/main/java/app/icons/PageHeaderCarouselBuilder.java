/*
 * Holds the decoded carousel fields until build() passes them, with the unknown fields, to
 * PageHeaderCarousel's constructor in that order; the three Integer fields stay null when their
 * tags never arrive.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.serv.proto.PageHeaderCarousel;
import shop.serv.proto.PageHeaderCarouselContent;

/**
 * Builder of PageHeaderCarousel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PageHeaderCarouselBuilder extends Message.Builder<PageHeaderCarousel, PageHeaderCarouselBuilder> {

	/**
	 * Starts as an empty mutable list so the decoder can add items without a null check.
	 */
	public List<PageHeaderCarouselContent> carouselContent = Internal.newMutableList();
	public Integer carouselShowPeriod;
	public Integer firstCarouselShowPeriod;
	public Integer carouselStayTime;

	@Override
	public PageHeaderCarousel build() {
		return new PageHeaderCarousel(carouselContent, carouselShowPeriod, firstCarouselShowPeriod, carouselStayTime, super.buildUnknownFields());
	}
}
