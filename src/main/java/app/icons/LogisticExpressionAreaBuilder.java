/*
 * Collects LogisticExpressionArea field values in public mutable fields, then build() passes them
 * to that message's constructor along with any unknown fields gathered by the base builder.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;
import common.proto.Icon;

import java.util.List;

import shop.data.proto.LogisticExpressionArea;
import shop.data.proto.LogisticExpressionSubArea;
import shop.data.proto.LogisticsExpressionAreaExtraInfo;
import shop.data.proto.PudoServiceList;

/**
 * Builder of LogisticExpressionArea: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticExpressionAreaBuilder extends Message.Builder<LogisticExpressionArea, LogisticExpressionAreaBuilder> {

	public ECRichText title;
	/**
	 * Starts as an empty mutable list so callers can add entries directly without a null check.
	 */
	public List<ECRichText> logisticsDescriptions = Internal.newMutableList();
	public ECRichText logisticPrice;
	public LogisticsExpressionAreaExtraInfo extraInfo;
	public Icon descriptionsIcon;
	public PudoServiceList pudoServiceList;
	public Boolean selectedStatus;
	public Icon titleIcon;
	public List<LogisticExpressionSubArea> logisticsExpressionSubArea = Internal.newMutableList();
	public Boolean logisticsUnavailable;
	public Integer shippingType;
	public String link;

	@Override
	public LogisticExpressionArea build() {
		// Arguments are positional. title and logisticPrice are both ECRichText, the two Icon
		// fields share a type, and so do the two Boolean fields, so swapping any such pair would
		// still compile but fill the wrong fields.
		return new LogisticExpressionArea(title, logisticsDescriptions, logisticPrice, extraInfo, descriptionsIcon, pudoServiceList, selectedStatus, titleIcon, logisticsExpressionSubArea, logisticsUnavailable, shippingType, link, super.buildUnknownFields());
	}
}
