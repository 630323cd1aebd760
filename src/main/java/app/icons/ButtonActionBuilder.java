package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ButtonAction: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonActionBuilder extends Message.Builder<common.proto.ButtonAction, ButtonActionBuilder> {

	public Integer buttonActionType;
	public common.proto.ButtonActionInfo buttonActionInfo;
	public String daInfo;

	@Override
	public common.proto.ButtonAction build() {
		return new common.proto.ButtonAction(buttonActionType, buttonActionInfo, daInfo, super.buildUnknownFields());
	}
}
