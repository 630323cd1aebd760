package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.CommuteInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CommuteInfoBuilder extends Message.Builder<common.proto.CommuteInfo, CommuteInfoBuilder> {

	public String supportedCommuteType;
	public java.util.List<String> packageName = Internal.newMutableList();

	@Override
	public common.proto.CommuteInfo build() {
		return new common.proto.CommuteInfo(supportedCommuteType, packageName, super.buildUnknownFields());
	}
}
