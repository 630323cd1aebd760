/*
 * Gathers title, the nested BonusInfo and daInfo during decoding. build() then creates the
 * BonusModule together with the unknown-field bytes collected along the way.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.BonusInfo;
import shop.serv.proto.BonusModule;

/**
 * Builder of BonusModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BonusModuleBuilder extends Message.Builder<BonusModule, BonusModuleBuilder> {

	public String title;
	public BonusInfo bonusInfo;
	public String daInfo;

	@Override
	public BonusModule build() {
		return new BonusModule(title, bonusInfo, daInfo, super.buildUnknownFields());
	}
}
