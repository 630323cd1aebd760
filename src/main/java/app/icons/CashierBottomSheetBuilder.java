package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.CashierBottomSheet: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CashierBottomSheetBuilder extends Message.Builder<common.proto.CashierBottomSheet, CashierBottomSheetBuilder> {

	public String title;
	public String sub_title;
	public java.util.List<common.proto.ContentBlock> content = Internal.newMutableList();
	public Integer button_direction;
	public java.util.List<common.proto.DialogButton> dialog_button = Internal.newMutableList();
	public String da_info;

	@Override
	public common.proto.CashierBottomSheet build() {
		return new common.proto.CashierBottomSheet(title, sub_title, content, button_direction, dialog_button, da_info, super.buildUnknownFields());
	}
}
