/*
 * Holds the decoded content, which is null when tag 1 never appears. build passes it with the
 * gathered unknown fields to NavigationModule.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;

import shop.serv.proto.NavigationModule;

/**
 * Builder of NavigationModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class NavigationModuleBuilder extends Message.Builder<NavigationModule, NavigationModuleBuilder> {

	public ECRichText content;

	@Override
	public NavigationModule build() {
		return new NavigationModule(content, super.buildUnknownFields());
	}
}
