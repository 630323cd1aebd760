package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ButtonInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonInfoBuilder extends Message.Builder<common.proto.ButtonInfo, ButtonInfoBuilder> {

	public String scene;
	public String buttonText;

	@Override
	public common.proto.ButtonInfo build() {
		return new common.proto.ButtonInfo(scene, buttonText, super.buildUnknownFields());
	}
}
