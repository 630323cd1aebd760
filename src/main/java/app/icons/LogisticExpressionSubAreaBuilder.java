package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.LogisticExpressionSubArea: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticExpressionSubAreaBuilder extends Message.Builder<shop.data.proto.LogisticExpressionSubArea, LogisticExpressionSubAreaBuilder> {

	public common.proto.ECRichText title;
	public java.util.List<common.proto.ECRichText> logisticsDescriptions = Internal.newMutableList();
	public common.proto.ECRichText logisticPrice;
	public shop.data.proto.LogisticsExpressionAreaExtraInfo extraInfo;
	public common.proto.Icon descriptionsIcon;
	public shop.data.proto.PudoServiceList pudoServiceList;
	public Boolean selectedStatus;
	public common.proto.Icon titleIcon;

	@Override
	public shop.data.proto.LogisticExpressionSubArea build() {
		return new shop.data.proto.LogisticExpressionSubArea(title, logisticsDescriptions, logisticPrice, extraInfo, descriptionsIcon, pudoServiceList, selectedStatus, titleIcon, super.buildUnknownFields());
	}
}
