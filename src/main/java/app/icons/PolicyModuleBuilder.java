/*
 * Mutable holder that PolicyModuleAdapter.decode fills. The list starts empty so decoding can
 * append without a null check, and build() adds the unknown fields collected during decoding.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.serv.proto.PolicyModule;
import shop.serv.proto.PolicyStatement;

/**
 * Builder of PolicyModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PolicyModuleBuilder extends Message.Builder<PolicyModule, PolicyModuleBuilder> {

	public List<PolicyStatement> policyStatements = Internal.newMutableList();

	@Override
	public PolicyModule build() {
		return new PolicyModule(policyStatements, super.buildUnknownFields());
	}
}
