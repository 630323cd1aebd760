package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.ScreenContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ScreenContentBuilder extends Message.Builder<common.proto.ScreenContent, ScreenContentBuilder> {

	public String title;
	public String message;
	public common.proto.DialogButton screenButton;
	public Integer illustrationType;
	public Integer daInfoType;
	public String daInfo;

	@Override
	public common.proto.ScreenContent build() {
		if (message == null) {
			throw Internal.missingRequiredFields(message, "message");
		}
		return new common.proto.ScreenContent(title, message, screenButton, illustrationType, daInfoType, daInfo, super.buildUnknownFields());
	}
}
