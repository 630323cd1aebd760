package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.Extra: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ExtraBuilder2 extends Message.Builder<common.proto.Extra, ExtraBuilder2> {

	public String daInfo;

	@Override
	public common.proto.Extra build() {
		return new common.proto.Extra(daInfo, super.buildUnknownFields());
	}
}
