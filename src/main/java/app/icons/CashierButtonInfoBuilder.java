package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.CashierButtonInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CashierButtonInfoBuilder extends Message.Builder<common.proto.CashierButtonInfo, CashierButtonInfoBuilder> {

	public Integer global_button_style;
	public common.proto.ECRichText authorization_statement;

	@Override
	public common.proto.CashierButtonInfo build() {
		return new common.proto.CashierButtonInfo(global_button_style, authorization_statement, super.buildUnknownFields());
	}
}
