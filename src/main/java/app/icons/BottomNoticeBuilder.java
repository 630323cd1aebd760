package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.serv.proto.BottomNotice: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BottomNoticeBuilder extends Message.Builder<shop.serv.proto.BottomNotice, BottomNoticeBuilder> {

	public String text;
	public java.util.Map<String, String> arguments = Internal.newMutableMap();

	@Override
	public shop.serv.proto.BottomNotice build() {
		return new shop.serv.proto.BottomNotice(text, arguments, super.buildUnknownFields());
	}
}
