package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PSMLog: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PsmLogBuilder extends Message.Builder<common.proto.PSMLog, PsmLogBuilder> {

	public String psm;
	public java.util.List<String> logs = Internal.newMutableList();

	@Override
	public common.proto.PSMLog build() {
		return new common.proto.PSMLog(psm, logs, super.buildUnknownFields());
	}
}
