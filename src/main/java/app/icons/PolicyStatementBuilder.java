/*
 * Mutable state that PolicyStatementAdapter.decode fills. Singular fields stay null unless their
 * tag appears, and the two lists start empty so decoding can append. build() passes the fields in
 * the constructor's order, so adding a field means changing both the adapter and this call.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Icon;

import java.util.List;

import shop.data.proto.LinkRichText;
import shop.serv.proto.PolicyMoreContent;
import shop.serv.proto.PolicyStatement;

/**
 * Builder of PolicyStatement: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PolicyStatementBuilder extends Message.Builder<PolicyStatement, PolicyStatementBuilder> {

	public LinkRichText policyStatement;
	public String title;
	public List<Icon> icons = Internal.newMutableList();
	public String moreText;
	public List<PolicyMoreContent> moreContents = Internal.newMutableList();
	public String moduleName;

	@Override
	public PolicyStatement build() {
		return new PolicyStatement(policyStatement, title, icons, moreText, moreContents, moduleName, super.buildUnknownFields());
	}
}
