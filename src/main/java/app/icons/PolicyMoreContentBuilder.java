package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.PolicyMoreContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PolicyMoreContentBuilder extends Message.Builder<shop.serv.proto.PolicyMoreContent, PolicyMoreContentBuilder> {

	public String title;
	public shop.data.proto.LinkRichText content;

	@Override
	public shop.serv.proto.PolicyMoreContent build() {
		return new shop.serv.proto.PolicyMoreContent(title, content, super.buildUnknownFields());
	}
}
