/*
 * Collects PSMLog fields while decoding; psm stays null when tag 1 is absent, and logs starts as
 * an empty mutable list that each tag-2 value is appended to.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.PSMLog;

import java.util.List;

/**
 * Builder of PSMLog: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PsmLogBuilder extends Message.Builder<PSMLog, PsmLogBuilder> {

	public String psm;
	public List<String> logs = Internal.newMutableList();

	@Override
	public PSMLog build() {
		return new PSMLog(psm, logs, super.buildUnknownFields());
	}
}
