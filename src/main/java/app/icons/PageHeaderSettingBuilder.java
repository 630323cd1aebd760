/*
 * Holds the decoded style, null when tag 1 never arrives, until build() passes it with the unknown
 * fields to PageHeaderSetting's constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.serv.proto.PageHeaderSetting;

/**
 * Builder of PageHeaderSetting: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PageHeaderSettingBuilder extends Message.Builder<PageHeaderSetting, PageHeaderSettingBuilder> {

	public Integer pageHeaderStyle;

	@Override
	public PageHeaderSetting build() {
		return new PageHeaderSetting(pageHeaderStyle, super.buildUnknownFields());
	}
}
