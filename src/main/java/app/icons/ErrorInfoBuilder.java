package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ErrorInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ErrorInfoBuilder extends Message.Builder<common.proto.ErrorInfo, ErrorInfoBuilder> {

	public String errorCode;
	public String failTitle;
	public String failDetailedMessage;

	@Override
	public common.proto.ErrorInfo build() {
		return new common.proto.ErrorInfo(errorCode, failTitle, failDetailedMessage, super.buildUnknownFields());
	}
}
