package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.DynamicScope: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DynamicScopeBuilder extends Message.Builder<common.proto.DynamicScope, DynamicScopeBuilder> {

	public Integer dynamicScopeType;
	public String scopeId;

	@Override
	public common.proto.DynamicScope build() {
		if (dynamicScopeType == null) {
			throw Internal.missingRequiredFields(dynamicScopeType, "dynamic_scope_type");
		}
		return new common.proto.DynamicScope(dynamicScopeType, scopeId, super.buildUnknownFields());
	}
}
