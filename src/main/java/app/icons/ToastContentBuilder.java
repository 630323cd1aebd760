/*
 * The twelve fields start null, and build() passes them in constructor order together with the
 * gathered unknown fields. Seven are Integers and five are Strings, so a reordered argument would
 * still compile and would swap values silently.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ToastContent;

/**
 * Builder of ToastContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ToastContentBuilder extends Message.Builder<ToastContent, ToastContentBuilder> {

	public Integer toastType;
	public String message;
	public Integer duration;
	public String icon;
	public Integer iconWeight;
	public Integer iconHeight;
	public String schemaDisclosureText;
	public String schema;
	public Integer position;
	public Integer actionType;
	public Integer iconType;
	public String daInfo;

	@Override
	public ToastContent build() {
		return new ToastContent(toastType, message, duration, icon, iconWeight, iconHeight, schemaDisclosureText, schema, position, actionType, iconType, daInfo, super.buildUnknownFields());
	}
}
