/*
 * Holds decoded LogisticArea fields. Single values stay null until their tag is read, and the two
 * lists start as empty mutable lists so decode can append without a null check. build() passes
 * everything in tag order, with the unknown bytes, to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Color;
import common.proto.ECRichText;

import java.util.List;

import shop.data.proto.LogisticArea;
import shop.data.proto.LogisticExpressionArea;

/**
 * Builder of LogisticArea: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticAreaBuilder extends Message.Builder<LogisticArea, LogisticAreaBuilder> {

	public ECRichText title;
	public List<LogisticExpressionArea> logisticExpressionAreas = Internal.newMutableList();
	public Integer style;
	public List<ECRichText> additionalAreas = Internal.newMutableList();
	public String link;
	public Color backgroundColor;
	public Boolean clickable;
	public ECRichText clickDesc;

	@Override
	public LogisticArea build() {
		return new LogisticArea(title, logisticExpressionAreas, style, additionalAreas, link, backgroundColor, clickable, clickDesc, super.buildUnknownFields());
	}
}
