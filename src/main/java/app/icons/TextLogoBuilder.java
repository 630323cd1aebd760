/*
 * Holds the TextLogo fields while it is decoded or set. urlList starts as an empty mutable list
 * that decode appends to, and build() passes everything with the unknown fields to the
 * constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.TextLogo;

import java.util.List;

/**
 * Builder of TextLogo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TextLogoBuilder extends Message.Builder<TextLogo, TextLogoBuilder> {

	public String uri;
	public List<String> urlList = Internal.newMutableList();
	public Integer height;
	public Integer width;
	public String text;
	public Integer textLogoType;

	@Override
	public TextLogo build() {
		return new TextLogo(uri, urlList, height, width, text, textLogoType, super.buildUnknownFields());
	}
}
