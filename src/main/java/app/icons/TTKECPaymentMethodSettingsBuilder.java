/*
 * Mutable holder for the ten payment-method settings fields, filled one field at a time and turned
 * into an immutable TTKECPaymentMethodSettings by build(). Any field left unset is passed on as
 * null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.CashierCertification;
import common.proto.PageButton;
import common.proto.TTKECPaymentMethodSettings;

/**
 * Builder of TTKECPaymentMethodSettings: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TTKECPaymentMethodSettingsBuilder extends Message.Builder<TTKECPaymentMethodSettings, TTKECPaymentMethodSettingsBuilder> {

	public Boolean displayDisableMethods;
	public Integer viewAllType;
	public PageButton selectButton;
	public PageButton payButton;
	public CashierCertification safeTip;
	public String viewAllBottomKey;
	public String viewAllTopKey;
	public Integer viewAllIconNum;
	public Boolean enableVenmoNative;
	public String userStatus;

	@Override
	public TTKECPaymentMethodSettings build() {
		// Arguments follow the constructor's parameter order. Several of them share a type (two
		// PageButtons, two Integers, two Booleans, three Strings), so a swapped pair would still
		// compile.
		return new TTKECPaymentMethodSettings(displayDisableMethods, viewAllType, selectButton, payButton, safeTip, viewAllBottomKey, viewAllTopKey, viewAllIconNum, enableVenmoNative, userStatus, super.buildUnknownFields());
	}
}
