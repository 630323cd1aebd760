/*
 * Collects the fields of a TermsAndConditionsModule and hands them to its constructor in build(),
 * along with any unknown fields gathered through Message.Builder.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.Map;

import shop.serv.proto.TCStatement;
import shop.serv.proto.TermsAndConditionsModule;

/**
 * Builder of TermsAndConditionsModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TermsAndConditionsModuleBuilder extends Message.Builder<TermsAndConditionsModule, TermsAndConditionsModuleBuilder> {

	public TCStatement statement;
	/**
	 * Starts as an empty mutable map, so entries can be put one at a time before build() hands
	 * this map to the constructor.
	 */
	public Map<String, TCStatement> sceneStatement = Internal.newMutableMap();

	@Override
	public TermsAndConditionsModule build() {
		return new TermsAndConditionsModule(statement, sceneStatement, super.buildUnknownFields());
	}
}
