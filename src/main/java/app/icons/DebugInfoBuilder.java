package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.DebugInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DebugInfoBuilder extends Message.Builder<common.proto.DebugInfo, DebugInfoBuilder> {

	public java.util.List<common.proto.PSMLog> psmLogs = Internal.newMutableList();

	@Override
	public common.proto.DebugInfo build() {
		return new common.proto.DebugInfo(psmLogs, super.buildUnknownFields());
	}
}
