/*
 * Holds CashierButtonInfo's two fields, null until decoded, for the adapter to fill before
 * build().
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.CashierButtonInfo;
import common.proto.ECRichText;

/**
 * Builder of CashierButtonInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CashierButtonInfoBuilder extends Message.Builder<CashierButtonInfo, CashierButtonInfoBuilder> {

	public Integer global_button_style;
	public ECRichText authorization_statement;

	@Override
	public CashierButtonInfo build() {
		// Fields left unset stay null and are omitted when the message is encoded again.
		return new CashierButtonInfo(global_button_style, authorization_statement, super.buildUnknownFields());
	}
}
