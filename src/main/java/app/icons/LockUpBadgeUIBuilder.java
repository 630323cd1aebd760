/*
 * Collects decoded LockUpBadgeUI fields, each null when its tag never appeared; build() hands them
 * and the unknown-field bytes to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.BasicPopUp;
import shop.data.proto.LockUpBadgeUI;
import shop.data.proto.PopUpMessage;

/**
 * Builder of LockUpBadgeUI: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LockUpBadgeUIBuilder extends Message.Builder<LockUpBadgeUI, LockUpBadgeUIBuilder> {

	public Integer type;
	public String schema;
	public PopUpMessage sheet;
	public BasicPopUp popUp;

	@Override
	public LockUpBadgeUI build() {
		return new LockUpBadgeUI(type, schema, sheet, popUp, super.buildUnknownFields());
	}
}
