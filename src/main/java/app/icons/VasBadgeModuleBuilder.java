package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.VasBadgeModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VasBadgeModuleBuilder extends Message.Builder<common.proto.VasBadgeModule, VasBadgeModuleBuilder> {

	public common.proto.Icon icon;
	public String vasName;
	public String popup;

	@Override
	public common.proto.VasBadgeModule build() {
		return new common.proto.VasBadgeModule(icon, vasName, popup, super.buildUnknownFields());
	}
}
