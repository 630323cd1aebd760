/*
 * Holds ButtonAction fields while ButtonActionAdapter.decode reads them. build() passes them in
 * type, info, daInfo order, plus the unknown fields, so this order must follow the constructor's
 * parameters.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ButtonAction;
import common.proto.ButtonActionInfo;

/**
 * Builder of ButtonAction: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonActionBuilder extends Message.Builder<ButtonAction, ButtonActionBuilder> {

	public Integer buttonActionType;
	public ButtonActionInfo buttonActionInfo;
	public String daInfo;

	@Override
	public ButtonAction build() {
		return new ButtonAction(buttonActionType, buttonActionInfo, daInfo, super.buildUnknownFields());
	}
}
