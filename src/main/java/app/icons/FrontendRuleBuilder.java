package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.FrontendRule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class FrontendRuleBuilder extends Message.Builder<common.proto.FrontendRule, FrontendRuleBuilder> {

	public String type;
	public String value;
	public String errorKey;
	public String errorMsg;
	public java.util.Map<String, String> errorKeyParams = Internal.newMutableMap();

	@Override
	public common.proto.FrontendRule build() {
		return new common.proto.FrontendRule(type, value, errorKey, errorMsg, errorKeyParams, super.buildUnknownFields());
	}
}
