/*
 * Holds LogisticLinkRichText fields while LogisticLinkRichTextAdapter.decode fills them.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.Map;

import shop.data.proto.LogisticLinkRichText;
import shop.data.proto.LogisticLinkText;

/**
 * Builder of LogisticLinkRichText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticLinkRichTextBuilder extends Message.Builder<LogisticLinkRichText, LogisticLinkRichTextBuilder> {

	public String template;
	/**
	 * Starts empty and mutable because decode merges one entry per tag-2 record into it with
	 * putAll.
	 */
	public Map<String, LogisticLinkText> arguments = Internal.newMutableMap();
	public String textColor;
	public String textDarkColor;
	public Integer textColorType;
	public Integer textFontType;

	@Override
	public LogisticLinkRichText build() {
		// template, textColor and textDarkColor are all String, and the two Integer fields share a
		// type, so the order must match the constructor.
		return new LogisticLinkRichText(template, arguments, textColor, textDarkColor, textColorType, textFontType, super.buildUnknownFields());
	}
}
