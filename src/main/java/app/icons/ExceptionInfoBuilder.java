/*
 * Collects ExceptionInfo's fields while decoding. A null field is absent. build attaches the
 * unknown fields gathered by addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ExceptionInfo;

/**
 * Builder of ExceptionInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ExceptionInfoBuilder extends Message.Builder<ExceptionInfo, ExceptionInfoBuilder> {

	public Integer errorCode;
	public String errorReason;

	@Override
	public ExceptionInfo build() {
		return new ExceptionInfo(errorCode, errorReason, super.buildUnknownFields());
	}
}
