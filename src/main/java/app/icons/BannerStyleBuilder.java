/*
 * A mutable staging area for StoreIdentityBannerStyle that BannerStyleAdapter.decode fills.
 * build() passes every field, plus the unknown fields from addUnknownField, to the message's full
 * constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.RightDetailInfo;
import common.proto.StoreIdentityBannerStyle;
import common.proto.ThemeColor;
import common.proto.ThemeImage;

import java.util.List;

/**
 * Builder of StoreIdentityBannerStyle: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BannerStyleBuilder extends Message.Builder<StoreIdentityBannerStyle, BannerStyleBuilder> {

	public ThemeImage bgImage;
	public ThemeImage leftImage;
	public String equityText;
	public ThemeColor textColor;
	public String schema;
	public ThemeImage rightImage;
	/**
	 * Both list fields start as empty mutable lists, so decode can append tag 7 and tag 11 entries
	 * directly; an absent tag leaves a list empty, not null.
	 */
	public List<String> rightIdList = Internal.newMutableList();
	public ThemeColor bgStrokeColor;
	public ThemeColor defaultGradientStart;
	public ThemeColor defaultGradientEnd;
	public List<RightDetailInfo> rightInfoList = Internal.newMutableList();

	@Override
	public StoreIdentityBannerStyle build() {
		return new StoreIdentityBannerStyle(bgImage, leftImage, equityText, textColor, schema, rightImage, rightIdList, bgStrokeColor, defaultGradientStart, defaultGradientEnd, rightInfoList, super.buildUnknownFields());
	}
}
