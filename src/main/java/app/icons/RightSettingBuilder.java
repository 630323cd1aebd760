/*
 * Holds maxRightTagsNum and rightTagStyle as decode sets them. build() passes both with the kept
 * unknown fields to RightSetting's constructor, with unset ones as null.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.serv.proto.RightSetting;

/**
 * Builder of RightSetting: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RightSettingBuilder extends Message.Builder<RightSetting, RightSettingBuilder> {

	public Long maxRightTagsNum;
	public Integer rightTagStyle;

	@Override
	public RightSetting build() {
		return new RightSetting(maxRightTagsNum, rightTagStyle, super.buildUnknownFields());
	}
}
