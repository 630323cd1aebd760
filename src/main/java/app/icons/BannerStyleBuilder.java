package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.StoreIdentityBannerStyle: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BannerStyleBuilder extends Message.Builder<common.proto.StoreIdentityBannerStyle, BannerStyleBuilder> {

	public common.proto.ThemeImage bgImage;
	public common.proto.ThemeImage leftImage;
	public String equityText;
	public common.proto.ThemeColor textColor;
	public String schema;
	public common.proto.ThemeImage rightImage;
	public java.util.List<String> rightIdList = Internal.newMutableList();
	public common.proto.ThemeColor bgStrokeColor;
	public common.proto.ThemeColor defaultGradientStart;
	public common.proto.ThemeColor defaultGradientEnd;
	public java.util.List<common.proto.RightDetailInfo> rightInfoList = Internal.newMutableList();

	@Override
	public common.proto.StoreIdentityBannerStyle build() {
		return new common.proto.StoreIdentityBannerStyle(bgImage, leftImage, equityText, textColor, schema, rightImage, rightIdList, bgStrokeColor, defaultGradientStart, defaultGradientEnd, rightInfoList, super.buildUnknownFields());
	}
}
