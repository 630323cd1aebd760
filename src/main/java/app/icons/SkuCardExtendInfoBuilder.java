/*
 * Collects the three sub-messages that SkuCardExtendInfoAdapter decodes, plus any unknown fields,
 * and build() passes them, possibly null, to the SkuCardExtendInfo constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.MemberShipInfo;
import common.proto.SkuCardExtendInfo;
import common.proto.VasBadgeModule;
import common.proto.VirtualInfoModule;

/**
 * Builder of SkuCardExtendInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuCardExtendInfoBuilder extends Message.Builder<SkuCardExtendInfo, SkuCardExtendInfoBuilder> {

	public VasBadgeModule vasBadge;
	public VirtualInfoModule virtualInfo;
	public MemberShipInfo membershipInfo;

	@Override
	public SkuCardExtendInfo build() {
		// Fields left unset stay null, and the adapter's encode treats null as absent.
		return new SkuCardExtendInfo(vasBadge, virtualInfo, membershipInfo, super.buildUnknownFields());
	}
}
