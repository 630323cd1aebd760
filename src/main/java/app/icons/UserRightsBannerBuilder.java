package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.UserRightsBanner: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserRightsBannerBuilder extends Message.Builder<common.proto.UserRightsBanner, UserRightsBannerBuilder> {

	public Long priority;
	public Integer bannerType;
	public common.proto.Icon icon;
	public common.proto.TextAttribute title;
	public common.proto.TextAttribute titleEn;
	public common.proto.TextAttribute subTitle;
	public common.proto.TextAttribute subTitleEn;
	public common.proto.Color backgroundColor;
	public String schema;
	public common.proto.Icon infoIcon;

	@Override
	public common.proto.UserRightsBanner build() {
		return new common.proto.UserRightsBanner(priority, bannerType, icon, title, titleEn, subTitle, subTitleEn, backgroundColor, schema, infoIcon, super.buildUnknownFields());
	}
}
