/*
 * Holds scene and buttonText as decoded by ButtonInfoAdapter, both null when absent; build() adds
 * the unknown fields and makes the ButtonInfo.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ButtonInfo;

/**
 * Builder of ButtonInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonInfoBuilder extends Message.Builder<ButtonInfo, ButtonInfoBuilder> {

	public String scene;
	public String buttonText;

	@Override
	public ButtonInfo build() {
		return new ButtonInfo(scene, buttonText, super.buildUnknownFields());
	}
}
