/*
 * Mutable fields that PolicyMoreContentAdapter.decode assigns. Both stay null when their tag is
 * absent, and build() passes them on with the unknown fields collected by addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.LinkRichText;
import shop.serv.proto.PolicyMoreContent;

/**
 * Builder of PolicyMoreContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PolicyMoreContentBuilder extends Message.Builder<PolicyMoreContent, PolicyMoreContentBuilder> {

	public String title;
	public LinkRichText content;

	@Override
	public PolicyMoreContent build() {
		return new PolicyMoreContent(title, content, super.buildUnknownFields());
	}
}
