/*
 * Holds the one boolean that decode fills, with null meaning unset, and build() passes it with the
 * unknown fields to RetainPopupSetting's constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.serv.proto.RetainPopupSetting;

/**
 * Builder of RetainPopupSetting: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RetainPopupSettingBuilder extends Message.Builder<RetainPopupSetting, RetainPopupSettingBuilder> {

	public Boolean buttonStyleConsistent;

	@Override
	public RetainPopupSetting build() {
		return new RetainPopupSetting(buttonStyleConsistent, super.buildUnknownFields());
	}
}
