/*
 * Holds the nine values of a PaymentMethodBindInfo until build() passes them, together with the
 * unknown fields collected by the base Message.Builder, to the message constructor. Any field left
 * null stays absent from the message, and the commute-type list starts empty and mutable so
 * callers can append to it directly.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.CommuteInfo;
import common.proto.PaymentMethodBindInfo;

import java.util.List;

/**
 * Builder of PaymentMethodBindInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentMethodBindInfoBuilder extends Message.Builder<PaymentMethodBindInfo, PaymentMethodBindInfoBuilder> {

	public String button_text;
	public String title;
	public String note;
	public String schema;
	public String bind_status;
	public List<CommuteInfo> supported_bind_commute_types = Internal.newMutableList();
	public Boolean is_need_pre_fetch_activate_url;
	public Boolean is_need_pre_bind_verify;
	public Boolean needLinkToTts;

	@Override
	public PaymentMethodBindInfo build() {
		return new PaymentMethodBindInfo(button_text, title, note, schema, bind_status, supported_bind_commute_types, is_need_pre_fetch_activate_url, is_need_pre_bind_verify, needLinkToTts, super.buildUnknownFields());
	}
}
