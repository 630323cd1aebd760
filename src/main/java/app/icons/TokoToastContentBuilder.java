/*
 * The three values start null. build() passes them in constructor order with the unknown fields
 * that decode stored, which keeps tags this type doesn't know.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.TokoToastContent;

/**
 * Builder of TokoToastContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TokoToastContentBuilder extends Message.Builder<TokoToastContent, TokoToastContentBuilder> {

	public Integer toastType;
	public String message;
	public String daInfo;

	@Override
	public TokoToastContent build() {
		return new TokoToastContent(toastType, message, daInfo, super.buildUnknownFields());
	}
}
