package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.StoreLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StoreLabelBuilder extends Message.Builder<common.proto.StoreLabel, StoreLabelBuilder> {

	public common.proto.StoreOfficialLabel official_label;
	public Boolean is_verified;
	public common.proto.StoreRegVisitorTag visitor_tag;
	public common.proto.StoreGoodReviewTag review_tag;
	public common.proto.StoreFreqBoughtTag bought_tag;
	public java.util.List<common.proto.StoreBrandLabel> brand_label_list = Internal.newMutableList();
	public common.proto.StoreTopBrandLabel top_brand_label;
	public common.proto.StoreIdentityLabel store_identity_label;
	public java.util.List<common.proto.SellerLabel> store_toko_label = Internal.newMutableList();

	@Override
	public common.proto.StoreLabel build() {
		return new common.proto.StoreLabel(official_label, is_verified, visitor_tag, review_tag, bought_tag, brand_label_list, top_brand_label, store_identity_label, store_toko_label, super.buildUnknownFields());
	}
}
