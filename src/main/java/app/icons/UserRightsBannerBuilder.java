/*
 * A mutable holder for the ten UserRightsBanner fields, filled by UserRightsBannerAdapter.decode
 * or set directly. build() passes them, with the unknown bytes, to the message constructor and
 * requires none of them.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Color;
import common.proto.Icon;
import common.proto.TextAttribute;
import common.proto.UserRightsBanner;

/**
 * Builder of UserRightsBanner: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserRightsBannerBuilder extends Message.Builder<UserRightsBanner, UserRightsBannerBuilder> {

	public Long priority;
	public Integer bannerType;
	public Icon icon;
	public TextAttribute title;
	public TextAttribute titleEn;
	public TextAttribute subTitle;
	public TextAttribute subTitleEn;
	public Color backgroundColor;
	public String schema;
	public Icon infoIcon;

	@Override
	public UserRightsBanner build() {
		// The arguments are positional. The four TextAttribute arguments sit together, so their
		// order must match the constructor's exactly.
		return new UserRightsBanner(priority, bannerType, icon, title, titleEn, subTitle, subTitleEn, backgroundColor, schema, infoIcon, super.buildUnknownFields());
	}
}
