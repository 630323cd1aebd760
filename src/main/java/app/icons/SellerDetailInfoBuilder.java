package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SellerDetailInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SellerDetailInfoBuilder extends Message.Builder<common.proto.SellerDetailInfo, SellerDetailInfoBuilder> {

	public String key;
	public String countShowContent;
	public Long count;
	public String content;
	public String headTag;
	public common.proto.SellerDetailPopup sellerDetailPopup;

	@Override
	public common.proto.SellerDetailInfo build() {
		return new common.proto.SellerDetailInfo(key, countShowContent, count, content, headTag, sellerDetailPopup, super.buildUnknownFields());
	}
}
