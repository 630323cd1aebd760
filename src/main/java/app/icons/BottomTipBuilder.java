/*
 * Keeps type, name, text, link and icon as decode sets them. build() hands all five to BottomTip
 * in constructor order, along with the unknown-field bytes.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.BottomTip;
import common.proto.Icon;

/**
 * Builder of BottomTip: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BottomTipBuilder extends Message.Builder<BottomTip, BottomTipBuilder> {

	public Integer type;
	public String name;
	public String text;
	public String link;
	public Icon icon;

	@Override
	public BottomTip build() {
		return new BottomTip(type, name, text, link, icon, super.buildUnknownFields());
	}
}
