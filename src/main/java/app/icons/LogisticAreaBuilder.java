package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.LogisticArea: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticAreaBuilder extends Message.Builder<shop.data.proto.LogisticArea, LogisticAreaBuilder> {

	public common.proto.ECRichText title;
	public java.util.List<shop.data.proto.LogisticExpressionArea> logisticExpressionAreas = Internal.newMutableList();
	public Integer style;
	public java.util.List<common.proto.ECRichText> additionalAreas = Internal.newMutableList();
	public String link;
	public common.proto.Color backgroundColor;
	public Boolean clickable;
	public common.proto.ECRichText clickDesc;

	@Override
	public shop.data.proto.LogisticArea build() {
		return new shop.data.proto.LogisticArea(title, logisticExpressionAreas, style, additionalAreas, link, backgroundColor, clickable, clickDesc, super.buildUnknownFields());
	}
}
