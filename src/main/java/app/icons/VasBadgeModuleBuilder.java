/*
 * Holds a VasBadgeModule's icon, name and popup during decoding; none is required, so build()
 * passes nulls through with the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;
import common.proto.VasBadgeModule;

/**
 * Builder of VasBadgeModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VasBadgeModuleBuilder extends Message.Builder<VasBadgeModule, VasBadgeModuleBuilder> {

	public Icon icon;
	public String vasName;
	public String popup;

	@Override
	public VasBadgeModule build() {
		return new VasBadgeModule(icon, vasName, popup, super.buildUnknownFields());
	}
}
