/*
 * Holds ChangeInfo's three fields while decoding and builds the message with any unknown fields
 * kept.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.serv.proto.ChangeInfo;

/**
 * Builder of ChangeInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ChangeInfoBuilder extends Message.Builder<ChangeInfo, ChangeInfoBuilder> {

	public Integer changeType;
	public String preBillInfoLogId;
	public String extraData;

	@Override
	public ChangeInfo build() {
		// The argument order must follow the constructor: change type, log id, then extra data.
		return new ChangeInfo(changeType, preBillInfoLogId, extraData, super.buildUnknownFields());
	}
}
