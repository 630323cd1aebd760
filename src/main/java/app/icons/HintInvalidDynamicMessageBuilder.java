package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.HintInvalidDynamicMessage: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class HintInvalidDynamicMessageBuilder extends Message.Builder<shop.data.proto.HintInvalidDynamicMessage, HintInvalidDynamicMessageBuilder> {

	public common.proto.Icon icon;
	public String text;
	public common.proto.Color textColor;
	public common.proto.Color backgroundColor;
	public String link;
	public String daInfo;

	@Override
	public shop.data.proto.HintInvalidDynamicMessage build() {
		return new shop.data.proto.HintInvalidDynamicMessage(icon, text, textColor, backgroundColor, link, daInfo, super.buildUnknownFields());
	}
}
