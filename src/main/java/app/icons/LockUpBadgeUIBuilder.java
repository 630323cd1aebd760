package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.LockUpBadgeUI: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LockUpBadgeUIBuilder extends Message.Builder<shop.data.proto.LockUpBadgeUI, LockUpBadgeUIBuilder> {

	public Integer type;
	public String schema;
	public shop.data.proto.PopUpMessage sheet;
	public shop.data.proto.BasicPopUp popUp;

	@Override
	public shop.data.proto.LockUpBadgeUI build() {
		return new shop.data.proto.LockUpBadgeUI(type, schema, sheet, popUp, super.buildUnknownFields());
	}
}
