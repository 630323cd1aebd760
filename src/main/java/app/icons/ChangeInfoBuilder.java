package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.ChangeInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ChangeInfoBuilder extends Message.Builder<shop.serv.proto.ChangeInfo, ChangeInfoBuilder> {

	public Integer changeType;
	public String preBillInfoLogId;
	public String extraData;

	@Override
	public shop.serv.proto.ChangeInfo build() {
		return new shop.serv.proto.ChangeInfo(changeType, preBillInfoLogId, extraData, super.buildUnknownFields());
	}
}
