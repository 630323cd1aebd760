/*
 * Collects a CashierBottomSheet's fields while its adapter decodes them, then builds the message
 * with the unknown fields gathered along the way.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.CashierBottomSheet;
import common.proto.ContentBlock;
import common.proto.DialogButton;

import java.util.List;

/**
 * Builder of CashierBottomSheet: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CashierBottomSheetBuilder extends Message.Builder<CashierBottomSheet, CashierBottomSheetBuilder> {

	public String title;
	public String sub_title;
	/**
	 * Both repeated fields start as empty mutable lists so the decoder can append each occurrence
	 * it reads.
	 */
	public List<ContentBlock> content = Internal.newMutableList();
	public Integer button_direction;
	public List<DialogButton> dialog_button = Internal.newMutableList();
	public String da_info;

	@Override
	public CashierBottomSheet build() {
		// Unknown fields added during decoding are handed on as one byte string.
		return new CashierBottomSheet(title, sub_title, content, button_direction, dialog_button, da_info, super.buildUnknownFields());
	}
}
