package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.LogisticItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticItemBuilder extends Message.Builder<shop.data.proto.LogisticItem, LogisticItemBuilder> {

	public Integer promotionType;
	public String promotionTitle;
	public String schema;
	public String promotionThresholdText;
	public common.proto.Icon promotionIcon;
	public String daInfo;

	@Override
	public shop.data.proto.LogisticItem build() {
		return new shop.data.proto.LogisticItem(promotionType, promotionTitle, schema, promotionThresholdText, promotionIcon, daInfo, super.buildUnknownFields());
	}
}
