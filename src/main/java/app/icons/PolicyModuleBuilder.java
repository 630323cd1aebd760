package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.serv.proto.PolicyModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PolicyModuleBuilder extends Message.Builder<shop.serv.proto.PolicyModule, PolicyModuleBuilder> {

	public java.util.List<shop.serv.proto.PolicyStatement> policyStatements = Internal.newMutableList();

	@Override
	public shop.serv.proto.PolicyModule build() {
		return new shop.serv.proto.PolicyModule(policyStatements, super.buildUnknownFields());
	}
}
