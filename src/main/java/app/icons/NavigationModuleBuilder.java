package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.NavigationModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class NavigationModuleBuilder extends Message.Builder<shop.serv.proto.NavigationModule, NavigationModuleBuilder> {

	public common.proto.ECRichText content;

	@Override
	public shop.serv.proto.NavigationModule build() {
		return new shop.serv.proto.NavigationModule(content, super.buildUnknownFields());
	}
}
