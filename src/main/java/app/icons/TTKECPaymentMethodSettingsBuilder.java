package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.TTKECPaymentMethodSettings: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TTKECPaymentMethodSettingsBuilder extends Message.Builder<common.proto.TTKECPaymentMethodSettings, TTKECPaymentMethodSettingsBuilder> {

	public Boolean displayDisableMethods;
	public Integer viewAllType;
	public common.proto.PageButton selectButton;
	public common.proto.PageButton payButton;
	public common.proto.CashierCertification safeTip;
	public String viewAllBottomKey;
	public String viewAllTopKey;
	public Integer viewAllIconNum;
	public Boolean enableVenmoNative;
	public String userStatus;

	@Override
	public common.proto.TTKECPaymentMethodSettings build() {
		return new common.proto.TTKECPaymentMethodSettings(displayDisableMethods, viewAllType, selectButton, payButton, safeTip, viewAllBottomKey, viewAllTopKey, viewAllIconNum, enableVenmoNative, userStatus, super.buildUnknownFields());
	}
}
