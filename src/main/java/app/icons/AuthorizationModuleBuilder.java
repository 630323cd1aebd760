package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.AuthorizationModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AuthorizationModuleBuilder extends Message.Builder<shop.serv.proto.AuthorizationModule, AuthorizationModuleBuilder> {

	public common.proto.ECRichText text;
	public common.proto.ECRichText needToConfirmText;
	public Boolean isConfirmed;
	public String daInfo;

	@Override
	public shop.serv.proto.AuthorizationModule build() {
		return new shop.serv.proto.AuthorizationModule(text, needToConfirmText, isConfirmed, daInfo, super.buildUnknownFields());
	}
}
