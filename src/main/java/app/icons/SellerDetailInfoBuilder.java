/*
 * Holds decoded SellerDetailInfo fields as plain public fields that SellerDetailInfoAdapter
 * assigns by tag; build() passes them, with the collected unknown fields, to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.SellerDetailInfo;
import common.proto.SellerDetailPopup;

/**
 * Builder of SellerDetailInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SellerDetailInfoBuilder extends Message.Builder<SellerDetailInfo, SellerDetailInfoBuilder> {

	public String key;
	public String countShowContent;
	public Long count;
	public String content;
	public String headTag;
	public SellerDetailPopup sellerDetailPopup;

	@Override
	public SellerDetailInfo build() {
		// Arguments go by position in tag order 1 to 6, and reordering the four String ones would
		// still compile.
		return new SellerDetailInfo(key, countShowContent, count, content, headTag, sellerDetailPopup, super.buildUnknownFields());
	}
}
