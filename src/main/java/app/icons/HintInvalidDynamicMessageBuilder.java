/*
 * Holds decoded values in camel-case fields that HintInvalidDynamicMessageAdapter sets directly.
 * build() passes them in constructor order along with the unknown fields gathered by
 * addUnknownField, and a field never set stays null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Color;
import common.proto.Icon;

import shop.data.proto.HintInvalidDynamicMessage;

/**
 * Builder of HintInvalidDynamicMessage: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class HintInvalidDynamicMessageBuilder extends Message.Builder<HintInvalidDynamicMessage, HintInvalidDynamicMessageBuilder> {

	public Icon icon;
	public String text;
	public Color textColor;
	public Color backgroundColor;
	public String link;
	public String daInfo;

	@Override
	public HintInvalidDynamicMessage build() {
		return new HintInvalidDynamicMessage(icon, text, textColor, backgroundColor, link, daInfo, super.buildUnknownFields());
	}
}
