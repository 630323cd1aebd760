/*
 * Target of LogisticItemAdapter.decode, which sets these fields tag by tag before calling build().
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;

import shop.data.proto.LogisticItem;

/**
 * Builder of LogisticItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticItemBuilder extends Message.Builder<LogisticItem, LogisticItemBuilder> {

	public Integer promotionType;
	public String promotionTitle;
	public String schema;
	public String promotionThresholdText;
	public Icon promotionIcon;
	public String daInfo;

	@Override
	public LogisticItem build() {
		// promotionTitle, schema, promotionThresholdText and daInfo are all String, so the
		// argument order must match the constructor exactly; a swap would still compile.
		return new LogisticItem(promotionType, promotionTitle, schema, promotionThresholdText, promotionIcon, daInfo, super.buildUnknownFields());
	}
}
