package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.MemberShipInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class MemberShipInfoBuilder extends Message.Builder<common.proto.MemberShipInfo, MemberShipInfoBuilder> {

	public String planId;
	public java.util.Map<String, String> extra = Internal.newMutableMap();

	@Override
	public common.proto.MemberShipInfo build() {
		return new common.proto.MemberShipInfo(planId, extra, super.buildUnknownFields());
	}
}
