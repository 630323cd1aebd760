/*
 * Holds decoded LogisticsUpperArea fields. build() passes the list, the format token, daInfo and
 * the unknown fields to the message constructor in that order.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;

import java.util.List;

import shop.data.proto.LogisticsUpperArea;

/**
 * Builder of LogisticsUpperArea: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticsUpperAreaBuilder extends Message.Builder<LogisticsUpperArea, LogisticsUpperAreaBuilder> {

	/**
	 * Starts empty and mutable so tag-1 entries can be appended without a null check.
	 */
	public List<ECRichText> additionalLogisticsDescriptions = Internal.newMutableList();
	public Integer formatToken;
	public String daInfo;

	@Override
	public LogisticsUpperArea build() {
		return new LogisticsUpperArea(additionalLogisticsDescriptions, formatToken, daInfo, super.buildUnknownFields());
	}
}
