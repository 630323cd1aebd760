/*
 * Collects the toast type, content and icon in public mutable fields; build() hands them, with the
 * unknown-field bytes the base builder gathered, to ClickToast's constructor, and a field left
 * null stays absent.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.ClickToast;

/**
 * Builder of ClickToast: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ClickToastBuilder extends Message.Builder<ClickToast, ClickToastBuilder> {

	public Integer toast_type;
	public String toast_content;
	public String icon;

	@Override
	public ClickToast build() {
		return new ClickToast(toast_type, toast_content, icon, super.buildUnknownFields());
	}
}
