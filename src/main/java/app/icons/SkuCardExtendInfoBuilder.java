package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SkuCardExtendInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuCardExtendInfoBuilder extends Message.Builder<common.proto.SkuCardExtendInfo, SkuCardExtendInfoBuilder> {

	public common.proto.VasBadgeModule vasBadge;
	public common.proto.VirtualInfoModule virtualInfo;
	public common.proto.MemberShipInfo membershipInfo;

	@Override
	public common.proto.SkuCardExtendInfo build() {
		return new common.proto.SkuCardExtendInfo(vasBadge, virtualInfo, membershipInfo, super.buildUnknownFields());
	}
}
