package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.RetainPopupSetting: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RetainPopupSettingBuilder extends Message.Builder<shop.serv.proto.RetainPopupSetting, RetainPopupSettingBuilder> {

	public Boolean buttonStyleConsistent;

	@Override
	public shop.serv.proto.RetainPopupSetting build() {
		return new shop.serv.proto.RetainPopupSetting(buttonStyleConsistent, super.buildUnknownFields());
	}
}
