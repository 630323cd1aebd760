package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.LogisticExpressionArea: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticExpressionAreaBuilder extends Message.Builder<shop.data.proto.LogisticExpressionArea, LogisticExpressionAreaBuilder> {

	public common.proto.ECRichText title;
	public java.util.List<common.proto.ECRichText> logisticsDescriptions = Internal.newMutableList();
	public common.proto.ECRichText logisticPrice;
	public shop.data.proto.LogisticsExpressionAreaExtraInfo extraInfo;
	public common.proto.Icon descriptionsIcon;
	public shop.data.proto.PudoServiceList pudoServiceList;
	public Boolean selectedStatus;
	public common.proto.Icon titleIcon;
	public java.util.List<shop.data.proto.LogisticExpressionSubArea> logisticsExpressionSubArea = Internal.newMutableList();
	public Boolean logisticsUnavailable;
	public Integer shippingType;
	public String link;

	@Override
	public shop.data.proto.LogisticExpressionArea build() {
		return new shop.data.proto.LogisticExpressionArea(title, logisticsDescriptions, logisticPrice, extraInfo, descriptionsIcon, pudoServiceList, selectedStatus, titleIcon, logisticsExpressionSubArea, logisticsUnavailable, shippingType, link, super.buildUnknownFields());
	}
}
