/*
 * extra starts as an empty mutable map so that decode can putAll into it directly. planId stays
 * null unless tag 1 arrives, and build() passes both fields positionally.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.MemberShipInfo;

import java.util.Map;

/**
 * Builder of MemberShipInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class MemberShipInfoBuilder extends Message.Builder<MemberShipInfo, MemberShipInfoBuilder> {

	public String planId;
	public Map<String, String> extra = Internal.newMutableMap();

	@Override
	public MemberShipInfo build() {
		return new MemberShipInfo(planId, extra, super.buildUnknownFields());
	}
}
