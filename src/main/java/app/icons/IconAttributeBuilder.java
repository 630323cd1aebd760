package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.IconAttribute: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class IconAttributeBuilder extends Message.Builder<common.proto.IconAttribute, IconAttributeBuilder> {

	public common.proto.Size size;
	public common.proto.Icon icon;
	public String link;
	public Integer alignment;
	public Boolean useServerLink;

	@Override
	public common.proto.IconAttribute build() {
		return new common.proto.IconAttribute(size, icon, link, alignment, useServerLink, super.buildUnknownFields());
	}
}
