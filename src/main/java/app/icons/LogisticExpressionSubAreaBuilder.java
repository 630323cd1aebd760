/*
 * Holds LogisticExpressionSubArea fields for LogisticExpressionSubAreaAdapter.decode, which sets
 * them one by one and then calls build().
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;
import common.proto.Icon;

import java.util.List;

import shop.data.proto.LogisticExpressionSubArea;
import shop.data.proto.LogisticsExpressionAreaExtraInfo;
import shop.data.proto.PudoServiceList;

/**
 * Builder of LogisticExpressionSubArea: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticExpressionSubAreaBuilder extends Message.Builder<LogisticExpressionSubArea, LogisticExpressionSubAreaBuilder> {

	public ECRichText title;
	/**
	 * Created mutable up front so decode can append each tag-2 entry without a null check.
	 */
	public List<ECRichText> logisticsDescriptions = Internal.newMutableList();
	public ECRichText logisticPrice;
	public LogisticsExpressionAreaExtraInfo extraInfo;
	public Icon descriptionsIcon;
	public PudoServiceList pudoServiceList;
	public Boolean selectedStatus;
	public Icon titleIcon;

	@Override
	public LogisticExpressionSubArea build() {
		// Positional arguments must follow the constructor's order. title and logisticPrice are
		// both ECRichText, and descriptionsIcon and titleIcon are both Icon, so a swap would
		// compile unnoticed.
		return new LogisticExpressionSubArea(title, logisticsDescriptions, logisticPrice, extraInfo, descriptionsIcon, pudoServiceList, selectedStatus, titleIcon, super.buildUnknownFields());
	}
}
