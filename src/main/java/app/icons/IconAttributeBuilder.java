/*
 * Public fields that IconAttributeAdapter writes while decoding. The boxed Integer and Boolean let
 * absent values stay null, and build() passes them with the unknown fields to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;
import common.proto.IconAttribute;
import common.proto.Size;

/**
 * Builder of IconAttribute: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class IconAttributeBuilder extends Message.Builder<IconAttribute, IconAttributeBuilder> {

	public Size size;
	public Icon icon;
	public String link;
	public Integer alignment;
	public Boolean useServerLink;

	@Override
	public IconAttribute build() {
		return new IconAttribute(size, icon, link, alignment, useServerLink, super.buildUnknownFields());
	}
}
