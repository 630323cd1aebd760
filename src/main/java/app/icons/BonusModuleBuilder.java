package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.BonusModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BonusModuleBuilder extends Message.Builder<shop.serv.proto.BonusModule, BonusModuleBuilder> {

	public String title;
	public shop.data.proto.BonusInfo bonusInfo;
	public String daInfo;

	@Override
	public shop.serv.proto.BonusModule build() {
		return new shop.serv.proto.BonusModule(title, bonusInfo, daInfo, super.buildUnknownFields());
	}
}
