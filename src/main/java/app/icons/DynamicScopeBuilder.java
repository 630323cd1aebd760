/*
 * Collects DynamicScope fields during decode and requires dynamic_scope_type to be present before
 * building.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.DynamicScope;

/**
 * Builder of DynamicScope: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DynamicScopeBuilder extends Message.Builder<DynamicScope, DynamicScopeBuilder> {

	public Integer dynamicScopeType;
	public String scopeId;

	@Override
	public DynamicScope build() {
		// Without tag 1 in the input, decode ends in this exception instead of returning a
		// DynamicScope; scopeId may still be null.
		if (dynamicScopeType == null) {
			throw Internal.missingRequiredFields(dynamicScopeType, "dynamic_scope_type");
		}
		return new DynamicScope(dynamicScopeType, scopeId, super.buildUnknownFields());
	}
}
