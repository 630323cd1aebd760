/*
 * Collects the CreditInfo elements that decode appends; build() passes the list and the
 * unknown-field bytes to CombinePaymentInfo's constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.CombinePaymentInfo;
import common.proto.CreditInfo;

import java.util.List;

/**
 * Builder of CombinePaymentInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CombinePaymentInfoBuilder extends Message.Builder<CombinePaymentInfo, CombinePaymentInfoBuilder> {

	/**
	 * Starts as an empty mutable list so that decode can append without a null check.
	 */
	public List<CreditInfo> creditInfoList = Internal.newMutableList();

	@Override
	public CombinePaymentInfo build() {
		return new CombinePaymentInfo(creditInfoList, super.buildUnknownFields());
	}
}
