package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ExceptionInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ExceptionInfoBuilder extends Message.Builder<common.proto.ExceptionInfo, ExceptionInfoBuilder> {

	public Integer errorCode;
	public String errorReason;

	@Override
	public common.proto.ExceptionInfo build() {
		return new common.proto.ExceptionInfo(errorCode, errorReason, super.buildUnknownFields());
	}
}
