/*
 * Collects the popup text and the guarantee list during decoding. build() passes both, with the
 * unknown-field bytes, to the PaymentGuaranteeInfo constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.PaymentGuaranteeInfo;
import common.proto.SaveDisplayPopupText;

import java.util.List;

/**
 * Builder of PaymentGuaranteeInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentGuaranteeInfoBuilder extends Message.Builder<PaymentGuaranteeInfo, PaymentGuaranteeInfoBuilder> {

	public SaveDisplayPopupText saveDisplayPopupText;
	/**
	 * Starts empty so tag-2 entries can be appended without a null check.
	 */
	public List<common.proto.paymentGuarantee> paymentGuarantees = Internal.newMutableList();

	@Override
	public PaymentGuaranteeInfo build() {
		return new PaymentGuaranteeInfo(saveDisplayPopupText, paymentGuarantees, super.buildUnknownFields());
	}
}
