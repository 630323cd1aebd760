package X;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.Window: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class WindowBuilder extends Message.Builder<common.proto.Window, WindowBuilder> {

	public String title;
	public String description;

	@Override
	public common.proto.Window build() {
		return new common.proto.Window(title, description, super.buildUnknownFields());
	}
}
