package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.PageHeaderSetting: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PageHeaderSettingBuilder extends Message.Builder<shop.serv.proto.PageHeaderSetting, PageHeaderSettingBuilder> {

	public Integer pageHeaderStyle;

	@Override
	public shop.serv.proto.PageHeaderSetting build() {
		return new shop.serv.proto.PageHeaderSetting(pageHeaderStyle, super.buildUnknownFields());
	}
}
