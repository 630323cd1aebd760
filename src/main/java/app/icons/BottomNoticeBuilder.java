/*
 * Holds text and an arguments map that starts empty and mutable, so decode can putAll into it for
 * every entry read. build() passes this map and the unknown fields to BottomNotice.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.Map;

import shop.serv.proto.BottomNotice;

/**
 * Builder of BottomNotice: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BottomNoticeBuilder extends Message.Builder<BottomNotice, BottomNoticeBuilder> {

	public String text;
	public Map<String, String> arguments = Internal.newMutableMap();

	@Override
	public BottomNotice build() {
		return new BottomNotice(text, arguments, super.buildUnknownFields());
	}
}
