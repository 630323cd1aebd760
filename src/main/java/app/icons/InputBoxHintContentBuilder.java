package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.InputBoxHintContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InputBoxHintContentBuilder extends Message.Builder<common.proto.InputBoxHintContent, InputBoxHintContentBuilder> {

	public Integer inputBoxHintType;
	public String inputBoxKey;
	public String hintMessage;

	@Override
	public common.proto.InputBoxHintContent build() {
		return new common.proto.InputBoxHintContent(inputBoxHintType, inputBoxKey, hintMessage, super.buildUnknownFields());
	}
}
