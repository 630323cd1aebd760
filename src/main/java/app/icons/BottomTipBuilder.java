package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.BottomTip: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BottomTipBuilder extends Message.Builder<common.proto.BottomTip, BottomTipBuilder> {

	public Integer type;
	public String name;
	public String text;
	public String link;
	public common.proto.Icon icon;

	@Override
	public common.proto.BottomTip build() {
		return new common.proto.BottomTip(type, name, text, link, icon, super.buildUnknownFields());
	}
}
