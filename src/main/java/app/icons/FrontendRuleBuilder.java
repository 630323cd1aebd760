/*
 * Collects decoded values until build(), which passes them with the kept unknown fields;
 * errorKeyParams starts as an empty mutable map so decode can putAll into it, while unset strings
 * stay null.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.FrontendRule;

import java.util.Map;

/**
 * Builder of FrontendRule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class FrontendRuleBuilder extends Message.Builder<FrontendRule, FrontendRuleBuilder> {

	public String type;
	public String value;
	public String errorKey;
	public String errorMsg;
	public Map<String, String> errorKeyParams = Internal.newMutableMap();

	@Override
	public FrontendRule build() {
		return new FrontendRule(type, value, errorKey, errorMsg, errorKeyParams, super.buildUnknownFields());
	}
}
