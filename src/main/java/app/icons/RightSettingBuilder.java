package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.RightSetting: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RightSettingBuilder extends Message.Builder<shop.serv.proto.RightSetting, RightSettingBuilder> {

	public Long maxRightTagsNum;
	public Integer rightTagStyle;

	@Override
	public shop.serv.proto.RightSetting build() {
		return new shop.serv.proto.RightSetting(maxRightTagsNum, rightTagStyle, super.buildUnknownFields());
	}
}
