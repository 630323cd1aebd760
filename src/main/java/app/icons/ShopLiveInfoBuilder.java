/*
 * Collects ShopLiveInfo values during decode. The boxed jumpAction stays null when tag 1 is
 * absent, and build() adds the unknown fields gathered so far.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ShopLiveInfo;

/**
 * Builder of ShopLiveInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopLiveInfoBuilder extends Message.Builder<ShopLiveInfo, ShopLiveInfoBuilder> {

	public Integer jumpAction;
	public String schema;
	public String daInfo;

	@Override
	public ShopLiveInfo build() {
		return new ShopLiveInfo(jumpAction, schema, daInfo, super.buildUnknownFields());
	}
}
