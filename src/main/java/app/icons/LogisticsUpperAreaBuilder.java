package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.LogisticsUpperArea: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticsUpperAreaBuilder extends Message.Builder<shop.data.proto.LogisticsUpperArea, LogisticsUpperAreaBuilder> {

	public java.util.List<common.proto.ECRichText> additionalLogisticsDescriptions = Internal.newMutableList();
	public Integer formatToken;
	public String daInfo;

	@Override
	public shop.data.proto.LogisticsUpperArea build() {
		return new shop.data.proto.LogisticsUpperArea(additionalLogisticsDescriptions, formatToken, daInfo, super.buildUnknownFields());
	}
}
