/*
 * Holds StaticSellingPoint's fourteen fields as nullable slots that decode fills in tag order.
 * build() passes them all, plus the unknown fields, to the full constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Color;
import common.proto.ECRichText;
import common.proto.Icon;

import shop.data.proto.LockUpBadgeUI;
import shop.data.proto.StaticSellingPoint;
import shop.data.proto.VoucherCountdown;

/**
 * Builder of StaticSellingPoint: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StaticSellingPointBuilder extends Message.Builder<StaticSellingPoint, StaticSellingPointBuilder> {

	public Icon icon;
	public String title;
	public Color backgroundColor;
	public String description;
	public String buttonType;
	public Color labelColor;
	public Integer position;
	public ECRichText sellingPointData;
	public String daInfo;
	public VoucherCountdown sellingPointCountdown;
	public Integer style;
	public Integer tagType;
	public Integer productBadgeType;
	public LockUpBadgeUI lockupBadgeUi;

	@Override
	public StaticSellingPoint build() {
		// The arguments follow the constructor's order. Swapping two fields of the same type, such
		// as backgroundColor and labelColor or two Integers, would still compile but would mix up
		// the values.
		return new StaticSellingPoint(icon, title, backgroundColor, description, buttonType, labelColor, position, sellingPointData, daInfo, sellingPointCountdown, style, tagType, productBadgeType, lockupBadgeUi, super.buildUnknownFields());
	}
}
