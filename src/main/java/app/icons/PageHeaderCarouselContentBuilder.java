/*
 * Holds an item's icon, description and da_info string until build() passes them with the unknown
 * fields to PageHeaderCarouselContent's constructor. The decoder assigns these public fields
 * directly, and each stays null if its tag is absent.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;

import shop.serv.proto.PageHeaderCarouselContent;
import shop.serv.proto.PageHeaderCarouselDesc;

/**
 * Builder of PageHeaderCarouselContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PageHeaderCarouselContentBuilder extends Message.Builder<PageHeaderCarouselContent, PageHeaderCarouselContentBuilder> {

	public Icon pageHeaderCarouselIcon;
	public PageHeaderCarouselDesc pageHeaderCarouselDesc;
	public String daInfo;

	@Override
	public PageHeaderCarouselContent build() {
		return new PageHeaderCarouselContent(pageHeaderCarouselIcon, pageHeaderCarouselDesc, daInfo, super.buildUnknownFields());
	}
}
