package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.FetchInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class FetchInfoBuilder extends Message.Builder<common.proto.FetchInfo, FetchInfoBuilder> {

	public Integer fetchApiType;
	public String serverIssuedParams;
	public String eventName;
	public Integer changeType;

	@Override
	public common.proto.FetchInfo build() {
		return new common.proto.FetchInfo(fetchApiType, serverIssuedParams, eventName, changeType, super.buildUnknownFields());
	}
}
