/*
 * Holds CashierSheet's scene and bottom sheet during decoding and builds the message from them.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.CashierBottomSheet;
import common.proto.CashierSheet;

/**
 * Builder of CashierSheet: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CashierSheetBuilder extends Message.Builder<CashierSheet, CashierSheetBuilder> {

	public Integer scene;
	public CashierBottomSheet cashier_bottom_sheet;

	@Override
	public CashierSheet build() {
		// Either field may still be null here if its tag never appeared.
		return new CashierSheet(scene, cashier_bottom_sheet, super.buildUnknownFields());
	}
}
