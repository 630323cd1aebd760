/*
 * Collects decoded values for GetBillInfoResponse; every field starts null, so an absent tag
 * reaches the constructor as null, and build() adds the unknown fields gathered during decode.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.serv.proto.GetBillInfoResponse;
import shop.serv.proto.GetBillInfoResponseData;

/**
 * Builder of GetBillInfoResponse: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class GetBillInfoResponseBuilder extends Message.Builder<GetBillInfoResponse, GetBillInfoResponseBuilder> {

	public Integer code;
	public String message;
	public GetBillInfoResponseData data;
	public Integer chunkIndex;

	@Override
	public GetBillInfoResponse build() {
		return new GetBillInfoResponse(code, message, data, chunkIndex, super.buildUnknownFields());
	}
}
