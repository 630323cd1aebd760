package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.serv.proto.TermsAndConditionsModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TermsAndConditionsModuleBuilder extends Message.Builder<shop.serv.proto.TermsAndConditionsModule, TermsAndConditionsModuleBuilder> {

	public shop.serv.proto.TCStatement statement;
	public java.util.Map<String, shop.serv.proto.TCStatement> sceneStatement = Internal.newMutableMap();

	@Override
	public shop.serv.proto.TermsAndConditionsModule build() {
		return new shop.serv.proto.TermsAndConditionsModule(statement, sceneStatement, super.buildUnknownFields());
	}
}
