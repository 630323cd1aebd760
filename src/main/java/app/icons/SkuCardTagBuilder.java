package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.SkuCardTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuCardTagBuilder extends Message.Builder<common.proto.SkuCardTag, SkuCardTagBuilder> {

	public String text;
	public String name;
	public Integer style;
	public common.proto.Icon icon;
	public Integer type;
	public java.util.Map<String, String> daInfo = Internal.newMutableMap();

	@Override
	public common.proto.SkuCardTag build() {
		return new common.proto.SkuCardTag(text, name, style, icon, type, daInfo, super.buildUnknownFields());
	}
}
