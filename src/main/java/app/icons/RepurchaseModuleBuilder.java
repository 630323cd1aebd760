/*
 * Collects a RepurchaseModule's fields, then build() checks the required one and passes them all,
 * with the unknown fields, to the message's constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Button;
import common.proto.FormattedText;
import common.proto.RepurchaseModule;

/**
 * Builder of RepurchaseModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RepurchaseModuleBuilder extends Message.Builder<RepurchaseModule, RepurchaseModuleBuilder> {

	public FormattedText text;
	public Button button;
	public Integer styleType;
	public String hideButtonText;
	public String daInfo;

	@Override
	public RepurchaseModule build() {
		// A null text makes build() throw an error naming that field; every other field may stay
		// null.
		if (text == null) {
			throw Internal.missingRequiredFields(text, "text");
		}
		return new RepurchaseModule(text, button, styleType, hideButtonText, daInfo, super.buildUnknownFields());
	}
}
