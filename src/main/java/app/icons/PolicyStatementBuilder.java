package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.serv.proto.PolicyStatement: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PolicyStatementBuilder extends Message.Builder<shop.serv.proto.PolicyStatement, PolicyStatementBuilder> {

	public shop.data.proto.LinkRichText policyStatement;
	public String title;
	public java.util.List<common.proto.Icon> icons = Internal.newMutableList();
	public String moreText;
	public java.util.List<shop.serv.proto.PolicyMoreContent> moreContents = Internal.newMutableList();
	public String moduleName;

	@Override
	public shop.serv.proto.PolicyStatement build() {
		return new shop.serv.proto.PolicyStatement(policyStatement, title, icons, moreText, moreContents, moduleName, super.buildUnknownFields());
	}
}
