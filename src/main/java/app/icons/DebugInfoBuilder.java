/*
 * Gathers PSMLog entries for a DebugInfo. psmLogs starts as an empty mutable list so the adapter
 * can append without a null check. build() passes the list with the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.DebugInfo;
import common.proto.PSMLog;

import java.util.List;

/**
 * Builder of DebugInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DebugInfoBuilder extends Message.Builder<DebugInfo, DebugInfoBuilder> {

	public List<PSMLog> psmLogs = Internal.newMutableList();

	@Override
	public DebugInfo build() {
		return new DebugInfo(psmLogs, super.buildUnknownFields());
	}
}
