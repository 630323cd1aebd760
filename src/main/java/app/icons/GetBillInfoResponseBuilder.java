package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.GetBillInfoResponse: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class GetBillInfoResponseBuilder extends Message.Builder<shop.serv.proto.GetBillInfoResponse, GetBillInfoResponseBuilder> {

	public Integer code;
	public String message;
	public shop.serv.proto.GetBillInfoResponseData data;
	public Integer chunkIndex;

	@Override
	public shop.serv.proto.GetBillInfoResponse build() {
		return new shop.serv.proto.GetBillInfoResponse(code, message, data, chunkIndex, super.buildUnknownFields());
	}
}
