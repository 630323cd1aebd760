/*
 * Collects ErrorInfo's three strings while decoding. A field left null is absent. build also
 * passes on any unknown fields gathered through addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ErrorInfo;

/**
 * Builder of ErrorInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ErrorInfoBuilder extends Message.Builder<ErrorInfo, ErrorInfoBuilder> {

	public String errorCode;
	public String failTitle;
	public String failDetailedMessage;

	@Override
	public ErrorInfo build() {
		return new ErrorInfo(errorCode, failTitle, failDetailedMessage, super.buildUnknownFields());
	}
}
