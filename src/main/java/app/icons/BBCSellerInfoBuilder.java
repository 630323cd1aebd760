package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.BBCSellerInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BBCSellerInfoBuilder extends Message.Builder<common.proto.BBCSellerInfo, BBCSellerInfoBuilder> {

	public String name;
	public String shopLink;

	@Override
	public common.proto.BBCSellerInfo build() {
		return new common.proto.BBCSellerInfo(name, shopLink, super.buildUnknownFields());
	}
}
