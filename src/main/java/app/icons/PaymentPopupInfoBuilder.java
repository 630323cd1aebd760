/*
 * Gathers the four PaymentPopupInfo strings. build() passes them by position, and since all four
 * are String, reordering them would still compile but would swap the values.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.PaymentPopupInfo;

/**
 * Builder of PaymentPopupInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentPopupInfoBuilder extends Message.Builder<PaymentPopupInfo, PaymentPopupInfoBuilder> {

	public String scene;
	public String title;
	public String content;
	public String popupName;

	@Override
	public PaymentPopupInfo build() {
		return new PaymentPopupInfo(scene, title, content, popupName, super.buildUnknownFields());
	}
}
