package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.RepurchaseModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RepurchaseModuleBuilder extends Message.Builder<common.proto.RepurchaseModule, RepurchaseModuleBuilder> {

	public common.proto.FormattedText text;
	public common.proto.Button button;
	public Integer styleType;
	public String hideButtonText;
	public String daInfo;

	@Override
	public common.proto.RepurchaseModule build() {
		if (text == null) {
			throw Internal.missingRequiredFields(text, "text");
		}
		return new common.proto.RepurchaseModule(text, button, styleType, hideButtonText, daInfo, super.buildUnknownFields());
	}
}
