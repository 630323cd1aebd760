/*
 * Holds the decoded values of an authorization module until build();
 * AuthorizationModuleAdapter.decode sets these fields and the unknown fields, and any field never
 * set stays null in the message.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;

import shop.serv.proto.AuthorizationModule;

/**
 * Builder of AuthorizationModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AuthorizationModuleBuilder extends Message.Builder<AuthorizationModule, AuthorizationModuleBuilder> {

	public ECRichText text;
	public ECRichText needToConfirmText;
	public Boolean isConfirmed;
	public String daInfo;

	@Override
	public AuthorizationModule build() {
		return new AuthorizationModule(text, needToConfirmText, isConfirmed, daInfo, super.buildUnknownFields());
	}
}
