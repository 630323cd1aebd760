package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ShopLiveInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopLiveInfoBuilder extends Message.Builder<common.proto.ShopLiveInfo, ShopLiveInfoBuilder> {

	public Integer jumpAction;
	public String schema;
	public String daInfo;

	@Override
	public common.proto.ShopLiveInfo build() {
		return new common.proto.ShopLiveInfo(jumpAction, schema, daInfo, super.buildUnknownFields());
	}
}
