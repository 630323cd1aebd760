package X;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.PudoServiceList: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PudoServiceListBuilder extends Message.Builder<shop.data.proto.PudoServiceList, PudoServiceListBuilder> {

	public java.util.List<common.proto.PudoAddress> pudoAddress = Internal.newMutableList();
	public common.proto.ViewAllLocation viewAllLocation;

	@Override
	public shop.data.proto.PudoServiceList build() {
		return new shop.data.proto.PudoServiceList(pudoAddress, viewAllLocation, super.buildUnknownFields());
	}
}
