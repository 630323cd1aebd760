package shared;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.Button.Toast: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonToastBuilder extends Message.Builder<common.proto.Button.Toast, ButtonToastBuilder> {

	public String text;

	@Override
	public common.proto.Button.Toast build() {
		return new common.proto.Button.Toast(text, super.buildUnknownFields());
	}
}
