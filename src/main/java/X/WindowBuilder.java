/*
 * Collects Window's title, description and unknown fields, then builds the message; unset fields
 * stay null.
 */
package X;

import com.squareup.wire.Message;

import common.proto.Window;

/**
 * Builder of Window: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class WindowBuilder extends Message.Builder<Window, WindowBuilder> {

	public String title;
	public String description;

	@Override
	public Window build() {
		return new Window(title, description, super.buildUnknownFields());
	}
}
