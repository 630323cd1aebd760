/*
 * Gathers SkuCardTag field values while SkuCardTagAdapter decodes. build passes them, with the
 * unknown fields, to the SkuCardTag constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Icon;
import common.proto.SkuCardTag;

import java.util.Map;

/**
 * Builder of SkuCardTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuCardTagBuilder extends Message.Builder<SkuCardTag, SkuCardTagBuilder> {

	public String text;
	public String name;
	public Integer style;
	public Icon icon;
	public Integer type;
	/**
	 * Starts as an empty mutable map, since decode merges each tag 6 entry into it with putAll.
	 */
	public Map<String, String> daInfo = Internal.newMutableMap();

	@Override
	public SkuCardTag build() {
		return new SkuCardTag(text, name, style, icon, type, daInfo, super.buildUnknownFields());
	}
}
