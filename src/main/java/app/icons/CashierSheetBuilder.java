package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.CashierSheet: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CashierSheetBuilder extends Message.Builder<common.proto.CashierSheet, CashierSheetBuilder> {

	public Integer scene;
	public common.proto.CashierBottomSheet cashier_bottom_sheet;

	@Override
	public common.proto.CashierSheet build() {
		return new common.proto.CashierSheet(scene, cashier_bottom_sheet, super.buildUnknownFields());
	}
}
