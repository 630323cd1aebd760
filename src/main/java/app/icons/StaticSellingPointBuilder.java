package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.StaticSellingPoint: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StaticSellingPointBuilder extends Message.Builder<shop.data.proto.StaticSellingPoint, StaticSellingPointBuilder> {

	public common.proto.Icon icon;
	public String title;
	public common.proto.Color backgroundColor;
	public String description;
	public String buttonType;
	public common.proto.Color labelColor;
	public Integer position;
	public common.proto.ECRichText sellingPointData;
	public String daInfo;
	public shop.data.proto.VoucherCountdown sellingPointCountdown;
	public Integer style;
	public Integer tagType;
	public Integer productBadgeType;
	public shop.data.proto.LockUpBadgeUI lockupBadgeUi;

	@Override
	public shop.data.proto.StaticSellingPoint build() {
		return new shop.data.proto.StaticSellingPoint(icon, title, backgroundColor, description, buttonType, labelColor, position, sellingPointData, daInfo, sellingPointCountdown, style, tagType, productBadgeType, lockupBadgeUi, super.buildUnknownFields());
	}
}
