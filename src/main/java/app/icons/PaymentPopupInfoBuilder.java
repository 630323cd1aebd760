package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PaymentPopupInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentPopupInfoBuilder extends Message.Builder<common.proto.PaymentPopupInfo, PaymentPopupInfoBuilder> {

	public String scene;
	public String title;
	public String content;
	public String popupName;

	@Override
	public common.proto.PaymentPopupInfo build() {
		return new common.proto.PaymentPopupInfo(scene, title, content, popupName, super.buildUnknownFields());
	}
}
