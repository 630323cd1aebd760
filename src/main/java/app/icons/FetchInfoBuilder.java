/*
 * Holds the four optional fields as boxed values, so an absent field stays null. build passes
 * them, with the unknown fields, to FetchInfo's constructor in its parameter order.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.FetchInfo;

/**
 * Builder of FetchInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class FetchInfoBuilder extends Message.Builder<FetchInfo, FetchInfoBuilder> {

	public Integer fetchApiType;
	public String serverIssuedParams;
	public String eventName;
	public Integer changeType;

	@Override
	public FetchInfo build() {
		return new FetchInfo(fetchApiType, serverIssuedParams, eventName, changeType, super.buildUnknownFields());
	}
}
